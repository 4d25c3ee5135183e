/*
 * Exercises the messaging protocol buffer classes: each test builds a message, encodes it to
 * bytes, parses it back and checks fields and equality. Beyond round trips, it checks that the
 * top-level message holds one kind of contents at a time and how merging treats scalar, repeated
 * and one-of fields. It also checks how enums handle numbers they don't declare, and that
 * reflection, text format and malformed bytes behave as the library defines.
 */
package com.elsadex.astam.common.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elsadex.astam.common.messaging.Messaging.AstamMessage;
import com.elsadex.astam.common.messaging.Messaging.AstamMessage.CustomMessage;
import com.elsadex.astam.common.messaging.Messaging.AstamMessage.DataMessage;
import com.elsadex.astam.common.messaging.Messaging.AstamMessage.DataMessage.DataAction;
import com.elsadex.astam.common.messaging.Messaging.AstamMessage.DataMessage.DataEntity;
import com.elsadex.astam.common.messaging.Messaging.AstamMessage.DataMessage.DataSetType;
import com.elsadex.astam.common.messaging.Messaging.AstamMessage.MessageContentsCase;
import com.elsadex.astam.common.messaging.Messaging.AstamMessage.ProcessMessage;
import com.elsadex.astam.common.messaging.Messaging.AstamMessage.ProcessMessage.ProcessAction;
import com.elsadex.astam.common.messaging.Messaging.AstamMessage.ProcessMessage.ProcessEntity;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.util.Arrays;

import org.junit.Test;

public class MessagingTest {

	/**
	 * Shared fixture: a partial update of SAST findings with three entity ids, added singly then
	 * as a list so the list order is f-1, f-2, f-3; each call returns an equal but new message.
	 */
	private static AstamMessage dataMessage() {
		return AstamMessage.newBuilder()
				.setDataMessage(DataMessage.newBuilder()
						.setDataEntity(DataEntity.DATA_SAST_FINDING)
						.setDataAction(DataAction.DATA_UPDATE)
						.setDataSetType(DataSetType.DATA_SET_PARTIAL)
						.addEntityIds("f-1")
						.addAllEntityIds(Arrays.asList("f-2", "f-3")))
				.build();
	}

	@Test
	public void uuidCarriesItsValue() throws Exception {
		Messaging.UUID id = Messaging.UUID.newBuilder().setValue("6f1c2a9e-0b7d-4c1e-9a3f-2d5e8b7c4a10").build();

		Messaging.UUID read = Messaging.UUID.parseFrom(id.toByteArray());

		assertEquals("6f1c2a9e-0b7d-4c1e-9a3f-2d5e8b7c4a10", read.getValue());
		// Equality compares field values, so a parsed copy equals the message it came from.
		assertEquals(id, read);
	}

	@Test
	public void dataMessageSurvivesWriteAndRead() throws Exception {
		AstamMessage read = AstamMessage.parseFrom(dataMessage().toByteArray());

		DataMessage data = read.getDataMessage();
		assertEquals(DataEntity.DATA_SAST_FINDING, data.getDataEntity());
		assertEquals(DataAction.DATA_UPDATE, data.getDataAction());
		assertEquals(DataSetType.DATA_SET_PARTIAL, data.getDataSetType());
		assertEquals(3, data.getEntityIdsCount());
		assertEquals("f-2", data.getEntityIds(1));
		// Single and bulk adds append in call order.
		assertEquals(Arrays.asList("f-1", "f-2", "f-3"), data.getEntityIdsList());
		assertEquals(dataMessage(), read);
	}

