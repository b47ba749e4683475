/*
 * Keeps one shared instance that turns drawable resource ids into Drawable objects. It first
 * checks once that vector drawables load, then looks in a per-Context cache keyed by asset cookie
 * and resource data, and falls back to b1.a_2.a_3.b on a miss. Cached entries are weak references
 * to constant states, so each hit yields a new Drawable built from the caller's Resources.
 */
package drawable.cache;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import drawable.cache.a_2;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import m.q_2;

public final class VectorDrawableCache {
    public static VectorDrawableCache instance;
    public boolean hasCheckedVectorDrawable;
    public TypedValue tmpTypedValue;
    /**
     * Keyed weakly by Context, so an entry can go once its Context is otherwise unreachable; each
     * value holds weak references to constant states indexed by a long key.
     */
    public final WeakHashMap<Context, q_2<WeakReference<Drawable.ConstantState>>> drawableCache = new WeakHashMap<>(0);

    static {
        PorterDuff.Mode defaultMode = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap<>(0, 0.75F, true);
    }

    /**
     * Lazily creates the single instance; synchronized so concurrent first calls cannot create
     * two.
     */
    public static synchronized VectorDrawableCache getInstance() {
        if (instance == null) {
            instance = new VectorDrawableCache();
        }
        return instance;
    }

    /**
     * Returns null when the Context has no map, the key is absent, or the referent has been
     * collected; in the last case the key is also passed to h before returning.
     */
    public final synchronized Drawable getCachedDrawable(Context context, long key) {
        q_2<WeakReference<Drawable.ConstantState>> cache = this.drawableCache.get(context);
        if (cache == null) {
            return null;
        }
        WeakReference<Drawable.ConstantState> weakRef = cache.e(key);
        if (weakRef != null) {
            Drawable.ConstantState entry = weakRef.get();
            if (entry != null) {
                // newDrawable gives a fresh Drawable sharing the cached state, bound to this
                // context's Resources.
                return entry.newDrawable(context.getResources());
            }
            cache.h(key);
        }
        return null;
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return loadDrawable(context, resId);
    }

    public final Drawable loadDrawable(Context context, int resId) {
        Drawable drawable;
        synchronized (this) {
            // One-time check that vector drawables can be loaded in this build.
            if (!this.hasCheckedVectorDrawable) {
                // Set before the nested getDrawable call, which re-enters loadDrawable on the same
                // thread; the flag makes that inner call skip this block instead of recursing
                // forever.
                this.hasCheckedVectorDrawable = true;
                Drawable vectorCheck = getDrawable(context, 2131230720);
                if (vectorCheck == null || !(vectorCheck instanceof X1.b_2)
                        && !"android.graphics.drawable.VectorDrawable".equals(vectorCheck.getClass().getName())) {
                    // Reset on failure so the next load repeats the check.
                    this.hasCheckedVectorDrawable = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            if (this.tmpTypedValue == null) {
                this.tmpTypedValue = new TypedValue();
            }
            TypedValue tv = this.tmpTypedValue;
            // resolveRefs is true, so a resource alias is followed to its final value before the
            // key is built.
            context.getResources().getValue(resId, tv, true);
            // The key puts the asset cookie in the high 32 bits and data in the low 32; cookie 1
            // and data 5 give 0x100000005.
            drawable = getCachedDrawable(context, (long) tv.assetCookie << 32 | tv.data);
            if (drawable == null) {
                drawable = null;
            }
            if (drawable == null) {
                drawable = b1.a_2.a_3.b(context, resId);
            }
            if (drawable != null) {
                synchronized (this) {}
            }
            if (drawable != null) {
                int[] stateSet = a_2.a;
                String name = drawable.getClass().getName();
                int sdkInt = Build.VERSION.SDK_INT;
                // Toggle the state so a ColorStateListDrawable refreshes on API 29 and 30.
                if (sdkInt >= 29 && sdkInt < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
                    int[] state = drawable.getState();
                    if (state != null && state.length != 0) {
                        drawable.setState(a_2.b);
                    } else {
                        drawable.setState(a_2.a);
                    }
                    drawable.setState(state);
                }
            }
        }
        return drawable;
    }
}
