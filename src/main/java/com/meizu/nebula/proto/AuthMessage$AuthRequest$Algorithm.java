/*
 * Maps the numbers carried in the request's algorithm field to enum constants and back, and ties
 * each constant to its entry in the protobuf descriptor. Parsing goes through valueOf(int), which
 * returns null for an unrecognised number so the caller can keep it as an unknown field. The
 * descriptor methods locate entries by position index rather than by wire number, although the two
 * coincide here.
 */
package com.meizu.nebula.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum AuthMessage$AuthRequest$Algorithm
        implements ProtocolMessageEnum {
    MD5_MEIZU(0, 0),
    MD5_DAA(1, 1),
    MD5_FLYME(2, 2);

    public static final int MD5_DAA_VALUE = 1;
    public static final int MD5_FLYME_VALUE = 2;
    public static final int MD5_MEIZU_VALUE = 0;
    /**
     * Cached copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor) so
     * the array is not cloned on every lookup.
     */
    private static final AuthMessage$AuthRequest$Algorithm[] VALUES;
    private static Internal.EnumLiteMap<AuthMessage$AuthRequest$Algorithm> internalValueMap;
    private final int index;
    private final int value;

    static {
        // Lookup used by protobuf's generic code; it delegates to valueOf(int), so a number such
        // as 7 yields null rather than an exception.
        internalValueMap = new Internal.EnumLiteMap() {
            public AuthMessage$AuthRequest$Algorithm findValueByNumber(int number) {
                return AuthMessage$AuthRequest$Algorithm.valueOf(number);
            }
        };
        VALUES = values();
    }

    private AuthMessage$AuthRequest$Algorithm(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return AuthMessage$AuthRequest.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<AuthMessage$AuthRequest$Algorithm> internalGetValueMap() {
        return internalValueMap;
    }

    public static AuthMessage$AuthRequest$Algorithm valueOf(int value) {
        switch (value) {
            case 0:
                return MD5_MEIZU;
            case 1:
                return MD5_DAA;
            case 2:
                return MD5_FLYME;
            default:
                return null;
        }
    }

    public static AuthMessage$AuthRequest$Algorithm valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to any other enum, since their index would
        // otherwise pick an unrelated constant from VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        return this.value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(this.index);
    }


}
