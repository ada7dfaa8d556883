/*
 * Assembles a PresenceRequest that carries a PresenceType, an int sequence and a repeated list of
 * account strings. Bits 1 and 2 of bitField0_ record whether type and sequence were set and are
 * copied into the message; bit 4 stays in the builder. The account list starts as the shared
 * LazyStringArrayList.EMPTY and is copied into a new list before its first change. buildPartial
 * hands the list over read-only and drops ownership, so later builder edits never change the built
 * message's list.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder of PresenceRequest; bit 4 of bitField0_ marks that account_ is its own copy.
 */
public final class PresenceMessage$PresenceRequest$Builder extends GeneratedMessage.Builder implements PresenceMessage$PresenceRequestOrBuilder
{
	/**
	 * Type defaults to eIncrementSubscribe, while hasType() stays false until setType is called.
	 */
	private PresenceMessage$PresenceRequest$Builder()
	{
		type_ = PresenceMessage$PresenceType.eIncrementSubscribe;
		account_ = LazyStringArrayList.EMPTY;
	}

	PresenceMessage$PresenceRequest$Builder(Object parent)
	{
		super(PresenceMessage$PresenceRequest.toBuilderParent(parent));
		type_ = PresenceMessage$PresenceType.eIncrementSubscribe;
		account_ = LazyStringArrayList.EMPTY;
	}

	static PresenceMessage$PresenceRequest$Builder create()
	{
		return new PresenceMessage$PresenceRequest$Builder();
	}

	/**
	 * Clears every field and bit: -2, -3 and -5 drop bits 1, 2 and 4.
	 */
	public PresenceMessage$PresenceRequest$Builder clear()
	{
		super.clear();
		type_ = PresenceMessage$PresenceType.eIncrementSubscribe;
		bitField0_ = -2 & bitField0_;
		sequence_ = 0;
		bitField0_ = -3 & bitField0_;
		account_ = LazyStringArrayList.EMPTY;
		bitField0_ = -5 & bitField0_;
		return this;
	}

