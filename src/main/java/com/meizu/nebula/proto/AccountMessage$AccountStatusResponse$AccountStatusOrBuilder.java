/*
 * Read accessors for one AccountStatus entry, shared by the message and its builder; each has
 * method reports presence separately from the value.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/** Getters shared by AccountStatusResponse.AccountStatus and its Builder. */
public interface AccountMessage$AccountStatusResponse$AccountStatusOrBuilder extends MessageOrBuilder
{
	boolean hasAccount();
	String getAccount();
	ByteString getAccountBytes();
	boolean hasStatus();
	int getStatus();
	boolean hasCapability();
	int getCapability();
}
