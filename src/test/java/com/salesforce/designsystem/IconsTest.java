/*
 * Robolectric tests that check icons from the action, custom, standard and utility families render
 * into bitmaps and drawables. Each test calls `Icons.getBitmap` or `Icons.getDrawable` and passes
 * the result to an `assertIcon` helper. The drawable helper unwraps the `BitmapDrawable`, checks
 * its intrinsic width against density scaling, then hands the bitmap to the bitmap helper. Native
 * graphics mode makes real pixels readable for the colour checks.
 */
package com.salesforce.designsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconsTest {

    /**
     * Requested edge length in pixels, which the bitmap helper expects back unchanged as both
     * width and height.
     */
    private static final int SIZE = 64;

    private final Context context = RuntimeEnvironment.getApplication();

    /** The bitmap is SIZE x SIZE ARGB_8888, transparent in its corners, with the glyph in color. */
    private static void assertIcon(Bitmap bmp, int color) {
        int drawn = 0;

        assertEquals(SIZE, bmp.getWidth());
        assertEquals(SIZE, bmp.getHeight());
        assertSame(Bitmap.Config.ARGB_8888, bmp.getConfig());
        // Transparent corners show the background is left unpainted and only the glyph is drawn.
        assertEquals(Color.TRANSPARENT, bmp.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, bmp.getPixel(SIZE - 1, SIZE - 1));
        for (int x = 0; x < SIZE; x++) {
            for (int y = 0; y < SIZE; y++) {
                // Only exact ARGB matches count, so anti-aliased edge pixels with partial alpha
                // are skipped and at least one fully covered pixel is needed.
                if (bmp.getPixel(x, y) == color) {
                    drawn++;
                }
            }
        }
        assertTrue("no pixel drawn in the colour", drawn > 0);
    }

    /** A BitmapDrawable scaled for the context's display density, over an icon bitmap in color. */
    private void assertIcon(Drawable drawable, int color) {
        // The cast throws `ClassCastException`, failing the test, if the drawable is not a
        // `BitmapDrawable`.
        Bitmap bmp = ((BitmapDrawable) drawable).getBitmap();

        // `getScaledWidth` converts from the bitmap's density to the display's. For example, a
        // 64-pixel bitmap marked 160 dpi would scale to 192 on an xxhdpi (480 dpi) display, but
        // stays at 64 if it is marked 480 dpi.
        assertEquals(bmp.getScaledWidth(context.getResources().getDisplayMetrics()), drawable.getIntrinsicWidth());
        assertIcon(bmp, color);
    }

    @Test
    public void coloredBitmapForEachFamily() {
        assertIcon(Icons.getBitmap(context, Icons.ActionIcons.ActionAddContact, SIZE, Color.RED), Color.RED);
        assertIcon(Icons.getBitmap(context, Icons.CustomIcons.Custom1, SIZE, Color.GREEN), Color.GREEN);
        assertIcon(Icons.getBitmap(context, Icons.StandardIcons.StandardAccount, SIZE, Color.BLUE), Color.BLUE);
        assertIcon(Icons.getBitmap(context, Icons.UtilityIcons.UtilityZoomout, SIZE, Color.BLACK), Color.BLACK);
    }

    @Test
    public void defaultColorComesFromResources() {
        // The expected colour comes from the resource, so the overloads without a colour argument
        // must fall back to it.
        int color = context.getColor(R.color.slds_color_text_icon_default);

        assertIcon(Icons.getBitmap(context, Icons.ActionIcons.ActionWebLink, SIZE), color);
        assertIcon(Icons.getBitmap(context, Icons.CustomIcons.Custom99, SIZE), color);
        assertIcon(Icons.getBitmap(context, Icons.StandardIcons.StandardWorkType, SIZE), color);
        assertIcon(Icons.getBitmap(context, Icons.UtilityIcons.UtilityAdd, SIZE), color);
    }

    /**
     * The xxhdpi qualifier gives a display density above the 160 dpi baseline, so the width check
     * in the drawable helper can tell scaled from unscaled bitmaps.
     */
    @Test
    @Config(qualifiers = "xxhdpi")
    public void drawableCarriesDisplayDensity() {
        int color = context.getColor(R.color.slds_color_text_icon_default);

        assertIcon(Icons.getDrawable(context, Icons.ActionIcons.ActionAddContact, SIZE), color);
        assertIcon(Icons.getDrawable(context, Icons.CustomIcons.Custom1, SIZE), color);
        assertIcon(Icons.getDrawable(context, Icons.StandardIcons.StandardAccount, SIZE), color);
        assertIcon(Icons.getDrawable(context, Icons.UtilityIcons.UtilityAdd, SIZE), color);
        assertIcon(Icons.getDrawable(context, Icons.ActionIcons.ActionAddContact, SIZE, Color.RED), Color.RED);
        assertIcon(Icons.getDrawable(context, Icons.CustomIcons.Custom1, SIZE, Color.GREEN), Color.GREEN);
        assertIcon(Icons.getDrawable(context, Icons.StandardIcons.StandardAccount, SIZE, Color.BLUE), Color.BLUE);
        assertIcon(Icons.getDrawable(context, Icons.UtilityIcons.UtilityAdd, SIZE, Color.BLACK), Color.BLACK);
    }

    @Test
    public void nonPositiveSizeFails() {
        // A size of zero must be rejected before any bitmap is created.
        assertThrows(IllegalArgumentException.class,
                () -> Icons.getBitmap(context, Icons.UtilityIcons.UtilityAdd, 0, Color.BLACK));
    }
}
