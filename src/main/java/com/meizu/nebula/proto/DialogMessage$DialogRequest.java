/*
 * Holds an immutable protobuf message with required src and dst strings, an optional nested
 * Address called dialog, and optional raw body bytes. PARSER runs the streaming constructor, which
 * resets all four fields and then fills them from tags while setting one bit per field in
 * bitField0_. Those bits drive the has-methods, isInitialized, getSerializedSize and writeTo.
 * Because writeTo emits dialog as a length-prefixed nested message, this class relies on Address's
 * own size calculation and its parser to handle the inner bytes. Descriptor and reflection data
 * come from DialogMessage's static fields.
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

public final class DialogMessage$DialogRequest extends GeneratedMessage implements DialogMessage$DialogRequestOrBuilder
{

    /**
     * Fields whose tags are not handled below; kept so writeTo can emit them again after the known
     * fields.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Only the unknown fields are taken from the builder here; the message fields and bitField0_
     * are not assigned in this constructor.
     */
    DialogMessage$DialogRequest( GeneratedMessage.Builder<?> builder )
    {
        super( builder );
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance: the object fields stay null until the static block calls
     * initFields.
     */
    private DialogMessage$DialogRequest( boolean noInit )
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Parses until tag 0 or an end-group tag. The string and body fields take the last value seen,
     * while a repeated dialog field is merged into the earlier one.
     */
    private DialogMessage$DialogRequest( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while ( !done )
            {
                // Tags are (field number << 3) | wire type, and all four fields are
                // length-delimited (type 2): fields 1 to 4 give 10, 18, 26 and 34.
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
                        // The set keeps unrecognized fields. A false result means an end-group tag
                        // was reached, which stops the loop.
                        if ( !this.parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
                        {
                            done = true;
                        }
                        break;
                    }
                    case 10:
                    {
                        this.bitField0_ |= 1;
                        // Stored as bytes; getSrc decodes them lazily.
                        this.src_ = input.readBytes();
                        break;
                    }
                    case 18:
                    {
                        this.bitField0_ |= 2;
                        this.dst_ = input.readBytes();
                        break;
                    }
                    case 26:
                    {
                        // When dialog already arrived earlier in the stream, the earlier value is
                        // turned into a builder so the new one can be merged into it instead of
                        // replacing it.
                        DialogMessage$Address$Builder subBuilder = null;
                        if ( ( this.bitField0_ & 4 ) == 4 )
                        {
                            subBuilder = this.dialog_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with Address's parser.
                        this.dialog_ = input.readMessage( DialogMessage$Address.PARSER, extensionRegistry );
                        if ( subBuilder != null )
                        {
                            // During the merge, fields set in the later occurrence override the
                            // earlier ones, and fields missing from it keep their earlier values.
                            subBuilder.mergeFrom( this.dialog_ );
                            // buildPartial skips the required-field check, so an Address missing
                            // host or port is accepted at this point; isInitialized reports it
                            // later.
                            this.dialog_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after the nested read succeeds, so a failed nested
                        // parse leaves dialog marked absent.
                        this.bitField0_ |= 4;
                        break;
                    }
                    case 34:
                    {
                        this.bitField0_ |= 8;
                        this.body_ = input.readBytes();
                    }
                }
            }
        }
        catch ( InvalidProtocolBufferException e )
        {
            // Attaches the partly read message to the exception.
            throw e.setUnfinishedMessage( this );
        }
        catch ( IOException e )
        {
            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
        }
        finally
        {
            // Runs on every exit path, so a partial message also has its unknown fields built.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return DialogMessage.internal_static_Nebula_DialogRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // On first use, binds the reflective accessors for Src, Dst, Dialog and Body to this class
        // and its builder.
        return DialogMessage.internal_static_Nebula_DialogRequest_fieldAccessorTable.ensureFieldAccessorsInitialized( DialogMessage$DialogRequest.class, DialogMessage$DialogRequest$Builder.class );
    }

    /**
     * Used by every static parse method. AbstractParser's parseFrom variants check isInitialized
     * after parsePartialFrom and throw when it is false.
     */
    public static Parser<DialogMessage$DialogRequest> PARSER = new AbstractParser<DialogMessage$DialogRequest>() {
        public DialogMessage$DialogRequest parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
        {
            return new DialogMessage$DialogRequest( input, extensionRegistry );
        }
    };

    @Override
    public Parser<DialogMessage$DialogRequest> getParserForType()
    {
        return PARSER;
    }

    /**
     * Presence bits: 1 src, 2 dst, 4 dialog, 8 body.
     */
    int bitField0_;
    public static final int SRC_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString, converted and cached by the two getters below.
     */
    Object src_;

    public boolean hasSrc()
    {
        return ( ( this.bitField0_ & 1 ) == 1 );
    }

    /**
     * Invalid UTF-8 is decoded with replacement characters but not cached, so getSrcBytes keeps
     * returning the original bytes.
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
     * Caches the UTF-8 encoding in place of the String. Calls that alternate with getSrc convert
     * each time.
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

    public static final int DST_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as src_.
     */
    Object dst_;

    public boolean hasDst()
    {
        return ( ( this.bitField0_ & 2 ) == 2 );
    }

    /**
     * When the bytes are valid UTF-8, the decoded String replaces them in the cache.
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
     * Encodes once and keeps the bytes for later writes and size computations.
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

    public static final int DIALOG_FIELD_NUMBER = 3;
    /**
     * For parsed messages and the default instance, this starts as the default Address, so an
     * absent dialog reads back as that empty message rather than null.
     */
    DialogMessage$Address dialog_;

    public boolean hasDialog()
    {
        return ( ( this.bitField0_ & 4 ) == 4 );
    }

    public DialogMessage$Address getDialog()
    {
        return this.dialog_;
    }

    /**
     * Returns the same object as getDialog; this message keeps no builder for the nested field.
     */
    public DialogMessage$AddressOrBuilder getDialogOrBuilder()
    {
        return this.dialog_;
    }

    public static final int BODY_FIELD_NUMBER = 4;
    ByteString body_;

    public boolean hasBody()
    {
        return ( ( this.bitField0_ & 8 ) == 8 );
    }

    /**
     * Returns ByteString.EMPTY when body was never set; hasBody distinguishes that from an empty
     * body that was sent.
     */
    public ByteString getBody()
    {
        return this.body_;
    }

    /**
     * Defaults are assigned without touching bitField0_, so none of them count as present.
     */
    private void initFields()
    {
        this.src_ = "";
        this.dst_ = "";
        this.dialog_ = DialogMessage$Address.getDefaultInstance();
        this.body_ = ByteString.EMPTY;
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * src and dst are required. dialog is optional, but when present its own host and port must be
     * set. body is never checked. The result is cached after the first call.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if ( isInitialized != -1 )
        {
            return ( isInitialized == 1 );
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
        // Fills this message's size cache and, through computeMessageSize, the nested dialog's
        // cache, before writeMessage needs the dialog length as a prefix.
        this.getSerializedSize();
        if ( ( this.bitField0_ & 1 ) == 1 )
        {
            output.writeBytes( 1, this.getSrcBytes() );
        }
        if ( ( this.bitField0_ & 2 ) == 2 )
        {
            output.writeBytes( 2, this.getDstBytes() );
        }
        if ( ( this.bitField0_ & 4 ) == 4 )
        {
            // Written as tag 26, the varint length of the Address, then its bytes.
            output.writeMessage( 3, this.dialog_ );
        }
        if ( ( this.bitField0_ & 8 ) == 8 )
        {
            output.writeBytes( 4, this.body_ );
        }
        // Unknown fields follow the known ones, whatever positions they had in the input.
        this.getUnknownFields().writeTo( output );
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: src "a" and dst "b" cost 3 bytes each (tag, length, data). A dialog whose Address
     * is 6 bytes costs 1 + 1 + 6 = 8, and a 3-byte body costs 5, so the total is 19 plus unknown
     * fields. The cache is never cleared.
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
                size += CodedOutputStream.computeBytesSize( 1, this.getSrcBytes() );
            }
            if ( ( this.bitField0_ & 2 ) == 2 )
            {
                size += CodedOutputStream.computeBytesSize( 2, this.getDstBytes() );
            }
            if ( ( this.bitField0_ & 4 ) == 4 )
            {
                size += CodedOutputStream.computeMessageSize( 3, this.dialog_ );
            }
            if ( ( this.bitField0_ & 8 ) == 8 )
            {
                size += CodedOutputStream.computeBytesSize( 4, this.body_ );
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
        // Java serialization goes through the replacement object supplied by GeneratedMessage.
        return super.writeReplace();
    }

    public static DialogMessage$DialogRequest parseFrom( ByteString data ) throws InvalidProtocolBufferException
    {
        return ( DialogMessage$DialogRequest ) PARSER.parseFrom( data );
    }

    public static DialogMessage$DialogRequest parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return ( DialogMessage$DialogRequest ) PARSER.parseFrom( data, extensionRegistry );
    }

    public static DialogMessage$DialogRequest parseFrom( byte[] data ) throws InvalidProtocolBufferException
    {
        return ( DialogMessage$DialogRequest ) PARSER.parseFrom( data );
    }

    public static DialogMessage$DialogRequest parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return ( DialogMessage$DialogRequest ) PARSER.parseFrom( data, extensionRegistry );
    }

    public static DialogMessage$DialogRequest parseFrom( InputStream input ) throws IOException
    {
        return ( DialogMessage$DialogRequest ) PARSER.parseFrom( input );
    }

    public static DialogMessage$DialogRequest parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
        return ( DialogMessage$DialogRequest ) PARSER.parseFrom( input, extensionRegistry );
    }

    /**
     * Expects a varint length before the message; returns null when the stream ends before any
     * byte is read.
     */
    public static DialogMessage$DialogRequest parseDelimitedFrom( InputStream input ) throws IOException
    {
        return ( DialogMessage$DialogRequest ) PARSER.parseDelimitedFrom( input );
    }

    public static DialogMessage$DialogRequest parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
        return ( DialogMessage$DialogRequest ) PARSER.parseDelimitedFrom( input, extensionRegistry );
    }

    public static DialogMessage$DialogRequest parseFrom( CodedInputStream input ) throws IOException
    {
        return ( DialogMessage$DialogRequest ) PARSER.parseFrom( input );
    }

    public static DialogMessage$DialogRequest parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
        return ( DialogMessage$DialogRequest ) PARSER.parseFrom( input, extensionRegistry );
    }

    public static DialogMessage$DialogRequest$Builder newBuilder()
    {
        return DialogMessage$DialogRequest$Builder.create();
    }

    @Override
    public DialogMessage$DialogRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public DialogMessage$DialogRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static DialogMessage$DialogRequest$Builder newBuilder( DialogMessage$DialogRequest prototype )
    {
        // mergeFrom copies set fields and unknown fields; a present dialog is merged into the
        // builder's nested value.
        return newBuilder().mergeFrom( prototype );
    }

    @Override
    public DialogMessage$DialogRequest$Builder toBuilder()
    {
        return newBuilder( this );
    }

    @Override
    protected DialogMessage$DialogRequest$Builder newBuilderForType( GeneratedMessage.BuilderParent parent )
    {
        return new DialogMessage$DialogRequest$Builder( parent );
    }

    /**
     * Unchecked cast; any other type throws ClassCastException.
     */
    static GeneratedMessage.BuilderParent toBuilderParent( Object parent )
    {
        return ( GeneratedMessage.BuilderParent ) parent;
    }

    /**
     * Empty message returned by getDefaultInstance and getDefaultInstanceForType.
     */
    private static final DialogMessage$DialogRequest defaultInstance = new DialogMessage$DialogRequest( true );

    static
    {
        // Sets both strings to "", dialog to the default Address and body to ByteString.EMPTY, so
        // the getters never return null on this instance.
        defaultInstance.initFields();
    }

    public static DialogMessage$DialogRequest getDefaultInstance()
    {
        return defaultInstance;
    }
}
