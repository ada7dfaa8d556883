/*
 * Read access to an Address whose ip and port are both strings, each with a presence check and a
 * raw UTF-8 bytes form.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CtlClientMessage$ControlClient$AddressOrBuilder extends MessageOrBuilder {
    boolean hasIp();

    String getIp();

    ByteString getIpBytes();

    boolean hasPort();

    String getPort();

    ByteString getPortBytes();
}
