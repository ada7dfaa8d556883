/*
 * Assembles an AccountStatusResponse from a status int and a repeated list of AccountStatus
 * entries. The list lives either in result_, a plain list copied on write, or in resultBuilder_, a
 * RepeatedFieldBuilder that also hands out nested entry builders. getResultFieldBuilder moves the
 * list into resultBuilder_ and nulls result_. After that, every list method checks resultBuilder_
 * first and delegates to it. In list mode, bit 0x2 marks result_ as this builder's own ArrayList,
 * and bit 0x1 marks status present. isInitialized stays false until status is set. buildPartial
 * hands the list to the message, and mergeFrom(CodedInputStream) parses and then merges.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder of AccountStatusResponse; result moves from result_ to resultBuilder_ on first builder use. */
public final class AccountMessage$AccountStatusResponse$Builder extends GeneratedMessage.Builder<AccountMessage$AccountStatusResponse$Builder> implements AccountMessage$AccountStatusResponseOrBuilder
{
	/**
	 * Bit 0x1 means status is present. Bit 0x2 means result_ is a private mutable ArrayList and
	 * matters only in list mode. Only bit 0x1 is passed to the message.
	 */
	private int bitField0_;
	private int status_;
	/**
	 * Null once resultBuilder_ exists. Otherwise it may be the empty constant, a list shared with
	 * another message, or a private copy.
	 */
	private List result_;
	/**
	 * Null until getResultFieldBuilder first runs, and set back to null only by the merge branch
	 * that disposes an empty field builder.
	 */
	private RepeatedFieldBuilder resultBuilder_;

	private AccountMessage$AccountStatusResponse$Builder()
	{
		this.result_ = Collections.emptyList();
	}

	AccountMessage$AccountStatusResponse$Builder(Object parent)
	{
		super(AccountMessage$AccountStatusResponse.toBuilderParent(parent));
		this.result_ = Collections.emptyList();
	}

	static AccountMessage$AccountStatusResponse$Builder create()
	{
		return new AccountMessage$AccountStatusResponse$Builder();
	}

