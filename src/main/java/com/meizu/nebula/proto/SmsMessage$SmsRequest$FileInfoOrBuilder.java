package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SmsMessage$SmsRequest$FileInfoOrBuilder
        extends MessageOrBuilder {
  /**
   * <code>required string mimetype = 1;</code>
   */
  boolean hasMimetype();
  /**
   * <code>required string mimetype = 1;</code>
   */
  String getMimetype();
  /**
   * <code>required string mimetype = 1;</code>
   */
  ByteString
      getMimetypeBytes();

  /**
   * <code>required int32 size = 2;</code>
   */
  boolean hasSize();
  /**
   * <code>required int32 size = 2;</code>
   */
  int getSize();

  /**
   * <code>optional string filename = 3;</code>
   */
  boolean hasFilename();
  /**
   * <code>optional string filename = 3;</code>
   */
  String getFilename();
  /**
   * <code>optional string filename = 3;</code>
   */
  ByteString
      getFilenameBytes();

  /**
   * <code>optional string url = 4;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 4;</code>
   */
  String getUrl();
  /**
   * <code>optional string url = 4;</code>
   */
  ByteString
      getUrlBytes();
}
