/*
 * Mutable builder for a Param holding two optional string fields, name and value, with presence
 * bits 0x1 and 0x2. Setters store the value and set the bit, the getters convert lazily between
 * String and ByteString and cache the result, and buildPartial copies both values and their bits
 * into a new message.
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

public final class AuthMessage$Param$Builder extends GeneratedMessage.Builder<AuthMessage$Param$Builder>
        implements AuthMessage$ParamOrBuilder {
    private int bitField0_;
    private Object name_;
    private Object value_;

    /**
     * Both fields start as empty strings with no presence bits set.
     */
    AuthMessage$Param$Builder() {
        this.name_ = "";
        this.value_ = "";
    }

    /**
     * Registers a parent, passed through the message's toBuilderParent, so that onChanged reaches
     * it.
     */
    AuthMessage$Param$Builder(Object parent) {
        super(AuthMessage$Param.toBuilderParent(parent));
        this.name_ = "";
        this.value_ = "";
    }

    static AuthMessage$Param$Builder create() {
        return new AuthMessage$Param$Builder();
    }

    public AuthMessage$Param build() {
        AuthMessage$Param result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies both values unconditionally but rebuilds the presence mask bit by bit into j, so the
     * message gets only bits 0x1 and 0x2; for example bitField0_ 0x2 yields value present and name
     * absent with its empty default.
     */
    public AuthMessage$Param buildPartial() {
        AuthMessage$Param result = new AuthMessage$Param(this);
        int i = this.bitField0_;
        int j = 0;
        if ((i & 0x1) == 1) {
            j = 0x1;
        }
        result.name_ = this.name_;
        if ((i & 0x2) == 2) {
            j |= 0x2;
        }
        result.value_ = this.value_;
        result.bitField0_ = j;
        onBuilt();
        return result;
    }

    /**
     * -2 is ~0x1 and -3 is ~0x2, so both presence bits drop along with the values.
     */
    public AuthMessage$Param$Builder clear() {
        super.clear();
        this.name_ = "";
        this.bitField0_ &= -2;
        this.value_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    /**
     * Restores the default instance's name and drops bit 0x1; clearValue does the same for value
     * with bit 0x2.
     */
    public AuthMessage$Param$Builder clearName() {
        this.bitField0_ &= -2;
        this.name_ = AuthMessage$Param.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    public AuthMessage$Param$Builder clearValue() {
        this.bitField0_ &= -3;
        this.value_ = AuthMessage$Param.getDefaultInstance().getValue();
        onChanged();
        return this;
    }

    /**
     * Copies through buildPartial into a fresh builder that has no parent.
     */
    public AuthMessage$Param$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public AuthMessage$Param getDefaultInstanceForType() {
        return AuthMessage$Param.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return AuthMessage.internal_static_Nebula_Param_descriptor;
    }

    /**
     * A stored ByteString is decoded as UTF-8 and cached as a String only when valid, so invalid
     * bytes are decoded on every call and remain unchanged for getNameBytes; getValue works the
     * same way.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String str = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = str;
        }
        return str;
    }

    /**
     * Encodes a stored String once and caches the ByteString in its place; getValueBytes works the
     * same way.
     */
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public String getValue() {
        Object ref = this.value_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String str = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.value_ = str;
        }
        return str;
    }

    public ByteString getValueBytes() {
        Object ref = this.value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.value_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasName() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 0x2) == 2;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AuthMessage.internal_static_Nebula_Param_fieldAccessorTable.ensureFieldAccessorsInitialized(AuthMessage$Param.class, AuthMessage$Param$Builder.class);
    }

    /**
     * Neither field is required, so this always returns true.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * An identity check against the default instance skips the work; each present field of other
     * overwrites this one and sets its bit, absent ones are left alone, and then unknown fields
     * are merged.
     */
    public AuthMessage$Param$Builder mergeFrom(AuthMessage$Param other) {
        if (other == AuthMessage$Param.getDefaultInstance()) {
            return this;
        }
        if (other.hasName()) {
            this.bitField0_ |= 0x1;
            this.name_ = other.name_;
            onChanged();
        }
        if (other.hasValue()) {
            this.bitField0_ |= 0x2;
            this.value_ = other.value_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * On a parse error the partially read message is merged in before the exception is rethrown,
     * so fields read before the error are kept.
     */
    public AuthMessage$Param$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AuthMessage$Param parsedMessage = null;
        try {
            parsedMessage = AuthMessage$Param.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AuthMessage$Param)e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public AuthMessage$Param$Builder mergeFrom(Message other) {
        if (other instanceof AuthMessage$Param) {
            return mergeFrom((AuthMessage$Param)other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The String and Bytes setters reject null, set the field's bit and store the value as given;
     * the Bytes forms do not check UTF-8 validity.
     */
    public AuthMessage$Param$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.name_ = value;
        onChanged();
        return this;
    }

    public AuthMessage$Param$Builder setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.name_ = value;
        onChanged();
        return this;
    }

    public AuthMessage$Param$Builder setValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.value_ = value;
        onChanged();
        return this;
    }

    public AuthMessage$Param$Builder setValueBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.value_ = value;
        onChanged();
        return this;
    }
}
