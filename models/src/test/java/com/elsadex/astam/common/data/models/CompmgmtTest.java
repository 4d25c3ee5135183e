/*
 * JUnit tests for ComponentRegistration and ComponentRegistrationSet. They cover round trips
 * through byte arrays, plain streams and length-delimited streams; map rules for configParams; the
 * order of repeated registrations under set, remove and merge; reflection and text format through
 * the file descriptors; and rejection of malformed bytes. The registration helper builds a fully
 * populated message, and each test builds its own copies, so no state passes between tests.
 */
package com.elsadex.astam.common.data.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elsadex.astam.common.data.models.Compmgmt.ComponentRegistration;
import com.elsadex.astam.common.data.models.Compmgmt.ComponentRegistrationSet;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CompmgmtTest {

	/**
	 * Every field is filled so that equality after a round trip covers the submessages and the
	 * map. A default ExtensibleData still counts as set, which hasExtensibleData later confirms.
	 */
	private static ComponentRegistration registration(String name) {
		return ComponentRegistration.newBuilder()
				.setId(Common.UUID.newBuilder().setValue("id-" + name))
				.setRecordData(Common.RecordData.getDefaultInstance())
				.setExtensibleData(Extensibility.ExtensibleData.getDefaultInstance())
				.setName(name)
				.setDescription("finds " + name)
				.setCompVersion("2.1")
				.putConfigParams("mode", "fast")
				.build();
	}

	@Test
	public void registrationSurvivesEveryWriteAndRead() throws Exception {
		ComponentRegistration sent = registration("scanner");

		// Message equality compares every field, so this single check covers the whole round trip.
		ComponentRegistration read = ComponentRegistration.parseFrom(sent.toByteArray());
		assertEquals(sent, read);
		assertEquals("id-scanner", read.getId().getValue());
		assertTrue(read.hasRecordData());
		assertTrue(read.hasExtensibleData());
		assertEquals("fast", read.getConfigParamsOrThrow("mode"));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		sent.writeTo(out);
		assertEquals(sent, ComponentRegistration.parseFrom(new ByteArrayInputStream(out.toByteArray())));

		// Only the name is set, so every has check on its message fields must be false after
		// reading.
		ComponentRegistration nameOnly = ComponentRegistration.newBuilder().setName("bare").build();
		out.reset();
		// Each write puts a length before its message, so both messages share one stream and the
		// two parseDelimitedFrom calls read them back in order.
		sent.writeDelimitedTo(out);
		nameOnly.writeDelimitedTo(out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(sent, ComponentRegistration.parseDelimitedFrom(in));
		ComponentRegistration bare = ComponentRegistration.parseDelimitedFrom(in);
		assertEquals("bare", bare.getName());
		assertFalse(bare.hasId());
		assertFalse(bare.hasRecordData());
		assertFalse(bare.hasExtensibleData());
	}

	@Test
	public void configParamsFollowMapRules() {
		Map<String, String> more = new HashMap<>();
		more.put("depth", "3");
		more.put("proxy", "none");
		ComponentRegistration.Builder builder = ComponentRegistration.newBuilder()
				.putConfigParams("mode", "fast")
				.putAllConfigParams(more)
				.removeConfigParams("proxy");
		ComponentRegistration built = builder.build();
		// mode, depth and proxy make three keys, and removing proxy leaves two.
		assertEquals(2, built.getConfigParamsCount());
		assertTrue(built.containsConfigParams("depth"));
		assertFalse(built.containsConfigParams("proxy"));
		// A missing key returns the given default, while a present key returns the stored value.
		assertEquals("none", built.getConfigParamsOrDefault("proxy", "none"));
		assertEquals("3", built.getConfigParamsOrDefault("depth", "none"));

		try {
			built.getConfigParamsOrThrow("proxy");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			// Null keys and null values are rejected when put.
			builder.putConfigParams(null, "x");
			fail();
		} catch (NullPointerException expected) {
		}
		try {
			builder.putConfigParams("x", null);
			fail();
		} catch (NullPointerException expected) {
		}
		try {
			built.containsConfigParams(null);
			fail();
		} catch (NullPointerException expected) {
		}

		// Clearing the builder leaves built untouched, because a message does not change when its
		// builder is edited later. The message's map view is also unmodifiable.
		builder.putConfigParams("mode", "slow").clearConfigParams();
		assertEquals(0, builder.getConfigParamsCount());
		assertEquals("fast", built.getConfigParamsOrThrow("mode"));
		assertEquals(2, built.getConfigParamsCount());
		try {
			built.getConfigParamsMap().put("k", "v");
			fail();
		} catch (UnsupportedOperationException expected) {
		}
	}

	@Test
	public void setKeepsRegistrationsInOrder() throws Exception {
		// Traced: a, b, c, then setting index 1 gives a, B, c, then removing index 0 gives B, c.
		ComponentRegistrationSet set = ComponentRegistrationSet.newBuilder()
				.addComponentRegistrations(registration("a"))
				.addComponentRegistrations(registration("b"))
				.addComponentRegistrations(registration("c"))
				.setComponentRegistrations(1, registration("B"))
				.removeComponentRegistrations(0)
				.build();
		assertEquals(2, set.getComponentRegistrationsCount());
		assertEquals("B", set.getComponentRegistrations(0).getName());

		ComponentRegistrationSet read = ComponentRegistrationSet.parseFrom(set.toByteArray());
		assertEquals(set, read);
		assertEquals("c", read.getComponentRegistrations(1).getName());

		// mergeFrom appends the parsed list after the existing entry, giving z, B, c.
		ComponentRegistrationSet merged = ComponentRegistrationSet.newBuilder()
				.addComponentRegistrations(registration("z"))
				.mergeFrom(read)
				.build();
		assertEquals(Arrays.asList("z", "B", "c"), Arrays.asList(
				merged.getComponentRegistrations(0).getName(),
				merged.getComponentRegistrations(1).getName(),
				merged.getComponentRegistrations(2).getName()));
	}

	@Test
	public void descriptorServesReflectionAndTextFormat() throws Exception {
		FileDescriptor file = Compmgmt.getDescriptor();
		// The dependency list keeps its declared order: Common first, then Extensibility.
		assertEquals(Arrays.asList(Common.getDescriptor(), Extensibility.getDescriptor()), file.getDependencies());
		assertEquals("common.proto", Common.getDescriptor().getName());
		assertEquals("extensibility.proto", Extensibility.getDescriptor().getName());

		FieldDescriptor name = ComponentRegistration.getDescriptor().findFieldByName("name");
		FieldDescriptor id = ComponentRegistration.getDescriptor().findFieldByName("id");
		assertEquals(Common.UUID.getDescriptor(), id.getMessageType());
		// Setting fields by descriptor must give the same result as the typed setters.
		ComponentRegistration reflected = ComponentRegistration.newBuilder()
				.setField(name, "probe")
				.setField(id, Common.UUID.newBuilder().setValue("u-1").build())
				.build();
		assertEquals("probe", reflected.getName());
		assertEquals("u-1", ((Common.UUID) reflected.getField(id)).getValue());

		ComponentRegistration sent = registration("scanner");
		// Text format uses field names such as comp_version, and merging the text back must give
		// an equal message.
		String text = TextFormat.printer().printToString(sent);
		assertTrue(text, text.contains("comp_version: \"2.1\""));
		ComponentRegistration.Builder parsed = ComponentRegistration.newBuilder();
		TextFormat.merge(text, parsed);
		assertEquals(sent, parsed.build());
	}

	@Test
	public void malformedInputIsRejected() {
		byte[] whole = registration("scanner").toByteArray();
		// Every entry must fail with InvalidProtocolBufferException. The first is the valid
		// encoding with its last three bytes cut off.
		byte[][] malformed = {
				Arrays.copyOf(whole, whole.length - 3),
				// field 1 with wire type 7, which does not exist
				{ 0x0f },
				// name holding bytes that are not UTF-8
				{ 34, 2, (byte) 0xc3, 0x28 },
				// an id whose value is not UTF-8
				{ 10, 3, 10, 1, (byte) 0xff },
		};
		for (byte[] bytes : malformed) {
			try {
				ComponentRegistration.parseFrom(bytes);
				fail(Arrays.toString(bytes));
			} catch (InvalidProtocolBufferException expected) {
			}
		}
	}
}
