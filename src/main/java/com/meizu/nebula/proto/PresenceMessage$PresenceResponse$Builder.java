/*
 * Collects the status, type, sequence and account strings of a presence response and turns them
 * into an immutable message. The int bitField0_ records which scalars were set (1 status, 2 type,
 * 4 sequence) and whether the account list belongs to this builder (8). Setters, clear methods,
 * merges and buildPartial all read and update that int. Merging from another response or from a
 * coded stream copies only the fields the source has set and appends its accounts.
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
 * Mutable builder of PresenceResponse; build() refuses one without status, buildPartial() does not.
 */
public final class PresenceMessage$PresenceResponse$Builder extends GeneratedMessage.Builder implements PresenceMessage$PresenceResponseOrBuilder
{
	/**
	 * Type starts at eIncrementSubscribe and accounts at the shared empty list; no bits are set,
	 * so no field counts as present.
	 */
	private PresenceMessage$PresenceResponse$Builder()
	{
		type_ = PresenceMessage$PresenceType.eIncrementSubscribe;
		account_ = LazyStringArrayList.EMPTY;
	}

	PresenceMessage$PresenceResponse$Builder(Object parent)
	{
		super(PresenceMessage$PresenceResponse.toBuilderParent(parent));
		type_ = PresenceMessage$PresenceType.eIncrementSubscribe;
		account_ = LazyStringArrayList.EMPTY;
	}

	static PresenceMessage$PresenceResponse$Builder create()
	{
		return new PresenceMessage$PresenceResponse$Builder();
	}

	/**
	 * Resets each field and clears its bit. -2, -3, -5 and -9 are the complements of 1, 2, 4 and
	 * 8, so for example 0b1111 & -2 gives 0b1110. Bit 8 is cleared along with the list, so the
	 * next add copies before it writes.
	 */
	public PresenceMessage$PresenceResponse$Builder clear()
	{
		super.clear();
		status_ = 0;
		bitField0_ = -2 & bitField0_;
		type_ = PresenceMessage$PresenceType.eIncrementSubscribe;
		bitField0_ = -3 & bitField0_;
		sequence_ = 0;
		bitField0_ = -5 & bitField0_;
		account_ = LazyStringArrayList.EMPTY;
		bitField0_ = -9 & bitField0_;
		return this;
	}

