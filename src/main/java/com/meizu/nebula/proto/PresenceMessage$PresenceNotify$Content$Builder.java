/*
 * Assembles one Content entry with three optional fields: an account string and capability and
 * status integers. Each field has a bit in bitField0_ (1 account, 2 capability, 4 status) that
 * setters raise and clears lower. buildPartial copies those bits into the message so its
 * has-methods match. The account is stored in whichever form it last had, String or ByteString,
 * and its getters convert it lazily.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Mutable builder of a Content entry; account_ holds a String or the ByteString it was set from.
 */
public final class PresenceMessage$PresenceNotify$Content$Builder extends GeneratedMessage.Builder implements PresenceMessage$PresenceNotify$ContentOrBuilder
{
	/**
	 * Defaults to an empty account with every presence bit clear.
	 */
	private PresenceMessage$PresenceNotify$Content$Builder()
	{
		account_ = "";
	}

	PresenceMessage$PresenceNotify$Content$Builder(Object parent)
	{
		super(PresenceMessage$PresenceNotify$Content.toBuilderParent(parent));
		account_ = "";
	}

	static PresenceMessage$PresenceNotify$Content$Builder create()
	{
		return new PresenceMessage$PresenceNotify$Content$Builder();
	}

	/**
	 * Each value returns to its default and its bit is cleared; -2, -3 and -5 drop bits 1, 2 and
	 * 4, so 7 ends as 0.
	 */
	public PresenceMessage$PresenceNotify$Content$Builder clear()
	{
		super.clear();
		account_ = "";
		bitField0_ = -2 & bitField0_;
		capability_ = 0;
		bitField0_ = -3 & bitField0_;
		status_ = 0;
		bitField0_ = -5 & bitField0_;
		return this;
	}

