/*
 * Holds an immutable protobuf message with a required string host and a required int32 port, and
 * converts it to and from the wire format. Bytes enter through PARSER, whose parsePartialFrom runs
 * the streaming constructor. That constructor resets the fields with initFields, then fills them
 * tag by tag while bitField0_ records which ones arrived. The has-methods, isInitialized,
 * getSerializedSize and writeTo all read those same bits, so a field counts as present only when
 * its bit is set, not because of its value. Descriptor and reflection data come from static fields
 * on DialogMessage.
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

public final class DialogMessage$Address extends GeneratedMessage implements DialogMessage$AddressOrBuilder
{

    /**
     * Fields whose tags this class does not handle; writeTo emits them again unchanged after the
     * known fields.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * This constructor copies only the unknown fields; host_, port_ and bitField0_ are not
     * assigned here.
     */
    DialogMessage$Address( GeneratedMessage.Builder<?> builder )
    {
        super( builder );
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance: host_ stays null and port_ stays 0 until the
     * static block calls initFields.
     */
    private DialogMessage$Address( boolean noInit )
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Reads until tag 0 (end of input) or an end-group tag. A field that appears twice keeps the
     * later value, because each case overwrites it.
     */
    private DialogMessage$Address( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        this.initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while ( !done )
            {
                // A tag packs field number and wire type as (number << 3) | type: host is field 1
                // with length-delimited type 2, giving 10, and port is field 2 with varint type 0,
                // giving 16.
                int tag = input.readTag();
                switch ( tag )
                {
                    case 0:
                    {
                        done = true;
                        break;
                    }
                    // Where default sits among the cases does not change matching.
                    // parseUnknownField stores the field in the set and returns false on an
                    // end-group tag, which ends the loop.
                    default:
                    {
                        if ( !this.parseUnknownField( input, unknownFields, extensionRegistry, tag ) )
                        {
                            done = true;
                        }
                        break;
                    }
                    case 10:
                    {
                        this.bitField0_ |= 1;
                        // Kept as raw bytes; getHost decodes them on first read.
                        this.host_ = input.readBytes();
                        break;
                    }
                    case 16:
                    {
                        this.bitField0_ |= 2;
                        this.port_ = input.readInt32();
                    }
                }
            }
        }
        catch ( InvalidProtocolBufferException e )
        {
            // Attaches the partly filled message, so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage( this );
        }
        catch ( IOException e )
        {
            throw new InvalidProtocolBufferException( e.getMessage() ).setUnfinishedMessage( this );
        }
        finally
        {
            // Runs on success and on failure, so even a partial message has its unknown fields
            // built.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return DialogMessage.internal_static_Nebula_Address_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // On first use, binds the reflective accessors for Host and Port to this class and its
        // builder; later calls reuse the bound table.
        return DialogMessage.internal_static_Nebula_Address_fieldAccessorTable.ensureFieldAccessorsInitialized( DialogMessage$Address.class, DialogMessage$Address$Builder.class );
    }

    /**
     * Shared by every parseFrom overload below. parsePartialFrom skips the required-field check;
     * AbstractParser's parseFrom methods run that check afterwards and throw
     * InvalidProtocolBufferException when host or port is missing.
     */
    public static Parser<DialogMessage$Address> PARSER = new AbstractParser<DialogMessage$Address>() {
        public DialogMessage$Address parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
        {
            return new DialogMessage$Address( input, extensionRegistry );
        }
    };

    @Override
    public Parser<DialogMessage$Address> getParserForType()
    {
        return PARSER;
    }

    /**
     * Presence bits: 1 for host, 2 for port.
     */
    int bitField0_;
    public static final int HOST_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters swap between the forms and cache
     * whichever form they produced.
     */
    Object host_;

    public boolean hasHost()
    {
        return ( ( this.bitField0_ & 1 ) == 1 );
    }

    /**
     * Bytes that are not valid UTF-8 are decoded with replacement characters and returned, but not
     * cached, so getHostBytes still returns the original bytes.
     */
    public String getHost()
    {
        Object ref = this.host_;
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
                this.host_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String once and replaces the cache with the bytes, so alternating calls to
     * getHost and getHostBytes convert each time.
     */
    public ByteString getHostBytes()
    {
        Object ref = this.host_;
        if ( ref instanceof String )
        {
            ByteString b = ByteString.copyFromUtf8( ( String ) ref );
            this.host_ = b;
            return b;
        }
        else
        {
            return ( ByteString ) ref;
        }
    }

    public static final int PORT_FIELD_NUMBER = 2;
    int port_;

    public boolean hasPort()
    {
        return ( ( this.bitField0_ & 2 ) == 2 );
    }

    /**
     * Returns 0 when port was never set; only hasPort tells that apart from an explicit 0.
     */
    public int getPort()
    {
        return this.port_;
    }

    /**
     * Defaults the getters return for absent fields. The presence bits are left alone, so these
     * defaults never count as present.
     */
    private void initFields()
    {
        this.host_ = "";
        this.port_ = 0;
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Both fields are required, so this returns true only when both presence bits are set. The
     * default instance, which has no bits set, reports false.
     */
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if ( isInitialized != -1 )
        {
            return ( isInitialized == 1 );
        }
        else if ( !this.hasHost() )
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        else if ( !this.hasPort() )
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
        // The result is discarded; the call only fills the size cache before any bytes are
        // written.
        this.getSerializedSize();
        if ( ( this.bitField0_ & 1 ) == 1 )
        {
            // Present fields go out in field-number order, with unknown fields last.
            output.writeBytes( 1, this.getHostBytes() );
        }
        if ( ( this.bitField0_ & 2 ) == 2 )
        {
            output.writeInt32( 2, this.port_ );
        }
        this.getUnknownFields().writeTo( output );
    }

    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * For host "ab" and port 80, computeBytesSize gives 1 tag byte + 1 length byte + 2 data bytes
     * = 4, and computeInt32Size gives 1 + 1 = 2, for a total of 6 plus any unknown fields. A
     * negative port costs 11 bytes, because an int32 is sign-extended to a 10-byte varint. The
     * cache is never reset, which relies on the message not changing once built.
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
                size += CodedOutputStream.computeBytesSize( 1, this.getHostBytes() );
            }
            if ( ( this.bitField0_ & 2 ) == 2 )
            {
                size += CodedOutputStream.computeInt32Size( 2, this.port_ );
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
        // Defers to GeneratedMessage, so Java serialization uses the parent's replacement object.
        return super.writeReplace();
    }

    public static DialogMessage$Address parseFrom( ByteString data ) throws InvalidProtocolBufferException
    {
        return ( DialogMessage$Address ) PARSER.parseFrom( data );
    }

    public static DialogMessage$Address parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return ( DialogMessage$Address ) PARSER.parseFrom( data, extensionRegistry );
    }

    public static DialogMessage$Address parseFrom( byte[] data ) throws InvalidProtocolBufferException
    {
        return ( DialogMessage$Address ) PARSER.parseFrom( data );
    }

    public static DialogMessage$Address parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException
    {
        return ( DialogMessage$Address ) PARSER.parseFrom( data, extensionRegistry );
    }

    public static DialogMessage$Address parseFrom( InputStream input ) throws IOException
    {
        return ( DialogMessage$Address ) PARSER.parseFrom( input );
    }

    public static DialogMessage$Address parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
        return ( DialogMessage$Address ) PARSER.parseFrom( input, extensionRegistry );
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null when the stream is already
     * at its end.
     */
    public static DialogMessage$Address parseDelimitedFrom( InputStream input ) throws IOException
    {
        return ( DialogMessage$Address ) PARSER.parseDelimitedFrom( input );
    }

    public static DialogMessage$Address parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
        return ( DialogMessage$Address ) PARSER.parseDelimitedFrom( input, extensionRegistry );
    }

    public static DialogMessage$Address parseFrom( CodedInputStream input ) throws IOException
    {
        return ( DialogMessage$Address ) PARSER.parseFrom( input );
    }

    public static DialogMessage$Address parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
        return ( DialogMessage$Address ) PARSER.parseFrom( input, extensionRegistry );
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static DialogMessage$Address$Builder newBuilder()
    {
        return DialogMessage$Address$Builder.create();
    }

    @Override
    public DialogMessage$Address getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public DialogMessage$Address$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Copies every field of prototype, and its unknown fields, into a fresh builder through
     * mergeFrom.
     */
    public static DialogMessage$Address$Builder newBuilder( DialogMessage$Address prototype )
    {
        return newBuilder().mergeFrom( prototype );
    }

    @Override
    public DialogMessage$Address$Builder toBuilder()
    {
        return newBuilder( this );
    }

    @Override
    protected DialogMessage$Address$Builder newBuilderForType( GeneratedMessage.BuilderParent parent )
    {
        return new DialogMessage$Address$Builder( parent );
    }

    /**
     * Unchecked cast: a parent that is not a BuilderParent throws ClassCastException.
     */
    static GeneratedMessage.BuilderParent toBuilderParent( Object parent )
    {
        return ( GeneratedMessage.BuilderParent ) parent;
    }


    /**
     * Shared empty message returned by getDefaultInstance; DialogRequest and DialogResponse also
     * use it as the value of an absent dialog field.
     */
    private static final DialogMessage$Address defaultInstance = new DialogMessage$Address( true );

    static
    {
        // Without this, host_ would stay null and getHost would throw NullPointerException when it
        // casts and decodes the null reference.
        defaultInstance.initFields();
    }

    public static DialogMessage$Address getDefaultInstance()
    {
        return defaultInstance;
    }
}
