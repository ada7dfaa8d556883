/*
 * Checks ControlClient, which carries an op code and an opaque body. A redirect whose body is a
 * serialized AddressGroup round-trips, and the body parses back into the same group. Op number 0
 * on the wire is kept as an unknown field, which leaves the required op_code unset. An Address
 * without port is refused both alone and inside a group.
 */
package com.meizu.nebula.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CtlClientMessageTest {

    @Test
    public void redirectWithAddressGroupRoundTrip() throws Exception {
        CtlClientMessage$ControlClient$AddressGroup$Builder groupBuilder =
                CtlClientMessage$ControlClient$AddressGroup.newBuilder()
                        .addAddrs(CtlClientMessage$ControlClient$Address.newBuilder()
                                .setIp("127.0.0.1").setPort("5222").build());
        // The second address is added as a builder and finished by groupBuilder.build, giving two
        // entries in insertion order.
        groupBuilder.addAddrsBuilder().setIp("127.0.0.2").setPort("5223");
        CtlClientMessage$ControlClient$AddressGroup group = groupBuilder.build();

        CtlClientMessage$ControlClient message = CtlClientMessage$ControlClient.newBuilder()
                .setOpCode(CtlClientMessage$ControlClient$op.force_redirect)
                .setBody(group.toByteString())
                .build();
        CtlClientMessage$ControlClient parsed = CtlClientMessage$ControlClient.parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        assertEquals(CtlClientMessage$ControlClient$op.force_redirect, parsed.getOpCode());

        // parseFrom on the body ByteString decodes the group embedded above.
        CtlClientMessage$ControlClient$AddressGroup parsedGroup =
                CtlClientMessage$ControlClient$AddressGroup.parseFrom(parsed.getBody());
        assertEquals(group, parsedGroup);
        assertEquals(2, parsedGroup.getAddrsCount());
        assertEquals("127.0.0.1", parsedGroup.getAddrs(0).getIp());
        assertEquals("5223", parsedGroup.getAddrs(1).getPort());

        // Text output shows the enum by name.
        assertTrue(parsed.toString().contains("op_code: force_redirect"));
        String groupText = parsedGroup.toString();
        assertTrue(groupText.contains("ip: \"127.0.0.2\""));
        assertTrue(groupText.contains("port: \"5222\""));
    }

    @Test
    public void opNumberZeroIsKeptUnknownAndFailsRequiredCheck() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        // Field 1 gets number 0, which the test expects to match no op constant, and field 2 gets
        // a one-byte body.
        output.writeEnum(1, 0);
        output.writeBytes(2, ByteString.copyFromUtf8("x"));
        output.flush();
        byte[] wire = bytes.toByteArray();

        try {
            CtlClientMessage$ControlClient.parseFrom(wire);
            fail("a message with op number 0 was accepted");
        } catch (InvalidProtocolBufferException e) {
            assertTrue(e.getMessage().contains("op_code"));
        }

        // parsePartialFrom skips the required check, so the same bytes yield a message whose op
        // number sits in the unknown fields while the body is still read.
        CtlClientMessage$ControlClient partial =
                (CtlClientMessage$ControlClient) CtlClientMessage$ControlClient.PARSER.parsePartialFrom(wire);
        assertFalse(partial.hasOpCode());
        assertFalse(partial.isInitialized());
        assertEquals(Collections.singletonList(0L), partial.getUnknownFields().getField(1).getVarintList());
        assertEquals(ByteString.copyFromUtf8("x"), partial.getBody());

        try {
            // toBuilder carries the unknown field over, but that does not set op_code, so build
            // still reports it missing.
            partial.toBuilder().build();
            fail("a builder without an op code was built");
        } catch (UninitializedMessageException e) {
            assertEquals(Arrays.asList("op_code"), e.getMissingFields());
        }
    }

    @Test
    public void addressWithoutPortIsRefused() {
        CtlClientMessage$ControlClient$Address$Builder address =
                CtlClientMessage$ControlClient$Address.newBuilder().setIp("127.0.0.1");
        try {
            address.build();
            fail("an address without port was built");
        } catch (UninitializedMessageException e) {
            assertEquals(Arrays.asList("port"), e.getMissingFields());
        }

        try {
            // A nested missing field is reported with its path, index included.
            CtlClientMessage$ControlClient$AddressGroup.newBuilder().addAddrs(address.buildPartial()).build();
            fail("a group holding an address without port was built");
        } catch (UninitializedMessageException e) {
            assertEquals(Arrays.asList("addrs[0].port"), e.getMissingFields());
        }
    }
}
