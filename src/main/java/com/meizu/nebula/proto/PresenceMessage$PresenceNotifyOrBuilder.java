/*
 * Lists a notify's Content entries, one by index or all together, either as built messages or as
 * read views that may be live builders.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by PresenceNotify and its Builder.
 */
public interface PresenceMessage$PresenceNotifyOrBuilder extends MessageOrBuilder
{
	public List getContentList();

	public PresenceMessage$PresenceNotify$Content getContent(int i);

	public int getContentCount();

	public List getContentOrBuilderList();

	public PresenceMessage$PresenceNotify$ContentOrBuilder getContentOrBuilder(int i);
}
