/*
 * Declares read access to a presence request's type and sequence, each with a presence check, and
 * to its account strings by count, by index, as bytes and as a list.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by PresenceRequest and its Builder.
 */
public interface PresenceMessage$PresenceRequestOrBuilder extends MessageOrBuilder
{
	public boolean hasType();

	public PresenceMessage$PresenceType getType();

	public boolean hasSequence();

	public int getSequence();

	public List getAccountList();

	public int getAccountCount();

	public String getAccount(int i);

	public ByteString getAccountBytes(int i);
}
