/*
 * Casts the argument to ByteArrayOutputStream and returns a new array holding its written bytes.
 */
package com.bykv.vk.openvk.preload.geckox.codec;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e4u6e6 {
    public static byte[] _ۣ۠۟۠(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }
}
