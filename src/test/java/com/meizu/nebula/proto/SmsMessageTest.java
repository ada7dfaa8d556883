/*
 * Checks the SMS request and response protobuf messages. Both must come back from their bytes with
 * equal values and equal text form. A request without msgid must be refused by build(), and a file
 * entry without mimetype must be refused at parse time. An enum number with no matching type
 * constant must be kept and written out again unchanged. Each test builds its own messages, so no
 * state is shared between tests.
 */
package com.meizu.nebula.proto;

import static org.junit.Assert.assertArrayEquals;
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

import org.junit.Test;

public class SmsMessageTest {

    @Test
    public void requestAndResponseRoundTrip() throws Exception {
        SmsMessage$SmsRequest$Builder builder = SmsMessage$SmsRequest.newBuilder()
                .setType(SmsMessage$SmsRequest$SmsType.eMultimediaMessage)
                .setMsgid("m-1").setSrc("1001")
                .addAllDst(Arrays.asList("2002", "3003"))
                .setBody(ByteString.copyFromUtf8("hello"))
                .setReportFlag(true)
                .setReportType(SmsMessage$SmsRequest$ReportType.eMMSReport)
                .setReportStatus("ok").setTime("t").setExpires("e").setPdu("p")
                .setSize(42).setVer("1.0")
                .addFileinfos(SmsMessage$SmsRequest$FileInfo.newBuilder()
                        .setMimetype("image/png").setSize(10).setFilename("a.png").setUrl("u1").build());
        // addFileinfosBuilder appends a second FileInfo and returns a builder for that entry, so
        // the fields set on it land in the list without a separate addFileinfos call.
        builder.addFileinfosBuilder().setMimetype("text/plain").setSize(20);
        // Building once and then editing entry 1 through getFileinfosBuilder shows that a nested
        // builder still changes the parent after a build; the following assertion finds url "u2"
        // in the second build.
        builder.build();
        builder.getFileinfosBuilder(1).setFilename("b.txt").setUrl("u2");
        SmsMessage$SmsRequest request = builder.build();
        assertEquals("u2", request.getFileinfos(1).getUrl());

        // Equality together with identical toString output shows that every field survived the
        // bytes, including both file entries and the order of the repeated dst values.
        SmsMessage$SmsRequest parsed = SmsMessage$SmsRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        assertEquals(request.toString(), parsed.toString());
        assertTrue(parsed.toString().contains("filename: \"b.txt\""));
        assertEquals("3003", parsed.getDst(1));

        SmsMessage$SmsResponse response =
                SmsMessage$SmsResponse.newBuilder().setMsgid("m-1").setStatus(200).build();
        SmsMessage$SmsResponse parsedResponse = SmsMessage$SmsResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsedResponse);
        assertEquals(response.toString(), parsedResponse.toString());
    }

    @Test
    public void requestWithoutMsgidIsRefusedByBuild() {
        try {
            // Type and src are set, so the exception's missing-field list must contain msgid and
            // nothing else.
            SmsMessage$SmsRequest.newBuilder()
                    .setType(SmsMessage$SmsRequest$SmsType.eShortMessage).setSrc("1001").build();
            fail("a request without msgid was built");
        } catch (UninitializedMessageException e) {
            assertEquals(Arrays.asList("msgid"), e.getMissingFields());
        }
    }

    @Test
    public void fileInfoWithoutMimetypeIsRefusedByParse() throws Exception {
        // buildPartial skips the required-field check at both levels, which is the only way to get
        // bytes for a FileInfo that has just a size; build() would throw before any bytes exist.
        byte[] bytes = SmsMessage$SmsRequest.newBuilder()
                .setType(SmsMessage$SmsRequest$SmsType.eShortMessage).setMsgid("m").setSrc("s")
                .addFileinfos(SmsMessage$SmsRequest$FileInfo.newBuilder().setSize(1).buildPartial())
                .buildPartial().toByteArray();
        try {
            SmsMessage$SmsRequest.parseFrom(bytes);
            fail("a FileInfo without mimetype was parsed");
        } catch (InvalidProtocolBufferException e) {
            // The parse error names the missing field by its path: the repeated field, index 0,
            // then the nested field.
            assertTrue(e.getMessage(), e.getMessage().contains("fileinfos[0].mimetype"));
        }
    }

    @Test
    public void unknownSmsTypeIsKeptAndWrittenAgain() throws Exception {
        // Writes the wire format by hand: strings under fields 2 and 3, then enum number 9 under
        // field 1. Field 1 goes last because known fields are written before unknown ones, and the
        // byte-for-byte comparison at the end depends on that order.
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(wire);
        out.writeString(2, "m");
        out.writeString(3, "s");
        out.writeEnum(1, 9);
        out.flush();
        byte[] bytes = wire.toByteArray();

        SmsMessage$SmsRequest request = SmsMessage$SmsRequest.newBuilder().mergeFrom(bytes).buildPartial();
        // Number 9 matched no SmsType constant, so type stays unset and the raw varint is kept
        // under field 1 in the unknown-field set.
        assertFalse(request.hasType());
        assertEquals(Arrays.asList(9L),
                request.getUnknownFields().getField(1).getVarintList());
        assertArrayEquals(bytes, request.toByteArray());
    }
}