	/**
	 * Snapshots the builder through buildPartial and merges the snapshot into a fresh builder;
	 * both sides then hold the frozen account list and copy it on their next write.
	 */
	public PresenceMessage$PresenceResponse$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
	{
		return PresenceMessage.internal_static_Nebula_PresenceResponse_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PresenceMessage.internal_static_Nebula_PresenceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceMessage$PresenceResponse.class, PresenceMessage$PresenceResponse$Builder.class);
	}

	public PresenceMessage$PresenceResponse getDefaultInstanceForType()
	{
		return PresenceMessage$PresenceResponse.getDefaultInstance();
	}

	public PresenceMessage$PresenceResponse build()
	{
		PresenceMessage$PresenceResponse response = buildPartial();
		if (!response.isInitialized())
			throw newUninitializedMessageException(response);
		return response;
	}

	/**
	 * Scalar bits 1, 2 and 4 pass to the message unchanged; the ownership bit 8 does not. For
	 * example, builder bits 0b1101 (status, sequence, owned list) give message bits 0b0101.
	 */
	public PresenceMessage$PresenceResponse buildPartial()
	{
		PresenceMessage$PresenceResponse response = new PresenceMessage$PresenceResponse(this);
		int i = bitField0_;
		int j = 0;
		if ((i & 1) == 1)
			j = 1;
		response.status_ = status_;
		if ((i & 2) == 2)
			j |= 2;
		response.type_ = type_;
		if ((i & 4) == 4)
			j |= 4;
		response.sequence_ = sequence_;
		// Freezing the list and dropping ownership means a later addAccount on this builder copies
		// into a new list instead of altering the message just built.
		if ((8 & bitField0_) == 8)
		{
			account_ = new UnmodifiableLazyStringList(account_);
			bitField0_ = -9 & bitField0_;
		}
		response.account_ = account_;
		response.bitField0_ = j;
		onBuilt();
		return response;
	}

	public PresenceMessage$PresenceResponse$Builder mergeFrom(Message message)
	{
		if (message instanceof PresenceMessage$PresenceResponse)
			return mergeFrom((PresenceMessage$PresenceResponse) message);
		super.mergeFrom(message);
		return this;
	}

	/**
	 * The default instance has nothing set, so the method returns at once. If this builder has no
	 * accounts, it adopts the source's list by reference with bit 8 cleared and defers any copy to
	 * the next write. Otherwise it appends to its own copy; for example, [a] merged with [b, c]
	 * gives [a, b, c].
	 */
	public PresenceMessage$PresenceResponse$Builder mergeFrom(PresenceMessage$PresenceResponse response)
	{
		if (response == PresenceMessage$PresenceResponse.getDefaultInstance())
			return this;
		if (response.hasStatus())
			setStatus(response.getStatus());
		if (response.hasType())
			setType(response.getType());
		if (response.hasSequence())
			setSequence(response.getSequence());
		if (!response.account_.isEmpty())
		{
			if (account_.isEmpty())
			{
				account_ = response.account_;
				bitField0_ = -9 & bitField0_;
			} else
			{
				ensureAccountIsMutable();
				account_.addAll(response.account_);
			}
			onChanged();
		}
		mergeUnknownFields(response.getUnknownFields());
		return this;
	}

	/**
	 * Type, sequence and accounts play no part in this check.
	 */
	public final boolean isInitialized()
	{
		return hasStatus();
	}

	/**
	 * If parsing fails, the finally block still merges the part read before the error, and then
	 * the exception is rethrown. The builder may therefore keep fields from broken input.
	 */
	public PresenceMessage$PresenceResponse$Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws IOException
	{
		PresenceMessage$PresenceResponse response = null;
		try
		{
			response = (PresenceMessage$PresenceResponse) PresenceMessage$PresenceResponse.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
		}
		catch (InvalidProtocolBufferException invalidprotocolbufferexception)
		{
			response = (PresenceMessage$PresenceResponse) invalidprotocolbufferexception.getUnfinishedMessage();
			throw invalidprotocolbufferexception;
		}
		finally
		{
			if (response != null)
				mergeFrom(response);
		}
		return this;
	}

	public boolean hasStatus()
	{
		return (1 & bitField0_) == 1;
	}

	public int getStatus()
	{
		return status_;
	}

	public PresenceMessage$PresenceResponse$Builder setStatus(int i)
	{
		bitField0_ = 1 | bitField0_;
		status_ = i;
		onChanged();
		return this;
	}

	public PresenceMessage$PresenceResponse$Builder clearStatus()
	{
		bitField0_ = -2 & bitField0_;
		status_ = 0;
		onChanged();
		return this;
	}

	public boolean hasType()
	{
		return (2 & bitField0_) == 2;
	}

	public PresenceMessage$PresenceType getType()
	{
		return type_;
	}

	public PresenceMessage$PresenceResponse$Builder setType(PresenceMessage$PresenceType presencetype)
	{
		if (presencetype == null)
			throw new NullPointerException();
		bitField0_ = 2 | bitField0_;
		type_ = presencetype;
		onChanged();
		return this;
	}

	public PresenceMessage$PresenceResponse$Builder clearType()
	{
		bitField0_ = -3 & bitField0_;
		type_ = PresenceMessage$PresenceType.eIncrementSubscribe;
		onChanged();
		return this;
	}

	public boolean hasSequence()
	{
		return (4 & bitField0_) == 4;
	}

	public int getSequence()
	{
		return sequence_;
	}

	public PresenceMessage$PresenceResponse$Builder setSequence(int i)
	{
		bitField0_ = 4 | bitField0_;
		sequence_ = i;
		onChanged();
		return this;
	}

	public PresenceMessage$PresenceResponse$Builder clearSequence()
	{
		bitField0_ = -5 & bitField0_;
		sequence_ = 0;
		onChanged();
		return this;
	}

	/**
	 * While bit 8 is clear, account_ may be the shared empty list or a list that a built message
	 * also holds, so it is copied once and owned from then on.
	 */
	private void ensureAccountIsMutable()
	{
		if ((8 & bitField0_) != 8)
		{
			account_ = new LazyStringArrayList(account_);
			bitField0_ = 8 | bitField0_;
		}
	}

	/**
	 * The view wraps the current list object. After a copy-on-write replaces account_, an earlier
	 * view no longer tracks this builder.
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

	public ByteString getAccountBytes(int i)
	{
		return account_.getByteString(i);
	}

	public PresenceMessage$PresenceResponse$Builder setAccount(int i, String s)
	{
		if (s == null)
			throw new NullPointerException();
		ensureAccountIsMutable();
		account_.set(i, s);
		onChanged();
		return this;
	}

	public PresenceMessage$PresenceResponse$Builder addAccount(String s)
	{
		if (s == null)
			throw new NullPointerException();
		ensureAccountIsMutable();
		account_.add(s);
		onChanged();
		return this;
	}

	public PresenceMessage$PresenceResponse$Builder addAllAccount(Iterable iterable)
	{
		ensureAccountIsMutable();
		AbstractMessageLite.Builder.addAll(iterable, account_);
		onChanged();
		return this;
	}

	public PresenceMessage$PresenceResponse$Builder clearAccount()
	{
		account_ = LazyStringArrayList.EMPTY;
		bitField0_ = -9 & bitField0_;
		onChanged();
		return this;
	}

	public PresenceMessage$PresenceResponse$Builder addAccountBytes(ByteString bytestring)
	{
		if (bytestring == null)
			throw new NullPointerException();
		ensureAccountIsMutable();
		account_.add(bytestring);
		onChanged();
		return this;
	}

	/**
	 * Bits 1, 2 and 4 mark status, type and sequence as set; bit 8 means account_ is this
	 * builder's own writable list.
	 */
	private int bitField0_;
	private int status_;
	private PresenceMessage$PresenceType type_;
	private int sequence_;
	private LazyStringList account_;

}