	@Test
	public void processMessageSurvivesWriteAndRead() throws Exception {
		AstamMessage sent = AstamMessage.newBuilder()
				.setProcessMessage(ProcessMessage.newBuilder()
						.setProcessEntity(ProcessEntity.PROCESS_CORRELATED_FINDING)
						.setProcessAction(ProcessAction.PROCESS_FINISH))
				.build();

		AstamMessage read = AstamMessage.parseFrom(sent.toByteArray());

		assertEquals(ProcessEntity.PROCESS_CORRELATED_FINDING, read.getProcessMessage().getProcessEntity());
		assertEquals(ProcessAction.PROCESS_FINISH, read.getProcessMessage().getProcessAction());
		assertEquals(sent, read);
	}

	@Test
	public void customMessageSurvivesWriteAndRead() throws Exception {
		// The payload holds a zero byte and 0xff, a byte that is not valid UTF-8, which a bytes
		// field carries unchecked.
		AstamMessage sent = AstamMessage.newBuilder()
				.setCustomMessage(CustomMessage.newBuilder()
						.setEnumerationValue(42)
						.setMessageData(ByteString.copyFrom(new byte[] { 0, 1, (byte) 0xff })))
				.build();

		AstamMessage read = AstamMessage.parseFrom(sent.toByteArray());

		assertEquals(42, read.getCustomMessage().getEnumerationValue());
		assertEquals(ByteString.copyFrom(new byte[] { 0, 1, (byte) 0xff }), read.getCustomMessage().getMessageData());
		assertEquals(sent, read);
	}

	@Test
	public void messageHoldsOneContentsAtATime() throws Exception {
		AstamMessage.Builder builder = dataMessage().toBuilder();
		assertEquals(MessageContentsCase.DATA_MESSAGE, builder.getMessageContentsCase());

		// Setting another contents case replaces the data message in the builder.
		builder.setProcessMessage(ProcessMessage.newBuilder().setProcessAction(ProcessAction.PROCESS_START));
		AstamMessage process = AstamMessage.parseFrom(builder.build().toByteArray());
		assertEquals(MessageContentsCase.PROCESS_MESSAGE, process.getMessageContentsCase());
		// After the switch the data accessor returns the shared default instance, not the old
		// data.
		assertSame(DataMessage.getDefaultInstance(), process.getDataMessage());

		assertEquals(MessageContentsCase.MESSAGECONTENTS_NOT_SET,
				builder.clearMessageContents().build().getMessageContentsCase());

		// Merging a message whose contents are a process message replaces the target's data
		// contents instead of combining them.
		AstamMessage merged = dataMessage().toBuilder().mergeFrom(process).build();
		assertEquals(MessageContentsCase.PROCESS_MESSAGE, merged.getMessageContentsCase());
		assertEquals(ProcessAction.PROCESS_START, merged.getProcessMessage().getProcessAction());

		AstamMessage entityOnly = AstamMessage.newBuilder()
				.setDataMessage(DataMessage.newBuilder().setDataEntity(DataEntity.DATA_CWE)).build();
		// When both sides hold the same case the inner messages merge field by field: the source's
		// set scalars overwrite, so entity DATA_CWE becomes DATA_SAST_FINDING.
		DataMessage both = entityOnly.toBuilder().mergeFrom(dataMessage()).build().getDataMessage();
		assertEquals(DataAction.DATA_UPDATE, both.getDataAction());
		assertEquals(DataEntity.DATA_SAST_FINDING, both.getDataEntity());

		AstamMessage.Builder edited = AstamMessage.newBuilder();
		// Repeated fields append on merge, so the builder's own f-0 stays first and the three
		// merged ids follow.
		edited.getDataMessageBuilder().addEntityIds("f-0");
		assertEquals(Arrays.asList("f-0", "f-1", "f-2", "f-3"),
				edited.mergeFrom(dataMessage()).build().getDataMessage().getEntityIdsList());
	}

