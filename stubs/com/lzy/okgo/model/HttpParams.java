// Stand-in for OkGo (com.lzy.okgo): request parameters, text values and files, kept in insertion order. Own code, written from the callers.
package com.lzy.okgo.model;

import java.io.File;
import java.io.Serializable;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;

public class HttpParams implements Serializable {

    public static final MediaType MEDIA_TYPE_STREAM = MediaType.parse("application/octet-stream");

    public static final boolean IS_REPLACE = true;

    /** Text parameters; a key may carry several values. */
    public LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();

    /** File parameters; a key may carry several files. */
    public LinkedHashMap<String, List<FileWrapper>> fileParamsMap = new LinkedHashMap<>();

    public HttpParams() {
    }

    public HttpParams(String key, String value) {
        put(key, value, IS_REPLACE);
    }

    public HttpParams(String key, File file) {
        put(key, file);
    }

    public void put(HttpParams params) {
        if (params != null) {
            if (params.urlParamsMap != null && !params.urlParamsMap.isEmpty()) urlParamsMap.putAll(params.urlParamsMap);
            if (params.fileParamsMap != null && !params.fileParamsMap.isEmpty()) fileParamsMap.putAll(params.fileParamsMap);
        }
    }

    public void put(Map<String, String> params, boolean... isReplace) {
        if (params == null || params.isEmpty()) return;
        for (Map.Entry<String, String> entry : params.entrySet()) {
            put(entry.getKey(), entry.getValue(), isReplace);
        }
    }

    public void put(String key, String value, boolean... isReplace) {
        putText(key, value, isReplace.length > 0 ? isReplace[0] : IS_REPLACE);
    }

    public void put(String key, int value, boolean... isReplace) {
        putText(key, String.valueOf(value), isReplace.length > 0 ? isReplace[0] : IS_REPLACE);
    }

    public void put(String key, long value, boolean... isReplace) {
        putText(key, String.valueOf(value), isReplace.length > 0 ? isReplace[0] : IS_REPLACE);
    }

    public void put(String key, float value, boolean... isReplace) {
        putText(key, String.valueOf(value), isReplace.length > 0 ? isReplace[0] : IS_REPLACE);
    }

    public void put(String key, double value, boolean... isReplace) {
        putText(key, String.valueOf(value), isReplace.length > 0 ? isReplace[0] : IS_REPLACE);
    }

    public void put(String key, char value, boolean... isReplace) {
        putText(key, String.valueOf(value), isReplace.length > 0 ? isReplace[0] : IS_REPLACE);
    }

    public void put(String key, boolean value, boolean... isReplace) {
        putText(key, String.valueOf(value), isReplace.length > 0 ? isReplace[0] : IS_REPLACE);
    }

    private void putText(String key, String value, boolean isReplace) {
        if (key != null && value != null) {
            List<String> urlValues = urlParamsMap.get(key);
            if (urlValues == null) {
                urlValues = new ArrayList<>();
                urlParamsMap.put(key, urlValues);
            }
            if (isReplace) urlValues.clear();
            urlValues.add(value);
        }
    }

    public void put(String key, File file) {
        put(key, file, file.getName());
    }

    public void put(String key, File file, String fileName) {
        put(key, file, fileName, guessMimeType(fileName));
    }

    public void put(String key, FileWrapper fileWrapper) {
        if (key != null && fileWrapper != null) {
            put(key, fileWrapper.file, fileWrapper.fileName, fileWrapper.contentType);
        }
    }

    public void put(String key, File file, String fileName, MediaType contentType) {
        if (key != null) {
            List<FileWrapper> fileWrappers = fileParamsMap.get(key);
            if (fileWrappers == null) {
                fileWrappers = new ArrayList<>();
                fileParamsMap.put(key, fileWrappers);
            }
            fileWrappers.add(new FileWrapper(file, fileName, contentType));
        }
    }

    public void putFileParams(String key, List<File> files) {
        if (key != null && files != null && !files.isEmpty()) {
            for (File file : files) {
                put(key, file);
            }
        }
    }

    public void putFileWrapperParams(String key, List<FileWrapper> fileWrappers) {
        if (key != null && fileWrappers != null && !fileWrappers.isEmpty()) {
            for (FileWrapper fileWrapper : fileWrappers) {
                put(key, fileWrapper);
            }
        }
    }

    public void removeUrl(String key) {
        urlParamsMap.remove(key);
    }

    public void removeFile(String key) {
        fileParamsMap.remove(key);
    }

    public void remove(String key) {
        removeUrl(key);
        removeFile(key);
    }

    public void clear() {
        urlParamsMap.clear();
        fileParamsMap.clear();
    }

    private static MediaType guessMimeType(String fileName) {
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        String contentType = fileName == null ? null : fileNameMap.getContentTypeFor(fileName.replace("#", ""));
        if (contentType == null) {
            return MEDIA_TYPE_STREAM;
        }
        return MediaType.parse(contentType);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        for (Map.Entry<String, List<String>> entry : urlParamsMap.entrySet()) {
            if (result.length() > 0) result.append("&");
            result.append(entry.getKey()).append("=").append(entry.getValue());
        }
        for (Map.Entry<String, List<FileWrapper>> entry : fileParamsMap.entrySet()) {
            if (result.length() > 0) result.append("&");
            result.append(entry.getKey()).append("=").append(entry.getValue());
        }
        return result.toString();
    }

    /** One file parameter: the file, the name sent for it and its content type. */
    public static class FileWrapper implements Serializable {
        public File file;
        public String fileName;
        public transient MediaType contentType;
        public long fileSize;

        public FileWrapper(File file, String fileName, MediaType contentType) {
            this.file = file;
            this.fileName = fileName;
            this.contentType = contentType;
            this.fileSize = file == null ? 0 : file.length();
        }

        @Override
        public String toString() {
            return "FileWrapper{" + "file=" + file + ", fileName=" + fileName + ", contentType=" + contentType + ", fileSize=" + fileSize + "}";
        }
    }
}
