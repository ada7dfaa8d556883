/*
 * Enum for the kind of request held in SmsRequest field 1, with three constants. Each constant
 * stores a descriptor index and a wire number. valueOf(int) returns null for numbers outside 0 to
 * 2, and the parser then keeps the raw number as an unknown field. The enum's descriptor is enum
 * type 0 of SmsRequest's descriptor, so it is available only once SmsMessage has been initialized.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum SmsMessage$SmsRequest$SmsType
        implements ProtocolMessageEnum {
  /**
   * <code>eShortMessage = 0;</code>
   */
  eShortMessage(0, 0),
  /**
   * <code>eMultimediaMessage = 1;</code>
   */
  eMultimediaMessage(1, 1),
  /**
   * <code>eReportMessage = 2;</code>
   */
  eReportMessage(2, 2),
  ;

  /**
   * <code>eShortMessage = 0;</code>
   */
  public static final int eShortMessage_VALUE = 0;
  /**
   * <code>eMultimediaMessage = 1;</code>
   */
  public static final int eMultimediaMessage_VALUE = 1;
  /**
   * <code>eReportMessage = 2;</code>
   */
  public static final int eReportMessage_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Returns null rather than throwing for an unknown number such as 3; the parser relies on the
     * null.
     */
    public static SmsMessage$SmsRequest$SmsType valueOf(int value) {
      switch (value) {
        case 0: return eShortMessage;
        case 1: return eMultimediaMessage;
        case 2: return eReportMessage;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Handed to the library through internalGetValueMap; it delegates back to valueOf(int).
     */
    private static Internal.EnumLiteMap
        internalValueMap =
          new SmsRequestSmsTypeMap();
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
      return SmsMessage$SmsRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), which allocates a new array on every call.
     */
    private static final SmsMessage$SmsRequest$SmsType[] VALUES = values();

    public static SmsMessage$SmsRequest$SmsType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused, since its index would pick the wrong
      // constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index selects the value descriptor and value is the wire number. They match for all three
     * constants, but each is read by a different method.
     */
    private final int index;
    private final int value;

    private SmsMessage$SmsRequest$SmsType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Nebula.SmsRequest.SmsType)
}
