/*
 * Checks AuthRequest in three cases. A full request with an enum algorithm and repeated other_info
 * survives bytes and toBuilder. A request without uid is refused by both build and parseFrom. An
 * algorithm number with no constant, read from the wire, is kept as an unknown field and written
 * back unchanged.
 */
package com.meizu.nebula.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class AuthMessageTest {

    @Test
    public void requestRoundTrip() throws Exception {
        AuthMessage$AuthRequest$Builder builder = AuthMessage$AuthRequest.newBuilder()
                .setUid("10086")
                .setUsername("alice")
                .setNonce("n-1")
                .setRealm("flyme")
                .setToken("t-1")
                .setAlgorithm(AuthMessage$AuthRequest$Algorithm.MD5_FLYME)
                .addOtherInfo(AuthMessage$Param.newBuilder().setName("imei").setValue("861"));
        builder.addOtherInfoBuilder().setName("os").setValue("old");
        AuthMessage$AuthRequest request = builder.build();
        // The nested builder stays linked to the parent after the first build, so this edit shows
        // in the second build and in the parsed value checked below.
        builder.getOtherInfoBuilder(1).setValue("flyme 9");
        request = builder.build();

        AuthMessage$AuthRequest parsed = AuthMessage$AuthRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        assertEquals(AuthMessage$AuthRequest$Algorithm.MD5_FLYME, parsed.getAlgorithm());
        assertEquals("flyme 9", parsed.getOtherInfo(1).getValue());
        assertEquals(parsed, parsed.toBuilder().build());
        String text = parsed.toString();
        assertTrue(text, text.contains("algorithm: MD5_FLYME"));
        assertTrue(text, text.contains("other_info {\n  name: \"imei\"\n  value: \"861\"\n}"));
    }

    @Test
    public void requestWithoutUidIsRefused() throws Exception {
        AuthMessage$AuthRequest$Builder builder = AuthMessage$AuthRequest.newBuilder().setUsername("alice");
        try {
            builder.build();
            fail("a request without uid was built");
        } catch (UninitializedMessageException e) {
            assertEquals(Arrays.asList("uid"), e.getMissingFields());
        }
        // buildPartial skips the required check and gives bytes without uid; parseFrom then
        // applies the check and names the field in its message.
        try {
            AuthMessage$AuthRequest.parseFrom(builder.buildPartial().toByteArray());
            fail("a request without uid was parsed");
        } catch (InvalidProtocolBufferException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("uid"));
        }
    }

    @Test
    public void unknownAlgorithmIsKeptAsUnknownField() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        // Writes field 1 as the uid and field 6 with number 9, which the test expects no Algorithm
        // constant to match.
        output.writeString(1, "10086");
        output.writeEnum(6, 9);
        output.flush();
        byte[] wire = bytes.toByteArray();

        AuthMessage$AuthRequest parsed = AuthMessage$AuthRequest.parseFrom(wire);
        assertFalse(parsed.hasAlgorithm());
        // The unset enum reads as its default constant while the raw number stays in the unknown
        // fields.
        assertEquals(AuthMessage$AuthRequest$Algorithm.MD5_MEIZU, parsed.getAlgorithm());
        assertEquals(Arrays.asList(9L), parsed.getUnknownFields().getField(6).getVarintList());
        // Unknown fields are serialized after the known ones, and here field 6 follows field 1, so
        // the re-encoded bytes match the input exactly.
        assertArrayEquals(wire, parsed.toByteArray());

        // The builder merge path treats the unmatched number the same way parseFrom does.
        AuthMessage$AuthRequest merged = AuthMessage$AuthRequest.newBuilder().mergeFrom(wire).build();
        assertEquals(parsed, merged);
        assertArrayEquals(wire, merged.toByteArray());
    }
}
