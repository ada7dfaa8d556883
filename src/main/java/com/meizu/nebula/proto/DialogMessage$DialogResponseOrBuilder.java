/*
 * Declares read access to a dialog response: a numeric status, source and destination as text or
 * bytes, an Address for the dialog, a raw byte body and a reason text, each paired with a
 * has-check.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DialogMessage$DialogResponseOrBuilder extends MessageOrBuilder
{
    boolean hasStatus();

    int getStatus();

    boolean hasSrc();

    String getSrc();

    ByteString getSrcBytes();

    boolean hasDst();

    String getDst();

    ByteString getDstBytes();

    boolean hasDialog();

    DialogMessage$Address getDialog();

    DialogMessage$AddressOrBuilder getDialogOrBuilder();

    boolean hasBody();

    ByteString getBody();

    boolean hasReason();

    String getReason();

    ByteString getReasonBytes();
}
