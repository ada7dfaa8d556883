/*
 * Read accessors for AccountStatusResponse shared by the message and its builder, covering status
 * presence, entries by index, and OrBuilder views of the result list.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/** Getters shared by AccountStatusResponse and its Builder. */
public interface AccountMessage$AccountStatusResponseOrBuilder extends MessageOrBuilder
{
	boolean hasStatus();
	int getStatus();
	List getResultList();
	AccountMessage$AccountStatusResponse$AccountStatus getResult(int index);
	int getResultCount();
	List getResultOrBuilderList();
	AccountMessage$AccountStatusResponse$AccountStatusOrBuilder getResultOrBuilder(int index);
}
