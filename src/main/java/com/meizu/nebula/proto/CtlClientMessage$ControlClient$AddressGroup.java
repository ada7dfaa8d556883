/*
 * Holds a repeated list of addresses and converts it to and from the wire format. The streaming
 * constructor appends each field 1 entry to addrs_ by running the address parser on it, then wraps
 * the list as unmodifiable. writeTo and getSerializedSize walk the same list in order, then add
 * unknown fields. The list getters return the stored list directly. isInitialized passes only when
 * each address has both of its required fields, and both the size and that check are cached after
 * the first call.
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

/**
 * Groups zero or more addresses. An empty group passes isInitialized and serializes to its unknown
 * fields alone.
 */
public final class CtlClientMessage$ControlClient$AddressGroup extends GeneratedMessage
        implements
        CtlClientMessage$ControlClient$AddressGroupOrBuilder {
    private CtlClientMessage$ControlClient$AddressGroup(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 0x1 marks that addrs_ has been swapped for a growable list. The flag is needed only
        // while parsing, so it stays a local.
        int mutableBits = 0;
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
                        // the list is replaced by a mutable one on the first entry
                        if ((mutableBits & 0x1) != 0x1) {
                            this.addrs_ = new ArrayList<CtlClientMessage$ControlClient$Address>();
                            mutableBits |= 0x1;
                        }
                        // Each entry is read as a nested length-delimited message with the address
                        // parser. Duplicates are kept and order follows the input, so two entries
                        // with the same ip and port yield a list of two.
                        this.addrs_.add((CtlClientMessage$ControlClient$Address) input.readMessage(CtlClientMessage$ControlClient$Address.PARSER, extensionRegistry));
                        break;
                    default:
                        // Unrecognized tags go to unknownFields. A false return means an end-group
                        // tag, which ends this group.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial group, including the addresses read so far, is attached to the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wrapping happens even on failure, so the list attached to an exception cannot be
            // grown. When no entry was read, addrs_ remains the empty list from initFields.
            if ((mutableBits & 0x1) == 0x1) {
                this.addrs_ = Collections.unmodifiableList(this.addrs_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Builder path: addrs_ is package-private, so code in this package can assign it; this
     * constructor sets only the caches and unknown fields.
     */
    CtlClientMessage$ControlClient$AddressGroup(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. addrs_ stays null until the static block calls
     * initFields.
     */
    private CtlClientMessage$ControlClient$AddressGroup(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static CtlClientMessage$ControlClient$AddressGroup getDefaultInstance() {
        return CtlClientMessage$ControlClient$AddressGroup.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CtlClientMessage.internal_static_Nebula_ControlClient_AddressGroup_descriptor;
    }

    private void initFields() {
        // An immutable empty list, kept until parsing or package code supplies entries.
        this.addrs_ = Collections.emptyList();
    }

    public static CtlClientMessage$ControlClient$AddressGroup$Builder newBuilder() {
        return CtlClientMessage$ControlClient$AddressGroup$Builder.create();
    }

    public static CtlClientMessage$ControlClient$AddressGroup$Builder newBuilder(final CtlClientMessage$ControlClient$AddressGroup prototype) {
        // Starts an empty builder and merges the prototype's addresses into it; toBuilder uses
        // this.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the group's bytes.
     */
    public static CtlClientMessage$ControlClient$AddressGroup parseDelimitedFrom(final InputStream input) throws IOException {
        return (CtlClientMessage$ControlClient$AddressGroup) CtlClientMessage$ControlClient$AddressGroup.PARSER.parseDelimitedFrom(input);
    }

    public static CtlClientMessage$ControlClient$AddressGroup parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CtlClientMessage$ControlClient$AddressGroup) CtlClientMessage$ControlClient$AddressGroup.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Through AbstractParser, the parseFrom variants reject a group in which any address lacks ip
     * or port. Calling parsePartialFrom on PARSER accepts such a group.
     */
    public static CtlClientMessage$ControlClient$AddressGroup parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (CtlClientMessage$ControlClient$AddressGroup) CtlClientMessage$ControlClient$AddressGroup.PARSER.parseFrom(data);
    }

    public static CtlClientMessage$ControlClient$AddressGroup parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CtlClientMessage$ControlClient$AddressGroup) CtlClientMessage$ControlClient$AddressGroup.PARSER.parseFrom(data, extensionRegistry);
    }

    public static CtlClientMessage$ControlClient$AddressGroup parseFrom(final CodedInputStream input) throws IOException {
        return (CtlClientMessage$ControlClient$AddressGroup) CtlClientMessage$ControlClient$AddressGroup.PARSER.parseFrom(input);
    }

    public static CtlClientMessage$ControlClient$AddressGroup parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CtlClientMessage$ControlClient$AddressGroup) CtlClientMessage$ControlClient$AddressGroup.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CtlClientMessage$ControlClient$AddressGroup parseFrom(final InputStream input) throws IOException {
        return (CtlClientMessage$ControlClient$AddressGroup) CtlClientMessage$ControlClient$AddressGroup.PARSER.parseFrom(input);
    }

    public static CtlClientMessage$ControlClient$AddressGroup parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CtlClientMessage$ControlClient$AddressGroup) CtlClientMessage$ControlClient$AddressGroup.PARSER.parseFrom(input, extensionRegistry);
    }

    public static CtlClientMessage$ControlClient$AddressGroup parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (CtlClientMessage$ControlClient$AddressGroup) CtlClientMessage$ControlClient$AddressGroup.PARSER.parseFrom(data);
    }

    public static CtlClientMessage$ControlClient$AddressGroup parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CtlClientMessage$ControlClient$AddressGroup) CtlClientMessage$ControlClient$AddressGroup.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public CtlClientMessage$ControlClient$Address getAddrs(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getAddrsCount() - 1.
        return this.addrs_.get(index);
    }

    @Override
    public int getAddrsCount() {
        return this.addrs_.size();
    }

    @Override
    public List<CtlClientMessage$ControlClient$Address> getAddrsList() {
        // Returns the stored list itself. After parsing it is an unmodifiable view, so callers
        // cannot add to or remove from it.
        return this.addrs_;
    }

    @Override
    public CtlClientMessage$ControlClient$AddressOrBuilder getAddrsOrBuilder(final int index) {
        // Each element is a full address, and an address also serves as its own read interface.
        return this.addrs_.get(index);
    }

    @Override
    public List<? extends CtlClientMessage$ControlClient$AddressOrBuilder> getAddrsOrBuilderList() {
        // The same list as getAddrsList, typed through the read interface.
        return this.addrs_;
    }

    @Override
    public CtlClientMessage$ControlClient$AddressGroup getDefaultInstanceForType() {
        return CtlClientMessage$ControlClient$AddressGroup.defaultInstance;
    }

    @Override
    public Parser getParserForType() {
        return CtlClientMessage$ControlClient$AddressGroup.PARSER;
    }

    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        // -1 means not yet computed. Once stored, the value is returned without walking addrs_
        // again.
        if (size != -1) {
            return size;
        }
        int memoizedSerializedSize = 0;
        for (int i = 0; i < this.addrs_.size(); ++i) {
            // Each entry costs one tag byte, a varint length and the address's own size. An
            // address of 14 bytes takes 1 + 1 + 14 = 16, so two of them give 32 plus unknown
            // fields. Asking each address for its size also fills that address's own cache.
            memoizedSerializedSize += CodedOutputStream.computeMessageSize(1, this.addrs_.get(i));
        }
        this.memoizedSerializedSize = memoizedSerializedSize + this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the field name Addrs to the list accessors for descriptor-based reflection.
        return CtlClientMessage.internal_static_Nebula_ControlClient_AddressGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CtlClientMessage$ControlClient$AddressGroup.class, CtlClientMessage$ControlClient$AddressGroup$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; 0 and 1 are the cached answers.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Checks the addresses in order and stops at the first one missing ip or port. An empty
        // list skips the loop and caches 1.
        for (int i = 0; i < this.getAddrsCount(); ++i) {
            if (!this.getAddrs(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CtlClientMessage$ControlClient$AddressGroup$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected CtlClientMessage$ControlClient$AddressGroup$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // Creates a builder bound to the given parent builder instead of a standalone one.
        return new CtlClientMessage$ControlClient$AddressGroup$Builder(parent);
    }

    static GeneratedMessage.BuilderParent toBuilderParent(final Object parent) {
        // Casts without checking; any other type of object throws ClassCastException.
        return (GeneratedMessage.BuilderParent) parent;
    }

    @Override
    public CtlClientMessage$ControlClient$AddressGroup$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to the superclass, which supplies the object written in place of this group
        // during Java serialization.
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes the size of the group, and through it the size of each address, before writing.
        // writeMessage then finds each address's size already cached when it writes the length
        // prefix.
        this.getSerializedSize();
        for (int i = 0; i < this.addrs_.size(); ++i) {
            // Entries are written in list order, each as field 1 with its length prefix.
            output.writeMessage(1, this.addrs_.get(i));
        }
        // Unknown fields follow all the addresses.
        this.getUnknownFields().writeTo(output);
    }

    public static final int ADDRS_FIELD_NUMBER = 1;
    /**
     * Not null once initFields or parsing has run. It is an immutable empty list by default and an
     * unmodifiable view after a parse that read entries.
     */
    List<CtlClientMessage$ControlClient$Address> addrs_;
    private static final CtlClientMessage$ControlClient$AddressGroup defaultInstance;
    /**
     * Used by every static parse method. parsePartialFrom runs the streaming constructor without
     * checking the addresses' required fields.
     */
    public static Parser PARSER = new AbstractParser<CtlClientMessage$ControlClient$AddressGroup>() {
        @Override
        public CtlClientMessage$ControlClient$AddressGroup parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CtlClientMessage$ControlClient$AddressGroup(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Unknown fields from parsing or a builder, written back after the addresses.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means some address is incomplete, and 1 means all are complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;

    static {
        (defaultInstance = new CtlClientMessage$ControlClient$AddressGroup(true)).initFields();
    }

}
