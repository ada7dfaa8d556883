/*
 * Represents a reply with a required int32 status in field 1, an optional phone string in field 2
 * and an optional int32 capability in field 3. Bits 1, 2 and 4 of bitField0_ record which of them
 * were present. The stream constructor fills the fields and bits, and isInitialized demands the
 * status bit, so the PARSER-backed parseFrom overloads reject input that lacks a status. writeTo
 * and getSerializedSize walk the fields in field-number order, skip any whose bit is clear and
 * then append unknown fields kept from parsing.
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

public final class AccountMessage$AccountUpdateResponse extends GeneratedMessage implements AccountMessage$AccountUpdateResponseOrBuilder {
	/**
	 * Shared empty instance; the static block creates it and then sets its fields with initFields.
	 */
	private static final AccountMessage$AccountUpdateResponse defaultInstance;
	public static Parser PARSER;
	private final UnknownFieldSet unknownFields;
	/**
	 * Presence bits: 1 for status, 2 for phone, 4 for capability; they are set only when a field
	 * is read or supplied by the Builder.
	 */
	int bitField0_;
	public static final int STATUS_FIELD_NUMBER = 1;
	public static final int PHONE_FIELD_NUMBER = 2;
	public static final int CAPABILITY_FIELD_NUMBER = 3;
	int status_;
	/**
	 * Holds a String or a ByteString; the getters swap in the form they produce.
	 */
	Object phone_;
	int capability_;
	/**
	 * Cached isInitialized answer: -1 for unknown, 0 when status is missing, 1 otherwise.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Cached size, with -1 meaning not computed; a message with no fields set has a real size of
	 * 0.
	 */
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;

	/**
	 * Reads tags until the input ends or parseUnknownField returns false, keeping unrecognised
	 * fields as unknown fields.
	 */
	private AccountMessage$AccountUpdateResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
					// Tag 8 is field 1 as a varint; a repeated status overwrites the earlier one.
					case 8:
						this.bitField0_ |= 1;
						this.status_ = input.readInt32();
						break;
					// Tag 18 is field 2, length-delimited; bytes are stored as read, with no UTF-8
					// check.
					case 18:
						this.bitField0_ |= 2;
						this.phone_ = input.readBytes();
						break;
					// Tag 24 is field 3 as a varint; as the final case it needs no break.
					case 24:
						this.bitField0_ |= 4;
						this.capability_ = input.readInt32();
					}

				} catch (InvalidProtocolBufferException e) {
					// Attaches the partly parsed reply to the exception before rethrowing.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					// Converts plain I/O errors to InvalidProtocolBufferException with the partial
					// reply attached.
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				}

		} finally {
			// Runs whether or not parsing succeeded, so unknown fields are always assigned.
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Adopts the Builder's unknown fields and resets both caches; no message field is assigned
	 * here.
	 */
	AccountMessage$AccountUpdateResponse(GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Builds the default instance only; the boolean is ignored.
	 */
	private AccountMessage$AccountUpdateResponse(boolean noInit)
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static AccountMessage$AccountUpdateResponse getDefaultInstance()
	{
		return defaultInstance;
	}

	public AccountMessage$AccountUpdateResponse getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return AccountMessage.internal_static_Nebula_AccountUpdateResponse_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AccountMessage.internal_static_Nebula_AccountUpdateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountMessage$AccountUpdateResponse.class, AccountMessage$AccountUpdateResponse$Builder.class);
	}

	public Parser getParserForType()
	{
		return PARSER;
	}

	public boolean hasStatus()
	{
		return (this.bitField0_ & 0x1) == 1;
	}

	/**
	 * Returns 0 when status is absent; hasStatus shows whether the required field arrived.
	 */
	public int getStatus()
	{
		return this.status_;
	}

	public boolean hasPhone()
	{
		return (this.bitField0_ & 0x2) == 2;
	}

	/**
	 * Caches the decoded String only when the stored bytes are valid UTF-8; invalid bytes stay
	 * stored and are decoded again on each call, so writeTo emits them unchanged.
	 */
	public String getPhone()
	{
		Object ref = this.phone_;
		if ((ref instanceof String))
		{
			return (String)ref;
		}
		ByteString bs = (ByteString)ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8())
		{
			this.phone_ = s;
		}
		return s;
	}

	/**
	 * Encodes a stored String once and keeps the ByteString for later size and write calls.
	 */
	public ByteString getPhoneBytes()
	{
		Object ref = this.phone_;
		if ((ref instanceof String))
		{
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.phone_ = b;
			return b;
		}
		return (ByteString)ref;
	}

	public boolean hasCapability()
	{
		return (this.bitField0_ & 0x4) == 4;
	}

	/**
	 * Returns 0 when absent; use hasCapability to distinguish that from an explicit 0.
	 */
	public int getCapability()
	{
		return this.capability_;
	}

	/**
	 * Sets the values reported for absent fields; presence bits stay clear.
	 */
	private void initFields()
	{
		this.status_ = 0;
		this.phone_ = "";
		this.capability_ = 0;
	}

	/**
	 * The first call decides the answer and stores it, so a reply parsed without status reports
	 * false on every later call without checking again.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		if (!(hasStatus()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
		throws IOException
	{
		// Fills the size cache before anything is written.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.writeInt32(1, this.status_);
		if ((this.bitField0_ & 0x2) == 2)
			output.writeBytes(2, getPhoneBytes());
		if ((this.bitField0_ & 0x4) == 4)
			output.writeInt32(3, this.capability_);
		getUnknownFields().writeTo(output);
	}

	/**
	 * Example: status 0, phone "5" and capability 1 give (1+1) + (1+1+1) + (1+1) = 7 bytes; a
	 * negative status alone would take 11 bytes because of its ten-byte varint.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if ((this.bitField0_ & 0x1) == 1)
			size += CodedOutputStream.computeInt32Size(1, this.status_);
		if ((this.bitField0_ & 0x2) == 2)
			size += CodedOutputStream.computeBytesSize(2, getPhoneBytes());
		if ((this.bitField0_ & 0x4) == 4)
			size += CodedOutputStream.computeInt32Size(3, this.capability_);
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
	 * Every parseFrom overload goes through PARSER, which throws when the parsed reply has no
	 * status.
	 */
	public static AccountMessage$AccountUpdateResponse parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountUpdateResponse)PARSER.parseFrom(data);
	}

	public static AccountMessage$AccountUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountUpdateResponse)PARSER.parseFrom(data, extensionRegistry);
	}

	public static AccountMessage$AccountUpdateResponse parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountUpdateResponse)PARSER.parseFrom(data);
	}

	public static AccountMessage$AccountUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountUpdateResponse)PARSER.parseFrom(data, extensionRegistry);
	}

	public static AccountMessage$AccountUpdateResponse parseFrom(InputStream input)
		throws IOException
	{
		return (AccountMessage$AccountUpdateResponse)PARSER.parseFrom(input);
	}

	public static AccountMessage$AccountUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return (AccountMessage$AccountUpdateResponse)PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then one reply of that length; returns null at end of
	 * stream.
	 */
	public static AccountMessage$AccountUpdateResponse parseDelimitedFrom(InputStream input)
		throws IOException
	{
		return (AccountMessage$AccountUpdateResponse)PARSER.parseDelimitedFrom(input);
	}

	public static AccountMessage$AccountUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return (AccountMessage$AccountUpdateResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static AccountMessage$AccountUpdateResponse parseFrom(CodedInputStream input)
		throws IOException
	{
		return (AccountMessage$AccountUpdateResponse)PARSER.parseFrom(input);
	}

	public static AccountMessage$AccountUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return (AccountMessage$AccountUpdateResponse)PARSER.parseFrom(input, extensionRegistry);
	}

	public static AccountMessage$AccountUpdateResponse$Builder newBuilder()
	{
		return AccountMessage$AccountUpdateResponse$Builder.create();
	}
	public AccountMessage$AccountUpdateResponse$Builder newBuilderForType() { return newBuilder(); } 
	/**
	 * Starts from an empty Builder and merges the prototype's present fields and unknown fields
	 * into it.
	 */
	public static AccountMessage$AccountUpdateResponse$Builder newBuilder(AccountMessage$AccountUpdateResponse prototype) { return newBuilder().mergeFrom(prototype); } 
	public AccountMessage$AccountUpdateResponse$Builder toBuilder() { return newBuilder(this); } 
	protected AccountMessage$AccountUpdateResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return new AccountMessage$AccountUpdateResponse$Builder(parent); }

	/**
	 * Unchecked cast; a non-BuilderParent argument throws ClassCastException.
	 */
	static GeneratedMessage.BuilderParent toBuilderParent(Object parent)
	{
		return (GeneratedMessage.BuilderParent)parent;
	}

	static {
		// Creates the default instance first, then PARSER, then gives the default its empty field
		// values.
		defaultInstance = new AccountMessage$AccountUpdateResponse(true);

		PARSER = new AbstractParser<AccountMessage$AccountUpdateResponse>() {
			public AccountMessage$AccountUpdateResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
			{
				return new AccountMessage$AccountUpdateResponse(input, extensionRegistry);
			}
		};
		defaultInstance.initFields();
	}
}
