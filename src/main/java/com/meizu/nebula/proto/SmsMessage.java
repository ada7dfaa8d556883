/*
 * Holds the file-level descriptor, plus the per-message descriptors and field accessor tables that
 * the SmsRequest, FileInfo and SmsResponse classes read. Its static initializer passes the
 * serialized descriptor data to Descriptors.FileDescriptor.internalBuildGeneratedFileFrom with no
 * dependencies. The library parses the data and calls SmsDescriptorAssigner, which fills every
 * static field here. A first read of any of these fields from another class triggers that
 * initialization.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class SmsMessage {
  private SmsMessage() {}
  /**
   * Empty because this file defines no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Set once by SmsDescriptorAssigner; package-private so that the message classes can read them
   * directly.
   */
  static Descriptors.Descriptor
    internal_static_Nebula_SmsRequest_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_Nebula_SmsRequest_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_Nebula_SmsRequest_FileInfo_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_Nebula_SmsRequest_FileInfo_fieldAccessorTable;
  static Descriptors.Descriptor
    internal_static_Nebula_SmsResponse_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_Nebula_SmsResponse_fieldAccessorTable;

  /**
   * Class initialization runs the assigner before this method can be called from outside.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped bytes of a serialized file descriptor, split into pieces joined by + into a single
    // array element.
    String[] descriptorData = {
      "\n\026proto/nebula.sms.proto\022\006Nebula\"\207\004\n\nSm" +
      "sRequest\022(\n\004type\030\001 \002(\0162\032.Nebula.SmsReque" +
      "st.SmsType\022\r\n\005msgid\030\002 \002(\t\022\013\n\003src\030\003 \002(\t\022\013" +
      "\n\003dst\030\004 \003(\t\022\014\n\004body\030\005 \001(\014\022\023\n\013report_fla" +
      "g\030\006 \001(\010\0222\n\013report_type\030\007 \001(\0162\035.Nebula.Sm" +
      "sRequest.ReportType\022\025\n\rreport_status\030\010 \001" +
      "(\t\022\014\n\004time\030\t \001(\t\022\017\n\007expires\030\n \001(\t\022\013\n\003pdu" +
      "\030\013 \001(\t\022\014\n\004size\030\014 \001(\005\022\013\n\003ver\030\r \001(\t\022.\n\tfil" +
      "einfos\030\016 \003(\0132\033.Nebula.SmsRequest.FileInf" +
      "o\032I\n\010FileInfo\022\020\n\010mimetype\030\001 \002(\t\022\014\n\004size\030" +
      "\002 \002(\005\022\020\n\010filename\030\003 \001(\t\022\013\n\003url\030\004 \001(\t\"H\n\007" +
      "SmsType\022\021\n\reShortMessage\020\000\022\026\n\022eMultimedi" +
      "aMessage\020\001\022\022\n\016eReportMessage\020\002\",\n\nReportT" +
      "ype\022\016\n\neSMSReport\020\000\022\016\n\neMMSReport\020\001\",\n\013S" +
      "msResponse\022\r\n\005msgid\030\001 \002(\t\022\016\n\006status\030\002 \002(\005" +
      "B$\n\026com.meizu.nebula.protoB\nSmsMessage"
    };
    SmsDescriptorAssigner assigner =
      new SmsDescriptorAssigner();
    // Parses the data, resolves types against the empty dependency array, then hands the result to
    // the assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

}
