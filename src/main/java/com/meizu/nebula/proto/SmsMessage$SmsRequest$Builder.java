/*
 * Collects the fields of an SMS request, including a list of destination strings and a list of
 * nested file-info messages, and produces an immutable request from them. bitField0_ records which
 * singular fields were set, at bits 0x1 through 0x1000 with 0x8 skipped, plus two ownership bits:
 * 0x8 for dst_ and 0x2000 for fileinfos_. String fields are stored as either String or ByteString,
 * and each getter converts the value and caches the converted form. File infos live either in the
 * plain list fileinfos_ or, once a nested builder is requested, in fileinfosBuilder_, and every
 * list method branches on which one is active.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SmsMessage$SmsRequest$Builder extends
        GeneratedMessage.Builder<SmsMessage$SmsRequest$Builder>
        implements SmsMessage$SmsRequestOrBuilder {
  /**
   * Binds reflective field access to this message and builder class pair. The accessor table is
   * looked up on each call rather than kept in a field.
   */
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SmsMessage.internal_static_Nebula_SmsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SmsMessage$SmsRequest.class, SmsMessage$SmsRequest$Builder.class);
  }

  /**
   * The field initializers below supply the defaults, and all bits start clear, so no field is
   * present.
   */
  private SmsMessage$SmsRequest$Builder() {
  }

  /**
   * Passes the parent, adapted by the request class, to the base builder; field defaults match the
   * private constructor.
   */
  SmsMessage$SmsRequest$Builder(Object parent) {
    super(SmsMessage$SmsRequest.toBuilderParent(parent));
  }

  static SmsMessage$SmsRequest$Builder create() {
    return new SmsMessage$SmsRequest$Builder();
  }

  /**
   * Each field returns to its default and its bit is cleared, including both ownership bits. An
   * active field builder is cleared in place rather than replaced, because fileinfos_ is null
   * while the field builder holds the list.
   */
  public SmsMessage$SmsRequest$Builder clear() {
    super.clear();
    type_ = SmsMessage$SmsRequest$SmsType.eShortMessage;
    bitField0_ = (bitField0_ & ~0x00000001);
    msgid_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    src_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    dst_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    body_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000010);
    reportFlag_ = false;
    bitField0_ = (bitField0_ & ~0x00000020);
    reportType_ = SmsMessage$SmsRequest$ReportType.eSMSReport;
    bitField0_ = (bitField0_ & ~0x00000040);
    reportStatus_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    time_ = "";
    bitField0_ = (bitField0_ & ~0x00000100);
    expires_ = "";
    bitField0_ = (bitField0_ & ~0x00000200);
    pdu_ = "";
    bitField0_ = (bitField0_ & ~0x00000400);
    size_ = 0;
    bitField0_ = (bitField0_ & ~0x00000800);
    ver_ = "";
    bitField0_ = (bitField0_ & ~0x00001000);
    if (fileinfosBuilder_ == null) {
      fileinfos_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
    } else {
      fileinfosBuilder_.clear();
    }
    return this;
  }

  /**
   * Copies by snapshotting with buildPartial and merging the snapshot into a fresh builder; the
   * two builders share the frozen lists until one of them writes.
   */
  public SmsMessage$SmsRequest$Builder clone() {
    return create().mergeFrom(buildPartial());
  }

  public Descriptors.Descriptor
  getDescriptorForType() {
    return SmsMessage.internal_static_Nebula_SmsRequest_descriptor;
  }

  public SmsMessage$SmsRequest getDefaultInstanceForType() {
    return SmsMessage$SmsRequest.getDefaultInstance();
  }

  /**
   * buildPartial does the copying, and this method then rejects a result whose required fields are
   * missing.
   */
  public SmsMessage$SmsRequest build() {
    SmsMessage$SmsRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Message bits are compacted because dst has no presence bit in the message. Builder bits 0x1 to
   * 0x4 copy straight across, and each bit from 0x10 up moves down one place: body 0x10 becomes
   * 0x8, size 0x800 becomes 0x400, and ver 0x1000 becomes 0x800.
   */
  public SmsMessage$SmsRequest buildPartial() {
    SmsMessage$SmsRequest result = new SmsMessage$SmsRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.msgid_ = msgid_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.src_ = src_;
    // Freezing dst_ and dropping ownership means a later addDst copies into a new list instead of
    // changing the message just built.
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      dst_ = new UnmodifiableLazyStringList(
              dst_);
      bitField0_ = (bitField0_ & ~0x00000008);
    }
    result.dst_ = dst_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000008;
    }
    result.body_ = body_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000010;
    }
    result.reportFlag_ = reportFlag_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000020;
    }
    result.reportType_ = reportType_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000040;
    }
    result.reportStatus_ = reportStatus_;
    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
      to_bitField0_ |= 0x00000080;
    }
    result.time_ = time_;
    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
      to_bitField0_ |= 0x00000100;
    }
    result.expires_ = expires_;
    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
      to_bitField0_ |= 0x00000200;
    }
    result.pdu_ = pdu_;
    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
      to_bitField0_ |= 0x00000400;
    }
    result.size_ = size_;
    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
      to_bitField0_ |= 0x00000800;
    }
    result.ver_ = ver_;
    // In plain-list mode the file infos are frozen the same way. With a field builder, the message
    // list comes from its build().
    if (fileinfosBuilder_ == null) {
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        fileinfos_ = Collections.unmodifiableList(fileinfos_);
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      result.fileinfos_ = fileinfos_;
    } else {
      result.fileinfos_ = fileinfosBuilder_.build();
    }
    // Only the compacted presence bits reach the message; the ownership bits stay in the builder.
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * SmsRequest instances take the typed path below; any other message goes through the base
   * class's generic merge.
   */
  public SmsMessage$SmsRequest$Builder mergeFrom(Message other) {
    if (other instanceof SmsMessage$SmsRequest) {
      return mergeFrom((SmsMessage$SmsRequest) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Returns at once for the default instance. For string fields, the source's stored object,
   * String or ByteString, is copied as is, and the bit and onChanged are set directly instead of
   * through the setter. Other singular fields use their setters, and the two repeated fields
   * append.
   */
  public SmsMessage$SmsRequest$Builder mergeFrom(SmsMessage$SmsRequest other) {
    if (other == SmsMessage$SmsRequest.getDefaultInstance()) return this;
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasMsgid()) {
      bitField0_ |= 0x00000002;
      msgid_ = other.msgid_;
      onChanged();
    }
    if (other.hasSrc()) {
      bitField0_ |= 0x00000004;
      src_ = other.src_;
      onChanged();
    }
    // An empty dst_ adopts the source's list by reference with ownership dropped, so the next
    // write copies. A non-empty one appends to its own copy; for example, [x] merged with [y, z]
    // gives [x, y, z].
    if (!other.dst_.isEmpty()) {
      if (dst_.isEmpty()) {
        dst_ = other.dst_;
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        ensureDstIsMutable();
        dst_.addAll(other.dst_);
      }
      onChanged();
    }
    if (other.hasBody()) {
      setBody(other.getBody());
    }
    if (other.hasReportFlag()) {
      setReportFlag(other.getReportFlag());
    }
    if (other.hasReportType()) {
      setReportType(other.getReportType());
    }
    if (other.hasReportStatus()) {
      bitField0_ |= 0x00000080;
      reportStatus_ = other.reportStatus_;
      onChanged();
    }
    if (other.hasTime()) {
      bitField0_ |= 0x00000100;
      time_ = other.time_;
      onChanged();
    }
    if (other.hasExpires()) {
      bitField0_ |= 0x00000200;
      expires_ = other.expires_;
      onChanged();
    }
    if (other.hasPdu()) {
      bitField0_ |= 0x00000400;
      pdu_ = other.pdu_;
      onChanged();
    }
    if (other.hasSize()) {
      setSize(other.getSize());
    }
    if (other.hasVer()) {
      bitField0_ |= 0x00001000;
      ver_ = other.ver_;
      onChanged();
    }
    // In plain-list mode file infos merge exactly like dst_.
    if (fileinfosBuilder_ == null) {
      if (!other.fileinfos_.isEmpty()) {
        if (fileinfos_.isEmpty()) {
          fileinfos_ = other.fileinfos_;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          ensureFileinfosIsMutable();
          fileinfos_.addAll(other.fileinfos_);
        }
        onChanged();
      }
    } else {
      // An empty field builder is disposed and the source's list adopted, which returns this
      // builder to plain-list mode. A non-empty field builder appends the source's messages
      // instead.
      if (!other.fileinfos_.isEmpty()) {
        if (fileinfosBuilder_.isEmpty()) {
          fileinfosBuilder_.dispose();
          fileinfosBuilder_ = null;
          fileinfos_ = other.fileinfos_;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          fileinfosBuilder_.addAllMessages(other.fileinfos_);
        }
      }
    }
    // Unknown fields carried by the source are merged as well, so they survive a round trip
    // through this builder.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  /**
   * Requires type, msgid and src, and requires every file info to be initialized itself. dst and
   * the optional fields are not checked, and an empty file-info list passes the loop.
   */
  public final boolean isInitialized() {
    if (!hasType()) {
      return false;
    }
    if (!hasMsgid()) {
      return false;
    }
    if (!hasSrc()) {
      return false;
    }
    for (int i = 0; i < getFileinfosCount(); i++) {
      if (!getFileinfos(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }

  /**
   * If parsing fails, the finally block merges the fields read before the error and then rethrows.
   * The builder keeps that partial content.
   */
  public SmsMessage$SmsRequest$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    SmsMessage$SmsRequest parsedMessage = null;
    try {
      parsedMessage = (SmsMessage$SmsRequest) SmsMessage$SmsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (SmsMessage$SmsRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Holds presence bits for the singular fields and the ownership bits 0x8 (dst_) and 0x2000
   * (fileinfos_).
   */
  private int bitField0_;

  /**
   * Reads as eShortMessage until set; only hasType tells an explicit eShortMessage from an unset
   * field.
   */
  private SmsMessage$SmsRequest$SmsType type_ = SmsMessage$SmsRequest$SmsType.eShortMessage;
  /**
   * <code>required .Nebula.SmsRequest.SmsType type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required .Nebula.SmsRequest.SmsType type = 1;</code>
   */
  public SmsMessage$SmsRequest$SmsType getType() {
    return type_;
  }
  /**
   * <code>required .Nebula.SmsRequest.SmsType type = 1;</code>
   */
  public SmsMessage$SmsRequest$Builder setType(SmsMessage$SmsRequest$SmsType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    type_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required .Nebula.SmsRequest.SmsType type = 1;</code>
   */
  public SmsMessage$SmsRequest$Builder clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = SmsMessage$SmsRequest$SmsType.eShortMessage;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and caches
   * it, and each setter stores the form it was given.
   */
  private Object msgid_ = "";
  /**
   * <code>required string msgid = 2;</code>
   */
  public boolean hasMsgid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required string msgid = 2;</code>
   */
  public String getMsgid() {
    // A stored ByteString is decoded as UTF-8 once, and the String is written back, so later calls
    // return it without decoding.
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
   * <code>required string msgid = 2;</code>
   */
  public ByteString
  getMsgidBytes() {
    // This caches the opposite form, so alternating calls to getMsgid and getMsgidBytes convert
    // again on each switch.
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
   * <code>required string msgid = 2;</code>
   */
  public SmsMessage$SmsRequest$Builder setMsgid(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    msgid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required string msgid = 2;</code>
   */
  public SmsMessage$SmsRequest$Builder clearMsgid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the value from the default instance and clears the bit, so hasMsgid becomes false.
    msgid_ = SmsMessage$SmsRequest.getDefaultInstance().getMsgid();
    onChanged();
    return this;
  }
  /**
   * <code>required string msgid = 2;</code>
   */
  public SmsMessage$SmsRequest$Builder setMsgidBytes(
          ByteString value) {
    // The bytes are stored unchanged and decoded only when getMsgid is next called.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    msgid_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage and caching as msgid_.
   */
  private Object src_ = "";
  /**
   * <code>required string src = 3;</code>
   */
  public boolean hasSrc() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>required string src = 3;</code>
   */
  public String getSrc() {
    Object ref = src_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
              .toStringUtf8();
      src_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>required string src = 3;</code>
   */
  public ByteString
  getSrcBytes() {
    Object ref = src_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      src_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>required string src = 3;</code>
   */
  public SmsMessage$SmsRequest$Builder setSrc(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    src_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>required string src = 3;</code>
   */
  public SmsMessage$SmsRequest$Builder clearSrc() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // As with msgid, the default instance supplies the reset value.
    src_ = SmsMessage$SmsRequest.getDefaultInstance().getSrc();
    onChanged();
    return this;
  }
  /**
   * <code>required string src = 3;</code>
   */
  public SmsMessage$SmsRequest$Builder setSrcBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    src_ = value;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared empty list. Bit 0x8 set means dst_ is this builder's own
   * LazyStringArrayList and may be written.
   */
  private LazyStringList dst_ = LazyStringArrayList.EMPTY;
  /**
   * Copies only while ownership is missing, so repeated adds copy once. For example, three addDst
   * calls on a fresh builder copy the empty list once and then append to the copy.
   */
  private void ensureDstIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      dst_ = new LazyStringArrayList(dst_);
      bitField0_ |= 0x00000008;
    }
  }
  /**
   * <code>repeated string dst = 4;</code>
   */
  public List
  getDstList() {
    // The view wraps the current list object; after a copy-on-write replaces dst_, an earlier view
    // no longer follows this builder.
    return Collections.unmodifiableList(dst_);
  }
  /**
   * <code>repeated string dst = 4;</code>
   */
  public int getDstCount() {
    return dst_.size();
  }
  /**
   * <code>repeated string dst = 4;</code>
   */
  public String getDst(int index) {
    return dst_.get(index);
  }
  /**
   * <code>repeated string dst = 4;</code>
   */
  public ByteString
  getDstBytes(int index) {
    // The lazy list returns the entry in byte form without a String round trip when it holds
    // bytes.
    return dst_.getByteString(index);
  }
  /**
   * <code>repeated string dst = 4;</code>
   */
  public SmsMessage$SmsRequest$Builder setDst(
          int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDstIsMutable();
    dst_.set(index, value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string dst = 4;</code>
   */
  public SmsMessage$SmsRequest$Builder addDst(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDstIsMutable();
    dst_.add(value);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string dst = 4;</code>
   */
  public SmsMessage$SmsRequest$Builder addAllDst(
          Iterable values) {
    ensureDstIsMutable();
    // Takes ownership first so that the base class helper appends into this builder's own list.
    super.addAll(values, dst_);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string dst = 4;</code>
   */
  public SmsMessage$SmsRequest$Builder clearDst() {
    // Swaps in the shared empty list rather than clearing in place, because the current list may
    // also be held by a built message.
    dst_ = LazyStringArrayList.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000008);
    onChanged();
    return this;
  }
  /**
   * <code>repeated string dst = 4;</code>
   */
  public SmsMessage$SmsRequest$Builder addDstBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDstIsMutable();
    dst_.add(value);
    onChanged();
    return this;
  }

  /**
   * ByteString is immutable, so storing the reference needs no copy.
   */
  private ByteString body_ = ByteString.EMPTY;
  /**
   * <code>optional bytes body = 5;</code>
   */
  public boolean hasBody() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bytes body = 5;</code>
   */
  public ByteString getBody() {
    return body_;
  }
  /**
   * <code>optional bytes body = 5;</code>
   */
  public SmsMessage$SmsRequest$Builder setBody(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000010;
    body_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bytes body = 5;</code>
   */
  public SmsMessage$SmsRequest$Builder clearBody() {
    bitField0_ = (bitField0_ & ~0x00000010);
    body_ = SmsMessage$SmsRequest.getDefaultInstance().getBody();
    onChanged();
    return this;
  }

  /**
   * false is both the default and a valid value, so only hasReportFlag tells an explicit false
   * from an unset flag.
   */
  private boolean reportFlag_ = false;
  /**
   * <code>optional bool report_flag = 6;</code>
   */
  public boolean hasReportFlag() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool report_flag = 6;</code>
   */
  public boolean getReportFlag() {
    return reportFlag_;
  }
  /**
   * <code>optional bool report_flag = 6;</code>
   */
  public SmsMessage$SmsRequest$Builder setReportFlag(boolean value) {
    bitField0_ |= 0x00000020;
    reportFlag_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional bool report_flag = 6;</code>
   */
  public SmsMessage$SmsRequest$Builder clearReportFlag() {
    bitField0_ = (bitField0_ & ~0x00000020);
    reportFlag_ = false;
    onChanged();
    return this;
  }

  /**
   * Reads as eSMSReport until set; setReportType rejects null before touching the bit.
   */
  private SmsMessage$SmsRequest$ReportType reportType_ = SmsMessage$SmsRequest$ReportType.eSMSReport;
  /**
   * <code>optional .Nebula.SmsRequest.ReportType report_type = 7;</code>
   */
  public boolean hasReportType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .Nebula.SmsRequest.ReportType report_type = 7;</code>
   */
  public SmsMessage$SmsRequest$ReportType getReportType() {
    return reportType_;
  }
  /**
   * <code>optional .Nebula.SmsRequest.ReportType report_type = 7;</code>
   */
  public SmsMessage$SmsRequest$Builder setReportType(SmsMessage$SmsRequest$ReportType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000040;
    reportType_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional .Nebula.SmsRequest.ReportType report_type = 7;</code>
   */
  public SmsMessage$SmsRequest$Builder clearReportType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    reportType_ = SmsMessage$SmsRequest$ReportType.eSMSReport;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString storage and conversion caching as msgid_.
   */
  private Object reportStatus_ = "";
  /**
   * <code>optional string report_status = 8;</code>
   */
  public boolean hasReportStatus() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string report_status = 8;</code>
   */
  public String getReportStatus() {
    Object ref = reportStatus_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
              .toStringUtf8();
      reportStatus_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string report_status = 8;</code>
   */
  public ByteString
  getReportStatusBytes() {
    Object ref = reportStatus_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      reportStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string report_status = 8;</code>
   */
  public SmsMessage$SmsRequest$Builder setReportStatus(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    reportStatus_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string report_status = 8;</code>
   */
  public SmsMessage$SmsRequest$Builder clearReportStatus() {
    bitField0_ = (bitField0_ & ~0x00000080);
    reportStatus_ = SmsMessage$SmsRequest.getDefaultInstance().getReportStatus();
    onChanged();
    return this;
  }
  /**
   * <code>optional string report_status = 8;</code>
   */
  public SmsMessage$SmsRequest$Builder setReportStatusBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000080;
    reportStatus_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString scheme as msgid_; the clear method restores the default
   * instance's value.
   */
  private Object time_ = "";
  /**
   * <code>optional string time = 9;</code>
   */
  public boolean hasTime() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string time = 9;</code>
   */
  public String getTime() {
    Object ref = time_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
              .toStringUtf8();
      time_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string time = 9;</code>
   */
  public ByteString
  getTimeBytes() {
    Object ref = time_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      time_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string time = 9;</code>
   */
  public SmsMessage$SmsRequest$Builder setTime(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    time_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string time = 9;</code>
   */
  public SmsMessage$SmsRequest$Builder clearTime() {
    bitField0_ = (bitField0_ & ~0x00000100);
    time_ = SmsMessage$SmsRequest.getDefaultInstance().getTime();
    onChanged();
    return this;
  }
  /**
   * <code>optional string time = 9;</code>
   */
  public SmsMessage$SmsRequest$Builder setTimeBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000100;
    time_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString scheme as msgid_.
   */
  private Object expires_ = "";
  /**
   * <code>optional string expires = 10;</code>
   */
  public boolean hasExpires() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string expires = 10;</code>
   */
  public String getExpires() {
    Object ref = expires_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
              .toStringUtf8();
      expires_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string expires = 10;</code>
   */
  public ByteString
  getExpiresBytes() {
    Object ref = expires_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      expires_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string expires = 10;</code>
   */
  public SmsMessage$SmsRequest$Builder setExpires(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    expires_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string expires = 10;</code>
   */
  public SmsMessage$SmsRequest$Builder clearExpires() {
    bitField0_ = (bitField0_ & ~0x00000200);
    expires_ = SmsMessage$SmsRequest.getDefaultInstance().getExpires();
    onChanged();
    return this;
  }
  /**
   * <code>optional string expires = 10;</code>
   */
  public SmsMessage$SmsRequest$Builder setExpiresBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000200;
    expires_ = value;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString scheme as msgid_.
   */
  private Object pdu_ = "";
  /**
   * <code>optional string pdu = 11;</code>
   */
  public boolean hasPdu() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string pdu = 11;</code>
   */
  public String getPdu() {
    Object ref = pdu_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
              .toStringUtf8();
      pdu_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string pdu = 11;</code>
   */
  public ByteString
  getPduBytes() {
    Object ref = pdu_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      pdu_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string pdu = 11;</code>
   */
  public SmsMessage$SmsRequest$Builder setPdu(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    pdu_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string pdu = 11;</code>
   */
  public SmsMessage$SmsRequest$Builder clearPdu() {
    bitField0_ = (bitField0_ & ~0x00000400);
    pdu_ = SmsMessage$SmsRequest.getDefaultInstance().getPdu();
    onChanged();
    return this;
  }
  /**
   * <code>optional string pdu = 11;</code>
   */
  public SmsMessage$SmsRequest$Builder setPduBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000400;
    pdu_ = value;
    onChanged();
    return this;
  }

  /**
   * An explicit 0 sets bit 0x800, so hasSize separates it from the unset default 0.
   */
  private int size_ = 0;
  /**
   * <code>optional int32 size = 12;</code>
   */
  public boolean hasSize() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional int32 size = 12;</code>
   */
  public int getSize() {
    return size_;
  }
  /**
   * <code>optional int32 size = 12;</code>
   */
  public SmsMessage$SmsRequest$Builder setSize(int value) {
    bitField0_ |= 0x00000800;
    size_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional int32 size = 12;</code>
   */
  public SmsMessage$SmsRequest$Builder clearSize() {
    bitField0_ = (bitField0_ & ~0x00000800);
    size_ = 0;
    onChanged();
    return this;
  }

  /**
   * Uses the same String-or-ByteString scheme as msgid_; it is the last field whose presence bit
   * moves down in buildPartial.
   */
  private Object ver_ = "";
  /**
   * <code>optional string ver = 13;</code>
   */
  public boolean hasVer() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional string ver = 13;</code>
   */
  public String getVer() {
    Object ref = ver_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref)
              .toStringUtf8();
      ver_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string ver = 13;</code>
   */
  public ByteString
  getVerBytes() {
    Object ref = ver_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      ver_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string ver = 13;</code>
   */
  public SmsMessage$SmsRequest$Builder setVer(
          String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    ver_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string ver = 13;</code>
   */
  public SmsMessage$SmsRequest$Builder clearVer() {
    bitField0_ = (bitField0_ & ~0x00001000);
    ver_ = SmsMessage$SmsRequest.getDefaultInstance().getVer();
    onChanged();
    return this;
  }
  /**
   * <code>optional string ver = 13;</code>
   */
  public SmsMessage$SmsRequest$Builder setVerBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00001000;
    ver_ = value;
    onChanged();
    return this;
  }

  /**
   * Plain-list storage, used while fileinfosBuilder_ is null. Bit 0x2000 marks it as this
   * builder's own ArrayList, and it becomes null once the field builder takes over.
   */
  private List fileinfos_ =
          Collections.emptyList();
  /**
   * Copies the current, possibly shared or frozen, list into a new ArrayList the first time a
   * write needs it.
   */
  private void ensureFileinfosIsMutable() {
    if (!((bitField0_ & 0x00002000) == 0x00002000)) {
      fileinfos_ = new ArrayList(fileinfos_);
      bitField0_ |= 0x00002000;
    }
  }

  /**
   * Null until getFileinfosFieldBuilder creates it. While it is set, it holds the list and every
   * file-info method delegates to it.
   */
  private RepeatedFieldBuilder fileinfosBuilder_;

  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public List getFileinfosList() {
    if (fileinfosBuilder_ == null) {
      return Collections.unmodifiableList(fileinfos_);
    } else {
      return fileinfosBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public int getFileinfosCount() {
    if (fileinfosBuilder_ == null) {
      return fileinfos_.size();
    } else {
      return fileinfosBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$FileInfo getFileinfos(int index) {
    if (fileinfosBuilder_ == null) {
      // Index bounds are enforced by the underlying list in either mode.
      return (SmsMessage$SmsRequest$FileInfo) fileinfos_.get(index);
    } else {
      return (SmsMessage$SmsRequest$FileInfo) fileinfosBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$Builder setFileinfos(
          int index, SmsMessage$SmsRequest$FileInfo value) {
    // In plain-list mode null is rejected here; in field-builder mode the value goes straight to
    // setMessage.
    if (fileinfosBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFileinfosIsMutable();
      fileinfos_.set(index, value);
      onChanged();
    } else {
      fileinfosBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$Builder setFileinfos(
          int index, SmsMessage$SmsRequest$FileInfo$Builder builderForValue) {
    if (fileinfosBuilder_ == null) {
      ensureFileinfosIsMutable();
      // The builder's current state is built at call time, so later edits to builderForValue do
      // not reach this list.
      fileinfos_.set(index, builderForValue.build());
      onChanged();
    } else {
      fileinfosBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$Builder addFileinfos(SmsMessage$SmsRequest$FileInfo value) {
    if (fileinfosBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFileinfosIsMutable();
      fileinfos_.add(value);
      onChanged();
    } else {
      fileinfosBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$Builder addFileinfos(
          int index, SmsMessage$SmsRequest$FileInfo value) {
    if (fileinfosBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFileinfosIsMutable();
      fileinfos_.add(index, value);
      onChanged();
    } else {
      fileinfosBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$Builder addFileinfos(
          SmsMessage$SmsRequest$FileInfo$Builder builderForValue) {
    if (fileinfosBuilder_ == null) {
      ensureFileinfosIsMutable();
      fileinfos_.add(builderForValue.build());
      onChanged();
    } else {
      fileinfosBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$Builder addFileinfos(
          int index, SmsMessage$SmsRequest$FileInfo$Builder builderForValue) {
    if (fileinfosBuilder_ == null) {
      ensureFileinfosIsMutable();
      fileinfos_.add(index, builderForValue.build());
      onChanged();
    } else {
      fileinfosBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$Builder addAllFileinfos(
          Iterable values) {
    if (fileinfosBuilder_ == null) {
      ensureFileinfosIsMutable();
      // Ownership is taken first so that the base class helper appends into this builder's own
      // ArrayList.
      super.addAll(values, fileinfos_);
      onChanged();
    } else {
      fileinfosBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$Builder clearFileinfos() {
    if (fileinfosBuilder_ == null) {
      // Replaces the list with the shared empty list rather than clearing it in place, since a
      // built message may hold the old one.
      fileinfos_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
    } else {
      fileinfosBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$Builder removeFileinfos(int index) {
    if (fileinfosBuilder_ == null) {
      ensureFileinfosIsMutable();
      // Ownership is taken first even for a removal, because the current list may be frozen or
      // shared with a built message.
      fileinfos_.remove(index);
      onChanged();
    } else {
      fileinfosBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$FileInfo$Builder getFileinfosBuilder(
          int index) {
    // Even a lookup switches this builder to field-builder mode. Only a merge into an empty field
    // builder returns it to plain-list mode.
    return (SmsMessage$SmsRequest$FileInfo$Builder) getFileinfosFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$FileInfoOrBuilder getFileinfosOrBuilder(
          int index) {
    // Does not force field-builder mode; in plain-list mode the stored message itself is returned.
    if (fileinfosBuilder_ == null) {
      return (SmsMessage$SmsRequest$FileInfoOrBuilder) fileinfos_.get(index);
    } else {
      return (SmsMessage$SmsRequest$FileInfoOrBuilder) fileinfosBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public List
  getFileinfosOrBuilderList() {
    if (fileinfosBuilder_ != null) {
      return fileinfosBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(fileinfos_);
    }
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$FileInfo$Builder addFileinfosBuilder() {
    // Appends a default file info and returns a builder tracked by the field builder, so edits to
    // it appear in later builds.
    return (SmsMessage$SmsRequest$FileInfo$Builder) getFileinfosFieldBuilder().addBuilder(
            SmsMessage$SmsRequest$FileInfo.getDefaultInstance());
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$FileInfo$Builder addFileinfosBuilder(
          int index) {
    return (SmsMessage$SmsRequest$FileInfo$Builder) getFileinfosFieldBuilder().addBuilder(
            index, SmsMessage$SmsRequest$FileInfo.getDefaultInstance());
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public List
  getFileinfosBuilderList() {
    return getFileinfosFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list to a new RepeatedFieldBuilder, together with whether the list is owned
   * (bit 0x2000), the parent for change notices and the clean state. It then sets fileinfos_ to
   * null; from that point every file-info method takes its fileinfosBuilder_ branch.
   */
  private RepeatedFieldBuilder
  getFileinfosFieldBuilder() {
    if (fileinfosBuilder_ == null) {
      fileinfosBuilder_ = new RepeatedFieldBuilder(
              fileinfos_,
              ((bitField0_ & 0x00002000) == 0x00002000),
              getParentForChildren(),
              isClean());
      fileinfos_ = null;
    }
    return fileinfosBuilder_;
  }
}
