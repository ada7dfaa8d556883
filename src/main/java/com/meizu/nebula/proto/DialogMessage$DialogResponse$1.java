package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class DialogMessage$DialogResponse$1 extends AbstractParser<DialogMessage$DialogResponse>
{
    public DialogMessage$DialogResponse parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return new DialogMessage$DialogResponse( input, extensionRegistry );
    }
}
