package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class AuthMessage$AuthRequest$1 extends AbstractParser<AuthMessage$AuthRequest> {
    public AuthMessage$AuthRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new AuthMessage$AuthRequest(input, extensionRegistry);
    }
}
