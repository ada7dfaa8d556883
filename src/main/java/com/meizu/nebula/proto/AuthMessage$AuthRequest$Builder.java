/*
 * Mutable builder for an auth request with five string fields, an algorithm enum and a repeated
 * list of Param entries. Setters record presence in bitField0_ and call onChanged. buildPartial
 * copies every field into a new message and masks off the builder-only list bit, and build also
 * rejects a result that reports itself uninitialized. String fields are held as either String or
 * ByteString and converted lazily by the getters. The Param list lives in otherInfo_ until a
 * field-builder method is first called; from then on otherInfoBuilder_ holds it and every list
 * method delegates to it.
 */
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
    /**
     * Starts at the default algorithm constant and is reset to it by clear and clearAlgorithm;
     * presence is tracked separately by bit 0x20, so a reset value reads the same as an unset one.
     */
    private AuthMessage$AuthRequest$Algorithm algorithm_;
    /**
     * Presence bits as in the message, plus 0x40 when otherInfo_ is a mutable copy owned here.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the String and Bytes getters convert between the two
     * and cache the result here, and realm_, token_, uid_ and username_ work the same way.
     */
    private Object nonce_;
    /**
     * Null until a field-builder method is first called; from then on it holds the list.
     */
    private RepeatedFieldBuilder<AuthMessage$Param, AuthMessage$Param$Builder, AuthMessage$ParamOrBuilder> otherInfoBuilder_;
    /**
     * Starts as the shared immutable empty list, is copied into an ArrayList only when a mutation
     * comes while bit 0x40 is clear, and is null once otherInfoBuilder_ has taken over.
     */
    private List<AuthMessage$Param> otherInfo_;
    private Object realm_;
    private Object token_;
    private Object uid_;
    private Object username_;

    /**
     * Starts every string field at the empty string, the algorithm at its default constant and the
     * list at the shared empty list, with no presence bits set.
     */
    AuthMessage$AuthRequest$Builder() {
        this.uid_ = "";
        this.username_ = "";
        this.nonce_ = "";
        this.realm_ = "";
        this.token_ = "";
        this.algorithm_ = AuthMessage$AuthRequest$Algorithm.MD5_MEIZU;
        this.otherInfo_ = Collections.emptyList();
    }

    /**
     * Same defaults as the no-argument constructor, but the parent, passed through the message's
     * toBuilderParent, is registered so that onChanged reaches it.
     */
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

    /**
     * Copy-on-write guard: while bit 0x40 is clear the list may be the empty singleton or one
     * shared with a built or merged message, so it is copied into a new ArrayList before any edit;
     * the bit then skips the copy on later edits until buildPartial or a clear resets it.
     */
    private void ensureOtherInfoIsMutable() {
        if ((this.bitField0_ & 0x40) != 64) {
            this.otherInfo_ = new ArrayList<>(this.otherInfo_);
            this.bitField0_ |= 0x40;
        }
    }

    /**
     * Creates the RepeatedFieldBuilder on first use from the current list, whether this builder
     * owns it (bit 0x40), the parent for children and the clean state; otherInfo_ is then set to
     * null, so every list method must check otherInfoBuilder_ before touching otherInfo_.
     */
    private RepeatedFieldBuilder<AuthMessage$Param, AuthMessage$Param$Builder, AuthMessage$ParamOrBuilder> getOtherInfoFieldBuilder() {
        if (this.otherInfoBuilder_ == null) {
            this.otherInfoBuilder_ = new RepeatedFieldBuilder<>(this.otherInfo_, (this.bitField0_ & 0x40) == 64, getParentForChildren(), isClean());
            this.otherInfo_ = null;
        }
        return this.otherInfoBuilder_;
    }

    /**
     * Appends every value to the end, through the plain list after making it owned, or through the
     * field builder once that exists.
     */
    public AuthMessage$AuthRequest$Builder addAllOtherInfo(Iterable<? extends AuthMessage$Param> values) {
        if (this.otherInfoBuilder_ == null) {
            ensureOtherInfoIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.otherInfo_);
            onChanged();
        } else {
            this.otherInfoBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Inserts at index and shifts later entries up; on the plain-list path a null value throws
     * NullPointerException before the list is copied, and an index outside 0..size throws from
     * ArrayList.add.
     */
    public AuthMessage$AuthRequest$Builder addOtherInfo(int index, AuthMessage$Param value) {
        if (this.otherInfoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOtherInfoIsMutable();
            this.otherInfo_.add(index, value);
            onChanged();
        } else {
            this.otherInfoBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * Builds the given Param builder first and inserts the resulting message, so later edits to
     * that builder do not change the stored entry.
     */
    public AuthMessage$AuthRequest$Builder addOtherInfo(int index, AuthMessage$Param$Builder builderForValue) {
        return addOtherInfo(index, builderForValue.build());
    }

    /**
     * Appends to the end with the same null rule as the indexed form.
     */
    public AuthMessage$AuthRequest$Builder addOtherInfo(AuthMessage$Param value) {
        if (this.otherInfoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOtherInfoIsMutable();
            this.otherInfo_.add(value);
            onChanged();
        } else {
            this.otherInfoBuilder_.addMessage(value);
        }
        return this;
    }

    public AuthMessage$AuthRequest$Builder addOtherInfo(AuthMessage$Param$Builder builderForValue) {
        return addOtherInfo(builderForValue.build());
    }

    /**
     * Switches the list to field-builder mode and appends a builder seeded from Param's default
     * instance, returned for in-place edits.
     */
    public AuthMessage$Param$Builder addOtherInfoBuilder() {
        return getOtherInfoFieldBuilder().addBuilder(AuthMessage$Param.getDefaultInstance());
    }

    public AuthMessage$Param$Builder addOtherInfoBuilder(int index) {
        return getOtherInfoFieldBuilder().addBuilder(index, AuthMessage$Param.getDefaultInstance());
    }

    /**
     * Throws an uninitialized-message exception when the built result reports itself
     * uninitialized; this builder's own isInitialized asks only for uid.
     */
    public AuthMessage$AuthRequest build() {
        AuthMessage$AuthRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies all six scalar fields whether or not they are marked present, so a cleared field
     * carries its default value into the message.
     */
    public AuthMessage$AuthRequest buildPartial() {
        AuthMessage$AuthRequest result = new AuthMessage$AuthRequest(this);
        result.uid_ = this.uid_;
        result.username_ = this.username_;
        result.nonce_ = this.nonce_;
        result.realm_ = this.realm_;
        result.token_ = this.token_;
        result.algorithm_ = this.algorithm_;
        // On the plain-list path an owned list is wrapped read-only and bit 0x40 is cleared, so
        // the message and this builder share one list and the next edit here copies it first.
        if (this.otherInfoBuilder_ == null) {
            if ((this.bitField0_ & 0x40) == 64) {
                this.otherInfo_ = Collections.unmodifiableList(this.otherInfo_);
                this.bitField0_ &= -65;
            }
            result.otherInfo_ = this.otherInfo_;
        } else {
            result.otherInfo_ = this.otherInfoBuilder_.build();
        }
        // Bit 0x40 is masked out because it can still be set on the field-builder path, where only
        // the plain-list branch above clears it; for example bitField0_ 0x61 gives the message
        // 0x21.
        result.bitField0_ = this.bitField0_ & 0x3F;
        onBuilt();
        return result;
    }

    /**
     * Resets every field to its default: -64 is ~0x3F and drops the six presence bits, and -65 is
     * ~0x40 and drops list ownership, so 0x7F becomes 0. In field-builder mode the list is emptied
     * inside the field builder and otherInfo_ stays null.
     */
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

    /**
     * -33 is ~0x20 and clears only the algorithm presence bit.
     */
    public AuthMessage$AuthRequest$Builder clearAlgorithm() {
        this.bitField0_ &= -33;
        this.algorithm_ = AuthMessage$AuthRequest$Algorithm.MD5_MEIZU;
        onChanged();
        return this;
    }

    /**
     * Each clear method masks off one presence bit with its complement (-5 is ~0x4 here, -9 ~0x8,
     * -17 ~0x10, -2 ~0x1, -3 ~0x2) and restores the default instance's value.
     */
    public AuthMessage$AuthRequest$Builder clearNonce() {
        this.bitField0_ &= -5;
        this.nonce_ = AuthMessage$AuthRequest.getDefaultInstance().getNonce();
        onChanged();
        return this;
    }

    /**
     * Putting back the empty singleton and clearing 0x40 makes a later add copy the list rather
     * than write into the shared empty list.
     */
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

    /**
     * Goes through buildPartial, which as a side effect freezes this builder's owned list and
     * clears bit 0x40, so the next list edit here copies it.
     */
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

    /**
     * A stored ByteString is decoded as UTF-8 and cached as a String only when the bytes are valid
     * UTF-8; invalid bytes are decoded again on every call and stay unchanged for getNonceBytes.
     * The other string getters follow the same steps.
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
     * Encodes a stored String once and replaces it with the ByteString, so the field flips between
     * forms depending on which getter ran last.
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

    /**
     * Reads from whichever holder is active; index must lie in 0..count-1.
     */
    public AuthMessage$Param getOtherInfo(int index) {
        if (this.otherInfoBuilder_ == null) {
            return this.otherInfo_.get(index);
        }
        return this.otherInfoBuilder_.getMessage(index);
    }

    /**
     * Even a read through this switches the list to field-builder mode for the rest of this
     * builder's life, since nothing sets otherInfoBuilder_ back to null.
     */
    public AuthMessage$Param$Builder getOtherInfoBuilder(int index) {
        return getOtherInfoFieldBuilder().getBuilder(index);
    }

    public List<AuthMessage$Param$Builder> getOtherInfoBuilderList() {
        return getOtherInfoFieldBuilder().getBuilderList();
    }

    /**
     * Counts from whichever holder is active, which is 0 after a clear in either mode.
     */
    public int getOtherInfoCount() {
        if (this.otherInfoBuilder_ == null) {
            return this.otherInfo_.size();
        }
        return this.otherInfoBuilder_.getCount();
    }

    /**
     * On the plain-list path this is a read-only view over the current list, not a copy, so it
     * shows later edits made while this builder still owns that same list.
     */
    public List<AuthMessage$Param> getOtherInfoList() {
        if (this.otherInfoBuilder_ == null) {
            return Collections.unmodifiableList(this.otherInfo_);
        }
        return this.otherInfoBuilder_.getMessageList();
    }

    public AuthMessage$ParamOrBuilder getOtherInfoOrBuilder(int index) {
        if (this.otherInfoBuilder_ == null) {
            return this.otherInfo_.get(index);
        }
        return this.otherInfoBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends AuthMessage$ParamOrBuilder> getOtherInfoOrBuilderList() {
        if (this.otherInfoBuilder_ != null) {
            return this.otherInfoBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.otherInfo_);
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

    /**
     * Presence bits are uid 0x1, username 0x2, nonce 0x4, realm 0x8, token 0x10 and algorithm
     * 0x20; after setUid and setToken bitField0_ is 0x11, so 0x11 & 0x20 is 0 and hasAlgorithm is
     * false.
     */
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
     * Binds the reflection accessor table to the message and builder classes, initializing it on
     * first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AuthMessage.internal_static_Nebula_AuthRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AuthMessage$AuthRequest.class, AuthMessage$AuthRequest$Builder.class);
    }

    /**
     * Only uid is required; the other fields and the Param list play no part in this check.
     */
    public final boolean isInitialized() {
        return hasUid();
    }

    /**
     * Merging the default instance is a no-op by identity. Each field present in other overwrites
     * this one and sets its bit, while fields absent in other leave this builder's values
     * untouched; the algorithm goes through setAlgorithm, which sets bit 0x20 and notifies the
     * same way.
     */
    public AuthMessage$AuthRequest$Builder mergeFrom(AuthMessage$AuthRequest other) {
        if (other == AuthMessage$AuthRequest.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            this.bitField0_ |= 0x1;
            this.uid_ = other.uid_;
            onChanged();
        }
        if (other.hasUsername()) {
            this.bitField0_ |= 0x2;
            this.username_ = other.username_;
            onChanged();
        }
        if (other.hasNonce()) {
            this.bitField0_ |= 0x4;
            this.nonce_ = other.nonce_;
            onChanged();
        }
        if (other.hasRealm()) {
            this.bitField0_ |= 0x8;
            this.realm_ = other.realm_;
            onChanged();
        }
        if (other.hasToken()) {
            this.bitField0_ |= 0x10;
            this.token_ = other.token_;
            onChanged();
        }
        if (other.hasAlgorithm()) {
            setAlgorithm(other.getAlgorithm());
        }
        // A non-empty incoming list is appended: if this list is still empty it adopts other's
        // list without copying and marks it unowned, so the next edit here copies it; otherwise
        // the owned copy receives all entries.
        if (!other.otherInfo_.isEmpty()) {
            if (this.otherInfoBuilder_ == null) {
                if (this.otherInfo_.isEmpty()) {
                    this.otherInfo_ = other.otherInfo_;
                    this.bitField0_ &= -65;
                } else {
                    ensureOtherInfoIsMutable();
                    this.otherInfo_.addAll(other.otherInfo_);
                }
                onChanged();
            } else {
                this.otherInfoBuilder_.addAllMessages(other.otherInfo_);
            }
        }
        // Unknown fields from other are merged into this builder's, not swapped in.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Parses a possibly incomplete message; when parsing fails, the partial message carried by the
     * exception is still merged in the finally block before the exception propagates, so fields
     * read before the error are kept.
     */
    public AuthMessage$AuthRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AuthMessage$AuthRequest parsedMessage = null;
        try {
            parsedMessage = AuthMessage$AuthRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AuthMessage$AuthRequest)e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Uses the typed merge when other is an auth request; other message types go to the
     * superclass's reflective merge.
     */
    public AuthMessage$AuthRequest$Builder mergeFrom(Message other) {
        if (other instanceof AuthMessage$AuthRequest) {
            return mergeFrom((AuthMessage$AuthRequest)other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Removes the entry and shifts later ones down; an out-of-range index throws from the list,
     * possibly after the list has already been copied.
     */
    public AuthMessage$AuthRequest$Builder removeOtherInfo(int index) {
        if (this.otherInfoBuilder_ == null) {
            ensureOtherInfoIsMutable();
            this.otherInfo_.remove(index);
            onChanged();
        } else {
            this.otherInfoBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Sets bit 0x20 even when the value equals the default, so hasAlgorithm then reports true.
     */
    public AuthMessage$AuthRequest$Builder setAlgorithm(AuthMessage$AuthRequest$Algorithm value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x20;
        this.algorithm_ = value;
        onChanged();
        return this;
    }

    /**
     * Every String and Bytes setter rejects null, stores the value as given and sets the field's
     * presence bit; the Bytes forms store the ByteString without checking that it is valid UTF-8.
     */
    public AuthMessage$AuthRequest$Builder setNonce(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x4;
        this.nonce_ = value;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setNonceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x4;
        this.nonce_ = value;
        onChanged();
        return this;
    }

    /**
     * Replaces the entry at an existing position, index 0..size-1, without changing the count.
     */
    public AuthMessage$AuthRequest$Builder setOtherInfo(int index, AuthMessage$Param value) {
        if (this.otherInfoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOtherInfoIsMutable();
            this.otherInfo_.set(index, value);
            onChanged();
        } else {
            this.otherInfoBuilder_.setMessage(index, value);
        }
        return this;
    }

    public AuthMessage$AuthRequest$Builder setOtherInfo(int index, AuthMessage$Param$Builder builderForValue) {
        return setOtherInfo(index, builderForValue.build());
    }

    public AuthMessage$AuthRequest$Builder setRealm(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x8;
        this.realm_ = value;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setRealmBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x8;
        this.realm_ = value;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x10;
        this.token_ = value;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setTokenBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x10;
        this.token_ = value;
        onChanged();
        return this;
    }

    /**
     * uid is the one field isInitialized asks for, so the builder reports itself initialized only
     * after this, setUidBytes or a merge carrying uid.
     */
    public AuthMessage$AuthRequest$Builder setUid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.uid_ = value;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setUidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x1;
        this.uid_ = value;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setUsername(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.username_ = value;
        onChanged();
        return this;
    }

    public AuthMessage$AuthRequest$Builder setUsernameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 0x2;
        this.username_ = value;
        onChanged();
        return this;
    }
}
