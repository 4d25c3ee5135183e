/*
 * Defines two protocol buffer message types, each with a builder and a parser:
 * ComponentRegistration and ComponentRegistrationSet. A registration holds three nested messages
 * (id, record data, extensible data), three strings (name, description, comp version) and a
 * string-to-string config map; a set holds an ordered list of registrations. Bytes come in through
 * the static parseFrom methods, which hand off to each type's PARSER and then to a private stream
 * constructor; bytes go out through writeTo, whose length getSerializedSize predicts. Builders
 * gather values, and buildPartial passes their state to a new immutable message. The static block
 * at the end of the outer class fills in the descriptors and accessor tables that the reflection
 * methods read.
 */
package com.elsadex.astam.common.data.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it only carries the
 * nested message types and the static descriptor state built in its closing static block.
 */
public final class Compmgmt {
	private Compmgmt() {
	}

	/**
	 * Nothing in this file declares extensions, so registering them adds nothing; the full
	 * ExtensionRegistry overload below only casts to the Lite supertype and forwards here.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by ComponentRegistration and its Builder, so callers can read fields
	 * without knowing whether they hold a finished message or one still being built.
	 */
	public interface ComponentRegistrationOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
		 */
		boolean hasId();

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
		 */
		Common.UUID getId();

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
		 */
		Common.UUIDOrBuilder getIdOrBuilder();

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
		 */
		boolean hasRecordData();

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
		 */
		Common.RecordData getRecordData();

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
		 */
		Common.RecordDataOrBuilder getRecordDataOrBuilder();

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
		 */
		boolean hasExtensibleData();

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
		 */
		Extensibility.ExtensibleData getExtensibleData();

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
		 */
		Extensibility.ExtensibleDataOrBuilder getExtensibleDataOrBuilder();

		/**
		 * <code>string name = 4;</code>
		 */
		String getName();

		/**
		 * <code>string name = 4;</code>
		 */
		ByteString getNameBytes();

		/**
		 * <code>string description = 5;</code>
		 */
		String getDescription();

		/**
		 * <code>string description = 5;</code>
		 */
		ByteString getDescriptionBytes();

		/**
		 * <code>string comp_version = 6;</code>
		 */
		String getCompVersion();

		/**
		 * <code>string comp_version = 6;</code>
		 */
		ByteString getCompVersionBytes();

		/**
		 * <code>map&lt;string, string&gt; config_params = 7;</code>
		 */
		int getConfigParamsCount();

		/**
		 * <code>map&lt;string, string&gt; config_params = 7;</code>
		 */
		boolean containsConfigParams(
				String key);

		/**
		 * Use {@link #getConfigParamsMap()} instead.
		 */
		@Deprecated
		Map<String, String> getConfigParams();

		/**
		 * <code>map&lt;string, string&gt; config_params = 7;</code>
		 */
		Map<String, String> getConfigParamsMap();

		/**
		 * <code>map&lt;string, string&gt; config_params = 7;</code>
		 */

		String getConfigParamsOrDefault(
				String key,
				String defaultValue);

		/**
		 * <code>map&lt;string, string&gt; config_params = 7;</code>
		 */