	public final Descriptors.Descriptor getDescriptorForType()
	{
		return AccountMessage.internal_static_Nebula_AccountStatusResponse_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AccountMessage.internal_static_Nebula_AccountStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountMessage$AccountStatusResponse.class, AccountMessage$AccountStatusResponse$Builder.class);
	}

	public AccountMessage$AccountStatusResponse$Builder clear()
	{
		super.clear();
		this.status_ = 0;
		this.bitField0_ &= ~0x1;
		// Once builder mode has been entered, clear keeps it and only empties the field builder.
		// List mode resets to the empty constant.
		if (this.resultBuilder_ == null)
		{
			this.result_ = Collections.emptyList();
			this.bitField0_ &= ~0x2;
		}
		else
			this.resultBuilder_.clear();
		return this;
	}

	public AccountMessage$AccountStatusResponse$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	public AccountMessage$AccountStatusResponse getDefaultInstanceForType()
	{
		return AccountMessage$AccountStatusResponse.getDefaultInstance();
	}

	public AccountMessage$AccountStatusResponse build()
	{
		AccountMessage$AccountStatusResponse result = buildPartial();
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public AccountMessage$AccountStatusResponse buildPartial()
	{
		AccountMessage$AccountStatusResponse result = new AccountMessage$AccountStatusResponse(this);
		int from_bitField0_ = this.bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 1)
			to_bitField0_ |= 1;
		result.status_ = this.status_;
		// In list mode the list is wrapped read-only and bit 0x2 dropped, so the message and
		// builder share it and the next builder write copies first. In builder mode the field
		// builder produces the list.
		if (this.resultBuilder_ == null)
		{
			if ((this.bitField0_ & 0x2) == 2)
			{
				this.result_ = Collections.unmodifiableList(this.result_);
				this.bitField0_ &= ~0x2;
			}
			result.result_ = this.result_;
		}
		else
			result.result_ = this.resultBuilder_.build();
		// to_bitField0_ can hold only bit 0x1, since the message records only status presence
		// here.
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	public AccountMessage$AccountStatusResponse$Builder mergeFrom(Message other)
	{
		if ((other instanceof AccountMessage$AccountStatusResponse))
			return mergeFrom((AccountMessage$AccountStatusResponse)other);
		super.mergeFrom(other);
		return this;
	}

	public AccountMessage$AccountStatusResponse$Builder mergeFrom(AccountMessage$AccountStatusResponse other)
	{
		if (other == AccountMessage$AccountStatusResponse.getDefaultInstance())
			return this;
		if (other.hasStatus())
			setStatus(other.getStatus());
		// In list mode an empty builder adopts the other message's list without copying. Otherwise
		// the entries are appended after a private copy, so [x] merged with [y] gives [x, y].
		if (this.resultBuilder_ == null)
		{
			if (!other.result_.isEmpty())
			{
				if (this.result_.isEmpty())
				{
					this.result_ = other.result_;
					this.bitField0_ &= ~0x2;
				}
				else
				{
					ensureResultIsMutable();
					this.result_.addAll(other.result_);
				}
				onChanged();
			}
		}
		else if (!other.result_.isEmpty())
		{
			// With no entries in the field builder, it is disposed and the builder falls back to
			// list mode holding the other list. A later call needing the field builder creates a
			// new one from that list.
			if (this.resultBuilder_.isEmpty())
			{
				this.resultBuilder_.dispose();
				this.resultBuilder_ = null;
				this.result_ = other.result_;
				this.bitField0_ &= ~0x2;
				onChanged();
			}
			else
				this.resultBuilder_.addAllMessages(other.result_);
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public final boolean isInitialized()
	{
		// Reports false on a fresh builder and true after setStatus with any value, 0 included, or
		// after merging a message that has status.
		return hasStatus();
	}

	public AccountMessage$AccountStatusResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		AccountMessage$AccountStatusResponse parsedMessage = null;
		try
		{
			parsedMessage = (AccountMessage$AccountStatusResponse)AccountMessage$AccountStatusResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The fields parsed before the error are merged in the finally block, then the
			// exception propagates.
			parsedMessage = (AccountMessage$AccountStatusResponse)e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null)
				mergeFrom(parsedMessage);
		}
		return this;
	}

	public boolean hasStatus()
	{
		return (this.bitField0_ & 0x1) == 1;
	}

	public int getStatus()
	{
		return this.status_;
	}

	public AccountMessage$AccountStatusResponse$Builder setStatus(int value)
	{
		this.bitField0_ |= 1;
		this.status_ = value;
		onChanged();
		return this;
	}

	public AccountMessage$AccountStatusResponse$Builder clearStatus()
	{
		this.bitField0_ &= ~0x1;
		this.status_ = 0;
		onChanged();
		return this;
	}

	private void ensureResultIsMutable()
	{
		if ((this.bitField0_ & 0x2) != 2)
		{
			// Copies the list into a private ArrayList once; later writes skip the copy while bit
			// 0x2 stays set.
			this.result_ = new ArrayList(this.result_);
			this.bitField0_ |= 2;
		}
	}

	public List getResultList()
	{
		// In list mode this is a read-only view over the current list; in builder mode the field
		// builder supplies the list.
		if (this.resultBuilder_ == null)
			return Collections.unmodifiableList(this.result_);
		return this.resultBuilder_.getMessageList();
	}

	public int getResultCount()
	{
		if (this.resultBuilder_ == null)
			return this.result_.size();
		return this.resultBuilder_.getCount();
	}

	public AccountMessage$AccountStatusResponse$AccountStatus getResult(int index)
	{
		if (this.resultBuilder_ == null)
			return (AccountMessage$AccountStatusResponse$AccountStatus)this.result_.get(index);
		return (AccountMessage$AccountStatusResponse$AccountStatus)this.resultBuilder_.getMessage(index);
	}

	public AccountMessage$AccountStatusResponse$Builder setResult(int index, AccountMessage$AccountStatusResponse$AccountStatus value)
	{
		if (this.resultBuilder_ == null)
		{
			// The null check runs only in list mode. In builder mode the value goes straight to
			// the field builder.
			if (value == null)
				throw new NullPointerException();
			ensureResultIsMutable();
			this.result_.set(index, value);
			onChanged();
		}
		else
			this.resultBuilder_.setMessage(index, value);
		return this;
	}

	public AccountMessage$AccountStatusResponse$Builder setResult(int index, AccountMessage$AccountStatusResponse$AccountStatus$Builder builderForValue)
	{
		if (this.resultBuilder_ == null)
		{
			ensureResultIsMutable();
			// The entry builder is built at this call, so later edits to builderForValue do not
			// reach this list.
			this.result_.set(index, builderForValue.build());
			onChanged();
		}
		else
			this.resultBuilder_.setMessage(index, builderForValue.build());
		return this;
	}

	public AccountMessage$AccountStatusResponse$Builder addResult(AccountMessage$AccountStatusResponse$AccountStatus value)
	{
		if (this.resultBuilder_ == null)
		{
			if (value == null)
				throw new NullPointerException();
			ensureResultIsMutable();
			this.result_.add(value);
			onChanged();
		}
		else
			this.resultBuilder_.addMessage(value);
		return this;
	}

	public AccountMessage$AccountStatusResponse$Builder addResult(int index, AccountMessage$AccountStatusResponse$AccountStatus value)
	{
		if (this.resultBuilder_ == null)
		{
			if (value == null)
				throw new NullPointerException();
			ensureResultIsMutable();
			this.result_.add(index, value);
			onChanged();
		}
		else
			this.resultBuilder_.addMessage(index, value);
		return this;
	}

	public AccountMessage$AccountStatusResponse$Builder addResult(AccountMessage$AccountStatusResponse$AccountStatus$Builder builderForValue)
	{
		if (this.resultBuilder_ == null)
		{
			ensureResultIsMutable();
			this.result_.add(builderForValue.build());
			onChanged();
		}
		else
			this.resultBuilder_.addMessage(builderForValue.build());
		return this;
	}

	public AccountMessage$AccountStatusResponse$Builder addResult(int index, AccountMessage$AccountStatusResponse$AccountStatus$Builder builderForValue)
	{
		if (this.resultBuilder_ == null)
		{
			ensureResultIsMutable();
			this.result_.add(index, builderForValue.build());
			onChanged();
		}
		else
			this.resultBuilder_.addMessage(index, builderForValue.build());
		return this;
	}

	public AccountMessage$AccountStatusResponse$Builder addAllResult(Iterable values)
	{
		if (this.resultBuilder_ == null)
		{
			ensureResultIsMutable();
			// The library helper appends the values into the list, which is already private.
			AbstractMessageLite.Builder.addAll(values, this.result_);
			onChanged();
		}
		else
			this.resultBuilder_.addAllMessages(values);
		return this;
	}

	public AccountMessage$AccountStatusResponse$Builder clearResult()
	{
		if (this.resultBuilder_ == null)
		{
			// Swapping in the empty constant leaves any list already handed to a built message
			// unchanged.
			this.result_ = Collections.emptyList();
			this.bitField0_ &= ~0x2;
			onChanged();
		}
		else
			this.resultBuilder_.clear();
		return this;
	}

	public AccountMessage$AccountStatusResponse$Builder removeResult(int index)
	{
		if (this.resultBuilder_ == null)
		{
			ensureResultIsMutable();
			// Removal needs a private copy first, because the current list may be shared or
			// read-only.
			this.result_.remove(index);
			onChanged();
		}
		else
			this.resultBuilder_.remove(index);
		return this;
	}

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder getResultBuilder(int index)
	{
		// Calling this moves the list into the field builder if it is not there yet. The index
		// must be below the current count.
		return (AccountMessage$AccountStatusResponse$AccountStatus$Builder)getResultFieldBuilder().getBuilder(index);
	}

	public AccountMessage$AccountStatusResponse$AccountStatusOrBuilder getResultOrBuilder(int index)
	{
		// In list mode the stored message itself is returned, since it also implements the
		// OrBuilder interface.
		if (this.resultBuilder_ == null)
			return (AccountMessage$AccountStatusResponse$AccountStatusOrBuilder)this.result_.get(index);
		return (AccountMessage$AccountStatusResponse$AccountStatusOrBuilder)this.resultBuilder_.getMessageOrBuilder(index);
	}

	public List getResultOrBuilderList()
	{
		if (this.resultBuilder_ != null)
			return this.resultBuilder_.getMessageOrBuilderList();
		return Collections.unmodifiableList(this.result_);
	}

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder addResultBuilder()
	{
		// Appends an entry builder that starts from the default AccountStatus, entering builder
		// mode if needed.
		return (AccountMessage$AccountStatusResponse$AccountStatus$Builder)getResultFieldBuilder().addBuilder(AccountMessage$AccountStatusResponse$AccountStatus.getDefaultInstance());
	}

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder addResultBuilder(int index)
	{
		return (AccountMessage$AccountStatusResponse$AccountStatus$Builder)getResultFieldBuilder().addBuilder(index, AccountMessage$AccountStatusResponse$AccountStatus.getDefaultInstance());
	}

	public List getResultBuilderList()
	{
		return getResultFieldBuilder().getBuilderList();
	}

	private RepeatedFieldBuilder getResultFieldBuilder()
	{
		if (this.resultBuilder_ == null)
		{
			// The field builder receives result_ together with whether it is private (bit 0x2), so
			// it knows whether to copy before writing. getParentForChildren and isClean tie
			// changes made through entry builders back to this builder. Nulling result_ stops any
			// path from reading the list that was moved away.
			this.resultBuilder_ = new RepeatedFieldBuilder(this.result_, (this.bitField0_ & 0x2) == 2, getParentForChildren(), isClean());
			this.result_ = null;
		}
		return this.resultBuilder_;
	}
}
