/*
 * Holds one authentication request: six singular fields, of which only uid is required, plus a
 * repeated list of Param entries, read from and written to the protobuf wire format. Parsing
 * enters through PARSER into the stream constructor, which sets presence bits in bitField0_ and
 * collects unrecognised tags. String fields are stored as either String or ByteString and switch
 * form lazily in their getters. getSerializedSize and isInitialized memoize their answers, which
 * relies on the message not changing once built. writeTo emits fields in number order, then the
 * unknown fields.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AuthMessage$AuthRequest extends GeneratedMessage
        implements AuthMessage$AuthRequestOrBuilder {
    /**
     * Shared instance holding the initFields defaults with no presence bits set;
     * getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final AuthMessage$AuthRequest defaultInstance;
    public static final int ALGORITHM_FIELD_NUMBER = 6;
    public static Parser<AuthMessage$AuthRequest> PARSER;
    public static final int NONCE_FIELD_NUMBER = 3;
    public static final int OTHER_INFO_FIELD_NUMBER = 7;
    public static final int REALM_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    AuthMessage$AuthRequest$Algorithm algorithm_;
    /**
     * Presence bits for fields 1 to 6: 0x1 uid, 0x2 username, 0x4 nonce, 0x8 realm, 0x10 token,
     * 0x20 algorithm; the repeated field 7 has no bit here.
     */
    int bitField0_;
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, after which the cached total is returned.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; getNonce and getNonceBytes convert between the two
     * and store the result.
     */
    Object nonce_;
    List<AuthMessage$Param> otherInfo_;
    Object realm_;
    Object token_;
    private final UnknownFieldSet unknownFields;
    Object uid_;
    Object username_;

    static {
        PARSER = new AbstractParser<AuthMessage$AuthRequest>() {
            public AuthMessage$AuthRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new AuthMessage$AuthRequest(input, extensionRegistry);
            }
        };
        // initFields runs after construction because the noInit constructor leaves every field
        // null.
        AuthMessage$AuthRequest instance = new AuthMessage$AuthRequest(true);
        defaultInstance = instance;
        instance.initFields();
    }

    // reads the message from the wire, keeping fields it does not know as unknown fields
    private AuthMessage$AuthRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        int mutableBits = 0;
        try {
            while (!done) {
                // Each tag packs field number and wire type as number << 3 | type, so 10 is field
                // 1 length-delimited, 48 is field 6 varint and 58 is field 7 length-delimited; 0
                // marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 0x1;
                        // The raw ByteString is stored as read; UTF-8 decoding waits until a
                        // String getter is called.
                        this.uid_ = input.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.username_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 0x4;
                        this.nonce_ = input.readBytes();
                        break;
                    case 34:
                        this.bitField0_ |= 0x8;
                        this.realm_ = input.readBytes();
                        break;
                    case 42:
                        this.bitField0_ |= 0x10;
                        this.token_ = input.readBytes();
                        break;
                    case 48: {
                        int rawValue = input.readEnum();
                        AuthMessage$AuthRequest$Algorithm algorithm = AuthMessage$AuthRequest$Algorithm.valueOf(rawValue);
                        // A number outside 0 to 2 is kept as unknown varint field 6 rather than
                        // dropped, so re-serializing writes it back; hasAlgorithm stays false in
                        // that case.
                        if (algorithm == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            this.bitField0_ |= 0x20;
                            this.algorithm_ = algorithm;
                        }
                        break;
                    }
                    case 58:
                        // mutableBits records whether this parse already owns a fresh ArrayList;
                        // the first entry replaces the shared empty list from initFields and later
                        // entries append to it.
                        if ((mutableBits & 0x40) != 64) {
                            this.otherInfo_ = new ArrayList<>();
                            mutableBits |= 0x40;
                        }
                        this.otherInfo_.add(input.readMessage(AuthMessage$Param.PARSER, extensionRegistry));
                        break;
                    default:
                        // parseUnknownField stores the field in the builder and returns false only
                        // on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list is frozen and unknownFields assigned
            // even for the unfinished message carried by an exception.
            if ((mutableBits & 0x40) == 64) {
                this.otherInfo_ = Collections.unmodifiableList(this.otherInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Only resets the memo caches and takes the builder's unknown fields; this constructor assigns
     * no other field itself.
     */
    AuthMessage$AuthRequest(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored and the caller must run initFields
     * afterwards.
     */
    private AuthMessage$AuthRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static AuthMessage$AuthRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AuthMessage.internal_static_Nebula_AuthRequest_descriptor;
    }

    /**
     * Defaults seen when a field is absent: empty strings, the number-0 algorithm constant and an
     * immutable empty list.
     */
    private void initFields() {
        this.uid_ = "";
        this.username_ = "";
        this.nonce_ = "";
        this.realm_ = "";
        this.token_ = "";
        this.algorithm_ = AuthMessage$AuthRequest$Algorithm.MD5_MEIZU;
        this.otherInfo_ = Collections.emptyList();
    }

    public static AuthMessage$AuthRequest$Builder newBuilder() {
        return AuthMessage$AuthRequest$Builder.create();
    }

    public static AuthMessage$AuthRequest$Builder newBuilder(AuthMessage$AuthRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static AuthMessage$AuthRequest parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AuthMessage$AuthRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AuthMessage$AuthRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthMessage$AuthRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AuthMessage$AuthRequest parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AuthMessage$AuthRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AuthMessage$AuthRequest parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AuthMessage$AuthRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AuthMessage$AuthRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AuthMessage$AuthRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public AuthMessage$AuthRequest$Algorithm getAlgorithm() {
        return this.algorithm_;
    }

    public AuthMessage$AuthRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes the stored ByteString on each call until it proves valid UTF-8, then caches the
     * String; invalid bytes stay stored as ByteString and the returned text holds replacement
     * characters.
     */
    public String getNonce() {
        Object ref = this.nonce_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String str = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.nonce_ = str;
        }
        return str;
    }

    /**
     * Encodes a cached String back to UTF-8 and stores the bytes, so alternating calls to the two
     * getters keep swapping the stored form.
     */
    public ByteString getNonceBytes() {
        Object ref = this.nonce_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.nonce_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public AuthMessage$Param getOtherInfo(int index) {
        return this.otherInfo_.get(index);
    }

    public int getOtherInfoCount() {
        return this.otherInfo_.size();
    }

    public List<AuthMessage$Param> getOtherInfoList() {
        // Returns the stored list itself; for parsed and default instances it cannot be modified.
        return this.otherInfo_;
    }

    public AuthMessage$ParamOrBuilder getOtherInfoOrBuilder(int index) {
        return this.otherInfo_.get(index);
    }

    public List<? extends AuthMessage$ParamOrBuilder> getOtherInfoOrBuilderList() {
        return this.otherInfo_;
    }

    public Parser<AuthMessage$AuthRequest> getParserForType() {
        return PARSER;
    }

    public String getRealm() {
        Object ref = this.realm_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String str = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.realm_ = str;
        }
        return str;
    }

    public ByteString getRealmBytes() {
        Object ref = this.realm_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.realm_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Sums each present field's tagged size, every Param entry and the unknown fields, then
     * memoizes; a message with only uid "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int i = 0;
        int j = this.memoizedSerializedSize;
        if (j != -1) {
            return j;
        }
        j = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            j = 0 + CodedOutputStream.computeBytesSize(1, getUidBytes());
        }
        // j and k take turns as running totals; each step adds one field only when its presence
        // bit is set.
        int k = j;
        if ((this.bitField0_ & 0x2) == 2) {
            k = j + CodedOutputStream.computeBytesSize(2, getUsernameBytes());
        }
        j = k;
        if ((this.bitField0_ & 0x4) == 4) {
            j = k + CodedOutputStream.computeBytesSize(3, getNonceBytes());
        }
        k = j;
        if ((this.bitField0_ & 0x8) == 8) {
            k = j + CodedOutputStream.computeBytesSize(4, getRealmBytes());
        }
        j = k;
        if ((this.bitField0_ & 0x10) == 16) {
            j = k + CodedOutputStream.computeBytesSize(5, getTokenBytes());
        }
        k = j;
        if ((this.bitField0_ & 0x20) == 32) {
            k = j + CodedOutputStream.computeEnumSize(6, this.algorithm_.getNumber());
        }
        j = k;
        while (i < this.otherInfo_.size()) {
            j += CodedOutputStream.computeMessageSize(7, this.otherInfo_.get(i));
            i += 1;
        }
        // Unknown fields count too, including any unrecognised algorithm numbers kept during
        // parsing.
        i = j + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public String getToken() {
        Object ref = this.token_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String str = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.token_ = str;
        }
        return str;
    }

    public ByteString getTokenBytes() {
        Object ref = this.token_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.token_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    /**
     * Same lazy decoding as getNonce; uid is the one field isInitialized requires.
     */
    public String getUid() {
        Object ref = this.uid_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String str = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.uid_ = str;
        }
        return str;
    }

    public ByteString getUidBytes() {
        Object ref = this.uid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.uid_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public String getUsername() {
        Object ref = this.username_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        String str = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.username_ = str;
        }
        return str;
    }

    public ByteString getUsernameBytes() {
        Object ref = this.username_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.username_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    public boolean hasAlgorithm() {
        return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasNonce() {
        return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasRealm() {
        return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasToken() {
        return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * Completes the shared accessor table on first use, binding the names listed in AuthMessage to
     * this class and its builder.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AuthMessage.internal_static_Nebula_AuthRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AuthMessage$AuthRequest.class, AuthMessage$AuthRequest$Builder.class);
    }

    /**
     * Only uid is checked, so the answer depends solely on hasUid; the Param entries are not
     * inspected here.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            if (b != 1) {
                return false;
            }
            return true;
        }
        if (!hasUid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public AuthMessage$AuthRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    protected AuthMessage$AuthRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new AuthMessage$AuthRequest$Builder(parent);
    }

    public AuthMessage$AuthRequest$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Casts without checking, so an object that is not a BuilderParent throws ClassCastException.
     */
    static GeneratedMessage.BuilderParent toBuilderParent(Object parent) {
        return (GeneratedMessage.BuilderParent)parent;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        int i = 0;
        // Fills the memoized sizes of this message and, through computeMessageSize, of each Param
        // entry, which writeMessage then reads for length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeBytes(1, getUidBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeBytes(2, getUsernameBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBytes(3, getNonceBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBytes(4, getRealmBytes());
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeBytes(5, getTokenBytes());
        }
        // The algorithm is written only when its bit is set, so the number-0 default is not sent
        // unless it was marked present.
        if ((this.bitField0_ & 0x20) == 32) {
            output.writeEnum(6, this.algorithm_.getNumber());
        }
        while (i < this.otherInfo_.size()) {
            output.writeMessage(7, this.otherInfo_.get(i));
            i += 1;
        }
        // Unknown fields come last, after all known fields in number order.
        getUnknownFields().writeTo(output);
    }
}
