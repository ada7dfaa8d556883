/*
 * Represents a request with an optional phone string in field 1 and an optional int32 capability
 * in field 2, each with a presence bit in bitField0_. Parsing goes from the static parseFrom
 * overloads through PARSER to the stream constructor. Serialisation goes through writeTo, which
 * first fills the size cache via getSerializedSize and then writes only fields whose presence bit
 * is set, followed by any unknown fields kept from the input. The phone value is held as a String
 * or a ByteString, and its two getters convert between them on demand.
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

public final class AccountMessage$AccountUpdateRequest extends GeneratedMessage implements AccountMessage$AccountUpdateRequestOrBuilder {
	/**
	 * Created when the class initialises, before the static block assigns PARSER; its phone_ is
	 * null until initFields runs at the end of that block.
	 */
	private static final AccountMessage$AccountUpdateRequest defaultInstance = new AccountMessage$AccountUpdateRequest(true);
	public static Parser PARSER;
	public static final int PHONE_FIELD_NUMBER = 1;

	public static final int CAPABILITY_FIELD_NUMBER = 2;
	private final UnknownFieldSet unknownFields;
	/**
	 * Presence bits: 1 for phone, 2 for capability; initFields leaves them clear.
	 */
	int bitField0_;
	/**
	 * Holds a String or a ByteString; the getters cache whichever form they produce here.
	 */
	Object phone_;
	int capability_;

	/**
	 * Reads tags until the input ends or parseUnknownField returns false; unrecognised tags go to
	 * the unknown field set.
	 */
	private AccountMessage$AccountUpdateRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		initFields();
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			int tag;
			while (!done)
				try {
					tag = input.readTag();
					switch (tag) {
					default:
						if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
							done = true;
						break;
					case 0:
						done = true;
						break;
					// Tag 10 is field 1, length-delimited; a second occurrence overwrites the
					// first.
					case 10:
						this.bitField0_ |= 1;
						this.phone_ = input.readBytes();
						break;
					// Tag 16 is field 2 as a varint; readInt32 keeps the low 32 bits, so a
					// ten-byte encoding of a negative number comes back with its sign.
					case 16:
						this.bitField0_ |= 2;
						this.capability_ = input.readInt32();
					}

				} catch (InvalidProtocolBufferException e) {
					// Attaches the partly parsed request to the exception before rethrowing.
					throw e.setUnfinishedMessage(this);
				} catch (IOException e) {
					// Rewraps plain I/O errors as InvalidProtocolBufferException with the partial
					// message attached.
					throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
				}
		} finally {
			// Runs on success and on failure, so the unknown fields read so far are always kept.
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Adopts the Builder's unknown fields and resets both caches; no message field is assigned
	 * here.
	 */
	AccountMessage$AccountUpdateRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; the boolean is ignored.
	 */
	private AccountMessage$AccountUpdateRequest(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static AccountMessage$AccountUpdateRequest getDefaultInstance()
	{
		return defaultInstance;
	}

	public AccountMessage$AccountUpdateRequest getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields; } 
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() { return AccountMessage.internal_static_Nebula_AccountUpdateRequest_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AccountMessage.internal_static_Nebula_AccountUpdateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountMessage$AccountUpdateRequest.class, AccountMessage$AccountUpdateRequest$Builder.class);
	}

	public Parser getParserForType()
	{
		return PARSER;
	}

	/**
	 * True only if field 1 was present; getPhone returns "" otherwise.
	 */
	public boolean hasPhone()
	{
		return (this.bitField0_ & 0x1) == 1; } 
	/**
	 * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid, so
	 * invalid input keeps its original bytes for writeTo.
	 */
	public String getPhone() { Object ref = this.phone_; if ((ref instanceof String)) { return (String)ref; }
		ByteString bs = (ByteString)ref; String s = bs.toStringUtf8(); if (bs.isValidUtf8()) { this.phone_ = s; } return s; } 
	/**
	 * Encodes a stored String once and caches the ByteString for later size and write calls.
	 */
	public ByteString getPhoneBytes() { Object ref = this.phone_; if ((ref instanceof String)) { ByteString b = ByteString.copyFromUtf8((String)ref); this.phone_ = b; return b; } return (ByteString)ref; } 

	public boolean hasCapability() {
		return (this.bitField0_ & 0x2) == 2; 
	}

	/**
	 * Returns 0 when absent; hasCapability tells absence apart from an explicit 0.
	 */
	public int getCapability() {
		return this.capability_; 
	}

	/**
	 * Sets the values reported for absent fields without touching the presence bits.
	 */
	private void initFields() {
		this.phone_ = "";
		this.capability_ = 0;
	}

	/**
	 * Both caches use -1 for "not yet computed"; every constructor resets them to -1.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private static final long serialVersionUID = 0L;

	/**
	 * Always true, because neither field is required.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before the fields are written.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1)
			output.writeBytes(1, getPhoneBytes());
		if ((this.bitField0_ & 0x2) == 2)
			output.writeInt32(2, this.capability_);
		getUnknownFields().writeTo(output);
	}

	/**
	 * Example: phone "123" and capability 2 give (1+1+3) + (1+1) = 7 bytes, plus any unknown
	 * fields.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		if ((this.bitField0_ & 0x1) == 1)
			size += CodedOutputStream.computeBytesSize(1, getPhoneBytes());
		if ((this.bitField0_ & 0x2) == 2)
			size += CodedOutputStream.computeInt32Size(2, this.capability_);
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
	 * All overloads delegate to PARSER; only malformed input makes them throw, because
	 * isInitialized is always true.
	 */
	public static AccountMessage$AccountUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (AccountMessage$AccountUpdateRequest)PARSER.parseFrom(data);
	}

	public static AccountMessage$AccountUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (AccountMessage$AccountUpdateRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	public static AccountMessage$AccountUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (AccountMessage$AccountUpdateRequest)PARSER.parseFrom(data);
	}

	public static AccountMessage$AccountUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (AccountMessage$AccountUpdateRequest)PARSER.parseFrom(data, extensionRegistry);
	}

	public static AccountMessage$AccountUpdateRequest parseFrom(InputStream input) throws IOException {
		return (AccountMessage$AccountUpdateRequest)PARSER.parseFrom(input);
	}

	public static AccountMessage$AccountUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (AccountMessage$AccountUpdateRequest)PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then one request of that length; returns null at end of
	 * stream.
	 */
	public static AccountMessage$AccountUpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
		return (AccountMessage$AccountUpdateRequest)PARSER.parseDelimitedFrom(input);
	}

	public static AccountMessage$AccountUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (AccountMessage$AccountUpdateRequest)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static AccountMessage$AccountUpdateRequest parseFrom(CodedInputStream input) throws IOException {
		return (AccountMessage$AccountUpdateRequest)PARSER.parseFrom(input);
	}

	public static AccountMessage$AccountUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (AccountMessage$AccountUpdateRequest)PARSER.parseFrom(input, extensionRegistry);
	}

	public static AccountMessage$AccountUpdateRequest$Builder newBuilder() {
		return AccountMessage$AccountUpdateRequest$Builder.create(); } 
	public AccountMessage$AccountUpdateRequest$Builder newBuilderForType() { return newBuilder(); } 
	/**
	 * Starts from an empty Builder and merges in the prototype's present fields.
	 */
	public static AccountMessage$AccountUpdateRequest$Builder newBuilder(AccountMessage$AccountUpdateRequest prototype) { return newBuilder().mergeFrom(prototype); } 
	public AccountMessage$AccountUpdateRequest$Builder toBuilder() { return newBuilder(this); } 
	protected AccountMessage$AccountUpdateRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) { return new AccountMessage$AccountUpdateRequest$Builder(parent); }

	/**
	 * Unchecked cast; a wrong argument type throws ClassCastException.
	 */
	static GeneratedMessage.BuilderParent toBuilderParent(Object parent) {
		return (GeneratedMessage.BuilderParent) parent;
	}

	static {
		PARSER = new AbstractParser<AccountMessage$AccountUpdateRequest>() {
			public AccountMessage$AccountUpdateRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new AccountMessage$AccountUpdateRequest(input, extensionRegistry);
			}
		};
		// Must run after the default instance exists, which the field initializer above
		// guarantees.
		defaultInstance.initFields();
	}
}
