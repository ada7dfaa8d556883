/*
 * Immutable protobuf message replying to a request, with two required fields: msgid as a string
 * and status as an int32. The private stream constructor, reached through PARSER, sets bit 0x1 or
 * 0x2 in bitField0_ for each field it reads. The has-methods, isInitialized, writeTo and
 * getSerializedSize all read those bits. msgid is held as a String or ByteString and converted on
 * demand, and the validity and size results are memoized because the object does not change after
 * construction.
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

public final class SmsMessage$SmsResponse extends
        GeneratedMessage
        implements SmsMessage$SmsResponseOrBuilder {
  // @@protoc_insertion_point(message_implements:Nebula.SmsResponse)
  private static final long serialVersionUID = 0L;
  // Use SmsMessage$SmsResponse.newBuilder() to construct.
  SmsMessage$SmsResponse(GeneratedMessage.Builder builder) {
    super(builder);
    // Keeps the builder's unknown fields so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields; the static initializer calls it right after this constructor.
   */
  private SmsMessage$SmsResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final SmsMessage$SmsResponse defaultInstance;
  public static SmsMessage$SmsResponse getDefaultInstance() {
    return defaultInstance;
  }

  public SmsMessage$SmsResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  private SmsMessage$SmsResponse(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults first, so an absent msgid reads as "" and an absent status as 0.
    initFields();
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tag 10 is field 1 length-delimited (msgid) and tag 16 is field 2 as a varint (status); 0
        // means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept as unknown fields; a false return means an end-group tag,
            // which ends the message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            msgid_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // Read as a varint; a negative status takes ten bytes on the wire.
            status_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit, so an unfinished message still gets a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Set by SmsDescriptorAssigner during SmsMessage's static initialization, which reading this
    // field triggers.
    return SmsMessage.internal_static_Nebula_SmsResponse_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SmsMessage.internal_static_Nebula_SmsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SmsMessage$SmsResponse.class, SmsMessage$SmsResponse$Builder.class);
  }

  /**
   * Required fields are checked only by the parseFrom overloads of AbstractParser, after
   * parsePartialFrom returns.
   */
  public static Parser PARSER =
          new AbstractParser<SmsMessage$SmsResponse>() {
            public SmsMessage$SmsResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new SmsMessage$SmsResponse(input, extensionRegistry);
            }
          };

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits: 0x1 is msgid and 0x2 is status.
   */
  int bitField0_;
  // required string msgid = 1;
  public static final int MSGID_FIELD_NUMBER = 1;
  Object msgid_;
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
    // Caches the decoded String only for valid UTF-8, so invalid bytes are kept intact for
    // getMsgidBytes and reserialization.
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
   * <code>required string msgid = 1;</code>
   */
  public ByteString
  getMsgidBytes() {
    // Encodes a String once and keeps the bytes for the size and write paths.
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

  // required int32 status = 2;
  public static final int STATUS_FIELD_NUMBER = 2;
  int status_;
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
    // Returns 0 when absent; hasStatus distinguishes a missing status from a zero.
    return status_;
  }

  /**
   * Absent-field values; has-bits stay clear, so neither field counts as present.
   */
  private void initFields() {
    msgid_ = "";
    status_ = 0;
  }
  /**
   * -1 means not computed, 0 means invalid and 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are required, so a response lacking either one fails a checked parse.
    if (!hasMsgid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Memoizes the size before any bytes are written, so a length prefix computed from it matches
    // what follows.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getMsgidBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, status_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: msgid "42" and status 0 both set give (1 tag + 1 length + 2 data) + (1 tag + 1
    // varint) = 6 bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeBytesSize(1, getMsgidBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeInt32Size(2, status_);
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
  public static SmsMessage$SmsResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return (SmsMessage$SmsResponse) PARSER.parseFrom(data);
  }
  public static SmsMessage$SmsResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SmsMessage$SmsResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SmsMessage$SmsResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (SmsMessage$SmsResponse) PARSER.parseFrom(data);
  }
  public static SmsMessage$SmsResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SmsMessage$SmsResponse) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SmsMessage$SmsResponse parseFrom(InputStream input)
          throws IOException {
    return (SmsMessage$SmsResponse) PARSER.parseFrom(input);
  }
  public static SmsMessage$SmsResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (SmsMessage$SmsResponse) PARSER.parseFrom(input, extensionRegistry);
  }
  public static SmsMessage$SmsResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return (SmsMessage$SmsResponse) PARSER.parseDelimitedFrom(input);
  }
  public static SmsMessage$SmsResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (SmsMessage$SmsResponse) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SmsMessage$SmsResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return (SmsMessage$SmsResponse) PARSER.parseFrom(input);
  }
  public static SmsMessage$SmsResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return (SmsMessage$SmsResponse) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A fresh builder starts from the defaults; newBuilder(prototype) and toBuilder copy the set
   * fields in through mergeFrom.
   */
  public static SmsMessage$SmsResponse$Builder newBuilder() { return SmsMessage$SmsResponse$Builder.create(); }
  public SmsMessage$SmsResponse$Builder newBuilderForType() { return newBuilder(); }
  public static SmsMessage$SmsResponse$Builder newBuilder(SmsMessage$SmsResponse prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SmsMessage$SmsResponse$Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent argument lets this builder notify an enclosing builder when it changes.
   */
  @Override
  protected SmsMessage$SmsResponse$Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
    SmsMessage$SmsResponse$Builder builder = new SmsMessage$SmsResponse$Builder(parent);
    return builder;
  }

  static GeneratedMessage.BuilderParent toBuilderParent(Object parent) {
    return (GeneratedMessage.BuilderParent) parent;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  static {
    // The default instance keeps msgid "" and status 0, with both has-bits clear.
    defaultInstance = new SmsMessage$SmsResponse(true);
    defaultInstance.initFields();
  }
}
