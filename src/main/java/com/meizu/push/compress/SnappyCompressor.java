package com.meizu.push.compress;

/**
 * 压缩、解压缩单例子
 *
 */
public class SnappyCompressor implements Compressor {

    private static SnappyCompressor instance;

    static {
        // The replacement in stubs/snappy, built by the project's build.
        System.loadLibrary("snappycompressor");
    }

    private SnappyCompressor() {
        //enforce singleton
    }


    /**
     * 获取单例对象
     *
     * @return SnappyCompressor
     */
    public static synchronized SnappyCompressor getInstance() {
        // Synchronized, so concurrent callers get the same single instance.
        if (instance == null) {
            instance = new SnappyCompressor();
        }
        return instance;
    }

    /**
     * 压缩
     *
     * @param sourceBytes 源数据块
     * @param sourceLen   源数据块长度
     * @return 压缩后数据块
     */
    private static native byte[] compress(byte[] sourceBytes, long sourceLen);

    /**
     * 解压
     *
     * @param sourceBytes 源数据块
     * @param sourceLen   源数据块长度
     * @return 解压后数据块
     */
    private static native byte[] uncompress(byte[] sourceBytes, long sourceLen);

    public byte[] compress(byte[] bytes) {
        // The whole array length is passed; a null array throws NullPointerException before the
        // native call.
        return compress(bytes, bytes.length);
    }

    public byte[] uncompress(byte[] bytes) {
        return uncompress(bytes, bytes.length);
    }
}
