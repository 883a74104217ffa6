/*
 * Runs under Robolectric in two parts that share nothing. The first part makes two TextFonts from
 * attribute sets carrying android:text and one from a context alone, then prints each view's text
 * and typeface family. The second part fills every public field of one zzbz with seeded random
 * longs and applies the eight rounds to that same object in array order. Each round therefore
 * starts from the previous round's output, and the line printed after it counts only the fields
 * that round changed.
 */
package ibox.garden.photo.frame;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.google.android.gms.internal.ads.zzbz;
import ibox.garden.photo.frame.activity.BitslicePermutation;
import ibox.garden.photo.frame.activity.BitsliceTransform;
import ibox.garden.photo.frame.activity.BitsliceTransform2;
import ibox.garden.photo.frame.activity.BlockCipherRound;
import ibox.garden.photo.frame.activity.BlockTransform;
import ibox.garden.photo.frame.activity.ConstructorTag;
import ibox.garden.photo.frame.activity.SliceCipher;
import ibox.garden.photo.frame.activity.StateMixer;
import ibox.garden.photo.frame.activity.StatePermutation;
import ibox.garden.photo.frame.activity.StateRound;
import ibox.garden.photo.frame.utils.TextFont;
import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyTypeface;

/**
 * Does the host app's part, with Robolectric as Android: builds TextFonts as a layout and as code
 * would, then runs the eight rounds on one state. Run it with
 * {@code mvn -B -q test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false [-Dseed=N]}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (String text : new String[] {"Summer garden", "Photo frame"}) {
            // The attribute set holds only android:text, so any typeface the view ends up with
            // comes from TextFont itself.
            AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.text, text).build();
            // With a fully qualified class name and a null prefix, LayoutInflater loads TextFont
            // by that name and calls its (Context, AttributeSet) constructor, as layout inflation
            // does.
            show("from a layout", LayoutInflater.from(context).createView(TextFont.class.getName(), null, attrs));
        }
        TextFont inCode = new TextFont(context);
        inCode.setText("Built in code");
        show("in code", inCode);

        zzbz state = new zzbz();
        Field[] fields = zzbz.class.getFields();
        // The seed comes from the system property set by -Dseed and defaults to 1, so the same
        // seed gives the same field values and the same printed lines.
        Random random = new Random(Long.getLong("seed", 1));
        for (Field field : fields) {
            // This needs every public field to accept a long; setLong throws
            // IllegalArgumentException for a field of a narrower type such as int.
            field.setLong(state, random.nextLong());
        }
        ConstructorTag tag = new ConstructorTag();
        // All eight rounds are built on the one state and the one tag, so a change made by one
        // round is visible to every later round.
        BlockTransform[] rounds = {
            new BitslicePermutation(state, tag), new BitsliceTransform(state, tag),
            new BitsliceTransform2(state, tag), new BlockCipherRound(state, tag),
            new SliceCipher(state, tag), new StateMixer(state, tag),
            new StatePermutation(state, tag), new StateRound(state, tag)
        };
        for (BlockTransform round : rounds) {
            // A fresh snapshot is taken before each round, so the count reflects that round alone
            // and not the rounds before it.
            long[] before = new long[fields.length];
            for (int i = 0; i < fields.length; i++) {
                before[i] = fields[i].getLong(state);
            }
            // Null arrays are passed because the rounds work on the shared fields;
            // BlockTransformTest checks that passed arrays keep their contents.
            round.transform(null, null);
            int changed = 0;
            for (int i = 0; i < fields.length; i++) {
                // A field that a round rewrites with its old value is not counted as changed.
                changed += fields[i].getLong(state) != before[i] ? 1 : 0;
            }
            // %016x prints each long as 16 zero-padded hex digits, with negative values shown in
            // two's complement.
            System.out.printf("%-19s %3d of %d fields changed, zzjz=%016x zzpf=%016x%n",
                    round.getClass().getSimpleName(), changed, fields.length, state.zzjz, state.zzpf);
        }
    }

    private static void show(String how, android.view.View view) {
        TextView text = (TextView) view;
        // Robolectric's legacy Typeface shadow records the family name the typeface was created
        // with, which for an asset font is the asset's file name.
        ShadowLegacyTypeface face = Shadow.extract(text.getTypeface());
        System.out.println("TextFont " + how + ": \"" + text.getText() + "\" in "
                + face.getFontDescription().getFamilyName());
    }
}
