/*
 * Assembles a PresenceNotify message, whose only field is a repeated list of Content entries. The
 * list lives in one of two stores: a plain List in content_, or a RepeatedFieldBuilder created on
 * first demand for nested builders. Every accessor branches on which store is active. Bit 1 of
 * bitField0_ records that content_ is a private ArrayList that may be changed in place.
 * buildPartial hands the list to the message and clears that bit, so later edits copy the list
 * first and the built message is left unchanged. Parsing and merging append entries to whichever
 * store is active.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of PresenceNotify; content_ is null once contentBuilder_ holds the list.
 */
public final class PresenceMessage$PresenceNotify$Builder extends GeneratedMessage.Builder implements PresenceMessage$PresenceNotifyOrBuilder
{
	/**
	 * Starts with the shared empty list and bit 1 clear, so the first add copies it into a new
	 * ArrayList.
	 */
	private PresenceMessage$PresenceNotify$Builder()
	{
		content_ = Collections.emptyList();
	}

	PresenceMessage$PresenceNotify$Builder(Object parent)
	{
		super(PresenceMessage$PresenceNotify.toBuilderParent(parent));
		content_ = Collections.emptyList();
	}

	static PresenceMessage$PresenceNotify$Builder create()
	{
		return new PresenceMessage$PresenceNotify$Builder();
	}

	/**
	 * Resets to no entries. In list mode the list is replaced and bit 1 cleared; in builder mode
	 * the RepeatedFieldBuilder stays and is emptied.
	 */
	public PresenceMessage$PresenceNotify$Builder clear()
	{
		super.clear();
		if (contentBuilder_ == null)
		{
			content_ = Collections.emptyList();
			// -2 is every bit except bit 1, so only the ownership bit is cleared; for example 3
			// becomes 2.
			bitField0_ = -2 & bitField0_;
		} else
		{
			contentBuilder_.clear();
		}
		return this;
	}

