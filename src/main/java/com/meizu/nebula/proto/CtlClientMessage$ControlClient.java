/*
 * Holds a control command made of a required operation code and an optional opaque byte body, and
 * converts it to and from the wire format. The streaming constructor reads field 1 as an enum
 * number mapped through the op enum and field 2 as raw bytes, setting a presence bit in bitField0_
 * for each field it keeps. getSerializedSize and writeTo emit only the fields whose bit is set,
 * then unknown fields. isInitialized requires the operation code only, and both that check and the
 * size are cached after the first call.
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

public final class CtlClientMessage$ControlClient extends GeneratedMessage
        implements
        CtlClientMessage$ControlClientOrBuilder {
    /**
     * Tag 8 is field 1 with the varint wire type, (1 << 3) | 0, and tag 18 is field 2,
     * length-delimited, (2 << 3) | 2. A field repeated in the input overwrites the previous value.
     */
    private CtlClientMessage$ControlClient(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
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
                    case 8: {
                        final int rawValue = input.readEnum();
                        final CtlClientMessage$ControlClient$op value = CtlClientMessage$ControlClient$op.valueOf(rawValue);
                        // unknown op codes are kept as unknown fields
                        if (value == null) {
                            // Storing the raw number as a varint for field 1 lets writeTo send it
                            // back unchanged. A raw 3, for example, leaves hasOpCode false, so
                            // parseFrom rejects the message while parsePartialFrom keeps it.
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            // Only a recognized number sets bit 0x1.
                            this.bitField0_ |= 0x1;
                            this.opCode_ = value;
                        }
                        break;
                    }
                    case 18:
                        this.bitField0_ |= 0x2;
                        // The body is kept as raw bytes. An empty body still sets bit 0x2 and is
                        // written as a zero-length field.
                        this.body_ = input.readBytes();
                        break;
                    default:
                        // Unrecognized tags go to unknownFields, and a false return means an
                        // end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed command is attached to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message also carries any unknown op
            // code read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: bitField0_, opCode_ and body_ are package-private, so code in this package can
     * assign them; this constructor sets only the caches and unknown fields.
     */
    CtlClientMessage$ControlClient(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The fields stay null until the static block calls
     * initFields.
     */
    private CtlClientMessage$ControlClient(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CtlClientMessage$ControlClient getDefaultInstance() {
        return CtlClientMessage$ControlClient.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CtlClientMessage.internal_static_Nebula_ControlClient_descriptor;
    }

    private void initFields() {
        // These defaults mean getOpCode returns change_to_specify_server even when hasOpCode is
        // false. Use hasOpCode to tell an explicit value from the default.
        this.opCode_ = CtlClientMessage$ControlClient$op.change_to_specify_server;
        this.body_ = ByteString.EMPTY;
    }

    public static CtlClientMessage$ControlClient$Builder newBuilder() {
        return CtlClientMessage$ControlClient$Builder.create();
    }

    public static CtlClientMessage$ControlClient$Builder newBuilder(final CtlClientMessage$ControlClient prototype) {
        // Starts an empty builder and merges the prototype into it; toBuilder uses this.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static CtlClientMessage$ControlClient parseDelimitedFrom(final InputStream input) throws IOException {
        return (CtlClientMessage$ControlClient) CtlClientMessage$ControlClient.PARSER.parseDelimitedFrom(input);
    }

    public static CtlClientMessage$ControlClient parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CtlClientMessage$ControlClient) CtlClientMessage$ControlClient.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Through AbstractParser, the parseFrom variants reject a command without a recognized op
     * code.
     */
    public static CtlClientMessage$ControlClient parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (CtlClientMessage$ControlClient) CtlClientMessage$ControlClient.PARSER.parseFrom(data);
    }

    public static CtlClientMessage$ControlClient parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CtlClientMessage$ControlClient) CtlClientMessage$ControlClient.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CtlClientMessage$ControlClient parseFrom(final CodedInputStream input) throws IOException {
        return (CtlClientMessage$ControlClient) CtlClientMessage$ControlClient.PARSER.parseFrom(input);
    }

    public static CtlClientMessage$ControlClient parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CtlClientMessage$ControlClient) CtlClientMessage$ControlClient.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CtlClientMessage$ControlClient parseFrom(final InputStream input) throws IOException {
        return (CtlClientMessage$ControlClient) CtlClientMessage$ControlClient.PARSER.parseFrom(input);
    }

    public static CtlClientMessage$ControlClient parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CtlClientMessage$ControlClient) CtlClientMessage$ControlClient.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CtlClientMessage$ControlClient parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CtlClientMessage$ControlClient) CtlClientMessage$ControlClient.PARSER.parseFrom(data);
    }

    public static CtlClientMessage$ControlClient parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CtlClientMessage$ControlClient) CtlClientMessage$ControlClient.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ByteString getBody() {
        // Returns the stored ByteString directly; ByteString cannot be modified, so no copy is
        // needed.
        return this.body_;
    }

    @Override
    public CtlClientMessage$ControlClient getDefaultInstanceForType() {
        return CtlClientMessage$ControlClient.defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return CtlClientMessage$ControlClient.PARSER;
    }

    @Override
    public CtlClientMessage$ControlClient$op getOpCode() {
        // Returns the default constant when the field was absent or carried an unknown number.
        return this.opCode_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is returned without reading the fields
        // again.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int memoizedSerializedSize = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // The enum is sized by its wire number. force_redirect (2) takes one tag byte plus one
            // value byte, 2 bytes in all, and a 3-byte body adds 1 + 1 + 3 = 5, for 7 plus unknown
            // fields.
            memoizedSerializedSize += CodedOutputStream.computeEnumSize(1, this.opCode_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, this.body_);
        }
        this.memoizedSerializedSize = memoizedSerializedSize + this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasBody() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public boolean hasOpCode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the field names OpCode and Body to these accessors for descriptor-based
        // reflection.
        return CtlClientMessage.internal_static_Nebula_ControlClient_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CtlClientMessage$ControlClient.class, CtlClientMessage$ControlClient$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; 0 and 1 are the cached answers.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only the op code is required, so a command without a body still passes.
        if (!this.hasOpCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CtlClientMessage$ControlClient$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected CtlClientMessage$ControlClient$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Creates a builder bound to the given parent builder instead of a standalone one.
        return new CtlClientMessage$ControlClient$Builder(parent);
    }

    static GeneratedMessage.BuilderParent toBuilderParent(final Object parent) {
        // Casts without checking; any other type of object throws ClassCastException.
        return (GeneratedMessage.BuilderParent) parent;
    }

    @Override
    public CtlClientMessage$ControlClient$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to the superclass, which supplies the object written in place of this command
        // during Java serialization.
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; this method itself does not use the
        // returned value.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Writes the constant's wire number, not its descriptor index.
            output.writeEnum(1, this.opCode_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.body_);
        }
        // Unknown fields come last, so an unrecognized op code kept there is written after the
        // body rather than before it.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Presence bits: 0x1 for the op code, 0x2 for the body.
     */
    int bitField0_;
    public static final int OP_CODE_FIELD_NUMBER = 1;
    /**
     * Not null once initFields or parsing has run; it holds only a recognized constant.
     */
    CtlClientMessage$ControlClient$op opCode_;
    public static final int BODY_FIELD_NUMBER = 2;
    ByteString body_;
    private static final CtlClientMessage$ControlClient defaultInstance;
    /**
     * Used by every static parse method. parsePartialFrom runs the streaming constructor without
     * requiring the op code.
     */
    public static Parser PARSER = new AbstractParser<CtlClientMessage$ControlClient>() {
        @Override
        public CtlClientMessage$ControlClient parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CtlClientMessage$ControlClient(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Unknown fields from parsing or a builder, including any unrecognized op code number.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means the op code is missing, and 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;

    static {
        (defaultInstance = new CtlClientMessage$ControlClient(true)).initFields();
    }
}
