/*
 * Represents a reply holding a required int32 status in field 1 and a repeated list of nested
 * AccountStatus entries in field 2. The stream constructor reads the status directly and hands
 * each field-2 payload to AccountStatus.PARSER, collecting the entries in a list that is frozen
 * when parsing ends. isInitialized requires the status bit, so the PARSER-backed parseFrom
 * overloads reject a reply without a status. writeTo relies on getSerializedSize to cache the size
 * of this message and, through computeMessageSize, the size of each entry before the
 * length-prefixed entries are written.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AccountMessage$AccountStatusResponse extends GeneratedMessage implements AccountMessage$AccountStatusResponseOrBuilder
{
	private static final AccountMessage$AccountStatusResponse defaultInstance;
	public static Parser PARSER;
	private final UnknownFieldSet unknownFields;
	/**
	 * Bit 1 records that status was present; the repeated field needs no presence bit, because an
	 * empty list means absent.
	 */
	int bitField0_;
	public static final int STATUS_FIELD_NUMBER = 1;
	public static final int RESULT_FIELD_NUMBER = 2;
	int status_;
	/**
	 * Holds AccountStatus entries; after construction it is either the shared empty list or an
	 * unmodifiable wrapper around the parsed entries.
	 */
	List result_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;

	/**
	 * Reads tags until the input ends or parseUnknownField returns false, keeping unrecognised
	 * fields.
	 */
	private AccountMessage$AccountStatusResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		initFields();
		// Bit value 2 records whether result_ has been replaced by an ArrayList owned by this
		// message; the empty list from initFields is shared and immutable, so the first entry must
		// swap it out.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try
		{
			boolean done = false;
			int tag;
			while (!done)
				try
				{
					tag = input.readTag();
					switch (tag)
					{
					default:
						if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
							done = true;
						break;
					case 0:
						done = true;
						break;
					// Tag 8 is field 1 as a varint; a repeated status overwrites the earlier
					// value.
					case 8:
						this.bitField0_ |= 1;
						this.status_ = input.readInt32();
						break;
					// Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence adds one
					// entry.
					case 18:
						if ((mutable_bitField0_ & 0x2) != 2)
						{
							this.result_ = new ArrayList<AccountMessage$AccountStatusResponse$AccountStatus>();
							mutable_bitField0_ |= 2;
						}
						// readMessage reads a length prefix, limits the stream to that many bytes
						// and parses one entry with the nested parser. An error inside the entry
						// reaches the catch blocks below, and entries stay in arrival order.
						this.result_.add(input.readMessage(AccountMessage$AccountStatusResponse$AccountStatus.PARSER, extensionRegistry));
					}
				} catch (InvalidProtocolBufferException e) {
					// Attaches the partial reply, with the entries read so far, to the exception.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				}

		} finally {
			// Wraps only a list created during this parse; with no entries read, result_ is still
			// the shared empty list.
			if ((mutable_bitField0_ & 0x2) == 2)
				this.result_ = Collections.unmodifiableList(this.result_);
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Adopts the Builder's unknown fields and resets both caches; message fields are not assigned
	 * here.
	 */
	AccountMessage$AccountStatusResponse(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields(); } 
	/**
	 * Builds the default instance only; its fields come from initFields in the static block.
	 */
	private AccountMessage$AccountStatusResponse(boolean noInit) { 
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance(); 
	}

	public static AccountMessage$AccountStatusResponse getDefaultInstance()
	{
		return defaultInstance;
	}

	public AccountMessage$AccountStatusResponse getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return AccountMessage.internal_static_Nebula_AccountStatusResponse_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AccountMessage.internal_static_Nebula_AccountStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountMessage$AccountStatusResponse.class, AccountMessage$AccountStatusResponse$Builder.class);
	}

	public Parser getParserForType()
	{
		return PARSER;
	}

	public boolean hasStatus()
	{
		return (this.bitField0_ & 0x1) == 1;
	}

	public int getStatus()
	{
		// Returns 0 when status is absent; only hasStatus shows whether the required field
		// arrived.
		return this.status_;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List getResultList()
	{
		return this.result_;
	}

	/**
	 * Returns the same list as getResultList, because every stored element is a built entry, which
	 * also satisfies the OrBuilder interface.
	 */
	public List getResultOrBuilderList()
	{
		return this.result_;
	}

	public int getResultCount()
	{
		return this.result_.size();
	}

	/**
	 * The index must lie in 0..getResultCount()-1.
	 */
	public AccountMessage$AccountStatusResponse$AccountStatus getResult(int index)
	{
		return (AccountMessage$AccountStatusResponse$AccountStatus)this.result_.get(index);
	}

	public AccountMessage$AccountStatusResponse$AccountStatusOrBuilder getResultOrBuilder(int index)
	{
		return (AccountMessage$AccountStatusResponse$AccountStatusOrBuilder)this.result_.get(index);
	}

	/**
	 * Collections.emptyList() is shared and cannot be added to, which is why the parsing
	 * constructor swaps in its own list.
	 */
	private void initFields()
	{
		this.status_ = 0;
		this.result_ = Collections.emptyList();
	}

	/**
	 * Caches 0 when status is missing and 1 otherwise, so the first answer is reused; entries are
	 * not checked, because AccountStatus has no required field.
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
		// Caches this reply's size and, through computeMessageSize, each entry's size;
		// writeMessage then takes each entry's length prefix from its cached value.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.writeInt32(1, this.status_);
		// Each entry is written as tag 18, a length prefix and the entry's own bytes.
		for (int i = 0; i < this.result_.size(); i++)
			output.writeMessage(2, (MessageLite)this.result_.get(i));
		getUnknownFields().writeTo(output);
	}

	/**
	 * Example: status 0 and one 9-byte entry give 2 bytes for the status plus 1 tag byte, 1 length
	 * byte and 9 payload bytes, a total of 13.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if ((this.bitField0_ & 0x1) == 1)
			size += CodedOutputStream.computeInt32Size(1, this.status_);
		for (int i = 0; i < this.result_.size(); i++)
			size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.result_.get(i));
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
	 * Every parseFrom overload goes through PARSER, which throws if the parsed reply lacks the
	 * required status.
	 */
	public static AccountMessage$AccountStatusResponse parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountStatusResponse)PARSER.parseFrom(data);
	}

	public static AccountMessage$AccountStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountStatusResponse)PARSER.parseFrom(data, extensionRegistry);
	}

	public static AccountMessage$AccountStatusResponse parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountStatusResponse)PARSER.parseFrom(data);
	}

	public static AccountMessage$AccountStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return (AccountMessage$AccountStatusResponse)PARSER.parseFrom(data, extensionRegistry);
	}

	public static AccountMessage$AccountStatusResponse parseFrom(InputStream input)
		throws IOException
	{
		return (AccountMessage$AccountStatusResponse)PARSER.parseFrom(input);
	}

	public static AccountMessage$AccountStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return (AccountMessage$AccountStatusResponse)PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then one reply of that length; returns null at end of
	 * stream.
	 */
	public static AccountMessage$AccountStatusResponse parseDelimitedFrom(InputStream input)
		throws IOException
	{
		return (AccountMessage$AccountStatusResponse)PARSER.parseDelimitedFrom(input);
	}

	public static AccountMessage$AccountStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return (AccountMessage$AccountStatusResponse)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static AccountMessage$AccountStatusResponse parseFrom(CodedInputStream input)
		throws IOException
	{
		return (AccountMessage$AccountStatusResponse)PARSER.parseFrom(input);
	}

	public static AccountMessage$AccountStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return (AccountMessage$AccountStatusResponse)PARSER.parseFrom(input, extensionRegistry);
	}

	public static AccountMessage$AccountStatusResponse$Builder newBuilder() {
		return AccountMessage$AccountStatusResponse$Builder.create(); } 
	public AccountMessage$AccountStatusResponse$Builder newBuilderForType() { return newBuilder(); } 
	/**
	 * Starts from an empty Builder and merges the prototype's status, entries and unknown fields
	 * into it.
	 */
	public static AccountMessage$AccountStatusResponse$Builder newBuilder(AccountMessage$AccountStatusResponse prototype) { return newBuilder().mergeFrom(prototype); } 
	public AccountMessage$AccountStatusResponse$Builder toBuilder() { return newBuilder(this); } 
	protected AccountMessage$AccountStatusResponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return new AccountMessage$AccountStatusResponse$Builder(parent); }

	/**
	 * Unchecked cast; a non-BuilderParent argument throws ClassCastException.
	 */
	static GeneratedMessage.BuilderParent toBuilderParent(Object parent)
	{
		return (GeneratedMessage.BuilderParent)parent;
	}

	/**
	 * Creates the default instance first, then PARSER, then sets the default's status to 0 and its
	 * list to empty.
	 */
	static
	{
		defaultInstance = new AccountMessage$AccountStatusResponse(true);

		PARSER = new AbstractParser<AccountMessage$AccountStatusResponse>() {
			public AccountMessage$AccountStatusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
			{
				return new AccountMessage$AccountStatusResponse(input, extensionRegistry);
			}
		};
		defaultInstance.initFields();
	}
}
