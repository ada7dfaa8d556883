package com.meizu.push.compress;

/**
 * Compresses and uncompresses byte arrays.
 */
public interface Compressor {
    /**
     * 压缩
     */
    byte[] compress(byte[] bytes);

    /**
     * 解压
     */
    byte[] uncompress(byte[] bytes);
}