		String getConfigParamsOrThrow(
				String key);
	}

	/**
	 * Protobuf type {@code ElsaDex.Astam.Common.Data.Models.ComponentRegistration}
	 */
	public static final class ComponentRegistration extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:ElsaDex.Astam.Common.Data.Models.ComponentRegistration)
			ComponentRegistrationOrBuilder {
		private static final long serialVersionUID = 0L;
		private int bitField0_;

		// Use ComponentRegistration.newBuilder() to construct.
		private ComponentRegistration(
				GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Sets the three strings to "" so their getters never meet null; this constructor builds
		 * DEFAULT_INSTANCE and runs first inside the stream constructor, before any field is read.
		 */
		private ComponentRegistration() {
			name_ = "";
			description_ = "";
			compVersion_ = "";
		}

		/**
		 * Returns the shared empty set for every instance, so a message read from bytes reports no
		 * unknown fields; tags the parser does not recognise are passed to skipField and not kept.
		 */
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Reads one message from the stream field by field until readTag returns 0 (end of input
		 * or of an enclosing length limit) or skipField reports an end-group tag; fields left
		 * unread keep the defaults set by this().
		 */
		private ComponentRegistration(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					// A tag packs field number and wire type as number << 3 | type; field 1 with
					// length-delimited type 2 gives 1 << 3 | 2 = 10, so cases 10, 18, 26, 34, 42,
					// 50 and 58 are fields 1 to 7 in turn.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Unrecognised tags are skipped by skipField; it returns false only for an
					// end-group tag, which ends the loop just as tag 0 does.
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// If field 1 appears more than once in the input, the later copy is merged
						// into the earlier one instead of replacing it: the old value becomes a
						// builder, the new one is read, merged in, and buildPartial yields the
						// combined id.
						Common.UUID.Builder subBuilder = null;
						if (id_ != null) {
							subBuilder = id_.toBuilder();
						}
						id_ = input.readMessage(Common.UUID.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(id_);
							id_ = subBuilder.buildPartial();
						}

						break;
					}
					case 18: {
						// Same merge-on-repeat handling as the id field, applied to record_data.
						Common.RecordData.Builder subBuilder = null;
						if (recordData_ != null) {
							subBuilder = recordData_.toBuilder();
						}
						recordData_ = input.readMessage(
								Common.RecordData.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(recordData_);
							recordData_ = subBuilder.buildPartial();
						}

						break;
					}
					case 26: {
						// Same merge-on-repeat handling, applied to extensible_data.
						Extensibility.ExtensibleData.Builder subBuilder = null;
						if (extensibleData_ != null) {
							subBuilder = extensibleData_.toBuilder();
						}
						extensibleData_ = input.readMessage(
								Extensibility.ExtensibleData.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(extensibleData_);
							extensibleData_ = subBuilder.buildPartial();
						}

						break;
					}
					case 34: {
						// readStringRequireUtf8 throws InvalidProtocolBufferException for bytes
						// that are not valid UTF-8; a repeated string field simply overwrites, so
						// the last occurrence wins.
						name_ = input.readStringRequireUtf8();
						break;
					}
					case 42: {
						description_ = input.readStringRequireUtf8();
						break;
					}
					case 50: {
						compVersion_ = input.readStringRequireUtf8();
						break;
					}
					case 58: {
						// The first map entry allocates a mutable MapField and sets a flag in
						// mutable_bitField0_, so later entries in the same parse reuse that map
						// instead of starting a new one.
						if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
							configParams_ = MapField.newMapField(
									ConfigParamsDefaultEntryHolder.defaultEntry);
							mutable_bitField0_ |= 0x00000040;
						}
						// Each map pair arrives as its own small nested message, read with the
						// default entry's parser; putting it into the map means a repeated key
						// keeps the value that came last.
						MapEntry<String, String> configParams__ = input
								.readMessage(
										ConfigParamsDefaultEntryHolder.defaultEntry
												.getParserForType(),
										extensionRegistry);
						configParams_.getMutableMap().put(
								configParams__.getKey(),
								configParams__.getValue());
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// setUnfinishedMessage attaches this partly filled object to the exception, so
				// Builder.mergeFrom can still merge whatever fields were read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other IOException from the stream is wrapped so callers see one exception
				// type, again with the partial message attached.
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
				getDescriptor() {
			return Compmgmt.internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_descriptor;
		}

		/**
		 * Reflection reaches map fields by field number; config_params (7) is the only map in this
		 * message, so any other number is an error.
		 */
		@SuppressWarnings({ "rawtypes" })
		@Override
		protected MapField internalGetMapField(
				int number) {
			switch (number) {
			case 7:
				return internalGetConfigParams();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
			}
		}

		/**
		 * Binds the camel-case accessor names given in the outer static block to this class and
		 * its Builder on first use; reflective get and set calls depend on this table.
		 */
		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Compmgmt.internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ComponentRegistration.class,
							Builder.class);
		}

		public static final int ID_FIELD_NUMBER = 1;
		/**
		 * Null means field 1 is unset; hasId reports exactly that, and getId substitutes the UUID
		 * default instance so readers never receive null.
		 */
		private Common.UUID id_;

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
		 */
		public boolean hasId() {
			return id_ != null;
		}

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
		 */
		public Common.UUID getId() {
			return id_ == null
					? Common.UUID.getDefaultInstance()
					: id_;
		}

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
		 */
		public Common.UUIDOrBuilder getIdOrBuilder() {
			return getId();
		}

		public static final int RECORD_DATA_FIELD_NUMBER = 2;
		/**
		 * Same presence rule as id_: null means record_data is unset.
		 */
		private Common.RecordData recordData_;

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
		 */
		public boolean hasRecordData() {
			return recordData_ != null;
		}

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
		 */
		public Common.RecordData getRecordData() {
			return recordData_ == null
					? Common.RecordData.getDefaultInstance()
					: recordData_;
		}

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
		 */
		public Common.RecordDataOrBuilder getRecordDataOrBuilder() {
			return getRecordData();
		}

		public static final int EXTENSIBLE_DATA_FIELD_NUMBER = 3;
		/**
		 * Same presence rule as id_: null means extensible_data is unset.
		 */
		private Extensibility.ExtensibleData extensibleData_;

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
		 */
		public boolean hasExtensibleData() {
			return extensibleData_ != null;
		}

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
		 */
		public Extensibility.ExtensibleData getExtensibleData() {
			return extensibleData_ == null
					? Extensibility.ExtensibleData.getDefaultInstance()
					: extensibleData_;
		}

		/**
		 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
		 */
		public Extensibility.ExtensibleDataOrBuilder getExtensibleDataOrBuilder() {
			return getExtensibleData();
		}

		public static final int NAME_FIELD_NUMBER = 4;
		/**
		 * Holds either a String or a ByteString; each getter converts to the form it needs and
		 * stores the result back, so repeated calls of one kind convert only once.
		 */
		private volatile Object name_;

		/**
		 * <code>string name = 4;</code>
		 */
		public String getName() {
			// On a ByteString, decodes it as UTF-8 and replaces the field with the String, so the
			// next getName returns it without decoding again.
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				name_ = s;
				return s;
			}
		}

		/**
		 * <code>string name = 4;</code>
		 */
		public ByteString getNameBytes() {
			// On a String, encodes it to UTF-8 bytes and caches the ByteString; writeTo and
			// getSerializedSize call this, so after serialisation the field holds the byte form.
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DESCRIPTION_FIELD_NUMBER = 5;
		/**
		 * Same String-or-ByteString caching as name_, for field 5.
		 */
		private volatile Object description_;

		/**
		 * <code>string description = 5;</code>
		 */
		public String getDescription() {
			Object ref = description_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				description_ = s;
				return s;
			}
		}

		/**
		 * <code>string description = 5;</code>
		 */
		public ByteString getDescriptionBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				description_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int COMP_VERSION_FIELD_NUMBER = 6;
		/**
		 * Same String-or-ByteString caching as name_, for field 6.
		 */
		private volatile Object compVersion_;

		/**
		 * <code>string comp_version = 6;</code>
		 */
		public String getCompVersion() {
			Object ref = compVersion_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				compVersion_ = s;
				return s;
			}
		}

		/**
		 * <code>string comp_version = 6;</code>
		 */
		public ByteString getCompVersionBytes() {
			Object ref = compVersion_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				compVersion_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CONFIG_PARAMS_FIELD_NUMBER = 7;

		/**
		 * Holds the map-entry template in a nested class so it is created only on first use. Keys
		 * and values are both STRING with "" defaults, and the one template serves to create map
		 * fields, parse entries, size them and write them.
		 */
		private static final class ConfigParamsDefaultEntryHolder {
			static final MapEntry<String, String> defaultEntry = MapEntry
					.<String, String>newDefaultInstance(
							Compmgmt.internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_ConfigParamsEntry_descriptor,
							WireFormat.FieldType.STRING,
							"",
							WireFormat.FieldType.STRING,
							"");
		}

		/**
		 * Stays null when no entry was parsed; readers go through internalGetConfigParams, which
		 * supplies an empty map in that case.
		 */
		private MapField<String, String> configParams_;

		/**
		 * Returns an empty map field for an unset map, so counts, lookups, equals and writeTo
		 * treat "no map" and "empty map" alike.
		 */
		private MapField<String, String> internalGetConfigParams() {
			if (configParams_ == null) {
				return MapField
						.emptyMapField(ConfigParamsDefaultEntryHolder.defaultEntry);
			}
			return configParams_;
		}

		public int getConfigParamsCount() {
			return internalGetConfigParams().getMap().size();
		}

		/**
		 * <code>map&lt;string, string&gt; config_params = 7;</code>
		 */

		public boolean containsConfigParams(
				String key) {
			// Null keys are rejected explicitly with NullPointerException before the lookup.
			if (key == null) {
				throw new NullPointerException();
			}

			return internalGetConfigParams().getMap().containsKey(key);
		}

		/**
		 * Use {@link #getConfigParamsMap()} instead.
		 */
		@Deprecated
		public Map<String, String> getConfigParams() {
			return getConfigParamsMap();
		}

		/**
		 * <code>map&lt;string, string&gt; config_params = 7;</code>
		 */

		public Map<String, String> getConfigParamsMap() {
			return internalGetConfigParams().getMap();
		}

		/**
		 * <code>map&lt;string, string&gt; config_params = 7;</code>
		 */

		public String getConfigParamsOrDefault(
				String key,
				String defaultValue) {
			if (key == null) {
				throw new NullPointerException();
			}

			Map<String, String> map = internalGetConfigParams()
					.getMap();
			// containsKey is checked first, so a missing key yields defaultValue; with map
			// {"a":"1"}, ("a","x") gives "1" and ("b","x") gives "x".
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		/**
		 * <code>map&lt;string, string&gt; config_params = 7;</code>
		 */

		public String getConfigParamsOrThrow(
				String key) {
			if (key == null) {
				throw new NullPointerException();
			}

			Map<String, String> map = internalGetConfigParams()
					.getMap();
			// A missing key raises IllegalArgumentException with no message instead of returning
			// null; with map {"a":"1"}, asking for "b" throws.
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		/**
		 * Caches the check result: -1 means not yet computed, 1 true, 0 false. This type has no
		 * required fields, so the first call stores 1 and every call returns true.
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
		 * Writes the fields in number order 1 to 7. Nested messages are written only when set and
		 * strings only when non-empty, so default values take no bytes; map entries are written
		 * last, one entry message per key.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (id_ != null) {
				output.writeMessage(1, getId());
			}
			if (recordData_ != null) {
				output.writeMessage(2, getRecordData());
			}
			if (extensibleData_ != null) {
				output.writeMessage(3, getExtensibleData());
			}
			// getNameBytes both tests for emptiness and caches the byte form; writeString then
			// takes name_ in whichever form it holds.
			if (!getNameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 4, name_);
			}
			if (!getDescriptionBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 5, description_);
			}
			if (!getCompVersionBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 6, compVersion_);
			}
			GeneratedMessageV3.serializeStringMapTo(
					output,
					internalGetConfigParams(),
					ConfigParamsDefaultEntryHolder.defaultEntry,
					7);
		}

		/**
		 * memoizedSize of -1 means not yet computed; the total is cached after the first call,
		 * which holds because a built message does not change. The checks must match writeTo
		 * exactly, or the written length will differ from the predicted one.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (id_ != null) {
				size += CodedOutputStream
						.computeMessageSize(1, getId());
			}
			if (recordData_ != null) {
				size += CodedOutputStream
						.computeMessageSize(2, getRecordData());
			}
			if (extensibleData_ != null) {
				size += CodedOutputStream.computeMessageSize(
						3,
						getExtensibleData());
			}
			if (!getNameBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(4, name_);
			}
			if (!getDescriptionBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(5,
						description_);
			}
			if (!getCompVersionBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(6,
						compVersion_);
			}
			// Each map pair is rebuilt as an entry message to measure it; for {"k":"v"} the body
			// is 3 bytes for the key (tag, length, byte) plus 3 for the value, and with the
			// field-7 tag and a length byte the entry adds 8.
			for (Map.Entry<String, String> entry : internalGetConfigParams()
					.getMap()
					.entrySet()) {
				MapEntry<String, String> configParams__ = ConfigParamsDefaultEntryHolder.defaultEntry
						.newBuilderForType()
						.setKey(entry.getKey())
						.setValue(entry.getValue())
						.build();
				size += CodedOutputStream
						.computeMessageSize(7, configParams__);
			}
			memoizedSize = size;
			return size;
		}

		/**
		 * Any other type falls back to the superclass comparison. Nested messages must match in
		 * presence, and in value when present. Strings are compared through their getters, so
		 * String and ByteString forms of the same text compare equal, and the config maps must
		 * hold equal entries.
		 */
		@Override
		public boolean equals(
				final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ComponentRegistration)) {
				return super.equals(obj);
			}
			ComponentRegistration other = (ComponentRegistration) obj;

			boolean result = true;
			result = result && (hasId() == other.hasId());
			if (hasId()) {
				result = result
						&& getId()
								.equals(other.getId());
			}
			result = result && (hasRecordData() == other.hasRecordData());
			if (hasRecordData()) {
				result = result
						&& getRecordData()
								.equals(other.getRecordData());
			}
			result = result
					&& (hasExtensibleData() == other.hasExtensibleData());
			if (hasExtensibleData()) {
				result = result
						&& getExtensibleData()
								.equals(other.getExtensibleData());
			}
			result = result
					&& getName()
							.equals(other.getName());
			result = result
					&& getDescription()
							.equals(other.getDescription());
			result = result
					&& getCompVersion()
							.equals(other.getCompVersion());
			result = result
					&& internalGetConfigParams().equals(other.internalGetConfigParams());

			return result;
		}

		/**
		 * Caches the result in memoizedHashCode, where 0 means not computed, so a hash that
		 * happens to mix to 0 is recomputed on each call. The descriptor is mixed in first, then
		 * each set nested message with its field number, then all three strings; the map counts
		 * only when non-empty.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (hasId()) {
				hash = (37 * hash) + ID_FIELD_NUMBER;
				hash = (53 * hash) + getId().hashCode();
			}
			if (hasRecordData()) {
				hash = (37 * hash) + RECORD_DATA_FIELD_NUMBER;
				hash = (53 * hash)
						+ getRecordData()
								.hashCode();
			}
			if (hasExtensibleData()) {
				hash = (37 * hash) + EXTENSIBLE_DATA_FIELD_NUMBER;
				hash = (53 * hash)
						+ getExtensibleData()
								.hashCode();
			}
			hash = (37 * hash) + NAME_FIELD_NUMBER;
			hash = (53 * hash) + getName().hashCode();
			hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
			hash = (53 * hash)
					+ getDescription()
							.hashCode();
			hash = (37 * hash) + COMP_VERSION_FIELD_NUMBER;
			hash = (53 * hash)
					+ getCompVersion()
							.hashCode();
			if (!internalGetConfigParams().getMap()
					.isEmpty()) {
				hash = (37 * hash) + CONFIG_PARAMS_FIELD_NUMBER;
				hash = (53 * hash)
						+ internalGetConfigParams().hashCode();
			}
			hash = (29 * hash)
					+ unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the byte-array and
		 * ByteString forms throw InvalidProtocolBufferException, and the stream forms declare
		 * IOException.
		 */
		public static ComponentRegistration parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ComponentRegistration parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ComponentRegistration parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ComponentRegistration parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ComponentRegistration parseFrom(
				InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ComponentRegistration parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(
					PARSER,
					input,
					extensionRegistry);
		}

		/**
		 * Reads a varint length first and parses only that many bytes, so several messages written
		 * one after another can be read back from a single stream.
		 */
		public static ComponentRegistration parseDelimitedFrom(
				InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static ComponentRegistration parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(
					PARSER,
					input,
					extensionRegistry);
		}

		public static ComponentRegistration parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ComponentRegistration parseFrom(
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

		/**
		 * DEFAULT_INSTANCE.toBuilder takes the empty-builder branch below, so each call returns a
		 * new builder with nothing set.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				ComponentRegistration prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * The default instance gets a fresh empty builder directly; any other message is copied
		 * into one via mergeFrom, which skips empty strings, which are already the builder's
		 * defaults.
		 */
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder()
					: new Builder().mergeFrom(this);
		}

		/**
		 * Makes a builder attached to a parent builder, so edits here notify the parent through
		 * onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * Protobuf type {@code ElsaDex.Astam.Common.Data.Models.ComponentRegistration}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:ElsaDex.Astam.Common.Data.Models.ComponentRegistration)
				ComponentRegistrationOrBuilder {
			private int bitField0_;

			public static final Descriptors.Descriptor
					getDescriptor() {
				return Compmgmt.internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_descriptor;
			}

			/**
			 * Read-side map lookup by field number for reflection; only 7 is valid.
			 */
			@SuppressWarnings({ "rawtypes" })
			@Override
			protected MapField internalGetMapField(
					int number) {
				switch (number) {
				case 7:
					return internalGetConfigParams();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
				}
			}

			/**
			 * Write-side lookup; it returns the copy-on-write map from
			 * internalGetMutableConfigParams, so reflective edits never touch a map shared with a
			 * built message.
			 */
			@SuppressWarnings({ "rawtypes" })
			@Override
			protected MapField internalGetMutableMapField(
					int number) {
				switch (number) {
				case 7:
					return internalGetMutableConfigParams();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
				}
			}

			@Override
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Compmgmt.internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ComponentRegistration.class,
								Builder.class);
			}

			// Construct using
			// com.elsadex.astam.common.data.models.Compmgmt.ComponentRegistration.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Resets every field to its default. Any nested field builder is dropped, so builders
			 * handed out earlier by getIdBuilder and the like no longer feed into this one.
			 */
			@Override
			public Builder clear() {
				super.clear();
				if (idBuilder_ == null) {
					id_ = null;
				} else {
					id_ = null;
					idBuilder_ = null;
				}
				if (recordDataBuilder_ == null) {
					recordData_ = null;
				} else {
					recordData_ = null;
					recordDataBuilder_ = null;
				}
				if (extensibleDataBuilder_ == null) {
					extensibleData_ = null;
				} else {
					extensibleData_ = null;
					extensibleDataBuilder_ = null;
				}
				name_ = "";

				description_ = "";

				compVersion_ = "";

				// Goes through the mutable accessor, so a map that a built message still shares is
				// copied before clearing, and that message keeps its entries.
				internalGetMutableConfigParams().clear();
				return this;
			}

			@Override
			public Descriptors.Descriptor
					getDescriptorForType() {
				return Compmgmt.internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_descriptor;
			}

			@Override
			public ComponentRegistration getDefaultInstanceForType() {
				return ComponentRegistration.getDefaultInstance();
			}

			/**
			 * isInitialized of the result is always true for this type, so build never throws here
			 * and returns the same result as buildPartial.
			 */
			@Override
			public ComponentRegistration build() {
				ComponentRegistration result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Builds nested field builders into messages and passes strings across in whichever
			 * form they hold. The result starts from the no-field constructor that only calls
			 * super(builder), so each field is assigned explicitly.
			 */
			@Override
			public ComponentRegistration buildPartial() {
				ComponentRegistration result = new ComponentRegistration(this);
				int to_bitField0_ = 0;
				if (idBuilder_ == null) {
					result.id_ = id_;
				} else {
					result.id_ = idBuilder_.build();
				}
				if (recordDataBuilder_ == null) {
					result.recordData_ = recordData_;
				} else {
					result.recordData_ = recordDataBuilder_.build();
				}
				if (extensibleDataBuilder_ == null) {
					result.extensibleData_ = extensibleData_;
				} else {
					result.extensibleData_ = extensibleDataBuilder_.build();
				}
				result.name_ = name_;
				result.description_ = description_;
				result.compVersion_ = compVersion_;
				// The result takes the builder's map itself, not a copy, and makeImmutable then
				// freezes it; the next builder edit sees isMutable false and copies, so the built
				// message keeps its entries.
				result.configParams_ = internalGetConfigParams();
				result.configParams_.makeImmutable();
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

			/**
			 * Takes the typed fast path for another ComponentRegistration; any other Message goes
			 * through the superclass's descriptor-driven merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof ComponentRegistration) {
					return mergeFrom((ComponentRegistration) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging the default instance returns at once. Set nested messages are merged field
			 * by field, strings overwrite only when the other's value is non-empty, and map
			 * entries are added with the other's values winning; merging name "" into "a" keeps
			 * "a", and {"k":"2"} into {"k":"1","j":"x"} gives {"k":"2","j":"x"}.
			 */
			public Builder mergeFrom(
					ComponentRegistration other) {
				if (other == ComponentRegistration.getDefaultInstance()) {
					return this;
				}
				if (other.hasId()) {
					mergeId(other.getId());
				}
				if (other.hasRecordData()) {
					mergeRecordData(other.getRecordData());
				}
				if (other.hasExtensibleData()) {
					mergeExtensibleData(other.getExtensibleData());
				}
				if (!other.getName().isEmpty()) {
					name_ = other.name_;
					onChanged();
				}
				if (!other.getDescription().isEmpty()) {
					description_ = other.description_;
					onChanged();
				}
				if (!other.getCompVersion().isEmpty()) {
					compVersion_ = other.compVersion_;
					onChanged();
				}
				internalGetMutableConfigParams().mergeFrom(
						other.internalGetConfigParams());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses into a separate message first and merges it in the finally block; if parsing
			 * fails, the partial message taken from the exception is still merged, so this builder
			 * keeps the fields read before the error and the exception still reaches the caller.
			 */
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				ComponentRegistration parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(
							input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ComponentRegistration) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * id_ holds the value while idBuilder_ is null; once getIdFieldBuilder creates
			 * idBuilder_, id_ is set to null and every accessor below reads and writes through the
			 * field builder instead.
			 */
			private Common.UUID id_ = null;
			private SingleFieldBuilderV3<Common.UUID, Common.UUID.Builder, Common.UUIDOrBuilder> idBuilder_;

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
			 */
			public boolean hasId() {
				// Counts the field as set whenever a field builder exists, even one whose content
				// is still the default.
				return idBuilder_ != null || id_ != null;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
			 */
			public Common.UUID getId() {
				if (idBuilder_ == null) {
					return id_ == null
							? Common.UUID.getDefaultInstance()
							: id_;
				} else {
					return idBuilder_.getMessage();
				}
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
			 */
			public Builder setId(Common.UUID value) {
				// Replaces the whole value. Without a field builder a null value is rejected here;
				// with one, the value is handed to the field builder.
				if (idBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					id_ = value;
					onChanged();
				} else {
					idBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
			 */
			public Builder setId(
					Common.UUID.Builder builderForValue) {
				// Builds the given builder at once and stores the result, so later changes to
				// builderForValue do not reach this field.
				if (idBuilder_ == null) {
					id_ = builderForValue.build();
					onChanged();
				} else {
					idBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
			 */
			public Builder mergeId(Common.UUID value) {
				// With an existing value, the new one is merged over it through a UUID builder, so
				// fields set in value win and the others stay; with no existing value, value is
				// stored as-is.
				if (idBuilder_ == null) {
					if (id_ != null) {
						id_ = Common.UUID
								.newBuilder(id_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						id_ = value;
					}
					onChanged();
				} else {
					idBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
			 */
			public Builder clearId() {
				// Unsets the field and drops any field builder, so a builder obtained earlier from
				// getIdBuilder is cut off from this one.
				if (idBuilder_ == null) {
					id_ = null;
					onChanged();
				} else {
					id_ = null;
					idBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
			 */
			public Common.UUID.Builder getIdBuilder() {

				// Marks the builder changed and switches the field to field-builder mode for good;
				// edits made on the returned builder show up in getId and in later builds.
				onChanged();
				return getIdFieldBuilder().getBuilder();
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
			 */
			public Common.UUIDOrBuilder getIdOrBuilder() {
				// Returns the live field builder's view when one exists, otherwise the stored
				// value or the default instance.
				if (idBuilder_ != null) {
					return idBuilder_.getMessageOrBuilder();
				} else {
					return id_ == null
							? Common.UUID.getDefaultInstance()
							: id_;
				}
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.UUID id = 1;</code>
			 */
			private SingleFieldBuilderV3<Common.UUID, Common.UUID.Builder, Common.UUIDOrBuilder> getIdFieldBuilder() {
				// Created on first use and seeded with getId, which is the default instance when
				// unset, so calling getIdBuilder alone makes hasId true; id_ is nulled so the
				// field builder is the only holder of the value.
				if (idBuilder_ == null) {
					idBuilder_ = new SingleFieldBuilderV3<Common.UUID, Common.UUID.Builder, Common.UUIDOrBuilder>(
							getId(),
							getParentForChildren(),
							isClean());
					id_ = null;
				}
				return idBuilder_;
			}

			/**
			 * Same two-holder arrangement as id_ and idBuilder_, applied to record_data.
			 */
			private Common.RecordData recordData_ = null;
			private SingleFieldBuilderV3<Common.RecordData, Common.RecordData.Builder, Common.RecordDataOrBuilder> recordDataBuilder_;

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
			 */
			public boolean hasRecordData() {
				return recordDataBuilder_ != null || recordData_ != null;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
			 */
			public Common.RecordData getRecordData() {
				if (recordDataBuilder_ == null) {
					return recordData_ == null
							? Common.RecordData.getDefaultInstance()
							: recordData_;
				} else {
					return recordDataBuilder_.getMessage();
				}
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
			 */
			public Builder setRecordData(
					Common.RecordData value) {
				if (recordDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					recordData_ = value;
					onChanged();
				} else {
					recordDataBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
			 */
			public Builder setRecordData(
					Common.RecordData.Builder builderForValue) {
				if (recordDataBuilder_ == null) {
					recordData_ = builderForValue.build();
					onChanged();
				} else {
					recordDataBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
			 */
			public Builder mergeRecordData(
					Common.RecordData value) {
				// Same merge rule as mergeId: merged over an existing value, stored directly when
				// none.
				if (recordDataBuilder_ == null) {
					if (recordData_ != null) {
						recordData_ = Common.RecordData
								.newBuilder(recordData_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						recordData_ = value;
					}
					onChanged();
				} else {
					recordDataBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
			 */
			public Builder clearRecordData() {
				if (recordDataBuilder_ == null) {
					recordData_ = null;
					onChanged();
				} else {
					recordData_ = null;
					recordDataBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
			 */
			public Common.RecordData.Builder getRecordDataBuilder() {

				onChanged();
				return getRecordDataFieldBuilder().getBuilder();
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
			 */
			public Common.RecordDataOrBuilder getRecordDataOrBuilder() {
				if (recordDataBuilder_ != null) {
					return recordDataBuilder_.getMessageOrBuilder();
				} else {
					return recordData_ == null
							? Common.RecordData.getDefaultInstance()
							: recordData_;
				}
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.RecordData record_data = 2;</code>
			 */
			private SingleFieldBuilderV3<Common.RecordData, Common.RecordData.Builder, Common.RecordDataOrBuilder> getRecordDataFieldBuilder() {
				// Same lazy switch as getIdFieldBuilder; once created, recordData_ is null and
				// hasRecordData stays true.
				if (recordDataBuilder_ == null) {
					recordDataBuilder_ = new SingleFieldBuilderV3<Common.RecordData, Common.RecordData.Builder, Common.RecordDataOrBuilder>(
							getRecordData(),
							getParentForChildren(),
							isClean());
					recordData_ = null;
				}
				return recordDataBuilder_;
			}

			/**
			 * Same two-holder arrangement as id_ and idBuilder_, applied to extensible_data.
			 */
			private Extensibility.ExtensibleData extensibleData_ = null;
			private SingleFieldBuilderV3<Extensibility.ExtensibleData, Extensibility.ExtensibleData.Builder, Extensibility.ExtensibleDataOrBuilder> extensibleDataBuilder_;

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
			 */
			public boolean hasExtensibleData() {
				return extensibleDataBuilder_ != null || extensibleData_ != null;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
			 */
			public Extensibility.ExtensibleData getExtensibleData() {
				if (extensibleDataBuilder_ == null) {
					return extensibleData_ == null
							? Extensibility.ExtensibleData.getDefaultInstance()
							: extensibleData_;
				} else {
					return extensibleDataBuilder_.getMessage();
				}
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
			 */
			public Builder setExtensibleData(
					Extensibility.ExtensibleData value) {
				if (extensibleDataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					extensibleData_ = value;
					onChanged();
				} else {
					extensibleDataBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
			 */
			public Builder setExtensibleData(
					Extensibility.ExtensibleData.Builder builderForValue) {
				if (extensibleDataBuilder_ == null) {
					extensibleData_ = builderForValue.build();
					onChanged();
				} else {
					extensibleDataBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
			 */
			public Builder mergeExtensibleData(
					Extensibility.ExtensibleData value) {
				// Same merge rule as mergeId, applied to extensible_data.
				if (extensibleDataBuilder_ == null) {
					if (extensibleData_ != null) {
						extensibleData_ = Extensibility.ExtensibleData
								.newBuilder(extensibleData_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						extensibleData_ = value;
					}
					onChanged();
				} else {
					extensibleDataBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
			 */
			public Builder clearExtensibleData() {
				if (extensibleDataBuilder_ == null) {
					extensibleData_ = null;
					onChanged();
				} else {
					extensibleData_ = null;
					extensibleDataBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
			 */
			public Extensibility.ExtensibleData.Builder getExtensibleDataBuilder() {

				onChanged();
				return getExtensibleDataFieldBuilder().getBuilder();
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
			 */
			public Extensibility.ExtensibleDataOrBuilder getExtensibleDataOrBuilder() {
				if (extensibleDataBuilder_ != null) {
					return extensibleDataBuilder_.getMessageOrBuilder();
				} else {
					return extensibleData_ == null
							? Extensibility.ExtensibleData.getDefaultInstance()
							: extensibleData_;
				}
			}

			/**
			 * <code>.ElsaDex.Astam.Common.Data.Models.ExtensibleData extensible_data = 3;</code>
			 */
			private SingleFieldBuilderV3<Extensibility.ExtensibleData, Extensibility.ExtensibleData.Builder, Extensibility.ExtensibleDataOrBuilder> getExtensibleDataFieldBuilder() {
				// Same lazy switch as getIdFieldBuilder; once created, extensibleData_ is null and
				// hasExtensibleData stays true.
				if (extensibleDataBuilder_ == null) {
					extensibleDataBuilder_ = new SingleFieldBuilderV3<Extensibility.ExtensibleData, Extensibility.ExtensibleData.Builder, Extensibility.ExtensibleDataOrBuilder>(
							getExtensibleData(),
							getParentForChildren(),
							isClean());
					extensibleData_ = null;
				}
				return extensibleDataBuilder_;
			}

			/**
			 * Like the message's field, holds a String or a ByteString and caches whichever form
			 * was last asked for; buildPartial passes the current form across unchanged.
			 */
			private Object name_ = "";

			/**
			 * <code>string name = 4;</code>
			 */
			public String getName() {
				Object ref = name_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					name_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string name = 4;</code>
			 */
			public ByteString getNameBytes() {
				Object ref = name_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					name_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string name = 4;</code>
			 */
			public Builder setName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				name_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string name = 4;</code>
			 */
			public Builder clearName() {

				// Resets to the default instance's name, which is "", and that value writeTo
				// leaves out entirely.
				name_ = getDefaultInstance().getName();
				onChanged();
				return this;
			}

			/**
			 * <code>string name = 4;</code>
			 */
			public Builder setNameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Rejects bytes that are not valid UTF-8 before storing them, keeping the same
				// rule the parser enforces with readStringRequireUtf8.
				checkByteStringIsUtf8(value);

				name_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same String-or-ByteString caching as the builder's name_, for field 5.
			 */
			private Object description_ = "";

			/**
			 * <code>string description = 5;</code>
			 */
			public String getDescription() {
				Object ref = description_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					description_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string description = 5;</code>
			 */
			public ByteString getDescriptionBytes() {
				Object ref = description_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					description_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string description = 5;</code>
			 */
			public Builder setDescription(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				description_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string description = 5;</code>
			 */
			public Builder clearDescription() {

				description_ = getDefaultInstance().getDescription();
				onChanged();
				return this;
			}

			/**
			 * <code>string description = 5;</code>
			 */
			public Builder setDescriptionBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				description_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same String-or-ByteString caching as the builder's name_, for field 6.
			 */
			private Object compVersion_ = "";

			/**
			 * <code>string comp_version = 6;</code>
			 */
			public String getCompVersion() {
				Object ref = compVersion_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					compVersion_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string comp_version = 6;</code>
			 */
			public ByteString getCompVersionBytes() {
				Object ref = compVersion_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					compVersion_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string comp_version = 6;</code>
			 */
			public Builder setCompVersion(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				compVersion_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string comp_version = 6;</code>
			 */
			public Builder clearCompVersion() {

				compVersion_ = getDefaultInstance().getCompVersion();
				onChanged();
				return this;
			}

			/**
			 * <code>string comp_version = 6;</code>
			 */
			public Builder setCompVersionBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				compVersion_ = value;
				onChanged();
				return this;
			}

			/**
			 * Null until the first edit; after buildPartial it may be the same object a built
			 * message holds, frozen by makeImmutable.
			 */
			private MapField<String, String> configParams_;

			private MapField<String, String> internalGetConfigParams() {
				if (configParams_ == null) {
					return MapField
							.emptyMapField(ConfigParamsDefaultEntryHolder.defaultEntry);
				}
				return configParams_;
			}

			/**
			 * Copy-on-write access that calls onChanged even when the caller only reads the
			 * returned map. It allocates an empty map when none exists and copies a frozen one, so
			 * each edit lands on a map this builder alone owns.
			 */
			private MapField<String, String> internalGetMutableConfigParams() {
				onChanged();
				if (configParams_ == null) {
					configParams_ = MapField.newMapField(
							ConfigParamsDefaultEntryHolder.defaultEntry);
				}
				if (!configParams_.isMutable()) {
					configParams_ = configParams_.copy();
				}
				return configParams_;
			}

			public int getConfigParamsCount() {
				return internalGetConfigParams().getMap().size();
			}

			/**
			 * <code>map&lt;string, string&gt; config_params = 7;</code>
			 */

			public boolean containsConfigParams(
					String key) {
				if (key == null) {
					throw new NullPointerException();
				}

				return internalGetConfigParams().getMap().containsKey(key);
			}

			/**
			 * Use {@link #getConfigParamsMap()} instead.
			 */
			@Deprecated
			public Map<String, String> getConfigParams() {
				return getConfigParamsMap();
			}

			/**
			 * <code>map&lt;string, string&gt; config_params = 7;</code>
			 */

			public Map<String, String> getConfigParamsMap() {
				return internalGetConfigParams().getMap();
			}

			/**
			 * <code>map&lt;string, string&gt; config_params = 7;</code>
			 */

			public String getConfigParamsOrDefault(
					String key,
					String defaultValue) {
				if (key == null) {
					throw new NullPointerException();
				}

				Map<String, String> map = internalGetConfigParams()
						.getMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}

			/**
			 * <code>map&lt;string, string&gt; config_params = 7;</code>
			 */

			public String getConfigParamsOrThrow(
					String key) {
				if (key == null) {
					throw new NullPointerException();
				}

				Map<String, String> map = internalGetConfigParams()
						.getMap();
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			public Builder clearConfigParams() {
				// Goes through the mutable map, so clearing never empties a map that a built
				// message still holds.
				getMutableConfigParams().clear();
				return this;
			}

			/**
			 * <code>map&lt;string, string&gt; config_params = 7;</code>
			 */

			public Builder removeConfigParams(
					String key) {
				if (key == null) {
					throw new NullPointerException();
				}

				// Removing a key that is absent leaves the map unchanged; a null key is rejected
				// first.
				getMutableConfigParams().remove(key);
				return this;
			}

			/**
			 * Use alternate mutation accessors instead.
			 */
			@Deprecated
			public Map<String, String> getMutableConfigParams() {
				// Each call runs the copy-on-write step, so the returned map is this builder's own
				// and can be changed directly.
				return internalGetMutableConfigParams()
						.getMutableMap();
			}

			/**
			 * <code>map&lt;string, string&gt; config_params = 7;</code>
			 */
			public Builder putConfigParams(
					String key,
					String value) {
				// Both key and value are checked for null before the put; an existing key has its
				// value replaced.
				if (key == null) {
					throw new NullPointerException();
				}
				if (value == null) {
					throw new NullPointerException();
				}

				getMutableConfigParams().put(key, value);
				return this;
			}

			/**
			 * <code>map&lt;string, string&gt; config_params = 7;</code>
			 */

			public Builder putAllConfigParams(
					Map<String, String> values) {
				// Copies every entry into this builder's own map; keys already present take the
				// incoming values.
				getMutableConfigParams().putAll(values);
				return this;
			}

			/**
			 * Both unknown-field hooks ignore their argument and return the builder as it was, so
			 * unknown fields never reach a built message.
			 */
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

			// @@protoc_insertion_point(builder_scope:ElsaDex.Astam.Common.Data.Models.ComponentRegistration)
		}

		// @@protoc_insertion_point(class_scope:ElsaDex.Astam.Common.Data.Models.ComponentRegistration)
		private static final ComponentRegistration DEFAULT_INSTANCE;
		static {
			// The no-field constructor gives all defaults: unset nested messages, empty strings
			// and no map. newBuilder, toBuilder and the mergeFrom identity checks all depend on
			// this instance.
			DEFAULT_INSTANCE = new ComponentRegistration();
		}

		public static ComponentRegistration getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Every parse path ends in the private stream constructor; parsePartialFrom does no
		 * initialisation check, which is left to the library's parseFrom wrappers.
		 */
		private static final Parser<ComponentRegistration> PARSER = new AbstractParser<ComponentRegistration>() {
			@Override
			public ComponentRegistration parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ComponentRegistration(
						input,
						extensionRegistry);
			}
		};

		public static Parser<ComponentRegistration> parser() {
			return PARSER;
		}

		@Override
		public Parser<ComponentRegistration> getParserForType() {
			return PARSER;
		}

		@Override
		public ComponentRegistration getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read view shared by the set message and its Builder, covering list access by index, size and
	 * whole-list reads.
	 */
	public interface ComponentRegistrationSetOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
		 */
		List<ComponentRegistration> getComponentRegistrationsList();

		/**
		 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
		 */
		ComponentRegistration getComponentRegistrations(
				int index);

		/**
		 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
		 */
		int getComponentRegistrationsCount();

		/**
		 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
		 */
		List<? extends ComponentRegistrationOrBuilder> getComponentRegistrationsOrBuilderList();

		/**
		 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
		 */
		ComponentRegistrationOrBuilder getComponentRegistrationsOrBuilder(
				int index);
	}

	/**
	 * Protobuf type {@code ElsaDex.Astam.Common.Data.Models.ComponentRegistrationSet}
	 */
	public static final class ComponentRegistrationSet extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:ElsaDex.Astam.Common.Data.Models.ComponentRegistrationSet)
			ComponentRegistrationSetOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use ComponentRegistrationSet.newBuilder() to construct.
		private ComponentRegistrationSet(
				GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Starts from the shared immutable empty list, so an empty set allocates nothing.
		 */
		private ComponentRegistrationSet() {
			componentRegistrations_ = Collections.emptyList();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Reads only tag 10 (field 1, wire type 2); each occurrence adds one parsed registration,
		 * so the list keeps wire order. Flag 0x1 in mutable_bitField0_ records that an ArrayList
		 * was allocated, and other tags are skipped.
		 */
		private ComponentRegistrationSet(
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
					case 10: {
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							componentRegistrations_ = new ArrayList<ComponentRegistration>();
							mutable_bitField0_ |= 0x00000001;
						}
						componentRegistrations_.add(
								input.readMessage(
										ComponentRegistration.parser(),
										extensionRegistry));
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
				// Runs on both success and failure, so even the partial message attached to an
				// exception holds an unmodifiable list and its callers cannot change it.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					componentRegistrations_ = Collections.unmodifiableList(
							componentRegistrations_);
				}
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
				getDescriptor() {
			return Compmgmt.internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistrationSet_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Compmgmt.internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistrationSet_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ComponentRegistrationSet.class,
							Builder.class);
		}

		public static final int COMPONENT_REGISTRATIONS_FIELD_NUMBER = 1;
		/**
		 * Always an unmodifiable or empty immutable list, which lets the getters below return it
		 * directly without copying.
		 */
		private List<ComponentRegistration> componentRegistrations_;

		/**
		 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
		 */
		public List<ComponentRegistration> getComponentRegistrationsList() {
			return componentRegistrations_;
		}

		/**
		 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
		 */
		public List<? extends ComponentRegistrationOrBuilder> getComponentRegistrationsOrBuilderList() {
			return componentRegistrations_;
		}

		/**
		 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
		 */
		public int getComponentRegistrationsCount() {
			return componentRegistrations_.size();
		}

		/**
		 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
		 */
		public ComponentRegistration getComponentRegistrations(
				int index) {
			// Plain list access, so an index outside 0 to count - 1 throws
			// IndexOutOfBoundsException.
			return componentRegistrations_.get(index);
		}

		/**
		 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
		 */
		public ComponentRegistrationOrBuilder getComponentRegistrationsOrBuilder(
				int index) {
			return componentRegistrations_.get(index);
		}

		/**
		 * Same memo scheme as ComponentRegistration: there are no required fields, so the first
		 * call stores 1 and the check always passes.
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
		 * Writes each registration as field 1 in list order; an empty list writes nothing, so an
		 * empty set serialises to zero bytes.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			for (int i = 0; i < componentRegistrations_.size(); i++) {
				output.writeMessage(
						1,
						componentRegistrations_.get(i));
			}
		}

		/**
		 * Sums tag, length prefix and body for each element; the total is cached in memoizedSize
		 * after the first call.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < componentRegistrations_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(
						1,
						componentRegistrations_.get(i));
			}
			memoizedSize = size;
			return size;
		}

		/**
		 * Compares the lists with List.equals, which depends on order: [A, B] and [B, A] are not
		 * equal.
		 */
		@Override
		public boolean equals(
				final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ComponentRegistrationSet)) {
				return super.equals(obj);
			}
			ComponentRegistrationSet other = (ComponentRegistrationSet) obj;

			boolean result = true;
			result = result
					&& getComponentRegistrationsList()
							.equals(other.getComponentRegistrationsList());
			return result;
		}

		/**
		 * The list is mixed into the hash only when non-empty, which keeps this in line with
		 * equals, since two empty sets hash the same.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (getComponentRegistrationsCount() > 0) {
				hash = (37 * hash)
						+ COMPONENT_REGISTRATIONS_FIELD_NUMBER;
				hash = (53 * hash)
						+ getComponentRegistrationsList()
								.hashCode();
			}
			hash = (29 * hash)
					+ unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static ComponentRegistrationSet parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ComponentRegistrationSet parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ComponentRegistrationSet parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ComponentRegistrationSet parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ComponentRegistrationSet parseFrom(
				InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ComponentRegistrationSet parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(
					PARSER,
					input,
					extensionRegistry);
		}

		public static ComponentRegistrationSet parseDelimitedFrom(
				InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static ComponentRegistrationSet parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(
					PARSER,
					input,
					extensionRegistry);
		}

		public static ComponentRegistrationSet parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static ComponentRegistrationSet parseFrom(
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

		/**
		 * Starts from the default instance's toBuilder, which returns a new builder holding the
		 * empty list.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				ComponentRegistrationSet prototype) {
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
		 * Protobuf type {@code ElsaDex.Astam.Common.Data.Models.ComponentRegistrationSet}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:ElsaDex.Astam.Common.Data.Models.ComponentRegistrationSet)
				ComponentRegistrationSetOrBuilder {
			private int bitField0_;

			public static final Descriptors.Descriptor
					getDescriptor() {
				return Compmgmt.internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistrationSet_descriptor;
			}

			@Override
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return Compmgmt.internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistrationSet_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ComponentRegistrationSet.class,
								Builder.class);
			}

			// Construct using
			// com.elsadex.astam.common.data.models.Compmgmt.ComponentRegistrationSet.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is set, the repeated field builder is
			 * created at once instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					getComponentRegistrationsFieldBuilder();
				}
			}

			/**
			 * Without a field builder, the list returns to the shared empty one and the mutability
			 * bit is cleared; with one, the field builder empties itself.
			 */
			@Override
			public Builder clear() {
				super.clear();
				if (componentRegistrationsBuilder_ == null) {
					componentRegistrations_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					componentRegistrationsBuilder_.clear();
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor
					getDescriptorForType() {
				return Compmgmt.internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistrationSet_descriptor;
			}

			@Override
			public ComponentRegistrationSet getDefaultInstanceForType() {
				return ComponentRegistrationSet.getDefaultInstance();
			}

			@Override
			public ComponentRegistrationSet build() {
				ComponentRegistrationSet result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * A list this builder owns (bit 0x1 set) is wrapped unmodifiable and the bit cleared
			 * before the result shares it, so the next edit here copies via
			 * ensureComponentRegistrationsIsMutable and the built message's list stays fixed.
			 */
			@Override
			public ComponentRegistrationSet buildPartial() {
				ComponentRegistrationSet result = new ComponentRegistrationSet(this);
				if (componentRegistrationsBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						componentRegistrations_ = Collections
								.unmodifiableList(componentRegistrations_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.componentRegistrations_ = componentRegistrations_;
				} else {
					result.componentRegistrations_ = componentRegistrationsBuilder_.build();
				}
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
				if (other instanceof ComponentRegistrationSet) {
					return mergeFrom((ComponentRegistrationSet) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends the other set's registrations after this builder's, so [A] merged with [B,
			 * C] gives [A, B, C]. An empty builder adopts the other's immutable list directly,
			 * with the bit cleared so a later add copies it; in field-builder mode an empty field
			 * builder is disposed so that list can be taken over the same way.
			 */
			public Builder mergeFrom(
					ComponentRegistrationSet other) {
				if (other == ComponentRegistrationSet.getDefaultInstance()) {
					return this;
				}
				if (componentRegistrationsBuilder_ == null) {
					if (!other.componentRegistrations_.isEmpty()) {
						if (componentRegistrations_.isEmpty()) {
							componentRegistrations_ = other.componentRegistrations_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureComponentRegistrationsIsMutable();
							componentRegistrations_.addAll(
									other.componentRegistrations_);
						}
						onChanged();
					}
				} else {
					if (!other.componentRegistrations_.isEmpty()) {
						if (componentRegistrationsBuilder_.isEmpty()) {
							componentRegistrationsBuilder_.dispose();
							componentRegistrationsBuilder_ = null;
							componentRegistrations_ = other.componentRegistrations_;
							bitField0_ = (bitField0_ & ~0x00000001);
							componentRegistrationsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders
									? getComponentRegistrationsFieldBuilder()
									: null;
						} else {
							componentRegistrationsBuilder_.addAllMessages(
									other.componentRegistrations_);
						}
					}
				}
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Same partial-merge behaviour as ComponentRegistration's builder: whatever was parsed
			 * before an error is merged in before the exception propagates.
			 */
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				ComponentRegistrationSet parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(
							input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ComponentRegistrationSet) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x1 of bitField0_ says whether this list is a private ArrayList this builder may
			 * change; when clear, the list may be the shared empty list or one a message holds,
			 * and must be copied before any change.
			 */
			private List<ComponentRegistration> componentRegistrations_ = Collections.emptyList();

			/**
			 * Copy-on-write: the first change after sharing copies the list into a new ArrayList
			 * and sets the bit, so later changes reuse that copy.
			 */
			private void ensureComponentRegistrationsIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					componentRegistrations_ = new ArrayList<ComponentRegistration>(
							componentRegistrations_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Once created, componentRegistrations_ is set to null and all list operations go
			 * through this field builder, which is why every method below branches on it.
			 */
			private RepeatedFieldBuilderV3<ComponentRegistration, ComponentRegistration.Builder, ComponentRegistrationOrBuilder> componentRegistrationsBuilder_;

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public List<ComponentRegistration> getComponentRegistrationsList() {
				if (componentRegistrationsBuilder_ == null) {
					// Returns an unmodifiable view, so callers cannot change the builder's list
					// behind its back; in field-builder mode the field builder supplies the list.
					return Collections.unmodifiableList(componentRegistrations_);
				} else {
					return componentRegistrationsBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public int getComponentRegistrationsCount() {
				if (componentRegistrationsBuilder_ == null) {
					return componentRegistrations_.size();
				} else {
					return componentRegistrationsBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public ComponentRegistration getComponentRegistrations(
					int index) {
				if (componentRegistrationsBuilder_ == null) {
					return componentRegistrations_.get(index);
				} else {
					return componentRegistrationsBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public Builder setComponentRegistrations(
					int index,
					ComponentRegistration value) {
				// Replaces the element at index; an index outside the current size throws from the
				// list or field builder.
				if (componentRegistrationsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureComponentRegistrationsIsMutable();
					componentRegistrations_.set(index, value);
					onChanged();
				} else {
					componentRegistrationsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public Builder setComponentRegistrations(
					int index,
					ComponentRegistration.Builder builderForValue) {
				if (componentRegistrationsBuilder_ == null) {
					ensureComponentRegistrationsIsMutable();
					componentRegistrations_.set(index, builderForValue.build());
					onChanged();
				} else {
					componentRegistrationsBuilder_.setMessage(
							index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public Builder addComponentRegistrations(
					ComponentRegistration value) {
				// Appends at the end; without a field builder, null is rejected before the list is
				// copied for writing.
				if (componentRegistrationsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureComponentRegistrationsIsMutable();
					componentRegistrations_.add(value);
					onChanged();
				} else {
					componentRegistrationsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public Builder addComponentRegistrations(
					int index,
					ComponentRegistration value) {
				// Inserts at index and shifts later elements right; index may equal the size,
				// which appends.
				if (componentRegistrationsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureComponentRegistrationsIsMutable();
					componentRegistrations_.add(index, value);
					onChanged();
				} else {
					componentRegistrationsBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public Builder addComponentRegistrations(
					ComponentRegistration.Builder builderForValue) {
				if (componentRegistrationsBuilder_ == null) {
					ensureComponentRegistrationsIsMutable();
					componentRegistrations_.add(builderForValue.build());
					onChanged();
				} else {
					componentRegistrationsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public Builder addComponentRegistrations(
					int index,
					ComponentRegistration.Builder builderForValue) {
				if (componentRegistrationsBuilder_ == null) {
					ensureComponentRegistrationsIsMutable();
					componentRegistrations_.add(index, builderForValue.build());
					onChanged();
				} else {
					componentRegistrationsBuilder_.addMessage(
							index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public Builder addAllComponentRegistrations(
					Iterable<? extends ComponentRegistration> values) {
				// Appends the values in iteration order after the existing elements, copying the
				// list first if it is shared.
				if (componentRegistrationsBuilder_ == null) {
					ensureComponentRegistrationsIsMutable();
					AbstractMessageLite.Builder.addAll(
							values,
							componentRegistrations_);
					onChanged();
				} else {
					componentRegistrationsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public Builder clearComponentRegistrations() {
				// Returns to the shared empty list and clears the bit, or empties the field
				// builder when one is active.
				if (componentRegistrationsBuilder_ == null) {
					componentRegistrations_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					componentRegistrationsBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public Builder removeComponentRegistrations(
					int index) {
				// Removes the element at index and shifts later ones left; the list is copied
				// first if shared.
				if (componentRegistrationsBuilder_ == null) {
					ensureComponentRegistrationsIsMutable();
					componentRegistrations_.remove(index);
					onChanged();
				} else {
					componentRegistrationsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public ComponentRegistration.Builder getComponentRegistrationsBuilder(
					int index) {
				// Switches the field to field-builder mode for good and returns a live builder for
				// that element; edits to it show up in the next build.
				return getComponentRegistrationsFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public ComponentRegistrationOrBuilder getComponentRegistrationsOrBuilder(
					int index) {
				if (componentRegistrationsBuilder_ == null) {
					return componentRegistrations_.get(index);
				} else {
					return componentRegistrationsBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public List<? extends ComponentRegistrationOrBuilder> getComponentRegistrationsOrBuilderList() {
				if (componentRegistrationsBuilder_ != null) {
					return componentRegistrationsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(componentRegistrations_);
				}
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public ComponentRegistration.Builder addComponentRegistrationsBuilder() {
				// Appends a new element seeded from the default registration and returns its
				// builder, so the count grows at once even before any field is set.
				return getComponentRegistrationsFieldBuilder().addBuilder(
						ComponentRegistration.getDefaultInstance());
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public ComponentRegistration.Builder addComponentRegistrationsBuilder(
					int index) {
				return getComponentRegistrationsFieldBuilder().addBuilder(
						index,
						ComponentRegistration.getDefaultInstance());
			}

			/**
			 * <code>repeated .ElsaDex.Astam.Common.Data.Models.ComponentRegistration component_registrations = 1;</code>
			 */
			public List<ComponentRegistration.Builder> getComponentRegistrationsBuilderList() {
				return getComponentRegistrationsFieldBuilder().getBuilderList();
			}

			/**
			 * Created on first use from the current list; the bit tells the field builder whether
			 * that list is its own or must be copied before changes. The list field is then nulled
			 * so the field builder is its only holder.
			 */
			private RepeatedFieldBuilderV3<ComponentRegistration, ComponentRegistration.Builder, ComponentRegistrationOrBuilder> getComponentRegistrationsFieldBuilder() {
				if (componentRegistrationsBuilder_ == null) {
					componentRegistrationsBuilder_ = new RepeatedFieldBuilderV3<ComponentRegistration, ComponentRegistration.Builder, ComponentRegistrationOrBuilder>(
							componentRegistrations_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					componentRegistrations_ = null;
				}
				return componentRegistrationsBuilder_;
			}

			/**
			 * Both unknown-field hooks discard their argument and return this builder unchanged.
			 */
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

			// @@protoc_insertion_point(builder_scope:ElsaDex.Astam.Common.Data.Models.ComponentRegistrationSet)
		}

		// @@protoc_insertion_point(class_scope:ElsaDex.Astam.Common.Data.Models.ComponentRegistrationSet)
		private static final ComponentRegistrationSet DEFAULT_INSTANCE;
		static {
			// The empty set that getDefaultInstance returns and that mergeFrom compares against by
			// identity.
			DEFAULT_INSTANCE = new ComponentRegistrationSet();
		}

		public static ComponentRegistrationSet getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Each parse of a set goes through this parser to the private stream constructor, which
		 * reads its elements with ComponentRegistration.parser().
		 */
		private static final Parser<ComponentRegistrationSet> PARSER = new AbstractParser<ComponentRegistrationSet>() {
			@Override
			public ComponentRegistrationSet parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ComponentRegistrationSet(
						input,
						extensionRegistry);
			}
		};

		public static Parser<ComponentRegistrationSet> parser() {
			return PARSER;
		}

		@Override
		public Parser<ComponentRegistrationSet> getParserForType() {
			return PARSER;
		}

		@Override
		public ComponentRegistrationSet getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Filled once in the static block below and then read by the nested classes' getDescriptor and
	 * accessor-table methods.
	 */
	private static final Descriptors.Descriptor internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_ConfigParamsEntry_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_ConfigParamsEntry_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistrationSet_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistrationSet_fieldAccessorTable;

	public static Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned from the assigner callback while the file descriptor is being built, so it is set
	 * before the rest of the static block reads it through getDescriptor.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Holds the serialized descriptor of this proto file, split across string pieces; the
		// library rebuilds the FileDescriptor from it below.
		String[] descriptorData = {
				"\n\016compmgmt.proto\022 ElsaDex.Astam.Common.Da" +
						"ta.Models\032\014common.proto\032\023extensibility.pr" +
						"oto\"\251\003\n\025ComponentRegistration\0222\n\002id\030\001 \001(" +
						"\0132&.ElsaDex.Astam.Common.Data.Models.UUID" +
						"\022A\n\013record_data\030\002 \001(\0132,.ElsaDex.Astam.Comm" +
						"on.Data.Models.RecordData\022I\n\017extensible_" +
						"data\030\003 \001(\01320.ElsaDex.Astam.Common.Data.Mo" +
						"dels.ExtensibleData\022\014\n\004name\030\004 \001(\t\022\023\n\013des" +
						"cription\030\005 \001(\t\022\024\n\014comp_version\030\006 \001(\t\022`\n" +
						"\rconfig_params\030\007 \003(\0132I.ElsaDex.Astam.Com",
				"mon.Data.Models.ComponentRegistration.Con" +
						"figParamsEntry\0323\n\021ConfigParamsEntry\022\013\n\003k" +
						"ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"t\n\030Compo" +
						"nentRegistrationSet\022X\n\027component_registr" +
						"ations\030\001 \003(\01327.ElsaDex.Astam.Common.Data." +
						"Models.ComponentRegistrationBI\n$com.elsadex" +
						".astam.common.data.models\252\002 ElsaDex.Astam" +
						".Common.Data.Modelsb\006proto3"
		};
		// The callback only stores the built root descriptor and returns null, since this file
		// needs no extension registry.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry
					assignDescriptors(
							Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor against the Common and Extensibility descriptors, which the
		// nested types for id, record data and extensible data refer to; calling their
		// getDescriptor here loads those classes first.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new Descriptors.FileDescriptor[] {
								Common.getDescriptor(),
								Extensibility.getDescriptor(),
						}, assigner);
		// Top-level message types are fetched by position: index 0 is taken as
		// ComponentRegistration and index 1 below as ComponentRegistrationSet, so the order in the
		// descriptor fixes this mapping.
		internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_descriptor = getDescriptor()
				.getMessageTypes()
				.get(0);
		// Each camel-case name lines up by position with a field of the descriptor, from Id (field
		// 1) to ConfigParams (field 7); the table resolves them to the getter and setter methods
		// by reflection when first used.
		internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_descriptor,
				new String[] {
						"Id",
						"RecordData",
						"ExtensibleData",
						"Name",
						"Description",
						"CompVersion",
						"ConfigParams",
				});
		// The map field's entry type is the first nested type of ComponentRegistration; the
		// default entry template in ConfigParamsDefaultEntryHolder is built from it.
		internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_ConfigParamsEntry_descriptor = internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_descriptor
				.getNestedTypes()
				.get(0);
		internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_ConfigParamsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistration_ConfigParamsEntry_descriptor,
				new String[] {
						"Key",
						"Value",
				});
		internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistrationSet_descriptor = getDescriptor()
				.getMessageTypes()
				.get(1);
		// The set has a single field, so its table lists one name, mapped to the
		// component_registrations accessors.
		internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistrationSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_ElsaDex_Astam_Common_Data_Models_ComponentRegistrationSet_descriptor,
				new String[] {
						"ComponentRegistrations",
				});
		Common.getDescriptor();
		Extensibility.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
