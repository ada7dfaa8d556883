/*
 * Enum for the report kind carried in SmsRequest field 7, with two constants. Each constant stores
 * a descriptor index and a wire number. valueOf(int) maps wire numbers back to constants and
 * returns null for any other number, which lets the parser keep unknown numbers as unknown fields.
 * Descriptor lookups go through SmsRequest's descriptor, where this enum is enum type 1.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum SmsMessage$SmsRequest$ReportType
        implements ProtocolMessageEnum {
  /**
   * <code>eSMSReport = 0;</code>
   */
  eSMSReport(0, 0),
  /**
   * <code>eMMSReport = 1;</code>
   */
  eMMSReport(1, 1);

  /**
   * <code>eSMSReport = 0;</code>
   */
  public static final int eSMSReport_VALUE = 0;
  /**
   * <code>eMMSReport = 1;</code>
   */
  public static final int eMMSReport_VALUE = 1;


    public final int getNumber() { return value; }

    /**
     * Returns null rather than throwing for numbers other than 0 and 1; callers must check for
     * null.
     */
    public static SmsMessage$SmsRequest$ReportType valueOf(int value) {
      switch (value) {
        case 0: return eSMSReport;
        case 1: return eMMSReport;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposed to the library through internalGetValueMap; it delegates back to valueOf(int).
     */
    private static Internal.EnumLiteMap
        internalValueMap =
          new SmsRequestReportTypeMap();

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return SmsMessage$SmsRequest.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached because values() returns a new array on each call.
     */
    private static final SmsMessage$SmsRequest$ReportType[] VALUES = values();

    public static SmsMessage$SmsRequest$ReportType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from any other enum, because their index would not line up with
      // VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the position among the descriptor's values and value is the wire number. Here the
     * two are equal, but getValueDescriptor uses index and getNumber uses value.
     */
    private final int index;
    private final int value;

    private SmsMessage$SmsRequest$ReportType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Nebula.SmsRequest.ReportType)
}
