/*
 * Defines two protocol buffer message types on the library's GeneratedMessageV3 base: UUID,
 * holding one string, and RecordData, holding no fields. Each message is immutable and has a
 * shared empty default instance. Each is made through its Builder and decoded by a static PARSER
 * that calls a private constructor reading tags from a CodedInputStream. The outer class builds
 * the schema descriptor once at class load and hands each type its descriptor and reflection
 * accessor table, so every getDescriptor or reflective call depends on that static initializer
 * having run. Unknown fields are neither kept on parse nor accepted by builders.
 */
package com.elsadex.astam.common.data.models;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only a holder for the nested message types and the shared descriptor state; the private
 * constructor keeps it from being instantiated.
 */
public final class Common {
	private Common() {
	}

	/**
	 * No extensions are declared, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast is needed: without it this call would resolve to this same overload and recurse
		// forever.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by UUID and its Builder, so code that only reads the value can take
	 * either.
	 */
	public interface UUIDOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>string value = 1;</code>
		 */
		String getValue();

		/**
		 * <code>string value = 1;</code>
		 */
		ByteString getValueBytes();
	}

	/**
	 * Protobuf type {@code ElsaDex.Astam.Common.Data.Models.UUID}
	 */
	public static final class UUID extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:ElsaDex.Astam.Common.Data.Models.UUID)
			UUIDOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use UUID.newBuilder() to construct.
		private UUID(
				GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Starts from the empty string, the proto3 default, which both DEFAULT_INSTANCE and every
		 * parse begin from.
		 */
		private UUID() {
			value_ = "";
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			// Always empty: the parser skips fields it doesn't know instead of storing them, so
			// re-encoding a parsed UUID drops them.
			return UnknownFieldSet.getDefaultInstance();
		}

		private UUID(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs the default constructor first so a missing field leaves value as the empty
			// string.
			this();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// skipField discards an unknown field and returns false only for an
						// end-group tag, which also ends this message.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 shifted left three bits plus wire type 2 for
					// length-delimited data: (1 << 3) | 2 = 10. If the field appears more than
					// once, the last copy wins.
					case 10: {
						// Invalid UTF-8 here makes the parse fail with
						// InvalidProtocolBufferException instead of storing the bytes.
						value_ = input.readStringRequireUtf8();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly read message lets Builder.mergeFrom keep whatever fields
				// were read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are wrapped so callers see one exception type.
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
				getDescriptor() {
			return Common.internal_static_ElsaDex_Astam_Common_Data_Models_UUID_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Common.internal_static_ElsaDex_Astam_Common_Data_Models_UUID_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UUID.class,
							Builder.class);
		}

		public static final int VALUE_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or its UTF-8 ByteString; each accessor converts on demand and
		 * caches the converted form here, and volatile makes the cached form visible to other
		 * threads.
		 */
		private volatile Object value_;

		/**
		 * <code>string value = 1;</code>
		 */
		public String getValue() {
			Object ref = value_;
			// A ByteString is here when getValueBytes ran earlier or the builder was given bytes;
			// decoding it once replaces it with the String, so later calls skip the conversion.
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				value_ = s;
				return s;
			}
		}

		/**
		 * <code>string value = 1;</code>
		 */
		public ByteString getValueBytes() {
			Object ref = value_;
			if (ref instanceof String) {
				// The encoded bytes replace the String, and since writeTo and getSerializedSize
				// call this method, a serialized UUID keeps its value as bytes until getValue is
				// next called.
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				value_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * -1 means not yet checked, 1 initialized and 0 not; with no required fields the check
		 * always ends at 1.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Proto3 omits a field equal to its default, so an empty value writes no bytes and the
			// default UUID encodes to zero bytes.
			if (!getValueBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, value_);
			}
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize is -1 until first computed; the message is immutable, so the cached
			// size stays right.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!getValueBytes().isEmpty()) {
				// Example: a 36-character UUID string costs 1 tag byte, 1 length byte and 36 data
				// bytes, 38 in all.
				size += GeneratedMessageV3.computeStringSize(1, value_);
			}
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(
				final Object obj) {
			if (obj == this) {
				return true;
			}
			// Objects of other types go to the base class comparison; two UUIDs are equal exactly
			// when their values are equal strings, whatever form each caches.
			if (!(obj instanceof UUID)) {
				return super.equals(obj);
			}
			UUID other = (UUID) obj;

			boolean result = true;
			result = result
					&& getValue()
							.equals(other.getValue());
			return result;
		}

		@Override
		public int hashCode() {
			// Zero marks the hash as not yet computed, so it is worked out once and reused.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Mixes in the type's descriptor, then the field number and value, then the unknown
			// field set, each step with its own prime multiplier.
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			hash = (37 * hash) + VALUE_FIELD_NUMBER;
			hash = (53 * hash) + getValue().hashCode();
			hash = (29 * hash)
					+ unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parseFrom overload hands the input to PARSER, so decoding always goes through the
		 * private stream constructor.
		 */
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

		public static UUID parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UUID parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UUID parseFrom(
				InputStream input)
				throws IOException {
			// The stream overloads report plain I/O failures as IOException rather than as
			// protocol errors.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UUID parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(
					PARSER,
					input,
					extensionRegistry);
		}

		public static UUID parseDelimitedFrom(
				InputStream input)
				throws IOException {
			// Reads a varint length prefix before the message, so several messages can follow one
			// another on the same stream.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static UUID parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(
					PARSER,
					input,
					extensionRegistry);
		}

		public static UUID parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static UUID parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(
					PARSER,
					input,
					extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// DEFAULT_INSTANCE.toBuilder takes its shortcut branch, so a new builder starts empty
			// without a merge.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				UUID prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Any other instance is copied into a fresh builder by merging, which copies only a
			// non-empty value.
			return this == DEFAULT_INSTANCE
					? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Used when this builder is nested in another message's builder, which the parent then
			// tracks for changes.
			return new Builder(parent);
		}

		/**
		 * Protobuf type {@code ElsaDex.Astam.Common.Data.Models.UUID}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:ElsaDex.Astam.Common.Data.Models.UUID)
				UUIDOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Common.internal_static_ElsaDex_Astam_Common_Data_Models_UUID_descriptor;
			}

			@Override
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Common.internal_static_ElsaDex_Astam_Common_Data_Models_UUID_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UUID.class,
								Builder.class);
			}

			// Construct using
			// com.elsadex.astam.common.data.models.Common.UUID.newBuilder()
			private Builder() {
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
			}

			@Override
			public Builder clear() {
				// Resets to the empty default after the base class clears its own state.
				super.clear();
				value_ = "";

				return this;
			}

			@Override
			public Descriptors.Descriptor
					getDescriptorForType() {
				return Common.internal_static_ElsaDex_Astam_Common_Data_Models_UUID_descriptor;
			}

			@Override
			public UUID getDefaultInstanceForType() {
				return UUID.getDefaultInstance();
			}

			@Override
			public UUID build() {
				UUID result = buildPartial();
				// With no required fields this check always passes, so build never throws here.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public UUID buildPartial() {
				UUID result = new UUID(this);
				// Copies the reference in whichever form it is cached; both String and ByteString
				// are immutable, so later builder changes don't reach the built message.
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
				return super.setRepeatedField(
						field,
						index,
						value);
			}

			@Override
			public Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Narrows to the typed overload when possible; the base class merges any other
				// message through reflection.
				if (other instanceof UUID) {
					return mergeFrom((UUID) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					UUID other) {
				// Merging the default instance changes nothing and skips the change notification.
				if (other == UUID.getDefaultInstance()) {
					return this;
				}
				// An empty source value can't clear a set one: merging a UUID with value "" into a
				// builder holding "a" leaves "a".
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
					// Reads a whole UUID from the stream first, then merges it, so a value already
					// set in this builder survives unless the stream supplies a non-empty one.
					parsedMessage = PARSER.parsePartialFrom(
							input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error the partly read message is merged in the finally block
					// before the exception, unwrapped to its I/O cause if it has one, reaches the
					// caller.
					parsedMessage = (UUID) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same String-or-ByteString cache as the message's field, without volatile.
			 */
			private Object value_ = "";

			/**
			 * <code>string value = 1;</code>
			 */
			public String getValue() {
				Object ref = value_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					value_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string value = 1;</code>
			 */
			public ByteString getValueBytes() {
				Object ref = value_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					value_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string value = 1;</code>
			 */
			public Builder setValue(
					String value) {
				// Null is rejected; an empty string is the way to unset the value.
				if (value == null) {
					throw new NullPointerException();
				}

				value_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string value = 1;</code>
			 */
			public Builder clearValue() {

				// Takes the value from the default instance, which is always the empty string.
				value_ = getDefaultInstance().getValue();
				onChanged();
				return this;
			}

			/**
			 * <code>string value = 1;</code>
			 */
			public Builder setValueBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bytes that aren't valid UTF-8 are refused before being stored, keeping the field
				// a legal string.
				checkByteStringIsUtf8(value);

				value_ = value;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Unknown fields are discarded, matching the message's always-empty
				// getUnknownFields.
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return this;
			}

			// @@protoc_insertion_point(builder_scope:ElsaDex.Astam.Common.Data.Models.UUID)
		}

		// @@protoc_insertion_point(class_scope:ElsaDex.Astam.Common.Data.Models.UUID)
		private static final UUID DEFAULT_INSTANCE;
		static {
			// Built through the private no-argument constructor, so it holds the empty value;
			// newBuilder and the identity checks in toBuilder and mergeFrom compare against this
			// object.
			DEFAULT_INSTANCE = new UUID();
		}

		public static UUID getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * AbstractParser supplies the parseFrom and parseDelimitedFrom variants; only the partial
		 * parse is defined here, as a call to the stream constructor.
		 */
		private static final Parser<UUID> PARSER = new AbstractParser<UUID>() {
			@Override
			public UUID parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new UUID(
						input,
						extensionRegistry);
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
	 * Empty read-only view: RecordData declares no fields.
	 */
	public interface RecordDataOrBuilder extends
			MessageOrBuilder {
	}

	/**
	 * Protobuf type {@code ElsaDex.Astam.Common.Data.Models.RecordData}
	 */
	public static final class RecordData extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:ElsaDex.Astam.Common.Data.Models.RecordData)
			RecordDataOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use RecordData.newBuilder() to construct.
		private RecordData(
				GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private RecordData() {
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Every tag is skipped, so parsing only checks that the input is well formed and always
		 * yields an empty message.
		 */
		private RecordData(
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
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
				getDescriptor() {
			return Common.internal_static_ElsaDex_Astam_Common_Data_Models_RecordData_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Common.internal_static_ElsaDex_Astam_Common_Data_Models_RecordData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RecordData.class,
							Builder.class);
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Nothing to write: a RecordData always encodes to zero bytes, which getSerializedSize
		 * reports.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(
				final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof RecordData)) {
				return super.equals(obj);
			}

			// With no fields to compare, any two RecordData instances are equal.
			boolean result = true;
			return result;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// The hash depends only on the descriptor and the unknown field set.
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			hash = (29 * hash)
					+ unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static RecordData parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RecordData parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RecordData parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RecordData parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RecordData parseFrom(
				InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RecordData parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(
					PARSER,
					input,
					extensionRegistry);
		}

		public static RecordData parseDelimitedFrom(
				InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static RecordData parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(
					PARSER,
					input,
					extensionRegistry);
		}

		public static RecordData parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static RecordData parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(
					PARSER,
					input,
					extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				RecordData prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Protobuf type {@code ElsaDex.Astam.Common.Data.Models.RecordData}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:ElsaDex.Astam.Common.Data.Models.RecordData)
				RecordDataOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Common.internal_static_ElsaDex_Astam_Common_Data_Models_RecordData_descriptor;
			}

			@Override
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Common.internal_static_ElsaDex_Astam_Common_Data_Models_RecordData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RecordData.class,
								Builder.class);
			}

			// Construct using
			// com.elsadex.astam.common.data.models.Common.RecordData.newBuilder()
			private Builder() {
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
			}

			@Override
			public Builder clear() {
				super.clear();
				return this;
			}

			@Override
			public Descriptors.Descriptor
					getDescriptorForType() {
				return Common.internal_static_ElsaDex_Astam_Common_Data_Models_RecordData_descriptor;
			}

			@Override
			public RecordData getDefaultInstanceForType() {
				return RecordData.getDefaultInstance();
			}

			@Override
			public RecordData build() {
				RecordData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public RecordData buildPartial() {
				// Nothing to copy: the result carries only the base-class state taken from this
				// builder.
				RecordData result = new RecordData(this);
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
				return super.setRepeatedField(
						field,
						index,
						value);
			}

			@Override
			public Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof RecordData) {
					return mergeFrom((RecordData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					RecordData other) {
				// The default instance is skipped; any other RecordData adds no data but still
				// marks the builder changed.
				if (other == RecordData.getDefaultInstance()) {
					return this;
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
				// Same parse-then-merge flow as UUID.Builder, including merging a partial result
				// before rethrowing.
				RecordData parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(
							input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RecordData) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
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

			// @@protoc_insertion_point(builder_scope:ElsaDex.Astam.Common.Data.Models.RecordData)
		}

		// @@protoc_insertion_point(class_scope:ElsaDex.Astam.Common.Data.Models.RecordData)
		private static final RecordData DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new RecordData();
		}

		public static RecordData getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<RecordData> PARSER = new AbstractParser<RecordData>() {
			@Override
			public RecordData parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RecordData(
						input,
						extensionRegistry);
			}
		};

		public static Parser<RecordData> parser() {
			return PARSER;
		}

		@Override
		public Parser<RecordData> getParserForType() {
			return PARSER;
		}

		@Override
		public RecordData getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Filled once in the static initializer below; each nested type reads its pair from here.
	 */
	private static final Descriptors.Descriptor internal_static_ElsaDex_Astam_Common_Data_Models_UUID_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ElsaDex_Astam_Common_Data_Models_UUID_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_ElsaDex_Astam_Common_Data_Models_RecordData_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ElsaDex_Astam_Common_Data_Models_RecordData_fieldAccessorTable;

	public static Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}

	/**
	 * Left non-final because it is assigned inside the assigner callback, where a final static
	 * field could not be set.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// The serialized schema, split into string pieces; its message order fixes the indexes
		// used below.
		String[] descriptorData = {
				"\n\014common.proto\022 ElsaDex.Astam.Common.Dat" +
						"a.Models\"\025\n\004UUID\022\r\n\005value\030\001 \001(\t\"\014\n\nRecor" +
						"dDataBI\n$com.elsadex.astam.common.data.m" +
						"odels\252\002 ElsaDex.Astam.Common.Data.Models" +
						"b\006proto3"
		};
		// Stores the built root descriptor; it returns no extension registry.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry
					assignDescriptors(
							Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the descriptor with an empty dependency array, since the schema imports no other
		// file.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new Descriptors.FileDescriptor[] {
						}, assigner);
		// Index 0 must be UUID and index 1 RecordData, in the order the schema declares them; a
		// swap would give each class the other's descriptor.
		internal_static_ElsaDex_Astam_Common_Data_Models_UUID_descriptor = getDescriptor()
				.getMessageTypes()
				.get(0);
		// "Value" is the camel-case field name the accessor table uses to find getValue, setValue
		// and the like by reflection, so it has to match those method names.
		internal_static_ElsaDex_Astam_Common_Data_Models_UUID_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ElsaDex_Astam_Common_Data_Models_UUID_descriptor,
				new String[] {
						"Value",
				});
		internal_static_ElsaDex_Astam_Common_Data_Models_RecordData_descriptor = getDescriptor()
				.getMessageTypes()
				.get(1);
		// An empty name list, since RecordData has no fields to reach by reflection.
		internal_static_ElsaDex_Astam_Common_Data_Models_RecordData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ElsaDex_Astam_Common_Data_Models_RecordData_descriptor,
				new String[] {});
	}

	// @@protoc_insertion_point(outer_class_scope)
}
