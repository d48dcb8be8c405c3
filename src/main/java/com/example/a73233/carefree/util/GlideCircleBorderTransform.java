/*
 * Produces a round avatar. Glide's circle crop is drawn shrunk inward by the border width plus the
 * gap, then a ring in the border colour is stroked at the outer edge of the square result. The
 * cache key, equals and hashCode all cover the same three settings, so instances with equal
 * settings share cache entries.
 */
package com.example.a73233.carefree.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import org.litepal.LitePalApplication;

import java.security.MessageDigest;

/**
 * Glide transformation: the image cut to a circle inside a round border.
 * The border colour is a colour resource id; Glide gives transform() no Context, so the id is
 * resolved there through the application context (LitePalApplication.getContext()).
 */
public class GlideCircleBorderTransform extends BitmapTransformation {

    private static final String ID = "com.example.a73233.carefree.util.GlideCircleBorderTransform";

    private final float borderWidth;
    private final int borderColorRes;
    private final int ringGap;

    /**
     * @param borderWidth    border width in px
     * @param borderColorRes colour resource id of the border
     * @param ringGap        transparent space in px between the image and the border
     */
    public GlideCircleBorderTransform(float borderWidth, int borderColorRes, int ringGap) {
        this.borderWidth = borderWidth;
        this.borderColorRes = borderColorRes;
        this.ringGap = ringGap;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        // circleCrop yields a square bitmap, so its width serves as both sides.
        int size = circle.getWidth();
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);

        // For example, border 4, gap 2 and size 100 place the image in the square from 6 to 94,
        // leaving 2 px clear inside the ring.
        float inset = borderWidth + ringGap;
        Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(circle, null, new RectF(inset, inset, size - inset, size - inset), imagePaint);

        Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(ContextCompat.getColor(LitePalApplication.getContext(), borderColorRes));
        float center = size / 2f;
        // The radius is pulled in by half the stroke because a stroke is centred on its path. With
        // size 100 and border 4 the ring spans radii 46 to 50, fully inside the bitmap.
        canvas.drawCircle(center, center, center - borderWidth / 2f, borderPaint);
        canvas.setBitmap(null);

        // The crop is only an intermediate step. It goes back to the pool unless circleCrop
        // returned the input itself, which the caller still holds.
        if (circle != toTransform) {
            pool.put(circle);
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Changing any of the three settings changes the key, so an image with a different border
        // is not served from the disk cache.
        messageDigest.update((ID + borderWidth + "_" + borderColorRes + "_" + ringGap).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GlideCircleBorderTransform)) {
            return false;
        }
        GlideCircleBorderTransform other = (GlideCircleBorderTransform) o;
        return borderWidth == other.borderWidth && borderColorRes == other.borderColorRes
                && ringGap == other.ringGap;
    }

    @Override
    public int hashCode() {
        int result = ID.hashCode();
        result = 31 * result + Float.floatToIntBits(borderWidth);
        result = 31 * result + borderColorRes;
        result = 31 * result + ringGap;
        return result;
    }
}
