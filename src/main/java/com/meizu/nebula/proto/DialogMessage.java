/*
 * Builds, once per class load, the protobuf descriptors that the three message classes use for
 * getDescriptor and for reflective field access. The static block hands the serialized descriptor
 * to the protobuf runtime, which calls back into an assigner. The assigner stores the root and
 * fills the six static fields that the message classes read. Those classes reach this data through
 * static field access, which triggers this class's initialization first.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class DialogMessage
{
    private DialogMessage()
    {
    }

    /**
     * Does nothing; the registry is left unchanged.
     */
    public static void registerAllExtensions( ExtensionRegistry registry )
    {
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static Descriptors.FileDescriptor descriptor;

    static
    {
        // Serialized file descriptor of nebula.dialog.proto
        final String[] descriptorData = { "\n\023nebula.dialog.proto\022\006Nebula\"%\n\007Address\022\f\n\004host\030\001 \002(\t\022\f\n\004port\030\002 \002(\005\"X\n\rDialogRequest\022\013\n\003src\030\001 \002(\t\022\013\n\003dst\030\002 \002(\t\022\037\n\006dialog\030\003 \001(\0132\017.Nebula.Address\022\f\n\004body\030\004 \001(\f\"y\n\016DialogResponse\022\016\n\006status\030\001 \002(\005\022\013\n\003src\030\002 \002(\t\022\013\n\003dst\030\003 \002(\t\022\037\n\006dialog\030\004 \001(\0132\017.Nebula.Address\022\f\n\004body\030\005 \001(\f\022\016\n\006reason\030\006 \001(\tB'\n\026com.meizu.nebula.protoB\rDialogMessage" };
        // Called by the runtime once the file descriptor has been built from the data.
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            public ExtensionRegistry assignDescriptors( Descriptors.FileDescriptor root )
            {
                descriptor = root;
                // Message types are looked up by position, so the indices 0, 1 and 2 must follow
                // the order of the messages in the descriptor data.
                internal_static_Nebula_Address_descriptor = getDescriptor().getMessageTypes().get( 0 );
                // FieldAccessorTable turns each name into method names such as getHost and
                // hasHost, so the names must match the accessors and follow field order.
                internal_static_Nebula_Address_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable( internal_static_Nebula_Address_descriptor, new String[] { "Host", "Port" } );
                internal_static_Nebula_DialogRequest_descriptor = getDescriptor().getMessageTypes().get( 1 );
                internal_static_Nebula_DialogRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable( internal_static_Nebula_DialogRequest_descriptor, new String[] { "Src", "Dst", "Dialog", "Body" } );
                internal_static_Nebula_DialogResponse_descriptor = getDescriptor().getMessageTypes().get( 2 );
                internal_static_Nebula_DialogResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable( internal_static_Nebula_DialogResponse_descriptor, new String[] { "Status", "Src", "Dst", "Dialog", "Body", "Reason" } );
                // Returning null means no extension registry is supplied for this file.
                return null;
            }
        };
        // The empty array means this descriptor depends on no other proto files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData, new Descriptors.FileDescriptor[] {  }, assigner );
    }

    static Descriptors.Descriptor internal_static_Nebula_Address_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_Nebula_Address_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_Nebula_DialogRequest_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_Nebula_DialogRequest_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_Nebula_DialogResponse_descriptor;

    static GeneratedMessage.FieldAccessorTable internal_static_Nebula_DialogResponse_fieldAccessorTable;
}
