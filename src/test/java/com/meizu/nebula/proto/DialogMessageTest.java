/*
 * Checks the dialog messages. Request and response round-trip with a nested Address, and an
 * Address builder taken from the request builder stays live across builds. Missing required fields
 * are refused by parseFrom, reported with a nested path, and by build for the response status.
 */
package com.meizu.nebula.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;

import org.junit.Test;

public class DialogMessageTest {

    @Test
    public void requestAndResponseRoundTrip() throws Exception {
        DialogMessage$DialogRequest request = DialogMessage$DialogRequest.newBuilder()
                .setSrc("alice").setDst("bob")
                .setDialog(DialogMessage$Address.newBuilder().setHost("127.0.0.1").setPort(5060))
                .setBody(ByteString.copyFromUtf8("hello"))
                .build();
        DialogMessage$DialogRequest parsedRequest = DialogMessage$DialogRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsedRequest);
        assertEquals(5060, parsedRequest.getDialog().getPort());
        // Text output prints the int32 port unquoted.
        assertTrue(parsedRequest.toString().contains("port: 5060"));

        DialogMessage$DialogResponse response = DialogMessage$DialogResponse.newBuilder()
                .setStatus(200).setSrc("bob").setDst("alice")
                .setDialog(parsedRequest.getDialog())
                .setBody(ByteString.copyFromUtf8("ok"))
                .setReason("accepted")
                .build();
        DialogMessage$DialogResponse parsedResponse = DialogMessage$DialogResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsedResponse);
        assertEquals("127.0.0.1", parsedResponse.getDialog().getHost());
        assertTrue(parsedResponse.toString().contains("reason: \"accepted\""));
    }

    @Test
    public void changeThroughDialogBuilderShowsInNextBuild() {
        DialogMessage$DialogRequest$Builder builder = DialogMessage$DialogRequest.newBuilder().setSrc("a").setDst("b");
        DialogMessage$Address$Builder dialog = builder.getDialogBuilder().setHost("h").setPort(1);
        DialogMessage$DialogRequest first = builder.build();
        // Changing the nested builder after the first build leaves first at port 1 and shows in
        // second as port 2.
        dialog.setPort(2);
        DialogMessage$DialogRequest second = builder.build();
        assertEquals(1, first.getDialog().getPort());
        assertEquals(2, second.getDialog().getPort());
    }

    @Test
    public void parseRefusesRequestWhoseDialogLacksPort() {
        // Both buildPartial calls skip the required checks, so the bytes hold a dialog with a host
        // only; parseFrom checks nested messages and names the missing field as dialog.port.
        byte[] bytes = DialogMessage$DialogRequest.newBuilder().setSrc("a").setDst("b")
                .setDialog(DialogMessage$Address.newBuilder().setHost("h").buildPartial())
                .buildPartial().toByteArray();
        try {
            DialogMessage$DialogRequest.parseFrom(bytes);
            fail("a request whose dialog lacks port was parsed");
        } catch (InvalidProtocolBufferException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("dialog.port"));
        }
    }

    @Test
    public void responseWithoutStatusIsRefused() {
        try {
            DialogMessage$DialogResponse.newBuilder().setSrc("a").setDst("b").build();
            fail("a response without status was built");
        } catch (UninitializedMessageException e) {
            // Only status is missing, since src and dst were set.
            assertEquals(Arrays.asList("status"), e.getMissingFields());
        }
    }
}
