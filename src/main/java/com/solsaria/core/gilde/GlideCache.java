/*
 * Sets process-wide Glide defaults when Glide builds its instance: bounded memory, bitmap-pool and
 * disk caches, and default options that every request inherits unless it overrides them.
 */
package com.solsaria.core.gilde;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.solsaria.core.utils.StorageUtil;

/**
 * glide配置
 *
 */
@GlideModule
public class GlideCache extends AppGlideModule {

    /**
     * Preferring RGB_565 halves bytes per pixel against ARGB_8888 for images without alpha, and
     * disallowing hardware config keeps bitmap pixels readable in ordinary memory.
     */
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {

        // Sizes are bytes: 20 * 1024 * 1024 = 20,971,520, and the largest, 104,857,600, fits
        // easily in an int.
        int memoryCacheSize = 20 * 1024 * 1024;                   //设置内存缓存为 20M
        int bitmapPoolSize  = 30 * 1024 * 1024;                   //设置图片内存缓存为30M
        int diskCacheSize   = 100 * 1024 * 1024;                  //设置磁盘缓存为100M

        builder.setMemoryCache(new LruResourceCache(memoryCacheSize));
        builder.setBitmapPool(new LruBitmapPool(bitmapPoolSize));
        builder.setDiskCache(new DiskLruCacheFactory(StorageUtil.getCacheDir()+"/image/cache", diskCacheSize));
         //设置格式为RGB_565
        builder.setDefaultRequestOptions(
            new RequestOptions()
                .format(DecodeFormat.PREFER_RGB_565).disallowHardwareConfig());
    }
}
