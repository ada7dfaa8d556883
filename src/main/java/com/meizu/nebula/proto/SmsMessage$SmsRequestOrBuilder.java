package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SmsMessage$SmsRequestOrBuilder
        extends MessageOrBuilder {
  /**
   * <code>required .Nebula.SmsRequest.SmsType type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>required .Nebula.SmsRequest.SmsType type = 1;</code>
   */
  SmsMessage$SmsRequest$SmsType getType();

  /**
   * <code>required string msgid = 2;</code>
   */
  boolean hasMsgid();
  /**
   * <code>required string msgid = 2;</code>
   */
  String getMsgid();
  /**
   * <code>required string msgid = 2;</code>
   */
  ByteString
  getMsgidBytes();

  /**
   * <code>required string src = 3;</code>
   */
  boolean hasSrc();
  /**
   * <code>required string src = 3;</code>
   */
  String getSrc();
  /**
   * <code>required string src = 3;</code>
   */
  ByteString
  getSrcBytes();

  /**
   * <code>repeated string dst = 4;</code>
   */
  List
  getDstList();
  /**
   * <code>repeated string dst = 4;</code>
   */
  int getDstCount();
  /**
   * <code>repeated string dst = 4;</code>
   */
  String getDst(int index);
  /**
   * <code>repeated string dst = 4;</code>
   */
  ByteString
  getDstBytes(int index);

  /**
   * <code>optional bytes body = 5;</code>
   */
  boolean hasBody();
  /**
   * <code>optional bytes body = 5;</code>
   */
  ByteString getBody();

  /**
   * <code>optional bool report_flag = 6;</code>
   */
  boolean hasReportFlag();
  /**
   * <code>optional bool report_flag = 6;</code>
   */
  boolean getReportFlag();

  /**
   * <code>optional .Nebula.SmsRequest.ReportType report_type = 7;</code>
   */
  boolean hasReportType();
  /**
   * <code>optional .Nebula.SmsRequest.ReportType report_type = 7;</code>
   */
  SmsMessage$SmsRequest$ReportType getReportType();

  /**
   * <code>optional string report_status = 8;</code>
   */
  boolean hasReportStatus();
  /**
   * <code>optional string report_status = 8;</code>
   */
  String getReportStatus();
  /**
   * <code>optional string report_status = 8;</code>
   */
  ByteString
  getReportStatusBytes();

  /**
   * <code>optional string time = 9;</code>
   */
  boolean hasTime();
  /**
   * <code>optional string time = 9;</code>
   */
  String getTime();
  /**
   * <code>optional string time = 9;</code>
   */
  ByteString
  getTimeBytes();

  /**
   * <code>optional string expires = 10;</code>
   */
  boolean hasExpires();
  /**
   * <code>optional string expires = 10;</code>
   */
  String getExpires();
  /**
   * <code>optional string expires = 10;</code>
   */
  ByteString
  getExpiresBytes();

  /**
   * <code>optional string pdu = 11;</code>
   */
  boolean hasPdu();
  /**
   * <code>optional string pdu = 11;</code>
   */
  String getPdu();
  /**
   * <code>optional string pdu = 11;</code>
   */
  ByteString
  getPduBytes();

  /**
   * <code>optional int32 size = 12;</code>
   */
  boolean hasSize();
  /**
   * <code>optional int32 size = 12;</code>
   */
  int getSize();

  /**
   * <code>optional string ver = 13;</code>
   */
  boolean hasVer();
  /**
   * <code>optional string ver = 13;</code>
   */
  String getVer();
  /**
   * <code>optional string ver = 13;</code>
   */
  ByteString
  getVerBytes();

  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  List
  getFileinfosList();
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  SmsMessage$SmsRequest$FileInfo getFileinfos(int index);
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  int getFileinfosCount();
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  List
  getFileinfosOrBuilderList();
  /**
   * <code>repeated .Nebula.SmsRequest.FileInfo fileinfos = 14;</code>
   */
  SmsMessage$SmsRequest$FileInfoOrBuilder getFileinfosOrBuilder(
          int index);
}
