package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class PresenceMessage$PresenceNotify$Content$1 extends AbstractParser
{
	public PresenceMessage$PresenceNotify$Content parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return new PresenceMessage$PresenceNotify$Content(codedinputstream, extensionregistrylite);
	}
}
