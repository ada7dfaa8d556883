/*
 * Holds a protocol-buffer message with one repeated string field, number 1, and converts it to and
 * from the wire format. Bytes enter through the static parseFrom and parseDelimitedFrom overloads,
 * which pass them to PARSER. PARSER calls the private stream constructor, which reads tags until
 * the input ends and collects each field-1 value in account_. Writing goes the other way: writeTo
 * first calls getSerializedSize, which caches the encoded length, then emits each entry and then
 * any unknown fields kept from parsing. Both cached values assume the fields do not change once
 * the instance is constructed.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

public final class AccountMessage$AccountStatusRequest extends GeneratedMessage implements AccountMessage$AccountStatusRequestOrBuilder
{
	/**
	 * Shared empty instance returned by both default-instance getters; it is built with the
	 * no-parse constructor, and its account_ is set to the empty list only when the static block
	 * calls initFields.
	 */
	private static final AccountMessage$AccountStatusRequest defaultInstance;
	/**
	 * Every parseFrom and parseDelimitedFrom overload below delegates to this parser; it is
	 * assigned in the static block.
	 */
	public static Parser PARSER;
	public static final int ACCOUNT_FIELD_NUMBER = 1;
	private final UnknownFieldSet unknownFields;
	/**
	 * Cached result of getSerializedSize, with -1 meaning not yet computed; 0 cannot serve as the
	 * marker because a message with no accounts and no unknown fields really is 0 bytes.
	 */
	private int memoizedSerializedSize;
	/**
	 * Holds the field-1 values as a lazy string list; once parsing ends it is either the shared
	 * empty list from initFields or an unmodifiable wrapper.
	 */
	LazyStringList account_;
	/**
	 * Cached isInitialized answer: -1 for unknown and 1 for true; this message has no required
	 * field, so 0 is never stored.
	 */
	private byte memoizedIsInitialized;
	private static final long serialVersionUID = 0L;

	/**
	 * Reads one tag at a time until readTag returns 0 at the end of input, or until
	 * parseUnknownField returns false for an end-group tag.
	 */
	private AccountMessage$AccountStatusRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		boolean done = false;
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		initFields();
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		// Bit 0 records whether account_ has been replaced by a list owned by this message; the
		// shared empty list from initFields is a static constant and must not receive entries.
		int mutable_bitField0_ = 0;
		try
		{
			while (!done)
				try
				{
					int tag = input.readTag();
					switch (tag)
					{
					default:
						if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
							done = true;
						break;
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value; a
					// field 1 arriving with another wire type falls to the default case and is
					// kept as an unknown field.
					case 10:
						if ((mutable_bitField0_ & 0x1) != 1)
						{
							this.account_ = new LazyStringArrayList();
							mutable_bitField0_ |= 1;
						}
						// Raw bytes are stored without a UTF-8 check, and decoding happens when a
						// caller reads the entry. Input carrying "ab" and then "xyz" yields the
						// list ["ab", "xyz"] in arrival order, duplicates included.
						this.account_.add(input.readBytes());
					}
				} catch (InvalidProtocolBufferException e) {
					// Attaches the partly filled message to the exception so a caller can see what
					// was read before the failure; the finally block still runs and freezes the
					// fields first.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					// Plain I/O failures are rewrapped so that every failure from this constructor
					// surfaces as InvalidProtocolBufferException.
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				}
		} finally {
			// Only a list created during this parse is wrapped; if no account was read, account_
			// is still the shared empty list.
			if ((mutable_bitField0_ & 0x1) == 1)
				this.account_ = new UnmodifiableLazyStringList(this.account_);
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Takes its state from a Builder: the superclass receives the builder, and this constructor
	 * only resets both caches and adopts the builder's unknown fields, assigning no message field
	 * itself.
	 */
	AccountMessage$AccountStatusRequest(GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Creates the default instance without reading input; the boolean only selects this overload
	 * and is ignored.
	 */
	private AccountMessage$AccountStatusRequest(boolean noInit)
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static AccountMessage$AccountStatusRequest getDefaultInstance()
	{
		return defaultInstance;
	}

	public AccountMessage$AccountStatusRequest getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return AccountMessage.internal_static_Nebula_AccountStatusRequest_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AccountMessage.internal_static_Nebula_AccountStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountMessage$AccountStatusRequest.class, AccountMessage$AccountStatusRequest$Builder.class);
	}

	public Parser getParserForType()
	{
		return PARSER;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List getAccountList()
	{
		return this.account_;
	}

	public int getAccountCount()
	{
		return this.account_.size();
	}

	/**
	 * The index must lie in 0..getAccountCount()-1.
	 */
	public String getAccount(int index)
	{
		return this.account_.get(index);
	}

	/**
	 * Returns the entry as bytes; writeTo and getSerializedSize use this form, so the stored bytes
	 * go out unchanged.
	 */
	public ByteString getAccountBytes(int index)
	{
		return this.account_.getByteString(index);
	}

	private void initFields()
	{
		this.account_ = LazyStringArrayList.EMPTY;
	}

	/**
	 * Always true, because this message declares no required field; the memo only skips repeating
	 * the check.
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
		// Fills the size cache before writing; this message has no nested messages, so nothing
		// else depends on the call here.
		getSerializedSize();
		for (int i = 0; i < this.account_.size(); i++)
			output.writeBytes(1, this.account_.getByteString(i));
		getUnknownFields().writeTo(output);
	}

	/**
	 * Each entry costs one tag byte plus its length prefix and payload. For accounts "ab" and
	 * "xyz" the data size is (1+2)+(1+3)=7, and 2 tag bytes give 9, plus any unknown fields.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		int dataSize = 0;
		for (int i = 0; i < this.account_.size(); i++)
			dataSize += CodedOutputStream.computeBytesSizeNoTag(this.account_.getByteString(i));
		size += dataSize;
		// Tag 10 fits in a single varint byte, hence exactly one tag byte per entry.
		size += 1 * getAccountList().size();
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
	 * Each parseFrom overload delegates to PARSER, whose parseFrom rejects a result for which
	 * isInitialized is false; for this type that never happens.
	 */
	public static AccountMessage$AccountStatusRequest parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountStatusRequest)PARSER.parseFrom(data);
	}

	public static AccountMessage$AccountStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountStatusRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	public static AccountMessage$AccountStatusRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountStatusRequest)PARSER.parseFrom(data);
	}

	public static AccountMessage$AccountStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountStatusRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	public static AccountMessage$AccountStatusRequest parseFrom(InputStream input)
		throws IOException
	{
		return (AccountMessage$AccountStatusRequest)PARSER.parseFrom(input);
	}

	public static AccountMessage$AccountStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return (AccountMessage$AccountStatusRequest)PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can share
	 * one stream; at end of stream the result is null instead of a message.
	 */
	public static AccountMessage$AccountStatusRequest parseDelimitedFrom(InputStream input)
		throws IOException
	{
		return (AccountMessage$AccountStatusRequest)PARSER.parseDelimitedFrom(input);
	}

	public static AccountMessage$AccountStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return (AccountMessage$AccountStatusRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static AccountMessage$AccountStatusRequest parseFrom(CodedInputStream input)
		throws IOException
	{
		return (AccountMessage$AccountStatusRequest)PARSER.parseFrom(input);
	}

	public static AccountMessage$AccountStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return (AccountMessage$AccountStatusRequest)PARSER.parseFrom(input, extensionRegistry);
	}

	public static AccountMessage$AccountStatusRequest$Builder newBuilder() {
		return AccountMessage$AccountStatusRequest$Builder.create();
	}
	public AccountMessage$AccountStatusRequest$Builder newBuilderForType() { return newBuilder(); } 
	/**
	 * Starts from an empty Builder and merges in the prototype's fields and unknown fields.
	 */
	public static AccountMessage$AccountStatusRequest$Builder newBuilder(AccountMessage$AccountStatusRequest prototype) { return newBuilder().mergeFrom(prototype); } 
	public AccountMessage$AccountStatusRequest$Builder toBuilder() { return newBuilder(this); } 
	protected AccountMessage$AccountStatusRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return new AccountMessage$AccountStatusRequest$Builder(parent); } 

	/**
	 * Casts without a check; an argument that is not a BuilderParent throws ClassCastException.
	 */
	static GeneratedMessage.BuilderParent toBuilderParent(Object parent)
	{
		return (GeneratedMessage.BuilderParent)parent;
	}

	/**
	 * The order matters: the default instance is created first, then PARSER, and finally
	 * initFields gives the default instance its empty list.
	 */
	static
	{
		defaultInstance = new AccountMessage$AccountStatusRequest(true);

		PARSER = new AbstractParser<AccountMessage$AccountStatusRequest>() {
			public AccountMessage$AccountStatusRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
			{
				return new AccountMessage$AccountStatusRequest(input, extensionRegistry);
			}
		};
		defaultInstance.initFields();
	}
}