	/**
	 * Copies through buildPartial; the new builder then holds the built message's account object
	 * as it is.
	 */
	public PresenceMessage$PresenceNotify$Content$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
	{
		return PresenceMessage.internal_static_Nebula_PresenceNotify_Content_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PresenceMessage.internal_static_Nebula_PresenceNotify_Content_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceMessage$PresenceNotify$Content.class, PresenceMessage$PresenceNotify$Content$Builder.class);
	}

	public PresenceMessage$PresenceNotify$Content getDefaultInstanceForType()
	{
		return PresenceMessage$PresenceNotify$Content.getDefaultInstance();
	}

	public PresenceMessage$PresenceNotify$Content build()
	{
		PresenceMessage$PresenceNotify$Content content = buildPartial();
		if (!content.isInitialized())
			throw newUninitializedMessageException(content);
		return content;
	}

	/**
	 * Copies all three values whether or not they were set, but only the set bits reach the
	 * message. For example, bitField0_ 5 gives j 5, so the message reports account and status as
	 * set and capability as unset.
	 */
	public PresenceMessage$PresenceNotify$Content buildPartial()
	{
		PresenceMessage$PresenceNotify$Content content = new PresenceMessage$PresenceNotify$Content(this);
		int i = bitField0_;
		int j = 0;
		if ((i & 1) == 1)
			j = 1;
		content.account_ = account_;
		if ((i & 2) == 2)
			j |= 2;
		content.capability_ = capability_;
		if ((i & 4) == 4)
			j |= 4;
		content.status_ = status_;
		content.bitField0_ = j;
		onBuilt();
		return content;
	}

	public PresenceMessage$PresenceNotify$Content$Builder mergeFrom(Message message)
	{
		if (message instanceof PresenceMessage$PresenceNotify$Content)
			return mergeFrom((PresenceMessage$PresenceNotify$Content) message);
		super.mergeFrom(message);
		return this;
	}

	/**
	 * Only fields the other message marks as present overwrite this builder. The account object is
	 * taken raw, so a ByteString stays undecoded.
	 */
	public PresenceMessage$PresenceNotify$Content$Builder mergeFrom(PresenceMessage$PresenceNotify$Content content)
	{
		if (content == PresenceMessage$PresenceNotify$Content.getDefaultInstance())
			return this;
		if (content.hasAccount())
		{
			bitField0_ = 1 | bitField0_;
			account_ = content.account_;
			onChanged();
		}
		if (content.hasCapability())
			setCapability(content.getCapability());
		if (content.hasStatus())
			setStatus(content.getStatus());
		mergeUnknownFields(content.getUnknownFields());
		return this;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	/**
	 * On a parse error the partly read entry is merged in before the exception is rethrown.
	 */
	public PresenceMessage$PresenceNotify$Content$Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws IOException
	{
		PresenceMessage$PresenceNotify$Content content = null;
		try
		{
			content = (PresenceMessage$PresenceNotify$Content) PresenceMessage$PresenceNotify$Content.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
		}
		catch (InvalidProtocolBufferException invalidprotocolbufferexception)
		{
			content = (PresenceMessage$PresenceNotify$Content) invalidprotocolbufferexception.getUnfinishedMessage();
			throw invalidprotocolbufferexception;
		}
		finally
		{
			if (content != null)
				mergeFrom(content);
		}
		return this;
	}

	public boolean hasAccount()
	{
		return (1 & bitField0_) == 1;
	}

	/**
	 * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8.
	 * Otherwise the raw bytes are kept and decoded again on each call, so getAccountBytes still
	 * returns them unchanged.
	 */
	public String getAccount()
	{
		Object obj = account_;
		if (obj instanceof String)
			return (String) obj;
		ByteString bytestring = (ByteString) obj;
		String s = bytestring.toStringUtf8();
		if (bytestring.isValidUtf8())
			account_ = s;
		return s;
	}

	/**
	 * Encodes a String as UTF-8 and caches the ByteString in its place, so repeated calls reuse
	 * it.
	 */
	public ByteString getAccountBytes()
	{
		Object obj = account_;
		if (obj instanceof String)
		{
			ByteString bytestring = ByteString.copyFromUtf8((String) obj);
			account_ = bytestring;
			return bytestring;
		}
		return (ByteString) obj;
	}

	public PresenceMessage$PresenceNotify$Content$Builder setAccount(String s)
	{
		if (s == null)
			throw new NullPointerException();
		bitField0_ = 1 | bitField0_;
		account_ = s;
		onChanged();
		return this;
	}

	/**
	 * Restores the account to the default instance's value rather than to a literal.
	 */
	public PresenceMessage$PresenceNotify$Content$Builder clearAccount()
	{
		bitField0_ = -2 & bitField0_;
		account_ = PresenceMessage$PresenceNotify$Content.getDefaultInstance().getAccount();
		onChanged();
		return this;
	}

	/**
	 * The bytes are stored as given, without a UTF-8 check; getAccount decides later how to treat
	 * them.
	 */
	public PresenceMessage$PresenceNotify$Content$Builder setAccountBytes(ByteString bytestring)
	{
		if (bytestring == null)
			throw new NullPointerException();
		bitField0_ = 1 | bitField0_;
		account_ = bytestring;
		onChanged();
		return this;
	}

	public boolean hasCapability()
	{
		return (2 & bitField0_) == 2;
	}

	public int getCapability()
	{
		return capability_;
	}

	/**
	 * Any int is accepted, zero included; the presence bit, not the value, tells set from unset.
	 */
	public PresenceMessage$PresenceNotify$Content$Builder setCapability(int i)
	{
		bitField0_ = 2 | bitField0_;
		capability_ = i;
		onChanged();
		return this;
	}

	public PresenceMessage$PresenceNotify$Content$Builder clearCapability()
	{
		bitField0_ = -3 & bitField0_;
		capability_ = 0;
		onChanged();
		return this;
	}

	public boolean hasStatus()
	{
		return (4 & bitField0_) == 4;
	}

	public int getStatus()
	{
		return status_;
	}

	public PresenceMessage$PresenceNotify$Content$Builder setStatus(int i)
	{
		bitField0_ = 4 | bitField0_;
		status_ = i;
		onChanged();
		return this;
	}

	public PresenceMessage$PresenceNotify$Content$Builder clearStatus()
	{
		bitField0_ = -5 & bitField0_;
		status_ = 0;
		onChanged();
		return this;
	}

	/**
	 * Bits 1, 2 and 4 mark account, capability and status as set.
	 */
	private int bitField0_;
	/**
	 * Holds a String or a ByteString. It is never null after construction, because the setters
	 * reject null.
	 */
	private Object account_;
	private int capability_;
	private int status_;

}
