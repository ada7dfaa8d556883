/*
 * Read accessors for the repeated account list, implemented by both the request message and its
 * builder so that callers can read either.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/** Getters shared by AccountStatusRequest and its Builder. */
public interface AccountMessage$AccountStatusRequestOrBuilder extends MessageOrBuilder
{
	List getAccountList();
	int getAccountCount();
	String getAccount(int index);
	ByteString getAccountBytes(int index);
}
