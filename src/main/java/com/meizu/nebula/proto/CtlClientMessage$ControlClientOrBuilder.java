/*
 * Read access to ControlClient's opCode and body, each paired with a presence check, shared by
 * message and builder.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CtlClientMessage$ControlClientOrBuilder extends MessageOrBuilder {
    boolean hasOpCode();

    CtlClientMessage$ControlClient$op getOpCode();

    boolean hasBody();

    ByteString getBody();
}
