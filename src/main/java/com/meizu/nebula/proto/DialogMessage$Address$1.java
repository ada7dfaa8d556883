package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DialogMessage$Address$1 extends AbstractParser<DialogMessage$Address>
{
    public DialogMessage$Address parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return new DialogMessage$Address( input, extensionRegistry );
    }
}
