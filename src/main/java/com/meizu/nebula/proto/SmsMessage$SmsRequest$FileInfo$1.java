package com.meizu.nebula.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

final class SmsMessage$SmsRequest$FileInfo$1 extends AbstractParser {
  public SmsMessage$SmsRequest$FileInfo parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new SmsMessage$SmsRequest$FileInfo(input, extensionRegistry);
  }
}
