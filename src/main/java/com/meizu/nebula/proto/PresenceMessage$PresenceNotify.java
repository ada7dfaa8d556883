/*
 * Wraps a repeated list of Content entries stored under field 1. Parsing reads each
 * length-delimited entry through Content.PARSER into a list that is made unmodifiable once reading
 * ends. getSerializedSize and writeTo then walk that same list in order. A message with no entries
 * keeps the shared Collections.emptyList(). All parse entry points go through the static PARSER
 * into the private stream constructor.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

public final class PresenceMessage$PresenceNotify extends GeneratedMessage implements PresenceMessage$PresenceNotifyOrBuilder
{
	public static Parser PARSER;

	/**
	 * Resets only the memo caches and takes unknown fields from the builder; content_ is not
	 * assigned here.
	 */
	PresenceMessage$PresenceNotify(com.google.protobuf.GeneratedMessage.Builder builder)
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
	private PresenceMessage$PresenceNotify(boolean noInit)
	{
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static PresenceMessage$PresenceNotify getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
	{
		return PresenceMessage.internal_static_Nebula_PresenceNotify_descriptor;
	}

	/**
	 * Starts with the shared immutable empty list; the stream constructor replaces it with a new
	 * list on the first entry it reads.
	 */
	private void initFields()
	{
		content_ = Collections.emptyList();
	}

	public static PresenceMessage$PresenceNotify$Builder newBuilder()
	{
		return PresenceMessage$PresenceNotify$Builder.create();
	}

	public static PresenceMessage$PresenceNotify$Builder newBuilder(PresenceMessage$PresenceNotify notify)
	{
		return newBuilder().mergeFrom(notify);
	}

	/**
	 * Each overload delegates to PARSER and casts its result, since PARSER is a raw Parser.
	 */
	public static PresenceMessage$PresenceNotify parseDelimitedFrom(InputStream inputstream)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify) PARSER.parseDelimitedFrom(inputstream);
	}

	public static PresenceMessage$PresenceNotify parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
	}

	public static PresenceMessage$PresenceNotify parseFrom(ByteString bytestring)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify) PARSER.parseFrom(bytestring);
	}

	public static PresenceMessage$PresenceNotify parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify) PARSER.parseFrom(bytestring, extensionregistrylite);
	}

	public static PresenceMessage$PresenceNotify parseFrom(CodedInputStream codedinputstream)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify) PARSER.parseFrom(codedinputstream);
	}

	public static PresenceMessage$PresenceNotify parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify) PARSER.parseFrom(codedinputstream, extensionregistrylite);
	}

	public static PresenceMessage$PresenceNotify parseFrom(InputStream inputstream)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify) PARSER.parseFrom(inputstream);
	}

	public static PresenceMessage$PresenceNotify parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify) PARSER.parseFrom(inputstream, extensionregistrylite);
	}

	public static PresenceMessage$PresenceNotify parseFrom(byte bytes[])
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify) PARSER.parseFrom(bytes);
	}

	public static PresenceMessage$PresenceNotify parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
		throws InvalidProtocolBufferException
	{
		return (PresenceMessage$PresenceNotify) PARSER.parseFrom(bytes, extensionregistrylite);
	}

	/**
	 * An index outside 0..getContentCount()-1 throws IndexOutOfBoundsException from the list.
	 */
	public PresenceMessage$PresenceNotify$Content getContent(int i)
	{
		return (PresenceMessage$PresenceNotify$Content)content_.get(i);
	}

	public int getContentCount()
	{
		return content_.size();
	}

	/**
	 * Returns the stored list itself, not a copy; for a parsed message this is either the
	 * unmodifiable wrapper or the empty list, so adding to it throws
	 * UnsupportedOperationException.
	 */
	public List getContentList()
	{
		return content_;
	}

	public PresenceMessage$PresenceNotify$ContentOrBuilder getContentOrBuilder(int i)
	{
		return (PresenceMessage$PresenceNotify$ContentOrBuilder)content_.get(i);
	}

	/**
	 * The same list object as getContentList; its elements are Content, which implement
	 * ContentOrBuilder.
	 */
	public List getContentOrBuilderList()
	{
		return content_;
	}

	public PresenceMessage$PresenceNotify getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public Parser getParserForType()
	{
		return PARSER;
	}

	/**
	 * Each entry costs one tag byte, a varint length and the entry's own size, which
	 * computeMessageSize takes from the entry's memoized getSerializedSize. Example: entries of 7
	 * and 3 bytes give (1+1+7) + (1+1+3) = 14, plus unknown fields.
	 */
	public int getSerializedSize()
	{
		int i = memoizedSerializedSize;
		if (i != -1)
			return i;
		i = 0;
		for (int j = 0; j < content_.size(); j++)
			i += CodedOutputStream.computeMessageSize(1, (MessageLite)content_.get(j));

		i += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = i;
		return i;
	}

	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return PresenceMessage.internal_static_Nebula_PresenceNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceMessage$PresenceNotify.class, PresenceMessage$PresenceNotify$Builder.class);
	}

	/**
	 * No field is required, and the entries are not checked one by one; Content.isInitialized
	 * returns true anyway, so the result is true on every call.
	 */
	public final boolean isInitialized()
	{
		byte initialized = memoizedIsInitialized;
		if (initialized != -1)
			return initialized == 1;
		memoizedIsInitialized = 1;
		return true;
	}

	public PresenceMessage$PresenceNotify$Builder newBuilderForType()
	{
		return newBuilder();
	}

	protected PresenceMessage$PresenceNotify$Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent builderparent)
	{
		return new PresenceMessage$PresenceNotify$Builder(builderparent);
	}

	static GeneratedMessage.BuilderParent toBuilderParent(Object parent)
	{
		return (GeneratedMessage.BuilderParent) parent;
	}

	public PresenceMessage$PresenceNotify$Builder toBuilder()
	{
		return newBuilder(this);
	}

	protected Object writeReplace()
		throws ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * The getSerializedSize call fills the memo caches of this message and of every entry, so the
	 * length prefixes that writeMessage needs come from cached values. Entries are written in list
	 * order, which parsing keeps.
	 */
	public void writeTo(CodedOutputStream codedoutputstream)
		throws IOException
	{
		getSerializedSize();
		for (int i = 0; i < content_.size(); i++)
			codedoutputstream.writeMessage(1, (MessageLite)content_.get(i));

		getUnknownFields().writeTo(codedoutputstream);
	}

	/**
	 * Runs once when the class loads: PARSER first, then the default instance with an empty list.
	 */
	static 
	{
		PARSER = new AbstractParser<PresenceMessage$PresenceNotify>() {
			public PresenceMessage$PresenceNotify parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException
			{
				return new PresenceMessage$PresenceNotify(codedinputstream, extensionregistrylite);
			}
		};
		defaultInstance = new PresenceMessage$PresenceNotify(true);
		PresenceMessage$PresenceNotify.defaultInstance.initFields();
	}

	/**
	 * Local bit 1 of i records whether content_ has been replaced by a list created here; only
	 * that list is wrapped as unmodifiable at the end.
	 */
	private PresenceMessage$PresenceNotify(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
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
				default:
					if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, j))
						done = true;
					break;

				case 0: // '\0'
					done = true;
					break;

				case 10: // '\n'
					// The first field-1 entry swaps the shared empty list for a new ArrayList;
					// later entries append, so entries keep wire order and duplicates accumulate.
					if ((i & 1) != 1)
					{
						content_ = new ArrayList();
						i |= 1;
					}
					// readMessage reads the length prefix and parses the entry with Content.PARSER
					// inside that limit; an error in the entry ends this loop through the catch
					// blocks below.
					content_.add(codedinputstream.readMessage(PresenceMessage$PresenceNotify$Content.PARSER, extensionregistrylite));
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
			// Wraps only a list created in this constructor; when no entry was read content_ stays
			// the empty list. This also runs on failure, so a partial message's list is
			// unmodifiable too.
			if ((i & 1) == 1)
				content_ = Collections.unmodifiableList(content_);
			unknownFields = builder.build();
			makeExtensionsImmutable();
		}
	}

	private static final PresenceMessage$PresenceNotify defaultInstance;
	/**
	 * Holds Content entries under a raw List type, so each read site casts.
	 */
	List content_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private final UnknownFieldSet unknownFields;
	private static final long serialVersionUID = 0L;
	public static final int CONTENT_FIELD_NUMBER = 1;

}
