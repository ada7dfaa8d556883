/*
 * Immutable protobuf message for one request: an enum type, msgid and src (all required), a
 * repeated dst string list, optional body bytes, report and timing fields, and a repeated list of
 * FileInfo attachments. The private stream constructor, called by PARSER, fills the fields and
 * records presence in bitField0_. Repeated fields have no has-bit; instead they are frozen into
 * unmodifiable lists when parsing ends. isInitialized, writeTo and getSerializedSize read those
 * bits and lists, and isInitialized also requires every attached FileInfo to be initialized.
 * Validity and size are memoized, which depends on the message never changing once built.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SmsMessage$SmsRequest extends
        GeneratedMessage
        implements SmsMessage$SmsRequestOrBuilder {
  // @@protoc_insertion_point(message_implements:Nebula.SmsRequest)
  private static final long serialVersionUID = 0L;
  // Use SmsMessage$SmsRequest.newBuilder() to construct.
  SmsMessage$SmsRequest(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the builder's unknown fields so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields; the static initializer calls it right after using this constructor.
   */
  private SmsMessage$SmsRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final SmsMessage$SmsRequest defaultInstance;
  public static SmsMessage$SmsRequest getDefaultInstance() {
    return defaultInstance;
  }

  public SmsMessage$SmsRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  private SmsMessage$SmsRequest(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
    // Defaults go in first, so absent fields read as empty strings, zero, false, empty lists and
    // the first enum constant.
    initFields();
    // Records which repeated lists this parse has already replaced with a growable list. Its bits
    // are separate from bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag = (field number << 3) | wire type. For example, 8 is field 1 as a varint, 34 is
        // field 4 length-delimited and 114 is field 14 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // An enum number with no matching constant, say 5, is kept as unknown field 1 so it is
            // written back unchanged. type stays unset and hasType returns false.
            int rawValue = input.readEnum();
            SmsMessage$SmsRequest$SmsType value = SmsMessage$SmsRequest$SmsType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = value;
            }
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            msgid_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            src_ = input.readBytes();
            break;
          }
          case 34: {
            // The first dst entry swaps the shared empty default for a new list; later entries
            // append to it in wire order.
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              dst_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            // Entries are stored undecoded; the lazy list decodes each one to a String when it is
            // read.
            dst_.add(input.readBytes());
            break;
          }
          // body uses has-bit 0x8 even though it is field 5, because the repeated dst takes no
          // has-bit. From body on, the bit index is the field number minus 2.
          case 42: {
            bitField0_ |= 0x00000008;
            body_ = input.readBytes();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            reportFlag_ = input.readBool();
            break;
          }
          case 56: {
            // Unknown report numbers are handled the same way as type, kept under field 7.
            int rawValue = input.readEnum();
            SmsMessage$SmsRequest$ReportType value = SmsMessage$SmsRequest$ReportType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              reportType_ = value;
            }
            break;
          }
          case 66: {
            bitField0_ |= 0x00000040;
            reportStatus_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000080;
            time_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000100;
            expires_ = input.readBytes();
            break;
          }
          case 90: {
            bitField0_ |= 0x00000200;
            pdu_ = input.readBytes();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000400;
            size_ = input.readInt32();
            break;
          }
          case 106: {
            bitField0_ |= 0x00000800;
            ver_ = input.readBytes();
            break;
          }
          case 114: {
            // 0x2000 is used only in mutable_bitField0_ to mark the fileinfos list as created; it
            // has no meaning in bitField0_.
            if ((mutable_bitField0_ & 0x00002000) != 0x00002000) {
              fileinfos_ = new ArrayList<SmsMessage$SmsRequest$FileInfo>();
              mutable_bitField0_ |= 0x00002000;
            }
            // Each attachment is read as a length-delimited FileInfo through that class's PARSER,
            // using the same extension registry.
            fileinfos_.add(input.readMessage(SmsMessage$SmsRequest$FileInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception so callers can inspect it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs even on error, so the lists are frozen before an unfinished message
      // leaves the constructor.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        dst_ = new UnmodifiableLazyStringList(dst_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        fileinfos_ = Collections.unmodifiableList(fileinfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Set by SmsDescriptorAssigner during SmsMessage's static initialization, which reading this
    // field triggers.
    return SmsMessage.internal_static_Nebula_SmsRequest_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SmsMessage.internal_static_Nebula_SmsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SmsMessage$SmsRequest.class, SmsMessage$SmsRequest$Builder.class);
  }

  /**
   * Required fields are not checked here; the parseFrom overloads of AbstractParser call
   * isInitialized afterwards and throw if type, msgid, src or any attachment's required field is
   * missing.
   */
  public static Parser PARSER =
          new AbstractParser<SmsMessage$SmsRequest>() {
            public SmsMessage$SmsRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new SmsMessage$SmsRequest(input, extensionRegistry);
            }
          };

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits: 0x1 type, 0x2 msgid, 0x4 src, 0x8 body, 0x10 report_flag, 0x20 report_type, 0x40
   * report_status, 0x80 time, 0x100 expires, 0x200 pdu, 0x400 size, 0x800 ver. The repeated fields
   * dst and fileinfos have none.
   */
  int bitField0_;
  // required .Nebula.SmsRequest.SmsType type = 1;
  public static final int TYPE_FIELD_NUMBER = 1;
  SmsMessage$SmsRequest$SmsType type_;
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
    // Returns eShortMessage when type was absent or carried an unknown number; check hasType to
    // tell these cases apart.
    return type_;
  }

  // required string msgid = 2;
  public static final int MSGID_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; the getters below switch between the two.
   */
  Object msgid_;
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
    // Decoded text is cached only if the bytes are valid UTF-8, so invalid input keeps its
    // original bytes for getMsgidBytes and for reserialization.
    Object ref = msgid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msgid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string msgid = 2;</code>
   */
  public ByteString
  getMsgidBytes() {
    // Encodes a String once and caches the bytes for writeTo and getSerializedSize.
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

  // required string src = 3;
  public static final int SRC_FIELD_NUMBER = 3;
  Object src_;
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
    // Same lazy conversion as getMsgid; the empty default counts as a String.
    Object ref = src_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        src_ = s;
      }
      return s;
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

  // repeated string dst = 4;
  public static final int DST_FIELD_NUMBER = 4;
  /**
   * Holds the shared empty list by default, or an unmodifiable lazy list once a parse has read at
   * least one dst entry.
   */
  LazyStringList dst_;
  /**
   * <code>repeated string dst = 4;</code>
   */
  public List
  getDstList() {
    // Returns the stored list itself, not a copy.
    return dst_;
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
    // Decodes the entry on access; an index outside 0 to count-1 throws IndexOutOfBoundsException
    // from the list.
    return dst_.get(index);
  }
  /**
   * <code>repeated string dst = 4;</code>
   */
  public ByteString
  getDstBytes(int index) {
    return dst_.getByteString(index);
  }

  // optional bytes body = 5;
  public static final int BODY_FIELD_NUMBER = 5;
  /**
   * Raw bytes with no UTF-8 handling, unlike the string fields.
   */
  ByteString body_;
  /**
   * <code>optional bytes body = 5;</code>
   */
  public boolean hasBody() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bytes body = 5;</code>
   */
  public ByteString getBody() {
    return body_;
  }

  // optional bool report_flag = 6;
  public static final int REPORT_FLAG_FIELD_NUMBER = 6;
  boolean reportFlag_;
  /**
   * <code>optional bool report_flag = 6;</code>
   */
  public boolean hasReportFlag() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool report_flag = 6;</code>
   */
  public boolean getReportFlag() {
    // Returns false both when the flag is unset and when it is explicitly false; hasReportFlag
    // separates the two.
    return reportFlag_;
  }

  // optional .Nebula.SmsRequest.ReportType report_type = 7;
  public static final int REPORT_TYPE_FIELD_NUMBER = 7;
  SmsMessage$SmsRequest$ReportType reportType_;
  /**
   * <code>optional .Nebula.SmsRequest.ReportType report_type = 7;</code>
   */
  public boolean hasReportType() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .Nebula.SmsRequest.ReportType report_type = 7;</code>
   */
  public SmsMessage$SmsRequest$ReportType getReportType() {
    // eSMSReport when unset or when the input held an unknown number.
    return reportType_;
  }

  // optional string report_status = 8;
  public static final int REPORT_STATUS_FIELD_NUMBER = 8;
  Object reportStatus_;
  /**
   * <code>optional string report_status = 8;</code>
   */
  public boolean hasReportStatus() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string report_status = 8;</code>
   */
  public String getReportStatus() {
    Object ref = reportStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reportStatus_ = s;
      }
      return s;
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

  // optional string time = 9;
  public static final int TIME_FIELD_NUMBER = 9;
  Object time_;
  /**
   * <code>optional string time = 9;</code>
   */
  public boolean hasTime() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string time = 9;</code>
   */
  public String getTime() {
    Object ref = time_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        time_ = s;
      }
      return s;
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

  // optional string expires = 10;
  public static final int EXPIRES_FIELD_NUMBER = 10;
  Object expires_;
  /**
   * <code>optional string expires = 10;</code>
   */
  public boolean hasExpires() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string expires = 10;</code>
   */
  public String getExpires() {
    Object ref = expires_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        expires_ = s;
      }
      return s;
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

  // optional string pdu = 11;
  public static final int PDU_FIELD_NUMBER = 11;
  Object pdu_;
  /**
   * <code>optional string pdu = 11;</code>
   */
  public boolean hasPdu() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string pdu = 11;</code>
   */
  public String getPdu() {
    Object ref = pdu_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pdu_ = s;
      }
      return s;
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

  // optional int32 size = 12;
  public static final int SIZE_FIELD_NUMBER = 12;
  /**
   * Independent of FileInfo's size: here it is optional, field 12, with has-bit 0x400.
   */
  int size_;
  /**
   * <code>optional int32 size = 12;</code>
   */
  public boolean hasSize() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int32 size = 12;</code>
   */
  public int getSize() {
    return size_;
  }

  // optional string ver = 13;
  public static final int VER_FIELD_NUMBER = 13;
  Object ver_;
  /**
   * <code>optional string ver = 13;</code>
   */
  public boolean hasVer() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional string ver = 13;</code>
   */
  public String getVer() {
    Object ref = ver_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ver_ = s;
      }
      return s;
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

  // repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;
  public static final int FILEINFOS_FIELD_NUMBER = 14;
  /**
   * An empty list by default; after parsing, an unmodifiable list of FileInfo messages.
   */
  List fileinfos_;
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public List getFileinfosList() {
    return fileinfos_;
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public List
  getFileinfosOrBuilderList() {
    // Returns the same list as getFileinfosList, because a built FileInfo also serves as its own
    // OrBuilder view.
    return fileinfos_;
  }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public int getFileinfosCount() { return fileinfos_.size(); }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$FileInfo getFileinfos(int index) { return (SmsMessage$SmsRequest$FileInfo) fileinfos_.get(index); }
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  public SmsMessage$SmsRequest$FileInfoOrBuilder getFileinfosOrBuilder(
          int index) {
    return (SmsMessage$SmsRequest$FileInfoOrBuilder) fileinfos_.get(index);
  }

  /**
   * Values returned for absent fields. Bits in bitField0_ stay clear, so none of these is written
   * by writeTo.
   */
  private void initFields() {
    type_ = SmsMessage$SmsRequest$SmsType.eShortMessage;
    msgid_ = "";
    src_ = "";
    dst_ = LazyStringArrayList.EMPTY;
    body_ = ByteString.EMPTY;
    reportFlag_ = false;
    reportType_ = SmsMessage$SmsRequest$ReportType.eSMSReport;
    reportStatus_ = "";
    time_ = "";
    expires_ = "";
    pdu_ = "";
    size_ = 0;
    ver_ = "";
    fileinfos_ = (List) Collections.emptyList();
  }
  /**
   * -1 means not computed, 0 means invalid and 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // type, msgid and src must be present; the optional fields are not checked.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMsgid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSrc()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested FileInfo must have its own mimetype and size, so a single incomplete attachment
    // makes the whole request invalid.
    for (int i = 0; i < getFileinfosCount(); i++) {
      if (!getFileinfos(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fills the memoized sizes, including each FileInfo's, before writing; writeMessage needs
    // every attachment's length for its prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMsgidBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSrcBytes());
    }
    // Each dst entry is written as its own field-4 record, even an empty string; nothing is
    // written for an empty list.
    for (int i = 0; i < dst_.size(); i++) {
      output.writeBytes(4, dst_.getByteString(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(5, body_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(6, reportFlag_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(7, reportType_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(8, getReportStatusBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(9, getTimeBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(10, getExpiresBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(11, getPduBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(12, size_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(13, getVerBytes());
    }
    // Each FileInfo is written as field 14 with a length prefix taken from its memoized size.
    for (int i = 0; i < fileinfos_.size(); i++) {
      output.writeMessage(14, (MessageLite) fileinfos_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: type eShortMessage set explicitly gives computeEnumSize(1, 0) = 1 tag byte + 1
    // varint byte = 2.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeEnumSize(1, type_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeBytesSize(2, getMsgidBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeBytesSize(3, getSrcBytes());
    }
    {
      // Field 4 with wire type 2 is tag 34, which fits in one byte, hence 1 byte per entry below.
      // Example: dst ["123", "4567"] gives data (1+3)+(1+4) = 9 including length prefixes, plus 2
      // tag bytes, for 11 in total.
      int dataSize = 0;
      for (int i = 0; i < dst_.size(); i++) {
        dataSize += CodedOutputStream
                .computeBytesSizeNoTag(dst_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getDstList().size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .computeBytesSize(5, body_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .computeBoolSize(6, reportFlag_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
              .computeEnumSize(7, reportType_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
              .computeBytesSize(8, getReportStatusBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
              .computeBytesSize(9, getTimeBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
              .computeBytesSize(10, getExpiresBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
              .computeBytesSize(11, getPduBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
              .computeInt32Size(12, size_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
              .computeBytesSize(13, getVerBytes());
    }
    // computeMessageSize adds the tag, the length prefix and the attachment's own memoized size.
    for (int i = 0; i < fileinfos_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(14, (MessageLite) fileinfos_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Cached because the message cannot change after construction.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parse overloads forward to PARSER and cast the result; the delimited forms read a varint
   * length first.
   */
  public static SmsMessage$SmsRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return (SmsMessage$SmsRequest) PARSER.parseFrom(data);
  }
  public static SmsMessage$SmsRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SmsMessage$SmsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SmsMessage$SmsRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (SmsMessage$SmsRequest) PARSER.parseFrom(data);
  }
  public static SmsMessage$SmsRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SmsMessage$SmsRequest) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SmsMessage$SmsRequest parseFrom(InputStream input)
          throws IOException {
    return (SmsMessage$SmsRequest) PARSER.parseFrom(input);
  }
  public static SmsMessage$SmsRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (SmsMessage$SmsRequest) PARSER.parseFrom(input, extensionRegistry);
  }
  public static SmsMessage$SmsRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return (SmsMessage$SmsRequest) PARSER.parseDelimitedFrom(input);
  }
  public static SmsMessage$SmsRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (SmsMessage$SmsRequest) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SmsMessage$SmsRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return (SmsMessage$SmsRequest) PARSER.parseFrom(input);
  }
  public static SmsMessage$SmsRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (SmsMessage$SmsRequest) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A fresh builder starts from the defaults; newBuilder(prototype) and toBuilder copy the set
   * fields in through mergeFrom.
   */
  public static SmsMessage$SmsRequest$Builder newBuilder() { return SmsMessage$SmsRequest$Builder.create(); }
  public SmsMessage$SmsRequest$Builder newBuilderForType() { return newBuilder(); }
  public static SmsMessage$SmsRequest$Builder newBuilder(SmsMessage$SmsRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SmsMessage$SmsRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent argument lets this builder notify an enclosing builder of its changes.
   */
  @Override
  protected SmsMessage$SmsRequest$Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
    SmsMessage$SmsRequest$Builder builder = new SmsMessage$SmsRequest$Builder(parent);
    return builder;
  }

  static GeneratedMessage.BuilderParent toBuilderParent(Object parent) {
    return (GeneratedMessage.BuilderParent) parent;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  static {
    // The default instance has every field at its initFields value and no has-bit set.
    defaultInstance = new SmsMessage$SmsRequest(true);
    defaultInstance.initFields();
  }
}
