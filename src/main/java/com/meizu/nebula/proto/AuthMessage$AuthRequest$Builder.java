package com.meizu.nebula.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AuthMessage$AuthRequest$Builder extends GeneratedMessage.Builder<AuthMessage$AuthRequest$Builder>
        implements AuthMessage$AuthRequestOrBuilder {
    private AuthMessage$AuthRequest$Algorithm algorithm_;
    /**
     * Presence bits as in the message, plus 0x40 when otherInfo_ is a mutable copy owned here.
     */
    private int bitField0_;
    private Object nonce_;
    /**
     * Null until a field-builder method is first called; from then on it holds the list.
     */
    private RepeatedFieldBuilder<AuthMessage$Param, AuthMessage$Param$Builder, AuthMessage$ParamOrBuilder> otherInfoBuilder_;
    private List<AuthMessage$Param> otherInfo_;
    private Object realm_;
    private Object token_;
    private Object uid_;
    private Object username_;

    AuthMessage$AuthRequest$Builder() {
        this.uid_ = "";
        this.username_ = "";
        this.nonce_ = "";
        this.realm_ = "";
        this.token_ = "";
        this.algorithm_ = AuthMessage$AuthRequest$Algorithm.MD5_MEIZU;
        this.otherInfo_ = Collections.emptyList();
    }

    AuthMessage$AuthRequest$Builder(Object parent) {
        super(AuthMessage$AuthRequest.toBuilderParent(parent));
        this.uid_ = "";
        this.username_ = "";
        this.nonce_ = "";
        this.realm_ = "";
        this.token_ = "";
        this.algorithm_ = AuthMessage$AuthRequest$Algorithm.MD5_MEIZU;
        this.otherInfo_ = Collections.emptyList();
    }

    static AuthMessage$AuthRequest$Builder create() {
        return new AuthMessage$AuthRequest$Builder();
    }

    private void ensureOtherInfoIsMutable() {
        if ((this.bitField0_ & 0x40) != 64) {
            this.otherInfo_ = new ArrayList<>(this.otherInfo_);
            this.bitField0_ |= 0x40;
        }
    }

    private RepeatedFieldBuilder<AuthMessage$Param, AuthMessage$Param$Builder, AuthMessage$ParamOrBuilder> getOtherInfoFieldBuilder() {
        if (this.otherInfoBuilder_ == null) {
            this.otherInfoBuilder_ = new RepeatedFieldBuilder<>(this.otherInfo_, (this.bitField0_ & 0x40) == 64, getParentForChildren(), isClean());
            this.otherInfo_ = null;
        }
        return this.otherInfoBuilder_;
    }

    public AuthMessage$AuthRequest$Builder addAllOtherInfo(Iterable<? extends AuthMessage$Param> paramIterable) {
        if (this.otherInfoBuilder_ == null) {
            ensureOtherInfoIsMutable();
            AbstractMessageLite.Builder.addAll(paramIterable, this.otherInfo_);
            onChanged();
        } else {
            this.otherInfoBuilder_.addAllMessages(paramIterable);
        }
        return this;
    }

    public AuthMessage$AuthRequest$Builder addOtherInfo(int paramInt, AuthMessage$Param paramParam) {
        if (this.otherInfoBuilder_ == null) {
            if (paramParam == null) {
                throw new NullPointerException();
            }
            ensureOtherInfoIsMutable();
            this.otherInfo_.add(paramInt, paramParam);
            onChanged();
        } else {
            this.otherInfoBuilder_.addMessage(paramInt, paramParam);
        }
        return this;
    }

    public AuthMessage$AuthRequest$Builder addOtherInfo(int paramInt, AuthMessage$Param$Builder paramBuilder) {
        return addOtherInfo(paramInt, paramBuilder.build());
    }

    public AuthMessage$AuthRequest$Builder addOtherInfo(AuthMessage$Param paramParam) {
        if (this.otherInfoBuilder_ == null) {
            if (paramParam == null) {
                throw new NullPointerException();
            }
            ensureOtherInfoIsMutable();
            this.otherInfo_.add(paramParam);
            onChanged();
        } else {
            this.otherInfoBuilder_.addMessage(paramParam);
        }
        return this;
    }

    public AuthMessage$AuthRequest$Builder addOtherInfo(AuthMessage$Param$Builder paramBuilder) {
        return addOtherInfo(paramBuilder.build());
    }

    public AuthMessage$Param$Builder addOtherInfoBuilder() {
        return getOtherInfoFieldBuilder().addBuilder(AuthMessage$Param.getDefaultInstance());
    }

    public AuthMessage$Param$Builder addOtherInfoBuilder(int paramInt) {
        return getOtherInfoFieldBuilder().addBuilder(paramInt, AuthMessage$Param.getDefaultInstance());
    }

    public AuthMessage$AuthRequest build() {
        AuthMessage$AuthRequest localAuthRequest = buildPartial();
        if (!localAuthRequest.isInitialized()) {
            throw newUninitializedMessageException(localAuthRequest);
        }
        return localAuthRequest;
    }

    public AuthMessage$AuthRequest buildPartial() {
        AuthMessage$AuthRequest localAuthRequest = new AuthMessage$AuthRequest(this);
        localAuthRequest.uid_ = this.uid_;
        localAuthRequest.username_ = this.username_;
        localAuthRequest.nonce_ = this.nonce_;
        localAuthRequest.realm_ = this.realm_;
        localAuthRequest.token_ = this.token_;
        localAuthRequest.algorithm_ = this.algorithm_;
        if (this.otherInfoBuilder_ == null) {
            if ((this.bitField0_ & 0x40) == 64) {
                this.otherInfo_ = Collections.unmodifiableList(this.otherInfo_);
                this.bitField0_ &= -65;
            }
            localAuthRequest.otherInfo_ = this.otherInfo_;
        } else {
            localAuthRequest.otherInfo_ = this.otherInfoBuilder_.build();
        }
        localAuthRequest.bitField0_ = this.bitField0_ & 0x3F;
        onBuilt();
        return localAuthRequest;
    }

    public AuthMessage$AuthRequest$Builder clear() {
        super.clear();
        this.uid_ = "";
        this.username_ = "";
        this.nonce_ = "";
        this.realm_ = "";
        this.token_ = "";
        this.algorithm_ = AuthMessage$AuthRequest$Algorithm.MD5_MEIZU;
        this.bitField0_ &= -64;
        if (this.otherInfoBuilder_ == null) {
            this.otherInfo_ = Collections.emptyList();
            this.bitField0_ &= -65;
        } else {
            this.otherInfoBuilder_.clear();
        }
        return this;
    }

    public AuthMessage$AuthRequest$Builder clearAlgorithm() {
        this.bitField0_ &= -33;
        this.algorithm_ = AuthMessage$AuthRequest$Algorithm.MD5_MEIZU;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder clearNonce() {
        this.bitField0_ &= -5;
        this.nonce_ = AuthMessage$AuthRequest.getDefaultInstance().getNonce();
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder clearOtherInfo() {
        if (this.otherInfoBuilder_ == null) {
            this.otherInfo_ = Collections.emptyList();
            this.bitField0_ &= -65;
            onChanged();
        } else {
            this.otherInfoBuilder_.clear();
        }
        return this;
    }

    public AuthMessage$AuthRequest$Builder clearRealm() {
        this.bitField0_ &= -9;
        this.realm_ = AuthMessage$AuthRequest.getDefaultInstance().getRealm();
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder clearToken() {
        this.bitField0_ &= -17;
        this.token_ = AuthMessage$AuthRequest.getDefaultInstance().getToken();
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder clearUid() {
        this.bitField0_ &= -2;
        this.uid_ = AuthMessage$AuthRequest.getDefaultInstance().getUid();
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder clearUsername() {
        this.bitField0_ &= -3;
        this.username_ = AuthMessage$AuthRequest.getDefaultInstance().getUsername();
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public AuthMessage$AuthRequest$Algorithm getAlgorithm() {
        return this.algorithm_;
    }

    public AuthMessage$AuthRequest getDefaultInstanceForType() {
        return AuthMessage$AuthRequest.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return AuthMessage.internal_static_Nebula_AuthRequest_descriptor;
    }

    public String getNonce() {
        Object localObject = this.nonce_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.nonce_ = str;
        }
        return str;
    }

    public ByteString getNonceBytes() {
        Object localObject = this.nonce_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.nonce_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    public AuthMessage$Param getOtherInfo(int paramInt) {
        if (this.otherInfoBuilder_ == null) {
            return (AuthMessage$Param)this.otherInfo_.get(paramInt);
        }
        return (AuthMessage$Param)this.otherInfoBuilder_.getMessage(paramInt);
    }

    public AuthMessage$Param$Builder getOtherInfoBuilder(int paramInt) {
        return (AuthMessage$Param$Builder)getOtherInfoFieldBuilder().getBuilder(paramInt);
    }

    public List<AuthMessage$Param$Builder> getOtherInfoBuilderList() {
        return getOtherInfoFieldBuilder().getBuilderList();
    }

    public int getOtherInfoCount() {
        if (this.otherInfoBuilder_ == null) {
            return this.otherInfo_.size();
        }
        return this.otherInfoBuilder_.getCount();
    }

    public List<AuthMessage$Param> getOtherInfoList() {
        if (this.otherInfoBuilder_ == null) {
            return Collections.unmodifiableList(this.otherInfo_);
        }
        return this.otherInfoBuilder_.getMessageList();
    }

    public AuthMessage$ParamOrBuilder getOtherInfoOrBuilder(int paramInt) {
        if (this.otherInfoBuilder_ == null) {
            return (AuthMessage$ParamOrBuilder)this.otherInfo_.get(paramInt);
        }
        return (AuthMessage$ParamOrBuilder)this.otherInfoBuilder_.getMessageOrBuilder(paramInt);
    }

    public List<? extends AuthMessage$ParamOrBuilder> getOtherInfoOrBuilderList() {
        if (this.otherInfoBuilder_ != null) {
            return this.otherInfoBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.otherInfo_);
    }

    public String getRealm() {
        Object localObject = this.realm_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.realm_ = str;
        }
        return str;
    }

    public ByteString getRealmBytes() {
        Object localObject = this.realm_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.realm_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    public String getToken() {
        Object localObject = this.token_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.token_ = str;
        }
        return str;
    }

    public ByteString getTokenBytes() {
        Object localObject = this.token_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.token_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    public String getUid() {
        Object localObject = this.uid_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.uid_ = str;
        }
        return str;
    }

    public ByteString getUidBytes() {
        Object localObject = this.uid_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.uid_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    public String getUsername() {
        Object localObject = this.username_;
        if ((localObject instanceof String)) {
            return (String)localObject;
        }
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
            this.username_ = str;
        }
        return str;
    }

    public ByteString getUsernameBytes() {
        Object localObject = this.username_;
        if ((localObject instanceof String)) {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.username_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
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

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AuthMessage.internal_static_Nebula_AuthRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AuthMessage$AuthRequest.class, AuthMessage$AuthRequest$Builder.class);
    }

    public final boolean isInitialized() {
        return hasUid();
    }

    public AuthMessage$AuthRequest$Builder mergeFrom(AuthMessage$AuthRequest paramAuthRequest) {
        if (paramAuthRequest == AuthMessage$AuthRequest.getDefaultInstance()) {
            return this;
        }
        if (paramAuthRequest.hasUid()) {
            this.bitField0_ |= 0x1;
            this.uid_ = paramAuthRequest.uid_;
            onChanged();
        }
        if (paramAuthRequest.hasUsername()) {
            this.bitField0_ |= 0x2;
            this.username_ = paramAuthRequest.username_;
            onChanged();
        }
        if (paramAuthRequest.hasNonce()) {
            this.bitField0_ |= 0x4;
            this.nonce_ = paramAuthRequest.nonce_;
            onChanged();
        }
        if (paramAuthRequest.hasRealm()) {
            this.bitField0_ |= 0x8;
            this.realm_ = paramAuthRequest.realm_;
            onChanged();
        }
        if (paramAuthRequest.hasToken()) {
            this.bitField0_ |= 0x10;
            this.token_ = paramAuthRequest.token_;
            onChanged();
        }
        if (paramAuthRequest.hasAlgorithm()) {
            setAlgorithm(paramAuthRequest.getAlgorithm());
        }
        if (!paramAuthRequest.otherInfo_.isEmpty()) {
            if (this.otherInfoBuilder_ == null) {
                if (this.otherInfo_.isEmpty()) {
                    this.otherInfo_ = paramAuthRequest.otherInfo_;
                    this.bitField0_ &= -65;
                } else {
                    ensureOtherInfoIsMutable();
                    this.otherInfo_.addAll(paramAuthRequest.otherInfo_);
                }
                onChanged();
            } else {
                this.otherInfoBuilder_.addAllMessages(paramAuthRequest.otherInfo_);
            }
        }
        mergeUnknownFields(paramAuthRequest.getUnknownFields());
        return this;
    }

    public AuthMessage$AuthRequest$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        AuthMessage$AuthRequest localAuthRequest = null;
        try {
            localAuthRequest = (AuthMessage$AuthRequest)AuthMessage$AuthRequest.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            localAuthRequest = (AuthMessage$AuthRequest)e.getUnfinishedMessage();
            throw e;
        } finally {
            if (localAuthRequest != null) {
                mergeFrom(localAuthRequest);
            }
        }
        return this;
    }

    public AuthMessage$AuthRequest$Builder mergeFrom(Message paramMessage) {
        if ((paramMessage instanceof AuthMessage$AuthRequest)) {
            return mergeFrom((AuthMessage$AuthRequest)paramMessage);
        }
        super.mergeFrom(paramMessage);
        return this;
    }

    public AuthMessage$AuthRequest$Builder removeOtherInfo(int paramInt) {
        if (this.otherInfoBuilder_ == null) {
            ensureOtherInfoIsMutable();
            this.otherInfo_.remove(paramInt);
            onChanged();
        } else {
            this.otherInfoBuilder_.remove(paramInt);
        }
        return this;
    }

    public AuthMessage$AuthRequest$Builder setAlgorithm(AuthMessage$AuthRequest$Algorithm paramAlgorithm) {
        if (paramAlgorithm == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x20;
        this.algorithm_ = paramAlgorithm;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setNonce(String paramString) {
        if (paramString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x4;
        this.nonce_ = paramString;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setNonceBytes(ByteString paramByteString) {
        if (paramByteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x4;
        this.nonce_ = paramByteString;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setOtherInfo(int paramInt, AuthMessage$Param paramParam) {
        if (this.otherInfoBuilder_ == null) {
            if (paramParam == null) {
                throw new NullPointerException();
            }
            ensureOtherInfoIsMutable();
            this.otherInfo_.set(paramInt, paramParam);
            onChanged();
        } else {
            this.otherInfoBuilder_.setMessage(paramInt, paramParam);
        }
        return this;
    }

    public AuthMessage$AuthRequest$Builder setOtherInfo(int paramInt, AuthMessage$Param$Builder paramBuilder) {
        return setOtherInfo(paramInt, paramBuilder.build());
    }

    public AuthMessage$AuthRequest$Builder setRealm(String paramString) {
        if (paramString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x8;
        this.realm_ = paramString;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setRealmBytes(ByteString paramByteString) {
        if (paramByteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x8;
        this.realm_ = paramByteString;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setToken(String paramString) {
        if (paramString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x10;
        this.token_ = paramString;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setTokenBytes(ByteString paramByteString) {
        if (paramByteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x10;
        this.token_ = paramByteString;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setUid(String paramString) {
        if (paramString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.uid_ = paramString;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setUidBytes(ByteString paramByteString) {
        if (paramByteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.uid_ = paramByteString;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setUsername(String paramString) {
        if (paramString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.username_ = paramString;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setUsernameBytes(ByteString paramByteString) {
        if (paramByteString == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.username_ = paramByteString;
        onChanged();
        return this;
    }
}
