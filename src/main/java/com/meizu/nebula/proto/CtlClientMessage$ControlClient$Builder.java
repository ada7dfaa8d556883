/*
 * Mutable builder for a ControlClient message with two fields, opCode and body, whose presence is
 * tracked in bitField0_ (0x1 opCode, 0x2 body). Setters raise the field's bit and store the value,
 * and clear methods drop the bit and restore the default. buildPartial copies values and bits into
 * a new message, and build also rejects a result that lacks opCode. Stream parsing goes through
 * the message PARSER, and whatever was read is merged field by field through mergeFrom.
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

public final class CtlClientMessage$ControlClient$Builder extends GeneratedMessage.Builder<CtlClientMessage$ControlClient$Builder>
        implements
        CtlClientMessage$ControlClientOrBuilder {
    /**
     * Starts with opCode at change_to_specify_server and an empty body but no presence bits, so
     * hasOpCode() stays false until setOpCode or a merge sets it.
     */
    private CtlClientMessage$ControlClient$Builder() {
        this.opCode_ = CtlClientMessage$ControlClient$op.change_to_specify_server;
        this.body_ = ByteString.EMPTY;
    }

    /**
     * Attaches the builder to a parent, which the message class converts first; onChanged calls
     * later report edits to that parent.
     */
    CtlClientMessage$ControlClient$Builder(final Object parent) {
        super(CtlClientMessage$ControlClient.toBuilderParent(parent));
        this.opCode_ = CtlClientMessage$ControlClient$op.change_to_specify_server;
        this.body_ = ByteString.EMPTY;
    }

    static CtlClientMessage$ControlClient$Builder create() {
        return new CtlClientMessage$ControlClient$Builder();
    }

    @Override
    public CtlClientMessage$ControlClient$Builder clear() {
        // The base class resets unknown fields, then each field gets its default back and loses
        // its bit, so a cleared builder fails isInitialized().
        super.clear();
        this.opCode_ = CtlClientMessage$ControlClient$op.change_to_specify_server;
        this.bitField0_ &= ~0x1;
        this.body_ = ByteString.EMPTY;
        this.bitField0_ &= ~0x2;
        return this;
    }

    @Override
    public CtlClientMessage$ControlClient$Builder clone() {
        // Copies through the unchecked buildPartial and a merge, so a builder still missing opCode
        // can be cloned without throwing.
        return create().mergeFrom(this.buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CtlClientMessage.internal_static_Nebula_ControlClient_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CtlClientMessage.internal_static_Nebula_ControlClient_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CtlClientMessage$ControlClient.class, CtlClientMessage$ControlClient$Builder.class);
    }

    @Override
    public CtlClientMessage$ControlClient getDefaultInstanceForType() {
        return CtlClientMessage$ControlClient.getDefaultInstance();
    }

    @Override
    public CtlClientMessage$ControlClient build() {
        final CtlClientMessage$ControlClient result = this.buildPartial();
        // Only a missing opCode makes the result uninitialized; an absent body is allowed.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CtlClientMessage$ControlClient buildPartial() {
        final CtlClientMessage$ControlClient result = new CtlClientMessage$ControlClient(this);
        final int fromBitField0_ = this.bitField0_;
        int toBitField0_ = 0;
        if ((fromBitField0_ & 0x1) == 0x1) {
            toBitField0_ |= 0x1;
        }
        // Values are copied even when unset, and only the bits say what counts as present.
        // Example: bitField0_ 0x2 gives a message where hasOpCode() is false but getOpCode() still
        // returns change_to_specify_server.
        result.opCode_ = this.opCode_;
        if ((fromBitField0_ & 0x2) == 0x2) {
            toBitField0_ |= 0x2;
        }
        result.body_ = this.body_;
        result.bitField0_ = toBitField0_;
        // Marks this builder as built once the result is handed out.
        this.onBuilt();
        return result;
    }

    @Override
    public CtlClientMessage$ControlClient$Builder mergeFrom(final Message other) {
        // Any other message type falls back to the library's reflective field-by-field merge.
        if (other instanceof CtlClientMessage$ControlClient) {
            return this.mergeFrom((CtlClientMessage$ControlClient) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public CtlClientMessage$ControlClient$Builder mergeFrom(final CtlClientMessage$ControlClient other) {
        // Merging the shared default instance does nothing; this is an identity check, not an
        // equality check.
        if (other == CtlClientMessage$ControlClient.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder; absent ones leave the current
        // values alone.
        if (other.hasOpCode()) {
            this.setOpCode(other.getOpCode());
        }
        if (other.hasBody()) {
            this.setBody(other.getBody());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!this.hasOpCode()) {
            return false;
        }
        return true;
    }

    @Override
    public CtlClientMessage$ControlClient$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        CtlClientMessage$ControlClient parsedMessage = null;
        try {
            // parsePartialFrom skips the required-field check, so an input without opCode still
            // parses here and only fails later in build().
            parsedMessage = (CtlClientMessage$ControlClient) CtlClientMessage$ControlClient.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message, if there is one, is still merged in the
            // finally block before the exception propagates, so the fields read before the bad
            // bytes stay in the builder.
            parsedMessage = (CtlClientMessage$ControlClient) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public boolean hasOpCode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public CtlClientMessage$ControlClient$op getOpCode() {
        return this.opCode_;
    }

    public CtlClientMessage$ControlClient$Builder setOpCode(final CtlClientMessage$ControlClient$op value) {
        // Null is refused so that a set bit never pairs with a null opCode_.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.opCode_ = value;
        this.onChanged();
        return this;
    }

    public CtlClientMessage$ControlClient$Builder clearOpCode() {
        this.bitField0_ &= ~0x1;
        // Restores the same default the constructors use.
        this.opCode_ = CtlClientMessage$ControlClient$op.change_to_specify_server;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasBody() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public ByteString getBody() {
        return this.body_;
    }

    public CtlClientMessage$ControlClient$Builder setBody(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.body_ = value;
        this.onChanged();
        return this;
    }

    public CtlClientMessage$ControlClient$Builder clearBody() {
        this.bitField0_ &= ~0x2;
        // The default is taken from the shared default message rather than written as a literal.
        this.body_ = CtlClientMessage$ControlClient.getDefaultInstance().getBody();
        this.onChanged();
        return this;
    }

    /**
     * Presence mask: 0x1 for opCode, 0x2 for body. A clear bit means the field reads as its
     * default.
     */
    private int bitField0_;
    private CtlClientMessage$ControlClient$op opCode_;
    private ByteString body_;
}
