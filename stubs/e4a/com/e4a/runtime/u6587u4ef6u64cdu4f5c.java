// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** 文件操作: files on the device. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** The file's text in the given encoding, or "" when it can't be read. */
    public static String 读入文本文件(String path, String encoding) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(encoding));
        } catch (IOException e) {
            return "";
        }
    }

    /** The file's bytes, or null when it can't be read. */
    public static byte[] 读入字节文件(String path) {
        try {
            return Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            return null;
        }
    }
}
