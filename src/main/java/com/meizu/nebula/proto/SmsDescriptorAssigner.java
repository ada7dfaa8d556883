/*
 * Receives the file descriptor built in SmsMessage's static initializer and stores it in
 * SmsMessage's static fields, together with the descriptor and field accessor table of each
 * message type. The message classes read those fields in getDescriptor and
 * internalGetFieldAccessorTable, so this callback has to finish before any of them is used.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class SmsDescriptorAssigner
        implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
  public ExtensionRegistry assignDescriptors(
      Descriptors.FileDescriptor root) {
    SmsMessage.descriptor = root;
    // Message types are found by their position in the file: index 0 is SmsRequest and index 1 is
    // SmsResponse. FileInfo is nested type 0 inside SmsRequest.
    SmsMessage.internal_static_Nebula_SmsRequest_descriptor =
      SmsMessage.getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names in declaration order. The table pairs each name
    // with the matching accessors on the message and builder classes.
    SmsMessage.internal_static_Nebula_SmsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        SmsMessage.internal_static_Nebula_SmsRequest_descriptor,
        new String[] { "Type", "Msgid", "Src", "Dst", "Body", "ReportFlag", "ReportType", "ReportStatus", "Time", "Expires", "Pdu", "Size", "Ver", "Fileinfos", });
    SmsMessage.internal_static_Nebula_SmsRequest_FileInfo_descriptor =
      SmsMessage.internal_static_Nebula_SmsRequest_descriptor.getNestedTypes().get(0);
    SmsMessage.internal_static_Nebula_SmsRequest_FileInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        SmsMessage.internal_static_Nebula_SmsRequest_FileInfo_descriptor,
        new String[] { "Mimetype", "Size", "Filename", "Url", });
    SmsMessage.internal_static_Nebula_SmsResponse_descriptor =
      SmsMessage.getDescriptor().getMessageTypes().get(1);
    SmsMessage.internal_static_Nebula_SmsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        SmsMessage.internal_static_Nebula_SmsResponse_descriptor,
        new String[] { "Msgid", "Status", });
    // Null tells the library that no extension registry is needed, in line with the empty
    // registerAllExtensions in SmsMessage.
    return null;
  }
}
