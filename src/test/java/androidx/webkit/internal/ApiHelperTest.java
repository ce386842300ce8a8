/*
 * Robolectric tests that call static helpers on ApiHelperForQ$$ExternalSyntheticApiModelOutline1
 * and check their results through ordinary getters and fields.
 */
package androidx.webkit.internal;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import dalvik.system.DelegateLastClassLoader;
import java.io.File;
import java.util.Comparator;
import java.util.PriorityQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {
    @Test
    public void classLoaderHasParentAndDexPath() {
        // The absolute path is kept so the exact same string can be searched for in the loader's
        // toString output below.
        String dir = new File("target").getAbsolutePath();
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader = ApiHelperForQ$$ExternalSyntheticApiModelOutline1.m(dir, parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains(dir));
    }

    @Test
    public void queuePollsInComparatorOrderOrNaturalForNull() {
        PriorityQueue<Integer> q = ApiHelperForQ$$ExternalSyntheticApiModelOutline1.m(Comparator.reverseOrder());
        PriorityQueue<Integer> n = ApiHelperForQ$$ExternalSyntheticApiModelOutline1.m(null);
        // Both queues get 2, 3, 1 in that order, so the first poll shows the ordering: reverse
        // order yields 3, and the null comparator is expected to fall back to natural order,
        // yielding 1.
        for (int i : new int[] {2, 3, 1}) { q.add(i); n.add(i); }
        assertEquals(3, (int) q.poll());
        assertEquals(1, (int) n.poll());
    }

    @Test
    public void optionsFieldsHoldWhatWasWritten() {
        BitmapFactory.Options o = new BitmapFactory.Options();
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // Three different values go to three different fields, so a mix-up between the two
        // color-space writes would fail the checks.
        ApiHelperForQ$$ExternalSyntheticApiModelOutline1.m(o, srgb);
        ApiHelperForQ$$ExternalSyntheticApiModelOutline1.m$1(o, p3);
        ApiHelperForQ$$ExternalSyntheticApiModelOutline1.m(o, Bitmap.Config.RGB_565);
        // assertSame requires the very ColorSpace instances fetched above, not merely equal ones.
        assertSame(srgb, o.inPreferredColorSpace);
        assertSame(p3, o.outColorSpace);
        assertEquals(Bitmap.Config.RGB_565, o.outConfig);
    }
}
