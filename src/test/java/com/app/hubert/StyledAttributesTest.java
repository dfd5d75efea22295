/*
 * Robolectric tests that resolve framework styles through the guide and video styleable arrays.
 * They check that the resulting TypedArray reports each value at its position in the requested
 * array, so these tests depend on the order of ids in the tables.
 */
package com.app.hubert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads framework styles through each table's arrays, as a caller of obtainStyledAttributes does.
 */
@RunWith(RobolectricTestRunner.class)
public class StyledAttributesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void guideTableReadsEachValueAtItsPosition() {
    TypedArray a = context.obtainStyledAttributes(android.R.style.TextAppearance_Large,
        com.app.hubert.guide.R$styleable.TextAppearance);
    // The expected value is 22sp converted to pixels with the test display metrics; getDimension
    // also returns pixels, hence the 0.01 tolerance.
    float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22,
        context.getResources().getDisplayMetrics());
    assertEquals(16, a.length());
    assertEquals(textSize, a.getDimension(0, 0), 0.01f);
    assertNotNull(a.getColorStateList(3));
    // This style leaves index 12 unset, so hasValue must be false there.
    assertFalse(a.hasValue(12));
    a.recycle();

    // An empty styleable array yields a TypedArray of length 0 rather than failing.
    TypedArray empty = context.obtainStyledAttributes(android.R.style.TextAppearance_Large,
        com.app.hubert.guide.R$styleable.ActionMenuView);
    assertEquals(0, empty.length());
    empty.recycle();
  }

  @Test
  public void videoTableReadsEachValueAtItsPosition() {
    TypedArray a = context.obtainStyledAttributes(android.R.style.Widget_Button,
        com.app.hubert.video.R$styleable.View);
    assertEquals(5, a.length());
    assertTrue(a.getBoolean(1, false));
    assertFalse(a.hasValue(2));
    a.recycle();
  }
}
