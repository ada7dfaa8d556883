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

    AuthMessage$Param$Builder() {
        this.name_ = "";
        this.value_ = "";
    }

    AuthMessage$Param$Builder(Object parent) {
        super(AuthMessage$Param.toBuilderParent(parent));
        this.name_ = "";
        this.value_ = "";
    }

    static AuthMessage$Param$Builder create() {
        return new AuthMessage$Param$Builder();
    }

    public AuthMessage$Param build() {
        AuthMessage$Param localParam = buildPartial();
        if (!localParam.isInitialized()) {
            throw newUninitializedMessageException(localParam);
        }
        return localParam;
    }

    public AuthMessage$Param buildPartial() {
        AuthMessage$Param localParam = new AuthMessage$Param(this);
        int i = this.bitField0_;
        int j = 0;
        if ((i & 0x1) == 1) {
            j = 0x1;
        }
        localParam.name_ = this.name_;
        if ((i & 0x2) == 2) {
            j |= 0x2;
        }
        localParam.value_ = this.value_;
        localParam.bitField0_ = j;
        onBuilt();
        return localParam;
    }

    public AuthMessage$Param$Builder clear() {
        super.clear();
        this.name_ = "";
        this.bitField0_ &= -2;
        this.value_ = "";
        this.bitField0_ &= -3;
        return this;
    }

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

    public AuthMessage$Param$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public AuthMessage$Param getDefaultInstanceForType() {
        return AuthMessage$Param.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return AuthMessage.internal_static_Nebula_Param_descriptor;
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

    public final boolean isInitialized() {
        return true;
    }

    public AuthMessage$Param$Builder mergeFrom(AuthMessage$Param paramParam) {
        if (paramParam == AuthMessage$Param.getDefaultInstance()) {
            return this;
        }
        if (paramParam.hasName()) {
            this.bitField0_ |= 0x1;
            this.name_ = paramParam.name_;
            onChanged();
        }
        if (paramParam.hasValue()) {
            this.bitField0_ |= 0x2;
            this.value_ = paramParam.value_;
            onChanged();
        }
        mergeUnknownFields(paramParam.getUnknownFields());
        return this;
    }

    public AuthMessage$Param$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        AuthMessage$Param localParam = null;
        try {
            localParam = (AuthMessage$Param)AuthMessage$Param.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            localParam = (AuthMessage$Param)e.getUnfinishedMessage();
            throw e;
        } finally {
            if (localParam != null) {
                mergeFrom(localParam);
            }
        }
        return this;
    }

    public AuthMessage$Param$Builder mergeFrom(Message paramMessage) {
        if ((paramMessage instanceof AuthMessage$Param)) {
            return mergeFrom((AuthMessage$Param)paramMessage);
        }
        super.mergeFrom(paramMessage);
        return this;
    }

    public AuthMessage$Param$Builder setName(String paramString) {
        if (paramString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.name_ = paramString;
        onChanged();
        return this;
    }

    public AuthMessage$Param$Builder setNameBytes(ByteString paramByteString) {
        if (paramByteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.name_ = paramByteString;
        onChanged();
        return this;
    }

    public AuthMessage$Param$Builder setValue(String paramString) {
        if (paramString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.value_ = paramString;
        onChanged();
        return this;
    }

    public AuthMessage$Param$Builder setValueBytes(ByteString paramByteString) {
        if (paramByteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.value_ = paramByteString;
        onChanged();
        return this;
    }
}
