package com.meizu.nebula.proto;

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
    private static final AuthMessage$Param defaultInstance;
    public static final int NAME_FIELD_NUMBER = 1;
    public static Parser<AuthMessage$Param> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 name, 0x2 value.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    Object name_;
    private final UnknownFieldSet unknownFields;
    Object value_;

    static {
        PARSER = new AuthMessage$Param$1();
        AuthMessage$Param localParam = new AuthMessage$Param(true);
        defaultInstance = localParam;
        localParam.initFields();
    }

    AuthMessage$Param(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = paramCodedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 0x1;
                        this.name_ = paramCodedInputStream.readBytes();
                        break;
                    case 18:
                        this.bitField0_ |= 0x2;
                        this.value_ = paramCodedInputStream.readBytes();
                        break;
                    default:
                        if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    AuthMessage$Param(GeneratedMessage.Builder paramBuilder) {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    private AuthMessage$Param(boolean paramBoolean) {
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

    public static AuthMessage$Param$Builder newBuilder(AuthMessage$Param paramParam) {
        return newBuilder().mergeFrom(paramParam);
    }

    public static AuthMessage$Param parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return (AuthMessage$Param)PARSER.parseDelimitedFrom(paramInputStream);
    }

    public static AuthMessage$Param parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return (AuthMessage$Param)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static AuthMessage$Param parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return (AuthMessage$Param)PARSER.parseFrom(paramByteString);
    }

    public static AuthMessage$Param parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthMessage$Param)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static AuthMessage$Param parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return (AuthMessage$Param)PARSER.parseFrom(paramCodedInputStream);
    }

    public static AuthMessage$Param parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return (AuthMessage$Param)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static AuthMessage$Param parseFrom(InputStream paramInputStream) throws IOException {
        return (AuthMessage$Param)PARSER.parseFrom(paramInputStream);
    }

    public static AuthMessage$Param parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return (AuthMessage$Param)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }

    public static AuthMessage$Param parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return (AuthMessage$Param)PARSER.parseFrom(paramArrayOfByte);
    }

    public static AuthMessage$Param parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (AuthMessage$Param)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public AuthMessage$Param getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getName() {
        Object localObject = this.name_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.name_ = str;
        }
        return str;
    }

    public ByteString getNameBytes() {
        Object localObject = this.name_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.name_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    public Parser<AuthMessage$Param> getParserForType() {
        return PARSER;
    }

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

    public String getValue() {
        Object localObject = this.value_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.value_ = str;
        }
        return str;
    }

    public ByteString getValueBytes() {
        Object localObject = this.value_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.value_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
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

    protected AuthMessage$Param$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
        return new AuthMessage$Param$Builder(paramBuilderParent);
    }

    public AuthMessage$Param$Builder toBuilder() {
        return newBuilder(this);
    }

    static GeneratedMessage.BuilderParent toBuilderParent(Object parent) {
        return (GeneratedMessage.BuilderParent)parent;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            paramCodedOutputStream.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            paramCodedOutputStream.writeBytes(2, getValueBytes());
        }
        getUnknownFields().writeTo(paramCodedOutputStream);
    }
}
