package com.meizu.nebula.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SubscribeMessage {
    private SubscribeMessage() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static Descriptors.Descriptor internal_static_Nebula_SubscribeRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Nebula_SubscribeRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_Nebula_SubscribeResponse_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Nebula_SubscribeResponse_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_Nebula_SubscribeResponse_Content_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Nebula_SubscribeResponse_Content_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor of proto/nebula.subscribe.proto
        String[] descriptorData = new String[]{"\n\u001cproto/nebula.subscribe.proto\u0012\u0006Nebula\"3\n\u0010SubscribeRequest\u0012\u000b\n\u0003app\u0018\u0001 \u0003(\t\u0012\u0012\n\nunsub_flag\u0018\u0002 \u0001(\b\"\u00a3\u0001\n\u0011SubscribeResponse\u0012\u000e\n\u0006status\u0018\u0001 \u0002(\u0005\u00122\n\u0007content\u0018\u0002 \u0003(\u000b2!.Nebula.SubscribeResponse.Content\u0012\u0012\n\nunsub_flag\u0018\u0003 \u0001(\b\u001a6\n\u0007Content\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003app\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006pushid\u0018\u0003 \u0001(\tB*\n\u0016com.meizu.nebula.protoB\u0010SubscribeMessage"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SubscribeMessage.descriptor = root;
                internal_static_Nebula_SubscribeRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_Nebula_SubscribeRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Nebula_SubscribeRequest_descriptor, new String[]{"App", "UnsubFlag"});
                internal_static_Nebula_SubscribeResponse_descriptor = getDescriptor().getMessageTypes().get(1);
                internal_static_Nebula_SubscribeResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Nebula_SubscribeResponse_descriptor, new String[]{"Status", "Content", "UnsubFlag"});
                internal_static_Nebula_SubscribeResponse_Content_descriptor = internal_static_Nebula_SubscribeResponse_descriptor.getNestedTypes().get(0);
                internal_static_Nebula_SubscribeResponse_Content_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_Nebula_SubscribeResponse_Content_descriptor, new String[]{"Status", "App", "Pushid"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    public interface SubscribeRequestOrBuilder extends MessageOrBuilder {
        List<String> getAppList();

        int getAppCount();

        String getApp(int index);

        ByteString getAppBytes(int index);

        boolean hasUnsubFlag();

        boolean getUnsubFlag();
    }

    public static final class SubscribeRequest extends GeneratedMessage implements SubscribeRequestOrBuilder {
        private static final SubscribeRequest defaultInstance = new SubscribeRequest(true);
        public static final int APP_FIELD_NUMBER = 1;
        LazyStringList app_;
        public static final int UNSUB_FLAG_FIELD_NUMBER = 2;
        boolean unsubFlag_;
        private final UnknownFieldSet unknownFields;
        int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        public static Parser<SubscribeRequest> PARSER = new AbstractParser<SubscribeRequest>() {
            public SubscribeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SubscribeRequest(input, extensionRegistry);
            }
        };

        private SubscribeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            byte mutableBits = 0;

            try {
                // Reads tags until the end of the input or an unparseable field
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            if ((mutableBits & 1) != 1) {
                                this.app_ = new LazyStringArrayList();
                                mutableBits |= 1;
                            }

                            this.app_.add(input.readBytes());
                            break;
                        case 16:
                            this.bitField0_ |= 1;
                            this.unsubFlag_ = input.readBool();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 1) == 1) {
                    this.app_ = new UnmodifiableLazyStringList(this.app_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        private SubscribeRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private SubscribeRequest(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SubscribeRequest getDefaultInstance() {
            return defaultInstance;
        }

        public SubscribeRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SubscribeMessage.internal_static_Nebula_SubscribeRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscribeMessage.internal_static_Nebula_SubscribeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscribeRequest.class, Builder.class);
        }

        public Parser<SubscribeRequest> getParserForType() {
            return PARSER;
        }

        public List<String> getAppList() {
            return this.app_;
        }

        public int getAppCount() {
            return this.app_.size();
        }

        public String getApp(int index) {
            return this.app_.get(index);
        }

        public ByteString getAppBytes(int index) {
            return this.app_.getByteString(index);
        }

        public boolean hasUnsubFlag() {
            return (this.bitField0_ & 1) == 1;
        }

        public boolean getUnsubFlag() {
            return this.unsubFlag_;
        }

        private void initFields() {
            this.app_ = LazyStringArrayList.EMPTY;
            this.unsubFlag_ = false;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                this.memoizedIsInitialized = 1;
                return true;
            } else if (isInitialized == 1) {
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();

            for (int i = 0; i < this.app_.size(); ++i) {
                output.writeBytes(1, this.app_.getByteString(i));
            }

            if ((this.bitField0_ & 1) == 1) {
                output.writeBool(2, this.unsubFlag_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int dataSize = 0;

                for (int i = 0; i < this.app_.size(); ++i) {
                    dataSize += CodedOutputStream.computeBytesSizeNoTag(this.app_.getByteString(i));
                }

                size += dataSize;
                size += this.getAppList().size() * 1;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBoolSize(2, this.unsubFlag_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SubscribeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SubscribeRequest) PARSER.parseFrom(data);
        }

        public static SubscribeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscribeRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscribeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SubscribeRequest) PARSER.parseFrom(data);
        }

        public static SubscribeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscribeRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscribeRequest parseFrom(InputStream input) throws IOException {
            return (SubscribeRequest) PARSER.parseFrom(input);
        }

        public static SubscribeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubscribeRequest) PARSER.parseFrom(input, extensionRegistry);
        }

        public static SubscribeRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (SubscribeRequest) PARSER.parseDelimitedFrom(input);
        }

        public static SubscribeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubscribeRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SubscribeRequest parseFrom(CodedInputStream input) throws IOException {
            return (SubscribeRequest) PARSER.parseFrom(input);
        }

        public static SubscribeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubscribeRequest) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SubscribeRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SubscribeRequestOrBuilder {
            private int bitField0_;
            private LazyStringList app_;
            private boolean unsubFlag_;

            public final Descriptors.Descriptor getDescriptorForType() {
                return SubscribeMessage.internal_static_Nebula_SubscribeRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SubscribeMessage.internal_static_Nebula_SubscribeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscribeRequest.class, Builder.class);
            }

            private Builder() {
                this.app_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.app_ = LazyStringArrayList.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SubscribeRequest.alwaysUseFieldBuilders) {
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.app_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.unsubFlag_ = false;
                this.bitField0_ &= -3;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public SubscribeRequest getDefaultInstanceForType() {
                return SubscribeRequest.getDefaultInstance();
            }

            public SubscribeRequest build() {
                SubscribeRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SubscribeRequest buildPartial() {
                SubscribeRequest result = new SubscribeRequest(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((this.bitField0_ & 1) == 1) {
                    this.app_ = new UnmodifiableLazyStringList(this.app_);
                    this.bitField0_ &= -2;
                }

                result.app_ = this.app_;
                if ((fromBits & 2) == 2) {
                    toBits |= 1;
                }

                result.unsubFlag_ = this.unsubFlag_;
                result.bitField0_ = toBits;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SubscribeRequest) {
                    return this.mergeFrom((SubscribeRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SubscribeRequest other) {
                if (other == SubscribeRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.app_.isEmpty()) {
                        if (this.app_.isEmpty()) {
                            this.app_ = other.app_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureAppIsMutable();
                            this.app_.addAll(other.app_);
                        }

                        this.onChanged();
                    }

                    if (other.hasUnsubFlag()) {
                        this.setUnsubFlag(other.getUnsubFlag());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SubscribeRequest parsedMessage = null;

                try {
                    parsedMessage = (SubscribeRequest) SubscribeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SubscribeRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureAppIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.app_ = new LazyStringArrayList(this.app_);
                    this.bitField0_ |= 1;
                }

            }

            public List<String> getAppList() {
                return Collections.unmodifiableList(this.app_);
            }

            public int getAppCount() {
                return this.app_.size();
            }

            public String getApp(int index) {
                return this.app_.get(index);
            }

            public ByteString getAppBytes(int index) {
                return this.app_.getByteString(index);
            }

            public Builder setApp(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureAppIsMutable();
                    this.app_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addApp(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureAppIsMutable();
                    this.app_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addAllApp(Iterable<String> values) {
                this.ensureAppIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.app_);
                this.onChanged();
                return this;
            }

            public Builder clearApp() {
                this.app_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public Builder addAppBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureAppIsMutable();
                    this.app_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasUnsubFlag() {
                return (this.bitField0_ & 2) == 2;
            }

            public boolean getUnsubFlag() {
                return this.unsubFlag_;
            }

            public Builder setUnsubFlag(boolean value) {
                this.bitField0_ |= 2;
                this.unsubFlag_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUnsubFlag() {
                this.bitField0_ &= -3;
                this.unsubFlag_ = false;
                this.onChanged();
                return this;
            }
        }
    }

    public interface SubscribeResponseOrBuilder extends MessageOrBuilder {
        boolean hasStatus();

        int getStatus();

        List<SubscribeResponse.Content> getContentList();

        List<? extends SubscribeResponse.ContentOrBuilder> getContentOrBuilderList();

        int getContentCount();

        SubscribeResponse.Content getContent(int index);

        SubscribeResponse.ContentOrBuilder getContentOrBuilder(int index);

        boolean hasUnsubFlag();

        boolean getUnsubFlag();
    }

    public static final class SubscribeResponse extends GeneratedMessage implements SubscribeResponseOrBuilder {
        private static final SubscribeResponse defaultInstance = new SubscribeResponse(true);
        public static final int STATUS_FIELD_NUMBER = 1;
        int status_;
        public static final int CONTENT_FIELD_NUMBER = 2;
        List<Content> content_;
        public static final int UNSUB_FLAG_FIELD_NUMBER = 3;
        boolean unsubFlag_;
        private final UnknownFieldSet unknownFields;
        int bitField0_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private static final long serialVersionUID = 0L;
        public static Parser<SubscribeResponse> PARSER = new AbstractParser<SubscribeResponse>() {
            public SubscribeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SubscribeResponse(input, extensionRegistry);
            }
        };

        private SubscribeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            byte mutableBits = 0;

            try {
                // Reads tags until the end of the input or an unparseable field
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.status_ = input.readInt32();
                            break;
                        case 18:
                            if ((mutableBits & 2) != 2) {
                                this.content_ = new ArrayList();
                                mutableBits |= 2;
                            }

                            this.content_.add(input.readMessage(SubscribeResponse.Content.PARSER, extensionRegistry));
                            break;
                        case 24:
                            this.bitField0_ |= 2;
                            this.unsubFlag_ = input.readBool();
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if ((mutableBits & 2) == 2) {
                    this.content_ = Collections.unmodifiableList(this.content_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        private SubscribeResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private SubscribeResponse(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SubscribeResponse getDefaultInstance() {
            return defaultInstance;
        }

        public SubscribeResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SubscribeMessage.internal_static_Nebula_SubscribeResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SubscribeMessage.internal_static_Nebula_SubscribeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscribeResponse.class, Builder.class);
        }

        public Parser<SubscribeResponse> getParserForType() {
            return PARSER;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getStatus() {
            return this.status_;
        }

        public List<Content> getContentList() {
            return this.content_;
        }

        public List<? extends ContentOrBuilder> getContentOrBuilderList() {
            return this.content_;
        }

        public int getContentCount() {
            return this.content_.size();
        }

        public Content getContent(int index) {
            return this.content_.get(index);
        }

        public ContentOrBuilder getContentOrBuilder(int index) {
            return this.content_.get(index);
        }

        public boolean hasUnsubFlag() {
            return (this.bitField0_ & 2) == 2;
        }

        public boolean getUnsubFlag() {
            return this.unsubFlag_;
        }

        private void initFields() {
            this.status_ = 0;
            this.content_ = Collections.emptyList();
            this.unsubFlag_ = false;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == -1) {
                if (!this.hasStatus()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            } else if (isInitialized == 1) {
                return true;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.status_);
            }

            for (int i = 0; i < this.content_.size(); ++i) {
                output.writeMessage(2, this.content_.get(i));
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBool(3, this.unsubFlag_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.status_);
                }

                for (int i = 0; i < this.content_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.content_.get(i));
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBoolSize(3, this.unsubFlag_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static SubscribeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SubscribeResponse) PARSER.parseFrom(data);
        }

        public static SubscribeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscribeResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscribeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SubscribeResponse) PARSER.parseFrom(data);
        }

        public static SubscribeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscribeResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static SubscribeResponse parseFrom(InputStream input) throws IOException {
            return (SubscribeResponse) PARSER.parseFrom(input);
        }

        public static SubscribeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubscribeResponse) PARSER.parseFrom(input, extensionRegistry);
        }

        public static SubscribeResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (SubscribeResponse) PARSER.parseDelimitedFrom(input);
        }

        public static SubscribeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubscribeResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SubscribeResponse parseFrom(CodedInputStream input) throws IOException {
            return (SubscribeResponse) PARSER.parseFrom(input);
        }

        public static SubscribeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SubscribeResponse) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SubscribeResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        static {
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements SubscribeResponseOrBuilder {
            private int bitField0_;
            private int status_;
            private List<Content> content_;
            private boolean unsubFlag_;

            public final Descriptors.Descriptor getDescriptorForType() {
                return SubscribeMessage.internal_static_Nebula_SubscribeResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SubscribeMessage.internal_static_Nebula_SubscribeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SubscribeResponse.class, Builder.class);
            }

            private Builder() {
                this.content_ = Collections.emptyList();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.content_ = Collections.emptyList();
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                this.status_ = 0;
                this.bitField0_ &= -2;
                this.content_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.unsubFlag_ = false;
                this.bitField0_ &= -5;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public SubscribeResponse getDefaultInstanceForType() {
                return SubscribeResponse.getDefaultInstance();
            }

            public SubscribeResponse build() {
                SubscribeResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SubscribeResponse buildPartial() {
                SubscribeResponse result = new SubscribeResponse(this);
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) == 1) {
                    toBits |= 1;
                }

                result.status_ = this.status_;
                if ((this.bitField0_ & 2) == 2) {
                    this.content_ = Collections.unmodifiableList(this.content_);
                    this.bitField0_ &= -3;
                }

                result.content_ = this.content_;
                if ((fromBits & 4) == 4) {
                    toBits |= 2;
                }

                result.unsubFlag_ = this.unsubFlag_;
                result.bitField0_ = toBits;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof SubscribeResponse) {
                    return this.mergeFrom((SubscribeResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SubscribeResponse other) {
                if (other == SubscribeResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasStatus()) {
                        this.setStatus(other.getStatus());
                    }

                    if (!other.content_.isEmpty()) {
                        if (this.content_.isEmpty()) {
                            this.content_ = other.content_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureContentIsMutable();
                            this.content_.addAll(other.content_);
                        }

                        this.onChanged();
                    }

                    if (other.hasUnsubFlag()) {
                        this.setUnsubFlag(other.getUnsubFlag());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return this.hasStatus();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SubscribeResponse parsedMessage = null;

                try {
                    parsedMessage = (SubscribeResponse) SubscribeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SubscribeResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int value) {
                this.bitField0_ |= 1;
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.bitField0_ &= -2;
                this.status_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureContentIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.content_ = new ArrayList<Content>(this.content_);
                    this.bitField0_ |= 2;
                }

            }

            public List<Content> getContentList() {
                return Collections.unmodifiableList(this.content_);
            }

            public List<? extends ContentOrBuilder> getContentOrBuilderList() {
                return Collections.unmodifiableList(this.content_);
            }

            public int getContentCount() {
                return this.content_.size();
            }

            public Content getContent(int index) {
                return this.content_.get(index);
            }

            public ContentOrBuilder getContentOrBuilder(int index) {
                return this.content_.get(index);
            }

            public Builder setContent(int index, Content value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureContentIsMutable();
                    this.content_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder addContent(Content value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureContentIsMutable();
                    this.content_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearContent() {
                this.content_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            public boolean hasUnsubFlag() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean getUnsubFlag() {
                return this.unsubFlag_;
            }

            public Builder setUnsubFlag(boolean value) {
                this.bitField0_ |= 4;
                this.unsubFlag_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUnsubFlag() {
                this.bitField0_ &= -5;
                this.unsubFlag_ = false;
                this.onChanged();
                return this;
            }
        }

        public interface ContentOrBuilder extends MessageOrBuilder {
            boolean hasStatus();

            int getStatus();

            boolean hasApp();

            String getApp();

            ByteString getAppBytes();

            boolean hasPushid();

            String getPushid();

            ByteString getPushidBytes();
        }

        public static final class Content extends GeneratedMessage implements ContentOrBuilder {
            private static final Content defaultInstance = new Content(true);
            public static final int STATUS_FIELD_NUMBER = 1;
            int status_;
            public static final int APP_FIELD_NUMBER = 2;
            Object app_;
            public static final int PUSHID_FIELD_NUMBER = 3;
            Object pushid_;
            private final UnknownFieldSet unknownFields;
            int bitField0_;
            private byte memoizedIsInitialized;
            private int memoizedSerializedSize;
            private static final long serialVersionUID = 0L;
            public static Parser<Content> PARSER = new AbstractParser<Content>() {
                public Content parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Content(input, extensionRegistry);
                }
            };

            private Content(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.initFields();
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    // Reads tags until the end of the input or an unparseable field
                    while (true) {
                        if (done) {
                            break;
                        }

                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.status_ = input.readInt32();
                                break;
                            case 18:
                                this.bitField0_ |= 2;
                                this.app_ = input.readBytes();
                                break;
                            case 26:
                                this.bitField0_ |= 4;
                                this.pushid_ = input.readBytes();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }

            private Content(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = builder.getUnknownFields();
            }

            private Content(boolean noInit) {
                this.memoizedIsInitialized = -1;
                this.memoizedSerializedSize = -1;
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static Content getDefaultInstance() {
                return defaultInstance;
            }

            public Content getDefaultInstanceForType() {
                return defaultInstance;
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SubscribeMessage.internal_static_Nebula_SubscribeResponse_Content_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SubscribeMessage.internal_static_Nebula_SubscribeResponse_Content_fieldAccessorTable.ensureFieldAccessorsInitialized(Content.class, Builder.class);
            }

            public Parser<Content> getParserForType() {
                return PARSER;
            }

            public boolean hasStatus() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getStatus() {
                return this.status_;
            }

            public boolean hasApp() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getApp() {
                Object ref = this.app_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.app_ = value;
                    }

                    return value;
                }
            }

            public ByteString getAppBytes() {
                Object ref = this.app_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.app_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public boolean hasPushid() {
                return (this.bitField0_ & 4) == 4;
            }

            public String getPushid() {
                Object ref = this.pushid_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    if (bytes.isValidUtf8()) {
                        this.pushid_ = value;
                    }

                    return value;
                }
            }

            public ByteString getPushidBytes() {
                Object ref = this.pushid_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.pushid_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            private void initFields() {
                this.status_ = 0;
                this.app_ = "";
                this.pushid_ = "";
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == -1) {
                    this.memoizedIsInitialized = 1;
                    return true;
                } else if (isInitialized == 1) {
                    return true;
                } else {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                this.getSerializedSize();
                if ((this.bitField0_ & 1) == 1) {
                    output.writeInt32(1, this.status_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    output.writeBytes(2, this.getAppBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    output.writeBytes(3, this.getPushidBytes());
                }

                this.getUnknownFields().writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSerializedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if ((this.bitField0_ & 1) == 1) {
                        size += CodedOutputStream.computeInt32Size(1, this.status_);
                    }

                    if ((this.bitField0_ & 2) == 2) {
                        size += CodedOutputStream.computeBytesSize(2, this.getAppBytes());
                    }

                    if ((this.bitField0_ & 4) == 4) {
                        size += CodedOutputStream.computeBytesSize(3, this.getPushidBytes());
                    }

                    size += this.getUnknownFields().getSerializedSize();
                    this.memoizedSerializedSize = size;
                    return size;
                }
            }

            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            public static Content parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Content) PARSER.parseFrom(data);
            }

            public static Content parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Content) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Content) PARSER.parseFrom(data);
            }

            public static Content parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Content) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Content parseFrom(InputStream input) throws IOException {
                return (Content) PARSER.parseFrom(input);
            }

            public static Content parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Content) PARSER.parseFrom(input, extensionRegistry);
            }

            public static Content parseDelimitedFrom(InputStream input) throws IOException {
                return (Content) PARSER.parseDelimitedFrom(input);
            }

            public static Content parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Content) PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Content parseFrom(CodedInputStream input) throws IOException {
                return (Content) PARSER.parseFrom(input);
            }

            public static Content parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Content) PARSER.parseFrom(input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(Content prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            protected Builder newBuilderForType(BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            static {
                defaultInstance.initFields();
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder> implements ContentOrBuilder {
                private int bitField0_;
                private int status_;
                private Object app_;
                private Object pushid_;

                public final Descriptors.Descriptor getDescriptorForType() {
                    return SubscribeMessage.internal_static_Nebula_SubscribeResponse_Content_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return SubscribeMessage.internal_static_Nebula_SubscribeResponse_Content_fieldAccessorTable.ensureFieldAccessorsInitialized(Content.class, Builder.class);
                }

                private Builder() {
                    this.app_ = "";
                    this.pushid_ = "";
                    this.maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    this.app_ = "";
                    this.pushid_ = "";
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Content.alwaysUseFieldBuilders) {
                    }

                }

                private static Builder create() {
                    return new Builder();
                }

                public Builder clear() {
                    super.clear();
                    this.status_ = 0;
                    this.bitField0_ &= -2;
                    this.app_ = "";
                    this.bitField0_ &= -3;
                    this.pushid_ = "";
                    this.bitField0_ &= -5;
                    return this;
                }

                public Builder clone() {
                    return create().mergeFrom(this.buildPartial());
                }

                public Content getDefaultInstanceForType() {
                    return Content.getDefaultInstance();
                }

                public Content build() {
                    Content result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public Content buildPartial() {
                    Content result = new Content(this);
                    int fromBits = this.bitField0_;
                    int toBits = 0;
                    if ((fromBits & 1) == 1) {
                        toBits |= 1;
                    }

                    result.status_ = this.status_;
                    if ((fromBits & 2) == 2) {
                        toBits |= 2;
                    }

                    result.app_ = this.app_;
                    if ((fromBits & 4) == 4) {
                        toBits |= 4;
                    }

                    result.pushid_ = this.pushid_;
                    result.bitField0_ = toBits;
                    this.onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof Content) {
                        return this.mergeFrom((Content) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Content other) {
                    if (other == Content.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.hasStatus()) {
                            this.setStatus(other.getStatus());
                        }

                        if (other.hasApp()) {
                            this.bitField0_ |= 2;
                            this.app_ = other.app_;
                            this.onChanged();
                        }

                        if (other.hasPushid()) {
                            this.bitField0_ |= 4;
                            this.pushid_ = other.pushid_;
                            this.onChanged();
                        }

                        this.mergeUnknownFields(other.getUnknownFields());
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Content parsedMessage = null;

                    try {
                        parsedMessage = (Content) Content.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Content) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public boolean hasStatus() {
                    return (this.bitField0_ & 1) == 1;
                }

                public int getStatus() {
                    return this.status_;
                }

                public Builder setStatus(int value) {
                    this.bitField0_ |= 1;
                    this.status_ = value;
                    this.onChanged();
                    return this;
                }

                public Builder clearStatus() {
                    this.bitField0_ &= -2;
                    this.status_ = 0;
                    this.onChanged();
                    return this;
                }

                public boolean hasApp() {
                    return (this.bitField0_ & 2) == 2;
                }

                public String getApp() {
                    Object ref = this.app_;
                    if (!(ref instanceof String)) {
                        ByteString bytes = (ByteString) ref;
                        String value = bytes.toStringUtf8();
                        if (bytes.isValidUtf8()) {
                            this.app_ = value;
                        }

                        return value;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getAppBytes() {
                    Object ref = this.app_;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        this.app_ = bytes;
                        return bytes;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setApp(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 2;
                        this.app_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearApp() {
                    this.bitField0_ &= -3;
                    this.app_ = Content.getDefaultInstance().getApp();
                    this.onChanged();
                    return this;
                }

                public Builder setAppBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 2;
                        this.app_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public boolean hasPushid() {
                    return (this.bitField0_ & 4) == 4;
                }

                public String getPushid() {
                    Object ref = this.pushid_;
                    if (!(ref instanceof String)) {
                        ByteString bytes = (ByteString) ref;
                        String value = bytes.toStringUtf8();
                        if (bytes.isValidUtf8()) {
                            this.pushid_ = value;
                        }

                        return value;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getPushidBytes() {
                    Object ref = this.pushid_;
                    if (ref instanceof String) {
                        ByteString bytes = ByteString.copyFromUtf8((String) ref);
                        this.pushid_ = bytes;
                        return bytes;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setPushid(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 4;
                        this.pushid_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearPushid() {
                    this.bitField0_ &= -5;
                    this.pushid_ = Content.getDefaultInstance().getPushid();
                    this.onChanged();
                    return this;
                }

                public Builder setPushidBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.bitField0_ |= 4;
                        this.pushid_ = value;
                        this.onChanged();
                        return this;
                    }
                }
            }
        }
    }
}
