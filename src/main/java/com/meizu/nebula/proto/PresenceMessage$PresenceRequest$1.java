package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PresenceMessage$PresenceRequest$1 extends AbstractParser
{
	public PresenceMessage$PresenceRequest parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return new PresenceMessage$PresenceRequest(codedinputstream, extensionregistrylite);
	}
}
