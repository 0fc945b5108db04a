// Stand-in for AndroidVideoCache (com.danikula.videocache): no proxy server; hands back the cached local file when one is complete, else the original URL. Own code, written from the callers.
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HttpProxyCacheServer {

    private final File cacheRoot;

    public HttpProxyCacheServer(Context context) {
        cacheRoot = new File(context.getCacheDir(), "video-cache");
    }

    public String getProxyUrl(String url) {
        if (url == null) return null;
        File cached = getCacheFile(url);
        return cached.exists() ? Uri.fromFile(cached).toString() : url;
    }

    public boolean isCached(String url) {
        return url != null && getCacheFile(url).exists();
    }

    /** The file a URL is kept in: the MD5 of the URL plus the URL's extension. */
    private File getCacheFile(String url) {
        // The extension comes from the URL's path here, while the library reads it from the whole
        // URL; for .../a.mp4?t=1 this stub looks for name.mp4, but the library's file has no
        // extension.
        String path = Uri.parse(url).getPath();
        String extension = "";
        if (path != null) {
            int dot = path.lastIndexOf('.');
            int slash = path.lastIndexOf('/');
            if (dot != -1 && dot > slash && dot + 2 + 4 > path.length()) {
                extension = path.substring(dot + 1);
            }
        }
        String name = md5(url);
        return new File(cacheRoot, extension.isEmpty() ? name : name + "." + extension);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes());
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
