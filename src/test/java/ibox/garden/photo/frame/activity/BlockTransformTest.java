/*
 * Tests the eight rounds as functions of zzbz's public long fields. Each test writes long values
 * into those fields, runs a round with null arrays, and reads the fields back. Results are
 * therefore compared as long arrays indexed in FIELDS order. A round index from 0 to 7 selects
 * rounds in the order rounds lists them.
 */
package ibox.garden.photo.frame.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import org.junit.Test;

public class BlockTransformTest {

    /**
     * The JDK does not specify the order getFields returns, but it is fixed for the run. values
     * and state both walk this one array, so index f always names the same field.
     */
    private static final Field[] FIELDS = zzbz.class.getFields();

    /**
     * Each call builds new instances on the given state, so tests can get separate objects that
     * share one state.
     */
    private static List<BlockTransform> rounds(zzbz state) {
        ConstructorTag tag = new ConstructorTag();
        return List.of(
                new BitslicePermutation(state, tag),
                new BitsliceTransform(state, tag),
                new BitsliceTransform2(state, tag),
                new BlockCipherRound(state, tag),
                new SliceCipher(state, tag),
                new StateMixer(state, tag),
                new StatePermutation(state, tag),
                new StateRound(state, tag));
    }

    private static long[] values(zzbz state) throws Exception {
        long[] values = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getLong(state);
        }
        return values;
    }

    private static zzbz state(long[] values) throws Exception {
        zzbz state = new zzbz();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setLong(state, values[i]);
        }
        return state;
    }

    private static long[] random(Random random) {
        return random.longs(FIELDS.length).toArray();
    }

    /** Runs round number i of {@link #rounds} once on a fresh state holding the given values. */
    private static long[] after(int i, long[] values) throws Exception {
        // The values are copied into a new state, so the caller's array is never modified and can
        // be reused as input.
        zzbz state = state(values);
        rounds(state).get(i).transform(null, null);
        return values(state);
    }

    @Test
    public void eachRoundChangesTheSeededState() throws Exception {
        zzbz state = state(random(new Random(1)));
        for (BlockTransform round : rounds(state)) {
            long[] before = values(state);
            round.transform(null, null);
            assertFalse(round.getClass().getSimpleName(), Arrays.equals(before, values(state)));
        }
    }

    @Test
    public void everyRoundWorksLaneByLane() throws Exception {
        Random random = new Random(2);
        for (int i = 0; i < 8; i++) {
            long[] a = random(random), b = random(random), mixed = new long[a.length];
            long mask = random.nextLong();
            for (int f = 0; f < a.length; f++) {
                // Each bit comes from a where mask has a 1 and from b where it has a 0; for
                // example, mask 1100, a 1010 and b 0101 give 1000 | 0001 = 1001.
                mixed[f] = a[f] & mask | b[f] & ~mask;
            }
            long[] roundA = after(i, a), roundB = after(i, b), roundMixed = after(i, mixed);
            for (int f = 0; f < a.length; f++) {
                // This equality holds when every output bit at position k depends only on bit k of
                // the input fields; a shift, rotate or add would carry bits across positions and
                // break it.
                assertEquals(FIELDS[f].getName(), roundA[f] & mask | roundB[f] & ~mask, roundMixed[f]);
            }
        }
    }

    @Test
    public void fieldsThatARoundOnlyReadsKeepTheirValues() throws Exception {
        // Round 1 is BitsliceTransform; the listed fields must read back unchanged after it runs.
        assertKept(1, "zzja", "zzjy", "zzkf", "zzjx", "zziz", "zzlb", "zzkl", "zzjn", "zzkr", "zzkb",
                "zzkj", "zzkp", "zzlg", "zzmh", "zzna", "zzkx");
        // Round 3 is BlockCipherRound.
        assertKept(3, "zzkg", "zzkw");
    }

    private static void assertKept(int round, String... names) throws Exception {
        zzbz before = state(random(new Random(3)));
        // The round runs on a copy, so before keeps the starting values for comparison.
        zzbz state = state(values(before));
        rounds(state).get(round).transform(null, null);
        for (String name : names) {
            Field field = zzbz.class.getField(name);
            assertEquals(name, field.getLong(before), field.getLong(state));
        }
    }

    @Test
    public void byteArraysAreLeftAsTheyWere() throws Exception {
        // Passing non-null arrays checks that neither array's contents change.
        byte[] input = {1, 2, 3}, output = {4, 5, 6};
        for (BlockTransform round : rounds(state(random(new Random(4))))) {
            round.transform(input, output);
            round.transform(null, null);
        }
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
    }

    @Test
    public void roundsBuiltOnOneStateShareIt() throws Exception {
        long[] start = random(new Random(5));
        for (int i = 0; i < 8; i++) {
            zzbz shared = state(start);
            rounds(shared).get(i).transform(null, null);
            // A second instance continues from the first instance's result. This equals running
            // the round twice only if each instance works on the state it was given rather than a
            // copy of its own.
            rounds(shared).get(i).transform(null, null);
            assertArrayEquals(after(i, after(i, start)), values(shared));
        }
    }

    @Test
    public void aNullStateThrowsOnTheFirstCall() {
        // Constructing the rounds on null does not throw; the NullPointerException comes when
        // transform first runs.
        for (BlockTransform round : rounds(null)) {
            assertThrows(NullPointerException.class, () -> round.transform(null, null));
        }
    }
}
