/*
 * Read accessors for AccountUpdateRequest shared by the message and its builder; presence is
 * reported separately from the values.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/** Getters shared by AccountUpdateRequest and its Builder. */
public interface AccountMessage$AccountUpdateRequestOrBuilder extends MessageOrBuilder {
	boolean hasPhone();
	String getPhone();
	ByteString getPhoneBytes();
	boolean hasCapability();
	int getCapability();
}
