/*
 * Decodes an image into a bitmap in two BitmapFactory passes, or, when kind is 0, passes the
 * source to c3.l_2.b instead. The first pass reads only size, MIME type and config. Those feed the
 * EXIF orientation read, the choice of bitmap config, and a sample size plus density scaling
 * worked out against the target size from q2.g_2.a. The second pass decodes the pixels and closes
 * the stream. Any mirror or rotation is then baked in by redrawing onto a new bitmap, and the
 * result is wrapped in a BitmapDrawable. Failures, checked ones included, leave a() unwrapped
 * through sneakyThrow.
 */
package app.image;

import A0.M_2;
import A0.a1_2;

import P4.A_2;
import P4.D_2;
import P4.E_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

/**
 * kind picks the branch in a(): 0 treats source as a q2.h_2.a_2, and any other value treats it as
 * a q2.b_2 to decode.
 */
public final class BitmapDecoder implements p3.a_2 {
    public final int kind;
    public final Object source;

    public BitmapDecoder(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object a() {
        try {
            Object obj = this.source;
            switch (this.kind) {
                case 0:
                    return c3.l_2.b((q2.h_2.a_2) obj);
                default: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    q2.b_2 decoder = (q2.b_2) obj;
                    q2.b_2.a_2 exceptionSource = new q2.b_2.a_2(decoder.a.q0());
                    E_2 okioSource = a1_2.r(exceptionSource);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and outConfig without returning pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new D_2(a1_2.r(new A_2(okioSource))), null, options);
                    // The bounds pass returns no bitmap to check, so an exception held in
                    // exceptionSource.l is the only sign the read failed. The same check follows
                    // the EXIF read and the full decode.
                    Exception exc = exceptionSource.l;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = q2.n_2.a;
                    q2.i_2 exifData;
                    // Orientation is read only when decoder.d.a accepts the MIME type from the
                    // bounds pass; otherwise q2.i_2.c is used.
                    if (decoder.d.a(options.outMimeType)) {
                        boolean exifFlag = y1.a_2.l;
                        y1.a_2 exif = new y1.a_2(new q2.j_2(new D_2(a1_2.r(new A_2(okioSource)))));
                        y1.a_2.c_2 orientationAttribute = exif.c("Orientation");
                        // Orientation stays 1 when the tag is missing or fails to parse as a
                        // number.
                        int orientation = 1;
                        if (orientationAttribute != null) {
                            try {
                                orientation = orientationAttribute.e(exif.f);
                            } catch (NumberFormatException ignored) {
                            }
                        }
                        // Under the EXIF standard, the values 2, 4, 5 and 7 include a mirror.
                        boolean z = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        y1.a_2.c_2 orientationAttribute2 = exif.c("Orientation");
                        int e = 1;
                        if (orientationAttribute2 != null) {
                            try {
                                e = orientationAttribute2.e(exif.f);
                            } catch (NumberFormatException ignored) {
                            }
                        }
                        // Maps the EXIF value to degrees: 3 and 4 to 180, 5 and 8 to 270, 6 and 7
                        // to 90, anything else to 0. For example, 7 gives a mirror plus 90.
                        int i2 = (e == 3 || e == 4) ? 180 : (e == 5 || e == 8) ? 270 : (e == 6 || e == 7) ? 90 : 0;
                        exifData = new q2.i_2(z, i2);
                    } else {
                        exifData = q2.i_2.c;
                    }
                    Exception exc2 = exceptionSource.l;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    n2.e_2.b_2<ColorSpace> colorSpaceKey = B2.h_2.d;
                    B2.n_2 decodeOptions = decoder.b;
                    // inPreferredColorSpace is set only when the options carry a color space;
                    // otherwise BitmapFactory's default stays.
                    if (((ColorSpace) n2.f_2.b(decodeOptions, colorSpaceKey)) != null) {
                        options.inPreferredColorSpace = (ColorSpace) n2.f_2.b(decodeOptions, colorSpaceKey);
                    }
                    options.inPremultiplied = ((Boolean) n2.f_2.b(decodeOptions, B2.h_2.e)).booleanValue();
                    Bitmap.Config config = (Bitmap.Config) n2.f_2.b(decodeOptions, B2.h_2.c);
                    int rotation = exifData.b;
                    boolean flipped = exifData.a;
                    // A rotated or mirrored result is redrawn through a software Canvas below, so
                    // a missing or HARDWARE config becomes ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With B2.h_2.i set, a JPEG headed for ARGB_8888 decodes as RGB_565 instead.
                    // JPEG carries no alpha, and RGB_565 uses two bytes per pixel instead of four.
                    if (((Boolean) n2.f_2.b(decodeOptions, B2.h_2.i)).booleanValue() && config == Bitmap.Config.ARGB_8888 && q3.l_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source the bounds pass reports as RGBA_F16 keeps that config unless
                    // HARDWARE was requested.
                    options.inPreferredConfig = (options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
                    int i3 = options.outWidth;
                    // Unknown dimensions (zero or negative) mean no sampling or scaling, so the
                    // image decodes at full size.
                    if (i3 <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // At 90 or 270 degrees the source axes swap, so the target is compared
                        // with the image as it will look after rotation.
                        boolean z2 = rotation == 90 || rotation == 270;
                        int srcWidth = z2 ? options.outHeight : i3;
                        int srcHeight = z2 ? i3 : options.outHeight;
                        long dstSize = q2.g_2.a(srcWidth, srcHeight, decodeOptions.b, decodeOptions.c, (C2.g_2) n2.f_2.b(decodeOptions, B2.g_2.a));
                        // q2.g_2.a packs the width into the high 32 bits and the height into the
                        // low 32.
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each sample is the largest power of two not above the integer ratio. For
                        // 3000x2000 to 1000x1000, highestOneBit(3)=2 and highestOneBit(2)=2. A
                        // source smaller than the target gives 0, which is clamped to 1 below.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleSize;
                        // Ordinal 0 takes the smaller sample, so both decoded sides stay at least
                        // the target size; ordinal 1 takes the larger.
                        switch (decodeOptions.c.ordinal()) {
                            case 0:
                                sampleSize = Math.min(widthSample, heightSample);
                                break;
                            case 1:
                                sampleSize = Math.max(widthSample, heightSample);
                                break;
                            default:
                                throw new b3.j_2();
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // Computes the scale left after sampling. In the 3000x2000 example,
                        // d2=1000/1500≈0.667 and d3=1000/1000=1.0. Ordinal 0 takes the max (1.0,
                        // no scaling) and ordinal 1 takes the min (0.667).
                        double sampled = sampleSize;
                        double d2 = dstWidth / (srcWidth / sampled);
                        double d3 = dstHeight / (srcHeight / sampled);
                        double d;
                        switch (decodeOptions.c.ordinal()) {
                            case 0:
                                d = Math.max(d2, d3);
                                break;
                            case 1:
                                d = Math.min(d2, d3);
                                break;
                            default:
                                throw new b3.j_2();
                        }
                        // INEXACT requests are never upscaled.
                        if (decodeOptions.d == C2.c_2.INEXACT && d > 1.0d) {
                            d = 1.0d;
                        }
                        // BitmapFactory scales by inTargetDensity/inDensity. Pinning one side to
                        // Integer.MAX_VALUE keeps the most precision in the other; for d≈0.667,
                        // inTargetDensity becomes about two-thirds of MAX_VALUE.
                        options.inScaled = !(d == 1.0d);
                        if (options.inScaled) {
                            if (d > 1.0d) {
                                options.inDensity = s3.a_2.a(Integer.MAX_VALUE / d);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = s3.a_2.a(Integer.MAX_VALUE * d);
                            }
                        }
                    }
                    Bitmap decodeStream;
                    // the source is closed afterwards, with the decoding failure if there is one
                    try {
                        decodeStream = BitmapFactory.decodeStream(new D_2(okioSource), null, options);
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            M_2.l(okioSource, failure);
                        }
                    }
                    M_2.l(okioSource, null);
                    Exception exc3 = exceptionSource.l;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                    }
                    Context context = decodeOptions.a;
                    // Tags the bitmap with the display density, so the BitmapDrawable built from
                    // the same resources draws it without density rescaling.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        // Mirror and rotation both pivot on the center. For 400x300 at 90 degrees,
                        // the mapped rect has left 50 and top -50, so a translate by (-50, 50)
                        // places it at the origin of the new 300x400 bitmap.
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        // 90 and 270 degrees swap width and height, and a null config falls back
                        // to ARGB_8888.
                        Bitmap createBitmap = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(), decodeStream.getConfig() != null ? decodeStream.getConfig() : Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(), decodeStream.getConfig() != null ? decodeStream.getConfig() : Bitmap.Config.ARGB_8888);
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, q2.n_2.a);
                        // The source bitmap is recycled once drawn, and only the redrawn copy is
                        // kept.
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    Resources resources = context.getResources();
                    n2.g_2 image = n2.n_2.b(new BitmapDrawable(resources, decodeStream));
                    // The flag is true when the decode was subsampled or density-scaled, so the
                    // pixel size differs from the source's.
                    return new q2.f_2(image, options.inSampleSize > 1 || options.inScaled);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw here only satisfies the compiler's return
            // check.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged, since a() declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
