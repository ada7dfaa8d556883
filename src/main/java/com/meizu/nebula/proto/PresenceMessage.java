/*
 * Keeps the file descriptor and, for each message type, its descriptor and field accessor table,
 * which the message classes read in getDescriptor and internalGetFieldAccessorTable. All of them
 * are filled once by the static initializer: it builds the file descriptor from serialized
 * descriptor data with no dependency files, and the assigner then picks each message type by
 * position. Reading any of these static fields first runs that initializer, so the descriptors are
 * in place before any message class uses them.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class PresenceMessage
{
	/**
	 * Registers nothing; the assigner below returns null, so these types need no extension
	 * registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry extensionregistry)
	{
	}

	private PresenceMessage()
	{
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	static com.google.protobuf.Descriptors.Descriptor internal_static_Nebula_PresenceRequest_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Nebula_PresenceRequest_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_Nebula_PresenceResponse_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Nebula_PresenceResponse_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_Nebula_PresenceNotify_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Nebula_PresenceNotify_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_Nebula_PresenceNotify_Content_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Nebula_PresenceNotify_Content_fieldAccessorTable;
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static
	{
		// The serialized descriptor is passed as an array of string parts that
		// internalBuildGeneratedFileFrom joins and parses.
		String[] adescriptordata = new String[1];
		adescriptordata[0] = (new StringBuilder()).append("\n\033proto/nebula.presence.proto\022\006Nebula\"X\n\017Pre"
				+ "senceRequest\022\"\n\004type\030\001 \001(\0162\024.Nebula.Presen"
				+ "ceType\022\020\n\010sequence\030\002 \001(\r\022\017\n\007account\030\003 \003(\t"
				+ "\"i\n\020PresenceResponse\022\016\n\006status\030\001 \002(\005\022\"\n\004ty"
				+ "pe\030\002 \001(\0162\024.Nebula.PresenceType\022\020\n\010sequenc"
				+ "e\030\003 \001(\r\022\017\n\007account\030\004 \003(\t\"\201\001\n\016PresenceNoti"
				+ "fy\022/\n\007content\030\001 \003(\0132\036.Nebula.PresenceNoti"
				+ "fy.Content\032>\n\007Content\022\017\n\007account\030\001 \001(\t\022\022\n"
				+ "\ncapability\030\002 \001(\005\022\016\n\006status\030\003 \001(\005*M\n\014Prese"
				+ "nceType\022\027\n\023eIncrementSubscribe\020\000\022\022\n\016eFull"
				+ "Subscribe\020\001\022\020\n\feUnSubscribe\020\002B)\n\026com.meiz"
				+ "u.nebula.protoB\017PresenceMessage").append("").toString();
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner internaldescriptorassigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{


			// The file descriptor is stored first because the getDescriptor() calls below read it.
			// Message types are taken by position 0, 1 and 2, and Content is nested type 0 of the
			// third, so these positions must match the order in the descriptor data.
			public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor filedescriptor)
			{
				PresenceMessage.descriptor = filedescriptor;
				PresenceMessage.internal_static_Nebula_PresenceRequest_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
				// Names are in field-number order; reflection forms accessor names from them, so
				// "Type" maps to getType and hasType.
				PresenceMessage.internal_static_Nebula_PresenceRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(PresenceMessage.internal_static_Nebula_PresenceRequest_descriptor, new String[] { "Type", "Sequence", "Account"});
				PresenceMessage.internal_static_Nebula_PresenceResponse_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
				PresenceMessage.internal_static_Nebula_PresenceResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(PresenceMessage.internal_static_Nebula_PresenceResponse_descriptor, new String[] { "Status", "Type", "Sequence", "Account"});
				PresenceMessage.internal_static_Nebula_PresenceNotify_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
				PresenceMessage.internal_static_Nebula_PresenceNotify_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(PresenceMessage.internal_static_Nebula_PresenceNotify_descriptor, new String[] { "Content"});
				PresenceMessage.internal_static_Nebula_PresenceNotify_Content_descriptor = (com.google.protobuf.Descriptors.Descriptor) PresenceMessage.internal_static_Nebula_PresenceNotify_descriptor.getNestedTypes().get(0);
				PresenceMessage.internal_static_Nebula_PresenceNotify_Content_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(PresenceMessage.internal_static_Nebula_PresenceNotify_Content_descriptor, new String[] { "Account", "Capability", "Status"});
				// Returning null means no extensions need registering for this file.
				return null;
			}

		};
		// The empty array means this descriptor depends on no other file.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(adescriptordata, new Descriptors.FileDescriptor[0], internaldescriptorassigner);
	}
}
