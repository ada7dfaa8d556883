/*
 * Accumulates the two required fields of an SmsResponse, the string msgid and the int32 status,
 * and turns them into an immutable message. Presence is tracked in bitField0_ apart from the
 * values: bit 0x1 for msgid and bit 0x2 for status. A field set to "" or 0 therefore still counts
 * as present. Setters, clear and the merge paths change a bit and its value together. buildPartial
 * copies both into a new SmsResponse, build also refuses a result lacking either field, and the
 * stream mergeFrom parses a message and folds it in through the typed mergeFrom.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class SmsMessage$SmsResponse$Builder extends
        GeneratedMessage.Builder<SmsMessage$SmsResponse$Builder>
        implements SmsMessage$SmsResponseOrBuilder {
  /**
   * Binds the reflective accessor table to this message and builder pair on first use, so
   * descriptor-based field access can reach the fields below.
   */
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SmsMessage.internal_static_Nebula_SmsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SmsMessage$SmsResponse.class, SmsMessage$SmsResponse$Builder.class);
  }

  private SmsMessage$SmsResponse$Builder() {
  }

  SmsMessage$SmsResponse$Builder(Object parent) {
    super(SmsMessage$SmsResponse.toBuilderParent(parent));
  }

  static SmsMessage$SmsResponse$Builder create() {
    return new SmsMessage$SmsResponse$Builder();
  }

  public SmsMessage$SmsResponse$Builder clear() {
    super.clear();
    msgid_ = "";
    // Each value reset is paired with clearing its presence bit; without the mask, hasMsgid and
    // hasStatus would still report true after clear.
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public SmsMessage$SmsResponse$Builder clone() {
    // Copies through a partial build, so only fields whose presence bit is set carry over into the
    // new builder.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
  getDescriptorForType() {
    return SmsMessage.internal_static_Nebula_SmsResponse_descriptor;
  }

  public SmsMessage$SmsResponse getDefaultInstanceForType() {
    return SmsMessage$SmsResponse.getDefaultInstance();
  }

  public SmsMessage$SmsResponse build() {
    SmsMessage$SmsResponse result = buildPartial();
    // Example: a builder given only setStatus(5) has bitField0_ 0x2, so the result is not
    // initialized and the exception names msgid as missing.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SmsMessage$SmsResponse buildPartial() {
    SmsMessage$SmsResponse result = new SmsMessage$SmsResponse(this);
    // Values are copied unconditionally; only the bits decide what has* reports. With only status
    // set, from_bitField0_ is 0x2, to_bitField0_ ends as 0x2, and result.msgid_ is the default ""
    // with hasMsgid false.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.msgid_ = msgid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.status_ = status_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public SmsMessage$SmsResponse$Builder mergeFrom(Message other) {
    if (other instanceof SmsMessage$SmsResponse) {
      return mergeFrom((SmsMessage$SmsResponse) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public SmsMessage$SmsResponse$Builder mergeFrom(SmsMessage$SmsResponse other) {
    // Merging the shared default instance would change nothing, so it returns early by identity.
    if (other == SmsMessage$SmsResponse.getDefaultInstance()) return this;
    if (other.hasMsgid()) {
      bitField0_ |= 0x00000001;
      // The raw field is copied whether it currently holds a String or a ByteString, so no UTF-8
      // conversion happens here.
      msgid_ = other.msgid_;
      onChanged();
    }
    if (other.hasStatus()) {
      setStatus(other.getStatus());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    if (!hasMsgid()) {
      return false;
    }
    if (!hasStatus()) {
      return false;
    }
    return true;
  }

  public SmsMessage$SmsResponse$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    SmsMessage$SmsResponse parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check; build is where a missing msgid or status
      // is reported.
      parsedMessage = (SmsMessage$SmsResponse) SmsMessage$SmsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SmsMessage$SmsResponse) e.getUnfinishedMessage();
      throw e;
    } finally {
      // Runs on failure too, so fields decoded before an InvalidProtocolBufferException are merged
      // from the unfinished message before the exception propagates. Any other IOException leaves
      // parsedMessage null, and nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and caches
   * that form, so repeated calls to the same getter convert only once.
   */
  private Object msgid_ = "";
  /**
   * <code>required string msgid = 1;</code>
   */
  public boolean hasMsgid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string msgid = 1;</code>
   */
  public String getMsgid() {
    Object ref = msgid_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
              .toStringUtf8();
      msgid_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>required string msgid = 1;</code>
   */
  public ByteString
  getMsgidBytes() {
    Object ref = msgid_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      msgid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>required string msgid = 1;</code>
   */
  public SmsMessage$SmsResponse$Builder setMsgid(
          String value) {
    // Rejected before the presence bit changes, so a null leaves the builder untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    msgid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required string msgid = 1;</code>
   */
  public SmsMessage$SmsResponse$Builder clearMsgid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    msgid_ = SmsMessage$SmsResponse.getDefaultInstance().getMsgid();
    onChanged();
    return this;
  }
  /**
   * <code>required string msgid = 1;</code>
   */
  public SmsMessage$SmsResponse$Builder setMsgidBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // The bytes are stored as given with no UTF-8 check here; getMsgid decodes them when first
    // asked.
    msgid_ = value;
    onChanged();
    return this;
  }

  private int status_ = 0;
  /**
   * <code>required int32 status = 2;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 status = 2;</code>
   */
  public int getStatus() {
    return status_;
  }
  /**
   * <code>required int32 status = 2;</code>
   */
  public SmsMessage$SmsResponse$Builder setStatus(int value) {
    bitField0_ |= 0x00000002;
    status_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required int32 status = 2;</code>
   */
  public SmsMessage$SmsResponse$Builder clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
    onChanged();
    return this;
  }
}
