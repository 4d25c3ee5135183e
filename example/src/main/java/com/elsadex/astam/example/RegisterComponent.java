/*
 * Turns the command-line arguments into a component registration with a fresh random id,
 * round-trips it through its binary encoding, and prints it and a single-entity create
 * announcement in text format, each with its encoded size.
 */
package com.elsadex.astam.example;

import com.elsadex.astam.common.data.models.Common;
import com.elsadex.astam.common.data.models.Compmgmt.ComponentRegistration;
import com.elsadex.astam.common.messaging.Messaging.AstamMessage;
import com.elsadex.astam.common.messaging.Messaging.AstamMessage.DataMessage;
import com.google.protobuf.TextFormat;

import java.util.UUID;

/**
 * Registers a component from the command line: builds its registration, writes it to bytes and
 * reads it back, then builds the message that announces it.
 */
public final class RegisterComponent {
	public static void main(String[] args) throws Exception {
		// Fewer than a name and a version ends the program with exit status 2 before anything is
		// built.
		if (args.length < 2) {
			System.err.println("usage: RegisterComponent <name> <version> [key=value ...]");
			System.exit(2);
		}
		ComponentRegistration.Builder builder = ComponentRegistration.newBuilder()
				.setId(Common.UUID.newBuilder().setValue(UUID.randomUUID().toString()))
				.setName(args[0])
				.setCompVersion(args[1]);
		for (int i = 2; i < args.length; i++) {
			// The limit of 2 splits only at the first '=', so "a=b=c" gives key "a" and value
			// "b=c"; an argument with no '=' gets an empty value.
			String[] pair = args[i].split("=", 2);
			builder.putConfigParams(pair[0], pair.length > 1 ? pair[1] : "");
		}
		// Parsing the encoded bytes back yields the registration as a receiver would read it.
		ComponentRegistration registration = ComponentRegistration.parseFrom(builder.build().toByteArray());

		AstamMessage message = AstamMessage.newBuilder()
				.setDataMessage(DataMessage.newBuilder()
						.setDataEntity(DataMessage.DataEntity.DATA_COMPONENT_REGISTRATION)
						.setDataAction(DataMessage.DataAction.DATA_CREATE)
						.setDataSetType(DataMessage.DataSetType.DATA_SET_SINGLE)
						.addEntityIds(registration.getId().getValue()))
				.build();

		TextFormat.Printer printer = TextFormat.printer();
		System.out.println("registration (" + registration.getSerializedSize() + " bytes):");
		System.out.print(printer.printToString(registration));
		System.out.println("message (" + message.getSerializedSize() + " bytes):");
		System.out.print(printer.printToString(message));
	}
}
