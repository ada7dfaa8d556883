/*
 * Read-only access to a repeated list of ControlClient Address entries, shared by the message and
 * its builder so either can be read the same way.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CtlClientMessage$ControlClient$AddressGroupOrBuilder extends MessageOrBuilder {
    List<CtlClientMessage$ControlClient$Address> getAddrsList();

    CtlClientMessage$ControlClient$Address getAddrs(int index);

    int getAddrsCount();

    List<? extends CtlClientMessage$ControlClient$AddressOrBuilder> getAddrsOrBuilderList();

    CtlClientMessage$ControlClient$AddressOrBuilder getAddrsOrBuilder(int index);
}
