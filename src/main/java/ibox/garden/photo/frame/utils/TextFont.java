/*
 * A text view that, when inflated from layout XML, swaps its typeface for a bold font from the
 * app's assets; views built in code keep the default typeface.
 */
package ibox.garden.photo.frame.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import ibox.garden.photo.frame.R;

public class TextFont extends AppCompatTextView {


    public TextFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyFont(attrs);
    }


    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(attrs);
    }

    public TextFont(Context context) {
        super(context);
        // Null attributes skip the font change entirely.
        applyFont(null);
    }


    private void applyFont(AttributeSet attrs) {

        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.MyMainTextView);
            // The font file is loaded from assets anew for every inflated view.
            Typeface face = Typeface.createFromAsset(getContext().getAssets(), "Aprikas_bold_Demo.ttf");
            setTypeface(face);
            // Recycling returns the styled array to the shared pool after use.
            array.recycle();
        }
    }

}
