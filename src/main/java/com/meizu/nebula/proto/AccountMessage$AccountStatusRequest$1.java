package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** PARSER of AccountStatusRequest: each call runs the parsing constructor. */
final class AccountMessage$AccountStatusRequest$1 extends AbstractParser
{
	public AccountMessage$AccountStatusRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return new AccountMessage$AccountStatusRequest(input, extensionRegistry);
	}
}
