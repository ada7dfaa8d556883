/*
 * Holds one parsed or built message with two optional string fields, name and value, each kept as
 * either a String or a raw ByteString. The static PARSER reads the wire format through the private
 * stream constructor, which records presence in bitField0_ and unrecognised tags in unknownFields;
 * builders reach the package constructor instead. getSerializedSize and writeTo both emit only
 * fields whose presence bit is set, in field-number order, followed by the unknown fields. The
 * text and byte getters swap the cached form in place, so repeated reads of the same form skip
 * conversion, except that bytes which are not valid UTF-8 are decoded again on every getName or
 * getValue call.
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

/**
 * Immutable name and value pair, both optional strings, kept as a String or a ByteString.
 */
public final class AuthMessage$Param extends GeneratedMessage
        implements AuthMessage$ParamOrBuilder {
    /**
     * Shared empty instance, built once in the static block with both fields set to "" and no
     * presence bits.
     */
    private static final AuthMessage$Param defaultInstance;
    public static final int NAME_FIELD_NUMBER = 1;
    public static Parser<AuthMessage$Param> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 name, 0x2 value.
     */
    int bitField0_;
    /**
     * -1 means not yet computed and 1 means initialized; only isInitialized writes it.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs and never reset afterwards, which holds because no
     * method changes which fields are present.
     */
    private int memoizedSerializedSize;
    /**
     * Holds a String or a ByteString; getName and getNameBytes replace one form with the other.
     */
    Object name_;
    /**
     * Tags this message did not recognise while parsing, kept so writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    Object value_;

    static {
        PARSER = new AbstractParser<AuthMessage$Param>() {
            public AuthMessage$Param parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AuthMessage$Param(input, extensionRegistry);
            }
        };
        // Built with the no-init constructor and then given "" values; bitField0_ stays 0, so
        // hasName and hasValue both report false on it.
        AuthMessage$Param instance = new AuthMessage$Param(true);
        defaultInstance = instance;
        instance.initFields();
    }

    private AuthMessage$Param(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Fields start as "" so an absent field reads as empty rather than null.
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value; a
                    // repeated tag overwrites the earlier bytes, so the last one wins.
                    case 10:
                        this.bitField0_ |= 0x1;
                        this.name_ = input.readBytes();
                        break;
                    // Tag 18 is field 2, also length-delimited (2 << 3 | 2).
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.value_ = input.readBytes();
                        break;
                    default:
                        // parseUnknownField stores the tag's data in unknownFields and returns
                        // false on an end-group tag, which stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so a caller such as a builder's
            // mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure so the unfinished message attached to the exception has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    AuthMessage$Param(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored and the fields are left for
     * initFields in the static block.
     */
    private AuthMessage$Param(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AuthMessage$Param getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AuthMessage.internal_static_Nebula_Param_descriptor;
    }

    private void initFields() {
        this.name_ = "";
        this.value_ = "";
    }

    public static AuthMessage$Param$Builder newBuilder() {
        return AuthMessage$Param$Builder.create();
    }

    public static AuthMessage$Param$Builder newBuilder(AuthMessage$Param prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static AuthMessage$Param parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AuthMessage$Param parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AuthMessage$Param parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthMessage$Param parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthMessage$Param parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AuthMessage$Param parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AuthMessage$Param parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AuthMessage$Param parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AuthMessage$Param parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthMessage$Param parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public AuthMessage$Param getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * If name_ holds bytes, decodes them; the String replaces the bytes only when they are valid
     * UTF-8, so invalid input keeps its exact bytes for getNameBytes and is decoded again on each
     * call.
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
     * Encodes a cached String once and keeps the ByteString, so getSerializedSize and writeTo
     * reuse the same bytes.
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

    public Parser<AuthMessage$Param> getParserForType() {
        return PARSER;
    }

    /**
     * Counts each present field as tag, length and bytes, plus the unknown fields; for example, a
     * name of "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            i += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getValueBytes());
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Same lazy decode as getName, applied to value_.
     */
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

    /**
     * Binds the reflection tables to this class and its builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AuthMessage.internal_static_Nebula_Param_fieldAccessorTable.ensureFieldAccessorsInitialized(AuthMessage$Param.class, AuthMessage$Param$Builder.class);
    }

    /**
     * No field is required, so every Param is initialized.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public AuthMessage$Param$Builder newBuilderForType() {
        return newBuilder();
    }

    protected AuthMessage$Param$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent so its changes can be reported upward.
        return new AuthMessage$Param$Builder(parent);
    }

    public AuthMessage$Param$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Casts the opaque parent handed to a builder constructor; anything other than a BuilderParent
     * throws ClassCastException.
     */
    static GeneratedMessage.BuilderParent toBuilderParent(Object parent) {
        return (GeneratedMessage.BuilderParent)parent;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing; the bytes written follow the same presence checks
        // and order as getSerializedSize.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getValueBytes());
        }
        getUnknownFields().writeTo(output);
    }
}
