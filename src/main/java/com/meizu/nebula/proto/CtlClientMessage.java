package com.meizu.nebula.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class CtlClientMessage {
    private CtlClientMessage() {
        super();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return CtlClientMessage.descriptor;
    }

    static Descriptors.Descriptor internal_static_Nebula_ControlClient_Address_descriptor;
    static Descriptors.Descriptor internal_static_Nebula_ControlClient_AddressGroup_descriptor;
    static Descriptors.Descriptor internal_static_Nebula_ControlClient_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Nebula_ControlClient_AddressGroup_fieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable internal_static_Nebula_ControlClient_Address_fieldAccessorTable;
    static GeneratedMessage.FieldAccessorTable internal_static_Nebula_ControlClient_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;
    static {
        final String descriptorData[] = { "\n"
                + "\u0016nebula.ctlClient.proto\u0012\u0006Nebula\"\u00e3\u0001\n\r"
                + "ControlClient\u0012)\n" + "\u0007op_code\u0018\u0001 \u0002(\u000e2\u0018.Nebula.ControlClient.op\u0012" + "\f\n"
                + "\u0004body\u0018\u0002 \u0001(\f\u001a#\n" + "\u0007Address\u0012\n\n" + "\u0002ip\u0018\u0001 \u0002(\t\u0012\f\n"
                + "\u0004port\u0018\u0002 \u0002(\t\u001a<\n" + "\f"
                + "AddressGroup\u0012,\n" + "\u0005addrs\u0018\u0001 \u0003(\u000b2\u001d.Nebula.ControlClient.Address\"6\n" + "\u0002op\u0012\u001c\n"
                + "\u0018change_to_specify_server\u0010\u0001\u0012\u0012\n" + "\u000eforce_redirect\u0010\u0002B*\n" + "\u0016com.meizu.nebula.protoB\u0010" + "CtlClientMessage" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
                CtlClientMessage.descriptor = root;
                CtlClientMessage.internal_static_Nebula_ControlClient_descriptor = CtlClientMessage.getDescriptor().getMessageTypes().get(0);
                CtlClientMessage.internal_static_Nebula_ControlClient_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CtlClientMessage.internal_static_Nebula_ControlClient_descriptor,
                        new String[] { "OpCode", "Body" });
                CtlClientMessage.internal_static_Nebula_ControlClient_Address_descriptor = CtlClientMessage.internal_static_Nebula_ControlClient_descriptor.getNestedTypes().get(0);
                CtlClientMessage.internal_static_Nebula_ControlClient_Address_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CtlClientMessage.internal_static_Nebula_ControlClient_Address_descriptor,
                        new String[] { "Ip", "Port" });
                CtlClientMessage.internal_static_Nebula_ControlClient_AddressGroup_descriptor = CtlClientMessage.internal_static_Nebula_ControlClient_descriptor.getNestedTypes().get(1);
                CtlClientMessage.internal_static_Nebula_ControlClient_AddressGroup_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        CtlClientMessage.internal_static_Nebula_ControlClient_AddressGroup_descriptor, new String[] { "Addrs" });
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
