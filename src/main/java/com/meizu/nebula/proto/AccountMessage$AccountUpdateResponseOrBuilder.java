/*
 * Read access to an account update response's status, phone (as text or UTF-8 bytes) and
 * capability, each with a presence check.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/** Getters shared by AccountUpdateResponse and its Builder. */
public interface AccountMessage$AccountUpdateResponseOrBuilder extends MessageOrBuilder
{
	boolean hasStatus();
	int getStatus();
	boolean hasPhone();
	String getPhone();
	ByteString getPhoneBytes();
	boolean hasCapability();
	int getCapability();
}
