package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** PARSER of AccountStatusResponse: each call runs the parsing constructor. */
final class AccountMessage$AccountStatusResponse$1 extends AbstractParser
{
	public AccountMessage$AccountStatusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return new AccountMessage$AccountStatusResponse(input, extensionRegistry);
	}
}
