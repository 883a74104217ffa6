/*
 * Advances a shared state object by one step, running a long fixed sequence of AND, AND-NOT, OR,
 * XOR and NOT operations over its fields, with no loops or branches. Every operator is bitwise, so
 * each bit position of the fields is an independent lane that evaluates the same boolean circuit,
 * and one call covers as many lanes as the fields have bits. The fields serve as inputs, outputs
 * and scratch registers at once: many are read with their entry values, reused as temporaries, and
 * then folded back into longer-lived fields with XOR, so the statement order is itself the
 * algorithm. The object keeps the reference it was built with, so each call mutates that same
 * state, and repeated calls continue from the previous call's results.
 */
package ibox.garden.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * A transform which updates the shared state using a bit slice representation
 * of boolean operations.
 *
 */
public final class BitsliceTransform2 implements BlockTransform
{
    /**
     * Final only in the sense that the reference is never replaced; its fields are rewritten in
     * place on every transform call, so any other holder of this object sees the new values at
     * once.
     */
    private final zzbz state;

    /**
     * Stores the given object as is, without copying it. A null is not rejected here and would
     * only surface as a NullPointerException on the first field read inside transform.
     */
    private BitsliceTransform2(final zzbz state)
    {
        this.state = state;
    }

    /**
     * Runs one full pass of the circuit over the state's fields and leaves every result in the
     * state. The outcome depends on field values at entry, because many fields are read before
     * this method writes them. Calling it twice runs the circuit twice, with the second pass
     * starting from the first pass's outputs.
     */
    @Override
    public void transform(final byte[] input, final byte[] output)
    {
		// Per lane, zzja starts as zzjz AND zzln; with zzjz = 0b1100 and zzln = 0b1010 it is
		// 0b1000. The next lines mix in zzoi, zzkp and zznt using their entry values, because none
		// of those fields has been written yet.
		state.zzja = state.zzjz & state.zzln;
		state.zzja = state.zzoi ^ state.zzja;
		state.zzja = state.zzja | state.zzkp;
		// x & ~y keeps the bits of x where y is 0: zzja = 0b1110 with zznt = 0b0110 gives 0b1000.
		// The ~ operator also means these fields are integral, not boolean.
		state.zzja = state.zzja & ~state.zznt;
		// zzpu's entry value is overwritten without being read, so it works as a temporary. zzon
		// on the following line is instead XORed into, so its entry value carries forward into the
		// result.
		state.zzpu = state.zzjz & ~state.zzjd;
		state.zzpu = state.zzkx ^ state.zzpu;
		state.zzon = state.zzpu ^ state.zzon;
		// zzja now holds its first finished value and waits until it is mixed into zzoi after zzkh
		// is updated. zzja is overwritten much later, so that read must stay ahead of the rewrite.
		state.zzja = state.zzon ^ state.zzja;
		// Reads zzpy's entry value before replacing it with zzjz & ~zzpy. The result then passes
		// through zzqb and zzoh into the zzpr accumulator.
		state.zzpy = state.zzjz & ~state.zzpy;
		state.zzpy = state.zzqb ^ state.zzpy;
		state.zzoh = state.zzpy ^ state.zzoh;
		state.zzpr = state.zzoh ^ state.zzpr;
		// zzoh was consumed into zzpr on the line above, so the field can be reused. Moving this
		// write above that line would feed the wrong value into zzpr.
		state.zzoh = state.zzjz & ~state.zzjd;
		state.zzoh = state.zzln ^ state.zzoh;
		state.zzmv = state.zzoh ^ state.zzmv;
		state.zzor = state.zzmv ^ state.zzor;
		state.zzmv = state.zzjz & ~state.zzkx;
		state.zzkr = state.zzmv ^ state.zzkr;
		state.zzll = state.zzkr ^ state.zzll;
		// zzoi is overwritten only after its entry value was read near the top of the method.
		// Swapping the two would change zzja.
		state.zzoi = state.zzjz & state.zzoi;
		state.zzoi = state.zzpx ^ state.zzoi;
		state.zzpl = state.zzoi ^ state.zzpl;
		state.zzoi = state.zzkp & state.zzoi;
		state.zzoi = state.zzls ^ state.zzoi;
		// XORing zzjz into zzqd and then masking zzkp with ~zzqd keeps a zzkp lane only where zzqd
		// and zzjz agree. For example, zzqd = 0b1100 and zzjz = 0b1010 XOR to 0b0110, and zzkp =
		// 0b1111 then leaves 0b1001.
		state.zzqd = state.zzqd ^ state.zzjz;
		state.zzqd = state.zzkp & ~state.zzqd;
		state.zzqd = state.zznw ^ state.zzqd;
		state.zzqd = state.zznt | state.zzqd;
		state.zzqd = state.zzpl ^ state.zzqd;
		// Chains entry values through zznx, zzmw and zzmd into zzje, updating each link on the
		// way. The new zzje is the pivot for the block that follows, which pairs it with zzju,
		// zzkk and zzkc.
		state.zznx = state.zznr ^ state.zznx;
		state.zzmw = state.zznx ^ state.zzmw;
		state.zzmd = state.zzmw ^ state.zzmd;
		state.zzje = state.zzmd ^ state.zzje;
		state.zzmd = state.zzju | state.zzje;
		state.zzmw = state.zzkk | state.zzmd;
		state.zznx = state.zzmd & ~state.zzju;
		state.zzmd = state.zzmd & ~state.zzkk;
		state.zzmd = state.zzje ^ state.zzmd;
		state.zznr = state.zzje & state.zzju;
		state.zzpl = state.zzkk | state.zznr;
		state.zzpl = state.zznx ^ state.zzpl;
		state.zzpi = state.zzpl ^ state.zzpi;
		// zzkk | zznr XORed with zznr equals zzkk & ~zznr. With zznr = 0b0101 and zzkk = 0b0011,
		// the OR is 0b0111 and the XOR is 0b0010, the same as 0b0011 & 0b1010.
		state.zznx = state.zzkk | state.zznr;
		state.zznx = state.zznr ^ state.zznx;
		state.zznw = state.zznr & ~state.zzkk;
		state.zzls = state.zzkk | state.zznr;
		state.zzls = state.zzkc & state.zzls;
		// This pair reduces to zznr & zzkk: removing the zzkk bits from zznr and XORing back with
		// zznr leaves only the shared bits. For example, 0b0101 and 0b0011 give 0b0001.
		state.zzpx = state.zznr & ~state.zzkk;
		state.zzpx = state.zznr ^ state.zzpx;
		state.zzpx = state.zzkc & ~state.zzpx;
		// Starts a block built from zzox, zzkg and zznq together with the fresh zzje. zznr is
		// reused for zzox & ~zzje because its earlier value was already consumed above.
		state.zznr = state.zzox & ~state.zzje;
		state.zzkw = state.zznr ^ state.zzkw;
		state.zzkw = state.zznq | state.zzkw;
		state.zzkr = state.zzkg & ~state.zznr;
		state.zzkr = state.zznr ^ state.zzkr;
		state.zzkr = state.zzkr & ~state.zznq;
		state.zzmv = state.zzkg & ~state.zznr;
		state.zzmv = state.zzje ^ state.zzmv;
		state.zzkw = state.zzmv ^ state.zzkw;
		// zzkg & ~zznr is computed again because the copy made two lines earlier was consumed when
		// zzmv was reassigned. This copy in zzmv is held untouched until it is combined with zzmm
		// further down.
		state.zzmv = state.zzkg & ~state.zznr;
		state.zzoh = state.zzje | state.zznr;
		state.zzln = state.zzoh & ~state.zznq;
		state.zzkb = state.zzoh ^ state.zzkb;
		state.zzpy = state.zzoh ^ state.zzkg;
		state.zzoh = state.zzkg & state.zzoh;
		state.zzoh = state.zznr ^ state.zzoh;
		state.zzqb = state.zzoh & ~state.zznq;
		state.zzon = state.zzkg & ~state.zzje;
		state.zzpu = state.zznq | state.zzon;
		state.zzpu = state.zzpy ^ state.zzpu;
		state.zzpu = state.zzky | state.zzpu;
		// zzpy = zzje ^ zzju is the base for the terms that follow, each masked in turn by zzkk,
		// zzkc or zzmf before being XORed back together.
		state.zzpy = state.zzje ^ state.zzju;
		state.zzkz = state.zzpy & ~state.zzkk;
		state.zzkz = state.zzje ^ state.zzkz;
		state.zzpj = state.zzkc & ~state.zzpy;
		state.zzpj = state.zzmd ^ state.zzpj;
		state.zzpj = state.zzmf & ~state.zzpj;
		state.zzmw = state.zzpy ^ state.zzmw;
		state.zzmw = state.zzkc & ~state.zzmw;
		state.zzmw = state.zzkz ^ state.zzmw;
		// zzkz is reused once its earlier value has gone into zzmw. It now holds zzju ^ (zzpy &
		// ~zzkk), which feeds both zzmd and a new zzkz.
		state.zzkz = state.zzpy & ~state.zzkk;
		state.zzkz = state.zzju ^ state.zzkz;
		state.zzmd = state.zzkc & ~state.zzkz;
		state.zzmd = state.zzje ^ state.zzmd;
		state.zzmd = state.zzmf & state.zzmd;
		state.zzmd = state.zzpi ^ state.zzmd;
		state.zzkz = state.zzkc & ~state.zzkz;
		state.zzkz = state.zznx ^ state.zzkz;
		state.zzkz = state.zzmf & ~state.zzkz;
		state.zznx = state.zzkc & ~state.zzpy;
		state.zznx = state.zzpl ^ state.zznx;
		state.zznx = state.zzmf & state.zznx;
		state.zznx = state.zzmw ^ state.zznx;
		// Splits zznx by zznq: zzmw takes the OR and zznx keeps only lanes set in both. zzmw must
		// be computed first, because the next line narrows zznx in place.
		state.zzmw = state.zznq | state.zznx;
		state.zznx = state.zznx & state.zznq;
		state.zznw = state.zzpy ^ state.zznw;
		state.zzpx = state.zznw ^ state.zzpx;
		state.zzpj = state.zzpx ^ state.zzpj;
		state.zzpx = state.zznq | state.zzpj;
		state.zzpx = state.zzmd ^ state.zzpx;
		// zznd accumulates this block's result. zzpx copies zzmo ^ zznd now and is not written
		// again until it is read in the zzob block far below, so it still reflects zznd as of this
		// point.
		state.zznd = state.zzpx ^ state.zznd;
		state.zzpx = state.zzmo ^ state.zznd;
		state.zzpj = state.zznq & state.zzpj;
		state.zzpj = state.zzmd ^ state.zzpj;
		// zzph accumulates next and then masks or pairs with zzno, zzkl, zzjf, zzlf and zzme in
		// the short block that follows.
		state.zzph = state.zzpj ^ state.zzph;
		state.zzno = state.zzph & state.zzno;
		state.zzno = state.zzoa ^ state.zzno;
		state.zzko = state.zzno ^ state.zzko;
		// zzno can be reused because it was just folded into zzko. zzoa is likewise reused after
		// its value was read two lines earlier.
		state.zzno = state.zzph ^ state.zzkl;
		state.zzoa = state.zzkl & state.zzph;
		state.zzjf = state.zzph & ~state.zzjf;
		state.zzjf = state.zzpq ^ state.zzjf;
		state.zzmf = state.zzjf ^ state.zzmf;
		// zzjf and zzpq both receive zzkl & ~zzph. zzjf's previous value had already been consumed
		// into zzmf on the line above.
		state.zzjf = state.zzkl & ~state.zzph;
		state.zzpq = state.zzkl & ~state.zzph;
		state.zzlf = state.zzph & ~state.zzlf;
		state.zzlf = state.zzpp ^ state.zzlf;
		state.zzke = state.zzlf ^ state.zzke;
		state.zzlf = state.zzkl & state.zzph;
		// zzme's entry value is masked by ~zzph and then XORed with zzpp and zzox. Both of those
		// are rewritten later, so these reads see their entry values.
		state.zzme = state.zzme & ~state.zzph;
		state.zzme = state.zzpp ^ state.zzme;
		state.zzme = state.zzme ^ state.zzox;
		// zzls, zzkz and zzmw chain into zzkh. The new zzkh then acts as a mask for zzor, zzpr,
		// zzll and zzoi.
		state.zzls = state.zznw ^ state.zzls;
		state.zzkz = state.zzls ^ state.zzkz;
		state.zzmw = state.zzkz ^ state.zzmw;
		state.zzkh = state.zzmw ^ state.zzkh;
		state.zzor = state.zzkh & state.zzor;
		state.zzor = state.zzlp ^ state.zzor;
		state.zzpe = state.zzor ^ state.zzpe;
		state.zzpr = state.zzkh & state.zzpr;
		state.zzpr = state.zzqd ^ state.zzpr;
		state.zzjg = state.zzpr ^ state.zzjg;
		state.zzll = state.zzkh & ~state.zzll;
		state.zzll = state.zzlv ^ state.zzll;
		state.zzku = state.zzll ^ state.zzku;
		// Four fields receive the same zzku & zzke, and each is later XORed with a different term:
		// zzll with zzoy, zzlv with zzpk, zzpr with zzmv and zzqd with zzkm. None is written in
		// between, so each copy survives intact until its own use.
		state.zzll = state.zzku & state.zzke;
		state.zzlv = state.zzku & state.zzke;
		state.zzpr = state.zzku & state.zzke;
		state.zzqd = state.zzku & state.zzke;
		// Reads zzja from the top of the method. zzja is overwritten shortly after, so this read
		// must come first.
		state.zzoi = state.zzkh & ~state.zzoi;
		state.zzoi = state.zzja ^ state.zzoi;
		// zzju is updated only after the zzje block has used its entry value. The second zzje
		// block near the end reads this updated zzju.
		state.zzju = state.zzoi ^ state.zzju;
		state.zzoi = state.zzmf | state.zzju;
		state.zznx = state.zzkz ^ state.zznx;
		state.zzos = state.zznx ^ state.zzos;
		// zzos now works as a per-lane selector. x & zzos followed by XOR with y yields x ^ y
		// where zzos is 1 and y where it is 0. For example, zznj = 0b11, zzos = 0b01 and zzpo =
		// 0b10 give 0b01 ^ 0b10 = 0b11.
		state.zznj = state.zznj & state.zzos;
		state.zznj = state.zzpo ^ state.zznj;
		state.zzlh = state.zzlh & state.zzos;
		state.zzlh = state.zzms ^ state.zzlh;
		// Throughout this block zzjb serves as a second mask, either cleared with & ~ or merged in
		// with |.
		state.zzlh = state.zzlh & ~state.zzjb;
		state.zzlh = state.zznj ^ state.zzlh;
		state.zznj = state.zzos & ~state.zzmc;
		state.zznj = state.zzps ^ state.zznj;
		state.zznj = state.zznj | state.zzjb;
		state.zzps = state.zzos & ~state.zzol;
		state.zzps = state.zzjs ^ state.zzps;
		state.zzps = state.zzps | state.zzjb;
		state.zzmp = state.zzos & ~state.zzmp;
		state.zzmp = state.zzol ^ state.zzmp;
		state.zzmp = state.zzjb & state.zzmp;
		state.zzld = state.zzld & state.zzos;
		state.zzld = state.zzkn ^ state.zzld;
		// zzpo's entry value is combined with zzos and zzmc here. Both zznj and zzmp then read the
		// result, so both must come after this update.
		state.zzpo = state.zzos | state.zzpo;
		state.zzpo = state.zzmc ^ state.zzpo;
		state.zznj = state.zzpo ^ state.zznj;
		state.zzmp = state.zzpo ^ state.zzmp;
		state.zzmx = state.zzmx ^ state.zzos;
		state.zzps = state.zzmx ^ state.zzps;
		state.zzpk = state.zzos & state.zzpk;
		state.zzpk = state.zzms ^ state.zzpk;
		state.zzpk = state.zzpk | state.zzjb;
		state.zzpk = state.zzld ^ state.zzpk;
		// zzld is reused after its previous value was combined into zzpk on the line above.
		state.zzld = state.zzjs & ~state.zzos;
		state.zzld = state.zzjb | state.zzld;
		state.zzms = state.zzos & ~state.zzms;
		state.zzms = state.zzmq ^ state.zzms;
		state.zzld = state.zzms ^ state.zzld;
		state.zzms = state.zzos & ~state.zzjx;
		state.zzms = state.zzlt ^ state.zzms;
		state.zzms = state.zzms & ~state.zzjb;
		state.zzjs = state.zzjs ^ state.zzos;
		state.zzms = state.zzjs ^ state.zzms;
		state.zzof = state.zzos & ~state.zzof;
		state.zzof = state.zzpb ^ state.zzof;
		state.zzof = state.zzjb | state.zzof;
		state.zzqa = state.zzos & state.zzqa;
		state.zzqa = state.zzqc ^ state.zzqa;
		state.zzof = state.zzqa ^ state.zzof;
		// zzqa and zzqc start from the same zzkg & ~zzje but are finished along separate paths, so
		// they need separate fields.
		state.zzqa = state.zzkg & ~state.zzje;
		state.zzqc = state.zzkg & ~state.zzje;
		state.zzqc = state.zznr ^ state.zzqc;
		state.zzqc = state.zzqc & ~state.zznq;
		// zzpb = zzox | zzje is the base for three identical zzkg & ~zzpb terms, stored in zzjs,
		// zzlt and zznr and each finished differently. zzpb itself is then reused for zzox & zzje.
		state.zzpb = state.zzox | state.zzje;
		state.zzjs = state.zzkg & ~state.zzpb;
		state.zzlt = state.zzkg & ~state.zzpb;
		state.zzlt = state.zznr ^ state.zzlt;
		state.zznr = state.zzkg & ~state.zzpb;
		state.zznr = state.zzpb ^ state.zznr;
		state.zzpb = state.zzox & state.zzje;
		state.zzmq = state.zzje & ~state.zzox;
		state.zzqc = state.zzmq ^ state.zzqc;
		state.zzqc = state.zzky | state.zzqc;
		state.zzqc = state.zzkw ^ state.zzqc;
		state.zzkw = state.zzkg & ~state.zzmq;
		state.zzkw = state.zzmq ^ state.zzkw;
		state.zzkw = state.zznq & ~state.zzkw;
		state.zzkw = state.zzon ^ state.zzkw;
		state.zzkw = state.zzky | state.zzkw;
		state.zzon = state.zzje & ~state.zzmq;
		state.zzmx = state.zznq | state.zzon;
		state.zzmm = state.zzon ^ state.zzmm;
		state.zzpu = state.zzmm ^ state.zzpu;
		state.zzmm = state.zzkg & state.zzmq;
		state.zzmm = state.zzmq ^ state.zzmm;
		state.zzpo = state.zzmm & state.zznq;
		state.zzpo = state.zzon ^ state.zzpo;
		state.zzpo = state.zzky | state.zzpo;
		state.zzln = state.zzmm ^ state.zzln;
		state.zzln = state.zzky | state.zzln;
		state.zzon = state.zznq | state.zzmm;
		state.zzon = state.zzoh ^ state.zzon;
		state.zzpo = state.zzon ^ state.zzpo;
		state.zzmx = state.zzmm ^ state.zzmx;
		state.zzmx = state.zzmx & ~state.zzky;
		// zzmm takes on a new value, zzox ^ zzje, because its earlier value is fully consumed.
		// This value is read for zzjs, zzqa, zzkr and zzpj, and once more on the method's last
		// line.
		state.zzmm = state.zzox ^ state.zzje;
		state.zzmv = state.zzmm ^ state.zzmv;
		state.zzmv = state.zzmv & ~state.zznq;
		state.zzmv = state.zznr ^ state.zzmv;
		state.zzmx = state.zzmv ^ state.zzmx;
		// zzns masks the combined term before it is XORed with zzpo, which mirrors how zzns is
		// used when zzkr and zznu are finished later.
		state.zzmx = state.zzns & ~state.zzmx;
		state.zzmx = state.zzpo ^ state.zzmx;
		// zzoe accumulates here, then drives the following block together with zzjz, zzjj, zzkh
		// and zzna.
		state.zzoe = state.zzmx ^ state.zzoe;
		state.zzmx = state.zzjz & state.zzoe;
		state.zzmx = state.zzmx & ~state.zzkh;
		state.zzmx = state.zzna | state.zzmx;
		// zzpo = zzjj ^ zzoe marks lanes where zzjj and zzoe differ, and zzon = zzjj & ~zzoe marks
		// lanes set only in zzjj. Most terms below are built from these two, combined with zzjz
		// and zzkh.
		state.zzpo = state.zzjj ^ state.zzoe;
		state.zzmv = state.zzjz & state.zzpo;
		state.zznr = state.zzpo ^ state.zzjz;
		state.zzon = state.zzjj & ~state.zzoe;
		state.zzoh = state.zzjz & state.zzon;
		state.zzoh = state.zzjj ^ state.zzoh;
		state.zzmc = state.zzoh | state.zzkh;
		state.zzmc = state.zzjj ^ state.zzmc;
		state.zzmc = state.zzna | state.zzmc;
		state.zzol = state.zzjz & state.zzon;
		state.zznx = state.zzkh & ~state.zzol;
		state.zznx = state.zzjj ^ state.zznx;
		state.zzkz = state.zzkh & ~state.zzol;
		state.zzkz = state.zzpo ^ state.zzkz;
		state.zzol = state.zzkh & state.zzol;
		state.zzol = state.zzjz ^ state.zzol;
		state.zzol = state.zzol & ~state.zzna;
		state.zzol = state.zzkz ^ state.zzol;
		state.zzkz = state.zzjz & ~state.zzon;
		state.zzkz = state.zzoe ^ state.zzkz;
		// zzoe ^ (zzjz & ~zzoe) equals zzoe | zzjz, because the two parts never share a set bit.
		// For zzoe = 0b0011 and zzjz = 0b0101, the AND-NOT gives 0b0100 and the XOR gives 0b0111.
		state.zzja = state.zzjz & ~state.zzoe;
		state.zzja = state.zzoe ^ state.zzja;
		state.zzor = state.zzja & ~state.zzkh;
		state.zzor = state.zzjz ^ state.zzor;
		state.zzor = state.zzna | state.zzor;
		state.zzja = state.zzja & ~state.zzkh;
		state.zzps = state.zzoe & ~state.zzps;
		state.zzps = state.zzmp ^ state.zzps;
		// zzkk is updated only now. Every read of zzkk in the zzje block above used its entry
		// value, while the final block reads this new value.
		state.zzkk = state.zzps ^ state.zzkk;
		// Derives the pairwise combinations of zzjg and zzkk, namely XOR, AND, both AND-NOTs and
		// OR, for later lines to choose from. zzlp = zzkk & ~(zzjg & zzkk) covers the same lanes
		// as zzkk & ~zzjg.
		state.zzps = state.zzjg ^ state.zzkk;
		state.zzmp = state.zzjg & state.zzkk;
		state.zzlp = state.zzkk & ~state.zzmp;
		state.zzmw = state.zzkk & ~state.zzjg;
		state.zzls = state.zzjg | state.zzkk;
		// (zzjg | zzkk) & ~zzkk equals zzjg & ~zzkk, the same lanes as zzpp on the next line. They
		// sit in separate fields because each is reworked on its own later.
		state.zznw = state.zzls & ~state.zzkk;
		state.zzpp = state.zzjg & ~state.zzkk;
		state.zzpk = state.zzoe & ~state.zzpk;
		state.zzpk = state.zznj ^ state.zzpk;
		// zzmk accumulates. It later masks the zzkm-block terms and pairs with zznk near the end.
		state.zzmk = state.zzpk ^ state.zzmk;
		state.zzpk = state.zzoe & state.zzjj;
		state.zzpk = state.zzjz & state.zzpk;
		state.zzpk = state.zzon ^ state.zzpk;
		state.zzpk = state.zzkh & state.zzpk;
		state.zznj = state.zzjj | state.zzoe;
		state.zzpj = state.zzjz & ~state.zznj;
		state.zzpj = state.zzon ^ state.zzpj;
		state.zzpj = state.zzpj & ~state.zzkh;
		state.zzon = state.zznj ^ state.zzjz;
		state.zzpk = state.zzon ^ state.zzpk;
		state.zzmc = state.zzpk ^ state.zzmc;
		state.zzmv = state.zznj ^ state.zzmv;
		state.zzmv = state.zzmv | state.zzkh;
		state.zzmv = state.zzoh ^ state.zzmv;
		state.zzlh = state.zzoe & ~state.zzlh;
		state.zzlh = state.zzof ^ state.zzlh;
		state.zzlo = state.zzlh ^ state.zzlo;
		state.zzlh = state.zzjz & ~state.zzoe;
		state.zzlh = state.zzkh & ~state.zzlh;
		state.zzof = state.zzjz & state.zzoe;
		state.zzof = state.zzpo ^ state.zzof;
		state.zzof = state.zzof | state.zzkh;
		state.zzof = state.zzjj ^ state.zzof;
		state.zzof = state.zzof & ~state.zzna;
		state.zzof = state.zzmv ^ state.zzof;
		state.zzof = state.zzjb & ~state.zzof;
		state.zzof = state.zzmc ^ state.zzof;
		// zzod accumulates. It later masks most of the terms built from zzjk, zzko and zznh.
		state.zzod = state.zzof ^ state.zzod;
		state.zzms = state.zzoe & ~state.zzms;
		state.zzms = state.zzld ^ state.zzms;
		state.zzjo = state.zzms ^ state.zzjo;
		// zzms takes on the role zzoe & ~zzjj. The next line removes those lanes from zzoe,
		// leaving zzoe & zzjj.
		state.zzms = state.zzoe & ~state.zzjj;
		state.zzld = state.zzoe & ~state.zzms;
		state.zzld = state.zzkh & ~state.zzld;
		state.zzld = state.zzna | state.zzld;
		state.zzld = state.zznx ^ state.zzld;
		state.zzld = state.zzjb & ~state.zzld;
		state.zzja = state.zzms ^ state.zzja;
		state.zzja = state.zzna | state.zzja;
		state.zzja = state.zzpj ^ state.zzja;
		state.zzja = state.zzjb & state.zzja;
		state.zzja = state.zzol ^ state.zzja;
		// zzkm accumulates and anchors the block that follows, where it combines with zzke, zzku,
		// zzmk and zzjg.
		state.zzkm = state.zzja ^ state.zzkm;
		// zzja is reused as zzkm & zzke. zzpj and zzol both mask it further with zzku.
		state.zzja = state.zzkm & state.zzke;
		state.zzol = state.zzku & state.zzja;
		state.zzol = state.zzkm ^ state.zzol;
		state.zzol = state.zzmk & ~state.zzol;
		state.zzpj = state.zzku & state.zzja;
		state.zznx = state.zzku & ~state.zzkm;
		state.zznx = state.zzke ^ state.zznx;
		state.zznx = state.zznx | state.zzmk;
		state.zzof = state.zzkm & state.zzjg;
		state.zzmc = state.zzjg & ~state.zzof;
		state.zzqd = state.zzkm ^ state.zzqd;
		state.zzmv = state.zzku & ~state.zzkm;
		state.zzpo = state.zzkm & ~state.zzjg;
		// zzpk = zzke ^ zzkm is the base for several zzku-masked terms. zzpy and zzpl both get
		// zzku & zzpk and then follow separate paths.
		state.zzpk = state.zzke ^ state.zzkm;
		state.zzon = state.zzku & ~state.zzpk;
		state.zzon = state.zzke ^ state.zzon;
		state.zzon = state.zzmk & state.zzon;
		state.zzon = state.zzkm ^ state.zzon;
		state.zzmd = state.zzku & ~state.zzpk;
		state.zzmd = state.zzja ^ state.zzmd;
		state.zzmd = state.zzmd & ~state.zzmk;
		state.zzpy = state.zzku & state.zzpk;
		state.zzpl = state.zzku & state.zzpk;
		state.zzlv = state.zzpk ^ state.zzlv;
		state.zzlv = state.zzlv & ~state.zzmk;
		state.zzpi = state.zzku & ~state.zzpk;
		state.zzpt = state.zzkm & state.zzjo;
		state.zzpz = state.zzke | state.zzkm;
		state.zzmv = state.zzpz ^ state.zzmv;
		state.zzng = state.zzmv | state.zzmk;
		state.zzng = state.zzpl ^ state.zzng;
		state.zzol = state.zzmv ^ state.zzol;
		state.zzpz = state.zzku & ~state.zzpz;
		state.zzpz = state.zzja ^ state.zzpz;
		state.zzlv = state.zzpz ^ state.zzlv;
		state.zzpz = state.zzmk & state.zzpz;
		state.zzja = state.zzjg & ~state.zzkm;
		state.zzmv = state.zzke & ~state.zzkm;
		state.zzpy = state.zzmv ^ state.zzpy;
		state.zznx = state.zzpy ^ state.zznx;
		state.zzpy = state.zzmv | state.zzmk;
		state.zzpv = state.zzku & ~state.zzmv;
		state.zzpr = state.zzmv ^ state.zzpr;
		state.zzmu = state.zzpr & ~state.zzmk;
		state.zzmu = state.zzqd ^ state.zzmu;
		state.zzpr = state.zzpr & ~state.zzmk;
		state.zzpr = state.zzke ^ state.zzpr;
		// zzmv is widened with zzkm only after its narrower value, zzke & ~zzkm, has fed zzpy,
		// zzpv and zzpr. The OR gives zzke | zzkm, and reversing the order would change all three
		// results.
		state.zzmv = state.zzmv | state.zzkm;
		state.zzpg = state.zzku & state.zzmv;
		state.zzpg = state.zzpg & ~state.zzmk;
		state.zzpi = state.zzmv ^ state.zzpi;
		state.zzpi = state.zzmk & state.zzpi;
		state.zzpi = state.zzpl ^ state.zzpi;
		state.zzpl = state.zzku & state.zzmv;
		state.zzpl = state.zzmv ^ state.zzpl;
		state.zzpl = state.zzpl & ~state.zzmk;
		state.zzpl = state.zzqd ^ state.zzpl;
		// zzqd = zzkm | zzjg with zzjg then removed leaves zzkm & ~zzjg, which feeds zzni together
		// with zzjo.
		state.zzqd = state.zzkm | state.zzjg;
		state.zzmv = state.zzqd & ~state.zzjg;
		state.zzni = state.zzjo | state.zzmv;
		state.zzoy = state.zzkm & ~state.zzke;
		state.zzpj = state.zzoy ^ state.zzpj;
		state.zzpz = state.zzpj ^ state.zzpz;
		state.zzpj = state.zzpj & ~state.zzmk;
		state.zzpj = state.zzkm ^ state.zzpj;
		state.zzpv = state.zzoy ^ state.zzpv;
		state.zzpy = state.zzpv ^ state.zzpy;
		state.zzpv = state.zzku & state.zzoy;
		state.zzpv = state.zzpk ^ state.zzpv;
		state.zzpg = state.zzpv ^ state.zzpg;
		state.zzll = state.zzoy ^ state.zzll;
		state.zzpv = state.zzll & ~state.zzmk;
		state.zzpv = state.zzoy ^ state.zzpv;
		state.zzll = state.zzll & ~state.zzmk;
		state.zzll = state.zzku ^ state.zzll;
		// zzoy becomes zzkm ^ zzjg only after every read of its zzkm & ~zzke value above is
		// finished.
		state.zzoy = state.zzkm ^ state.zzjg;
		state.zzpk = state.zzjz & state.zzms;
		state.zzlh = state.zzpk ^ state.zzlh;
		state.zzlh = state.zzlh & ~state.zzna;
		state.zzpk = state.zzkh & ~state.zzms;
		state.zzpk = state.zznr ^ state.zzpk;
		state.zzlh = state.zzpk ^ state.zzlh;
		state.zzld = state.zzlh ^ state.zzld;
		// zzld's last XOR with zzkg completes it. zzld then masks zzky and zzje in the second zzje
		// block.
		state.zzld = state.zzld ^ state.zzkg;
		state.zzms = state.zzjz & ~state.zzms;
		state.zzms = state.zznj ^ state.zzms;
		state.zznj = state.zzkh & ~state.zzms;
		state.zznj = state.zzkz ^ state.zznj;
		state.zzor = state.zznj ^ state.zzor;
		state.zzor = state.zzjb & ~state.zzor;
		state.zzms = state.zzkh & state.zzms;
		state.zzms = state.zzoh ^ state.zzms;
		state.zzmx = state.zzms ^ state.zzmx;
		state.zzor = state.zzmx ^ state.zzor;
		// zzks accumulates. zzor and zzmx both take zzjg & zzks, and they are read in the final
		// block.
		state.zzks = state.zzor ^ state.zzks;
		state.zzor = state.zzjg & state.zzks;
		state.zzmx = state.zzjg & state.zzks;
		state.zznw = state.zzks & ~state.zznw;
		state.zzjs = state.zzmm ^ state.zzjs;
		state.zzqb = state.zzjs ^ state.zzqb;
		state.zzqa = state.zzmm ^ state.zzqa;
		state.zzkr = state.zzqa ^ state.zzkr;
		state.zzkw = state.zzkr ^ state.zzkw;
		state.zzkr = state.zzkg & ~state.zzmm;
		state.zzkr = state.zzox ^ state.zzkr;
		state.zzkr = state.zzkr & ~state.zzky;
		state.zzkr = state.zzlt ^ state.zzkr;
		state.zzkr = state.zzns & ~state.zzkr;
		state.zzkr = state.zzkw ^ state.zzkr;
		// zzjt accumulates and drives the block that follows with zzjd, zzkj, zzoj and zzjl.
		state.zzjt = state.zzkr ^ state.zzjt;
		// (zzjd | zzjt) & ~zzjd reduces to zzjt & ~zzjd. With zzjd = 0b0011 and zzjt = 0b0101, the
		// OR is 0b0111 and the result is 0b0100.
		state.zzkr = state.zzjd | state.zzjt;
		state.zzkr = state.zzkr & ~state.zzjd;
		state.zzkw = state.zzkj | state.zzkr;
		state.zzkw = state.zzjd ^ state.zzkw;
		// zzlt, zzox and zzqa take the same zzkj | zzkr, and each is then finished differently.
		state.zzlt = state.zzkj | state.zzkr;
		state.zzox = state.zzkj | state.zzkr;
		state.zzqa = state.zzkj | state.zzkr;
		state.zzjs = state.zzjd & ~state.zzjt;
		state.zzjs = state.zzjs & ~state.zzkj;
		state.zzjs = state.zzkr ^ state.zzjs;
		state.zzjs = state.zzoj & ~state.zzjs;
		// zzkr first holds zzjt & zzjd, from which zzms gets zzjd & ~zzjt. zzkr is then replaced
		// by zzjt & ~zzjd, so these steps must stay in this order.
		state.zzkr = state.zzjt & state.zzjd;
		state.zzms = state.zzjd & ~state.zzkr;
		state.zzoh = state.zzkj | state.zzms;
		state.zzoh = state.zzkr ^ state.zzoh;
		state.zzkr = state.zzjt & ~state.zzjd;
		state.zzlt = state.zzkr ^ state.zzlt;
		state.zzlt = state.zzoj & ~state.zzlt;
		state.zznj = state.zzkr & ~state.zzkj;
		state.zznj = state.zzoj & ~state.zznj;
		state.zzkr = state.zzkr & ~state.zzkj;
		state.zzkr = state.zzms ^ state.zzkr;
		state.zzlt = state.zzkr ^ state.zzlt;
		state.zznj = state.zzkr ^ state.zznj;
		state.zzkr = state.zzoj & state.zzjt;
		// zzms = zzjt ^ zzjd is the difference mask behind several terms below. Later it is masked
		// by zzoj and zzjl and finished with zznt.
		state.zzms = state.zzjt ^ state.zzjd;
		state.zzox = state.zzms ^ state.zzox;
		state.zzkr = state.zzox ^ state.zzkr;
		state.zzox = state.zzoj & state.zzms;
		state.zzox = state.zzkw ^ state.zzox;
		state.zzox = state.zzox & state.zzjl;
		state.zzkw = state.zzkj | state.zzms;
		state.zzkw = state.zzjt ^ state.zzkw;
		state.zzjs = state.zzkw ^ state.zzjs;
		state.zzox = state.zzjs ^ state.zzox;
		// zzjs and zzox split zzox by zznt into disjoint lanes. zzjs is taken first because the
		// next line narrows zzox in place.
		state.zzjs = state.zznt & ~state.zzox;
		state.zzox = state.zzox & ~state.zznt;
		state.zzkw = state.zzkj | state.zzms;
		state.zzkw = state.zzjd ^ state.zzkw;
		state.zzkz = state.zzoj & ~state.zzkw;
		state.zzkz = state.zzqa ^ state.zzkz;
		state.zzkz = state.zzjl & state.zzkz;
		state.zzkz = state.zzlt ^ state.zzkz;
		state.zzjs = state.zzkz ^ state.zzjs;
		// zzlk accumulates and becomes the selector for eight terms prepared in the zzkm block:
		// zzpv, zzol, zzmu, zzpr, zzmd, zzng, zzpz and zzll.
		state.zzlk = state.zzjs ^ state.zzlk;
		// Each pair is a lane select on zzlk. The term is masked with zzlk or ~zzlk and then XORed
		// with its partner, so zzlk decides per lane whether the term is mixed in.
		state.zzpv = state.zzlk & state.zzpv;
		state.zzpv = state.zzpj ^ state.zzpv;
		state.zzol = state.zzlk & state.zzol;
		state.zzol = state.zzpy ^ state.zzol;
		state.zzmu = state.zzlk & ~state.zzmu;
		state.zzmu = state.zzpl ^ state.zzmu;
		state.zzpr = state.zzlk & ~state.zzpr;
		state.zzpr = state.zzpg ^ state.zzpr;
		state.zzmd = state.zzlk & ~state.zzmd;
		state.zzmd = state.zzlv ^ state.zzmd;
		state.zzng = state.zzlk & state.zzng;
		state.zzng = state.zzpi ^ state.zzng;
		state.zzpz = state.zzlk & ~state.zzpz;
		state.zzpz = state.zznx ^ state.zzpz;
		state.zzll = state.zzlk & state.zzll;
		state.zzll = state.zzon ^ state.zzll;
		state.zzox = state.zzkz ^ state.zzox;
		state.zzla = state.zzox ^ state.zzla;
		state.zzkw = state.zzoj & ~state.zzkw;
		state.zzkw = state.zzjd ^ state.zzkw;
		state.zzkw = state.zzjl & ~state.zzkw;
		state.zzkw = state.zzkr ^ state.zzkw;
		state.zzms = state.zzoj & state.zzms;
		state.zzms = state.zzoh ^ state.zzms;
		state.zzms = state.zzjl & state.zzms;
		state.zzms = state.zznj ^ state.zzms;
		state.zznj = state.zznt & ~state.zzms;
		state.zznj = state.zzkw ^ state.zznj;
		// zzjk accumulates. It pairs with zzko and is masked by zzod in the lines after it.
		state.zzjk = state.zznj ^ state.zzjk;
		// zzjk & ~zzko XORed with zzko equals zzjk | zzko. With zzjk = 0b0110 and zzko = 0b0011
		// this gives 0b0100 ^ 0b0011 = 0b0111.
		state.zznj = state.zzjk & ~state.zzko;
		state.zznj = state.zzko ^ state.zznj;
		state.zzoh = state.zzjk & state.zzko;
		// zzoh and zzkr both take zzjk & zzko. The XOR then turns zzkr into zzko & ~zzjk, while
		// zzoh keeps the AND.
		state.zzkr = state.zzjk & state.zzko;
		state.zzkr = state.zzko ^ state.zzkr;
		state.zzox = state.zzkr & ~state.zzod;
		state.zzox = state.zzoh ^ state.zzox;
		state.zzkr = state.zzkr & ~state.zzod;
		state.zzoh = state.zzjk & ~state.zzko;
		state.zzms = state.zzms & ~state.zznt;
		state.zzms = state.zzkw ^ state.zzms;
		// zzms is finished with zzns here, and it is then combined with zzme in every pairing.
		// Note that zzkz = (zzms & ~zzme) | zzme is the same as zzms | zzme.
		state.zzms = state.zzms ^ state.zzns;
		state.zzkw = state.zzms & ~state.zzme;
		state.zzkz = state.zzkw | state.zzme;
		state.zzon = state.zzms | state.zzme;
		state.zznx = state.zzlo | state.zzon;
		state.zzpi = state.zzlo | state.zzon;
		state.zzlv = state.zzms ^ state.zzme;
		state.zzpg = state.zzme & state.zzms;
		state.zzpl = state.zzme & ~state.zzms;
		state.zzpi = state.zzpl ^ state.zzpi;
		state.zzpy = state.zzme & ~state.zzpl;
		state.zzpj = state.zzkg & state.zzmm;
		state.zzpj = state.zzpb ^ state.zzpj;
		state.zznu = state.zzpj ^ state.zznu;
		state.zznu = state.zznu & ~state.zzky;
		state.zznu = state.zzqb ^ state.zznu;
		state.zznu = state.zzns & state.zznu;
		state.zznu = state.zzqc ^ state.zznu;
		// zzob accumulates and anchors the largest block, which combines it with zzmo, zznd, zzkj,
		// zzqe and zzkd.
		state.zzob = state.zznu ^ state.zzob;
		// Reads zziz's entry value; zziz is overwritten only further down.
		state.zznu = state.zziz ^ state.zzob;
		state.zzqc = state.zzkj | state.zzob;
		state.zzqb = state.zzob & ~state.zzkv;
		state.zzqb = state.zzok ^ state.zzqb;
		state.zzqb = state.zzkd | state.zzqb;
		state.zzpj = state.zzmz & ~state.zzob;
		state.zzpj = state.zzqe ^ state.zzpj;
		state.zzpj = state.zzkd | state.zzpj;
		state.zzoz = state.zzob & ~state.zzoz;
		state.zzoz = state.zzjc ^ state.zzoz;
		state.zzqb = state.zzoz ^ state.zzqb;
		state.zzoz = state.zzob & state.zzjn;
		state.zzoz = state.zzjr ^ state.zzoz;
		state.zzoz = state.zzkd | state.zzoz;
		state.zzoz = state.zznu ^ state.zzoz;
		state.zzok = state.zzob & ~state.zzok;
		state.zzok = state.zzkv ^ state.zzok;
		state.zzok = state.zzkd | state.zzok;
		// zzob & zzmz XORed with zzmz gives zzmz & ~zzob. The next pair then reduces zzkv & ~zzkd
		// XOR zzkv to zzkv & zzkd.
		state.zzkv = state.zzob & state.zzmz;
		state.zzkv = state.zzmz ^ state.zzkv;
		state.zznu = state.zzkv & ~state.zzkd;
		state.zznu = state.zzkv ^ state.zznu;
		state.zznu = state.zznu | state.zzkl;
		state.zzkv = state.zzob & ~state.zzmo;
		state.zzjr = state.zznd & state.zzkv;
		state.zzjc = state.zzkv ^ state.zznd;
		state.zzjc = state.zzjc & state.zzkj;
		state.zzjc = state.zzjc & ~state.zzqe;
		state.zzpb = state.zzkv & state.zzkj;
		state.zzpf = state.zzob & ~state.zzpf;
		state.zzpf = state.zzog ^ state.zzpf;
		state.zzjq = state.zzpf ^ state.zzjq;
		state.zznu = state.zzjq ^ state.zznu;
		// zznh accumulates. zznu is then reused as zzko ^ zznh, the base for many of the
		// zzod-masked terms below.
		state.zznh = state.zznu ^ state.zznh;
		state.zznu = state.zzko ^ state.zznh;
		state.zzjq = state.zznu ^ state.zzjk;
		state.zzjq = state.zzjq | state.zzod;
		state.zzpf = state.zzjk & ~state.zznu;
		state.zzog = state.zzjk & ~state.zznu;
		state.zzog = state.zznu ^ state.zzog;
		state.zzog = state.zzog | state.zzod;
		state.zzjs = state.zznh & ~state.zzko;
		state.zzoh = state.zzjs ^ state.zzoh;
		state.zzoh = state.zzod & state.zzoh;
		state.zzoh = state.zznj ^ state.zzoh;
		state.zzlt = state.zznh & ~state.zzjs;
		state.zzlt = state.zzjk & ~state.zzlt;
		state.zzlt = state.zzjs ^ state.zzlt;
		state.zzlt = state.zzlt | state.zzod;
		state.zzqa = state.zzjk & state.zzjs;
		state.zzqa = state.zzqa & ~state.zzod;
		state.zzlh = state.zzjs & ~state.zzod;
		state.zzlh = state.zzjk ^ state.zzlh;
		state.zzpk = state.zzjs ^ state.zzjk;
		state.zznr = state.zzpk | state.zzod;
		state.zznr = state.zznj ^ state.zznr;
		state.zznj = state.zzjk & ~state.zzjs;
		state.zznj = state.zznu ^ state.zznj;
		// zznu must read zznj before the next line XORs zzod into zznj in place.
		state.zznu = state.zznj | state.zzod;
		state.zznj = state.zznj ^ state.zzod;
		state.zzjh = state.zzko & ~state.zznh;
		state.zzpf = state.zzjh ^ state.zzpf;
		state.zzkr = state.zzpf ^ state.zzkr;
		state.zzpf = state.zznh | state.zzjh;
		state.zzmg = state.zzjk & state.zzpf;
		state.zzmg = state.zzjh ^ state.zzmg;
		state.zzpw = state.zzod & state.zzpf;
		state.zzpw = state.zzpk ^ state.zzpw;
		state.zzpk = state.zzjk & state.zzpf;
		state.zzpk = state.zzjs ^ state.zzpk;
		state.zzpk = state.zzpk ^ state.zzod;
		state.zzpd = state.zzjk & state.zzpf;
		state.zzpd = state.zznh ^ state.zzpd;
		state.zzpd = state.zzpd | state.zzod;
		state.zzjh = state.zzjk & state.zzjh;
		state.zzjh = state.zzjs ^ state.zzjh;
		state.zzpd = state.zzjh ^ state.zzpd;
		state.zzjh = state.zzjk & state.zznh;
		state.zzlt = state.zzjh ^ state.zzlt;
		state.zzjh = state.zzjk & state.zznh;
		state.zzjs = state.zzko & state.zznh;
		state.zzjh = state.zzjs ^ state.zzjh;
		state.zzog = state.zzjh ^ state.zzog;
		state.zzjs = state.zzjs ^ state.zzjk;
		state.zznu = state.zzjs ^ state.zznu;
		state.zzjs = state.zznh | state.zzko;
		state.zzjs = state.zzjk & ~state.zzjs;
		state.zzjs = state.zzpf ^ state.zzjs;
		state.zzjs = state.zzjs & ~state.zzod;
		state.zzjs = state.zzmg ^ state.zzjs;
		state.zzmr = state.zzob & ~state.zzmr;
		state.zzmr = state.zzmt ^ state.zzmr;
		state.zzmr = state.zzmr & ~state.zzkd;
		// zzmt's entry value was read on the line above, so only now can it be overwritten with
		// zzmo ^ zzob.
		state.zzmt = state.zzmo ^ state.zzob;
		state.zzpb = state.zzmt ^ state.zzpb;
		state.zzpb = state.zzqe | state.zzpb;
		// zznd & zzob XORed with zzmo & zzob equals zzob & (zznd ^ zzmo), which is then ORed with
		// zzkj.
		state.zzmg = state.zznd & state.zzob;
		state.zzpf = state.zzmo & state.zzob;
		state.zzmg = state.zzpf ^ state.zzmg;
		state.zzmg = state.zzkj | state.zzmg;
		state.zzjh = state.zznd & ~state.zzpf;
		state.zzjh = state.zzpf ^ state.zzjh;
		state.zzjh = state.zzjh & ~state.zzqe;
		state.zzow = state.zznd & ~state.zzpf;
		state.zzow = state.zzkv ^ state.zzow;
		state.zzow = state.zzow & ~state.zzkj;
		state.zzoc = state.zznd & ~state.zzpf;
		state.zzoc = state.zzob ^ state.zzoc;
		state.zzow = state.zzoc ^ state.zzow;
		state.zzjc = state.zzow ^ state.zzjc;
		state.zzjc = state.zzoj | state.zzjc;
		state.zzow = state.zznd & state.zzpf;
		state.zzow = state.zzkv ^ state.zzow;
		state.zzow = state.zzow & ~state.zzkj;
		state.zzoc = state.zzob & ~state.zzpf;
		state.zzoc = state.zznd & ~state.zzoc;
		state.zzot = state.zznd & state.zzpf;
		state.zzot = state.zzkj | state.zzot;
		state.zzot = state.zzmt ^ state.zzot;
		state.zzjh = state.zzot ^ state.zzjh;
		state.zzjc = state.zzjh ^ state.zzjc;
		// zznm accumulates and drives the block that follows with zzlo, zzms, zzme, zzpl and zzpe.
		state.zznm = state.zzjc ^ state.zznm;
		state.zzkz = state.zznm & state.zzkz;
		state.zzkz = state.zzpl ^ state.zzkz;
		state.zzkz = state.zzlo | state.zzkz;
		// zznm & ~zzpl XORed with zzpl equals zznm | zzpl. With zznm = 0b0110 and zzpl = 0b0011,
		// this is 0b0100 ^ 0b0011 = 0b0111.
		state.zzjc = state.zznm & ~state.zzpl;
		state.zzjc = state.zzpl ^ state.zzjc;
		state.zzjh = state.zzlo | state.zzjc;
		state.zzot = state.zznm & ~state.zzpl;
		state.zzmt = state.zznm & state.zzpl;
		state.zzmt = state.zzme ^ state.zzmt;
		state.zzlt = state.zznm & state.zzlt;
		state.zzlt = state.zznu ^ state.zzlt;
		state.zznu = state.zznm & state.zzms;
		state.zznu = state.zzlv ^ state.zznu;
		state.zzop = state.zzlo | state.zznu;
		state.zznv = state.zzlo | state.zznu;
		state.zzlm = state.zznm & state.zzlv;
		state.zznx = state.zzlm ^ state.zznx;
		state.zzlm = state.zznm & state.zzkw;
		state.zzom = state.zznm & state.zzms;
		state.zzom = state.zzom & ~state.zzlo;
		state.zzom = state.zzmt ^ state.zzom;
		state.zzjq = state.zznm & ~state.zzjq;
		state.zzjq = state.zzlh ^ state.zzjq;
		state.zzjq = state.zzpe & state.zzjq;
		state.zzkw = state.zzkw ^ state.zznm;
		state.zzkw = state.zzlo | state.zzkw;
		state.zzkw = state.zzjc ^ state.zzkw;
		// zznm & zzpl XORed with zzpl equals zzpl & ~zznm, and the next line then clears any lanes
		// set in zzlo.
		state.zzjc = state.zznm & state.zzpl;
		state.zzjc = state.zzpl ^ state.zzjc;
		state.zzjc = state.zzjc & ~state.zzlo;
		state.zzlh = state.zzlo & ~state.zznm;
		state.zzpl = state.zznm & state.zzpl;
		state.zzpl = state.zzms ^ state.zzpl;
		state.zzpl = state.zzlo | state.zzpl;
		state.zzmt = state.zznm & ~state.zzms;
		state.zzmt = state.zzme ^ state.zzmt;
		state.zzml = state.zzmt & state.zzlo;
		state.zzml = state.zznu ^ state.zzml;
		state.zznv = state.zzmt ^ state.zznv;
		state.zzpg = state.zznm & state.zzpg;
		state.zzpg = state.zzon ^ state.zzpg;
		state.zzop = state.zzpg ^ state.zzop;
		state.zzpg = state.zznm & ~state.zzme;
		state.zzpg = state.zzms ^ state.zzpg;
		state.zzpl = state.zzpg ^ state.zzpl;
		state.zzpd = state.zznm & ~state.zzpd;
		state.zzpd = state.zzjs ^ state.zzpd;
		state.zzpg = state.zznm & ~state.zzms;
		state.zzpg = state.zzon ^ state.zzpg;
		state.zzqa = state.zznm & ~state.zzqa;
		state.zzqa = state.zznj ^ state.zzqa;
		state.zzjq = state.zzqa ^ state.zzjq;
		state.zzjn = state.zzjq ^ state.zzjn;
		state.zzjq = state.zznm & ~state.zzlv;
		state.zzjq = state.zzpy ^ state.zzjq;
		state.zzjq = state.zzlo | state.zzjq;
		state.zzjq = state.zzpg ^ state.zzjq;
		state.zzpg = state.zznm & state.zzms;
		state.zzpg = state.zzms ^ state.zzpg;
		state.zzjh = state.zzpg ^ state.zzjh;
		state.zzpk = state.zzpk | state.zznm;
		state.zzpk = state.zzjs ^ state.zzpk;
		state.zzog = state.zznm & ~state.zzog;
		state.zzog = state.zzoh ^ state.zzog;
		state.zzog = state.zzog & state.zzpe;
		state.zzog = state.zzlt ^ state.zzog;
		// zzna accumulates. Its earlier value was used as an OR mask throughout the zzoe block.
		state.zzna = state.zzog ^ state.zzna;
		state.zzkr = state.zznm & state.zzkr;
		state.zzkr = state.zzox ^ state.zzkr;
		state.zzkr = state.zzpe & ~state.zzkr;
		state.zzkr = state.zzpd ^ state.zzkr;
		// zzkr gets its last XOR, with zzlx, and zzpd then stores its bitwise complement, so the
		// complement must follow the XOR. A field where zzkr has bits 0b0101 gets 0 in those bits
		// and 1 in every other bit, including the high bits.
		state.zzkr = state.zzkr ^ state.zzlx;
		state.zzpd = ~state.zzkr;
		state.zznr = state.zznm & ~state.zznr;
		state.zznr = state.zzpw ^ state.zznr;
		state.zznr = state.zzpe & ~state.zznr;
		state.zznr = state.zzpk ^ state.zznr;
		// zznr is finished with zzkj, still at its entry value, and zzpk stores the complement, in
		// the same pattern as zzkr and zzpd.
		state.zznr = state.zznr ^ state.zzkj;
		state.zzpk = ~state.zznr;
		state.zzlv = state.zzlv ^ state.zznm;
		state.zzkz = state.zzlv ^ state.zzkz;
		state.zzoq = state.zzob & state.zzoq;
		state.zzoq = state.zzqe ^ state.zzoq;
		state.zzok = state.zzoq ^ state.zzok;
		state.zzok = state.zzkl | state.zzok;
		state.zzoq = state.zznd & state.zzob;
		state.zzoq = state.zzob ^ state.zzoq;
		state.zzoq = state.zzoq & ~state.zzkj;
		state.zzoq = state.zzmo ^ state.zzoq;
		state.zzoq = state.zzqe | state.zzoq;
		state.zzlv = state.zznd & ~state.zzob;
		state.zzlv = state.zzlv & ~state.zzkj;
		// zziz is overwritten only here, and its entry value was already read for zznu, so that
		// read must stay above.
		state.zziz = state.zzob & ~state.zziz;
		state.zziz = state.zzka ^ state.zziz;
		state.zzpj = state.zziz ^ state.zzpj;
		state.zzok = state.zzpj ^ state.zzok;
		// zzky accumulates. zzok and zzpj both take zzky & ~zzld.
		state.zzky = state.zzok ^ state.zzky;
		state.zzok = state.zzky & ~state.zzld;
		state.zzpj = state.zzky & ~state.zzld;
		state.zzlu = state.zzob & ~state.zzlu;
		state.zzlu = state.zzmz ^ state.zzlu;
		state.zzlu = state.zzlu & ~state.zzkd;
		state.zznz = state.zzob & ~state.zznz;
		state.zznz = state.zzle ^ state.zznz;
		state.zzmr = state.zznz ^ state.zzmr;
		state.zzmr = state.zzmr & ~state.zzkl;
		state.zzmr = state.zzqb ^ state.zzmr;
		// zzlc accumulates and acts as the lane selector for the zzpr, zzll, zzpv and zzmu terms
		// below.
		state.zzlc = state.zzmr ^ state.zzlc;
		state.zzpr = state.zzlc & ~state.zzpr;
		state.zzpr = state.zzpz ^ state.zzpr;
		// zznt gets its final value and zzpr its complement. Each of the three pairs that follow
		// stores a finished field next to its inverse in the same way.
		state.zznt = state.zzpr ^ state.zznt;
		state.zzpr = ~state.zznt;
		state.zzll = state.zzlc & state.zzll;
		state.zzll = state.zzmd ^ state.zzll;
		state.zzll = state.zzll ^ state.zzqe;
		state.zzmd = ~state.zzll;
		state.zzpv = state.zzlc & ~state.zzpv;
		state.zzpv = state.zzng ^ state.zzpv;
		state.zzmh = state.zzpv ^ state.zzmh;
		state.zzpv = ~state.zzmh;
		state.zzmu = state.zzlc & state.zzmu;
		state.zzmu = state.zzol ^ state.zzmu;
		state.zzjj = state.zzmu ^ state.zzjj;
		state.zzmu = state.zzob ^ state.zznd;
		state.zzmg = state.zzmu ^ state.zzmg;
		// zzmu = zzmo | zzob is read by several zznd terms below. Later, zzmu & ~zzob reduces it
		// to zzmo & ~zzob.
		state.zzmu = state.zzmo | state.zzob;
		state.zzol = state.zznd & ~state.zzmu;
		state.zzol = state.zzpf ^ state.zzol;
		state.zzpf = state.zznd & state.zzmu;
		state.zzpf = state.zzmu ^ state.zzpf;
		state.zzpf = state.zzkj | state.zzpf;
		state.zzpf = state.zzol ^ state.zzpf;
		state.zzjr = state.zzmu ^ state.zzjr;
		state.zzjr = state.zzjr & ~state.zzqe;
		state.zzjr = state.zzpf ^ state.zzjr;
		state.zzpf = state.zznd & ~state.zzmu;
		state.zzpf = state.zzmo ^ state.zzpf;
		state.zzpf = state.zzpf & ~state.zzkj;
		state.zzpf = state.zzpx ^ state.zzpf;
		state.zzpb = state.zzpf ^ state.zzpb;
		state.zzpf = state.zznd & ~state.zzmu;
		state.zzpf = state.zzkv ^ state.zzpf;
		state.zzpf = state.zzpf & state.zzkj;
		state.zzpf = state.zzmo ^ state.zzpf;
		state.zzoq = state.zzpf ^ state.zzoq;
		state.zzoq = state.zzoq | state.zzoj;
		state.zzoq = state.zzjr ^ state.zzoq;
		// zzje is updated a second time. The block that follows combines it with the updated zzmf,
		// zzld, zzky and zzju.
		state.zzje = state.zzoq ^ state.zzje;
		state.zzoq = state.zzje & ~state.zzmf;
		state.zzjr = state.zzje & ~state.zzld;
		// zzjr = zzje & ~zzld, so zzje & ~zzjr equals zzje & zzld, and that is then cleared from
		// zzky.
		state.zzpf = state.zzje & ~state.zzjr;
		state.zzpf = state.zzky & ~state.zzpf;
		state.zzpj = state.zzjr ^ state.zzpj;
		state.zzkv = state.zzjr ^ state.zzky;
		state.zzpx = state.zzky & state.zzjr;
		state.zzol = state.zzky & state.zzjr;
		state.zzng = state.zzje & ~state.zzmf;
		state.zzng = state.zzju ^ state.zzng;
		state.zzpz = state.zzje & ~state.zzju;
		state.zzmr = state.zzje ^ state.zzju;
		state.zzqb = state.zzmf | state.zzmr;
		state.zznz = state.zzmr & ~state.zzmf;
		state.zzle = state.zzmf | state.zzmr;
		state.zzmz = state.zzmr & ~state.zzmf;
		state.zziz = state.zzky & state.zzje;
		state.zzpw = state.zzky & ~state.zzje;
		state.zzox = state.zzmf | state.zzje;
		state.zzox = state.zzmr ^ state.zzox;
		// zzju | zzje with zzju removed leaves zzje & ~zzju. zzog reads the wider value first.
		state.zzmr = state.zzju | state.zzje;
		state.zzog = state.zzmf | state.zzmr;
		state.zzmr = state.zzmr & ~state.zzju;
		state.zzlt = state.zzmf | state.zzmr;
		state.zzog = state.zzmr ^ state.zzog;
		state.zzmr = state.zzky & state.zzje;
		state.zzoh = state.zzky & ~state.zzje;
		state.zzjs = state.zzld | state.zzje;
		state.zzpg = state.zzjs ^ state.zzky;
		state.zzpy = state.zzky & ~state.zzjs;
		state.zzpy = state.zzld ^ state.zzpy;
		state.zzqa = state.zzky & ~state.zzjs;
		state.zzok = state.zzjs ^ state.zzok;
		state.zzok = state.zzms & ~state.zzok;
		state.zzjs = state.zzky & ~state.zzje;
		state.zzjs = state.zzjr ^ state.zzjs;
		// zznj = zzje & zzju makes zzon = zzju & ~zzje. zznj is then reused as zzld & ~zzje for
		// the run of zzky terms that follows.
		state.zznj = state.zzje & state.zzju;
		state.zzon = state.zzju & ~state.zznj;
		state.zzqb = state.zzon ^ state.zzqb;
		state.zzmz = state.zzon ^ state.zzmz;
		state.zzmt = state.zzmf | state.zzon;
		state.zzmt = state.zzon ^ state.zzmt;
		state.zzoi = state.zznj ^ state.zzoi;
		state.zznj = state.zzld & ~state.zzje;
		state.zzon = state.zzky & ~state.zznj;
		state.zzpf = state.zznj ^ state.zzpf;
		state.zzmr = state.zznj ^ state.zzmr;
		state.zzol = state.zznj ^ state.zzol;
		state.zznu = state.zznj | state.zzje;
		state.zzpx = state.zznu ^ state.zzpx;
		state.zzon = state.zznu ^ state.zzon;
		state.zzon = state.zzms & state.zzon;
		state.zznu = state.zzky & ~state.zznj;
		state.zznu = state.zznj ^ state.zznu;
		state.zzlr = state.zzky & state.zznj;
		state.zzlr = state.zzjr ^ state.zzlr;
		state.zzoh = state.zznj ^ state.zzoh;
		state.zzpa = state.zznj ^ state.zzky;
		state.zzmj = state.zzky & state.zzje;
		state.zzmj = state.zzld ^ state.zzmj;
		state.zzmi = state.zzld ^ state.zzje;
		state.zzkq = state.zzky & state.zzmi;
		state.zzkq = state.zzld ^ state.zzkq;
		state.zzmn = state.zzmi ^ state.zzky;
		state.zzpw = state.zzmi ^ state.zzpw;
		state.zzmi = state.zzju & ~state.zzje;
		state.zzoq = state.zzmi ^ state.zzoq;
		state.zzlq = state.zzje ^ state.zzmf;
		state.zzmu = state.zzmu & ~state.zzob;
		// zzkj is written here for the first time, so every earlier read of zzkj in the method
		// used its entry value.
		state.zzkj = state.zzkj | state.zzmu;
		state.zzkj = state.zzoc ^ state.zzkj;
		state.zzkj = state.zzkj & ~state.zzqe;
		state.zzoc = state.zznd & ~state.zzob;
		state.zzoc = state.zzob ^ state.zzoc;
		state.zzow = state.zzoc ^ state.zzow;
		state.zzkj = state.zzow ^ state.zzkj;
		state.zzkj = state.zzkj & ~state.zzoj;
		state.zzkj = state.zzpb ^ state.zzkj;
		// zznk accumulates and is paired with zzmk below.
		state.zznk = state.zzkj ^ state.zznk;
		// zzkj, zzoc, zzne and zzki all start as zzmk & ~zznk, and zzow and zznn both as zznk |
		// zzmk. Then zzmk ^ (zzmk & ~zznk) turns zzki into zzmk & zznk.
		state.zzkj = state.zzmk & ~state.zznk;
		state.zzpb = state.zzmk ^ state.zznk;
		state.zzow = state.zznk | state.zzmk;
		state.zzoc = state.zzmk & ~state.zznk;
		state.zznn = state.zznk | state.zzmk;
		state.zzne = state.zzmk & ~state.zznk;
		state.zzki = state.zzmk & ~state.zznk;
		state.zzki = state.zzmk ^ state.zzki;
		state.zzki = state.zzki & state.zznh;
		state.zzki = state.zzod & ~state.zzki;
		state.zzlz = state.zzob & ~state.zzlz;
		state.zzlz = state.zzka ^ state.zzlz;
		state.zzlu = state.zzlz ^ state.zzlu;
		state.zzlu = state.zzlu | state.zzkl;
		state.zzlu = state.zzoz ^ state.zzlu;
		// zzkc accumulates and anchors the final block with zzks, zzla, zzkk, zzjg, zzls and zzpp.
		state.zzkc = state.zzlu ^ state.zzkc;
		state.zzlu = state.zzls & ~state.zzkc;
		state.zzlu = state.zzkk ^ state.zzlu;
		state.zzlu = state.zzks | state.zzlu;
		// zzpp & ~zzkc XORed with zzpp equals zzpp & zzkc. zzpp's own rewrite comes later in this
		// block.
		state.zzoz = state.zzpp & ~state.zzkc;
		state.zzoz = state.zzpp ^ state.zzoz;
		state.zzlz = state.zzoz & ~state.zzks;
		state.zzpz = state.zzpz & state.zzkc;
		state.zzpz = state.zzmt ^ state.zzpz;
		state.zzpz = state.zzkk & state.zzpz;
		state.zzka = state.zzkc | state.zzls;
		state.zzka = state.zzjg ^ state.zzka;
		state.zzka = state.zzks & ~state.zzka;
		state.zznz = state.zzkc & ~state.zznz;
		state.zznz = state.zzog ^ state.zznz;
		state.zzog = state.zzmw & ~state.zzkc;
		// zzkc | zzkk XORed with zzkk equals zzkc & ~zzkk, and it feeds both zzlz and zzor.
		state.zzou = state.zzkc | state.zzkk;
		state.zzou = state.zzkk ^ state.zzou;
		state.zzlz = state.zzou ^ state.zzlz;
		state.zzor = state.zzou ^ state.zzor;
		state.zzor = state.zzla & ~state.zzor;
		state.zzor = state.zzlz ^ state.zzor;
		state.zzou = state.zzou & ~state.zzks;
		state.zzlz = state.zzkc | state.zzjg;
		state.zznf = state.zzks & ~state.zzlz;
		state.zznf = state.zzmw ^ state.zznf;
		state.zznf = state.zzla & state.zznf;
		state.zzjm = state.zzks & ~state.zzlz;
		state.zzjm = state.zzog ^ state.zzjm;
		state.zznf = state.zzjm ^ state.zznf;
		state.zzlz = state.zzks & ~state.zzlz;
		state.zzlz = state.zzkk ^ state.zzlz;
		state.zzlz = state.zzla & ~state.zzlz;
		state.zzlp = state.zzkc | state.zzlp;
		state.zzlp = state.zzls ^ state.zzlp;
		state.zznw = state.zzlp ^ state.zznw;
		state.zzlz = state.zznw ^ state.zzlz;
		state.zznw = state.zzps ^ state.zzkc;
		state.zzou = state.zznw ^ state.zzou;
		state.zzqb = state.zzqb & ~state.zzkc;
		state.zzqb = state.zzmt ^ state.zzqb;
		state.zzqb = state.zzkk & ~state.zzqb;
		state.zzmt = state.zzmp & ~state.zzkc;
		state.zzmt = state.zzpp ^ state.zzmt;
		state.zzmx = state.zzmt ^ state.zzmx;
		state.zzmx = state.zzla & state.zzmx;
		state.zzlu = state.zzmt ^ state.zzlu;
		state.zzmp = state.zzmp & ~state.zzkc;
		state.zzmp = state.zzks & ~state.zzmp;
		state.zzmp = state.zznw ^ state.zzmp;
		state.zzng = state.zzkc & state.zzng;
		state.zzng = state.zzlq ^ state.zzng;
		// zzlq's earlier value was read on the line above, so it can now be replaced with zzks |
		// zzkc.
		state.zzlq = state.zzks | state.zzkc;
		state.zzmx = state.zzlq ^ state.zzmx;
		state.zzle = state.zzkc | state.zzle;
		state.zzle = state.zzmi ^ state.zzle;
		state.zzle = state.zzkk & state.zzle;
		state.zzle = state.zzng ^ state.zzle;
		state.zzmi = state.zzkc & state.zzmi;
		state.zzmi = state.zzlt ^ state.zzmi;
		state.zzmi = state.zzkk & ~state.zzmi;
		state.zzmi = state.zznz ^ state.zzmi;
		state.zznz = state.zzpp & ~state.zzkc;
		state.zznz = state.zzps ^ state.zznz;
		state.zznz = state.zznz & ~state.zzks;
		state.zznz = state.zzoz ^ state.zznz;
		state.zznz = state.zzla & ~state.zznz;
		state.zzoq = state.zzkc & state.zzoq;
		state.zzoq = state.zzox ^ state.zzoq;
		state.zzqb = state.zzoq ^ state.zzqb;
		state.zzmz = state.zzkc & ~state.zzmz;
		state.zzmz = state.zzoi ^ state.zzmz;
		state.zzpz = state.zzmz ^ state.zzpz;
		state.zzmz = state.zzls & ~state.zzkc;
		state.zzmz = state.zzmw ^ state.zzmz;
		state.zzmz = state.zzmz & ~state.zzks;
		state.zzmz = state.zznw ^ state.zzmz;
		state.zznz = state.zzmz ^ state.zznz;
		state.zzps = state.zzkc | state.zzps;
		state.zzps = state.zzls ^ state.zzps;
		state.zzka = state.zzps ^ state.zzka;
		state.zzka = state.zzla & ~state.zzka;
		state.zzka = state.zzou ^ state.zzka;
		// zzjg & ~zzkc XORed with zzjg equals zzjg & zzkc. With zzjg = 0b0110 and zzkc = 0b0011
		// the result is 0b0010.
		state.zzou = state.zzjg & ~state.zzkc;
		state.zzou = state.zzjg ^ state.zzou;
		state.zzou = state.zzou & ~state.zzks;
		state.zzou = state.zzkc ^ state.zzou;
		state.zzou = state.zzla & state.zzou;
		state.zzou = state.zzlu ^ state.zzou;
		state.zzpp = state.zzpp & ~state.zzkc;
		state.zzpp = state.zzpp & state.zzks;
		state.zzpp = state.zzla & ~state.zzpp;
		state.zzpp = state.zzmp ^ state.zzpp;
		// zzmp is reused as zzmo & ~zzob & zznd, and both zzqc and zzlv are then built on it.
		state.zzmp = state.zzmo & ~state.zzob;
		state.zzmp = state.zznd & state.zzmp;
		state.zzqc = state.zzmp ^ state.zzqc;
		state.zzqc = state.zzqe | state.zzqc;
		state.zzqc = state.zzmu ^ state.zzqc;
		state.zzqc = state.zzqc & ~state.zzoj;
		state.zzlv = state.zzmp ^ state.zzlv;
		state.zzlv = state.zzqe | state.zzlv;
		state.zzlv = state.zzmg ^ state.zzlv;
		state.zzqc = state.zzlv ^ state.zzqc;
		// zzjw receives the final fold of zzqc, which holds the combined zzmp and zzlv terms.
		state.zzjw = state.zzqc ^ state.zzjw;
		// zzmm has not been written since it was set to zzox ^ zzje mid-method. This line comes
		// after every other read of it, so those reads still see that value.
		state.zzmm = state.zzkg & ~state.zzmm;
    }

    /**
     * Constructor reachable from other classes; the second argument is unused.
     */
    public BitsliceTransform2(final zzbz state, final ConstructorTag tag)
    {
        // Delegates to the private constructor so both paths store the state the same way.
        this(state);
    }
}
