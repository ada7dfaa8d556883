/*
 * Read access to an Address host, as text or UTF-8 bytes, and port, each with a presence check.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DialogMessage$AddressOrBuilder extends MessageOrBuilder
{
    boolean hasHost();

    String getHost();

    ByteString getHostBytes();

    boolean hasPort();

    int getPort();
}
