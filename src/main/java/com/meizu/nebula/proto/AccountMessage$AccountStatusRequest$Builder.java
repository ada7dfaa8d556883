/*
 * Collects the repeated account strings of an AccountStatusRequest and hands that list to the
 * message in buildPartial. account_ starts as the shared empty LazyStringArrayList. Bit 0x1 of
 * bitField0_ is set only after ensureAccountIsMutable has copied the list into one this builder
 * owns. Every method that writes into the list calls ensureAccountIsMutable first. buildPartial,
 * clear, clearAccount and the adopting branch of mergeFrom drop the bit whenever account_ becomes
 * shared or the empty constant, so the next write copies it. mergeFrom(CodedInputStream) parses a
 * message and then goes through mergeFrom(message).
 */
package com.meizu.nebula.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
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

/** Builder of AccountStatusRequest; bit 0x1 records that account_ is a list of its own. */
public final class AccountMessage$AccountStatusRequest$Builder extends GeneratedMessage.Builder<AccountMessage$AccountStatusRequest$Builder> implements AccountMessage$AccountStatusRequestOrBuilder
{
	/**
	 * When bit 0x1 is set, account_ is a private LazyStringArrayList copy. When it is clear,
	 * account_ may be the empty constant or a list also held by a built or merged message.
	 */
	private int bitField0_;
	private LazyStringList account_;

	private AccountMessage$AccountStatusRequest$Builder()
	{
		// Starting on the shared empty constant delays allocation until the first write, which
		// copies it.
		this.account_ = LazyStringArrayList.EMPTY;
	}

	AccountMessage$AccountStatusRequest$Builder(Object parent)
	{
		super(AccountMessage$AccountStatusRequest.toBuilderParent(parent));
		this.account_ = LazyStringArrayList.EMPTY;
	}

	static AccountMessage$AccountStatusRequest$Builder create()
	{
		return new AccountMessage$AccountStatusRequest$Builder();
	}

	public final Descriptors.Descriptor getDescriptorForType()
	{
		return AccountMessage.internal_static_Nebula_AccountStatusRequest_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AccountMessage.internal_static_Nebula_AccountStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountMessage$AccountStatusRequest.class, AccountMessage$AccountStatusRequest$Builder.class);
	}

	public AccountMessage$AccountStatusRequest$Builder clear()
	{
		super.clear();
		this.account_ = LazyStringArrayList.EMPTY;
		this.bitField0_ &= ~0x1;
		return this;
	}

	public AccountMessage$AccountStatusRequest$Builder clone()
	{
		// The partial message's read-only list ends up shared by both builders; each copies it
		// before its first write.
		return create().mergeFrom(buildPartial());
	}

	public AccountMessage$AccountStatusRequest getDefaultInstanceForType()
	{
		return AccountMessage$AccountStatusRequest.getDefaultInstance();
	}

	public AccountMessage$AccountStatusRequest build()
	{
		AccountMessage$AccountStatusRequest result = buildPartial();
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public AccountMessage$AccountStatusRequest buildPartial()
	{
		AccountMessage$AccountStatusRequest result = new AccountMessage$AccountStatusRequest(this);
		// Wrapping the list read-only and dropping bit 0x1 hands it to the message, so a later
		// addAccount on this builder copies it and the built message never sees the change.
		if ((this.bitField0_ & 0x1) == 1)
		{
			this.account_ = new UnmodifiableLazyStringList(this.account_);
			this.bitField0_ &= ~0x1;
		}
		result.account_ = this.account_;
		onBuilt();
		return result;
	}

	public AccountMessage$AccountStatusRequest$Builder mergeFrom(Message other)
	{
		if ((other instanceof AccountMessage$AccountStatusRequest))
			return mergeFrom((AccountMessage$AccountStatusRequest)other);
		super.mergeFrom(other);
		return this;
	}

	public AccountMessage$AccountStatusRequest$Builder mergeFrom(AccountMessage$AccountStatusRequest other)
	{
		if (other == AccountMessage$AccountStatusRequest.getDefaultInstance())
			return this;
		// An empty incoming list changes nothing. If this list is empty, it adopts the other list
		// as is with bit 0x1 clear, so a later write copies it instead of altering the other
		// message. Otherwise the two are appended in order, for example [a] merged with [b, c]
		// gives [a, b, c].
		if (!other.account_.isEmpty())
		{
			if (this.account_.isEmpty())
			{
				this.account_ = other.account_;
				this.bitField0_ &= ~0x1;
			}
			else
			{
				ensureAccountIsMutable();
				this.account_.addAll(other.account_);
			}
			onChanged();
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	public AccountMessage$AccountStatusRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		AccountMessage$AccountStatusRequest parsedMessage = null;
		try
		{
			parsedMessage = (AccountMessage$AccountStatusRequest)AccountMessage$AccountStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// On a parse error the fields read before it are still merged in the finally block,
			// and the exception then reaches the caller, so the builder can hold partial data
			// after a throw.
			parsedMessage = (AccountMessage$AccountStatusRequest)e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null)
				mergeFrom(parsedMessage);
		}
		return this;
	}

	private void ensureAccountIsMutable()
	{
		if ((this.bitField0_ & 0x1) != 1)
		{
			this.account_ = new LazyStringArrayList(this.account_);
			this.bitField0_ |= 1;
		}
	}

	/**
	 * This is a read-only view over the list held now. It follows later edits only if bit 0x1 is
	 * already set, because otherwise the next write swaps in a copy.
	 */
	public List getAccountList()
	{
		return Collections.unmodifiableList(this.account_);
	}

	public int getAccountCount()
	{
		return this.account_.size();
	}

	public String getAccount(int index)
	{
		// An entry stored as bytes comes back decoded to a String. An index outside 0..count-1
		// throws from the list.
		return this.account_.get(index);
	}

	public ByteString getAccountBytes(int index)
	{
		return this.account_.getByteString(index);
	}

	public AccountMessage$AccountStatusRequest$Builder setAccount(int index, String value)
	{
		if (value == null)
			throw new NullPointerException();
		ensureAccountIsMutable();
		// set only replaces an existing index; it does not grow the list.
		this.account_.set(index, value);
		onChanged();
		return this;
	}

	public AccountMessage$AccountStatusRequest$Builder addAccount(String value)
	{
		if (value == null)
			throw new NullPointerException();
		ensureAccountIsMutable();
		this.account_.add(value);
		onChanged();
		return this;
	}

	public AccountMessage$AccountStatusRequest$Builder addAllAccount(Iterable values)
	{
		ensureAccountIsMutable();
		// The library helper appends into the list, which is already private at this point.
		AbstractMessageLite.Builder.addAll(values, this.account_);
		onChanged();
		return this;
	}

	public AccountMessage$AccountStatusRequest$Builder clearAccount()
	{
		// Swapping in the empty constant, rather than clearing in place, leaves any list already
		// handed to a built message untouched.
		this.account_ = LazyStringArrayList.EMPTY;
		this.bitField0_ &= ~0x1;
		onChanged();
		return this;
	}

	public AccountMessage$AccountStatusRequest$Builder addAccountBytes(ByteString value)
	{
		if (value == null)
			throw new NullPointerException();
		ensureAccountIsMutable();
		// Bytes are stored as given, and getAccount decodes them later.
		this.account_.add(value);
		onChanged();
		return this;
	}
}
