/*
 * Holds an immutable protobuf reply message: a required int32 status, required src and dst
 * strings, an optional nested Address called dialog, optional body bytes and an optional reason
 * string. PARSER runs the streaming constructor, which resets the six fields with initFields, then
 * fills them from the tags and sets one bit per field in bitField0_. isInitialized,
 * getSerializedSize and writeTo test the same six bits in field-number order, so the bit values
 * and field numbers must stay matched across all of them. Reflection uses the descriptor and
 * accessor table held in DialogMessage.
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

public final class DialogMessage$DialogResponse extends GeneratedMessage implements DialogMessage$DialogResponseOrBuilder
{

    /**
     * Unrecognized fields from parsing, written back out by writeTo after the known ones.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Only unknown fields are copied from the builder here; the six fields and bitField0_ are not
     * set by this constructor.
     */
    DialogMessage$DialogResponse( GeneratedMessage.Builder<?> builder )
    {
        super( builder );
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; initFields runs afterwards in the static block.
     */
    private DialogMessage$DialogResponse( boolean noInit )
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Loops until tag 0 or an end-group tag. Scalar and string fields keep the last value read,
     * while a repeated dialog is merged into the earlier one.
     */
    private DialogMessage$DialogResponse( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while ( !done )
            {
                // Tag = (field number << 3) | wire type. status is a varint (type 0), giving 1 <<
                // 3 = 8. The other five fields are length-delimited (type 2), giving 18, 26, 34,
                // 42 and 50 for fields 2 to 6.
                int tag = input.readTag();
                switch ( tag )
                {
                    case 0:
                    {
                        done = true;
                        break;
                    }
                    default:
                    {
                        // Unknown tags go into the set. A false result signals an end-group tag
                        // and ends the loop.
                        if ( !this.parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
                        {
                            done = true;
                        }
                        break;
                    }
                    case 8:
                    {
                        this.bitField0_ |= 1;
                        // readInt32 reads a varint and keeps its low 32 bits, so negative statuses
                        // arrive as 10-byte varints.
                        this.status_ = input.readInt32();
                        break;
                    }
                    case 18:
                    {
                        this.bitField0_ |= 2;
                        this.src_ = input.readBytes();
                        break;
                    }
                    case 26:
                    {
                        this.bitField0_ |= 4;
                        this.dst_ = input.readBytes();
                        break;
                    }
                    case 34:
                    {
                        // Builds from the earlier dialog only when its bit is already set, so a
                        // second occurrence merges into the first instead of replacing it.
                        DialogMessage$Address$Builder subBuilder = null;
                        if ( ( this.bitField0_ & 8 ) == 8 )
                        {
                            subBuilder = this.dialog_.toBuilder();
                        }
                        // Parses exactly the length-prefixed bytes with Address's parser.
                        this.dialog_ = input.readMessage( DialogMessage$Address.PARSER, extensionRegistry );
                        if ( subBuilder != null )
                        {
                            subBuilder.mergeFrom( this.dialog_ );
                            // buildPartial accepts an Address without host or port; isInitialized
                            // rejects it later.
                            this.dialog_ = subBuilder.buildPartial();
                        }
                        // Set only after the nested read completes, so a failed nested read leaves
                        // dialog absent.
                        this.bitField0_ |= 8;
                        break;
                    }
                    case 42:
                    {
                        // 0x10 is 16, the body bit that hasBody tests.
                        this.bitField0_ |= 0x10;
                        this.body_ = input.readBytes();
                        break;
                    }
                    case 50:
                    {
                        this.bitField0_ |= 32;
                        // Kept as bytes until getReason decodes them.
                        this.reason_ = input.readBytes();
                    }
                }
            }
        }
        catch ( InvalidProtocolBufferException e )
        {
            // The partially filled message travels with the exception.
            throw e.setUnfinishedMessage( this );
        }
        catch ( IOException e )
        {
            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
        }
        finally
        {
            // Runs even when parsing fails, so the partial message has its unknown fields built.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return DialogMessage.internal_static_Nebula_DialogResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // On first use, binds the accessors for Status, Src, Dst, Dialog, Body and Reason to this
        // class and its builder.
        return DialogMessage.internal_static_Nebula_DialogResponse_fieldAccessorTable.ensureFieldAccessorsInitialized( DialogMessage$DialogResponse.class, DialogMessage$DialogResponse$Builder.class );
    }

    /**
     * Shared by the static parse methods. AbstractParser's parseFrom methods reject a result whose
     * isInitialized is false.
     */
    public static Parser<DialogMessage$DialogResponse> PARSER = new AbstractParser<DialogMessage$DialogResponse>() {
        public DialogMessage$DialogResponse parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
        {
            return new DialogMessage$DialogResponse( input, extensionRegistry );
        }
    };

    @Override
    public Parser<DialogMessage$DialogResponse> getParserForType()
    {
        return PARSER;
    }

    /**
     * Presence bits: 1 status, 2 src, 4 dst, 8 dialog, 16 body, 32 reason.
     */
    int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    int status_;

    public boolean hasStatus()
    {
        return ( ( this.bitField0_ & 1 ) == 1 );
    }

    public int getStatus()
    {
        // Returns 0 when status is absent; hasStatus separates that from a status of 0 that was
        // sent.
        return this.status_;
    }

    public static final int SRC_FIELD_NUMBER = 2;
    /**
     * Either a String or a ByteString; getSrc and getSrcBytes switch it to the form they return.
     */
    Object src_;

    public boolean hasSrc()
    {
        return ( ( this.bitField0_ & 2 ) == 2 );
    }

    /**
     * The decoded String is cached only for valid UTF-8. Otherwise it carries replacement
     * characters and the raw bytes stay cached.
     */
    public String getSrc()
    {
        Object ref = this.src_;
        if ( ref instanceof String )
        {
            return ( String ) ref;
        }
        else
        {
            ByteString bs = ( ByteString ) ref;
            String s = bs.toStringUtf8();
            if ( bs.isValidUtf8() )
            {
                this.src_ = s;
            }
            return s;
        }
    }

    /**
     * Replaces a cached String with its UTF-8 bytes, so later writes reuse them.
     */
    public ByteString getSrcBytes()
    {
        Object ref = this.src_;
        if ( ref instanceof String )
        {
            ByteString b = ByteString.copyFromUtf8( ( String ) ref );
            this.src_ = b;
            return b;
        }
        else
        {
            return ( ByteString ) ref;
        }
    }

    public static final int DST_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as src_.
     */
    Object dst_;

    public boolean hasDst()
    {
        return ( ( this.bitField0_ & 4 ) == 4 );
    }

    /**
     * Invalid UTF-8 is decoded but not cached, so getDstBytes still returns the received bytes.
     */
    public String getDst()
    {
        Object ref = this.dst_;
        if ( ref instanceof String )
        {
            return ( String ) ref;
        }
        else
        {
            ByteString bs = ( ByteString ) ref;
            String s = bs.toStringUtf8();
            if ( bs.isValidUtf8() )
            {
                this.dst_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once and caches the bytes.
     */
    public ByteString getDstBytes()
    {
        Object ref = this.dst_;
        if ( ref instanceof String )
        {
            ByteString b = ByteString.copyFromUtf8( ( String ) ref );
            this.dst_ = b;
            return b;
        }
        else
        {
            return ( ByteString ) ref;
        }
    }

    public static final int DIALOG_FIELD_NUMBER = 4;
    /**
     * Parsed messages and the default instance start this as the default Address, so an absent
     * dialog reads back as that empty message rather than null.
     */
    DialogMessage$Address dialog_;

    public boolean hasDialog()
    {
        return ( ( this.bitField0_ & 8 ) == 8 );
    }

    public DialogMessage$Address getDialog()
    {
        return this.dialog_;
    }

    /**
     * Returns the same object as getDialog; there is no nested builder in this class.
     */
    public DialogMessage$AddressOrBuilder getDialogOrBuilder()
    {
        return this.dialog_;
    }

    public static final int BODY_FIELD_NUMBER = 5;
    ByteString body_;

    public boolean hasBody()
    {
        return ( ( this.bitField0_ & 16 ) == 16 );
    }

    /**
     * ByteString.EMPTY when body is absent; use hasBody to tell that from an empty body that was
     * sent.
     */
    public ByteString getBody()
    {
        return this.body_;
    }

    public static final int REASON_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching as src_, with bit 32 marking presence.
     */
    Object reason_;

    public boolean hasReason()
    {
        return ( ( this.bitField0_ & 32 ) == 32 );
    }

    /**
     * For valid UTF-8 the decoded String replaces the bytes. Invalid input is decoded with
     * replacement characters and not cached.
     */
    public String getReason()
    {
        Object ref = this.reason_;
        if ( ref instanceof String )
        {
            return ( String ) ref;
        }
        else
        {
            ByteString bs = ( ByteString ) ref;
            String s = bs.toStringUtf8();
            if ( bs.isValidUtf8() )
            {
                this.reason_ = s;
            }
            return s;
        }
    }

    /**
     * Alternating calls with getReason convert between the forms each time, because each call
     * replaces the cache.
     */
    public ByteString getReasonBytes()
    {
        Object ref = this.reason_;
        if ( ref instanceof String )
        {
            ByteString b = ByteString.copyFromUtf8( ( String ) ref );
            this.reason_ = b;
            return b;
        }
        else
        {
            return ( ByteString ) ref;
        }
    }

    /**
     * Assigned without touching bitField0_, so these defaults never count as present.
     */
    private void initFields()
    {
        this.status_ = 0;
        this.src_ = "";
        this.dst_ = "";
        this.dialog_ = DialogMessage$Address.getDefaultInstance();
        this.body_ = ByteString.EMPTY;
        this.reason_ = "";
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Requires status, src and dst, and when dialog is present, its host and port. body and reason
     * are never checked. The first result is cached.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if ( isInitialized != -1 )
        {
            return ( isInitialized == 1 );
        }
        else if ( !this.hasStatus() )
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        else if ( !this.hasSrc() )
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        else if ( !this.hasDst() )
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        else if ( ( this.hasDialog() ) && ( ( !this.getDialog().isInitialized() ) ) )
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        else
        {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo( CodedOutputStream output ) throws IOException
    {
        // Fills this message's size cache, and the nested dialog's through computeMessageSize,
        // before writeMessage needs the dialog length.
        this.getSerializedSize();
        if ( ( this.bitField0_ & 1 ) == 1 )
        {
            output.writeInt32( 1, this.status_ );
        }
        if ( ( this.bitField0_ & 2 ) == 2 )
        {
            output.writeBytes( 2, this.getSrcBytes() );
        }
        if ( ( this.bitField0_ & 4 ) == 4 )
        {
            output.writeBytes( 3, this.getDstBytes() );
        }
        if ( ( this.bitField0_ & 8 ) == 8 )
        {
            // Written as tag 34, the varint length of the Address, then its bytes.
            output.writeMessage( 4, this.dialog_ );
        }
        if ( ( this.bitField0_ & 16 ) == 16 )
        {
            output.writeBytes( 5, this.body_ );
        }
        if ( ( this.bitField0_ & 32 ) == 32 )
        {
            output.writeBytes( 6, this.getReasonBytes() );
        }
        // Unknown fields always come last, whatever their positions in the input.
        this.getUnknownFields().writeTo( output );
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: status 200 needs a 2-byte varint because it is at least 128, so computeInt32Size
     * gives 1 + 2 = 3. A status of -1 gives 1 + 10 = 11. src "ok" costs 1 + 1 + 2 = 4. Each
     * present field adds its tag, its length prefix where it has one, and its data. The cache is
     * never reset.
     */
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if ( size != -1 )
        {
            return size;
        }
        else
        {
            size = 0;
            if ( ( this.bitField0_ & 1 ) == 1 )
            {
                size += CodedOutputStream.computeInt32Size( 1, this.status_ );
            }
            if ( ( this.bitField0_ & 2 ) == 2 )
            {
                size += CodedOutputStream.computeBytesSize( 2, this.getSrcBytes() );
            }
            if ( ( this.bitField0_ & 4 ) == 4 )
            {
                size += CodedOutputStream.computeBytesSize( 3, this.getDstBytes() );
            }
            if ( ( this.bitField0_ & 8 ) == 8 )
            {
                size += CodedOutputStream.computeMessageSize( 4, this.dialog_ );
            }
            if ( ( this.bitField0_ & 16 ) == 16 )
            {
                size += CodedOutputStream.computeBytesSize( 5, this.body_ );
            }
            if ( ( this.bitField0_ & 32 ) == 32 )
            {
                size += CodedOutputStream.computeBytesSize( 6, this.getReasonBytes() );
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws ObjectStreamException
    {
        // Java serialization uses the replacement object from GeneratedMessage.
        return super.writeReplace();
    }

    public static DialogMessage$DialogResponse parseFrom( ByteString data ) throws InvalidProtocolBufferException
    {
        return ( DialogMessage$DialogResponse ) PARSER.parseFrom( data );
    }

    public static DialogMessage$DialogResponse parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return ( DialogMessage$DialogResponse ) PARSER.parseFrom( data, extensionRegistry );
    }

    public static DialogMessage$DialogResponse parseFrom( byte[] data ) throws InvalidProtocolBufferException
    {
        return ( DialogMessage$DialogResponse ) PARSER.parseFrom( data );
    }

    public static DialogMessage$DialogResponse parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return ( DialogMessage$DialogResponse ) PARSER.parseFrom( data, extensionRegistry );
    }

    public static DialogMessage$DialogResponse parseFrom( InputStream input ) throws IOException
    {
        return ( DialogMessage$DialogResponse ) PARSER.parseFrom( input );
    }

    public static DialogMessage$DialogResponse parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
        return ( DialogMessage$DialogResponse ) PARSER.parseFrom( input, extensionRegistry );
    }

    /**
     * Reads a varint length prefix first; returns null when the stream is already exhausted.
     */
    public static DialogMessage$DialogResponse parseDelimitedFrom( InputStream input ) throws IOException
    {
        return ( DialogMessage$DialogResponse ) PARSER.parseDelimitedFrom( input );
    }

    public static DialogMessage$DialogResponse parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
        return ( DialogMessage$DialogResponse ) PARSER.parseDelimitedFrom( input, extensionRegistry );
    }

    public static DialogMessage$DialogResponse parseFrom( CodedInputStream input ) throws IOException
    {
        return ( DialogMessage$DialogResponse ) PARSER.parseFrom( input );
    }

    public static DialogMessage$DialogResponse parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
        return ( DialogMessage$DialogResponse ) PARSER.parseFrom( input, extensionRegistry );
    }

    public static DialogMessage$DialogResponse$Builder newBuilder()
    {
        return DialogMessage$DialogResponse$Builder.create();
    }

    @Override
    public DialogMessage$DialogResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public DialogMessage$DialogResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static DialogMessage$DialogResponse$Builder newBuilder( DialogMessage$DialogResponse prototype )
    {
        // mergeFrom copies the set fields and unknown fields of prototype into a fresh builder.
        return newBuilder().mergeFrom( prototype );
    }

    @Override
    public DialogMessage$DialogResponse$Builder toBuilder()
    {
        return newBuilder( this );
    }

    @Override
    protected DialogMessage$DialogResponse$Builder newBuilderForType( BuilderParent parent )
    {
        return new DialogMessage$DialogResponse$Builder( parent );
    }

    /**
     * Unchecked cast; a non-BuilderParent argument throws ClassCastException.
     */
    static GeneratedMessage.BuilderParent toBuilderParent( Object parent )
    {
        return ( GeneratedMessage.BuilderParent ) parent;
    }

    /**
     * Shared empty reply returned by getDefaultInstance.
     */
    private static final DialogMessage$DialogResponse defaultInstance = new DialogMessage$DialogResponse( true );

    static
    {
        // Puts "" in the three strings, 0 in status, the default Address in dialog and
        // ByteString.EMPTY in body, so no getter sees null on this instance.
        defaultInstance.initFields();
    }

    public static DialogMessage$DialogResponse getDefaultInstance()
    {
        return defaultInstance;
    }
}
