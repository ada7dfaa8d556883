package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PresenceMessage$PresenceResponse$1 extends AbstractParser
{
	public PresenceMessage$PresenceResponse parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return new PresenceMessage$PresenceResponse(codedinputstream, extensionregistrylite);
	}
}
