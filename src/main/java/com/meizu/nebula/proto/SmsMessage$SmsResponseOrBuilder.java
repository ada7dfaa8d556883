package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SmsMessage$SmsResponseOrBuilder
        extends MessageOrBuilder {
  /**
   * <code>required string msgid = 1;</code>
   */
  boolean hasMsgid();
  /**
   * <code>required string msgid = 1;</code>
   */
  String getMsgid();
  /**
   * <code>required string msgid = 1;</code>
   */
  ByteString
  getMsgidBytes();

  /**
   * <code>required int32 status = 2;</code>
   */
  boolean hasStatus();
  /**
   * <code>required int32 status = 2;</code>
   */
  int getStatus();
}
