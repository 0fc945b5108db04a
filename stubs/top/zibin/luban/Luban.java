// Stand-in for Luban (top.zibin.luban): image compression; files at or under the ignore size (and GIFs or non-images) come back as given, larger images are scaled down and re-encoded as JPEG. Own code, written from the callers.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Luban {

    private static final int QUALITY = 60;
    private static final int TARGET_LONG_SIDE = 1280;

    private final Context context;
    private final String targetDir;
    private final int leastCompressSize;
    private final List<File> files;

    private Luban(Builder builder) {
        context = builder.context;
        targetDir = builder.targetDir;
        leastCompressSize = builder.leastCompressSize;
        files = builder.files;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    /** Compresses on the calling thread and returns one file per input, in input order. */
    private List<File> get() throws IOException {
        List<File> results = new ArrayList<>();
        for (File file : files) {
            results.add(needCompress(file) ? compress(file) : file);
        }
        return results;
    }

    private boolean needCompress(File file) {
        if (!file.exists()) return false;
        if (leastCompressSize > 0 && file.length() <= ((long) leastCompressSize << 10)) return false;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return options.outWidth > 0 && options.outHeight > 0 && !"image/gif".equals(options.outMimeType);
    }

    private File compress(File source) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        int longSide = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        // The sample size only doubles until the long side would fall under 2560, unlike Luban's
        // own size rule, which also weighs the ratio of short to long side.
        while (longSide / (sampleSize * 2) >= TARGET_LONG_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) return source;
        int degree = rotationOf(source);
        if (degree != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degree);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (rotated != bitmap) bitmap.recycle();
            bitmap = rotated;
        }
        File target = newTargetFile();
        try (FileOutputStream out = new FileOutputStream(target)) {
            // The output is always JPEG, even for a PNG with transparency, unlike Luban, where
            // setFocusAlpha(true) keeps alpha by writing PNG.
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } finally {
            bitmap.recycle();
        }
        return target;
    }

    private static int rotationOf(File file) {
        try {
            int orientation = new ExifInterface(file.getAbsolutePath())
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    private File newTargetFile() throws IOException {
        File dir = targetDir != null ? new File(targetDir) : new File(context.getCacheDir(), "luban_disk_cache");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("Cannot create directory " + dir);
        }
        return new File(dir, System.currentTimeMillis() + "" + new Random().nextInt(1000) + ".jpg");
    }

    public static class Builder {

        private final Context context;
        private String targetDir;
        private int leastCompressSize = 100;
        private final List<File> files = new ArrayList<>();

        Builder(Context context) {
            this.context = context;
        }

        /** Accepts paths (String) and files. */
        public <T> Builder load(List<T> list) {
            for (T item : list) {
                if (item instanceof File) {
                    files.add((File) item);
                } else if (item != null) {
                    // Any item that is neither a File nor null becomes a path through toString(),
                    // so a Uri is not opened, unlike Luban, which reads a Uri through the content
                    // resolver and throws for other types.
                    files.add(new File(item.toString()));
                }
            }
            return this;
        }

        /** Files of at most this many KB are not compressed. */
        public Builder ignoreBy(int size) {
            leastCompressSize = size;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public List<File> get() throws IOException {
            return new Luban(this).get();
        }
    }
}
