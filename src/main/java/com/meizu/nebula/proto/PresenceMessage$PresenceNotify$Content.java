/*
 * Holds one presence entry: an account string and two int32 values, capability and status, each
 * optional and tracked by its own bit in bitField0_. Instances come from three paths: the builder
 * constructor, the static default instance, or the stream constructor that PARSER runs for every
 * parseFrom and parseDelimitedFrom overload. Nothing in this class changes the field values after
 * construction. Only account_ switches form between String and ByteString, and the size and init
 * results are memoized. getSerializedSize and writeTo test the same bits in field-number order, so
 * a field change must be made in both and in the stream constructor.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class PresenceMessage$PresenceNotify$Content extends GeneratedMessage implements PresenceMessage$PresenceNotify$ContentOrBuilder
{
	public static Parser PARSER;

	/**
	 * Leaves the field values and bitField0_ as they are and only resets both memo caches to -1,
	 * meaning not yet computed; unknown fields are taken over from the builder.
	 */
	PresenceMessage$PresenceNotify$Content(com.google.protobuf.GeneratedMessage.Builder builder)
	{
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called only from the static block for the default instance; it skips initFields, which the
	 * static block calls right afterwards, and the boolean argument is not read.
	 */
	private PresenceMessage$PresenceNotify$Content(boolean noInit)
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PresenceMessage$PresenceNotify$Content getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
	{
		return PresenceMessage.internal_static_Nebula_PresenceNotify_Content_descriptor;
	}

	/**
	 * Resets every field to its empty value without touching bitField0_, so a default or freshly
	 * parsed message reads "" and 0 while hasAccount, hasCapability and hasStatus still report
	 * false.
	 */
	private void initFields()
	{
		account_ = "";
		capability_ = 0;
		status_ = 0;
	}

	public static PresenceMessage$PresenceNotify$Content$Builder newBuilder()
	{
		return PresenceMessage$PresenceNotify$Content$Builder.create();
	}

	public static PresenceMessage$PresenceNotify$Content$Builder newBuilder(PresenceMessage$PresenceNotify$Content content)
	{
		return newBuilder().mergeFrom(content);
	}

	/**
	 * Every parse overload delegates to PARSER, which runs the private stream constructor and then
	 * checks isInitialized; the cast is needed because PARSER is declared as a raw Parser. The
	 * delimited forms first read a varint length prefix.
	 */
	public static PresenceMessage$PresenceNotify$Content parseDelimitedFrom(InputStream inputstream)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify$Content) PARSER.parseDelimitedFrom(inputstream);
	}

	public static PresenceMessage$PresenceNotify$Content parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify$Content) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
	}

	public static PresenceMessage$PresenceNotify$Content parseFrom(ByteString bytestring)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify$Content) PARSER.parseFrom(bytestring);
	}

	public static PresenceMessage$PresenceNotify$Content parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify$Content) PARSER.parseFrom(bytestring, extensionregistrylite);
	}

	public static PresenceMessage$PresenceNotify$Content parseFrom(CodedInputStream codedinputstream)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify$Content) PARSER.parseFrom(codedinputstream);
	}

	public static PresenceMessage$PresenceNotify$Content parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify$Content) PARSER.parseFrom(codedinputstream, extensionregistrylite);
	}

	public static PresenceMessage$PresenceNotify$Content parseFrom(InputStream inputstream)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify$Content) PARSER.parseFrom(inputstream);
	}

	public static PresenceMessage$PresenceNotify$Content parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify$Content) PARSER.parseFrom(inputstream, extensionregistrylite);
	}

	public static PresenceMessage$PresenceNotify$Content parseFrom(byte bytes[])
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify$Content) PARSER.parseFrom(bytes);
	}

	public static PresenceMessage$PresenceNotify$Content parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify$Content) PARSER.parseFrom(bytes, extensionregistrylite);
	}

	/**
	 * account_ holds either a String or the ByteString read off the wire. The bytes are decoded as
	 * UTF-8, and the String is cached back only when they are valid UTF-8, so malformed bytes are
	 * decoded again on each call and getAccountBytes keeps returning the bytes as received rather
	 * than a re-encoding with replacement characters.
	 */
	public String getAccount()
	{
		Object obj = account_;
		String s;
		if (obj instanceof String)
		{
			s = (String) obj;
		} else
		{
			ByteString bytestring = (ByteString) obj;
			s = bytestring.toStringUtf8();
			if (bytestring.isValidUtf8())
				account_ = s;
		}
		return s;
	}

	/**
	 * Inverse of getAccount: a String is encoded once and the ByteString is cached in account_, so
	 * getSerializedSize and writeTo, which both call this, do not encode twice.
	 */
	public ByteString getAccountBytes()
	{
		Object obj = account_;
		ByteString bytestring;
		if (obj instanceof String)
		{
			bytestring = ByteString.copyFromUtf8((String) obj);
			account_ = bytestring;
		} else
		{
			bytestring = (ByteString) obj;
		}
		return bytestring;
	}

	public int getCapability()
	{
		return capability_;
	}

	public PresenceMessage$PresenceNotify$Content getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public Parser getParserForType()
	{
		return PARSER;
	}

	/**
	 * The size is memoized because the fields do not change after construction; -1 means not yet
	 * computed. Example: account "bob" and capability 7 set, status unset gives 1 tag + 1 length +
	 * 3 bytes = 5, plus 1 tag + 1 byte = 2, total 7 plus unknown fields. A negative int32 costs 10
	 * varint bytes plus the tag.
	 */
	public int getSerializedSize()
	{
		int i = memoizedSerializedSize;
		if (i != -1)
		{
			return i;
		}
		int j;
		// Bit 1 gates account, bit 2 capability and bit 4 status; an unset field adds nothing even
		// though its value is still "" or 0.
		if ((1 & bitField0_) == 1)
			j = CodedOutputStream.computeBytesSize(1, getAccountBytes()) + 0;
		else
			j = 0;
		if ((2 & bitField0_) == 2)
			j += CodedOutputStream.computeInt32Size(2, capability_);
		if ((4 & bitField0_) == 4)
			j += CodedOutputStream.computeInt32Size(3, status_);
		i = j + getUnknownFields().getSerializedSize();
		memoizedSerializedSize = i;
		return i;
	}

	public int getStatus()
	{
		return status_;
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	public boolean hasAccount()
	{
		return (1 & bitField0_) == 1;
	}

	public boolean hasCapability()
	{
		return (2 & bitField0_) == 2;
	}

	public boolean hasStatus()
	{
		return (4 & bitField0_) == 4;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PresenceMessage.internal_static_Nebula_PresenceNotify_Content_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceMessage$PresenceNotify$Content.class, PresenceMessage$PresenceNotify$Content$Builder.class);
	}

	/**
	 * memoizedIsInitialized is -1 while unknown, 0 for false and 1 for true. No field is required
	 * here, so the answer is true on every call.
	 */
	public final boolean isInitialized()
	{
		byte initialized = memoizedIsInitialized;
		if (initialized != -1)
		{
			return initialized == 1;
		} else
		{
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public PresenceMessage$PresenceNotify$Content$Builder newBuilderForType()
	{
		return newBuilder();
	}

	protected PresenceMessage$PresenceNotify$Content$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent builderparent)
	{
		return new PresenceMessage$PresenceNotify$Content$Builder(builderparent);
	}

	static GeneratedMessage.BuilderParent toBuilderParent(Object parent)
	{
		return (GeneratedMessage.BuilderParent) parent;
	}

	public PresenceMessage$PresenceNotify$Content$Builder toBuilder()
	{
		return newBuilder(this);
	}

	protected Object writeReplace()
		throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * getSerializedSize runs first so the memoized size is filled before output; fields are then
	 * written in ascending field number followed by the unknown fields, the same set and order
	 * that getSerializedSize counted.
	 */
	public void writeTo(CodedOutputStream codedoutputstream)
		throws IOException
	{
		getSerializedSize();
		if ((1 & bitField0_) == 1)
			codedoutputstream.writeBytes(1, getAccountBytes());
		if ((2 & bitField0_) == 2)
			codedoutputstream.writeInt32(2, capability_);
		if ((4 & bitField0_) == 4)
			codedoutputstream.writeInt32(3, status_);
		getUnknownFields().writeTo(codedoutputstream);
	}

	/**
	 * Runs once when the class loads: PARSER is set, then the default instance is built with the
	 * noInit constructor and given empty values by initFields, leaving every presence bit clear.
	 */
	static 
	{
		PARSER = new AbstractParser<PresenceMessage$PresenceNotify$Content>() {
			public PresenceMessage$PresenceNotify$Content parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException
			{
				return new PresenceMessage$PresenceNotify$Content(codedinputstream, extensionregistrylite);
			}
		};
		defaultInstance = new PresenceMessage$PresenceNotify$Content(true);
		PresenceMessage$PresenceNotify$Content.defaultInstance.initFields();
	}

	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false on an
	 * end-group tag. A tag is field number << 3 | wire type: 10 is field 1 length-delimited, and
	 * 16 and 24 are fields 2 and 3 as varints. A field that appears twice keeps the last value.
	 * Any other tag is kept in the unknown-field builder so it is written back by writeTo.
	 */
	private PresenceMessage$PresenceNotify$Content(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
		boolean done = false;
		try
		{
			while (!done)
			{
				int i = codedinputstream.readTag();
				switch (i)
				{
				default:
					if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
						done = true;
					break;

				case 0: // '\0'
					done = true;
					break;

				case 10: // '\n'
					bitField0_ = 1 | bitField0_;
					// Stores the raw bytes, not a String; UTF-8 decoding waits until getAccount is
					// called.
					account_ = codedinputstream.readBytes();
					break;

				case 16: // '\020'
					bitField0_ = 2 | bitField0_;
					capability_ = codedinputstream.readInt32();
					break;

				case 24: // '\030'
					bitField0_ = 4 | bitField0_;
					status_ = codedinputstream.readInt32();
					break;
				}
			}
		}
		catch (InvalidProtocolBufferException invalidprotocolbufferexception)
		{
			// setUnfinishedMessage attaches this partly read object to the exception so the caller
			// can inspect what was parsed.
			throw invalidprotocolbufferexception.setUnfinishedMessage(this);
		}
		catch (IOException ioexception)
		{
			// A stream IOException is rewrapped so that callers of the parse methods handle only
			// InvalidProtocolBufferException.
			throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
		}
		finally
		{
			// The finally block runs on success and on failure, so the partial message attached to
			// an exception also has its unknown fields set.
			unknownFields = builder.build();
			makeExtensionsImmutable();
		}
	}

	private static final PresenceMessage$PresenceNotify$Content defaultInstance;
	/**
	 * Presence bits for the three optional fields: 1 account, 2 capability, 4 status.
	 */
	int bitField0_;
	/**
	 * Either a String or a ByteString; see getAccount and getAccountBytes for how it changes form.
	 */
	Object account_;
	int capability_;
	int status_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	/**
	 * Fields whose tags were not recognized while parsing, or the builder's set; written back
	 * after the known fields.
	 */
	private final UnknownFieldSet unknownFields;
	private static final long serialVersionUID = 0L;
	/**
	 * Wire field numbers, which must agree with the tags in the stream constructor and with the
	 * numbers passed in getSerializedSize and writeTo.
	 */
	public static final int ACCOUNT_FIELD_NUMBER = 1;
	public static final int CAPABILITY_FIELD_NUMBER = 2;
	public static final int STATUS_FIELD_NUMBER = 3;

}