	/**
	 * Copies through buildPartial; the new builder shares the frozen account list until either
	 * side edits it.
	 */
	public PresenceMessage$PresenceRequest$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
	{
		return PresenceMessage.internal_static_Nebula_PresenceRequest_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PresenceMessage.internal_static_Nebula_PresenceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceMessage$PresenceRequest.class, PresenceMessage$PresenceRequest$Builder.class);
	}

	public PresenceMessage$PresenceRequest getDefaultInstanceForType()
	{
		return PresenceMessage$PresenceRequest.getDefaultInstance();
	}

	public PresenceMessage$PresenceRequest build()
	{
		PresenceMessage$PresenceRequest request = buildPartial();
		if (!request.isInitialized())
			throw newUninitializedMessageException(request);
		return request;
	}

	/**
	 * Bit 4 is consumed here, not copied. For example, bitField0_ 7 gives the message 3 and leaves
	 * the builder at 3 with a read-only account list, so the next account edit copies the list
	 * first.
	 */
	public PresenceMessage$PresenceRequest buildPartial()
	{
		PresenceMessage$PresenceRequest request = new PresenceMessage$PresenceRequest(this);
		int i = bitField0_;
		int j = 0;
		if ((i & 1) == 1)
			j = 1;
		request.type_ = type_;
		if ((i & 2) == 2)
			j |= 2;
		request.sequence_ = sequence_;
		// Only an owned list is wrapped, which avoids wrapping a list again that is already shared
		// read-only.
		if ((4 & bitField0_) == 4)
		{
			account_ = new UnmodifiableLazyStringList(account_);
			bitField0_ = -5 & bitField0_;
		}
		request.account_ = account_;
		request.bitField0_ = j;
		onBuilt();
		return request;
	}

	public PresenceMessage$PresenceRequest$Builder mergeFrom(Message message)
	{
		if (message instanceof PresenceMessage$PresenceRequest)
			return mergeFrom((PresenceMessage$PresenceRequest) message);
		super.mergeFrom(message);
		return this;
	}

	/**
	 * Scalars present in the other message overwrite this builder's values; accounts are appended,
	 * never replaced.
	 */
	public PresenceMessage$PresenceRequest$Builder mergeFrom(PresenceMessage$PresenceRequest request)
	{
		if (request == PresenceMessage$PresenceRequest.getDefaultInstance())
			return this;
		if (request.hasType())
			setType(request.getType());
		if (request.hasSequence())
			setSequence(request.getSequence());
		if (!request.account_.isEmpty())
		{
			// An empty local list is swapped for the other message's list without copying, and
			// ownership is dropped, so a later edit copies the list before changing it.
			if (account_.isEmpty())
			{
				account_ = request.account_;
				bitField0_ = -5 & bitField0_;
			} else
			{
				ensureAccountIsMutable();
				account_.addAll(request.account_);
			}
			onChanged();
		}
		mergeUnknownFields(request.getUnknownFields());
		return this;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	/**
	 * If parsing fails, the partly read request is merged in the finally block before the
	 * exception propagates.
	 */
	public PresenceMessage$PresenceRequest$Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws IOException
	{
		PresenceMessage$PresenceRequest request = null;
		try
		{
			request = (PresenceMessage$PresenceRequest) PresenceMessage$PresenceRequest.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
		}
		catch (InvalidProtocolBufferException invalidprotocolbufferexception)
		{
			request = (PresenceMessage$PresenceRequest) invalidprotocolbufferexception.getUnfinishedMessage();
			throw invalidprotocolbufferexception;
		}
		finally
		{
			if (request != null)
				mergeFrom(request);
		}
		return this;
	}

	public boolean hasType()
	{
		return (1 & bitField0_) == 1;
	}

	public PresenceMessage$PresenceType getType()
	{
		return type_;
	}

	/**
	 * Null is rejected; any other enum constant sets bit 1.
	 */
	public PresenceMessage$PresenceRequest$Builder setType(PresenceMessage$PresenceType presencetype)
	{
		if (presencetype == null)
			throw new NullPointerException();
		bitField0_ = 1 | bitField0_;
		type_ = presencetype;
		onChanged();
		return this;
	}

	/**
	 * Resets to eIncrementSubscribe, the same default the constructors use.
	 */
	public PresenceMessage$PresenceRequest$Builder clearType()
	{
		bitField0_ = -2 & bitField0_;
		type_ = PresenceMessage$PresenceType.eIncrementSubscribe;
		onChanged();
		return this;
	}

	public boolean hasSequence()
	{
		return (2 & bitField0_) == 2;
	}

	public int getSequence()
	{
		return sequence_;
	}

	public PresenceMessage$PresenceRequest$Builder setSequence(int i)
	{
		bitField0_ = 2 | bitField0_;
		sequence_ = i;
		onChanged();
		return this;
	}

	public PresenceMessage$PresenceRequest$Builder clearSequence()
	{
		bitField0_ = -3 & bitField0_;
		sequence_ = 0;
		onChanged();
		return this;
	}

	/**
	 * Copies only when bit 4 is clear. That covers the shared EMPTY list, a read-only list from
	 * buildPartial and a list taken from another message in mergeFrom.
	 */
	private void ensureAccountIsMutable()
	{
		if ((4 & bitField0_) != 4)
		{
			account_ = new LazyStringArrayList(account_);
			bitField0_ = 4 | bitField0_;
		}
	}

	/**
	 * Returns a read-only view over account_, not a copy.
	 */
	public List getAccountList()
	{
		return Collections.unmodifiableList(account_);
	}

	public int getAccountCount()
	{
		return account_.size();
	}

	public String getAccount(int i)
	{
		return account_.get(i);
	}

	/**
	 * Returns the entry as bytes through the lazy list, which converts between String and
	 * ByteString on demand.
	 */
	public ByteString getAccountBytes(int i)
	{
		return account_.getByteString(i);
	}

	public PresenceMessage$PresenceRequest$Builder setAccount(int i, String s)
	{
		if (s == null)
			throw new NullPointerException();
		ensureAccountIsMutable();
		account_.set(i, s);
		onChanged();
		return this;
	}

	public PresenceMessage$PresenceRequest$Builder addAccount(String s)
	{
		if (s == null)
			throw new NullPointerException();
		ensureAccountIsMutable();
		account_.add(s);
		onChanged();
		return this;
	}

	/**
	 * Appends every element of the Iterable into the owned copy.
	 */
	public PresenceMessage$PresenceRequest$Builder addAllAccount(Iterable iterable)
	{
		ensureAccountIsMutable();
		AbstractMessageLite.Builder.addAll(iterable, account_);
		onChanged();
		return this;
	}

	/**
	 * Replaces the list rather than emptying it, so a list held by a built message is left
	 * untouched.
	 */
	public PresenceMessage$PresenceRequest$Builder clearAccount()
	{
		account_ = LazyStringArrayList.EMPTY;
		bitField0_ = -5 & bitField0_;
		onChanged();
		return this;
	}

	/**
	 * Adds raw bytes as an entry without decoding them.
	 */
	public PresenceMessage$PresenceRequest$Builder addAccountBytes(ByteString bytestring)
	{
		if (bytestring == null)
			throw new NullPointerException();
		ensureAccountIsMutable();
		account_.add(bytestring);
		onChanged();
		return this;
	}

	/**
	 * Bits 1 and 2 mark type and sequence as set; bit 4 marks account_ as an owned, mutable list.
	 */
	private int bitField0_;
	private PresenceMessage$PresenceType type_;
	private int sequence_;
	/**
	 * Holds Strings and ByteStrings side by side; getAccount and getAccountBytes convert each
	 * entry as it is read.
	 */
	private LazyStringList account_;

}
