/*
 * Reads a Parcelable from a Bundle in a way that depends on the running API level. From API 34 on,
 * it uses the class-typed Bundle getters wrapped in BundleGetters. Below that, it reads the value
 * untyped and checks its class itself.
 */
package app.compat;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import parcel.Payload;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Version-dependent accessors for [Parcelable] values in a [Bundle].
 */
public final class BundleParcelableKt {
    /**
     * Reads the [Payload] stored under [key]; below API 34 a value of another class gives null.
     */
    public static final Object getParcelableCompat(String key, Bundle bundle) {
        // The typed getter is called only on API 34 and later. Older devices take the untyped path
        // below.
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleGetters.getParcelable(bundle, key, Payload.class);
        }
        Class<Payload> type = Payload.class;
        Parcelable parcelable = bundle.getParcelable(key);
        // isInstance is false for null as well. So a missing key and a value of another Parcelable
        // class both come back as null.
        return !type.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * Typed [Bundle] getters.
     */
    public static final class BundleGetters {
        /**
         * Each wrapper passes its arguments straight to the matching class-typed Bundle method.
         */
        public static <T> T getParcelable(Bundle receiver, String str, Class<T> clazz) {
            return receiver.getParcelable(str, clazz);
        }

        public static <T> T[] getParcelableArray(Bundle receiver, String str, Class<T> clazz) {
            return receiver.getParcelableArray(str, clazz);
        }

        public static <T> ArrayList<T> getParcelableArrayList(Bundle receiver, String str, Class<? extends T> clazz) {
            return receiver.getParcelableArrayList(str, clazz);
        }

        public static <T extends Serializable> T getSerializable(Bundle receiver, String str, Class<T> clazz) {
            return receiver.getSerializable(str, clazz);
        }

        public static <T> SparseArray<T> getSparseParcelableArray(Bundle receiver, String str, Class<? extends T> clazz) {
            return receiver.getSparseParcelableArray(str, clazz);
        }
    }
}
