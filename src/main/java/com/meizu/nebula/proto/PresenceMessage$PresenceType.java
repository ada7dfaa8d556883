/*
 * Maps the wire numbers 0, 1 and 2 to three constants, each holding its position in the enum
 * descriptor (index) and its wire number (value), which are equal here. valueOf(int) returns null
 * for any other number, and the message parsers rely on that null to keep unknown numbers as
 * unknown fields instead of failing.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PresenceMessage$PresenceType implements ProtocolMessageEnum
{
    eIncrementSubscribe(0, 0),
    eFullSubscribe(1, 1),
    eUnSubscribe(2, 2);

    /**
     * Number lookup for the protobuf runtime, delegating to valueOf(int), so an unknown number
     * yields null here too.
     */
    private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap()
    {
        public PresenceMessage$PresenceType findValueByNumber(int i)
        {
            return PresenceMessage$PresenceType.valueOf(i);
        }
    };
    private static final PresenceMessage$PresenceType VALUES[];
    private final int index;
    private final int value;

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
    {
        // The first enum type declared in the file descriptor held by PresenceMessage.
        return PresenceMessage.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap internalGetValueMap()
    {
        return internalValueMap;
    }

    public static PresenceMessage$PresenceType valueOf(int i)
    {
        PresenceMessage$PresenceType presencetype;
        switch (i)
        {
        case 0: // '\0'
            presencetype = eIncrementSubscribe;
            break;

        case 1: // '\001'
            presencetype = eFullSubscribe;
            break;

        case 2: // '\002'
            presencetype = eUnSubscribe;
            break;

        default:
            presencetype = null;
            break;
        }
        return presencetype;
    }

    public static PresenceMessage$PresenceType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor enumvaluedescriptor)
    {
        // Rejects a value descriptor of another enum; the descriptor's index selects from VALUES,
        // which is in declaration order, so that order must match the descriptor's.
        if (enumvaluedescriptor.getType() != getDescriptor())
        {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else
        {
            return VALUES[enumvaluedescriptor.getIndex()];
        }
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public final int getNumber()
    {
        return value;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        // Looked up by index, not by wire number.
        return getDescriptor().getValues().get(index);
    }

    static 
    {
        VALUES = values();
    }

    private PresenceMessage$PresenceType(int i, int j)
    {
        index = i;
        value = j;
    }

    public static final int eIncrementSubscribe_VALUE = 0;
    public static final int eFullSubscribe_VALUE = 1;
    public static final int eUnSubscribe_VALUE = 2;

}
