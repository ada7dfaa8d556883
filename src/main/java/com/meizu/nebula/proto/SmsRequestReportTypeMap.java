/*
 * Adapter that the ReportType enum exposes through internalGetValueMap. It turns a wire number
 * into a constant via valueOf(int), and yields null for numbers other than 0 and 1.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.Internal;

final class SmsRequestReportTypeMap
        implements Internal.EnumLiteMap<SmsMessage$SmsRequest$ReportType> {
  public SmsMessage$SmsRequest$ReportType findValueByNumber(int number) {
    return SmsMessage$SmsRequest$ReportType.valueOf(number);
  }
}
