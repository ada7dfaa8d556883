/*
 * Builder for CtlClientMessage$ControlClient$AddressGroup, whose single field is a repeated list
 * of Address messages. The list lives in one of two places: the plain list addrs_, or, once any
 * nested builder is asked for, a RepeatedFieldBuilder in addrsBuilder_, after which addrs_ is set
 * to null. Every accessor checks addrsBuilder_ first to pick the active store. In list mode, bit
 * 0x1 of bitField0_ means addrs_ is a private ArrayList this builder may edit, and
 * ensureAddrsIsMutable copies a shared list before any write. buildPartial hands the list to the
 * result and drops ownership, so later edits copy first and leave built messages untouched.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class CtlClientMessage$ControlClient$AddressGroup$Builder extends GeneratedMessage.Builder<CtlClientMessage$ControlClient$AddressGroup$Builder>
        implements
        CtlClientMessage$ControlClient$AddressGroupOrBuilder {
    /**
     * Starts with the shared empty list and no ownership bit, so the first write makes a copy.
     */
    private CtlClientMessage$ControlClient$AddressGroup$Builder() {
        this.addrs_ = Collections.emptyList();
    }

    CtlClientMessage$ControlClient$AddressGroup$Builder(final Object parent) {
        super(CtlClientMessage$ControlClient$AddressGroup.toBuilderParent(parent));
        this.addrs_ = Collections.emptyList();
    }

    static CtlClientMessage$ControlClient$AddressGroup$Builder create() {
        return new CtlClientMessage$ControlClient$AddressGroup$Builder();
    }

    @Override
    public CtlClientMessage$ControlClient$AddressGroup$Builder clear() {
        super.clear();
        // In builder mode the nested builder is emptied but kept; list mode goes back to the
        // shared empty list.
        if (this.addrsBuilder_ == null) {
            this.addrs_ = Collections.emptyList();
            this.bitField0_ &= ~0x1;
        } else {
            this.addrsBuilder_.clear();
        }
        return this;
    }

    @Override
    public CtlClientMessage$ControlClient$AddressGroup$Builder clone() {
        return create().mergeFrom(this.buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return CtlClientMessage.internal_static_Nebula_ControlClient_AddressGroup_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CtlClientMessage.internal_static_Nebula_ControlClient_AddressGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CtlClientMessage$ControlClient$AddressGroup.class, CtlClientMessage$ControlClient$AddressGroup$Builder.class);
    }

    @Override
    public CtlClientMessage$ControlClient$AddressGroup getDefaultInstanceForType() {
        return CtlClientMessage$ControlClient$AddressGroup.getDefaultInstance();
    }

    @Override
    public CtlClientMessage$ControlClient$AddressGroup build() {
        final CtlClientMessage$ControlClient$AddressGroup result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CtlClientMessage$ControlClient$AddressGroup buildPartial() {
        final CtlClientMessage$ControlClient$AddressGroup result = new CtlClientMessage$ControlClient$AddressGroup(this);
        if (this.addrsBuilder_ == null) {
            // When the builder owns its list, the list is wrapped as unmodifiable and ownership is
            // dropped, so the result and the builder share it until the next edit makes a copy.
            // For example, after two addAddrs calls and buildPartial, a third addAddrs copies the
            // two-element list into a new ArrayList, and the built group keeps its two.
            if ((this.bitField0_ & 0x1) == 0x1) {
                this.addrs_ = Collections.unmodifiableList(this.addrs_);
                this.bitField0_ &= ~0x1;
            }
            result.addrs_ = this.addrs_;
        } else {
            // In builder mode the nested builder produces the list of built Address messages.
            result.addrs_ = this.addrsBuilder_.build();
        }
        this.onBuilt();
        return result;
    }

    @Override
    public CtlClientMessage$ControlClient$AddressGroup$Builder mergeFrom(final Message other) {
        if (other instanceof CtlClientMessage$ControlClient$AddressGroup) {
            return this.mergeFrom((CtlClientMessage$ControlClient$AddressGroup) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public CtlClientMessage$ControlClient$AddressGroup$Builder mergeFrom(final CtlClientMessage$ControlClient$AddressGroup other) {
        if (other == CtlClientMessage$ControlClient$AddressGroup.getDefaultInstance()) {
            return this;
        }
        // An empty list on other changes nothing except the unknown fields.
        if (!other.addrs_.isEmpty()) {
            if (this.addrsBuilder_ == null) {
                // With nothing held yet, other's list is adopted by reference and the bit is
                // cleared, so it is copied only if this builder later writes to it.
                if (this.addrs_.isEmpty()) {
                    this.addrs_ = other.addrs_;
                    this.bitField0_ &= ~0x1;
                } else {
                    this.ensureAddrsIsMutable();
                    this.addrs_.addAll(other.addrs_);
                }
                this.onChanged();
            } else if (this.addrsBuilder_.isEmpty()) {
                this.addrsBuilder_.dispose();
                this.addrsBuilder_ = null;
                this.addrs_ = other.addrs_;
                this.bitField0_ &= ~0x1;
                this.onChanged();
            } else {
                // Otherwise other's messages are appended after the existing ones.
                this.addrsBuilder_.addAllMessages(other.addrs_);
            }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Initialized only if every Address is; an empty group passes.
        for (int i = 0; i < this.getAddrsCount(); ++i) {
            if (!this.getAddrs(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public CtlClientMessage$ControlClient$AddressGroup$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        CtlClientMessage$ControlClient$AddressGroup parsedMessage = null;
        try {
            parsedMessage = (CtlClientMessage$ControlClient$AddressGroup) CtlClientMessage$ControlClient$AddressGroup.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CtlClientMessage$ControlClient$AddressGroup) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Merges the parsed or partial message even when parsing failed, before the exception
            // leaves.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Copies the list into a new ArrayList only when this builder does not own it yet; once the
     * bit is set, later writes reuse that list.
     */
    private void ensureAddrsIsMutable() {
        if ((this.bitField0_ & 0x1) != 0x1) {
            this.addrs_ = new ArrayList<CtlClientMessage$ControlClient$Address>(this.addrs_);
            this.bitField0_ |= 0x1;
        }
    }

    /**
     * Moves the group into builder mode, which only the empty case in mergeFrom undoes. The
     * current list and whether it is owned go to the RepeatedFieldBuilder, and addrs_ is nulled so
     * no path can edit the stale list.
     */
    private RepeatedFieldBuilder<CtlClientMessage$ControlClient$Address, CtlClientMessage$ControlClient$Address$Builder, CtlClientMessage$ControlClient$AddressOrBuilder> getAddrsFieldBuilder() {
        if (this.addrsBuilder_ == null) {
            this.addrsBuilder_ = new RepeatedFieldBuilder<CtlClientMessage$ControlClient$Address, CtlClientMessage$ControlClient$Address$Builder, CtlClientMessage$ControlClient$AddressOrBuilder>(
                    this.addrs_, (this.bitField0_ & 0x1) == 0x1, this.getParentForChildren(), this.isClean());
            this.addrs_ = null;
        }
        return this.addrsBuilder_;
    }

    @Override
    public List<CtlClientMessage$ControlClient$Address> getAddrsList() {
        if (this.addrsBuilder_ == null) {
            // The view wraps addrs_ directly, so while the builder owns the list the view shows
            // later edits; after a copy it keeps showing the old list.
            return Collections.unmodifiableList(this.addrs_);
        }
        return this.addrsBuilder_.getMessageList();
    }

    @Override
    public int getAddrsCount() {
        if (this.addrsBuilder_ == null) {
            return this.addrs_.size();
        }
        return this.addrsBuilder_.getCount();
    }

    @Override
    public CtlClientMessage$ControlClient$Address getAddrs(final int index) {
        if (this.addrsBuilder_ == null) {
            return this.addrs_.get(index);
        }
        return this.addrsBuilder_.getMessage(index);
    }

    public CtlClientMessage$ControlClient$AddressGroup$Builder setAddrs(final int index, final CtlClientMessage$ControlClient$Address value) {
        // Null is checked only in list mode; in builder mode the RepeatedFieldBuilder receives the
        // value as is.
        if (this.addrsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureAddrsIsMutable();
            this.addrs_.set(index, value);
            this.onChanged();
        } else {
            this.addrsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public CtlClientMessage$ControlClient$AddressGroup$Builder setAddrs(final int index, final CtlClientMessage$ControlClient$Address$Builder builderForValue) {
        if (this.addrsBuilder_ == null) {
            this.ensureAddrsIsMutable();
            // builderForValue.build() throws if the Address reports it is not initialized, and
            // then the list contents stay unchanged.
            this.addrs_.set(index, builderForValue.build());
            this.onChanged();
        } else {
            this.addrsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public CtlClientMessage$ControlClient$AddressGroup$Builder addAddrs(final CtlClientMessage$ControlClient$Address value) {
        if (this.addrsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureAddrsIsMutable();
            this.addrs_.add(value);
            this.onChanged();
        } else {
            this.addrsBuilder_.addMessage(value);
        }
        return this;
    }

    public CtlClientMessage$ControlClient$AddressGroup$Builder addAddrs(final int index, final CtlClientMessage$ControlClient$Address value) {
        if (this.addrsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureAddrsIsMutable();
            this.addrs_.add(index, value);
            this.onChanged();
        } else {
            this.addrsBuilder_.addMessage(index, value);
        }
        return this;
    }

    public CtlClientMessage$ControlClient$AddressGroup$Builder addAddrs(final CtlClientMessage$ControlClient$Address$Builder builderForValue) {
        if (this.addrsBuilder_ == null) {
            this.ensureAddrsIsMutable();
            this.addrs_.add(builderForValue.build());
            this.onChanged();
        } else {
            this.addrsBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public CtlClientMessage$ControlClient$AddressGroup$Builder addAddrs(final int index, final CtlClientMessage$ControlClient$Address$Builder builderForValue) {
        if (this.addrsBuilder_ == null) {
            this.ensureAddrsIsMutable();
            this.addrs_.add(index, builderForValue.build());
            this.onChanged();
        } else {
            this.addrsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public CtlClientMessage$ControlClient$AddressGroup$Builder addAllAddrs(final Iterable<? extends CtlClientMessage$ControlClient$Address> values) {
        if (this.addrsBuilder_ == null) {
            this.ensureAddrsIsMutable();
            // Appends each value, in order, to the owned list.
            AbstractMessageLite.Builder.addAll(values, this.addrs_);
            this.onChanged();
        } else {
            this.addrsBuilder_.addAllMessages(values);
        }
        return this;
    }

    public CtlClientMessage$ControlClient$AddressGroup$Builder clearAddrs() {
        if (this.addrsBuilder_ == null) {
            // Swaps in the shared empty list rather than clearing in place, so earlier views and
            // any message sharing the list keep their contents.
            this.addrs_ = Collections.emptyList();
            this.bitField0_ &= ~0x1;
            this.onChanged();
        } else {
            this.addrsBuilder_.clear();
        }
        return this;
    }

    public CtlClientMessage$ControlClient$AddressGroup$Builder removeAddrs(final int index) {
        if (this.addrsBuilder_ == null) {
            this.ensureAddrsIsMutable();
            // An index outside 0..size-1 throws IndexOutOfBoundsException.
            this.addrs_.remove(index);
            this.onChanged();
        } else {
            this.addrsBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Asking for a nested builder moves the group into builder mode.
     */
    public CtlClientMessage$ControlClient$Address$Builder getAddrsBuilder(final int index) {
        return this.getAddrsFieldBuilder().getBuilder(index);
    }

    @Override
    public CtlClientMessage$ControlClient$AddressOrBuilder getAddrsOrBuilder(final int index) {
        if (this.addrsBuilder_ == null) {
            return this.addrs_.get(index);
        }
        return this.addrsBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends CtlClientMessage$ControlClient$AddressOrBuilder> getAddrsOrBuilderList() {
        if (this.addrsBuilder_ != null) {
            return this.addrsBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.addrs_);
    }

    public CtlClientMessage$ControlClient$Address$Builder addAddrsBuilder() {
        // Appends a builder that starts from the default Address, which also switches the group to
        // builder mode.
        return this.getAddrsFieldBuilder().addBuilder(CtlClientMessage$ControlClient$Address.getDefaultInstance());
    }

    public CtlClientMessage$ControlClient$Address$Builder addAddrsBuilder(final int index) {
        return this.getAddrsFieldBuilder().addBuilder(index, CtlClientMessage$ControlClient$Address.getDefaultInstance());
    }

    public List<CtlClientMessage$ControlClient$Address$Builder> getAddrsBuilderList() {
        return this.getAddrsFieldBuilder().getBuilderList();
    }

    /**
     * Bit 0x1 means addrs_ is a private copy this builder may edit.
     */
    private int bitField0_;
    /**
     * Null while addrsBuilder_ is active.
     */
    private List<CtlClientMessage$ControlClient$Address> addrs_;
    /**
     * Null until a nested builder is requested; once set, it holds the list instead of addrs_.
     */
    private RepeatedFieldBuilder<CtlClientMessage$ControlClient$Address, CtlClientMessage$ControlClient$Address$Builder, CtlClientMessage$ControlClient$AddressOrBuilder> addrsBuilder_;
}
