/*
 * Read side shared by AuthMessage$Param and its builder: both fields as text or bytes, plus
 * presence checks.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AuthMessage$ParamOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getValue();

    ByteString getValueBytes();

    boolean hasName();

    boolean hasValue();
}
