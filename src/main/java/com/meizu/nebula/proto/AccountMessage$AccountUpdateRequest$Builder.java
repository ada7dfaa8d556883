/*
 * Holds an optional phone string and an optional capability int for an AccountUpdateRequest, and
 * copies them into the message in buildPartial. Presence lives in bitField0_ rather than in the
 * values, so setCapability(0) still counts as set and clearCapability drops both the bit and the
 * value. phone_ holds a String or a ByteString and is converted lazily by the two phone getters.
 * Parsing from a stream merges into the builder through the same mergeFrom(message) path used to
 * copy another message, which overwrites only fields present in the source.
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

/** Builder of AccountUpdateRequest; bits 0x1 phone, 0x2 capability as in the message. */
public final class AccountMessage$AccountUpdateRequest$Builder extends GeneratedMessage.Builder<AccountMessage$AccountUpdateRequest$Builder> implements AccountMessage$AccountUpdateRequestOrBuilder {
	private int bitField0_;
	/**
	 * Holds either a String or a ByteString; code reading the field directly must handle both
	 * types.
	 */
	private Object phone_;
	private int capability_;

	private AccountMessage$AccountUpdateRequest$Builder() {
		this.phone_ = "";
	}

	AccountMessage$AccountUpdateRequest$Builder(Object parent) {
		super(AccountMessage$AccountUpdateRequest.toBuilderParent(parent));
		this.phone_ = "";
	}

	static AccountMessage$AccountUpdateRequest$Builder create() {
		return new AccountMessage$AccountUpdateRequest$Builder();
	}

	public final Descriptors.Descriptor getDescriptorForType() {
		return AccountMessage.internal_static_Nebula_AccountUpdateRequest_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return AccountMessage.internal_static_Nebula_AccountUpdateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountMessage$AccountUpdateRequest.class, AccountMessage$AccountUpdateRequest$Builder.class);
	}

	public AccountMessage$AccountUpdateRequest$Builder clear() {
		super.clear();
		// Each value is zeroed together with its bit, so clear leaves the builder in the same
		// state as a fresh one.
		this.phone_ = "";
		this.bitField0_ &= ~0x1;
		this.capability_ = 0;
		this.bitField0_ &= ~0x2;
		return this;
	}

	public AccountMessage$AccountUpdateRequest$Builder clone() {
		return create().mergeFrom(buildPartial());
	}

	public AccountMessage$AccountUpdateRequest getDefaultInstanceForType() {
		return AccountMessage$AccountUpdateRequest.getDefaultInstance();
	}

	public AccountMessage$AccountUpdateRequest build() {
		AccountMessage$AccountUpdateRequest result = buildPartial();
		if (!result.isInitialized())
			throw newUninitializedMessageException(result);
		return result;
	}

	public AccountMessage$AccountUpdateRequest buildPartial() {
		AccountMessage$AccountUpdateRequest result = new AccountMessage$AccountUpdateRequest(this);
		int from_bitField0_ = this.bitField0_;
		int to_bitField0_ = 0;
		// Values are always copied, but a bit only when set. With bitField0_ at 0x2 the message
		// has capability present, while phone is copied as stored but reported absent.
		if ((from_bitField0_ & 0x1) == 1)
			to_bitField0_ |= 1;
		result.phone_ = this.phone_;
		if ((from_bitField0_ & 0x2) == 2)
			to_bitField0_ |= 2;
		result.capability_ = this.capability_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}

	public AccountMessage$AccountUpdateRequest$Builder mergeFrom(Message other) {
		if (other instanceof AccountMessage$AccountUpdateRequest)
			return mergeFrom((AccountMessage$AccountUpdateRequest) other);
		super.mergeFrom(other);
		return this;
	}

	public AccountMessage$AccountUpdateRequest$Builder mergeFrom(AccountMessage$AccountUpdateRequest other) {
		// Matching the default instance by identity skips the merge. Otherwise a field absent from
		// the other message keeps this builder's value.
		if (other == AccountMessage$AccountUpdateRequest.getDefaultInstance())
			return this;
		if (other.hasPhone()) {
			this.bitField0_ |= 1;
			// The raw String-or-ByteString object is taken without conversion.
			this.phone_ = other.phone_;
			onChanged();
		}
		if (other.hasCapability())
			setCapability(other.getCapability());
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public final boolean isInitialized() {
		// No field is required, so the builder always reports itself initialized.
		return true;
	}

	public AccountMessage$AccountUpdateRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		AccountMessage$AccountUpdateRequest parsedMessage = null;
		try {
			parsedMessage = (AccountMessage$AccountUpdateRequest) AccountMessage$AccountUpdateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// The fields parsed before the error are merged in the finally block, then the
			// exception propagates.
			parsedMessage = (AccountMessage$AccountUpdateRequest) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null)
				mergeFrom(parsedMessage);
		}
		return this;
	}

	public boolean hasPhone() {
		return (this.bitField0_ & 0x1) == 1;
	}

	public String getPhone() {
		Object ref = this.phone_;
		if (ref instanceof String)
			return (String) ref;
		// The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
		// bytes are kept and decoded again on each call.
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
			this.phone_ = s;
		return s;
	}

	public ByteString getPhoneBytes() {
		Object ref = this.phone_;
		if (ref instanceof String) {
			// The String is encoded once and the ByteString cached, so the next getPhone decodes
			// again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.phone_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	public AccountMessage$AccountUpdateRequest$Builder setPhone(String value) {
		if (value == null)
			throw new NullPointerException();
		this.bitField0_ |= 1;
		this.phone_ = value;
		onChanged();
		return this;
	}

	public AccountMessage$AccountUpdateRequest$Builder clearPhone() {
		this.bitField0_ &= ~0x1;
		// The value resets to the default instance's phone, with hasPhone false.
		this.phone_ = AccountMessage$AccountUpdateRequest.getDefaultInstance().getPhone();
		onChanged();
		return this;
	}

	public AccountMessage$AccountUpdateRequest$Builder setPhoneBytes(ByteString value) {
		if (value == null)
			throw new NullPointerException();
		this.bitField0_ |= 1;
		// Bytes are stored without a UTF-8 check; getPhone decodes them later.
		this.phone_ = value;
		onChanged();
		return this;
	}

	public boolean hasCapability() {
		return (this.bitField0_ & 0x2) == 2;
	}

	public int getCapability() {
		return this.capability_;
	}

	public AccountMessage$AccountUpdateRequest$Builder setCapability(int value) {
		this.bitField0_ |= 2;
		this.capability_ = value;
		onChanged();
		return this;
	}

	public AccountMessage$AccountUpdateRequest$Builder clearCapability() {
		this.bitField0_ &= ~0x2;
		this.capability_ = 0;
		onChanged();
		return this;
	}
}
