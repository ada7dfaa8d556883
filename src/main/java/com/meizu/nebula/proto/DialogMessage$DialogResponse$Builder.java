/*
 * Mutable builder for a DialogResponse holding an int status, src and dst strings, a nested
 * Address called dialog, a raw body and a reason string. Presence bits in bitField0_ are 1 status,
 * 2 src, 4 dst, 8 dialog, 16 body and 32 reason. build() requires status, src and dst, plus host
 * and port inside dialog when dialog is present; body and reason are optional. dialog is kept in
 * dialog_ until getDialogBuilder first runs and in dialogBuilder_ after that. String fields change
 * between String and UTF-8 ByteString form lazily, and stream parsing merges whatever the PARSER
 * managed to read.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class DialogMessage$DialogResponse$Builder extends GeneratedMessage.Builder<DialogMessage$DialogResponse$Builder> implements DialogMessage$DialogResponseOrBuilder
{
    /**
     * Presence mask: 1 status, 2 src, 4 dst, 8 dialog, 16 body, 32 reason. Example: after
     * setStatus, setSrc and setDst the mask is 7 and build() succeeds; a mask of 6, with status
     * missing, makes build() throw.
     */
    private int bitField0_;
    /**
     * Defaults to 0; a status set to 0 differs from an unset one only by bit 1.
     */
    private int status_;
    /**
     * src_, dst_ and reason_ each hold a String or a ByteString, converted lazily by their
     * getters.
     */
    private Object src_ = "";
    private Object dst_ = "";
    /**
     * Holds the dialog only while dialogBuilder_ is null; it becomes null once the nested builder
     * is created.
     */
    private DialogMessage$Address dialog_ = DialogMessage$Address.getDefaultInstance();
    /**
     * Created on first use by getDialogFieldBuilder and never reset here, so from then on it holds
     * the dialog value.
     */
    private SingleFieldBuilder<DialogMessage$Address, DialogMessage$Address$Builder, DialogMessage$AddressOrBuilder> dialogBuilder_;
    private ByteString body_ = ByteString.EMPTY;
    private Object reason_ = "";

    public final Descriptors.Descriptor getDescriptorForType()
    {
        return DialogMessage.internal_static_Nebula_DialogResponse_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return DialogMessage.internal_static_Nebula_DialogResponse_fieldAccessorTable.ensureFieldAccessorsInitialized( DialogMessage$DialogResponse.class, DialogMessage$DialogResponse$Builder.class );
    }

    /**
     * A fresh builder has no bits set and fails isInitialized() until status, src and dst are set.
     */
    DialogMessage$DialogResponse$Builder()
    {
    }

    DialogMessage$DialogResponse$Builder( Object parent )
    {
        super( DialogMessage$DialogResponse.toBuilderParent( parent ) );
    }

    static DialogMessage$DialogResponse$Builder create()
    {
        return new DialogMessage$DialogResponse$Builder();
    }

    @Override
    public DialogMessage$DialogResponse$Builder clear()
    {
        // After the base class resets unknown fields, each of the six fields returns to its
        // default and loses its bit.
        super.clear();
        this.status_ = 0;
        this.bitField0_ &= ~1;
        this.src_ = "";
        this.bitField0_ &= ~2;
        this.dst_ = "";
        this.bitField0_ &= ~4;
        // An existing nested builder is cleared in place, so a builder obtained from
        // getDialogBuilder keeps working.
        if ( this.dialogBuilder_ == null )
        {
            this.dialog_ = DialogMessage$Address.getDefaultInstance();
        }
        else
        {
            this.dialogBuilder_.clear();
        }
        this.bitField0_ &= ~8;
        this.body_ = ByteString.EMPTY;
        this.bitField0_ &= ~16;
        this.reason_ = "";
        this.bitField0_ &= ~32;
        return this;
    }

    @Override
    public DialogMessage$DialogResponse$Builder clone()
    {
        // Goes through buildPartial, so an incomplete response can still be cloned without
        // throwing.
        return create().mergeFrom( this.buildPartial() );
    }

    @Override
    public DialogMessage$DialogResponse getDefaultInstanceForType()
    {
        return DialogMessage$DialogResponse.getDefaultInstance();
    }

    @Override
    public DialogMessage$DialogResponse build()
    {
        DialogMessage$DialogResponse result = this.buildPartial();
        // Throws when status, src or dst is missing, or when a present dialog lacks host or port.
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
    public DialogMessage$DialogResponse buildPartial()
    {
        DialogMessage$DialogResponse result = new DialogMessage$DialogResponse( this );
        int fromBits = this.bitField0_;
        int toBits = 0;
        if ( ( fromBits & 1 ) == 1 )
        {
            toBits |= 1;
        }
        // Every value is copied whether or not its bit is set; toBits alone decides which fields
        // the message reports as present.
        result.status_ = this.status_;
        if ( ( fromBits & 2 ) == 2 )
        {
            toBits |= 2;
        }
        result.src_ = this.src_;
        if ( ( fromBits & 4 ) == 4 )
        {
            toBits |= 4;
        }
        result.dst_ = this.dst_;
        if ( ( fromBits & 8 ) == 8 )
        {
            toBits |= 8;
        }
        // A live nested builder supplies its current content as the dialog message; otherwise
        // dialog_ is used directly.
        if ( this.dialogBuilder_ == null )
        {
            result.dialog_ = this.dialog_;
        }
        else
        {
            result.dialog_ = this.dialogBuilder_.build();
        }
        if ( ( fromBits & 16 ) == 16 )
        {
            toBits |= 16;
        }
        result.body_ = this.body_;
        if ( ( fromBits & 32 ) == 32 )
        {
            toBits |= 32;
        }
        result.reason_ = this.reason_;
        result.bitField0_ = toBits;
        // Marks this builder as built once the result is handed out.
        this.onBuilt();
        return result;
    }

    @Override
    public DialogMessage$DialogResponse$Builder mergeFrom( Message other )
    {
        // Other message types use the library's reflective merge.
        if ( other instanceof DialogMessage$DialogResponse )
        {
            return this.mergeFrom( ( DialogMessage$DialogResponse ) other );
        }
        else
        {
            super.mergeFrom( other );
            return this;
        }
    }

    public DialogMessage$DialogResponse$Builder mergeFrom( DialogMessage$DialogResponse other )
    {
        // Merging the shared default instance changes nothing.
        if ( other == DialogMessage$DialogResponse.getDefaultInstance() )
        {
            return this;
        }
        if ( other.hasStatus() )
        {
            // A present status overwrites the current one, even when it is 0.
            this.setStatus( other.getStatus() );
        }
        if ( other.hasSrc() )
        {
            // String fields copy the raw object to skip a UTF-8 decode and raise the same bit
            // their setters would.
            this.bitField0_ |= 2;
            this.src_ = other.src_;
            this.onChanged();
        }
        if ( other.hasDst() )
        {
            this.bitField0_ |= 4;
            this.dst_ = other.dst_;
            this.onChanged();
        }
        if ( other.hasDialog() )
        {
            // dialog is merged field by field rather than replaced; see mergeDialog.
            this.mergeDialog( other.getDialog() );
        }
        if ( other.hasBody() )
        {
            this.setBody( other.getBody() );
        }
        if ( other.hasReason() )
        {
            this.bitField0_ |= 32;
            this.reason_ = other.reason_;
            this.onChanged();
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields( other.getUnknownFields() );
        return this;
    }

    @Override
    public final boolean isInitialized()
    {
        // status is checked first, then src and dst.
        if ( !this.hasStatus() )
        {
            return false;
        }
        if ( !this.hasSrc() )
        {
            return false;
        }
        if ( !this.hasDst() )
        {
            return false;
        }
        // An absent dialog passes; only a present one must have host and port.
        if ( this.hasDialog() && !this.getDialog().isInitialized() )
        {
            return false;
        }
        return true;
    }

    @Override
    public DialogMessage$DialogResponse$Builder mergeFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException
    {
        DialogMessage$DialogResponse parsedMessage = null;
        try
        {
            // parsePartialFrom skips required-field checks, so missing status, src or dst surfaces
            // only in build().
            parsedMessage = DialogMessage$DialogResponse.PARSER.parsePartialFrom( input, extensionRegistry );
        }
        catch ( InvalidProtocolBufferException e )
        {
            // The partly read message, if any, is merged in the finally block before the parse
            // error propagates.
            parsedMessage = ( DialogMessage$DialogResponse ) e.getUnfinishedMessage();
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

    public boolean hasStatus()
    {
        return ( ( this.bitField0_ & 1 ) == 1 );
    }

    public int getStatus()
    {
        return this.status_;
    }

    public DialogMessage$DialogResponse$Builder setStatus( int value )
    {
        // Any int is stored without a range check and marks status as present.
        this.bitField0_ |= 1;
        this.status_ = value;
        this.onChanged();
        return this;
    }

    public DialogMessage$DialogResponse$Builder clearStatus()
    {
        this.bitField0_ &= ~1;
        // Resets status to 0 and drops bit 1, so isInitialized() fails until status is set again.
        this.status_ = 0;
        this.onChanged();
        return this;
    }

    public boolean hasSrc()
    {
        return ( ( this.bitField0_ & 2 ) == 2 );
    }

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
            // Only a decode of valid UTF-8 replaces the stored bytes; invalid bytes are decoded
            // again on each call.
            String s = bs.toStringUtf8();
            if ( bs.isValidUtf8() )
            {
                this.src_ = s;
            }
            return s;
        }
    }

    public ByteString getSrcBytes()
    {
        Object ref = this.src_;
        if ( ref instanceof String )
        {
            // Encodes once and caches the bytes for later reads and builds.
            ByteString b = ByteString.copyFromUtf8( ( String ) ref );
            this.src_ = b;
            return b;
        }
        else
        {
            return ( ByteString ) ref;
        }
    }

    public DialogMessage$DialogResponse$Builder setSrc( String value )
    {
        if ( value == null )
        {
            // Null is refused so a set bit never pairs with a null value.
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        this.src_ = value;
        this.onChanged();
        return this;
    }

    public DialogMessage$DialogResponse$Builder clearSrc()
    {
        this.bitField0_ &= ~2;
        this.src_ = DialogMessage$DialogResponse.getDefaultInstance().getSrc();
        this.onChanged();
        return this;
    }

    public DialogMessage$DialogResponse$Builder setSrcBytes( ByteString value )
    {
        if ( value == null )
        {
            throw new NullPointerException();
        }
        this.bitField0_ |= 2;
        // Bytes are stored unchecked; they are decoded only when getSrc runs.
        this.src_ = value;
        this.onChanged();
        return this;
    }

    public boolean hasDst()
    {
        return ( ( this.bitField0_ & 4 ) == 4 );
    }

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
            // Same lazy caching as getSrc, applied to dst_.
            String s = bs.toStringUtf8();
            if ( bs.isValidUtf8() )
            {
                this.dst_ = s;
            }
            return s;
        }
    }

    public ByteString getDstBytes()
    {
        Object ref = this.dst_;
        if ( ref instanceof String )
        {
            // The encoded bytes replace the String, so later calls return the same object.
            ByteString b = ByteString.copyFromUtf8( ( String ) ref );
            this.dst_ = b;
            return b;
        }
        else
        {
            return ( ByteString ) ref;
        }
    }

    public DialogMessage$DialogResponse$Builder setDst( String value )
    {
        if ( value == null )
        {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        this.dst_ = value;
        this.onChanged();
        return this;
    }

    public DialogMessage$DialogResponse$Builder clearDst()
    {
        this.bitField0_ &= ~4;
        // Restores the empty default and drops bit 4, which makes the builder incomplete again.
        this.dst_ = DialogMessage$DialogResponse.getDefaultInstance().getDst();
        this.onChanged();
        return this;
    }

    public DialogMessage$DialogResponse$Builder setDstBytes( ByteString value )
    {
        if ( value == null )
        {
            throw new NullPointerException();
        }
        this.bitField0_ |= 4;
        // Raw bytes are kept as given until getDst decodes them.
        this.dst_ = value;
        this.onChanged();
        return this;
    }

    public boolean hasDialog()
    {
        return ( ( this.bitField0_ & 8 ) == 8 );
    }

    /**
     * An absent dialog reads as the stored default Address, not null.
     */
    public DialogMessage$Address getDialog()
    {
        if ( this.dialogBuilder_ == null )
        {
            return this.dialog_;
        }
        else
        {
            return this.dialogBuilder_.getMessage();
        }
    }

    /**
     * Replaces the whole dialog. Null is rejected on the plain path; otherwise the value is handed
     * to the nested builder.
     */
    public DialogMessage$DialogResponse$Builder setDialog( DialogMessage$Address value )
    {
        if ( this.dialogBuilder_ == null )
        {
            if ( value == null )
            {
                throw new NullPointerException();
            }
            this.dialog_ = value;
            this.onChanged();
        }
        else
        {
            this.dialogBuilder_.setMessage( value );
        }
        this.bitField0_ |= 8;
        return this;
    }

    /**
     * Calls build() on the given builder at once, so it needs host and port; later edits to that
     * builder are not seen.
     */
    public DialogMessage$DialogResponse$Builder setDialog( DialogMessage$Address$Builder builderForValue )
    {
        if ( this.dialogBuilder_ == null )
        {
            this.dialog_ = builderForValue.build();
            this.onChanged();
        }
        else
        {
            this.dialogBuilder_.setMessage( builderForValue.build() );
        }
        this.bitField0_ |= 8;
        return this;
    }

    /**
     * Combines value with the current dialog. Example: the current dialog has host h and port 80,
     * and value has port 443 only; the result has host h and port 443. If dialog is absent or
     * still the shared default, value is stored directly.
     */
    public DialogMessage$DialogResponse$Builder mergeDialog( DialogMessage$Address value )
    {
        if ( this.dialogBuilder_ == null )
        {
            if ( ( ( this.bitField0_ & 8 ) == 8 ) && ( this.dialog_ != DialogMessage$Address.getDefaultInstance() ) )
            {
                // buildPartial keeps an incomplete merged Address from throwing here; build()
                // checks it later.
                this.dialog_ = DialogMessage$Address.newBuilder( this.dialog_ ).mergeFrom( value ).buildPartial();
            }
            else
            {
                this.dialog_ = value;
            }
            this.onChanged();
        }
        else
        {
            this.dialogBuilder_.mergeFrom( value );
        }
        this.bitField0_ |= 8;
        return this;
    }

    public DialogMessage$DialogResponse$Builder clearDialog()
    {
        if ( this.dialogBuilder_ == null )
        {
            this.dialog_ = DialogMessage$Address.getDefaultInstance();
            this.onChanged();
        }
        else
        {
            this.dialogBuilder_.clear();
        }
        this.bitField0_ &= ~8;
        return this;
    }

    /**
     * Raises the dialog bit even if the returned builder is never edited, and moves dialog storage
     * into dialogBuilder_ for good.
     */
    public DialogMessage$Address$Builder getDialogBuilder()
    {
        this.bitField0_ |= 8;
        this.onChanged();
        return this.getDialogFieldBuilder().getBuilder();
    }

    /**
     * Read view that does not force creation of the nested builder.
     */
    public DialogMessage$AddressOrBuilder getDialogOrBuilder()
    {
        if ( this.dialogBuilder_ != null )
        {
            return this.dialogBuilder_.getMessageOrBuilder();
        }
        else
        {
            return this.dialog_;
        }
    }

    private SingleFieldBuilder<DialogMessage$Address, DialogMessage$Address$Builder, DialogMessage$AddressOrBuilder> getDialogFieldBuilder()
    {
        if ( this.dialogBuilder_ == null )
        {
            // The nested builder starts from the current dialog with this builder as parent, and
            // dialog_ is nulled so the value lives in one place only.
            this.dialogBuilder_ = new SingleFieldBuilder<DialogMessage$Address, DialogMessage$Address$Builder, DialogMessage$AddressOrBuilder>( this.dialog_, this.getParentForChildren(), this.isClean() );
            this.dialog_ = null;
        }
        return this.dialogBuilder_;
    }

    public boolean hasBody()
    {
        return ( ( this.bitField0_ & 16 ) == 16 );
    }

    public ByteString getBody()
    {
        return this.body_;
    }

    /**
     * EMPTY is accepted and marks body present, although it equals the unset value; only hasBody
     * distinguishes them.
     */
    public DialogMessage$DialogResponse$Builder setBody( ByteString value )
    {
        if ( value == null )
        {
            throw new NullPointerException();
        }
        this.bitField0_ |= 16;
        this.body_ = value;
        this.onChanged();
        return this;
    }

    public DialogMessage$DialogResponse$Builder clearBody()
    {
        this.bitField0_ &= ~16;
        // Restores the default body from the shared default message and drops bit 16.
        this.body_ = DialogMessage$DialogResponse.getDefaultInstance().getBody();
        this.onChanged();
        return this;
    }

    public boolean hasReason()
    {
        return ( ( this.bitField0_ & 32 ) == 32 );
    }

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
            // A decode of valid UTF-8 is cached as the String; invalid bytes stay stored and are
            // decoded again on each call.
            String s = bs.toStringUtf8();
            if ( bs.isValidUtf8() )
            {
                this.reason_ = s;
            }
            return s;
        }
    }

    public ByteString getReasonBytes()
    {
        Object ref = this.reason_;
        if ( ref instanceof String )
        {
            // Encodes once and keeps the bytes for later reads and builds.
            ByteString b = ByteString.copyFromUtf8( ( String ) ref );
            this.reason_ = b;
            return b;
        }
        else
        {
            return ( ByteString ) ref;
        }
    }

    public DialogMessage$DialogResponse$Builder setReason( String value )
    {
        if ( value == null )
        {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        this.reason_ = value;
        this.onChanged();
        return this;
    }

    public DialogMessage$DialogResponse$Builder clearReason()
    {
        this.bitField0_ &= ~32;
        // Restores the empty default and drops bit 32; reason is optional, so the builder stays
        // complete.
        this.reason_ = DialogMessage$DialogResponse.getDefaultInstance().getReason();
        this.onChanged();
        return this;
    }

    public DialogMessage$DialogResponse$Builder setReasonBytes( ByteString value )
    {
        if ( value == null )
        {
            throw new NullPointerException();
        }
        this.bitField0_ |= 32;
        // Bytes are stored without a UTF-8 check; getReason decodes them later.
        this.reason_ = value;
        this.onChanged();
        return this;
    }
}
