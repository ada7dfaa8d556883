/*
 * Immutable protobuf message describing one attachment, with four fields: mimetype and size are
 * required, filename and url are optional. Parsing goes through the static PARSER, which calls the
 * private stream constructor. Each field read there sets a bit in bitField0_, and the has-methods,
 * isInitialized, writeTo and getSerializedSize all test those same bits. String fields are held as
 * either String or ByteString, and the paired getters convert between the two lazily. The results
 * of isInitialized and getSerializedSize are memoized, which relies on the object never changing
 * after construction.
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

public final class SmsMessage$SmsRequest$FileInfo extends
        GeneratedMessage
        implements SmsMessage$SmsRequest$FileInfoOrBuilder {
  // @@protoc_insertion_point(message_implements:Nebula.SmsRequest.FileInfo)
  private static final long serialVersionUID = 0L;
  // Use SmsMessage$SmsRequest$FileInfo.newBuilder() to construct.
  SmsMessage$SmsRequest$FileInfo(GeneratedMessage.Builder builder) {
    // The unknown fields collected by the builder are kept, so unrecognized input is written back
    // out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields. Its only caller is the static initializer, which calls initFields itself
   * right afterwards.
   */
  private SmsMessage$SmsRequest$FileInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance: every field holds its initFields default and no has-bit is set.
   */
  private static final SmsMessage$SmsRequest$FileInfo defaultInstance;
  public static SmsMessage$SmsRequest$FileInfo getDefaultInstance() {
    return defaultInstance;
  }

  public SmsMessage$SmsRequest$FileInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  private SmsMessage$SmsRequest$FileInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so fields absent from the input still read as empty strings and zero.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 10 is
        // field 1 with wire type 2 (length-delimited), and 16 is field 2 with wire type 0
        // (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the message.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into the unknown-field set. A false return means an
            // end-group tag was seen, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Stored as raw bytes; getMimetype decodes them to UTF-8 only when first asked.
            mimetype_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            size_ = input.readInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            filename_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            url_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped the same way, so the constructor surfaces a single exception
      // type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Filled in by SmsDescriptorAssigner while SmsMessage is initialized; reading this static
    // field triggers that initialization.
    return SmsMessage.internal_static_Nebula_SmsRequest_FileInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based accessors are resolved against this class and its builder on first use.
    return SmsMessage.internal_static_Nebula_SmsRequest_FileInfo_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          SmsMessage$SmsRequest$FileInfo.class, SmsMessage$SmsRequest$FileInfo$Builder.class);
  }

  /**
   * parsePartialFrom does not check required fields. The parseFrom methods of AbstractParser call
   * isInitialized afterwards and reject a message that lacks mimetype or size.
   */
  public static Parser PARSER =
      new AbstractParser<SmsMessage$SmsRequest$FileInfo>() {
        public SmsMessage$SmsRequest$FileInfo parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new SmsMessage$SmsRequest$FileInfo(input, extensionRegistry);
        }
      };

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits: 0x1 is mimetype, 0x2 is size, 0x4 is filename and 0x8 is url.
   */
  int bitField0_;
  // required string mimetype = 1;
  public static final int MIMETYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap the representation on
   * demand.
   */
  Object mimetype_;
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
    // Decoded text is cached as a String only when the bytes are valid UTF-8. Invalid bytes stay
    // as a ByteString, so getMimetypeBytes still returns the original input, while this method
    // returns a string with replacement characters, decoded again on each call.
    Object ref = mimetype_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mimetype_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string mimetype = 1;</code>
   */
  public ByteString
      getMimetypeBytes() {
    // Encodes a cached String once and keeps the bytes, so repeated serialization does not
    // re-encode it.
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

  // required int32 size = 2;
  public static final int SIZE_FIELD_NUMBER = 2;
  int size_;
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
    // Returns 0 when the field was absent; use hasSize to tell an absent size from an explicit
    // zero.
    return size_;
  }

  // optional string filename = 3;
  public static final int FILENAME_FIELD_NUMBER = 3;
  Object filename_;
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
    // Same lazy String/ByteString handling as getMimetype: the string is cached only after a valid
    // UTF-8 decode.
    Object ref = filename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        filename_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string filename = 3;</code>
   */
  public ByteString
      getFilenameBytes() {
    // Caches the encoded bytes in place of the String, for later writes and size computations.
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

  // optional string url = 4;
  public static final int URL_FIELD_NUMBER = 4;
  Object url_;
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
    // Same lazy decoding as the other string fields; an absent url reads as the empty string set
    // by initFields.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        url_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string url = 4;</code>
   */
  public ByteString
      getUrlBytes() {
    // Replaces a String with its UTF-8 bytes so that writeTo and getSerializedSize reuse them.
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
   * Defaults for every field. Has-bits are left untouched, so a default value never counts as
   * present.
   */
  private void initFields() {
    mimetype_ = "";
    size_ = 0;
    filename_ = "";
    url_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Only the two required fields are checked; filename and url may be absent.
    if (!hasMimetype()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSize()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the size before any bytes are written, so a later length lookup for
    // this message reuses it.
    getSerializedSize();
    // Fields are written in field-number order and only when their has-bit is set, so a default
    // value that was never set is not written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getMimetypeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, size_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getFilenameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getUrlBytes());
    }
    // Unknown fields kept from parsing are appended unchanged.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only mimetype "image/png" set, computeBytesSize(1, ...) gives 1 tag byte + 1
    // length byte + 9 data bytes = 11.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getMimetypeBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, size_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getFilenameBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getUrlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached because the message cannot change after construction.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is routed through the superclass's replacement object.
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload forwards to PARSER and casts the result. The
   * delimited forms first read a varint length prefix.
   */
  public static SmsMessage$SmsRequest$FileInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SmsMessage$SmsRequest$FileInfo) PARSER.parseFrom(data);
  }
  public static SmsMessage$SmsRequest$FileInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SmsMessage$SmsRequest$FileInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SmsMessage$SmsRequest$FileInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SmsMessage$SmsRequest$FileInfo) PARSER.parseFrom(data);
  }
  public static SmsMessage$SmsRequest$FileInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SmsMessage$SmsRequest$FileInfo) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SmsMessage$SmsRequest$FileInfo parseFrom(InputStream input)
      throws IOException {
    return (SmsMessage$SmsRequest$FileInfo) PARSER.parseFrom(input);
  }
  public static SmsMessage$SmsRequest$FileInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SmsMessage$SmsRequest$FileInfo) PARSER.parseFrom(input, extensionRegistry);
  }
  public static SmsMessage$SmsRequest$FileInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return (SmsMessage$SmsRequest$FileInfo) PARSER.parseDelimitedFrom(input);
  }
  public static SmsMessage$SmsRequest$FileInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SmsMessage$SmsRequest$FileInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SmsMessage$SmsRequest$FileInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return (SmsMessage$SmsRequest$FileInfo) PARSER.parseFrom(input);
  }
  public static SmsMessage$SmsRequest$FileInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SmsMessage$SmsRequest$FileInfo) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A fresh builder starts from the defaults. newBuilder(prototype) and toBuilder copy this
   * message's set fields into it through mergeFrom.
   */
  public static SmsMessage$SmsRequest$FileInfo$Builder newBuilder() { return SmsMessage$SmsRequest$FileInfo$Builder.create(); }
  public SmsMessage$SmsRequest$FileInfo$Builder newBuilderForType() { return newBuilder(); }
  public static SmsMessage$SmsRequest$FileInfo$Builder newBuilder(SmsMessage$SmsRequest$FileInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SmsMessage$SmsRequest$FileInfo$Builder toBuilder() { return newBuilder(this); }

  /**
   * The parent argument lets the new builder report its edits to an enclosing builder that holds
   * it as a child.
   */
  @Override
  protected SmsMessage$SmsRequest$FileInfo$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    SmsMessage$SmsRequest$FileInfo$Builder builder = new SmsMessage$SmsRequest$FileInfo$Builder(parent);
    return builder;
  }

  /**
   * Unchecked cast: an argument that is not a BuilderParent throws ClassCastException.
   */
  static GeneratedMessage.BuilderParent toBuilderParent(Object parent) {
    return (GeneratedMessage.BuilderParent) parent;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  static {
    // Built with the no-init constructor, then initFields sets the defaults, leaving every has-bit
    // clear.
    defaultInstance = new SmsMessage$SmsRequest$FileInfo(true);
    defaultInstance.initFields();
  }
}
