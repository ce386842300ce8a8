package androidx.webkit.internal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.PriorityQueue;

/**
 * Static helpers that wrap constructors and field writes of newer platform APIs.
 */
public final class ApiHelperForQ$$ExternalSyntheticApiModelOutline1 {
    /**
     * Does nothing.
     */
    public static void m() {}

    /**
     * Creates a {@link DelegateLastClassLoader} for the given dex path and parent loader.
     */
    public static DelegateLastClassLoader m(String dexPath,
            ClassLoader classLoader) {
        // Classes are looked up in dexPath before the parent, so a class in both comes from
        // dexPath, boot classes aside.
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * Creates a {@link PriorityQueue} ordered by the given comparator.
     */
    public static <E> PriorityQueue<E> m(Comparator<? super E> comparator) {
        // A null comparator means natural ordering.
        return new PriorityQueue<>(comparator);
    }

    /**
     * Does nothing.
     */
    public static void m$1() {}

    /**
     * Sets {@code inPreferredColorSpace} on the given options.
     */
    public static void m(BitmapFactory.Options options, ColorSpace cs) {
        // This is only a request; the decoder may choose another space and report it in
        // outColorSpace.
        options.inPreferredColorSpace = cs;
    }

    /**
     * Sets {@code outColorSpace} on the given options.
     */
    public static void m$1(BitmapFactory.Options options, ColorSpace colorSpace) {
        // The decoder writes this field itself, so a later decode overwrites this value.
        options.outColorSpace = colorSpace;
    }

    /**
     * Sets {@code outConfig} on the given options.
     */
    public static void m(BitmapFactory.Options options, Bitmap.Config config) {
        // This is also decoder output, so a later decode overwrites it.
        options.outConfig = config;
    }
}
