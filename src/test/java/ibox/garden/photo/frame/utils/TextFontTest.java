/*
 * Checks under Robolectric that a TextFont inflated with an attribute set gets an asset typeface,
 * while a TextFont built from a context alone keeps TextView's default typeface.
 */
package ibox.garden.photo.frame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets the application that
     * Robolectric set up for it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the family name that Robolectric's legacy shadow recorded when the typeface was
     * created.
     */
    private static String fontOf(Typeface typeface) {
        return ((ShadowLegacyTypeface) Shadow.extract(typeface)).getFontDescription().getFamilyName();
    }

    @Test
    public void inflatedFromXmlShowsItsTextInTheAssetFont() throws Exception {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, "Frame").build();
        TextFont view = (TextFont) LayoutInflater.from(context).createView(TextFont.class.getName(), null, attrs);

        assertEquals("Frame", view.getText().toString());
        assertEquals("Aprikas_bold_Demo.ttf", fontOf(view.getTypeface()));
        // This also checks that the asset typeface differs from the typeface of a TextFont built
        // in code.
        assertNotEquals(new TextFont(context).getTypeface(), view.getTypeface());
    }

    @Test
    public void builtInCodeKeepsTheDefaultTypeface() {
        TextFont view = new TextFont(context);

        // Comparing with a plain TextView shows that the Context-only constructor leaves the
        // typeface untouched.
        assertEquals(new TextView(context).getTypeface(), view.getTypeface());
    }
}
