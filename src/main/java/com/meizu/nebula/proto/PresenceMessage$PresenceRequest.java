/*
 * Carries a PresenceType in field 1, an unsigned sequence in field 2 and a repeated list of
 * account strings in field 3. The stream constructor maps enum numbers through
 * PresenceType.valueOf, keeps numbers it does not know as unknown fields, and collects accounts
 * into a LazyStringArrayList that is made unmodifiable when reading ends. getSerializedSize and
 * writeTo cover type (bit 1) and sequence (bit 2) when set, then every account in list order.
 * Accounts have no presence bit; an empty list writes nothing.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

public final class PresenceMessage$PresenceRequest extends GeneratedMessage implements PresenceMessage$PresenceRequestOrBuilder
{
	public static Parser PARSER;

	/**
	 * Resets the memo caches and takes unknown fields from the builder; no field value or presence
	 * bit is set here.
	 */
	PresenceMessage$PresenceRequest(com.google.protobuf.GeneratedMessage.Builder builder)
	{
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called only from the static block, which calls initFields afterwards; the boolean is not
	 * read.
	 */
	private PresenceMessage$PresenceRequest(boolean noInit)
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PresenceMessage$PresenceRequest getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
	{
		return PresenceMessage.internal_static_Nebula_PresenceRequest_descriptor;
	}

	/**
	 * type_ defaults to eIncrementSubscribe (number 0) and sequence_ to 0 while their bits stay
	 * clear, and account_ starts as the shared LazyStringArrayList.EMPTY.
	 */
	private void initFields()
	{
		type_ = PresenceMessage$PresenceType.eIncrementSubscribe;
		sequence_ = 0;
		account_ = LazyStringArrayList.EMPTY;
	}

	public static PresenceMessage$PresenceRequest$Builder newBuilder()
	{
		return PresenceMessage$PresenceRequest$Builder.create();
	}

	public static PresenceMessage$PresenceRequest$Builder newBuilder(PresenceMessage$PresenceRequest request)
	{
		return newBuilder().mergeFrom(request);
	}

	/**
	 * Each overload delegates to PARSER and casts the result of the raw Parser.
	 */
	public static PresenceMessage$PresenceRequest parseDelimitedFrom(InputStream inputstream)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceRequest) PARSER.parseDelimitedFrom(inputstream);
	}

	public static PresenceMessage$PresenceRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceRequest) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
	}

	public static PresenceMessage$PresenceRequest parseFrom(ByteString bytestring)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceRequest) PARSER.parseFrom(bytestring);
	}

	public static PresenceMessage$PresenceRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceRequest) PARSER.parseFrom(bytestring, extensionregistrylite);
	}

	public static PresenceMessage$PresenceRequest parseFrom(CodedInputStream codedinputstream)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceRequest) PARSER.parseFrom(codedinputstream);
	}

	public static PresenceMessage$PresenceRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceRequest) PARSER.parseFrom(codedinputstream, extensionregistrylite);
	}

	public static PresenceMessage$PresenceRequest parseFrom(InputStream inputstream)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceRequest) PARSER.parseFrom(inputstream);
	}

	public static PresenceMessage$PresenceRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceRequest) PARSER.parseFrom(inputstream, extensionregistrylite);
	}

	public static PresenceMessage$PresenceRequest parseFrom(byte bytes[])
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceRequest) PARSER.parseFrom(bytes);
	}

	public static PresenceMessage$PresenceRequest parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceRequest) PARSER.parseFrom(bytes, extensionregistrylite);
	}

	/**
	 * The LazyStringList returns a String, decoding stored bytes when an element was read from the
	 * wire; an index outside the list throws IndexOutOfBoundsException.
	 */
	public String getAccount(int i)
	{
		return account_.get(i);
	}

	/**
	 * The bytes of the same element, taken without UTF-8 decoding; this is what getSerializedSize
	 * and writeTo use.
	 */
	public ByteString getAccountBytes(int i)
	{
		return account_.getByteString(i);
	}

	public int getAccountCount()
	{
		return account_.size();
	}

	/**
	 * Returns the stored list, not a copy; after parsing it is the unmodifiable wrapper or EMPTY.
	 */
	public List getAccountList()
	{
		return account_;
	}

	public PresenceMessage$PresenceRequest getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public Parser getParserForType()
	{
		return PARSER;
	}

	public int getSequence()
	{
		return sequence_;
	}

	/**
	 * Memoized with -1 as not yet computed; the fields do not change after construction.
	 */
	public int getSerializedSize()
	{
		int i = memoizedSerializedSize;
		if (i != -1)
		{
			return i;
		}
		int j;
		if ((1 & bitField0_) == 1)
			j = CodedOutputStream.computeEnumSize(1, type_.getNumber()) + 0;
		else
			j = 0;
		// sequence_ is counted as uint32, so a negative int is treated as a large unsigned value
		// and takes 5 bytes; for example 300 costs 1 tag + 2 bytes = 3.
		if ((2 & bitField0_) == 2)
			j += CodedOutputStream.computeUInt32Size(2, sequence_);
		// k sums the length prefix plus bytes of each account without its tag; the tags are added
		// below.
		int k = 0;
		for (int l = 0; l < account_.size(); l++)
		{
			k += CodedOutputStream.computeBytesSizeNoTag(account_.getByteString(l));
		}

		// Tag 26 fits in one byte, so each account adds exactly 1 for its tag. Example: accounts
		// "ab" and "c" give k = (1+2) + (1+1) = 5, plus 2 tags = 7.
		i = (j + k + getAccountList().size() * 1) + getUnknownFields().getSerializedSize();
		memoizedSerializedSize = i;
		return i;
	}

	public PresenceMessage$PresenceType getType()
	{
		return type_;
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	public boolean hasSequence()
	{
		return (2 & bitField0_) == 2;
	}

	public boolean hasType()
	{
		return (1 & bitField0_) == 1;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PresenceMessage.internal_static_Nebula_PresenceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceMessage$PresenceRequest.class, PresenceMessage$PresenceRequest$Builder.class);
	}

	/**
	 * No field is required, so after the first call the memo holds 1 and the answer is always
	 * true.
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

	public PresenceMessage$PresenceRequest$Builder newBuilderForType()
	{
		return newBuilder();
	}

	protected PresenceMessage$PresenceRequest$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent builderparent)
	{
		return new PresenceMessage$PresenceRequest$Builder(builderparent);
	}

	static GeneratedMessage.BuilderParent toBuilderParent(Object parent)
	{
		return (GeneratedMessage.BuilderParent) parent;
	}

	public PresenceMessage$PresenceRequest$Builder toBuilder()
	{
		return newBuilder(this);
	}

	protected Object writeReplace()
		throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Writes in field-number order: type when bit 1 is set, sequence when bit 2 is set, then each
	 * account as field 3, then unknown fields.
	 */
	public void writeTo(CodedOutputStream codedoutputstream)
		throws IOException
	{
		getSerializedSize();
		if ((1 & bitField0_) == 1)
			codedoutputstream.writeEnum(1, type_.getNumber());
		if ((2 & bitField0_) == 2)
			codedoutputstream.writeUInt32(2, sequence_);
		for (int i = 0; i < account_.size(); i++)
			codedoutputstream.writeBytes(3, account_.getByteString(i));

		getUnknownFields().writeTo(codedoutputstream);
	}

	/**
	 * Runs once when the class loads: PARSER first, then the default instance with initFields
	 * applied.
	 */
	static 
	{
		PARSER = new AbstractParser<PresenceMessage$PresenceRequest>() {
			public PresenceMessage$PresenceRequest parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException
			{
				return new PresenceMessage$PresenceRequest(codedinputstream, extensionregistrylite);
			}
		};
		defaultInstance = new PresenceMessage$PresenceRequest(true);
		PresenceMessage$PresenceRequest.defaultInstance.initFields();
	}

	/**
	 * Tags handled: 8 is field 1 as a varint, 16 field 2 as a varint, 26 field 3 length-delimited.
	 * Local bit 4 of i records that account_ was replaced by a list created here.
	 */
	private PresenceMessage$PresenceRequest(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		initFields();
		int i = 0;
		com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
		boolean done = false;
		try
		{
			while (!done)
			{
				int j = codedinputstream.readTag();
				switch (j)
				{
				case 0: // '\0'
					done = true;
					break;

				case 8: // '\b'
					// readEnum yields the raw number; valueOf returns null for any number other
					// than 0, 1 or 2.
					int rawValue = codedinputstream.readEnum();
					PresenceMessage$PresenceType type = PresenceMessage$PresenceType.valueOf(rawValue);
					if (type == null)
					{
						// unknown enum numbers are kept as unknown varint fields
						builder.mergeVarintField(1, rawValue);
					} else
					{
						// The bit is set only for a known number, so after an unknown one
						// hasType() is false and getType() still returns the default
						// eIncrementSubscribe.
						bitField0_ = 1 | bitField0_;
						type_ = type;
					}
					break;

				case 16: // '\020'
					bitField0_ = 2 | bitField0_;
					// readUInt32 keeps the 32 bits in an int, so values above Integer.MAX_VALUE
					// read back as negative.
					sequence_ = codedinputstream.readUInt32();
					break;

				case 26: // '\032'
					// The first account swaps the shared EMPTY for a new list; later ones append,
					// keeping wire order and duplicates.
					if ((i & 4) != 4)
					{
						account_ = new LazyStringArrayList();
						i |= 4;
					}
					// The raw bytes are stored; the list decodes them when get is called.
					account_.add(codedinputstream.readBytes());
					break;

				default:
					if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, j))
						done = true;
					break;
				}
			}
		}
		catch (InvalidProtocolBufferException invalidprotocolbufferexception)
		{
			throw invalidprotocolbufferexception.setUnfinishedMessage(this);
		}
		catch (IOException ioexception)
		{
			throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
		}
		finally
		{
			// Wraps only a list created here; this runs on failure as well, so the partial
			// message's list is unmodifiable too.
			if ((i & 4) == 4)
				account_ = new UnmodifiableLazyStringList(account_);
			unknownFields = builder.build();
			makeExtensionsImmutable();
		}
	}

	private static final PresenceMessage$PresenceRequest defaultInstance;
	int bitField0_;
	/**
	 * Set by initFields, and the parser assigns only non-null values returned by valueOf.
	 */
	PresenceMessage$PresenceType type_;
	int sequence_;
	/**
	 * Elements may be kept as Strings or bytes; see getAccount and getAccountBytes.
	 */
	LazyStringList account_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private final UnknownFieldSet unknownFields;
	private static final long serialVersionUID = 0L;
	public static final int TYPE_FIELD_NUMBER = 1;
	public static final int SEQUENCE_FIELD_NUMBER = 2;
	public static final int ACCOUNT_FIELD_NUMBER = 3;

}
