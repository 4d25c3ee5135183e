package com.elsadex.astam.common.messaging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Messaging {
    private Messaging() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite)registry);
    }

    /**
     * <pre>
     * Encapsulates a UUID, treating it as a unique identifier in whatever context
     * it is used (i.e., message processing, data entities, correlation, etc)
     * </pre>
     *
     * Protobuf type {@code ElsaDex.Astam.Common.Messaging.UUID}
     */
    public  static final class UUID extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ElsaDex.Astam.Common.Messaging.UUID)
            UUIDOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use UUID.newBuilder() to construct.
        private UUID(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private UUID() {
            value_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private UUID(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            value_ = input.readStringRequireUtf8();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_UUID_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_UUID_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    UUID.class, UUID.Builder.class);
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private volatile Object value_;
        /**
         * <pre>
         * The string representation of the UUID
         * </pre>
         *
         * <code>string value = 1;</code>
         */
        public String getValue() {
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * The string representation of the UUID
         * </pre>
         *
         * <code>string value = 1;</code>
         */
        public ByteString
        getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, value_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getValueBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, value_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UUID)) {
                return super.equals(obj);
            }
            UUID other = (UUID) obj;

            boolean result = true;
            result = result && getValue()
                    .equals(other.getValue());
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UUID parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UUID parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UUID parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UUID parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UUID parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static UUID parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static UUID parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static UUID parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static UUID parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static UUID parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UUID prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }
        /**
         * <pre>
         * Encapsulates a UUID, treating it as a unique identifier in whatever context
         * it is used (i.e., message processing, data entities, correlation, etc)
         * </pre>
         *
         * Protobuf type {@code ElsaDex.Astam.Common.Messaging.UUID}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ElsaDex.Astam.Common.Messaging.UUID)
                UUIDOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_UUID_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_UUID_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        UUID.class, UUID.Builder.class);
            }

            // Construct using com.elsadex.astam.common.messaging.Messaging.UUID.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                value_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_UUID_descriptor;
            }

            @Override
            public UUID getDefaultInstanceForType() {
                return UUID.getDefaultInstance();
            }

            @Override
            public UUID build() {
                UUID result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UUID buildPartial() {
                UUID result = new UUID(this);
                result.value_ = value_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UUID) {
                    return mergeFrom((UUID)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UUID other) {
                if (other == UUID.getDefaultInstance()) return this;
                if (!other.getValue().isEmpty()) {
                    value_ = other.value_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UUID parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UUID) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Object value_ = "";
            /**
             * <pre>
             * The string representation of the UUID
             * </pre>
             *
             * <code>string value = 1;</code>
             */
            public String getValue() {
                Object ref = value_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    value_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * The string representation of the UUID
             * </pre>
             *
             * <code>string value = 1;</code>
             */
            public ByteString
            getValueBytes() {
                Object ref = value_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    value_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * The string representation of the UUID
             * </pre>
             *
             * <code>string value = 1;</code>
             */
            public Builder setValue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                value_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The string representation of the UUID
             * </pre>
             *
             * <code>string value = 1;</code>
             */
            public Builder clearValue() {

                value_ = getDefaultInstance().getValue();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The string representation of the UUID
             * </pre>
             *
             * <code>string value = 1;</code>
             */
            public Builder setValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                value_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:ElsaDex.Astam.Common.Messaging.UUID)
        }

        // @@protoc_insertion_point(class_scope:ElsaDex.Astam.Common.Messaging.UUID)
        private static final UUID DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UUID();
        }

        public static UUID getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<UUID>
            PARSER = new AbstractParser<UUID>() {
            @Override
            public UUID parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return new UUID(input, extensionRegistry);
                }
            };

        public static Parser<UUID> parser() {
            return PARSER;
        }

        @Override
        public Parser<UUID> getParserForType() {
            return PARSER;
        }

        @Override
        public UUID getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * <pre>
     * Encapsulates the different message types that the ASTAM ecosystem uses
     * Since this is a 'oneof' type, only 1 field in the message is used.
     * </pre>
     *
     * Protobuf type {@code ElsaDex.Astam.Common.Messaging.AstamMessage}
     */
    public  static final class AstamMessage extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ElsaDex.Astam.Common.Messaging.AstamMessage)
            AstamMessageOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use AstamMessage.newBuilder() to construct.
        private AstamMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private AstamMessage() {
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private AstamMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            AstamMessage.DataMessage.Builder subBuilder = null;
                            if (messageContentsCase_ == 1) {
                                subBuilder = ((AstamMessage.DataMessage) messageContents_).toBuilder();
                            }
                            messageContents_ =
                                    input.readMessage(AstamMessage.DataMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((AstamMessage.DataMessage) messageContents_);
                                messageContents_ = subBuilder.buildPartial();
                            }
                            messageContentsCase_ = 1;
                            break;
                        }
                        case 18: {
                            AstamMessage.ProcessMessage.Builder subBuilder = null;
                            if (messageContentsCase_ == 2) {
                                subBuilder = ((AstamMessage.ProcessMessage) messageContents_).toBuilder();
                            }
                            messageContents_ =
                                    input.readMessage(AstamMessage.ProcessMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((AstamMessage.ProcessMessage) messageContents_);
                                messageContents_ = subBuilder.buildPartial();
                            }
                            messageContentsCase_ = 2;
                            break;
                        }
                        case 26: {
                            AstamMessage.CustomMessage.Builder subBuilder = null;
                            if (messageContentsCase_ == 3) {
                                subBuilder = ((AstamMessage.CustomMessage) messageContents_).toBuilder();
                            }
                            messageContents_ =
                                    input.readMessage(AstamMessage.CustomMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((AstamMessage.CustomMessage) messageContents_);
                                messageContents_ = subBuilder.buildPartial();
                            }
                            messageContentsCase_ = 3;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AstamMessage.class, AstamMessage.Builder.class);
        }

        /**
         * <pre>
         * Encapsulates an action on a certain data entity
         * </pre>
         *
         * Protobuf type {@code ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage}
         */
        public  static final class DataMessage extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage)
                DataMessageOrBuilder {
        private static final long serialVersionUID = 0L;
            // Use DataMessage.newBuilder() to construct.
            private DataMessage(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            private DataMessage() {
                dataEntity_ = 0;
                dataAction_ = 0;
                dataSetType_ = 0;
                entityIds_ = LazyStringArrayList.EMPTY;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            private DataMessage(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                dataEntity_ = input.readEnum();
                                break;
                            }
                            case 16: {
                                dataAction_ = input.readEnum();
                                break;
                            }
                            case 24: {
                                dataSetType_ = input.readEnum();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                    entityIds_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 0x00000008;
                                }
                                entityIds_.add(s);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                } finally {
                    if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                        entityIds_ = entityIds_.getUnmodifiableView();
                    }
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_DataMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_DataMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        DataMessage.class, DataMessage.Builder.class);
            }

            /**
             * <pre>
             * Defines the allowed actions on the data entities
             * </pre>
             *
             * Protobuf enum {@code ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataAction}
             */
            public enum DataAction
                    implements ProtocolMessageEnum {
                /**
                 * <pre>
                 * Indicates that the action type is unknown
                 * </pre>
                 *
                 * <code>UNKNOWN_DATA_ACTION = 0;</code>
                 */
                UNKNOWN_DATA_ACTION(0),
                /**
                 * <pre>
                 * Indicates that the entity should be created
                 * </pre>
                 *
                 * <code>DATA_CREATE = 1;</code>
                 */
                DATA_CREATE(1),
                /**
                 * <pre>
                 * Indicates that the entity has been updated
                 * </pre>
                 *
                 * <code>DATA_UPDATE = 2;</code>
                 */
                DATA_UPDATE(2),
                /**
                 * <pre>
                 * Indicates that the entity has been deleted
                 * </pre>
                 *
                 * <code>DATA_DELETE = 3;</code>
                 */
                DATA_DELETE(3),
                UNRECOGNIZED(-1),
                ;

                /**
                 * <pre>
                 * Indicates that the action type is unknown
                 * </pre>
                 *
                 * <code>UNKNOWN_DATA_ACTION = 0;</code>
                 */
                public static final int UNKNOWN_DATA_ACTION_VALUE = 0;
                /**
                 * <pre>
                 * Indicates that the entity should be created
                 * </pre>
                 *
                 * <code>DATA_CREATE = 1;</code>
                 */
                public static final int DATA_CREATE_VALUE = 1;
                /**
                 * <pre>
                 * Indicates that the entity has been updated
                 * </pre>
                 *
                 * <code>DATA_UPDATE = 2;</code>
                 */
                public static final int DATA_UPDATE_VALUE = 2;
                /**
                 * <pre>
                 * Indicates that the entity has been deleted
                 * </pre>
                 *
                 * <code>DATA_DELETE = 3;</code>
                 */
                public static final int DATA_DELETE_VALUE = 3;


                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static DataAction valueOf(int value) {
                    return forNumber(value);
                }

                public static DataAction forNumber(int value) {
                    switch (value) {
                        case 0: return UNKNOWN_DATA_ACTION;
                        case 1: return DATA_CREATE;
                        case 2: return DATA_UPDATE;
                        case 3: return DATA_DELETE;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<DataAction>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final Internal.EnumLiteMap<
                        DataAction> internalValueMap =
                        new Internal.EnumLiteMap<DataAction>() {
                            public DataAction findValueByNumber(int number) {
                                return DataAction.forNumber(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    return getDescriptor().getValues().get(ordinal());
                }
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return DataMessage.getDescriptor().getEnumTypes().get(1);
                }

                private static final DataAction[] VALUES = values();

                public static DataAction valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    if (desc.getIndex() == -1) {
                        return UNRECOGNIZED;
                    }
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                private DataAction(int value) {
                    this.value = value;
                }

                // @@protoc_insertion_point(enum_scope:ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataAction)
            }

            /**
             * <pre>
             * Defines the different representations of data entities in sets
             * </pre>
             *
             * Protobuf enum {@code ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataSetType}
             */
            public enum DataSetType
                    implements ProtocolMessageEnum {
                /**
                 * <pre>
                 * Indicates that the type of set is unknown
                 * </pre>
                 *
                 * <code>UNKNOWN_DATA_SET_TYPE = 0;</code>
                 */
                UNKNOWN_DATA_SET_TYPE(0),
                /**
                 * <pre>
                 * Indicates that there is only one entity in this set
                 * </pre>
                 *
                 * <code>DATA_SET_SINGLE = 1;</code>
                 */
                DATA_SET_SINGLE(1),
                /**
                 * <pre>
                 * Indicates that the set does not represent all entities of its type. It is a partial list of entities
                 * </pre>
                 *
                 * <code>DATA_SET_PARTIAL = 2;</code>
                 */
                DATA_SET_PARTIAL(2),
                /**
                 * <pre>
                 * Indicates that the set is a complete representation of all entities of its type
                 * </pre>
                 *
                 * <code>DATA_SET_COMPLETE = 3;</code>
                 */
                DATA_SET_COMPLETE(3),
                UNRECOGNIZED(-1),
                ;

                /**
                 * <pre>
                 * Indicates that the type of set is unknown
                 * </pre>
                 *
                 * <code>UNKNOWN_DATA_SET_TYPE = 0;</code>
                 */
                public static final int UNKNOWN_DATA_SET_TYPE_VALUE = 0;
                /**
                 * <pre>
                 * Indicates that there is only one entity in this set
                 * </pre>
                 *
                 * <code>DATA_SET_SINGLE = 1;</code>
                 */
                public static final int DATA_SET_SINGLE_VALUE = 1;
                /**
                 * <pre>
                 * Indicates that the set does not represent all entities of its type. It is a partial list of entities
                 * </pre>
                 *
                 * <code>DATA_SET_PARTIAL = 2;</code>
                 */
                public static final int DATA_SET_PARTIAL_VALUE = 2;
                /**
                 * <pre>
                 * Indicates that the set is a complete representation of all entities of its type
                 * </pre>
                 *
                 * <code>DATA_SET_COMPLETE = 3;</code>
                 */
                public static final int DATA_SET_COMPLETE_VALUE = 3;


                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static DataSetType valueOf(int value) {
                    return forNumber(value);
                }

                public static DataSetType forNumber(int value) {
                    switch (value) {
                        case 0: return UNKNOWN_DATA_SET_TYPE;
                        case 1: return DATA_SET_SINGLE;
                        case 2: return DATA_SET_PARTIAL;
                        case 3: return DATA_SET_COMPLETE;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<DataSetType>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final Internal.EnumLiteMap<
                        DataSetType> internalValueMap =
                        new Internal.EnumLiteMap<DataSetType>() {
                            public DataSetType findValueByNumber(int number) {
                                return DataSetType.forNumber(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    return getDescriptor().getValues().get(ordinal());
                }
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return DataMessage.getDescriptor().getEnumTypes().get(2);
                }

                private static final DataSetType[] VALUES = values();

                public static DataSetType valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    if (desc.getIndex() == -1) {
                        return UNRECOGNIZED;
                    }
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                private DataSetType(int value) {
                    this.value = value;
                }

                // @@protoc_insertion_point(enum_scope:ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataSetType)
            }

            /**
             * <pre>
             * Defines the entities upon which the allowed action types can be done
             * </pre>
             *
             * Protobuf enum {@code ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataEntity}
             */
            public enum DataEntity
                    implements ProtocolMessageEnum {
                /**
                 * <pre>
                 * Indicates that the entity type is unknown
                 * </pre>
                 *
                 * <code>UNKNOWN_DATA_ENTITY = 0;</code>
                 */
                UNKNOWN_DATA_ENTITY(0),
                /**
                 * <pre>
                 * Indicates that it is Registration data
                 * </pre>
                 *
                 * <code>DATA_APPLICATION_REGISTRATION = 1;</code>
                 */
                DATA_APPLICATION_REGISTRATION(1),
                /**
                 * <pre>
                 * Indicates that it is Version data
                 * </pre>
                 *
                 * <code>DATA_APPLICATION_VERSION = 2;</code>
                 */
                DATA_APPLICATION_VERSION(2),
                /**
                 * <pre>
                 * Indicates that it is Environment data
                 * </pre>
                 *
                 * <code>DATA_APPLICATION_ENVIRONMENT = 3;</code>
                 */
                DATA_APPLICATION_ENVIRONMENT(3),
                /**
                 * <pre>
                 * Indicates that it is Deployment data
                 * </pre>
                 *
                 * <code>DATA_APPLICATION_DEPLOYMENT = 4;</code>
                 */
                DATA_APPLICATION_DEPLOYMENT(4),
                /**
                 * <pre>
                 * Indicates that it is a known web entry point
                 * </pre>
                 *
                 * <code>DATA_ENTRY_POINT_WEB = 10;</code>
                 */
                DATA_ENTRY_POINT_WEB(10),
                /**
                 * <pre>
                 * Indicates that it is a known mobile app entry point
                 * </pre>
                 *
                 * <code>DATA_ENTRY_POINT_MOBILE = 11;</code>
                 */
                DATA_ENTRY_POINT_MOBILE(11),
                /**
                 * <pre>
                 * Indicates that the data is a raw dump of discovered attack surface that that component identified.
                 * </pre>
                 *
                 * <code>DATA_RAW_DISCOVERED_ATTACK_SURFACE = 12;</code>
                 */
                DATA_RAW_DISCOVERED_ATTACK_SURFACE(12),
                /**
                 * <pre>
                 * Indicates that the data is related to a component's own registration data.
                 * </pre>
                 *
                 * <code>DATA_COMPONENT_REGISTRATION = 13;</code>
                 */
                DATA_COMPONENT_REGISTRATION(13),
                /**
                 * <pre>
                 * Indicates that it is a Cwe
                 * </pre>
                 *
                 * <code>DATA_CWE = 20;</code>
                 */
                DATA_CWE(20),
                /**
                 * <pre>
                 * Indicates that it is a Capec
                 * </pre>
                 *
                 * <code>DATA_CAPEC = 21;</code>
                 */
                DATA_CAPEC(21),
                /**
                 * <pre>
                 * Indicates that it is an external tool
                 * </pre>
                 *
                 * <code>DATA_EXTERNAL_TOOL = 22;</code>
                 */
                DATA_EXTERNAL_TOOL(22),
                /**
                 * <pre>
                 * Indicates that it is a Sast Finding (whether correlated or not)
                 * </pre>
                 *
                 * <code>DATA_SAST_FINDING = 30;</code>
                 */
                DATA_SAST_FINDING(30),
                /**
                 * <pre>
                 * Indicates that it is a Dast Finding (whether correlated or not)
                 * </pre>
                 *
                 * <code>DATA_DAST_FINDING = 31;</code>
                 */
                DATA_DAST_FINDING(31),
                /**
                 * <pre>
                 * Indicates that the data is a list of finding ids (unique identifiers of the given component)
                 * </pre>
                 *
                 * <code>DATA_CORRELATED_FINDING = 32;</code>
                 */
                DATA_CORRELATED_FINDING(32),
                /**
                 * <pre>
                 * Indicates that the data is a list of pairs of linked finding ids (using the "left right" mapping)
                 * </pre>
                 *
                 * <code>DATA_CORRELATION_RESULT = 33;</code>
                 */
                DATA_CORRELATION_RESULT(33),
                /**
                 * <pre>
                 * Indicates that this is a list of raw, unaltered findings.
                 * </pre>
                 *
                 * <code>DATA_RAW_FINDINGS = 34;</code>
                 */
                DATA_RAW_FINDINGS(34),
                UNRECOGNIZED(-1),
                ;

                /**
                 * <pre>
                 * Indicates that the entity type is unknown
                 * </pre>
                 *
                 * <code>UNKNOWN_DATA_ENTITY = 0;</code>
                 */
                public static final int UNKNOWN_DATA_ENTITY_VALUE = 0;
                /**
                 * <pre>
                 * Indicates that it is Registration data
                 * </pre>
                 *
                 * <code>DATA_APPLICATION_REGISTRATION = 1;</code>
                 */
                public static final int DATA_APPLICATION_REGISTRATION_VALUE = 1;
                /**
                 * <pre>
                 * Indicates that it is Version data
                 * </pre>
                 *
                 * <code>DATA_APPLICATION_VERSION = 2;</code>
                 */
                public static final int DATA_APPLICATION_VERSION_VALUE = 2;
                /**
                 * <pre>
                 * Indicates that it is Environment data
                 * </pre>
                 *
                 * <code>DATA_APPLICATION_ENVIRONMENT = 3;</code>
                 */
                public static final int DATA_APPLICATION_ENVIRONMENT_VALUE = 3;
                /**
                 * <pre>
                 * Indicates that it is Deployment data
                 * </pre>
                 *
                 * <code>DATA_APPLICATION_DEPLOYMENT = 4;</code>
                 */
                public static final int DATA_APPLICATION_DEPLOYMENT_VALUE = 4;
                /**
                 * <pre>
                 * Indicates that it is a known web entry point
                 * </pre>
                 *
                 * <code>DATA_ENTRY_POINT_WEB = 10;</code>
                 */
                public static final int DATA_ENTRY_POINT_WEB_VALUE = 10;
                /**
                 * <pre>
                 * Indicates that it is a known mobile app entry point
                 * </pre>
                 *
                 * <code>DATA_ENTRY_POINT_MOBILE = 11;</code>
                 */
                public static final int DATA_ENTRY_POINT_MOBILE_VALUE = 11;
                /**
                 * <pre>
                 * Indicates that the data is a raw dump of discovered attack surface that that component identified.
                 * </pre>
                 *
                 * <code>DATA_RAW_DISCOVERED_ATTACK_SURFACE = 12;</code>
                 */
                public static final int DATA_RAW_DISCOVERED_ATTACK_SURFACE_VALUE = 12;
                /**
                 * <pre>
                 * Indicates that the data is related to a component's own registration data.
                 * </pre>
                 *
                 * <code>DATA_COMPONENT_REGISTRATION = 13;</code>
                 */
                public static final int DATA_COMPONENT_REGISTRATION_VALUE = 13;
                /**
                 * <pre>
                 * Indicates that it is a Cwe
                 * </pre>
                 *
                 * <code>DATA_CWE = 20;</code>
                 */
                public static final int DATA_CWE_VALUE = 20;
                /**
                 * <pre>
                 * Indicates that it is a Capec
                 * </pre>
                 *
                 * <code>DATA_CAPEC = 21;</code>
                 */
                public static final int DATA_CAPEC_VALUE = 21;
                /**
                 * <pre>
                 * Indicates that it is an external tool
                 * </pre>
                 *
                 * <code>DATA_EXTERNAL_TOOL = 22;</code>
                 */
                public static final int DATA_EXTERNAL_TOOL_VALUE = 22;
                /**
                 * <pre>
                 * Indicates that it is a Sast Finding (whether correlated or not)
                 * </pre>
                 *
                 * <code>DATA_SAST_FINDING = 30;</code>
                 */
                public static final int DATA_SAST_FINDING_VALUE = 30;
                /**
                 * <pre>
                 * Indicates that it is a Dast Finding (whether correlated or not)
                 * </pre>
                 *
                 * <code>DATA_DAST_FINDING = 31;</code>
                 */
                public static final int DATA_DAST_FINDING_VALUE = 31;
                /**
                 * <pre>
                 * Indicates that the data is a list of finding ids (unique identifiers of the given component)
                 * </pre>
                 *
                 * <code>DATA_CORRELATED_FINDING = 32;</code>
                 */
                public static final int DATA_CORRELATED_FINDING_VALUE = 32;
                /**
                 * <pre>
                 * Indicates that the data is a list of pairs of linked finding ids (using the "left right" mapping)
                 * </pre>
                 *
                 * <code>DATA_CORRELATION_RESULT = 33;</code>
                 */
                public static final int DATA_CORRELATION_RESULT_VALUE = 33;
                /**
                 * <pre>
                 * Indicates that this is a list of raw, unaltered findings.
                 * </pre>
                 *
                 * <code>DATA_RAW_FINDINGS = 34;</code>
                 */
                public static final int DATA_RAW_FINDINGS_VALUE = 34;


                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static DataEntity valueOf(int value) {
                    return forNumber(value);
                }

                public static DataEntity forNumber(int value) {
                    switch (value) {
                        case 0: return UNKNOWN_DATA_ENTITY;
                        case 1: return DATA_APPLICATION_REGISTRATION;
                        case 2: return DATA_APPLICATION_VERSION;
                        case 3: return DATA_APPLICATION_ENVIRONMENT;
                        case 4: return DATA_APPLICATION_DEPLOYMENT;
                        case 10: return DATA_ENTRY_POINT_WEB;
                        case 11: return DATA_ENTRY_POINT_MOBILE;
                        case 12: return DATA_RAW_DISCOVERED_ATTACK_SURFACE;
                        case 13: return DATA_COMPONENT_REGISTRATION;
                        case 20: return DATA_CWE;
                        case 21: return DATA_CAPEC;
                        case 22: return DATA_EXTERNAL_TOOL;
                        case 30: return DATA_SAST_FINDING;
                        case 31: return DATA_DAST_FINDING;
                        case 32: return DATA_CORRELATED_FINDING;
                        case 33: return DATA_CORRELATION_RESULT;
                        case 34: return DATA_RAW_FINDINGS;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<DataEntity>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final Internal.EnumLiteMap<
                        DataEntity> internalValueMap =
                        new Internal.EnumLiteMap<DataEntity>() {
                            public DataEntity findValueByNumber(int number) {
                                return DataEntity.forNumber(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    return getDescriptor().getValues().get(ordinal());
                }
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return DataMessage.getDescriptor().getEnumTypes().get(0);
                }

                private static final DataEntity[] VALUES = values();

                public static DataEntity valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    if (desc.getIndex() == -1) {
                        return UNRECOGNIZED;
                    }
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                private DataEntity(int value) {
                    this.value = value;
                }

                // @@protoc_insertion_point(enum_scope:ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataEntity)
            }

            private int bitField0_;
            public static final int DATA_ENTITY_FIELD_NUMBER = 1;
            private int dataEntity_;
            /**
             * <pre>
             * The type of data entity that is being acted upon
             * </pre>
             *
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataEntity data_entity = 1;</code>
             */
            public int getDataEntityValue() {
                return dataEntity_;
            }
            /**
             * <pre>
             * The type of data entity that is being acted upon
             * </pre>
             *
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataEntity data_entity = 1;</code>
             */
            public DataEntity getDataEntity() {
                DataEntity result = DataEntity.valueOf(dataEntity_);
                return result == null ? DataEntity.UNRECOGNIZED : result;
            }

            public static final int DATA_ACTION_FIELD_NUMBER = 2;
            private int dataAction_;
            /**
             * <pre>
             * The type of action that is being done upon the data entity
             * </pre>
             *
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataAction data_action = 2;</code>
             */
            public int getDataActionValue() {
                return dataAction_;
            }
            /**
             * <pre>
             * The type of action that is being done upon the data entity
             * </pre>
             *
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataAction data_action = 2;</code>
             */
            public DataAction getDataAction() {
                DataAction result = DataAction.valueOf(dataAction_);
                return result == null ? DataAction.UNRECOGNIZED : result;
            }

            public static final int DATA_SET_TYPE_FIELD_NUMBER = 3;
            private int dataSetType_;
            /**
             * <pre>
             * The type of set that the entity is a part of
             * </pre>
             *
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataSetType data_set_type = 3;</code>
             */
            public int getDataSetTypeValue() {
                return dataSetType_;
            }
            /**
             * <pre>
             * The type of set that the entity is a part of
             * </pre>
             *
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataSetType data_set_type = 3;</code>
             */
            public DataSetType getDataSetType() {
                DataSetType result = DataSetType.valueOf(dataSetType_);
                return result == null ? DataSetType.UNRECOGNIZED : result;
            }

            public static final int ENTITY_IDS_FIELD_NUMBER = 4;
            private LazyStringList entityIds_;
            /**
             * <pre>
             * Entity identifier(s)
             *  The format of this string is entirely up to the individual component, and contains ID(s) that it can use to retrieve all normalized entities already existing in the data store
             *  For certain operations, this string may be in the format of a unique identifier
             * </pre>
             *
             * <code>repeated string entity_ids = 4;</code>
             */
            public ProtocolStringList
            getEntityIdsList() {
                return entityIds_;
            }
            /**
             * <pre>
             * Entity identifier(s)
             *  The format of this string is entirely up to the individual component, and contains ID(s) that it can use to retrieve all normalized entities already existing in the data store
             *  For certain operations, this string may be in the format of a unique identifier
             * </pre>
             *
             * <code>repeated string entity_ids = 4;</code>
             */
            public int getEntityIdsCount() {
                return entityIds_.size();
            }
            /**
             * <pre>
             * Entity identifier(s)
             *  The format of this string is entirely up to the individual component, and contains ID(s) that it can use to retrieve all normalized entities already existing in the data store
             *  For certain operations, this string may be in the format of a unique identifier
             * </pre>
             *
             * <code>repeated string entity_ids = 4;</code>
             */
            public String getEntityIds(int index) {
                return entityIds_.get(index);
            }
            /**
             * <pre>
             * Entity identifier(s)
             *  The format of this string is entirely up to the individual component, and contains ID(s) that it can use to retrieve all normalized entities already existing in the data store
             *  For certain operations, this string may be in the format of a unique identifier
             * </pre>
             *
             * <code>repeated string entity_ids = 4;</code>
             */
            public ByteString
            getEntityIdsBytes(int index) {
                return entityIds_.getByteString(index);
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (dataEntity_ != DataEntity.UNKNOWN_DATA_ENTITY.getNumber()) {
                    output.writeEnum(1, dataEntity_);
                }
                if (dataAction_ != DataAction.UNKNOWN_DATA_ACTION.getNumber()) {
                    output.writeEnum(2, dataAction_);
                }
                if (dataSetType_ != DataSetType.UNKNOWN_DATA_SET_TYPE.getNumber()) {
                    output.writeEnum(3, dataSetType_);
                }
                for (int i = 0; i < entityIds_.size(); i++) {
                    GeneratedMessageV3.writeString(output, 4, entityIds_.getRaw(i));
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (dataEntity_ != DataEntity.UNKNOWN_DATA_ENTITY.getNumber()) {
                    size += CodedOutputStream
                        .computeEnumSize(1, dataEntity_);
                }
                if (dataAction_ != DataAction.UNKNOWN_DATA_ACTION.getNumber()) {
                    size += CodedOutputStream
                        .computeEnumSize(2, dataAction_);
                }
                if (dataSetType_ != DataSetType.UNKNOWN_DATA_SET_TYPE.getNumber()) {
                    size += CodedOutputStream
                        .computeEnumSize(3, dataSetType_);
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < entityIds_.size(); i++) {
                        dataSize += computeStringSizeNoTag(entityIds_.getRaw(i));
                    }
                    size += dataSize;
                    size += 1 * getEntityIdsList().size();
                }
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof DataMessage)) {
                    return super.equals(obj);
                }
                DataMessage other = (DataMessage) obj;

                boolean result = true;
                result = result && dataEntity_ == other.dataEntity_;
                result = result && dataAction_ == other.dataAction_;
                result = result && dataSetType_ == other.dataSetType_;
                result = result && getEntityIdsList()
                        .equals(other.getEntityIdsList());
                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptorForType().hashCode();
                hash = (37 * hash) + DATA_ENTITY_FIELD_NUMBER;
                hash = (53 * hash) + dataEntity_;
                hash = (37 * hash) + DATA_ACTION_FIELD_NUMBER;
                hash = (53 * hash) + dataAction_;
                hash = (37 * hash) + DATA_SET_TYPE_FIELD_NUMBER;
                hash = (53 * hash) + dataSetType_;
                if (getEntityIdsCount() > 0) {
                    hash = (37 * hash) + ENTITY_IDS_FIELD_NUMBER;
                    hash = (53 * hash) + getEntityIdsList().hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static DataMessage parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DataMessage parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DataMessage parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static DataMessage parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static DataMessage parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static DataMessage parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static DataMessage parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static DataMessage parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static DataMessage parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static DataMessage parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(DataMessage prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                return new Builder(parent);
            }
            /**
             * <pre>
             * Encapsulates an action on a certain data entity
             * </pre>
             *
             * Protobuf type {@code ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage)
                    DataMessageOrBuilder {
                private int bitField0_;

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_DataMessage_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_DataMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            DataMessage.class, DataMessage.Builder.class);
                }

                // Construct using com.elsadex.astam.common.messaging.Messaging.AstamMessage.DataMessage.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    super.clear();
                    dataEntity_ = 0;

                    dataAction_ = 0;

                    dataSetType_ = 0;

                    entityIds_ = LazyStringArrayList.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_DataMessage_descriptor;
                }

                @Override
                public DataMessage getDefaultInstanceForType() {
                    return DataMessage.getDefaultInstance();
                }

                @Override
                public DataMessage build() {
                    DataMessage result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public DataMessage buildPartial() {
                    DataMessage result = new DataMessage(this);
                    int to_bitField0_ = 0;
                    result.dataEntity_ = dataEntity_;
                    result.dataAction_ = dataAction_;
                    result.dataSetType_ = dataSetType_;
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        entityIds_ = entityIds_.getUnmodifiableView();
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.entityIds_ = entityIds_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index,
                        Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof DataMessage) {
                        return mergeFrom((DataMessage)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(DataMessage other) {
                    if (other == DataMessage.getDefaultInstance()) return this;
                    if (other.dataEntity_ != 0) {
                        setDataEntityValue(other.getDataEntityValue());
                    }
                    if (other.dataAction_ != 0) {
                        setDataActionValue(other.getDataActionValue());
                    }
                    if (other.dataSetType_ != 0) {
                        setDataSetTypeValue(other.getDataSetTypeValue());
                    }
                    if (!other.entityIds_.isEmpty()) {
                        if (entityIds_.isEmpty()) {
                            entityIds_ = other.entityIds_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureEntityIdsIsMutable();
                            entityIds_.addAll(other.entityIds_);
                        }
                        onChanged();
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    DataMessage parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (DataMessage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int dataEntity_ = 0;
                /**
                 * <pre>
                 * The type of data entity that is being acted upon
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataEntity data_entity = 1;</code>
                 */
                public int getDataEntityValue() {
                    return dataEntity_;
                }
                /**
                 * <pre>
                 * The type of data entity that is being acted upon
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataEntity data_entity = 1;</code>
                 */
                public Builder setDataEntityValue(int value) {
                    dataEntity_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The type of data entity that is being acted upon
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataEntity data_entity = 1;</code>
                 */
                public DataEntity getDataEntity() {
                    DataEntity result = DataEntity.valueOf(dataEntity_);
                    return result == null ? DataEntity.UNRECOGNIZED : result;
                }
                /**
                 * <pre>
                 * The type of data entity that is being acted upon
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataEntity data_entity = 1;</code>
                 */
                public Builder setDataEntity(DataEntity value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    dataEntity_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The type of data entity that is being acted upon
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataEntity data_entity = 1;</code>
                 */
                public Builder clearDataEntity() {

                    dataEntity_ = 0;
                    onChanged();
                    return this;
                }

                private int dataAction_ = 0;
                /**
                 * <pre>
                 * The type of action that is being done upon the data entity
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataAction data_action = 2;</code>
                 */
                public int getDataActionValue() {
                    return dataAction_;
                }
                /**
                 * <pre>
                 * The type of action that is being done upon the data entity
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataAction data_action = 2;</code>
                 */
                public Builder setDataActionValue(int value) {
                    dataAction_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The type of action that is being done upon the data entity
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataAction data_action = 2;</code>
                 */
                public DataAction getDataAction() {
                    DataAction result = DataAction.valueOf(dataAction_);
                    return result == null ? DataAction.UNRECOGNIZED : result;
                }
                /**
                 * <pre>
                 * The type of action that is being done upon the data entity
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataAction data_action = 2;</code>
                 */
                public Builder setDataAction(DataAction value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    dataAction_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The type of action that is being done upon the data entity
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataAction data_action = 2;</code>
                 */
                public Builder clearDataAction() {

                    dataAction_ = 0;
                    onChanged();
                    return this;
                }

                private int dataSetType_ = 0;
                /**
                 * <pre>
                 * The type of set that the entity is a part of
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataSetType data_set_type = 3;</code>
                 */
                public int getDataSetTypeValue() {
                    return dataSetType_;
                }
                /**
                 * <pre>
                 * The type of set that the entity is a part of
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataSetType data_set_type = 3;</code>
                 */
                public Builder setDataSetTypeValue(int value) {
                    dataSetType_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The type of set that the entity is a part of
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataSetType data_set_type = 3;</code>
                 */
                public DataSetType getDataSetType() {
                    DataSetType result = DataSetType.valueOf(dataSetType_);
                    return result == null ? DataSetType.UNRECOGNIZED : result;
                }
                /**
                 * <pre>
                 * The type of set that the entity is a part of
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataSetType data_set_type = 3;</code>
                 */
                public Builder setDataSetType(DataSetType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    dataSetType_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The type of set that the entity is a part of
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage.DataSetType data_set_type = 3;</code>
                 */
                public Builder clearDataSetType() {

                    dataSetType_ = 0;
                    onChanged();
                    return this;
                }

                private LazyStringList entityIds_ = LazyStringArrayList.EMPTY;
                private void ensureEntityIdsIsMutable() {
                    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                        entityIds_ = new LazyStringArrayList(entityIds_);
                        bitField0_ |= 0x00000008;
                    }
                }
                /**
                 * <pre>
                 * Entity identifier(s)
                 *  The format of this string is entirely up to the individual component, and contains ID(s) that it can use to retrieve all normalized entities already existing in the data store
                 *  For certain operations, this string may be in the format of a unique identifier
                 * </pre>
                 *
                 * <code>repeated string entity_ids = 4;</code>
                 */
                public ProtocolStringList
                getEntityIdsList() {
                    return entityIds_.getUnmodifiableView();
                }
                /**
                 * <pre>
                 * Entity identifier(s)
                 *  The format of this string is entirely up to the individual component, and contains ID(s) that it can use to retrieve all normalized entities already existing in the data store
                 *  For certain operations, this string may be in the format of a unique identifier
                 * </pre>
                 *
                 * <code>repeated string entity_ids = 4;</code>
                 */
                public int getEntityIdsCount() {
                    return entityIds_.size();
                }
                /**
                 * <pre>
                 * Entity identifier(s)
                 *  The format of this string is entirely up to the individual component, and contains ID(s) that it can use to retrieve all normalized entities already existing in the data store
                 *  For certain operations, this string may be in the format of a unique identifier
                 * </pre>
                 *
                 * <code>repeated string entity_ids = 4;</code>
                 */
                public String getEntityIds(int index) {
                    return entityIds_.get(index);
                }
                /**
                 * <pre>
                 * Entity identifier(s)
                 *  The format of this string is entirely up to the individual component, and contains ID(s) that it can use to retrieve all normalized entities already existing in the data store
                 *  For certain operations, this string may be in the format of a unique identifier
                 * </pre>
                 *
                 * <code>repeated string entity_ids = 4;</code>
                 */
                public ByteString
                getEntityIdsBytes(int index) {
                    return entityIds_.getByteString(index);
                }
                /**
                 * <pre>
                 * Entity identifier(s)
                 *  The format of this string is entirely up to the individual component, and contains ID(s) that it can use to retrieve all normalized entities already existing in the data store
                 *  For certain operations, this string may be in the format of a unique identifier
                 * </pre>
                 *
                 * <code>repeated string entity_ids = 4;</code>
                 */
                public Builder setEntityIds(
                        int index, String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEntityIdsIsMutable();
                    entityIds_.set(index, value);
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * Entity identifier(s)
                 *  The format of this string is entirely up to the individual component, and contains ID(s) that it can use to retrieve all normalized entities already existing in the data store
                 *  For certain operations, this string may be in the format of a unique identifier
                 * </pre>
                 *
                 * <code>repeated string entity_ids = 4;</code>
                 */
                public Builder addEntityIds(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEntityIdsIsMutable();
                    entityIds_.add(value);
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * Entity identifier(s)
                 *  The format of this string is entirely up to the individual component, and contains ID(s) that it can use to retrieve all normalized entities already existing in the data store
                 *  For certain operations, this string may be in the format of a unique identifier
                 * </pre>
                 *
                 * <code>repeated string entity_ids = 4;</code>
                 */
                public Builder addAllEntityIds(
            java.lang.Iterable<String> values) {
                    ensureEntityIdsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, entityIds_);
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * Entity identifier(s)
                 *  The format of this string is entirely up to the individual component, and contains ID(s) that it can use to retrieve all normalized entities already existing in the data store
                 *  For certain operations, this string may be in the format of a unique identifier
                 * </pre>
                 *
                 * <code>repeated string entity_ids = 4;</code>
                 */
                public Builder clearEntityIds() {
                    entityIds_ = LazyStringArrayList.EMPTY;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * Entity identifier(s)
                 *  The format of this string is entirely up to the individual component, and contains ID(s) that it can use to retrieve all normalized entities already existing in the data store
                 *  For certain operations, this string may be in the format of a unique identifier
                 * </pre>
                 *
                 * <code>repeated string entity_ids = 4;</code>
                 */
                public Builder addEntityIdsBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    checkByteStringIsUtf8(value);
                    ensureEntityIdsIsMutable();
                    entityIds_.add(value);
                    onChanged();
                    return this;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage)
            }

            // @@protoc_insertion_point(class_scope:ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage)
            private static final DataMessage DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new DataMessage();
            }

            public static DataMessage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<DataMessage>
                PARSER = new AbstractParser<DataMessage>() {
                @Override
                public DataMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return new DataMessage(input, extensionRegistry);
                    }
                };

            public static Parser<DataMessage> parser() {
                return PARSER;
            }

            @Override
            public Parser<DataMessage> getParserForType() {
                return PARSER;
            }

            @Override
            public DataMessage getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * <pre>
         * Encapsulates state changes of correlation process
         * </pre>
         *
         * Protobuf type {@code ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage}
         */
        public  static final class ProcessMessage extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage)
                ProcessMessageOrBuilder {
        private static final long serialVersionUID = 0L;
            // Use ProcessMessage.newBuilder() to construct.
            private ProcessMessage(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            private ProcessMessage() {
                processEntity_ = 0;
                processAction_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            private ProcessMessage(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                processEntity_ = input.readEnum();
                                break;
                            }
                            case 16: {
                                processAction_ = input.readEnum();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_ProcessMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_ProcessMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ProcessMessage.class, ProcessMessage.Builder.class);
            }

            /**
             * <pre>
             * Defines the different actions of the correlation service
             * </pre>
             *
             * Protobuf enum {@code ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessAction}
             */
            public enum ProcessAction
                    implements ProtocolMessageEnum {
                /**
                 * <pre>
                 * Indicates that this is an unknown
                 * </pre>
                 *
                 * <code>UNKNOWN_PROCESS_ACTION = 0;</code>
                 */
                UNKNOWN_PROCESS_ACTION(0),
                /**
                 * <pre>
                 * Indicates that this is a Start Action
                 * </pre>
                 *
                 * <code>PROCESS_START = 1;</code>
                 */
                PROCESS_START(1),
                /**
                 * <pre>
                 * Indicates that this is a Finish Action
                 * </pre>
                 *
                 * <code>PROCESS_FINISH = 2;</code>
                 */
                PROCESS_FINISH(2),
                UNRECOGNIZED(-1),
                ;

                /**
                 * <pre>
                 * Indicates that this is an unknown
                 * </pre>
                 *
                 * <code>UNKNOWN_PROCESS_ACTION = 0;</code>
                 */
                public static final int UNKNOWN_PROCESS_ACTION_VALUE = 0;
                /**
                 * <pre>
                 * Indicates that this is a Start Action
                 * </pre>
                 *
                 * <code>PROCESS_START = 1;</code>
                 */
                public static final int PROCESS_START_VALUE = 1;
                /**
                 * <pre>
                 * Indicates that this is a Finish Action
                 * </pre>
                 *
                 * <code>PROCESS_FINISH = 2;</code>
                 */
                public static final int PROCESS_FINISH_VALUE = 2;


                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static ProcessAction valueOf(int value) {
                    return forNumber(value);
                }

                public static ProcessAction forNumber(int value) {
                    switch (value) {
                        case 0: return UNKNOWN_PROCESS_ACTION;
                        case 1: return PROCESS_START;
                        case 2: return PROCESS_FINISH;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<ProcessAction>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final Internal.EnumLiteMap<
                        ProcessAction> internalValueMap =
                        new Internal.EnumLiteMap<ProcessAction>() {
                            public ProcessAction findValueByNumber(int number) {
                                return ProcessAction.forNumber(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    return getDescriptor().getValues().get(ordinal());
                }
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return ProcessMessage.getDescriptor().getEnumTypes().get(1);
                }

                private static final ProcessAction[] VALUES = values();

                public static ProcessAction valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    if (desc.getIndex() == -1) {
                        return UNRECOGNIZED;
                    }
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                private ProcessAction(int value) {
                    this.value = value;
                }

                // @@protoc_insertion_point(enum_scope:ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessAction)
            }

            /**
             * <pre>
             * Defines the different entities of the correlation service
             * </pre>
             *
             * Protobuf enum {@code ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessEntity}
             */
            public enum ProcessEntity
                    implements ProtocolMessageEnum {
                /**
                 * <pre>
                 * Indicates that this is an unknown process entity
                 * </pre>
                 *
                 * <code>UNKNOWN_PROCESS_ENTITY = 0;</code>
                 */
                UNKNOWN_PROCESS_ENTITY(0),
                /**
                 * <pre>
                 * Indicates that this is Sast Findings
                 * </pre>
                 *
                 * <code>PROCESS_SAST_FINDING = 1;</code>
                 */
                PROCESS_SAST_FINDING(1),
                /**
                 * <pre>
                 * Indicates that this is Dast Findings
                 * </pre>
                 *
                 * <code>PROCESS_DAST_FINDING = 2;</code>
                 */
                PROCESS_DAST_FINDING(2),
                /**
                 * <pre>
                 * Indicates that this is Correlated Findings
                 * </pre>
                 *
                 * <code>PROCESS_CORRELATED_FINDING = 3;</code>
                 */
                PROCESS_CORRELATED_FINDING(3),
                UNRECOGNIZED(-1),
                ;

                /**
                 * <pre>
                 * Indicates that this is an unknown process entity
                 * </pre>
                 *
                 * <code>UNKNOWN_PROCESS_ENTITY = 0;</code>
                 */
                public static final int UNKNOWN_PROCESS_ENTITY_VALUE = 0;
                /**
                 * <pre>
                 * Indicates that this is Sast Findings
                 * </pre>
                 *
                 * <code>PROCESS_SAST_FINDING = 1;</code>
                 */
                public static final int PROCESS_SAST_FINDING_VALUE = 1;
                /**
                 * <pre>
                 * Indicates that this is Dast Findings
                 * </pre>
                 *
                 * <code>PROCESS_DAST_FINDING = 2;</code>
                 */
                public static final int PROCESS_DAST_FINDING_VALUE = 2;
                /**
                 * <pre>
                 * Indicates that this is Correlated Findings
                 * </pre>
                 *
                 * <code>PROCESS_CORRELATED_FINDING = 3;</code>
                 */
                public static final int PROCESS_CORRELATED_FINDING_VALUE = 3;


                public final int getNumber() {
                    if (this == UNRECOGNIZED) {
                        throw new IllegalArgumentException(
                                "Can't get the number of an unknown enum value.");
                    }
                    return value;
                }

                /**
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static ProcessEntity valueOf(int value) {
                    return forNumber(value);
                }

                public static ProcessEntity forNumber(int value) {
                    switch (value) {
                        case 0: return UNKNOWN_PROCESS_ENTITY;
                        case 1: return PROCESS_SAST_FINDING;
                        case 2: return PROCESS_DAST_FINDING;
                        case 3: return PROCESS_CORRELATED_FINDING;
                        default: return null;
                    }
                }

                public static Internal.EnumLiteMap<ProcessEntity>
                internalGetValueMap() {
                    return internalValueMap;
                }
                private static final Internal.EnumLiteMap<
                        ProcessEntity> internalValueMap =
                        new Internal.EnumLiteMap<ProcessEntity>() {
                            public ProcessEntity findValueByNumber(int number) {
                                return ProcessEntity.forNumber(number);
                            }
                        };

                public final Descriptors.EnumValueDescriptor
                getValueDescriptor() {
                    return getDescriptor().getValues().get(ordinal());
                }
                public final Descriptors.EnumDescriptor
                getDescriptorForType() {
                    return getDescriptor();
                }
                public static final Descriptors.EnumDescriptor
                getDescriptor() {
                    return ProcessMessage.getDescriptor().getEnumTypes().get(0);
                }

                private static final ProcessEntity[] VALUES = values();

                public static ProcessEntity valueOf(
                        Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "EnumValueDescriptor is not for this type.");
                    }
                    if (desc.getIndex() == -1) {
                        return UNRECOGNIZED;
                    }
                    return VALUES[desc.getIndex()];
                }

                private final int value;

                private ProcessEntity(int value) {
                    this.value = value;
                }

                // @@protoc_insertion_point(enum_scope:ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessEntity)
            }

            public static final int PROCESS_ENTITY_FIELD_NUMBER = 1;
            private int processEntity_;
            /**
             * <pre>
             * The type of data entity that is being acted upon
             * </pre>
             *
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessEntity process_entity = 1;</code>
             */
            public int getProcessEntityValue() {
                return processEntity_;
            }
            /**
             * <pre>
             * The type of data entity that is being acted upon
             * </pre>
             *
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessEntity process_entity = 1;</code>
             */
            public ProcessEntity getProcessEntity() {
                ProcessEntity result = ProcessEntity.valueOf(processEntity_);
                return result == null ? ProcessEntity.UNRECOGNIZED : result;
            }

            public static final int PROCESS_ACTION_FIELD_NUMBER = 2;
            private int processAction_;
            /**
             * <pre>
             * The type of action that is being done upon the data entity
             * </pre>
             *
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessAction process_action = 2;</code>
             */
            public int getProcessActionValue() {
                return processAction_;
            }
            /**
             * <pre>
             * The type of action that is being done upon the data entity
             * </pre>
             *
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessAction process_action = 2;</code>
             */
            public ProcessAction getProcessAction() {
                ProcessAction result = ProcessAction.valueOf(processAction_);
                return result == null ? ProcessAction.UNRECOGNIZED : result;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (processEntity_ != ProcessEntity.UNKNOWN_PROCESS_ENTITY.getNumber()) {
                    output.writeEnum(1, processEntity_);
                }
                if (processAction_ != ProcessAction.UNKNOWN_PROCESS_ACTION.getNumber()) {
                    output.writeEnum(2, processAction_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (processEntity_ != ProcessEntity.UNKNOWN_PROCESS_ENTITY.getNumber()) {
                    size += CodedOutputStream
                        .computeEnumSize(1, processEntity_);
                }
                if (processAction_ != ProcessAction.UNKNOWN_PROCESS_ACTION.getNumber()) {
                    size += CodedOutputStream
                        .computeEnumSize(2, processAction_);
                }
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof ProcessMessage)) {
                    return super.equals(obj);
                }
                ProcessMessage other = (ProcessMessage) obj;

                boolean result = true;
                result = result && processEntity_ == other.processEntity_;
                result = result && processAction_ == other.processAction_;
                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptorForType().hashCode();
                hash = (37 * hash) + PROCESS_ENTITY_FIELD_NUMBER;
                hash = (53 * hash) + processEntity_;
                hash = (37 * hash) + PROCESS_ACTION_FIELD_NUMBER;
                hash = (53 * hash) + processAction_;
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static ProcessMessage parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ProcessMessage parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ProcessMessage parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static ProcessMessage parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static ProcessMessage parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static ProcessMessage parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static ProcessMessage parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static ProcessMessage parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static ProcessMessage parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static ProcessMessage parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(ProcessMessage prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                return new Builder(parent);
            }
            /**
             * <pre>
             * Encapsulates state changes of correlation process
             * </pre>
             *
             * Protobuf type {@code ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage)
                    ProcessMessageOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_ProcessMessage_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_ProcessMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            ProcessMessage.class, ProcessMessage.Builder.class);
                }

                // Construct using com.elsadex.astam.common.messaging.Messaging.AstamMessage.ProcessMessage.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    super.clear();
                    processEntity_ = 0;

                    processAction_ = 0;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_ProcessMessage_descriptor;
                }

                @Override
                public ProcessMessage getDefaultInstanceForType() {
                    return ProcessMessage.getDefaultInstance();
                }

                @Override
                public ProcessMessage build() {
                    ProcessMessage result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public ProcessMessage buildPartial() {
                    ProcessMessage result = new ProcessMessage(this);
                    result.processEntity_ = processEntity_;
                    result.processAction_ = processAction_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index,
                        Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof ProcessMessage) {
                        return mergeFrom((ProcessMessage)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(ProcessMessage other) {
                    if (other == ProcessMessage.getDefaultInstance()) return this;
                    if (other.processEntity_ != 0) {
                        setProcessEntityValue(other.getProcessEntityValue());
                    }
                    if (other.processAction_ != 0) {
                        setProcessActionValue(other.getProcessActionValue());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    ProcessMessage parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ProcessMessage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int processEntity_ = 0;
                /**
                 * <pre>
                 * The type of data entity that is being acted upon
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessEntity process_entity = 1;</code>
                 */
                public int getProcessEntityValue() {
                    return processEntity_;
                }
                /**
                 * <pre>
                 * The type of data entity that is being acted upon
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessEntity process_entity = 1;</code>
                 */
                public Builder setProcessEntityValue(int value) {
                    processEntity_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The type of data entity that is being acted upon
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessEntity process_entity = 1;</code>
                 */
                public ProcessEntity getProcessEntity() {
                    ProcessEntity result = ProcessEntity.valueOf(processEntity_);
                    return result == null ? ProcessEntity.UNRECOGNIZED : result;
                }
                /**
                 * <pre>
                 * The type of data entity that is being acted upon
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessEntity process_entity = 1;</code>
                 */
                public Builder setProcessEntity(ProcessEntity value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    processEntity_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The type of data entity that is being acted upon
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessEntity process_entity = 1;</code>
                 */
                public Builder clearProcessEntity() {

                    processEntity_ = 0;
                    onChanged();
                    return this;
                }

                private int processAction_ = 0;
                /**
                 * <pre>
                 * The type of action that is being done upon the data entity
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessAction process_action = 2;</code>
                 */
                public int getProcessActionValue() {
                    return processAction_;
                }
                /**
                 * <pre>
                 * The type of action that is being done upon the data entity
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessAction process_action = 2;</code>
                 */
                public Builder setProcessActionValue(int value) {
                    processAction_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The type of action that is being done upon the data entity
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessAction process_action = 2;</code>
                 */
                public ProcessAction getProcessAction() {
                    ProcessAction result = ProcessAction.valueOf(processAction_);
                    return result == null ? ProcessAction.UNRECOGNIZED : result;
                }
                /**
                 * <pre>
                 * The type of action that is being done upon the data entity
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessAction process_action = 2;</code>
                 */
                public Builder setProcessAction(ProcessAction value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    processAction_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The type of action that is being done upon the data entity
                 * </pre>
                 *
                 * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessAction process_action = 2;</code>
                 */
                public Builder clearProcessAction() {

                    processAction_ = 0;
                    onChanged();
                    return this;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage)
            }

            // @@protoc_insertion_point(class_scope:ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage)
            private static final ProcessMessage DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new ProcessMessage();
            }

            public static ProcessMessage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<ProcessMessage>
                PARSER = new AbstractParser<ProcessMessage>() {
                @Override
                public ProcessMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return new ProcessMessage(input, extensionRegistry);
                    }
                };

            public static Parser<ProcessMessage> parser() {
                return PARSER;
            }

            @Override
            public Parser<ProcessMessage> getParserForType() {
                return PARSER;
            }

            @Override
            public ProcessMessage getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * <pre>
         * Encapsulates a custom message type
         * This is a catch-all type that can be used for any sort of message that does not
         * necessarily fit under the Message or Process categories
         * </pre>
         *
         * Protobuf type {@code ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage}
         */
        public  static final class CustomMessage extends
                GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage)
                CustomMessageOrBuilder {
        private static final long serialVersionUID = 0L;
            // Use CustomMessage.newBuilder() to construct.
            private CustomMessage(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            private CustomMessage() {
                enumerationValue_ = 0;
                messageData_ = ByteString.EMPTY;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return UnknownFieldSet.getDefaultInstance();
            }
            private CustomMessage(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                enumerationValue_ = input.readInt32();
                                break;
                            }
                            case 18: {

                                messageData_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                } finally {
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_CustomMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_CustomMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        CustomMessage.class, CustomMessage.Builder.class);
            }

            public static final int ENUMERATION_VALUE_FIELD_NUMBER = 1;
            private int enumerationValue_;
            /**
             * <pre>
             * This is the enumeration value for the type of custom message being used
             * </pre>
             *
             * <code>int32 enumeration_value = 1;</code>
             */
            public int getEnumerationValue() {
                return enumerationValue_;
            }

            public static final int MESSAGE_DATA_FIELD_NUMBER = 2;
            private ByteString messageData_;
            /**
             * <pre>
             * The message data is just the message serialized to a ByteString
             * This allows the message to be any arbitrary type that the user-defined protobuf declares
             * </pre>
             *
             * <code>bytes message_data = 2;</code>
             */
            public ByteString getMessageData() {
                return messageData_;
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (enumerationValue_ != 0) {
                    output.writeInt32(1, enumerationValue_);
                }
                if (!messageData_.isEmpty()) {
                    output.writeBytes(2, messageData_);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (enumerationValue_ != 0) {
                    size += CodedOutputStream
                        .computeInt32Size(1, enumerationValue_);
                }
                if (!messageData_.isEmpty()) {
                    size += CodedOutputStream
                        .computeBytesSize(2, messageData_);
                }
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof CustomMessage)) {
                    return super.equals(obj);
                }
                CustomMessage other = (CustomMessage) obj;

                boolean result = true;
                result = result && (getEnumerationValue()
                    == other.getEnumerationValue());
                result = result && getMessageData()
                        .equals(other.getMessageData());
                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptorForType().hashCode();
                hash = (37 * hash) + ENUMERATION_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getEnumerationValue();
                hash = (37 * hash) + MESSAGE_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getMessageData().hashCode();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static CustomMessage parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static CustomMessage parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static CustomMessage parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static CustomMessage parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static CustomMessage parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static CustomMessage parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static CustomMessage parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static CustomMessage parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static CustomMessage parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static CustomMessage parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(CustomMessage prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                return new Builder(parent);
            }
            /**
             * <pre>
             * Encapsulates a custom message type
             * This is a catch-all type that can be used for any sort of message that does not
             * necessarily fit under the Message or Process categories
             * </pre>
             *
             * Protobuf type {@code ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage)
                    CustomMessageOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_CustomMessage_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_CustomMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            CustomMessage.class, CustomMessage.Builder.class);
                }

                // Construct using com.elsadex.astam.common.messaging.Messaging.AstamMessage.CustomMessage.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    super.clear();
                    enumerationValue_ = 0;

                    messageData_ = ByteString.EMPTY;

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_CustomMessage_descriptor;
                }

                @Override
                public CustomMessage getDefaultInstanceForType() {
                    return CustomMessage.getDefaultInstance();
                }

                @Override
                public CustomMessage build() {
                    CustomMessage result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public CustomMessage buildPartial() {
                    CustomMessage result = new CustomMessage(this);
                    result.enumerationValue_ = enumerationValue_;
                    result.messageData_ = messageData_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index,
                        Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof CustomMessage) {
                        return mergeFrom((CustomMessage)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(CustomMessage other) {
                    if (other == CustomMessage.getDefaultInstance()) return this;
                    if (other.getEnumerationValue() != 0) {
                        setEnumerationValue(other.getEnumerationValue());
                    }
                    if (other.getMessageData() != ByteString.EMPTY) {
                        setMessageData(other.getMessageData());
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    CustomMessage parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CustomMessage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int enumerationValue_ ;
                /**
                 * <pre>
                 * This is the enumeration value for the type of custom message being used
                 * </pre>
                 *
                 * <code>int32 enumeration_value = 1;</code>
                 */
                public int getEnumerationValue() {
                    return enumerationValue_;
                }
                /**
                 * <pre>
                 * This is the enumeration value for the type of custom message being used
                 * </pre>
                 *
                 * <code>int32 enumeration_value = 1;</code>
                 */
                public Builder setEnumerationValue(int value) {

                    enumerationValue_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * This is the enumeration value for the type of custom message being used
                 * </pre>
                 *
                 * <code>int32 enumeration_value = 1;</code>
                 */
                public Builder clearEnumerationValue() {

                    enumerationValue_ = 0;
                    onChanged();
                    return this;
                }

                private ByteString messageData_ = ByteString.EMPTY;
                /**
                 * <pre>
                 * The message data is just the message serialized to a ByteString
                 * This allows the message to be any arbitrary type that the user-defined protobuf declares
                 * </pre>
                 *
                 * <code>bytes message_data = 2;</code>
                 */
                public ByteString getMessageData() {
                    return messageData_;
                }
                /**
                 * <pre>
                 * The message data is just the message serialized to a ByteString
                 * This allows the message to be any arbitrary type that the user-defined protobuf declares
                 * </pre>
                 *
                 * <code>bytes message_data = 2;</code>
                 */
                public Builder setMessageData(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    messageData_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <pre>
                 * The message data is just the message serialized to a ByteString
                 * This allows the message to be any arbitrary type that the user-defined protobuf declares
                 * </pre>
                 *
                 * <code>bytes message_data = 2;</code>
                 */
                public Builder clearMessageData() {

                    messageData_ = getDefaultInstance().getMessageData();
                    onChanged();
                    return this;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage)
            }

            // @@protoc_insertion_point(class_scope:ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage)
            private static final CustomMessage DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new CustomMessage();
            }

            public static CustomMessage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<CustomMessage>
                PARSER = new AbstractParser<CustomMessage>() {
                @Override
                public CustomMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return new CustomMessage(input, extensionRegistry);
                    }
                };

            public static Parser<CustomMessage> parser() {
                return PARSER;
            }

            @Override
            public Parser<CustomMessage> getParserForType() {
                return PARSER;
            }

            @Override
            public CustomMessage getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        private int messageContentsCase_ = 0;
        private Object messageContents_;
        public enum MessageContentsCase
                implements com.google.protobuf.Internal.EnumLite {
            DATA_MESSAGE(1),
            PROCESS_MESSAGE(2),
            CUSTOM_MESSAGE(3),
            MESSAGECONTENTS_NOT_SET(0);
            private final int value;
            private MessageContentsCase(int value) {
                this.value = value;
            }
            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MessageContentsCase valueOf(int value) {
                return forNumber(value);
            }

            public static MessageContentsCase forNumber(int value) {
                switch (value) {
                    case 1: return DATA_MESSAGE;
                    case 2: return PROCESS_MESSAGE;
                    case 3: return CUSTOM_MESSAGE;
                    case 0: return MESSAGECONTENTS_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public MessageContentsCase
        getMessageContentsCase() {
            return MessageContentsCase.forNumber(
                    messageContentsCase_);
        }

        public static final int DATA_MESSAGE_FIELD_NUMBER = 1;
        /**
         * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage data_message = 1;</code>
         */
        public DataMessage getDataMessage() {
            if (messageContentsCase_ == 1) {
                return (DataMessage) messageContents_;
            }
            return DataMessage.getDefaultInstance();
        }
        /**
         * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage data_message = 1;</code>
         */
        public DataMessageOrBuilder getDataMessageOrBuilder() {
            if (messageContentsCase_ == 1) {
                return (DataMessage) messageContents_;
            }
            return DataMessage.getDefaultInstance();
        }

        public static final int PROCESS_MESSAGE_FIELD_NUMBER = 2;
        /**
         * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage process_message = 2;</code>
         */
        public ProcessMessage getProcessMessage() {
            if (messageContentsCase_ == 2) {
                return (ProcessMessage) messageContents_;
            }
            return ProcessMessage.getDefaultInstance();
        }
        /**
         * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage process_message = 2;</code>
         */
        public ProcessMessageOrBuilder getProcessMessageOrBuilder() {
            if (messageContentsCase_ == 2) {
                return (ProcessMessage) messageContents_;
            }
            return ProcessMessage.getDefaultInstance();
        }

        public static final int CUSTOM_MESSAGE_FIELD_NUMBER = 3;
        /**
         * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage custom_message = 3;</code>
         */
        public CustomMessage getCustomMessage() {
            if (messageContentsCase_ == 3) {
                return (CustomMessage) messageContents_;
            }
            return CustomMessage.getDefaultInstance();
        }
        /**
         * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage custom_message = 3;</code>
         */
        public CustomMessageOrBuilder getCustomMessageOrBuilder() {
            if (messageContentsCase_ == 3) {
                return (CustomMessage) messageContents_;
            }
            return CustomMessage.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (messageContentsCase_ == 1) {
                output.writeMessage(1, (DataMessage) messageContents_);
            }
            if (messageContentsCase_ == 2) {
                output.writeMessage(2, (ProcessMessage) messageContents_);
            }
            if (messageContentsCase_ == 3) {
                output.writeMessage(3, (CustomMessage) messageContents_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (messageContentsCase_ == 1) {
                size += CodedOutputStream
                    .computeMessageSize(1, (DataMessage) messageContents_);
            }
            if (messageContentsCase_ == 2) {
                size += CodedOutputStream
                    .computeMessageSize(2, (ProcessMessage) messageContents_);
            }
            if (messageContentsCase_ == 3) {
                size += CodedOutputStream
                    .computeMessageSize(3, (CustomMessage) messageContents_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AstamMessage)) {
                return super.equals(obj);
            }
            AstamMessage other = (AstamMessage) obj;

            boolean result = true;
            result = result && getMessageContentsCase().equals(
                    other.getMessageContentsCase());
            if (!result) return false;
            switch (messageContentsCase_) {
                case 1:
                    result = result && getDataMessage()
                        .equals(other.getDataMessage());
                    break;
                case 2:
                    result = result && getProcessMessage()
                        .equals(other.getProcessMessage());
                    break;
                case 3:
                    result = result && getCustomMessage()
                        .equals(other.getCustomMessage());
                    break;
                case 0:
                default:
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            switch (messageContentsCase_) {
                case 1:
                    hash = (37 * hash) + DATA_MESSAGE_FIELD_NUMBER;
                    hash = (53 * hash) + getDataMessage().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + PROCESS_MESSAGE_FIELD_NUMBER;
                    hash = (53 * hash) + getProcessMessage().hashCode();
                    break;
                case 3:
                    hash = (37 * hash) + CUSTOM_MESSAGE_FIELD_NUMBER;
                    hash = (53 * hash) + getCustomMessage().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AstamMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AstamMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AstamMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AstamMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AstamMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AstamMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static AstamMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static AstamMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AstamMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AstamMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AstamMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }
        /**
         * <pre>
         * Encapsulates the different message types that the ASTAM ecosystem uses
         * Since this is a 'oneof' type, only 1 field in the message is used.
         * </pre>
         *
         * Protobuf type {@code ElsaDex.Astam.Common.Messaging.AstamMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ElsaDex.Astam.Common.Messaging.AstamMessage)
                AstamMessageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        AstamMessage.class, AstamMessage.Builder.class);
            }

            // Construct using com.elsadex.astam.common.messaging.Messaging.AstamMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                messageContentsCase_ = 0;
                messageContents_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Messaging.internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_descriptor;
            }

            @Override
            public AstamMessage getDefaultInstanceForType() {
                return AstamMessage.getDefaultInstance();
            }

            @Override
            public AstamMessage build() {
                AstamMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AstamMessage buildPartial() {
                AstamMessage result = new AstamMessage(this);
                if (messageContentsCase_ == 1) {
                    if (dataMessageBuilder_ == null) {
                        result.messageContents_ = messageContents_;
                    } else {
                        result.messageContents_ = dataMessageBuilder_.build();
                    }
                }
                if (messageContentsCase_ == 2) {
                    if (processMessageBuilder_ == null) {
                        result.messageContents_ = messageContents_;
                    } else {
                        result.messageContents_ = processMessageBuilder_.build();
                    }
                }
                if (messageContentsCase_ == 3) {
                    if (customMessageBuilder_ == null) {
                        result.messageContents_ = messageContents_;
                    } else {
                        result.messageContents_ = customMessageBuilder_.build();
                    }
                }
                result.messageContentsCase_ = messageContentsCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AstamMessage) {
                    return mergeFrom((AstamMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AstamMessage other) {
                if (other == AstamMessage.getDefaultInstance()) return this;
                switch (other.getMessageContentsCase()) {
                    case DATA_MESSAGE: {
                        mergeDataMessage(other.getDataMessage());
                        break;
                    }
                    case PROCESS_MESSAGE: {
                        mergeProcessMessage(other.getProcessMessage());
                        break;
                    }
                    case CUSTOM_MESSAGE: {
                        mergeCustomMessage(other.getCustomMessage());
                        break;
                    }
                    case MESSAGECONTENTS_NOT_SET: {
                        break;
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AstamMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AstamMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int messageContentsCase_ = 0;
            private Object messageContents_;
            public MessageContentsCase
            getMessageContentsCase() {
                return MessageContentsCase.forNumber(
                        messageContentsCase_);
            }

            public Builder clearMessageContents() {
                messageContentsCase_ = 0;
                messageContents_ = null;
                onChanged();
                return this;
            }


            private SingleFieldBuilderV3<
                        DataMessage, DataMessage.Builder, DataMessageOrBuilder> dataMessageBuilder_;
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage data_message = 1;</code>
             */
            public DataMessage getDataMessage() {
                if (dataMessageBuilder_ == null) {
                    if (messageContentsCase_ == 1) {
                        return (DataMessage) messageContents_;
                    }
                    return DataMessage.getDefaultInstance();
                } else {
                    if (messageContentsCase_ == 1) {
                        return dataMessageBuilder_.getMessage();
                    }
                    return DataMessage.getDefaultInstance();
                }
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage data_message = 1;</code>
             */
            public Builder setDataMessage(DataMessage value) {
                if (dataMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    messageContents_ = value;
                    onChanged();
                } else {
                    dataMessageBuilder_.setMessage(value);
                }
                messageContentsCase_ = 1;
                return this;
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage data_message = 1;</code>
             */
            public Builder setDataMessage(
                DataMessage.Builder builderForValue) {
                if (dataMessageBuilder_ == null) {
                    messageContents_ = builderForValue.build();
                    onChanged();
                } else {
                    dataMessageBuilder_.setMessage(builderForValue.build());
                }
                messageContentsCase_ = 1;
                return this;
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage data_message = 1;</code>
             */
            public Builder mergeDataMessage(DataMessage value) {
                if (dataMessageBuilder_ == null) {
                    if (messageContentsCase_ == 1 &&
                            messageContents_ != DataMessage.getDefaultInstance()) {
                        messageContents_ = DataMessage.newBuilder((DataMessage) messageContents_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        messageContents_ = value;
                    }
                    onChanged();
                } else {
                    if (messageContentsCase_ == 1) {
                        dataMessageBuilder_.mergeFrom(value);
                    } else {
                        dataMessageBuilder_.setMessage(value);
                    }
                }
                messageContentsCase_ = 1;
                return this;
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage data_message = 1;</code>
             */
            public Builder clearDataMessage() {
                if (dataMessageBuilder_ == null) {
                    if (messageContentsCase_ == 1) {
                        messageContentsCase_ = 0;
                        messageContents_ = null;
                        onChanged();
                    }
                } else {
                    if (messageContentsCase_ == 1) {
                        messageContentsCase_ = 0;
                        messageContents_ = null;
                    }
                    dataMessageBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage data_message = 1;</code>
             */
            public DataMessage.Builder getDataMessageBuilder() {
                return getDataMessageFieldBuilder().getBuilder();
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage data_message = 1;</code>
             */
            public DataMessageOrBuilder getDataMessageOrBuilder() {
                if ((messageContentsCase_ == 1) && (dataMessageBuilder_ != null)) {
                    return dataMessageBuilder_.getMessageOrBuilder();
                } else {
                    if (messageContentsCase_ == 1) {
                        return (DataMessage) messageContents_;
                    }
                    return DataMessage.getDefaultInstance();
                }
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.DataMessage data_message = 1;</code>
             */
            private SingleFieldBuilderV3<
                    DataMessage, DataMessage.Builder, DataMessageOrBuilder>
            getDataMessageFieldBuilder() {
                if (dataMessageBuilder_ == null) {
                    if (!(messageContentsCase_ == 1)) {
                        messageContents_ = DataMessage.getDefaultInstance();
                    }
                    dataMessageBuilder_ = new SingleFieldBuilderV3<DataMessage, DataMessage.Builder, DataMessageOrBuilder>(
                            (DataMessage) messageContents_,
                                    getParentForChildren(),
                                        isClean());
                    messageContents_ = null;
                }
                messageContentsCase_ = 1;
                onChanged();;
                return dataMessageBuilder_;
            }

            private SingleFieldBuilderV3<
                        ProcessMessage, ProcessMessage.Builder, ProcessMessageOrBuilder> processMessageBuilder_;
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage process_message = 2;</code>
             */
            public ProcessMessage getProcessMessage() {
                if (processMessageBuilder_ == null) {
                    if (messageContentsCase_ == 2) {
                        return (ProcessMessage) messageContents_;
                    }
                    return ProcessMessage.getDefaultInstance();
                } else {
                    if (messageContentsCase_ == 2) {
                        return processMessageBuilder_.getMessage();
                    }
                    return ProcessMessage.getDefaultInstance();
                }
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage process_message = 2;</code>
             */
            public Builder setProcessMessage(ProcessMessage value) {
                if (processMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    messageContents_ = value;
                    onChanged();
                } else {
                    processMessageBuilder_.setMessage(value);
                }
                messageContentsCase_ = 2;
                return this;
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage process_message = 2;</code>
             */
            public Builder setProcessMessage(
                ProcessMessage.Builder builderForValue) {
                if (processMessageBuilder_ == null) {
                    messageContents_ = builderForValue.build();
                    onChanged();
                } else {
                    processMessageBuilder_.setMessage(builderForValue.build());
                }
                messageContentsCase_ = 2;
                return this;
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage process_message = 2;</code>
             */
            public Builder mergeProcessMessage(ProcessMessage value) {
                if (processMessageBuilder_ == null) {
                    if (messageContentsCase_ == 2 &&
                            messageContents_ != ProcessMessage.getDefaultInstance()) {
                        messageContents_ = ProcessMessage.newBuilder((ProcessMessage) messageContents_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        messageContents_ = value;
                    }
                    onChanged();
                } else {
                    if (messageContentsCase_ == 2) {
                        processMessageBuilder_.mergeFrom(value);
                    } else {
                        processMessageBuilder_.setMessage(value);
                    }
                }
                messageContentsCase_ = 2;
                return this;
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage process_message = 2;</code>
             */
            public Builder clearProcessMessage() {
                if (processMessageBuilder_ == null) {
                    if (messageContentsCase_ == 2) {
                        messageContentsCase_ = 0;
                        messageContents_ = null;
                        onChanged();
                    }
                } else {
                    if (messageContentsCase_ == 2) {
                        messageContentsCase_ = 0;
                        messageContents_ = null;
                    }
                    processMessageBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage process_message = 2;</code>
             */
            public ProcessMessage.Builder getProcessMessageBuilder() {
                return getProcessMessageFieldBuilder().getBuilder();
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage process_message = 2;</code>
             */
            public ProcessMessageOrBuilder getProcessMessageOrBuilder() {
                if ((messageContentsCase_ == 2) && (processMessageBuilder_ != null)) {
                    return processMessageBuilder_.getMessageOrBuilder();
                } else {
                    if (messageContentsCase_ == 2) {
                        return (ProcessMessage) messageContents_;
                    }
                    return ProcessMessage.getDefaultInstance();
                }
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.ProcessMessage process_message = 2;</code>
             */
            private SingleFieldBuilderV3<
                    ProcessMessage, ProcessMessage.Builder, ProcessMessageOrBuilder>
            getProcessMessageFieldBuilder() {
                if (processMessageBuilder_ == null) {
                    if (!(messageContentsCase_ == 2)) {
                        messageContents_ = ProcessMessage.getDefaultInstance();
                    }
                    processMessageBuilder_ = new SingleFieldBuilderV3<ProcessMessage, ProcessMessage.Builder, ProcessMessageOrBuilder>(
                            (ProcessMessage) messageContents_,
                                    getParentForChildren(),
                                        isClean());
                    messageContents_ = null;
                }
                messageContentsCase_ = 2;
                onChanged();;
                return processMessageBuilder_;
            }

            private SingleFieldBuilderV3<
                        CustomMessage, CustomMessage.Builder, CustomMessageOrBuilder> customMessageBuilder_;
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage custom_message = 3;</code>
             */
            public CustomMessage getCustomMessage() {
                if (customMessageBuilder_ == null) {
                    if (messageContentsCase_ == 3) {
                        return (CustomMessage) messageContents_;
                    }
                    return CustomMessage.getDefaultInstance();
                } else {
                    if (messageContentsCase_ == 3) {
                        return customMessageBuilder_.getMessage();
                    }
                    return CustomMessage.getDefaultInstance();
                }
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage custom_message = 3;</code>
             */
            public Builder setCustomMessage(CustomMessage value) {
                if (customMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    messageContents_ = value;
                    onChanged();
                } else {
                    customMessageBuilder_.setMessage(value);
                }
                messageContentsCase_ = 3;
                return this;
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage custom_message = 3;</code>
             */
            public Builder setCustomMessage(
                CustomMessage.Builder builderForValue) {
                if (customMessageBuilder_ == null) {
                    messageContents_ = builderForValue.build();
                    onChanged();
                } else {
                    customMessageBuilder_.setMessage(builderForValue.build());
                }
                messageContentsCase_ = 3;
                return this;
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage custom_message = 3;</code>
             */
            public Builder mergeCustomMessage(CustomMessage value) {
                if (customMessageBuilder_ == null) {
                    if (messageContentsCase_ == 3 &&
                            messageContents_ != CustomMessage.getDefaultInstance()) {
                        messageContents_ = CustomMessage.newBuilder((CustomMessage) messageContents_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        messageContents_ = value;
                    }
                    onChanged();
                } else {
                    if (messageContentsCase_ == 3) {
                        customMessageBuilder_.mergeFrom(value);
                    } else {
                        customMessageBuilder_.setMessage(value);
                    }
                }
                messageContentsCase_ = 3;
                return this;
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage custom_message = 3;</code>
             */
            public Builder clearCustomMessage() {
                if (customMessageBuilder_ == null) {
                    if (messageContentsCase_ == 3) {
                        messageContentsCase_ = 0;
                        messageContents_ = null;
                        onChanged();
                    }
                } else {
                    if (messageContentsCase_ == 3) {
                        messageContentsCase_ = 0;
                        messageContents_ = null;
                    }
                    customMessageBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage custom_message = 3;</code>
             */
            public CustomMessage.Builder getCustomMessageBuilder() {
                return getCustomMessageFieldBuilder().getBuilder();
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage custom_message = 3;</code>
             */
            public CustomMessageOrBuilder getCustomMessageOrBuilder() {
                if ((messageContentsCase_ == 3) && (customMessageBuilder_ != null)) {
                    return customMessageBuilder_.getMessageOrBuilder();
                } else {
                    if (messageContentsCase_ == 3) {
                        return (CustomMessage) messageContents_;
                    }
                    return CustomMessage.getDefaultInstance();
                }
            }
            /**
             * <code>.ElsaDex.Astam.Common.Messaging.AstamMessage.CustomMessage custom_message = 3;</code>
             */
            private SingleFieldBuilderV3<
                    CustomMessage, CustomMessage.Builder, CustomMessageOrBuilder>
            getCustomMessageFieldBuilder() {
                if (customMessageBuilder_ == null) {
                    if (!(messageContentsCase_ == 3)) {
                        messageContents_ = CustomMessage.getDefaultInstance();
                    }
                    customMessageBuilder_ = new SingleFieldBuilderV3<CustomMessage, CustomMessage.Builder, CustomMessageOrBuilder>(
                            (CustomMessage) messageContents_,
                                    getParentForChildren(),
                                        isClean());
                    messageContents_ = null;
                }
                messageContentsCase_ = 3;
                onChanged();;
                return customMessageBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:ElsaDex.Astam.Common.Messaging.AstamMessage)
        }

        // @@protoc_insertion_point(class_scope:ElsaDex.Astam.Common.Messaging.AstamMessage)
        private static final AstamMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new AstamMessage();
        }

        public static AstamMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<AstamMessage>
            PARSER = new AbstractParser<AstamMessage>() {
            @Override
            public AstamMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return new AstamMessage(input, extensionRegistry);
                }
            };

        public static Parser<AstamMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<AstamMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public AstamMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public interface CustomMessageOrBuilder extends
                MessageOrBuilder {
            int getEnumerationValue();

            ByteString getMessageData();
        }

        public interface ProcessMessageOrBuilder extends
                MessageOrBuilder {
            int getProcessEntityValue();

            ProcessMessage.ProcessEntity getProcessEntity();

            int getProcessActionValue();

            ProcessMessage.ProcessAction getProcessAction();
        }

        public interface DataMessageOrBuilder extends
                MessageOrBuilder {
            int getDataEntityValue();

            DataMessage.DataEntity getDataEntity();

            int getDataActionValue();

            DataMessage.DataAction getDataAction();

            int getDataSetTypeValue();

            DataMessage.DataSetType getDataSetType();

            List<String> getEntityIdsList();

            int getEntityIdsCount();

            String getEntityIds(int index);

            ByteString getEntityIdsBytes(int index);
        }

    }

    private static final Descriptors.Descriptor
        internal_static_ElsaDex_Astam_Common_Messaging_UUID_descriptor;
    private static final
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ElsaDex_Astam_Common_Messaging_UUID_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_descriptor;
    private static final
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_DataMessage_descriptor;
    private static final
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_DataMessage_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_ProcessMessage_descriptor;
    private static final
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_ProcessMessage_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_CustomMessage_descriptor;
    private static final
        GeneratedMessageV3.FieldAccessorTable
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_CustomMessage_fieldAccessorTable;

    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\u000fmessaging.proto\u0012\u001dSecDec.Astam.Common.Messaging\"\u0015\n\u0004UUID\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"\u00e6\r\n\fAstamMessage\u0012O\n\fdata_message\u0018\u0001 \u0001(\u000b27.SecDec.Astam.Common.Messaging.AstamMessage.DataMessageH\0\u0012U\n\u000fprocess_message\u0018\u0002 \u0001(\u000b2:.SecDec.Astam.Common.Messaging.AstamMessage.ProcessMessageH\0\u0012S\n\u000ecustom_message\u0018\u0003 \u0001(\u000b29.SecDec.Astam.Common.Messaging.AstamMessage.CustomMessageH\0\u001a\u00d6\u0007\n\u000bDataMessage\u0012W\n\u000bdata_entity\u0018\u0001 \u0001(\u000e2B.SecDec.Astam.Common",
            ".Messaging.AstamMessage.DataMessage.DataEntity\u0012W\n\u000bdata_action\u0018\u0002 \u0001(\u000e2B.SecDec.Astam.Common.Messaging.AstamMessage.DataMessage.DataAction\u0012Z\n\rdata_set_type\u0018\u0003 \u0001(\u000e2C.SecDec.Astam.Common.Messaging.AstamMessage.DataMessage.DataSetType\u0012\u0012\n\nentity_ids\u0018\u0004 \u0003(\t\"\u00de\u0003\n\nDataEntity\u0012\u0017\n\u0013UNKNOWN_DATA_ENTITY\u0010\0\u0012!\n\u001dDATA_APPLICATION_REGISTRATION\u0010\u0001\u0012\u001c\n\u0018DATA_APPLICATION_VERSION\u0010\u0002\u0012 \n\u001cDATA_APPLICATION_ENVIRONMENT\u0010\u0003\u0012\u001f\n\u001bDATA_APPLI",
            "CATION_DEPLOYMENT\u0010\u0004\u0012\u0018\n\u0014DATA_ENTRY_POINT_WEB\u0010\n\u0012\u001b\n\u0017DATA_ENTRY_POINT_MOBILE\u0010\u000b\u0012&\n\"DATA_RAW_DISCOVERED_ATTACK_SURFACE\u0010\f\u0012\u001f\n\u001bDATA_COMPONENT_REGISTRATION\u0010\r\u0012\f\n\bDATA_CWE\u0010\u0014\u0012\u000e\n\nDATA_CAPEC\u0010\u0015\u0012\u0016\n\u0012DATA_EXTERNAL_TOOL\u0010\u0016\u0012\u0015\n\u0011DATA_SAST_FINDING\u0010\u001e\u0012\u0015\n\u0011DATA_DAST_FINDING\u0010\u001f\u0012\u001b\n\u0017DATA_CORRELATED_FINDING\u0010 \u0012\u001b\n\u0017DATA_CORRELATION_RESULT\u0010!\u0012\u0015\n\u0011DATA_RAW_FINDINGS\u0010\"\"X\n\nDataAction\u0012\u0017\n\u0013UNKNOWN_DATA_ACTION\u0010\0\u0012\u000f\n\u000bDATA_CREATE\u0010\u0001\u0012\u000f\n\u000bDATA_UPDATE\u0010",
            "\u0002\u0012\u000f\n\u000bDATA_DELETE\u0010\u0003\"j\n\u000bDataSetType\u0012\u0019\n\u0015UNKNOWN_DATA_SET_TYPE\u0010\0\u0012\u0013\n\u000fDATA_SET_SINGLE\u0010\u0001\u0012\u0014\n\u0010DATA_SET_PARTIAL\u0010\u0002\u0012\u0015\n\u0011DATA_SET_COMPLETE\u0010\u0003\u001a\u00a9\u0003\n\u000eProcessMessage\u0012`\n\u000eprocess_entity\u0018\u0001 \u0001(\u000e2H.SecDec.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessEntity\u0012`\n\u000eprocess_action\u0018\u0002 \u0001(\u000e2H.SecDec.Astam.Common.Messaging.AstamMessage.ProcessMessage.ProcessAction\"\u007f\n\rProcessEntity\u0012\u001a\n\u0016UNKNOWN_PROCESS_ENTITY\u0010\0\u0012\u0018\n\u0014PROCESS_SA",
            "ST_FINDING\u0010\u0001\u0012\u0018\n\u0014PROCESS_DAST_FINDING\u0010\u0002\u0012\u001e\n\u001aPROCESS_CORRELATED_FINDING\u0010\u0003\"R\n\rProcessAction\u0012\u001a\n\u0016UNKNOWN_PROCESS_ACTION\u0010\0\u0012\u0011\n\rPROCESS_START\u0010\u0001\u0012\u0012\n\u000ePROCESS_FINISH\u0010\u0002\u001a@\n\rCustomMessage\u0012\u0019\n\u0011enumeration_value\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fmessage_data\u0018\u0002 \u0001(\fB\u0012\n\u0010message_contentsBC\n!com.secdec.astam.common.messaging\u00aa\u0002\u001dSecDec.Astam.Common.Messagingb\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                        Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                }, assigner);
        internal_static_ElsaDex_Astam_Common_Messaging_UUID_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_ElsaDex_Astam_Common_Messaging_UUID_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_ElsaDex_Astam_Common_Messaging_UUID_descriptor,
                new String[] { "Value", });
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_descriptor,
                new String[] { "DataMessage", "ProcessMessage", "CustomMessage", "MessageContents", });
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_DataMessage_descriptor =
            internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_descriptor.getNestedTypes().get(0);
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_DataMessage_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_DataMessage_descriptor,
                new String[] { "DataEntity", "DataAction", "DataSetType", "EntityIds", });
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_ProcessMessage_descriptor =
            internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_descriptor.getNestedTypes().get(1);
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_ProcessMessage_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_ProcessMessage_descriptor,
                new String[] { "ProcessEntity", "ProcessAction", });
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_CustomMessage_descriptor =
            internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_descriptor.getNestedTypes().get(2);
        internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_CustomMessage_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_ElsaDex_Astam_Common_Messaging_AstamMessage_CustomMessage_descriptor,
                new String[] { "EnumerationValue", "MessageData", });
    }

    public interface AstamMessageOrBuilder extends
            MessageOrBuilder {
        AstamMessage.DataMessage getDataMessage();

        AstamMessage.DataMessageOrBuilder getDataMessageOrBuilder();

        AstamMessage.ProcessMessage getProcessMessage();

        AstamMessage.ProcessMessageOrBuilder getProcessMessageOrBuilder();

        AstamMessage.CustomMessage getCustomMessage();

        AstamMessage.CustomMessageOrBuilder getCustomMessageOrBuilder();

        AstamMessage.MessageContentsCase getMessageContentsCase();
    }

    public interface UUIDOrBuilder extends
            MessageOrBuilder {
        String getValue();

        ByteString getValueBytes();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
