/*
 * Mutable builder for CtlClientMessage$ControlClient$Address with two string fields, ip and port,
 * each held as a String or a ByteString and marked present by a bit in bitField0_. Setters, clears
 * and mergeFrom update a value and its bit together and call onChanged so a parent builder learns
 * of the change. buildPartial copies both values and bits into a new Address without checks, while
 * build also rejects a result that reports it is not initialized. isInitialized here asks for both
 * ip and port to be set.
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

public final class CtlClientMessage$ControlClient$Address$Builder extends GeneratedMessage.Builder<CtlClientMessage$ControlClient$Address$Builder>
        implements
        CtlClientMessage$ControlClient$AddressOrBuilder {
    /**
     * Both fields start as "" with no presence bits, matching an empty Address.
     */
    private CtlClientMessage$ControlClient$Address$Builder() {
        this.ip_ = "";
        this.port_ = "";
    }

    CtlClientMessage$ControlClient$Address$Builder(final Object parent) {
        super(CtlClientMessage$ControlClient$Address.toBuilderParent(parent));
        this.ip_ = "";
        this.port_ = "";
    }

    static CtlClientMessage$ControlClient$Address$Builder create() {
        return new CtlClientMessage$ControlClient$Address$Builder();
    }

    @Override
    public CtlClientMessage$ControlClient$Address$Builder clear() {
        super.clear();
        this.ip_ = "";
        this.bitField0_ &= ~0x1;
        this.port_ = "";
        this.bitField0_ &= ~0x2;
        return this;
    }

    @Override
    public CtlClientMessage$ControlClient$Address$Builder clone() {
        // Clones by building a partial snapshot and merging it into a fresh builder, so set fields
        // and their presence carry over.
        return create().mergeFrom(this.buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CtlClientMessage.internal_static_Nebula_ControlClient_Address_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CtlClientMessage.internal_static_Nebula_ControlClient_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CtlClientMessage$ControlClient$Address.class, CtlClientMessage$ControlClient$Address$Builder.class);
    }

    @Override
    public CtlClientMessage$ControlClient$Address getDefaultInstanceForType() {
        return CtlClientMessage$ControlClient$Address.getDefaultInstance();
    }

    @Override
    public CtlClientMessage$ControlClient$Address build() {
        final CtlClientMessage$ControlClient$Address result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CtlClientMessage$ControlClient$Address buildPartial() {
        // Values are copied whether or not their bit is set; only the copied bits tell the result
        // which fields are present.
        final CtlClientMessage$ControlClient$Address result = new CtlClientMessage$ControlClient$Address(this);
        final int fromBitField0_ = this.bitField0_;
        int toBitField0_ = 0;
        if ((fromBitField0_ & 0x1) == 0x1) {
            toBitField0_ |= 0x1;
        }
        result.ip_ = this.ip_;
        if ((fromBitField0_ & 0x2) == 0x2) {
            toBitField0_ |= 0x2;
        }
        result.port_ = this.port_;
        result.bitField0_ = toBitField0_;
        this.onBuilt();
        return result;
    }

    @Override
    public CtlClientMessage$ControlClient$Address$Builder mergeFrom(final Message other) {
        if (other instanceof CtlClientMessage$ControlClient$Address) {
            return this.mergeFrom((CtlClientMessage$ControlClient$Address) other);
        }
        // Messages of another type fall back to the library's field-by-field merge.
        super.mergeFrom(other);
        return this;
    }

    public CtlClientMessage$ControlClient$Address$Builder mergeFrom(final CtlClientMessage$ControlClient$Address other) {
        // An identity check against the shared default skips a merge that would change nothing.
        if (other == CtlClientMessage$ControlClient$Address.getDefaultInstance()) {
            return this;
        }
        if (other.hasIp()) {
            this.bitField0_ |= 0x1;
            // Copies the raw field, so a ByteString stays a ByteString and is not decoded here;
            // only fields set on other overwrite this builder's.
            this.ip_ = other.ip_;
            this.onChanged();
        }
        if (other.hasPort()) {
            this.bitField0_ |= 0x2;
            this.port_ = other.port_;
            this.onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields must be present; an ip or port explicitly set to "" still counts, since
        // setIp("") sets the bit.
        if (!this.hasIp()) {
            return false;
        }
        if (!this.hasPort()) {
            return false;
        }
        return true;
    }

    @Override
    public CtlClientMessage$ControlClient$Address$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        CtlClientMessage$ControlClient$Address parsedMessage = null;
        try {
            parsedMessage = (CtlClientMessage$ControlClient$Address) CtlClientMessage$ControlClient$Address.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CtlClientMessage$ControlClient$Address) e.getUnfinishedMessage();
            throw e;
        } finally {
            // The finally block merges whatever was parsed, even a partial message recovered from
            // the exception, before the exception propagates.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public boolean hasIp() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public String getIp() {
        final Object ref = this.ip_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        // Invalid UTF-8 stays cached as bytes and is decoded again on later calls.
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.ip_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIpBytes() {
        final Object ref = this.ip_;
        if (ref instanceof String) {
            // The encoded bytes replace the String so later byte reads skip encoding.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ip_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public CtlClientMessage$ControlClient$Address$Builder setIp(final String value) {
        // Null is rejected up front; "" is accepted and marks ip as present.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.ip_ = value;
        this.onChanged();
        return this;
    }

    public CtlClientMessage$ControlClient$Address$Builder clearIp() {
        this.bitField0_ &= ~0x1;
        // Resets to the default Address's ip, so later reads match an unset field.
        this.ip_ = CtlClientMessage$ControlClient$Address.getDefaultInstance().getIp();
        this.onChanged();
        return this;
    }

    /**
     * Stores the bytes as given without checking UTF-8; getIp decodes them when read.
     */
    public CtlClientMessage$ControlClient$Address$Builder setIpBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.ip_ = value;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasPort() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public String getPort() {
        final Object ref = this.port_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.port_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPortBytes() {
        final Object ref = this.port_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.port_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Same rules as setIp, applied to port and bit 0x2.
     */
    public CtlClientMessage$ControlClient$Address$Builder setPort(final String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.port_ = value;
        this.onChanged();
        return this;
    }

    public CtlClientMessage$ControlClient$Address$Builder clearPort() {
        this.bitField0_ &= ~0x2;
        this.port_ = CtlClientMessage$ControlClient$Address.getDefaultInstance().getPort();
        this.onChanged();
        return this;
    }

    /**
     * Same rules as setIpBytes, applied to port and bit 0x2.
     */
    public CtlClientMessage$ControlClient$Address$Builder setPortBytes(final ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.port_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Presence bits, 0x1 for ip and 0x2 for port, copied into the built message by buildPartial.
     */
    private int bitField0_;
    private Object ip_;
    private Object port_;
}
