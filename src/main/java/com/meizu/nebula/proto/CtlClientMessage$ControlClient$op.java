/*
 * Lists the two operation codes a control message can carry, each with its position in the enum
 * descriptor and its number on the wire. valueOf(int) maps wire numbers back to constants and
 * returns null for any other number, and the value map handed to the protocol buffer runtime
 * delegates to it. valueOf(descriptor) maps by position instead.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CtlClientMessage$ControlClient$op implements ProtocolMessageEnum {
    /**
     * The first argument is the position in the descriptor's value list and the second is the wire
     * number; force_redirect sits at index 1 and is sent as 2.
     */
    change_to_specify_server(0, 1), force_redirect(1, 2);

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Numbers other than 1 and 2, such as 0 or 3, return null rather than throwing, so callers
     * must handle null as the message parser does.
     */
    public static CtlClientMessage$ControlClient$op valueOf(final int value) {
        switch (value) {
            case 1: {
                return CtlClientMessage$ControlClient$op.change_to_specify_server;
            }
            case 2: {
                return CtlClientMessage$ControlClient$op.force_redirect;
            }
            default: {
                return null;
            }
        }
    }

    public static Internal.EnumLiteMap<CtlClientMessage$ControlClient$op> internalGetValueMap() {
        return CtlClientMessage$ControlClient$op.internalValueMap;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Selects the descriptor entry by index, not by wire number, because the value list is
        // ordered by position.
        return getDescriptor().getValues().get(this.index);
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return CtlClientMessage$ControlClient.getDescriptor().getEnumTypes().get(0);
    }

    public static CtlClientMessage$ControlClient$op valueOf(final Descriptors.EnumValueDescriptor desc) {
        // A value descriptor that belongs to another enum type is rejected.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // VALUES is in declaration order, which matches the descriptor index.
        return CtlClientMessage$ControlClient$op.VALUES[desc.getIndex()];
    }

    private CtlClientMessage$ControlClient$op(final int index, final int value) {
        this.index = index;
        this.value = value;
    }

    public static final int change_to_specify_server_VALUE = 1;
    public static final int force_redirect_VALUE = 2;
    private final int index;
    private final int value;
    private static Internal.EnumLiteMap<CtlClientMessage$ControlClient$op> internalValueMap;
    private static final CtlClientMessage$ControlClient$op[] VALUES;

    static {
        CtlClientMessage$ControlClient$op.internalValueMap = new Internal.EnumLiteMap<CtlClientMessage$ControlClient$op>() {
            @Override
            public CtlClientMessage$ControlClient$op findValueByNumber(final int number) {
                return CtlClientMessage$ControlClient$op.valueOf(number);
            }
        };
        VALUES = values();
    }
}
