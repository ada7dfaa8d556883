/*
 * Like the request message, but with an int32 status as field 1 and the rest moved up: type is
 * field 2, sequence field 3 and accounts field 4. Presence bits are 1 status, 2 type and 4
 * sequence. isInitialized fails while the status bit is clear, and parseFrom rejects such a
 * result. The stream constructor, getSerializedSize and writeTo handle the fields in the same
 * order, so a change must be made in all three.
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

public final class PresenceMessage$PresenceResponse extends GeneratedMessage implements PresenceMessage$PresenceResponseOrBuilder
{
	public static Parser PARSER;

	/**
	 * Resets the memo caches and takes unknown fields from the builder; field values and bits are
	 * not set here.
	 */
	PresenceMessage$PresenceResponse(com.google.protobuf.GeneratedMessage.Builder builder)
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
	private PresenceMessage$PresenceResponse(boolean noInit)
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PresenceMessage$PresenceResponse getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
	{
		return PresenceMessage.internal_static_Nebula_PresenceResponse_descriptor;
	}

	/**
	 * Every field gets its empty value, with type_ set to eIncrementSubscribe, and all bits stay
	 * clear, so a default instance reports hasStatus() false.
	 */
	private void initFields()
	{
		status_ = 0;
		type_ = PresenceMessage$PresenceType.eIncrementSubscribe;
		sequence_ = 0;
		account_ = LazyStringArrayList.EMPTY;
	}

	public static PresenceMessage$PresenceResponse$Builder newBuilder()
	{
		return PresenceMessage$PresenceResponse$Builder.create();
	}

	public static PresenceMessage$PresenceResponse$Builder newBuilder(PresenceMessage$PresenceResponse response)
	{
		return newBuilder().mergeFrom(response);
	}

	/**
	 * Each overload goes through PARSER, whose AbstractParser checks isInitialized after parsing,
	 * so input without status is rejected here with InvalidProtocolBufferException.
	 */
	public static PresenceMessage$PresenceResponse parseDelimitedFrom(InputStream inputstream)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceResponse) PARSER.parseDelimitedFrom(inputstream);
	}

	public static PresenceMessage$PresenceResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceResponse) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
	}

	public static PresenceMessage$PresenceResponse parseFrom(ByteString bytestring)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceResponse) PARSER.parseFrom(bytestring);
	}

	public static PresenceMessage$PresenceResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceResponse) PARSER.parseFrom(bytestring, extensionregistrylite);
	}

	public static PresenceMessage$PresenceResponse parseFrom(CodedInputStream codedinputstream)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceResponse) PARSER.parseFrom(codedinputstream);
	}

	public static PresenceMessage$PresenceResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceResponse) PARSER.parseFrom(codedinputstream, extensionregistrylite);
	}

	public static PresenceMessage$PresenceResponse parseFrom(InputStream inputstream)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceResponse) PARSER.parseFrom(inputstream);
	}

	public static PresenceMessage$PresenceResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceResponse) PARSER.parseFrom(inputstream, extensionregistrylite);
	}

	public static PresenceMessage$PresenceResponse parseFrom(byte bytes[])
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceResponse) PARSER.parseFrom(bytes);
	}

	public static PresenceMessage$PresenceResponse parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceResponse) PARSER.parseFrom(bytes, extensionregistrylite);
	}

	/**
	 * Decodes a stored element to String on demand; an index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public String getAccount(int i)
	{
		return account_.get(i);
	}

	public ByteString getAccountBytes(int i)
	{
		return account_.getByteString(i);
	}

	public int getAccountCount()
	{
		return account_.size();
	}

	/**
	 * The stored list itself; after parsing it is the unmodifiable wrapper or EMPTY.
	 */
	public List getAccountList()
	{
		return account_;
	}

	public PresenceMessage$PresenceResponse getDefaultInstanceForType()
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
	 * Memoized with -1 as not yet computed. Example: status 0, type eFullSubscribe, sequence 5 and
	 * one account "x" cost 2 + 2 + 2 + (1 tag + 1 length + 1 byte) = 9, plus unknown fields.
	 */
	public int getSerializedSize()
	{
		int i = memoizedSerializedSize;
		if (i != -1)
		{
			return i;
		}
		int j;
		// status_ is counted as int32, so a negative value such as -1 costs 10 varint bytes plus
		// the tag, 11 in all.
		if ((1 & bitField0_) == 1)
			j = CodedOutputStream.computeInt32Size(1, status_) + 0;
		else
			j = 0;
		if ((2 & bitField0_) == 2)
			j += CodedOutputStream.computeEnumSize(2, type_.getNumber());
		// Counted as uint32, so a negative int takes 5 bytes.
		if ((4 & bitField0_) == 4)
			j += CodedOutputStream.computeUInt32Size(3, sequence_);
		int k = 0;
		for (int l = 0; l < account_.size(); l++)
		{
			k += CodedOutputStream.computeBytesSizeNoTag(account_.getByteString(l));
		}

		// Tag 34 fits in one byte, so each account adds 1 for its tag on top of k.
		i = (j + k + getAccountList().size() * 1) + getUnknownFields().getSerializedSize();
		memoizedSerializedSize = i;
		return i;
	}

	public int getStatus()
	{
		return status_;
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
		return (4 & bitField0_) == 4;
	}

	public boolean hasStatus()
	{
		return (1 & bitField0_) == 1;
	}

	public boolean hasType()
	{
		return (2 & bitField0_) == 2;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PresenceMessage.internal_static_Nebula_PresenceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceMessage$PresenceResponse.class, PresenceMessage$PresenceResponse$Builder.class);
	}

	/**
	 * The memo holds -1 while unknown, 0 for false and 1 for true, so the status check runs once
	 * per instance.
	 */
	public final boolean isInitialized()
	{
		byte initialized = memoizedIsInitialized;
		if (initialized != -1)
		{
			return initialized == 1;
		}
		// status is a required field
		if (!hasStatus())
		{
			memoizedIsInitialized = 0;
			return false;
		} else
		{
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public PresenceMessage$PresenceResponse$Builder newBuilderForType()
	{
		return newBuilder();
	}

	protected PresenceMessage$PresenceResponse$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent builderparent)
	{
		return new PresenceMessage$PresenceResponse$Builder(builderparent);
	}

	static GeneratedMessage.BuilderParent toBuilderParent(Object parent)
	{
		return (GeneratedMessage.BuilderParent) parent;
	}

	public PresenceMessage$PresenceResponse$Builder toBuilder()
	{
		return newBuilder(this);
	}

	protected Object writeReplace()
		throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Writes status, type and sequence when their bits are set, then each account as field 4, then
	 * unknown fields; getSerializedSize runs first to fill the memo.
	 */
	public void writeTo(CodedOutputStream codedoutputstream)
		throws IOException
	{
		getSerializedSize();
		if ((1 & bitField0_) == 1)
			codedoutputstream.writeInt32(1, status_);
		if ((2 & bitField0_) == 2)
			codedoutputstream.writeEnum(2, type_.getNumber());
		if ((4 & bitField0_) == 4)
			codedoutputstream.writeUInt32(3, sequence_);
		for (int i = 0; i < account_.size(); i++)
			codedoutputstream.writeBytes(4, account_.getByteString(i));

		getUnknownFields().writeTo(codedoutputstream);
	}

	/**
	 * Runs once when the class loads: PARSER first, then the default instance with initFields
	 * applied.
	 */
	static 
	{
		PARSER = new AbstractParser<PresenceMessage$PresenceResponse>() {
			public PresenceMessage$PresenceResponse parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException
			{
				return new PresenceMessage$PresenceResponse(codedinputstream, extensionregistrylite);
			}
		};
		defaultInstance = new PresenceMessage$PresenceResponse(true);
		PresenceMessage$PresenceResponse.defaultInstance.initFields();
	}

	/**
	 * Tags handled: 8 is status as a varint, 16 type as a varint, 24 sequence as a varint, 34
	 * account length-delimited. Local bit 8 of i records that account_ was replaced by a list
	 * created here.
	 */
	private PresenceMessage$PresenceResponse(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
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
					bitField0_ = 1 | bitField0_;
					// Read as int32, so a sign-extended 10-byte varint gives back a negative
					// value.
					status_ = codedinputstream.readInt32();
					break;

				case 16: // '\020'
					int rawValue = codedinputstream.readEnum();
					PresenceMessage$PresenceType type = PresenceMessage$PresenceType.valueOf(rawValue);
					if (type == null)
					{
						// unknown enum numbers are kept as unknown varint fields
						builder.mergeVarintField(2, rawValue);
					} else
					{
						// Only a known number sets bit 2; an unknown one leaves hasType() false
						// and type_ at its default.
						bitField0_ = 2 | bitField0_;
						type_ = type;
					}
					break;

				case 24: // '\030'
					bitField0_ = 4 | bitField0_;
					// The 32 bits are kept in an int, so values above Integer.MAX_VALUE read back
					// as negative.
					sequence_ = codedinputstream.readUInt32();
					break;

				case 34: // '"'
					// The first account swaps the shared EMPTY for a new list; later ones append,
					// keeping wire order and duplicates.
					if ((i & 8) != 8)
					{
						account_ = new LazyStringArrayList();
						i |= 8;
					}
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
			// Wraps only a list created here, also on failure, so the partial message carries an
			// unmodifiable list.
			if ((i & 8) == 8)
				account_ = new UnmodifiableLazyStringList(account_);
			unknownFields = builder.build();
			makeExtensionsImmutable();
		}
	}

	private static final PresenceMessage$PresenceResponse defaultInstance;
	int bitField0_;
	/**
	 * The only required field; its presence bit 1 decides isInitialized.
	 */
	int status_;
	PresenceMessage$PresenceType type_;
	int sequence_;
	LazyStringList account_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private final UnknownFieldSet unknownFields;
	private static final long serialVersionUID = 0L;
	public static final int STATUS_FIELD_NUMBER = 1;
	public static final int TYPE_FIELD_NUMBER = 2;
	public static final int SEQUENCE_FIELD_NUMBER = 3;
	public static final int ACCOUNT_FIELD_NUMBER = 4;

}
