package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** PARSER of AccountUpdateResponse: each call runs the parsing constructor. */
final class AccountMessage$AccountUpdateResponse$1 extends AbstractParser
{
	public AccountMessage$AccountUpdateResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return new AccountMessage$AccountUpdateResponse(input, extensionRegistry);
	}
}
