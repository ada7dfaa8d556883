/*
 * Checks the Snappy Compressor singleton. Repetitive text must shrink and then restore byte for
 * byte, and an empty array must round-trip to an empty array. Bytes that are not Snappy data must
 * make uncompress return null instead of throwing.
 */
package com.meizu.push.compress;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SnappyCompressorTest {
    private final Compressor compressor = SnappyCompressor.getInstance();

    @Test
    public void compressesAndRestoresBytes() {
        StringBuilder text = new StringBuilder();
        // 200 lines cycling through 7 variants give plenty of repeats, so the packed form must
        // come out shorter.
        for (int i = 0; i < 200; i++) {
            text.append("push message ").append(i % 7).append('\n');
        }
        byte[] original = text.toString().getBytes(StandardCharsets.UTF_8);
        byte[] packed = compressor.compress(original);
        assertTrue(packed.length < original.length);
        assertArrayEquals(original, compressor.uncompress(packed));

        assertArrayEquals(new byte[0], compressor.uncompress(compressor.compress(new byte[0])));
    }

    @Test
    public void bytesThatAreNotSnappyGiveNull() {
        assertNull(compressor.uncompress(new byte[] { (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, 1, 2 }));
    }
}
