/*
 * Holds one address made of two required text fields, ip and port, and converts it to and from the
 * protocol buffer wire format. The streaming constructor reads tagged fields into ip_ and port_
 * and sets a presence bit in bitField0_ for each one it sees. getSerializedSize and writeTo emit
 * only the fields whose bit is set, followed by any unknown fields kept from parsing. Each text
 * field is stored as either a String or a ByteString, and its getters convert it lazily and
 * replace the stored form. isInitialized and getSerializedSize cache their results in memo fields
 * that start at -1.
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
 * Exposes only read accessors. The stored fields change only through code in this package or
 * through the lazy getters, and the getters only swap a field between equal String and ByteString
 * forms.
 */
public final class CtlClientMessage$ControlClient$Address extends GeneratedMessage
        implements
        CtlClientMessage$ControlClient$AddressOrBuilder {
    /**
     * Reads fields until the stream ends (tag 0) or an end-group tag appears. Tag 10 is field 1
     * with the length-delimited wire type, (1 << 3) | 2, and tag 18 is field 2, (2 << 3) | 2. A
     * field repeated in the input overwrites the earlier value, so the last occurrence wins.
     * Required fields are not checked here: a message missing ip or port is still built, and only
     * isInitialized reports the gap.
     */
    private CtlClientMessage$ControlClient$Address(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading, so that fields absent from the input read as
        // their defaults.
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 0x1;
                        // The raw bytes are kept without UTF-8 validation, and getIp decodes them
                        // on first read; port_ is handled the same way below.
                        this.ip_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.port_ = input.readBytes();
                        break;
                    default:
                        // parseUnknownField stores unrecognized fields in unknownFields so that
                        // writeTo sends them back out. A false return means an end-group tag,
                        // which ends this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so every parse failure surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: only the caches and unknown fields are set here. bitField0_, ip_ and port_ are
     * package-private, so code in this package can assign them.
     */
    CtlClientMessage$ControlClient$Address(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block for the default instance. The flag is ignored, and ip_ and
     * port_ stay null until that block calls initFields.
     */
    private CtlClientMessage$ControlClient$Address(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CtlClientMessage$ControlClient$Address getDefaultInstance() {
        return CtlClientMessage$ControlClient$Address.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CtlClientMessage.internal_static_Nebula_ControlClient_Address_descriptor;
    }

    private void initFields() {
        this.ip_ = "";
        this.port_ = "";
    }

    public static CtlClientMessage$ControlClient$Address$Builder newBuilder() {
        return CtlClientMessage$ControlClient$Address$Builder.create();
    }

    /**
     * Starts an empty builder and merges the prototype into it; toBuilder relies on this to return
     * an editable copy of this message.
     */
    public static CtlClientMessage$ControlClient$Address$Builder newBuilder(final CtlClientMessage$ControlClient$Address prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several messages share
     * one stream.
     */
    public static CtlClientMessage$ControlClient$Address parseDelimitedFrom(final InputStream input) throws IOException {
        return (CtlClientMessage$ControlClient$Address) CtlClientMessage$ControlClient$Address.PARSER.parseDelimitedFrom(input);
    }

    public static CtlClientMessage$ControlClient$Address parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CtlClientMessage$ControlClient$Address) CtlClientMessage$ControlClient$Address.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * The parseFrom variants go through AbstractParser. It throws InvalidProtocolBufferException
     * when the result fails isInitialized, that is, when ip or port is missing.
     */
    public static CtlClientMessage$ControlClient$Address parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (CtlClientMessage$ControlClient$Address) CtlClientMessage$ControlClient$Address.PARSER.parseFrom(data);
    }

    public static CtlClientMessage$ControlClient$Address parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CtlClientMessage$ControlClient$Address) CtlClientMessage$ControlClient$Address.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CtlClientMessage$ControlClient$Address parseFrom(final CodedInputStream input) throws IOException {
        return (CtlClientMessage$ControlClient$Address) CtlClientMessage$ControlClient$Address.PARSER.parseFrom(input);
    }

    public static CtlClientMessage$ControlClient$Address parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CtlClientMessage$ControlClient$Address) CtlClientMessage$ControlClient$Address.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CtlClientMessage$ControlClient$Address parseFrom(final InputStream input) throws IOException {
        return (CtlClientMessage$ControlClient$Address) CtlClientMessage$ControlClient$Address.PARSER.parseFrom(input);
    }

    public static CtlClientMessage$ControlClient$Address parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CtlClientMessage$ControlClient$Address) CtlClientMessage$ControlClient$Address.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CtlClientMessage$ControlClient$Address parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CtlClientMessage$ControlClient$Address) CtlClientMessage$ControlClient$Address.PARSER.parseFrom(data);
    }

    public static CtlClientMessage$ControlClient$Address parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CtlClientMessage$ControlClient$Address) CtlClientMessage$ControlClient$Address.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CtlClientMessage$ControlClient$Address getDefaultInstanceForType() {
        return CtlClientMessage$ControlClient$Address.defaultInstance;
    }

    @Override
    public String getIp() {
        // ip_ holds either a String or a ByteString. A ByteString is decoded as UTF-8, and the
        // String is cached only when the bytes are valid UTF-8. Invalid input is therefore decoded
        // again on every call, and its raw bytes stay intact for writeTo.
        final Object ref = this.ip_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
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
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ip_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser getParserForType() {
        return CtlClientMessage$ControlClient$Address.PARSER;
    }

    @Override
    public String getPort() {
        // Same lazy String/ByteString conversion as getIp, applied to port_.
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
        // Same caching as getIpBytes, applied to port_; serialization reads the port through this
        // method.
        final Object ref = this.port_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.port_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call the stored result is
        // returned without looking at the fields again.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int memoizedSerializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Each present text field costs one tag byte, a varint length and its bytes. An 8-byte
            // ip takes 1 + 1 + 8 = 10, and a 2-byte port adds 1 + 1 + 2 = 4, for 14 plus any
            // unknown fields.
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(1, this.getIpBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, this.getPortBytes());
        }
        this.memoizedSerializedSize = memoizedSerializedSize + this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasIp() {
        // Bit 0x1 records whether field 1 was present. When the bit is clear, getIp returns the
        // default set by initFields.
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public boolean hasPort() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds the field names Ip and Port to these accessors for
        // descriptor-based reflection. ensureFieldAccessorsInitialized completes that binding on
        // first use.
        return CtlClientMessage.internal_static_Nebula_ControlClient_Address_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CtlClientMessage$ControlClient$Address.class, CtlClientMessage$ControlClient$Address$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The memo is -1 before the first check and 0 or 1 afterwards. Both ip and port are
        // required, so a message missing either one reports false.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasIp()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasPort()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CtlClientMessage$ControlClient$Address$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected CtlClientMessage$ControlClient$Address$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Creates a builder bound to the given parent builder instead of a standalone one.
        return new CtlClientMessage$ControlClient$Address$Builder(parent);
    }

    /**
     * Casts without checking; any other type of object throws ClassCastException.
     */
    static GeneratedMessage.BuilderParent toBuilderParent(final Object parent) {
        return (GeneratedMessage.BuilderParent) parent;
    }

    @Override
    public CtlClientMessage$ControlClient$Address$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; this method itself does not use the
        // returned value.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.getIpBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getPortBytes());
        }
        // Unknown fields are written last, after the known fields in field-number order.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Presence bits: 0x1 for ip, 0x2 for port.
     */
    int bitField0_;
    public static final int IP_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, and getIp and getIpBytes switch it between the two forms.
     */
    Object ip_;
    public static final int PORT_FIELD_NUMBER = 2;
    Object port_;
    private static final CtlClientMessage$ControlClient$Address defaultInstance;
    /**
     * The static parse methods and getParserForType all use this parser. parsePartialFrom only
     * runs the streaming constructor, so it does not check required fields.
     */
    public static Parser PARSER = new AbstractParser<CtlClientMessage$ControlClient$Address>() {
        @Override
        public CtlClientMessage$ControlClient$Address parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CtlClientMessage$ControlClient$Address(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Unknown fields read during parsing or copied from a builder. writeTo sends them back out, so
     * unrecognized data survives a round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;

    static {
        (defaultInstance = new CtlClientMessage$ControlClient$Address(true)).initFields();
    }

}
