/*
 * Encodes text with ZXing's QRCodeWriter and copies the resulting bit matrix into a black-on-white
 * ARGB bitmap of the requested size. createQRCodeWithLogo builds on generateBitmap and paints a
 * logo over the centre of a copy.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * QR codes drawn with ZXing.
 */
public class ZingXingHelper {

    /**
     * 生成二维码；内容为空或出错时返回 null
     */
    public static Bitmap generateBitmap(String content, int width, int height) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // Level H error correction survives roughly 30% of the symbol being obscured, which leaves
        // room for the centred logo. MARGIN 1 keeps a one-module quiet zone.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // The loop reads exactly the requested width-by-height region of the matrix.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Pixels are stored row by row: pixel (x, y) sits at y * width + x, so x 3, y
                    // 2 in a width of 100 is index 203.
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            // Only an encoding failure becomes null; other exceptions are not caught here.
            return null;
        }
    }

    /**
     * 生成中间带 logo 的正方形二维码
     */
    public static Bitmap createQRCodeWithLogo(String content, int size, Bitmap logo) {
        Bitmap qr = generateBitmap(content, size, size);
        // A null QR code from empty content comes back unchanged, and with no logo the plain code
        // is returned.
        if (qr == null || logo == null) {
            return qr;
        }
        // The copy is made mutable because a Canvas needs a mutable bitmap; a bitmap built from an
        // int array is immutable.
        Bitmap result = qr.copy(Bitmap.Config.ARGB_8888, true);
        // The logo is scaled into a centred square a fifth of the side. For size 500 it is 100
        // pixels wide with its top-left corner at 200,200.
        int logoSize = size / 5;
        int left = (size - logoSize) / 2;
        new Canvas(result).drawBitmap(logo, null, new Rect(left, left, left + logoSize, left + logoSize), null);
        return result;
    }
}
