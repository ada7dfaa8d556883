/*
 * Checks the subscription request and response protobuf messages. Both must come back from their
 * bytes equal to the original, with their repeated entries in the order they were added. A
 * response must also be refused by build() when status is not set.
 */
package com.meizu.nebula.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.UninitializedMessageException;

import java.util.Arrays;

import org.junit.Test;

public class SubscribeMessageTest {

    @Test
    public void requestAndResponseRoundTrip() throws Exception {
        // addAllApp keeps the list order, so index 1 after parsing must be the second app.
        SubscribeMessage.SubscribeRequest request = SubscribeMessage.SubscribeRequest.newBuilder()
                .addAllApp(Arrays.asList("com.example.mail", "com.example.chat"))
                .setUnsubFlag(true)
                .build();
        SubscribeMessage.SubscribeRequest parsedRequest =
                SubscribeMessage.SubscribeRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsedRequest);
        assertEquals("com.example.chat", parsedRequest.getApp(1));

        // Two Content entries with different pushids let the test find the second one by index and
        // the first one in the text form, where string values appear quoted.
        SubscribeMessage.SubscribeResponse response = SubscribeMessage.SubscribeResponse.newBuilder()
                .setStatus(200)
                .addContent(SubscribeMessage.SubscribeResponse.Content.newBuilder()
                        .setStatus(1).setApp("com.example.mail").setPushid("p-1").build())
                .addContent(SubscribeMessage.SubscribeResponse.Content.newBuilder()
                        .setStatus(2).setApp("com.example.chat").setPushid("p-2").build())
                .setUnsubFlag(false)
                .build();
        SubscribeMessage.SubscribeResponse parsedResponse =
                SubscribeMessage.SubscribeResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsedResponse);
        assertEquals("p-2", parsedResponse.getContent(1).getPushid());
        assertTrue(parsedResponse.toString().contains("pushid: \"p-1\""));
    }

    @Test
    public void responseWithoutStatusIsRefused() {
        try {
            // Only unsubFlag is set, and status is the one field the exception must report as
            // missing.
            SubscribeMessage.SubscribeResponse.newBuilder().setUnsubFlag(true).build();
            fail("a response without status was built");
        } catch (UninitializedMessageException e) {
            assertEquals(Arrays.asList("status"), e.getMissingFields());
        }
    }
}
