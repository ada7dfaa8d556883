/*
 * Read access shared by the auth request message and its builder: each string field as text or
 * UTF-8 bytes with a presence check, the algorithm with its presence check, and the Param list by
 * index, by count, as a whole list or as read-only views whose entries may be builders.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AuthMessage$AuthRequestOrBuilder extends MessageOrBuilder {
    AuthMessage$AuthRequest$Algorithm getAlgorithm();

    String getNonce();

    ByteString getNonceBytes();

    AuthMessage$Param getOtherInfo(int index);

    int getOtherInfoCount();

    List<AuthMessage$Param> getOtherInfoList();

    AuthMessage$ParamOrBuilder getOtherInfoOrBuilder(int index);

    List<? extends AuthMessage$ParamOrBuilder> getOtherInfoOrBuilderList();

    String getRealm();

    ByteString getRealmBytes();

    String getToken();

    ByteString getTokenBytes();

    String getUid();

    ByteString getUidBytes();

    String getUsername();

    ByteString getUsernameBytes();

    boolean hasAlgorithm();

    boolean hasNonce();

    boolean hasRealm();

    boolean hasToken();

    boolean hasUid();

    boolean hasUsername();
}
