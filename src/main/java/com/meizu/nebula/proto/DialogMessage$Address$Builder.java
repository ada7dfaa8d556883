/*
 * Mutable builder for an Address holding host (text) and port (int); build() succeeds only when
 * both are set. Presence lives in bitField0_ (1 host, 2 port). host_ holds either a String or its
 * UTF-8 ByteString and changes form lazily: getHost decodes and caches valid UTF-8, and
 * getHostBytes encodes and caches the bytes. buildPartial passes values and bits to the new
 * message, and stream parsing merges whatever the PARSER read, even when parsing fails.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class DialogMessage$Address$Builder extends GeneratedMessage.Builder<DialogMessage$Address$Builder> implements DialogMessage$AddressOrBuilder
{
    /**
     * Value 1 marks host as set, value 2 marks port as set.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the two host getters convert between them and keep
     * the converted form.
     */
    private Object host_ = "";
    private int port_;

    public final Descriptors.Descriptor getDescriptorForType()
    {
        return DialogMessage.internal_static_Nebula_Address_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return DialogMessage.internal_static_Nebula_Address_fieldAccessorTable.ensureFieldAccessorsInitialized( DialogMessage$Address.class, DialogMessage$Address$Builder.class );
    }

    /**
     * No bits are set, host is empty and port is 0, so a fresh builder is not initialized.
     */
    DialogMessage$Address$Builder()
    {
    }

    DialogMessage$Address$Builder( Object parent )
    {
        super( DialogMessage$Address.toBuilderParent( parent ) );
    }

    static DialogMessage$Address$Builder create()
    {
        return new DialogMessage$Address$Builder();
    }

    @Override
    public DialogMessage$Address$Builder clear()
    {
        // Each field returns to its default and loses its bit; unknown fields are reset by the
        // base class.
        super.clear();
        this.host_ = "";
        this.bitField0_ &= ~1;
        this.port_ = 0;
        this.bitField0_ &= ~2;
        return this;
    }

    @Override
    public DialogMessage$Address$Builder clone()
    {
        // Goes through buildPartial, so an incomplete builder can still be cloned without
        // throwing.
        return create().mergeFrom( this.buildPartial() );
    }

    @Override
    public DialogMessage$Address getDefaultInstanceForType()
    {
        return DialogMessage$Address.getDefaultInstance();
    }

    @Override
    public DialogMessage$Address build()
    {
        DialogMessage$Address result = this.buildPartial();
        // Fails unless both host and port are present; a port explicitly set to 0 counts as
        // present.
        if ( !result.isInitialized() )
        {
            throw newUninitializedMessageException( result );
        }
        else
        {
            return result;
        }
    }

    @Override
    public DialogMessage$Address buildPartial()
    {
        DialogMessage$Address result = new DialogMessage$Address( this );
        int fromBits = this.bitField0_;
        int toBits = 0;
        if ( ( fromBits & 1 ) == 1 )
        {
            toBits |= 1;
        }
        // host_ is handed over in whatever form it holds, String or ByteString, so no conversion
        // happens while building.
        result.host_ = this.host_;
        if ( ( fromBits & 2 ) == 2 )
        {
            toBits |= 2;
        }
        result.port_ = this.port_;
        result.bitField0_ = toBits;
        this.onBuilt();
        return result;
    }

    @Override
    public DialogMessage$Address$Builder mergeFrom( Message other )
    {
        if ( other instanceof DialogMessage$Address )
        {
            return this.mergeFrom( ( DialogMessage$Address ) other );
        }
        else
        {
            super.mergeFrom( other );
            return this;
        }
    }

    public DialogMessage$Address$Builder mergeFrom( DialogMessage$Address other )
    {
        // Merging the shared default instance changes nothing.
        if ( other == DialogMessage$Address.getDefaultInstance() )
        {
            return this;
        }
        if ( other.hasHost() )
        {
            // Copies the raw host object instead of calling getHost, which avoids a UTF-8 decode;
            // raising the bit here matches what setHost does.
            this.bitField0_ |= 1;
            this.host_ = other.host_;
            this.onChanged();
        }
        if ( other.hasPort() )
        {
            this.setPort( other.getPort() );
        }
        this.mergeUnknownFields( other.getUnknownFields() );
        return this;
    }

    @Override
    public final boolean isInitialized()
    {
        if ( !this.hasHost() )
        {
            return false;
        }
        if ( !this.hasPort() )
        {
            return false;
        }
        return true;
    }

    @Override
    public DialogMessage$Address$Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
        DialogMessage$Address parsedMessage = null;
        try
        {
            // parsePartialFrom does not require host or port, so an incomplete input fails only in
            // build().
            parsedMessage = DialogMessage$Address.PARSER.parsePartialFrom( input, extensionRegistry );
        }
        catch ( InvalidProtocolBufferException e )
        {
            // On a parse error the partly read message, if there is one, is merged in the finally
            // block before the exception propagates.
            parsedMessage = ( DialogMessage$Address ) e.getUnfinishedMessage();
            throw e;
        }
        finally
        {
            if ( parsedMessage != null )
            {
                this.mergeFrom( parsedMessage );
            }
        }
        return this;
    }

    public boolean hasHost()
    {
        return ( ( this.bitField0_ & 1 ) == 1 );
    }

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
            // Only a decode of valid UTF-8 is cached. For invalid bytes, every call decodes again
            // and getHostBytes keeps returning the original bytes.
            String s = bs.toStringUtf8();
            if ( bs.isValidUtf8() )
            {
                this.host_ = s;
            }
            return s;
        }
    }

    public ByteString getHostBytes()
    {
        Object ref = this.host_;
        if ( ref instanceof String )
        {
            // Encodes once and stores the bytes, so later byte reads and builds reuse them.
            ByteString b = ByteString.copyFromUtf8( ( String ) ref );
            this.host_ = b;
            return b;
        }
        else
        {
            return ( ByteString ) ref;
        }
    }

    public DialogMessage$Address$Builder setHost( String value )
    {
        if ( value == null )
        {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.host_ = value;
        this.onChanged();
        return this;
    }

    public DialogMessage$Address$Builder clearHost()
    {
        this.bitField0_ &= ~1;
        // Restores the empty default taken from the shared default message and drops the host bit.
        this.host_ = DialogMessage$Address.getDefaultInstance().getHost();
        this.onChanged();
        return this;
    }

    public DialogMessage$Address$Builder setHostBytes( ByteString value )
    {
        if ( value == null )
        {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        // Bytes are stored unchecked; invalid UTF-8 shows up only when getHost decodes it, and the
        // decoded text may then differ from the bytes.
        this.host_ = value;
        this.onChanged();
        return this;
    }

    public boolean hasPort()
    {
        return ( ( this.bitField0_ & 2 ) == 2 );
    }

    public int getPort()
    {
        return this.port_;
    }

    public DialogMessage$Address$Builder setPort( int value )
    {
        // Any int, including 0 or a negative value, is stored without a range check and marks port
        // as present.
        this.bitField0_ |= 2;
        this.port_ = value;
        this.onChanged();
        return this;
    }

    public DialogMessage$Address$Builder clearPort()
    {
        this.bitField0_ &= ~2;
        this.port_ = 0;
        this.onChanged();
        return this;
    }
}
