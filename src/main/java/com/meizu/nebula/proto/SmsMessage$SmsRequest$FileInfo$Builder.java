/*
 * Builder for the FileInfo message, which has four fields: mimetype, size, filename and url.
 * Presence of each field is tracked by one bit in bitField0_, and the string fields hold either a
 * String or a ByteString that is converted on demand. Setters and merges change the builder's
 * state. buildPartial snapshots that state into a new message, and build additionally requires
 * that mimetype and size are set. Stream input is parsed into a temporary message and then merged
 * in field by field.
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

public final class SmsMessage$SmsRequest$FileInfo$Builder extends
        GeneratedMessage.Builder<SmsMessage$SmsRequest$FileInfo$Builder>
        implements SmsMessage$SmsRequest$FileInfoOrBuilder {
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this message and builder pair before returning the
    // table, so the reflection-based accessors work on first use.
    return SmsMessage.internal_static_Nebula_SmsRequest_FileInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SmsMessage$SmsRequest$FileInfo.class, SmsMessage$SmsRequest$FileInfo$Builder.class);
  }

  private SmsMessage$SmsRequest$FileInfo$Builder() {
  }

  SmsMessage$SmsRequest$FileInfo$Builder(Object parent) {
    // The parent is passed through FileInfo.toBuilderParent before it reaches the base builder.
    super(SmsMessage$SmsRequest$FileInfo.toBuilderParent(parent));
  }

  static SmsMessage$SmsRequest$FileInfo$Builder create() {
    return new SmsMessage$SmsRequest$FileInfo$Builder();
  }

  public SmsMessage$SmsRequest$FileInfo$Builder clear() {
    // Each field is reset to its default and its presence bit is cleared, so every has method
    // returns false afterwards.
    super.clear();
    mimetype_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    size_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    filename_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    url_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public SmsMessage$SmsRequest$FileInfo$Builder clone() {
    // Goes through buildPartial rather than build, so a builder still missing required fields can
    // be cloned without an exception.
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return SmsMessage.internal_static_Nebula_SmsRequest_FileInfo_descriptor;
  }

  public SmsMessage$SmsRequest$FileInfo getDefaultInstanceForType() {
    return SmsMessage$SmsRequest$FileInfo.getDefaultInstance();
  }

  public SmsMessage$SmsRequest$FileInfo build() {
    SmsMessage$SmsRequest$FileInfo result = buildPartial();
    // For example, a builder with only mimetype set has bit 0x2 clear, so isInitialized fails and
    // the exception is thrown here instead of returning an incomplete message.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public SmsMessage$SmsRequest$FileInfo buildPartial() {
    SmsMessage$SmsRequest$FileInfo result = new SmsMessage$SmsRequest$FileInfo(this);
    // Copies the presence bits one by one into a fresh mask. For example, bitField0_ = 0x5
    // (mimetype and filename set) gives the result 0x1 | 0x4 = 0x5. Values are copied even when
    // their bit is clear, so unset fields carry their defaults.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.mimetype_ = mimetype_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.size_ = size_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.filename_ = filename_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.url_ = url_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public SmsMessage$SmsRequest$FileInfo$Builder mergeFrom(Message other) {
    // A FileInfo takes the typed field-by-field merge path; any other message falls back to the
    // base class's generic merge.
    if (other instanceof SmsMessage$SmsRequest$FileInfo) {
      return mergeFrom((SmsMessage$SmsRequest$FileInfo) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public SmsMessage$SmsRequest$FileInfo$Builder mergeFrom(SmsMessage$SmsRequest$FileInfo other) {
    // Identity check against the default instance: nothing is set there, so merging it would
    // change nothing.
    if (other == SmsMessage$SmsRequest$FileInfo.getDefaultInstance()) return this;
    if (other.hasMimetype()) {
      bitField0_ |= 0x00000001;
      // Copies the raw stored form, either String or ByteString, without converting it, and marks
      // the field present.
      mimetype_ = other.mimetype_;
      onChanged();
    }
    if (other.hasSize()) {
      // Size goes through setSize, which sets bit 0x2 and calls onChanged in one step.
      setSize(other.getSize());
    }
    if (other.hasFilename()) {
      bitField0_ |= 0x00000004;
      filename_ = other.filename_;
      onChanged();
    }
    if (other.hasUrl()) {
      bitField0_ |= 0x00000008;
      url_ = other.url_;
      onChanged();
    }
    // Unknown fields are merged last, after the known fields, which only overwrite the fields that
    // are set in other.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public final boolean isInitialized() {
    // Only the required fields mimetype and size are checked; filename and url may be absent.
    if (!hasMimetype()) {
      return false;
    }
    if (!hasSize()) {
      return false;
    }
    return true;
  }

  public SmsMessage$SmsRequest$FileInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SmsMessage$SmsRequest$FileInfo parsedMessage = null;
    try {
      // parsePartialFrom does not enforce required fields, so a message missing mimetype or size
      // can still be merged here.
      parsedMessage = (SmsMessage$SmsRequest$FileInfo) SmsMessage$SmsRequest$FileInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the partly read message is kept so the finally block merges whatever
      // fields were read before the failure, and then the exception is rethrown.
      parsedMessage = (SmsMessage$SmsRequest$FileInfo) e.getUnfinishedMessage();
      throw e;
    } finally {
      // parsedMessage stays null when the parser throws some other IOException, and in that case
      // nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Presence bits: 0x1 is mimetype, 0x2 is size, 0x4 is filename and 0x8 is url.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. Each accessor converts to the form it needs and caches
   * the result back into this field.
   */
  private Object mimetype_ = "";
  /**
   * <code>required string mimetype = 1;</code>
   */
  public boolean hasMimetype() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required string mimetype = 1;</code>
   */
  public String getMimetype() {
    // When the value is stored as bytes, it is decoded as UTF-8 once and the String replaces it.
    // Alternating calls between this and getMimetypeBytes convert the value each time.
    Object ref = mimetype_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      mimetype_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>required string mimetype = 1;</code>
   */
  public ByteString
      getMimetypeBytes() {
    Object ref = mimetype_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mimetype_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>required string mimetype = 1;</code>
   */
  public SmsMessage$SmsRequest$FileInfo$Builder setMimetype(
      String value) {
    // Null is rejected; clearMimetype is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    mimetype_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required string mimetype = 1;</code>
   */
  public SmsMessage$SmsRequest$FileInfo$Builder clearMimetype() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets the value to what the default instance reports, so getMimetype afterwards returns
    // that default.
    mimetype_ = SmsMessage$SmsRequest$FileInfo.getDefaultInstance().getMimetype();
    onChanged();
    return this;
  }
  /**
   * <code>required string mimetype = 1;</code>
   */
  public SmsMessage$SmsRequest$FileInfo$Builder setMimetypeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    // The bytes are stored as given and are only decoded when getMimetype is called.
    mimetype_ = value;
    onChanged();
    return this;
  }

  /**
   * 0 is also the default, so only bit 0x2 tells an explicit size of 0 apart from an unset one.
   */
  private int size_ = 0;
  /**
   * <code>required int32 size = 2;</code>
   */
  public boolean hasSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required int32 size = 2;</code>
   */
  public int getSize() {
    return size_;
  }
  /**
   * <code>required int32 size = 2;</code>
   */
  public SmsMessage$SmsRequest$FileInfo$Builder setSize(int value) {
    bitField0_ |= 0x00000002;
    size_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required int32 size = 2;</code>
   */
  public SmsMessage$SmsRequest$FileInfo$Builder clearSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    size_ = 0;
    onChanged();
    return this;
  }

  /**
   * Optional, so an unset filename does not affect isInitialized or build.
   */
  private Object filename_ = "";
  /**
   * <code>optional string filename = 3;</code>
   */
  public boolean hasFilename() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string filename = 3;</code>
   */
  public String getFilename() {
    Object ref = filename_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      filename_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string filename = 3;</code>
   */
  public ByteString
      getFilenameBytes() {
    Object ref = filename_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      filename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string filename = 3;</code>
   */
  public SmsMessage$SmsRequest$FileInfo$Builder setFilename(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    filename_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string filename = 3;</code>
   */
  public SmsMessage$SmsRequest$FileInfo$Builder clearFilename() {
    bitField0_ = (bitField0_ & ~0x00000004);
    filename_ = SmsMessage$SmsRequest$FileInfo.getDefaultInstance().getFilename();
    onChanged();
    return this;
  }
  /**
   * <code>optional string filename = 3;</code>
   */
  public SmsMessage$SmsRequest$FileInfo$Builder setFilenameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    filename_ = value;
    onChanged();
    return this;
  }

  /**
   * Optional like filename. It follows the same String/ByteString caching as mimetype and uses bit
   * 0x8.
   */
  private Object url_ = "";
  /**
   * <code>optional string url = 4;</code>
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string url = 4;</code>
   */
  public String getUrl() {
    Object ref = url_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
          .toStringUtf8();
      url_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string url = 4;</code>
   */
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string url = 4;</code>
   */
  public SmsMessage$SmsRequest$FileInfo$Builder setUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    url_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string url = 4;</code>
   */
  public SmsMessage$SmsRequest$FileInfo$Builder clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // Resets the value to the default instance's url and clears bit 0x8, so hasUrl then returns
    // false.
    url_ = SmsMessage$SmsRequest$FileInfo.getDefaultInstance().getUrl();
    onChanged();
    return this;
  }
  /**
   * <code>optional string url = 4;</code>
   */
  public SmsMessage$SmsRequest$FileInfo$Builder setUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    url_ = value;
    onChanged();
    return this;
  }
}
