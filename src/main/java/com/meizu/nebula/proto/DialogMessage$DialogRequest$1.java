package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DialogMessage$DialogRequest$1 extends AbstractParser<DialogMessage$DialogRequest>
{
    public DialogMessage$DialogRequest parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return new DialogMessage$DialogRequest( input, extensionRegistry );
    }
}