	/**
	 * Copies through a built snapshot: buildPartial freezes the list, and the fresh builder's
	 * mergeFrom then shares it, so both builders copy it before their next edit.
	 */
	public PresenceMessage$PresenceNotify$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
	{
		return PresenceMessage.internal_static_Nebula_PresenceNotify_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PresenceMessage.internal_static_Nebula_PresenceNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceMessage$PresenceNotify.class, PresenceMessage$PresenceNotify$Builder.class);
	}

	public PresenceMessage$PresenceNotify getDefaultInstanceForType()
	{
		return PresenceMessage$PresenceNotify.getDefaultInstance();
	}

	public PresenceMessage$PresenceNotify build()
	{
		PresenceMessage$PresenceNotify notify = buildPartial();
		if (!notify.isInitialized())
			throw newUninitializedMessageException(notify);
		return notify;
	}

	/**
	 * Passes the current entries to the new message by reference, not as a copy.
	 */
	public PresenceMessage$PresenceNotify buildPartial()
	{
		PresenceMessage$PresenceNotify notify = new PresenceMessage$PresenceNotify(this);
		if (contentBuilder_ == null)
		{
			// When this builder owns its list, the list is wrapped read-only and ownership is
			// given up. A later add then goes through ensureContentIsMutable, copies the list, and
			// leaves the message's list intact.
			if ((1 & bitField0_) == 1)
			{
				content_ = Collections.unmodifiableList(content_);
				bitField0_ = -2 & bitField0_;
			}
			notify.content_ = content_;
		} else
		{
			// In builder mode the RepeatedFieldBuilder produces the list of built entries.
			notify.content_ = contentBuilder_.build();
		}
		onBuilt();
		return notify;
	}

	public PresenceMessage$PresenceNotify$Builder mergeFrom(Message message)
	{
		if (message instanceof PresenceMessage$PresenceNotify)
			return mergeFrom((PresenceMessage$PresenceNotify) message);
		super.mergeFrom(message);
		return this;
	}

	/**
	 * Appends the other message's entries after the current ones; the default instance is skipped
	 * because it carries nothing.
	 */
	public PresenceMessage$PresenceNotify$Builder mergeFrom(PresenceMessage$PresenceNotify notify)
	{
		if (notify == PresenceMessage$PresenceNotify.getDefaultInstance())
			return this;
		if (!notify.content_.isEmpty())
		{
			if (contentBuilder_ == null)
			{
				// With no entries of its own, the builder shares the other message's list instead
				// of copying it and clears bit 1, so the first local edit copies the list.
				if (content_.isEmpty())
				{
					content_ = notify.content_;
					bitField0_ = -2 & bitField0_;
				} else
				{
					ensureContentIsMutable();
					content_.addAll(notify.content_);
				}
				onChanged();
			} else if (contentBuilder_.isEmpty())
			{
				// An empty field builder is dropped so the cheaper shared-list mode can take over.
				// content_ must be set again because it was nulled when the field builder was
				// created.
				contentBuilder_.dispose();
				contentBuilder_ = null;
				content_ = notify.content_;
				bitField0_ = -2 & bitField0_;
				onChanged();
			} else
			{
				// A non-empty builder mode must keep its nested builders, so the entries are added
				// to the field builder.
				contentBuilder_.addAllMessages(notify.content_);
			}
		}
		mergeUnknownFields(notify.getUnknownFields());
		return this;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	/**
	 * Parses a PresenceNotify from the stream and merges it. If parsing fails, the entries read
	 * before the error are still merged in the finally block before the exception propagates, so
	 * the builder can end up holding partial data.
	 */
	public PresenceMessage$PresenceNotify$Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws IOException
	{
		PresenceMessage$PresenceNotify notify = null;
		try
		{
			notify = (PresenceMessage$PresenceNotify) PresenceMessage$PresenceNotify.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
		}
		catch (InvalidProtocolBufferException invalidprotocolbufferexception)
		{
			notify = (PresenceMessage$PresenceNotify) invalidprotocolbufferexception.getUnfinishedMessage();
			throw invalidprotocolbufferexception;
		}
		finally
		{
			if (notify != null)
				mergeFrom(notify);
		}
		return this;
	}

	/**
	 * Copies content_ into a new ArrayList unless bit 1 says it is already private. Without the
	 * copy, the list could be the shared empty list, a read-only wrap or another message's list,
	 * none of which may be changed in place.
	 */
	private void ensureContentIsMutable()
	{
		if ((1 & bitField0_) != 1)
		{
			content_ = new ArrayList(content_);
			bitField0_ = 1 | bitField0_;
		}
	}

	/**
	 * Switches to builder mode on the first call and stays there. The current list, whether it is
	 * owned, the parent for change notices and the clean state are handed over. content_ is then
	 * nulled so no path reads a stale list.
	 */
	private RepeatedFieldBuilder getContentFieldBuilder()
	{
		if (contentBuilder_ == null)
		{
			contentBuilder_ = new RepeatedFieldBuilder(content_, (1 & bitField0_) == 1, getParentForChildren(), isClean());
			content_ = null;
		}
		return contentBuilder_;
	}

	/**
	 * In list mode the result is a read-only view of content_ itself, not a copy.
	 */
	public List getContentList()
	{
		if (contentBuilder_ == null)
			return Collections.unmodifiableList(content_);
		return contentBuilder_.getMessageList();
	}

	public int getContentCount()
	{
		if (contentBuilder_ == null)
			return content_.size();
		return contentBuilder_.getCount();
	}

	/**
	 * i must lie between 0 and getContentCount()-1.
	 */
	public PresenceMessage$PresenceNotify$Content getContent(int i)
	{
		if (contentBuilder_ == null)
			return (PresenceMessage$PresenceNotify$Content) content_.get(i);
		return (PresenceMessage$PresenceNotify$Content) contentBuilder_.getMessage(i);
	}

	public PresenceMessage$PresenceNotify$Builder setContent(int i, PresenceMessage$PresenceNotify$Content content)
	{
		if (contentBuilder_ == null)
		{
			if (content == null)
				throw new NullPointerException();
			ensureContentIsMutable();
			content_.set(i, content);
			onChanged();
		} else
		{
			contentBuilder_.setMessage(i, content);
		}
		return this;
	}

	/**
	 * The given Content builder is built at call time, so later edits to that builder do not reach
	 * this entry.
	 */
	public PresenceMessage$PresenceNotify$Builder setContent(int i, PresenceMessage$PresenceNotify$Content$Builder builder)
	{
		if (contentBuilder_ == null)
		{
			ensureContentIsMutable();
			content_.set(i, builder.build());
			onChanged();
		} else
		{
			contentBuilder_.setMessage(i, builder.build());
		}
		return this;
	}

	public PresenceMessage$PresenceNotify$Builder addContent(PresenceMessage$PresenceNotify$Content content)
	{
		if (contentBuilder_ == null)
		{
			if (content == null)
				throw new NullPointerException();
			ensureContentIsMutable();
			content_.add(content);
			onChanged();
		} else
		{
			contentBuilder_.addMessage(content);
		}
		return this;
	}

	public PresenceMessage$PresenceNotify$Builder addContent(int i, PresenceMessage$PresenceNotify$Content content)
	{
		if (contentBuilder_ == null)
		{
			if (content == null)
				throw new NullPointerException();
			ensureContentIsMutable();
			content_.add(i, content);
			onChanged();
		} else
		{
			contentBuilder_.addMessage(i, content);
		}
		return this;
	}

	public PresenceMessage$PresenceNotify$Builder addContent(PresenceMessage$PresenceNotify$Content$Builder builder)
	{
		if (contentBuilder_ == null)
		{
			ensureContentIsMutable();
			content_.add(builder.build());
			onChanged();
		} else
		{
			contentBuilder_.addMessage(builder.build());
		}
		return this;
	}

	public PresenceMessage$PresenceNotify$Builder addContent(int i, PresenceMessage$PresenceNotify$Content$Builder builder)
	{
		if (contentBuilder_ == null)
		{
			ensureContentIsMutable();
			content_.add(i, builder.build());
			onChanged();
		} else
		{
			contentBuilder_.addMessage(i, builder.build());
		}
		return this;
	}

	/**
	 * Accepts any Iterable of Content. In list mode the elements are added through
	 * AbstractMessageLite.Builder.addAll into the owned copy.
	 */
	public PresenceMessage$PresenceNotify$Builder addAllContent(Iterable iterable)
	{
		if (contentBuilder_ == null)
		{
			ensureContentIsMutable();
			AbstractMessageLite.Builder.addAll(iterable, content_);
			onChanged();
		} else
		{
			contentBuilder_.addAllMessages(iterable);
		}
		return this;
	}

	/**
	 * In list mode the shared empty list replaces the old one and ownership is dropped. The old
	 * list, which a built message may hold, is never emptied in place.
	 */
	public PresenceMessage$PresenceNotify$Builder clearContent()
	{
		if (contentBuilder_ == null)
		{
			content_ = Collections.emptyList();
			bitField0_ = -2 & bitField0_;
			onChanged();
		} else
		{
			contentBuilder_.clear();
		}
		return this;
	}

	/**
	 * Copies first if needed, so a removal never touches a list that a built message may hold.
	 */
	public PresenceMessage$PresenceNotify$Builder removeContent(int i)
	{
		if (contentBuilder_ == null)
		{
			ensureContentIsMutable();
			content_.remove(i);
			onChanged();
		} else
		{
			contentBuilder_.remove(i);
		}
		return this;
	}

	/**
	 * Forces builder mode; the returned nested builder edits entry i in place.
	 */
	public PresenceMessage$PresenceNotify$Content$Builder getContentBuilder(int i)
	{
		return (PresenceMessage$PresenceNotify$Content$Builder) getContentFieldBuilder().getBuilder(i);
	}

	/**
	 * In list mode this returns the Content message itself, which serves as its own read view.
	 */
	public PresenceMessage$PresenceNotify$ContentOrBuilder getContentOrBuilder(int i)
	{
		if (contentBuilder_ == null)
			return (PresenceMessage$PresenceNotify$ContentOrBuilder) content_.get(i);
		return (PresenceMessage$PresenceNotify$ContentOrBuilder) contentBuilder_.getMessageOrBuilder(i);
	}

	public List getContentOrBuilderList()
	{
		if (contentBuilder_ != null)
			return contentBuilder_.getMessageOrBuilderList();
		return Collections.unmodifiableList(content_);
	}

	/**
	 * Appends a default-valued Content entry and returns its builder, switching to builder mode.
	 */
	public PresenceMessage$PresenceNotify$Content$Builder addContentBuilder()
	{
		return (PresenceMessage$PresenceNotify$Content$Builder) getContentFieldBuilder().addBuilder(PresenceMessage$PresenceNotify$Content.getDefaultInstance());
	}

	public PresenceMessage$PresenceNotify$Content$Builder addContentBuilder(int i)
	{
		return (PresenceMessage$PresenceNotify$Content$Builder) getContentFieldBuilder().addBuilder(i, PresenceMessage$PresenceNotify$Content.getDefaultInstance());
	}

	public List getContentBuilderList()
	{
		return getContentFieldBuilder().getBuilderList();
	}

	/**
	 * Only bit 1 is used: when set, content_ is a private mutable ArrayList.
	 */
	private int bitField0_;
	private List content_;
	/**
	 * Non-null means builder mode, and then it is the only store of entries.
	 */
	private RepeatedFieldBuilder contentBuilder_;

}
