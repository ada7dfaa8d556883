package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** PARSER of AccountUpdateRequest: each call runs the parsing constructor. */
final class AccountMessage$AccountUpdateRequest$1 extends AbstractParser {
	public AccountMessage$AccountUpdateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return new AccountMessage$AccountUpdateRequest(input, extensionRegistry);
	}
}
