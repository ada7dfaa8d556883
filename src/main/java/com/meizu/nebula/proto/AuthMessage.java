/*
 * Builds the protobuf file descriptor for the auth messages once, at class load, and publishes the
 * descriptors and reflection accessor tables that the message classes read. The static block hands
 * the serialized descriptor to the protobuf runtime, which parses it and then calls back the
 * assigner. Only after that callback do getDescriptor and the static fields hold values, so the
 * message classes depend on this class being initialized first.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class AuthMessage {

    /**
     * Each descriptor and table pair is set once by the assigner below, from message types 0, 1
     * and 2 of the file.
     */
    static Descriptors.Descriptor internal_static_Nebula_Param_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Nebula_Param_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_Nebula_AuthRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Nebula_AuthRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_Nebula_AuthResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Nebula_AuthResponse_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    private AuthMessage() {
    }


    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    static {
        // serialized descriptor of proto/nebula.auth.proto
        String[] descriptorData = { "\n\027proto/nebula.auth.proto\022\006Nebula\"$\n\005Param\022\f\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\346\001\n\013AuthRequest\022\013\n\003uid" + "\030\001 \002(\t\022\020\n\busername\030\002 \001(\t\022\r\n\005nonce\030\003 \001(\t\022\r\n\005realm\030\004 \001(\t\022\r\n\005token\030\005 \001(\t\0220\n\tal" + "gorithm\030\006 \001(\0162\035.Nebula.AuthRequest.Algorithm\022!\n\nother_info\030\007 \003(\0132\r.Nebula.Param\"6\n\t" + "Algorithm\022\r\n\tMD5_MEIZU\020\000\022\013\n\007MD5_DAA\020\001\022\r\n\tMD5_FLYME\020\002\"<\n" + "\fAuthResponse\022\016\n\006status\030\001 \001(\005\022\r\n\005nonce\030\002 \001(\t\022\r\n\005realm\030\003 " + "\001(\tB%\n\026com.meizu.nebula.protoB\013AuthMessage" };



        // Message types are fetched by declaration position, so the order Param, AuthRequest,
        // AuthResponse must match the descriptor; each name array lists accessor stems in
        // field-number order.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AuthMessage.descriptor = root;
                AuthMessage.internal_static_Nebula_Param_descriptor = AuthMessage.getDescriptor().getMessageTypes().get(0);
                AuthMessage.internal_static_Nebula_Param_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(AuthMessage.internal_static_Nebula_Param_descriptor, new String[] {
                        "Name", "Value" });
                AuthMessage.internal_static_Nebula_AuthRequest_descriptor = AuthMessage.getDescriptor().getMessageTypes().get(1);
                AuthMessage.internal_static_Nebula_AuthRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(AuthMessage.internal_static_Nebula_AuthRequest_descriptor, new String[] {
                        "Uid", "Username", "Nonce", "Realm", "Token", "Algorithm", "OtherInfo" });
                AuthMessage.internal_static_Nebula_AuthResponse_descriptor = AuthMessage.getDescriptor().getMessageTypes().get(2);
                AuthMessage.internal_static_Nebula_AuthResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(AuthMessage.internal_static_Nebula_AuthResponse_descriptor, new String[] {
                        "Status", "Nonce", "Realm" });
                // Returning null tells the runtime there is no extension registry to apply.
                return null;
            }
        };
        // The empty array means the descriptor depends on no other files; the runtime joins the
        // string pieces before parsing them.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    /**
     * Leaves the registry unchanged; the assigner above likewise returns no extension registry.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {}
}
