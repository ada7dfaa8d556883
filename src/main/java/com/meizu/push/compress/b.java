package com.meizu.push.compress;

/**
 * Compresses and uncompresses byte arrays.
 */
public interface b {
    /**
     * 压缩
     */
    byte[] a(byte[] bytes);

    /**
     * 解压
     */
    byte[] b(byte[] bytes);
}
