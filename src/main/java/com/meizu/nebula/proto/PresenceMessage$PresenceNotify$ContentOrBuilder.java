/*
 * Exposes one Content entry's account as text or bytes, and its capability and status numbers,
 * each with a has-check telling whether it was set.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Content and its Builder.
 */
public interface PresenceMessage$PresenceNotify$ContentOrBuilder extends MessageOrBuilder
{
	public boolean hasAccount();

	public String getAccount();

	public ByteString getAccountBytes();

	public boolean hasCapability();

	public int getCapability();

	public boolean hasStatus();

	public int getStatus();
}
