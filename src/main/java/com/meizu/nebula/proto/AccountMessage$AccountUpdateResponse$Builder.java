/*
 * Holds status, phone and capability for an AccountUpdateResponse, with presence bits 0x1, 0x2 and
 * 0x4 in bitField0_, and copies both values and bits into the message in buildPartial. Setters set
 * their bit and clear methods drop it. mergeFrom copies only fields present in the source, so
 * merging two partial responses fills gaps without erasing values. The builder's isInitialized
 * depends on the status bit alone. phone_ keeps whichever of String or ByteString was last stored
 * or cached by a getter. Stream parsing goes through the same mergeFrom path, including after a
 * failed parse.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of AccountUpdateResponse; build() refuses it while status is unset. */
public final class AccountMessage$AccountUpdateResponse$Builder extends GeneratedMessage.Builder<AccountMessage$AccountUpdateResponse$Builder> implements AccountMessage$AccountUpdateResponseOrBuilder
{
	/**
	 * Here phone uses bit 0x2 and capability uses 0x4, unlike the request builder, so bit
	 * constants cannot be copied between the two.
	 */
	private int bitField0_;
	private int status_;
	/**
	 * Holds either a String or a ByteString; code reading the field directly must handle both
	 * types.
	 */
	private Object phone_;
	private int capability_;

	private AccountMessage$AccountUpdateResponse$Builder()
	{
		this.phone_ = "";
	}

	AccountMessage$AccountUpdateResponse$Builder(Object parent)
	{
		super(AccountMessage$AccountUpdateResponse.toBuilderParent(parent));
		this.phone_ = "";
	}

	static AccountMessage$AccountUpdateResponse$Builder create()
	{
		return new AccountMessage$AccountUpdateResponse$Builder();
	}

	public final Descriptors.Descriptor getDescriptorForType()
	{
		return AccountMessage.internal_static_Nebula_AccountUpdateResponse_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AccountMessage.internal_static_Nebula_AccountUpdateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountMessage$AccountUpdateResponse.class, AccountMessage$AccountUpdateResponse$Builder.class);
	}

	public AccountMessage$AccountUpdateResponse$Builder clear()
	{
		super.clear();
		// Each value is reset together with its bit, so clear leaves the builder in the same state
		// as a fresh one.
		this.status_ = 0;
		this.bitField0_ &= ~0x1;
		this.phone_ = "";
		this.bitField0_ &= ~0x2;
		this.capability_ = 0;
		this.bitField0_ &= ~0x4;
		return this;
	}

	public AccountMessage$AccountUpdateResponse$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	public AccountMessage$AccountUpdateResponse getDefaultInstanceForType()
	{
		return AccountMessage$AccountUpdateResponse.getDefaultInstance();
	}

	public AccountMessage$AccountUpdateResponse build()
	{
		AccountMessage$AccountUpdateResponse result = buildPartial();
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public AccountMessage$AccountUpdateResponse buildPartial()
	{
		AccountMessage$AccountUpdateResponse result = new AccountMessage$AccountUpdateResponse(this);
		int from_bitField0_ = this.bitField0_;
		int to_bitField0_ = 0;
		// With bitField0_ at 0x3, the message gets status and phone present, while capability
		// arrives as 0 and absent.
		if ((from_bitField0_ & 0x1) == 1)
			to_bitField0_ |= 1;
		result.status_ = this.status_;
		if ((from_bitField0_ & 0x2) == 2)
			to_bitField0_ |= 2;
		result.phone_ = this.phone_;
		if ((from_bitField0_ & 0x4) == 4)
			to_bitField0_ |= 4;
		result.capability_ = this.capability_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	public AccountMessage$AccountUpdateResponse$Builder mergeFrom(Message other)
	{
		if ((other instanceof AccountMessage$AccountUpdateResponse))
			return mergeFrom((AccountMessage$AccountUpdateResponse)other);
		super.mergeFrom(other);
		return this;
	}

	public AccountMessage$AccountUpdateResponse$Builder mergeFrom(AccountMessage$AccountUpdateResponse other)
	{
		// Only present fields overwrite. If this builder has status 1 and a phone, and the other
		// message has status 3 and capability 5, the result has status 3, the same phone and
		// capability 5.
		if (other == AccountMessage$AccountUpdateResponse.getDefaultInstance())
			return this;
		if (other.hasStatus())
			setStatus(other.getStatus());
		if (other.hasPhone())
		{
			this.bitField0_ |= 2;
			// The raw String-or-ByteString object is taken without conversion.
			this.phone_ = other.phone_;
			onChanged();
		}
		if (other.hasCapability())
			setCapability(other.getCapability());
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public final boolean isInitialized()
	{
		// Returns false until status is set, through setStatus with any value (0 included) or
		// through a merge of a message that has status.
		return hasStatus();
	}

	public AccountMessage$AccountUpdateResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		AccountMessage$AccountUpdateResponse parsedMessage = null;
		try
		{
			parsedMessage = (AccountMessage$AccountUpdateResponse)AccountMessage$AccountUpdateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The fields parsed before the error are merged in the finally block, then the
			// exception propagates.
			parsedMessage = (AccountMessage$AccountUpdateResponse)e.getUnfinishedMessage();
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

	public AccountMessage$AccountUpdateResponse$Builder setStatus(int value)
	{
		this.bitField0_ |= 1;
		this.status_ = value;
		onChanged();
		return this;
	}

	public AccountMessage$AccountUpdateResponse$Builder clearStatus()
	{
		this.bitField0_ &= ~0x1;
		this.status_ = 0;
		onChanged();
		return this;
	}

	public boolean hasPhone()
	{
		return (this.bitField0_ & 0x2) == 2;
	}

	public String getPhone()
	{
		Object ref = this.phone_;
		if ((ref instanceof String))
			return (String)ref;
		// The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
		// bytes are kept and decoded again on each call.
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
			this.phone_ = s;
		return s;
	}

	public ByteString getPhoneBytes()
	{
		Object ref = this.phone_;
		if ((ref instanceof String))
		{
			// The String is encoded once and the ByteString cached, so the next getPhone decodes
			// again.
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.phone_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	public AccountMessage$AccountUpdateResponse$Builder setPhone(String value)
	{
		if (value == null)
			throw new NullPointerException();
		this.bitField0_ |= 2;
		this.phone_ = value;
		onChanged();
		return this;
	}

	public AccountMessage$AccountUpdateResponse$Builder clearPhone()
	{
		this.bitField0_ &= ~0x2;
		// The value resets to the default instance's phone, with hasPhone false.
		this.phone_ = AccountMessage$AccountUpdateResponse.getDefaultInstance().getPhone();
		onChanged();
		return this;
	}

	public AccountMessage$AccountUpdateResponse$Builder setPhoneBytes(ByteString value)
	{
		if (value == null)
			throw new NullPointerException();
		// Bytes are stored without a UTF-8 check; getPhone decodes them later.
		this.bitField0_ |= 2;
		this.phone_ = value;
		onChanged();
		return this;
	}

	public boolean hasCapability()
	{
		return (this.bitField0_ & 0x4) == 4;
	}

	public int getCapability()
	{
		return this.capability_;
	}

	public AccountMessage$AccountUpdateResponse$Builder setCapability(int value)
	{
		this.bitField0_ |= 4;
		this.capability_ = value;
		onChanged();
		return this;
	}

	public AccountMessage$AccountUpdateResponse$Builder clearCapability()
	{
		// Dropping the bit makes hasCapability false; the value returns to 0.
		this.bitField0_ &= ~0x4;
		this.capability_ = 0;
		onChanged();
		return this;
	}
}