	@Test
	public void enumsMapNumbersBothWays() throws Exception {
		assertEquals(DataEntity.DATA_COMPONENT_REGISTRATION, DataEntity.forNumber(13));
		assertEquals(13, DataEntity.DATA_COMPONENT_REGISTRATION.getNumber());
		assertEquals(DataAction.DATA_DELETE, DataAction.valueOf("DATA_DELETE"));
		assertEquals(DataSetType.DATA_SET_COMPLETE, DataSetType.forNumber(3));
		assertEquals(ProcessEntity.PROCESS_DAST_FINDING, ProcessEntity.forNumber(2));
		assertEquals(ProcessAction.PROCESS_FINISH, ProcessAction.forNumber(2));
		// Numbers DataEntity doesn't declare, such as 5, map to null rather than throwing.
		assertNull(DataEntity.forNumber(5));
		assertEquals(DataEntity.DATA_RAW_FINDINGS,
				DataEntity.valueOf(DataEntity.DATA_RAW_FINDINGS.getValueDescriptor()));
		try {
			// UNRECOGNIZED has no number of its own, so asking for one throws.
			DataEntity.UNRECOGNIZED.getNumber();
			fail();
		} catch (IllegalArgumentException expected) {
		}

		// data_entity = 99 and process_action = 7, numbers no enum declares
		DataMessage data = DataMessage.parseFrom(new byte[] { 8, 99 });
		assertEquals(DataEntity.UNRECOGNIZED, data.getDataEntity());
		assertEquals(99, data.getDataEntityValue());
		// The raw number 99 is kept and written back out on re-encoding.
		assertEquals(99, DataMessage.parseFrom(data.toByteArray()).getDataEntityValue());
		ProcessMessage process = ProcessMessage.parseFrom(new byte[] { 16, 7 });
		assertEquals(ProcessAction.UNRECOGNIZED, process.getProcessAction());
		assertEquals(7, process.getProcessActionValue());
	}

	@Test
	public void descriptorServesReflectionAndTextFormat() throws Exception {
		assertEquals("messaging.proto", Messaging.getDescriptor().getName());
		// Fields are looked up by their schema names, not by the Java accessor names.
		FieldDescriptor entityIds = DataMessage.getDescriptor().findFieldByName("entity_ids");
		FieldDescriptor action = DataMessage.getDescriptor().findFieldByName("data_action");

		// Reflection takes enum values as value descriptors, looked up here by name.
		DataMessage data = DataMessage.newBuilder()
				.setField(action, action.getEnumType().findValueByName("DATA_CREATE"))
				.addRepeatedField(entityIds, "e-9")
				.build();
		assertEquals(DataAction.DATA_CREATE, data.getDataAction());
		// A reflective read of a repeated field returns the whole list.
		assertEquals(Arrays.asList("e-9"), data.getField(entityIds));

		AstamMessage sent = dataMessage();
		String text = TextFormat.printer().printToString(sent);
		assertTrue(text, text.contains("data_entity: DATA_SAST_FINDING"));
		AstamMessage.Builder parsed = AstamMessage.newBuilder();
		// Merging the printed text back rebuilds a message equal to the original, so text format
		// loses nothing here.
		TextFormat.merge(text, parsed);
		assertEquals(sent, parsed.build());
	}

	@Test
	public void malformedInputIsRejected() {
		byte[] whole = dataMessage().toByteArray();
		// Each input must make parsing throw InvalidProtocolBufferException; the first is the
		// fixture cut two bytes short, so the data_message length prefix claims bytes that are
		// missing.
		byte[][] malformed = {
				Arrays.copyOf(whole, whole.length - 2),
				// field 1 with wire type 7, which does not exist
				{ 0x0f },
				// data_message whose entity_ids holds bytes that are not UTF-8
				{ 10, 4, 34, 2, (byte) 0xc3, 0x28 },
		};
		for (byte[] bytes : malformed) {
			try {
				AstamMessage.parseFrom(bytes);
				// Reaching this line means some input parsed, and the failure message lists its
				// bytes.
				fail(Arrays.toString(bytes));
			} catch (InvalidProtocolBufferException expected) {
			}
		}
	}
}
