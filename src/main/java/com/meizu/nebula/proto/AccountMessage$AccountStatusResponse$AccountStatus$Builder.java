/*
 * Holds the three optional fields of one AccountStatus entry (an account string plus status and
 * capability ints) while it is assembled, then copies them into a message in buildPartial.
 * bitField0_ records presence: 0x1 for account, 0x2 for status and 0x4 for capability. Each setter
 * sets its bit, each clear method drops it, and buildPartial passes exactly those bits to the
 * message. account_ holds either a String or a ByteString and switches form as the two account
 * getters run. Stream parsing funnels into mergeFrom(message), which copies only the fields
 * present in the source.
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

/** Builder of an AccountStatusResponse.AccountStatus entry; all three fields are optional. */
public final class AccountMessage$AccountStatusResponse$AccountStatus$Builder extends GeneratedMessage.Builder<AccountMessage$AccountStatusResponse$AccountStatus$Builder> implements AccountMessage$AccountStatusResponse$AccountStatusOrBuilder
{
	/**
	 * Presence is kept apart from the values. After setAccount and setCapability the field is 0x5,
	 * so hasStatus is false even though getStatus returns 0.
	 */
	private int bitField0_;
	/**
	 * Holds either a String or a ByteString. Code reading the field directly must handle both
	 * types.
	 */
	private Object account_;
	private int status_;
	private int capability_;

	private AccountMessage$AccountStatusResponse$AccountStatus$Builder()
	{
		this.account_ = "";
	}

	AccountMessage$AccountStatusResponse$AccountStatus$Builder(Object parent)
	{
		super(AccountMessage$AccountStatusResponse$AccountStatus.toBuilderParent(parent));
		this.account_ = "";
	}

	static AccountMessage$AccountStatusResponse$AccountStatus$Builder create()
	{
		return new AccountMessage$AccountStatusResponse$AccountStatus$Builder();
	}

	public final Descriptors.Descriptor getDescriptorForType()
	{
		return AccountMessage.internal_static_Nebula_AccountStatusResponse_AccountStatus_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AccountMessage.internal_static_Nebula_AccountStatusResponse_AccountStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountMessage$AccountStatusResponse$AccountStatus.class, AccountMessage$AccountStatusResponse$AccountStatus$Builder.class);
	}

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder clear()
	{
		super.clear();
		this.account_ = "";
		this.bitField0_ &= ~0x1;
		// Each value is reset together with its bit, so clear leaves the builder in the same state
		// as a fresh one.
		this.status_ = 0;
		this.bitField0_ &= ~0x2;
		this.capability_ = 0;
		this.bitField0_ &= ~0x4;
		return this;
	}

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder clone()
	{
		return create().mergeFrom(buildPartial());
	}

	public AccountMessage$AccountStatusResponse$AccountStatus getDefaultInstanceForType()
	{
		return AccountMessage$AccountStatusResponse$AccountStatus.getDefaultInstance();
	}

	public AccountMessage$AccountStatusResponse$AccountStatus build()
	{
		AccountMessage$AccountStatusResponse$AccountStatus result = buildPartial();
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public AccountMessage$AccountStatusResponse$AccountStatus buildPartial()
	{
		AccountMessage$AccountStatusResponse$AccountStatus result = new AccountMessage$AccountStatusResponse$AccountStatus(this);
		// Values are copied unconditionally but presence bits only where set, so an unset status
		// still reaches the message as 0 with its bit clear.
		int from_bitField0_ = this.bitField0_;
		int to_bitField0_ = 0;
		if ((from_bitField0_ & 0x1) == 1)
			to_bitField0_ |= 1;
		result.account_ = this.account_;
		if ((from_bitField0_ & 0x2) == 2)
			to_bitField0_ |= 2;
		result.status_ = this.status_;
		if ((from_bitField0_ & 0x4) == 4)
			to_bitField0_ |= 4;
		result.capability_ = this.capability_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder mergeFrom(Message other)
	{
		if ((other instanceof AccountMessage$AccountStatusResponse$AccountStatus))
			return mergeFrom((AccountMessage$AccountStatusResponse$AccountStatus)other);
		super.mergeFrom(other);
		return this;
	}

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder mergeFrom(AccountMessage$AccountStatusResponse$AccountStatus other)
	{
		// Matching the default instance by identity skips the whole merge. Otherwise only present
		// fields overwrite: if this has status 2 and the other has only capability 7, the result
		// has status 2 and capability 7.
		if (other == AccountMessage$AccountStatusResponse$AccountStatus.getDefaultInstance())
			return this;
		if (other.hasAccount())
		{
			this.bitField0_ |= 1;
			// The raw String-or-ByteString object is taken without conversion, so bytes stay
			// undecoded until getAccount.
			this.account_ = other.account_;
			onChanged();
		}
		if (other.hasStatus())
			setStatus(other.getStatus());
		if (other.hasCapability())
			setCapability(other.getCapability());
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public final boolean isInitialized()
	{
		return true;
	}

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		AccountMessage$AccountStatusResponse$AccountStatus parsedMessage = null;
		try
		{
			parsedMessage = (AccountMessage$AccountStatusResponse$AccountStatus)AccountMessage$AccountStatusResponse$AccountStatus.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The fields parsed before the error are merged in the finally block, then the
			// exception propagates.
			parsedMessage = (AccountMessage$AccountStatusResponse$AccountStatus)e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null)
				mergeFrom(parsedMessage);
		}
		return this;
	}

	public boolean hasAccount()
	{
		return (this.bitField0_ & 0x1) == 1;
	}

	public String getAccount()
	{
		Object ref = this.account_;
		if ((ref instanceof String))
			return (String)ref;
		// Anything that is not a String must be a ByteString. The decoded String replaces the
		// bytes only when they are valid UTF-8; otherwise the bytes are kept and decoded again on
		// each call.
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
			this.account_ = s;
		return s;
	}

	public ByteString getAccountBytes()
	{
		Object ref = this.account_;
		if ((ref instanceof String))
		{
			// The String is encoded once and the ByteString cached in its place, so the next
			// getAccount decodes again.
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.account_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder setAccount(String value)
	{
		if (value == null)
			throw new NullPointerException();
		this.bitField0_ |= 1;
		this.account_ = value;
		onChanged();
		return this;
	}

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder clearAccount()
	{
		this.bitField0_ &= ~0x1;
		// The value resets to the default instance's account, with hasAccount false.
		this.account_ = AccountMessage$AccountStatusResponse$AccountStatus.getDefaultInstance().getAccount();
		onChanged();
		return this;
	}

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder setAccountBytes(ByteString value)
	{
		if (value == null)
			throw new NullPointerException();
		this.bitField0_ |= 1;
		this.account_ = value;
		onChanged();
		return this;
	}

	public boolean hasStatus()
	{
		return (this.bitField0_ & 0x2) == 2;
	}

	public int getStatus()
	{
		return this.status_;
	}

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder setStatus(int value)
	{
		// Any int, 0 included, marks status present, because presence comes only from the bit.
		this.bitField0_ |= 2;
		this.status_ = value;
		onChanged();
		return this;
	}

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder clearStatus()
	{
		this.bitField0_ &= ~0x2;
		this.status_ = 0;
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

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder setCapability(int value)
	{
		this.bitField0_ |= 4;
		this.capability_ = value;
		onChanged();
		return this;
	}

	public AccountMessage$AccountStatusResponse$AccountStatus$Builder clearCapability()
	{
		// Dropping the bit makes hasCapability false; the value returns to 0.
		this.bitField0_ &= ~0x4;
		this.capability_ = 0;
		onChanged();
		return this;
	}
}
