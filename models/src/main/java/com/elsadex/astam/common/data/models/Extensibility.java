/*
 * Defines a message type with no fields, together with its builder and a file descriptor that the
 * outer class's static block builds once. Parsing reads and skips every tag until the input ends,
 * so any well-formed bytes give an empty message, and writing produces zero bytes. The shared
 * static state is the message class's DEFAULT_INSTANCE and PARSER: builders start from the default
 * instance, and every parseFrom overload goes through PARSER to the stream constructor. The static
 * block must assign the descriptor and the field accessor table before reflection such as
 * internalGetFieldAccessorTable can run.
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

public final class Extensibility {
	/**
	 * The private constructor keeps this holder of static descriptors and nested types from being
	 * instantiated.
	 */
	private Extensibility() {
	}

	/**
	 * There are no extensions to register, so the body is empty; the ExtensionRegistry overload
	 * forwards here, so both registry kinds behave the same.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public interface ExtensibleDataOrBuilder extends
			MessageOrBuilder {
	}

	/**
	 * Protobuf type {@code ElsaDex.Astam.Common.Data.Models.ExtensibleData}
	 */
	public static final class ExtensibleData extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:ElsaDex.Astam.Common.Data.Models.ExtensibleData)
			ExtensibleDataOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use ExtensibleData.newBuilder() to construct.
		private ExtensibleData(
				GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private ExtensibleData() {
		}

		/**
		 * Unknown fields are never kept: the stream constructor skips them, and this always
		 * returns the empty set. Bytes for unrecognized fields are therefore gone after a parse
		 * and re-serialize.
		 */
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		private ExtensibleData(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// this() runs first so that the object exists and can be attached to the exception in
			// the catch blocks.
			this();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which is the normal way the loop
					// stops.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Every tag is skipped with its data, for example a varint field 1
						// followed by end of input gives an empty message. skipField returns false
						// on an end-group tag, which also ends the loop.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly read message goes with the exception, so Builder.mergeFrom can merge
				// what was read before it rethrows.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are wrapped, so this constructor only ever throws
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike.
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
				getDescriptor() {
			return Extensibility.internal_static_ElsaDex_Astam_Common_Data_Models_ExtensibleData_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Extensibility.internal_static_ElsaDex_Astam_Common_Data_Models_ExtensibleData_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ExtensibleData.class,
							Builder.class);
		}

		/**
		 * -1 means not yet computed, 1 means true and 0 means false. Only 1 is ever stored here
		 * because the type has no required fields, so isInitialized always returns true.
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

		/**
		 * The empty body writes nothing, which matches getSerializedSize returning 0.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize holds -1 until the first call, and after that it caches 0.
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
			// Any other type falls back to the base comparison. Any two ExtensibleData instances
			// are equal, because there are no fields to compare.
			if (!(obj instanceof ExtensibleData)) {
				return super.equals(obj);
			}

			boolean result = true;
			return result;
		}

		@Override
		public int hashCode() {
			// Zero means not yet cached.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Worked form: hash = 29 * (19 * 41 + d) + u, where d is the descriptor's hash and u
			// is the unknown-field set's hash. That is 29 * (779 + d) + u.
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			hash = (29 * hash)
					+ unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static ExtensibleData parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			// Every parseFrom overload goes through PARSER and so through the stream constructor.
			return PARSER.parseFrom(data);
		}

		public static ExtensibleData parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ExtensibleData parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ExtensibleData parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ExtensibleData parseFrom(
				InputStream input)
				throws IOException {
			// The InputStream and CodedInputStream overloads use the helper that rethrows
			// underlying I/O failures as IOException.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ExtensibleData parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(
					PARSER,
					input,
					extensionRegistry);
		}

		public static ExtensibleData parseDelimitedFrom(
				InputStream input)
				throws IOException {
			// Reads a varint length prefix and then exactly that many bytes, so several messages
			// can share one stream. It returns null when the stream is already at its end.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static ExtensibleData parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(
					PARSER,
					input,
					extensionRegistry);
		}

		public static ExtensibleData parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ExtensibleData parseFrom(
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
			// toBuilder on the default instance gives a fresh Builder without merging.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				ExtensibleData prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The identity check skips a merge that would copy nothing from the shared empty
			// default.
			return this == DEFAULT_INSTANCE
					? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// The builder gets a parent so that changes can notify an enclosing builder.
			return new Builder(parent);
		}

		/**
		 * Protobuf type {@code ElsaDex.Astam.Common.Data.Models.ExtensibleData}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:ElsaDex.Astam.Common.Data.Models.ExtensibleData)
				ExtensibleDataOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return Extensibility.internal_static_ElsaDex_Astam_Common_Data_Models_ExtensibleData_descriptor;
			}

			@Override
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Extensibility.internal_static_ElsaDex_Astam_Common_Data_Models_ExtensibleData_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ExtensibleData.class,
								Builder.class);
			}

			// Construct using
			// com.elsadex.astam.common.data.models.Extensibility.ExtensibleData.newBuilder()
			private Builder() {
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
			}

			@Override
			public Builder clear() {
				// There are no fields to reset beyond the base builder's state.
				super.clear();
				return this;
			}

			@Override
			public Descriptors.Descriptor
					getDescriptorForType() {
				return Extensibility.internal_static_ElsaDex_Astam_Common_Data_Models_ExtensibleData_descriptor;
			}

			@Override
			public ExtensibleData getDefaultInstanceForType() {
				return ExtensibleData.getDefaultInstance();
			}

			@Override
			public ExtensibleData build() {
				// The check never fails here, because isInitialized is always true. buildPartial
				// does the same work without the check.
				ExtensibleData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ExtensibleData buildPartial() {
				ExtensibleData result = new ExtensibleData(this);
				// onBuilt marks the builder clean, so a later change notifies the parent again.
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
				// A typed argument takes the field-free fast path. Any other Message goes through
				// the base class's descriptor-driven merge.
				if (other instanceof ExtensibleData) {
					return mergeFrom((ExtensibleData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					ExtensibleData other) {
				// Merging the default instance changes nothing and does not mark the builder
				// changed. Any other instance calls onChanged, even though there is nothing to
				// copy.
				if (other == ExtensibleData.getDefaultInstance()) {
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
				ExtensibleData parsedMessage = null;
				try {
					// parsePartialFrom skips the initialization check that build would apply.
					parsedMessage = PARSER.parsePartialFrom(
							input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On failure the partial message is taken from the exception and merged in the
					// finally block before rethrowing, so the builder keeps whatever was read.
					// unwrapIOException restores a wrapped IOException.
					parsedMessage = (ExtensibleData) e.getUnfinishedMessage();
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
				// The argument is ignored, which matches getUnknownFields always returning the
				// empty set.
				return this;
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				// The argument is ignored for the same reason as in setUnknownFields.
				return this;
			}

			// @@protoc_insertion_point(builder_scope:ElsaDex.Astam.Common.Data.Models.ExtensibleData)
		}

		// @@protoc_insertion_point(class_scope:ElsaDex.Astam.Common.Data.Models.ExtensibleData)
		private static final ExtensibleData DEFAULT_INSTANCE;
		static {
			// Created once when the class initializes. The identity comparisons in toBuilder and
			// mergeFrom depend on there being this single instance.
			DEFAULT_INSTANCE = new ExtensibleData();
		}

		public static ExtensibleData getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * One stateless parser is shared by every parseFrom overload, parser() and
		 * getParserForType.
		 */
		private static final Parser<ExtensibleData> PARSER = new AbstractParser<ExtensibleData>() {
			@Override
			public ExtensibleData parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ExtensibleData(
						input,
						extensionRegistry);
			}
		};

		public static Parser<ExtensibleData> parser() {
			return PARSER;
		}

		@Override
		public Parser<ExtensibleData> getParserForType() {
			return PARSER;
		}

		@Override
		public ExtensibleData getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Both fields are assigned once, in the static block below.
	 */
	private static final Descriptors.Descriptor internal_static_ElsaDex_Astam_Common_Data_Models_ExtensibleData_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ElsaDex_Astam_Common_Data_Models_ExtensibleData_fieldAccessorTable;

	public static Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Holds the serialized description of the whole file; the test reads its name back as
		// extensibility.proto.
		String[] descriptorData = {
				"\n\023extensibility.proto\022 ElsaDex.Astam.Com" +
						"mon.Data.Models\"\020\n\016ExtensibleDataBI\n$com" +
						".elsadex.astam.common.data.models\252\002 Elsa" +
						"Dex.Astam.Common.Data.Modelsb\006proto3"
		};
		// The callback stores the built root in descriptor. It returns null because there are no
		// extensions to register.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry
					assignDescriptors(
							Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The empty dependency array means the file imports nothing. This call must come before
		// the next statement, because getDescriptor reads the field that the assigner sets.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new Descriptors.FileDescriptor[] {
						}, assigner);
		// Index 0 is the file's only message type.
		internal_static_ElsaDex_Astam_Common_Data_Models_ExtensibleData_descriptor = getDescriptor()
				.getMessageTypes()
				.get(0);
		// The empty array of field names matches a message with no fields.
		internal_static_ElsaDex_Astam_Common_Data_Models_ExtensibleData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ElsaDex_Astam_Common_Data_Models_ExtensibleData_descriptor,
				new String[] {});
	}

	// @@protoc_insertion_point(outer_class_scope)
}
