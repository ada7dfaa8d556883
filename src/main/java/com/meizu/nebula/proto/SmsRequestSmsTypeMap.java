/*
 * Adapter that the SmsType enum exposes through internalGetValueMap. findValueByNumber calls
 * valueOf(int), which returns null for numbers outside 0 to 2.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.Internal;

final class SmsRequestSmsTypeMap
        implements Internal.EnumLiteMap<SmsMessage$SmsRequest$SmsType> {
  public SmsMessage$SmsRequest$SmsType findValueByNumber(int number) {
    return SmsMessage$SmsRequest$SmsType.valueOf(number);
  }
}
