/*
 * Represents one entry of the list carried by the status response: an optional string in field 1
 * and optional int32 values in fields 2 and 3. One bit in bitField0_ marks each field that was
 * present. The stream constructor fills the fields and bits from the wire, and the getters expose
 * them. writeTo and getSerializedSize emit only fields whose bit is set, so an absent field and
 * one sent as 0 stay distinct. The account value is kept as either a String or a ByteString and
 * converted on demand in whichever direction a caller asks. Parsing starts at PARSER, either
 * through the static overloads or from the parent response's parser.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AccountMessage$AccountStatusResponse$AccountStatus extends GeneratedMessage implements AccountMessage$AccountStatusResponse$AccountStatusOrBuilder
{
	/**
	 * Shared empty instance; its fields are set by initFields at the end of the static block.
	 */
	private static final AccountMessage$AccountStatusResponse$AccountStatus defaultInstance;
	public static Parser PARSER;
	private final UnknownFieldSet unknownFields;
	/**
	 * Presence bits: 1 for account, 2 for status, 4 for capability. Only parsing or the Builder
	 * sets them; initFields leaves them clear.
	 */
	int bitField0_;
	public static final int ACCOUNT_FIELD_NUMBER = 1;
	public static final int STATUS_FIELD_NUMBER = 2;
	public static final int CAPABILITY_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or a ByteString; the two getters below replace it with the form they
	 * produce so later calls can reuse it.
	 */
	Object account_;
	int status_;
	int capability_;
	/**
	 * Cached isInitialized answer, -1 until first asked.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Cached getSerializedSize result, with -1 meaning not computed.
	 */
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;

	/**
	 * Reads tags until the input ends or parseUnknownField returns false, storing recognised
	 * fields and keeping all others as unknown fields.
	 */
	private AccountMessage$AccountStatusResponse$AccountStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		initFields();
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try
		{
			boolean done = false;
			int tag;
			while (!(done))
				try
				{
					tag = input.readTag();
					switch (tag)
					{
					default:
						if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					case 0:
						done = true;
						break;
					// Tag 10 is field 1, length-delimited. If the field appears twice, the last
					// occurrence wins, because each one overwrites account_ and sets the same bit.
					case 10:
						this.bitField0_ |= 1;
						this.account_ = input.readBytes();
						break;
					// Tag 16 is field 2 as a varint (2 << 3 | 0). A negative number arrives as a
					// ten-byte varint, and readInt32 keeps its low 32 bits, which restores the
					// sign.
					case 16:
						this.bitField0_ |= 2;
						this.status_ = input.readInt32();
						break;
					// Tag 24 is field 3 as a varint; as the last case it needs no break.
					case 24:
						this.bitField0_ |= 4;
						this.capability_ = input.readInt32();
					}

				} catch (InvalidProtocolBufferException e) {
					// Attaches the partly read entry to the exception before it propagates.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					// Rewraps plain I/O errors so callers see only InvalidProtocolBufferException.
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				}

		} finally {
			// Runs even when parsing fails, so the unknown fields seen so far are attached to the
			// unfinished message.
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Adopts the Builder's unknown fields and resets both caches; this constructor assigns no
	 * message field.
	 */
	AccountMessage$AccountStatusResponse$AccountStatus(GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; the boolean is ignored.
	 */
	private AccountMessage$AccountStatusResponse$AccountStatus(boolean noInit)
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static AccountMessage$AccountStatusResponse$AccountStatus getDefaultInstance()
	{
		return defaultInstance;
	}

	public AccountMessage$AccountStatusResponse$AccountStatus getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return AccountMessage.internal_static_Nebula_AccountStatusResponse_AccountStatus_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AccountMessage.internal_static_Nebula_AccountStatusResponse_AccountStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountMessage$AccountStatusResponse$AccountStatus.class, AccountMessage$AccountStatusResponse$AccountStatus$Builder.class);
	}

	public Parser getParserForType()
	{
		return PARSER;
	}

	/**
	 * True only when field 1 was present; getAccount still returns "" when it was not.
	 */
	public boolean hasAccount()
	{
		return (this.bitField0_ & 0x1) == 1;
	}

	/**
	 * Bytes that are valid UTF-8 are decoded once, and the String replaces them, so later calls
	 * return it directly. Invalid bytes stay stored and are decoded again on each call, which
	 * keeps the original bytes for writeTo.
	 */
	public String getAccount()
	{
		Object ref = this.account_;
		if ((ref instanceof String))
		{
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
		{
			this.account_ = s;
		}
		return s;
	}

	/**
	 * Encodes a stored String to UTF-8 once and keeps the ByteString, so repeated size computation
	 * and writing do not re-encode it.
	 */
	public ByteString getAccountBytes()
	{
		Object ref = this.account_;
		if ((ref instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.account_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	public boolean hasStatus()
	{
		return (this.bitField0_ & 0x2) == 2;
	}

	/**
	 * Returns 0 when the field was absent; use hasStatus to tell the two apart.
	 */
	public int getStatus()
	{
		return this.status_;
	}

	public boolean hasCapability()
	{
		return (this.bitField0_ & 0x4) == 4;
	}

	/**
	 * Returns 0 when absent; hasCapability distinguishes that from an explicit 0.
	 */
	public int getCapability()
	{
		return this.capability_;
	}

	/**
	 * Sets the values the getters report for absent fields; presence bits are not touched.
	 */
	private void initFields()
	{
		this.account_ = "";
		this.status_ = 0;
		this.capability_ = 0;
	}

	/**
	 * Always true, because no field of this entry is required.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
		throws IOException
	{
		// Computes and caches this entry's size, which a parent writing it as a nested message
		// also reads.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.writeBytes(1, getAccountBytes());
		if ((this.bitField0_ & 0x2) == 2)
			output.writeInt32(2, this.status_);
		if ((this.bitField0_ & 0x4) == 4)
			output.writeInt32(3, this.capability_);
		getUnknownFields().writeTo(output);
	}

	/**
	 * Example: account "u1", status 1 and capability 300 give (1+1+2) + (1+1) + (1+2) = 9 bytes;
	 * 300 needs two varint bytes because it exceeds 127.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if ((this.bitField0_ & 0x1) == 1)
			size += CodedOutputStream.computeBytesSize(1, getAccountBytes());
		if ((this.bitField0_ & 0x2) == 2)
			size += CodedOutputStream.computeInt32Size(2, this.status_);
		if ((this.bitField0_ & 0x4) == 4)
			size += CodedOutputStream.computeInt32Size(3, this.capability_);
		// Unknown fields kept from parsing are counted and written after the known fields.
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace()
		throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * All overloads delegate to PARSER; since isInitialized is always true, only malformed input
	 * makes them throw.
	 */
	public static AccountMessage$AccountStatusResponse$AccountStatus parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountStatusResponse$AccountStatus)PARSER.parseFrom(data);
	}

	public static AccountMessage$AccountStatusResponse$AccountStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountStatusResponse$AccountStatus)PARSER.parseFrom(data, extensionRegistry);
	}

	public static AccountMessage$AccountStatusResponse$AccountStatus parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountStatusResponse$AccountStatus)PARSER.parseFrom(data);
	}

	public static AccountMessage$AccountStatusResponse$AccountStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountStatusResponse$AccountStatus)PARSER.parseFrom(data, extensionRegistry);
	}

	public static AccountMessage$AccountStatusResponse$AccountStatus parseFrom(InputStream input)
		throws IOException
	{
		return (AccountMessage$AccountStatusResponse$AccountStatus)PARSER.parseFrom(input);
	}

	public static AccountMessage$AccountStatusResponse$AccountStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return (AccountMessage$AccountStatusResponse$AccountStatus)PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then one entry of that length; returns null at end of
	 * stream.
	 */
	public static AccountMessage$AccountStatusResponse$AccountStatus parseDelimitedFrom(InputStream input)
		throws IOException
	{
		return (AccountMessage$AccountStatusResponse$AccountStatus)PARSER.parseDelimitedFrom(input);
	}

	public static AccountMessage$AccountStatusResponse$AccountStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return (AccountMessage$AccountStatusResponse$AccountStatus)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static AccountMessage$AccountStatusResponse$AccountStatus parseFrom(CodedInputStream input)
		throws IOException
	{
		return (AccountMessage$AccountStatusResponse$AccountStatus)PARSER.parseFrom(input);
	}

	public static AccountMessage$AccountStatusResponse$AccountStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return (AccountMessage$AccountStatusResponse$AccountStatus)PARSER.parseFrom(input, extensionRegistry);
	}

	public static AccountMessage$AccountStatusResponse$AccountStatus$Builder newBuilder()
	{
		return AccountMessage$AccountStatusResponse$AccountStatus$Builder.create();
	}
	public AccountMessage$AccountStatusResponse$AccountStatus$Builder newBuilderForType() { return newBuilder(); } 
	/**
	 * Starts from an empty Builder and merges the prototype's present fields and unknown fields
	 * into it.
	 */
	public static AccountMessage$AccountStatusResponse$AccountStatus$Builder newBuilder(AccountMessage$AccountStatusResponse$AccountStatus prototype) { return newBuilder().mergeFrom(prototype); } 
	public AccountMessage$AccountStatusResponse$AccountStatus$Builder toBuilder() { return newBuilder(this); } 
	protected AccountMessage$AccountStatusResponse$AccountStatus$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return new AccountMessage$AccountStatusResponse$AccountStatus$Builder(parent); }

	/**
	 * Unchecked cast; a wrong argument type throws ClassCastException.
	 */
	static GeneratedMessage.BuilderParent toBuilderParent(Object parent)
	{
		return (GeneratedMessage.BuilderParent)parent;
	}

	/**
	 * Creates the default instance, then PARSER, then gives the default instance its empty field
	 * values.
	 */
	static
	{
		defaultInstance = new AccountMessage$AccountStatusResponse$AccountStatus(true);

		PARSER = new AbstractParser<AccountMessage$AccountStatusResponse$AccountStatus>() {
			public AccountMessage$AccountStatusResponse$AccountStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
			{
				return new AccountMessage$AccountStatusResponse$AccountStatus(input, extensionRegistry);
			}
		};
		defaultInstance.initFields();
	}
}
