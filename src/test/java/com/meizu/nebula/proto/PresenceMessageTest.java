/*
 * Checks the presence messages. Request, response and notify round-trip with exact text output,
 * and a sequence above the int range is carried through a negative Java int. A response without
 * status is refused by build, by build after mergeFrom, and by parseFrom. Enum numbers with no
 * PresenceType constant are kept as unknown fields through parsing, merging and re-serialization.
 */
package com.meizu.nebula.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.util.Arrays;

import org.junit.Test;

public class PresenceMessageTest {

    /**
     * 3000000000 exceeds Integer.MAX_VALUE, so the cast wraps it to -1294967296; the field keeps
     * those 32 bits.
     */
    private static final int SEQ = (int) 3000000000L;

    @Test
    public void messagesRoundTrip() throws Exception {
        PresenceMessage$PresenceRequest request = PresenceMessage$PresenceRequest.newBuilder()
                .setType(PresenceMessage$PresenceType.eFullSubscribe)
                .setSequence(SEQ)
                .addAllAccount(Arrays.asList("alice", "bob"))
                .build();
        PresenceMessage$PresenceRequest parsedRequest =
                PresenceMessage$PresenceRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsedRequest);
        // Masking with 0xffffffffL recovers the unsigned value: -1294967296 & 0xffffffff is
        // 3000000000.
        assertEquals(3000000000L, parsedRequest.getSequence() & 0xffffffffL);
        // The text form prints the sequence as 3000000000, not the negative int, and lists each
        // repeated account on its own line in insertion order.
        assertEquals("type: eFullSubscribe\nsequence: 3000000000\naccount: \"alice\"\naccount: \"bob\"\n",
                parsedRequest.toString());

        PresenceMessage$PresenceResponse response = PresenceMessage$PresenceResponse.newBuilder()
                .setStatus(200)
                .setType(PresenceMessage$PresenceType.eUnSubscribe)
                .setSequence(SEQ)
                .addAccount("alice")
                .addAccount("bob")
                .build();
        PresenceMessage$PresenceResponse parsedResponse =
                PresenceMessage$PresenceResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsedResponse);
        assertEquals("status: 200\ntype: eUnSubscribe\nsequence: 3000000000\naccount: \"alice\"\naccount: \"bob\"\n",
                parsedResponse.toString());

        PresenceMessage$PresenceNotify$Builder notifyBuilder = PresenceMessage$PresenceNotify.newBuilder()
                .addContent(PresenceMessage$PresenceNotify$Content.newBuilder()
                        .setAccount("alice").setCapability(3).setStatus(1));
        // The second entry is added as a builder, so its values are set on that builder after it
        // joins the list.
        notifyBuilder.addContentBuilder().setAccount("bob").setCapability(5).setStatus(0);
        PresenceMessage$PresenceNotify first = notifyBuilder.build();
        // a nested builder edited after build() must show in the next build()
        notifyBuilder.getContentBuilder(0).setStatus(2);
        PresenceMessage$PresenceNotify notify = notifyBuilder.build();
        // The earlier build keeps status 1; only notify carries the edited 2.
        assertEquals(1, first.getContent(0).getStatus());
        PresenceMessage$PresenceNotify parsedNotify =
                PresenceMessage$PresenceNotify.parseFrom(notify.toByteArray());
        assertEquals(notify, parsedNotify);
        assertEquals(2, parsedNotify.getContent(0).getStatus());
        // Nested content entries print as indented blocks.
        assertTrue(parsedNotify.toString().contains("content {\n  account: \"bob\"\n  capability: 5\n  status: 0\n}"));
    }

    @Test
    public void responseWithoutStatusIsRefused() throws Exception {
        PresenceMessage$PresenceResponse$Builder builder = PresenceMessage$PresenceResponse.newBuilder()
                .setSequence(7).addAccount("alice");
        try {
            builder.build();
            fail("build() accepted a response without status");
        } catch (UninitializedMessageException e) {
            assertTrue(e.getMessage().contains("status"));
        }
        // buildPartial produces bytes without status so the two parsing paths can be tried on
        // them.
        byte[] bytes = builder.buildPartial().toByteArray();
        try {
            // mergeFrom reads the bytes without checking required fields; the refusal comes from
            // build.
            PresenceMessage$PresenceResponse.newBuilder().mergeFrom(bytes).build();
            fail("build() accepted parsed bytes without status");
        } catch (UninitializedMessageException e) {
            assertTrue(e.getMessage().contains("status"));
        }
        try {
            // parseFrom checks at once and reports the field through
            // InvalidProtocolBufferException instead.
            PresenceMessage$PresenceResponse.parseFrom(bytes);
            fail("parseFrom accepted bytes without status");
        } catch (InvalidProtocolBufferException e) {
            assertTrue(e.getMessage().contains("status"));
        }
    }

    @Test
    public void unknownTypeNumberIsKeptAsUnknownField() throws Exception {
        // Field 1 is the request type and gets 7, which the test expects no PresenceType constant
        // to match; field 2 sets sequence to 5.
        byte[] requestBytes = UnknownFieldSet.newBuilder()
                .mergeVarintField(1, 7).mergeVarintField(2, 5).build().toByteArray();
        PresenceMessage$PresenceRequest request = PresenceMessage$PresenceRequest.parseFrom(requestBytes);
        assertFalse(request.hasType());
        assertEquals(5, request.getSequence());
        assertEquals(Arrays.asList(7L), request.getUnknownFields().getField(1).getVarintList());
        // Parsing through a builder and re-parsing the message's own bytes both give equal
        // messages, so the unmatched type number survives each path.
        assertEquals(request, PresenceMessage$PresenceRequest.newBuilder().mergeFrom(requestBytes).build());
        assertEquals(request, PresenceMessage$PresenceRequest.parseFrom(request.toByteArray()));

        byte[] responseBytes = UnknownFieldSet.newBuilder()
                .mergeVarintField(1, 0).mergeVarintField(2, 9).build().toByteArray();
        PresenceMessage$PresenceResponse response = PresenceMessage$PresenceResponse.parseFrom(responseBytes);
        assertFalse(response.hasType());
        assertEquals(Arrays.asList(9L), response.getUnknownFields().getField(2).getVarintList());
        assertEquals(response, PresenceMessage$PresenceResponse.newBuilder().mergeFrom(responseBytes).build());
        assertEquals(response, PresenceMessage$PresenceResponse.parseFrom(response.toByteArray()));
    }
}
