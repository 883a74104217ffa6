/*
 * Advances a shared set of fields held in a zzbz object by one fixed round of bitwise mixing. The
 * constructor only stores that object. Each transform call rewrites dozens of its fields in place,
 * so the values the fields hold on entry are the input, the values they hold on return are the
 * output, and back-to-back calls compound. Inside transform the work runs as one straight line of
 * groups. In each group a long-lived word such as zzkz, zzje, zzlj, zzko, zzkm, zzle, zzkq or zzja
 * is changed by XOR with a freshly built term, and that new value then seeds the next group of
 * scratch fields. Scratch fields are reused many times with different meanings, so a field's value
 * depends on its position in the sequence, and swapping two dependent statements changes the
 * result.
 */
package ibox.garden.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds exactly one zzbz object by reference and exposes the single transform step over it. There
 * is no other field, so every effect of a call lands in that object and is visible to any other
 * code holding the same reference.
 */
public final class BlockCipherRound
        implements BlockTransform {
    /**
     * Final, so it is set once at construction. Transform reads and writes its fields directly, so
     * two BlockCipherRound objects built on the same zzbz share and advance the same state.
     */
    private final zzbz state;

    /**
     * Stores the reference as given, with no copy and no null check. A null state is accepted here
     * and fails with NullPointerException only at the first field access inside transform.
     */
    private BlockCipherRound(zzbz state) {
        this.state = state;
    }

    // Bitwise mixing step over the shared state words; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Every step uses only AND, OR, XOR and NOT (~). There are no shifts,
        // additions or lookups, so each bit position evolves on its own, nothing can overflow, and
        // the outcome depends only on the starting field values and the statement order. The byte
        // arrays are never touched: null or any length is accepted, and output keeps its contents.
        // Worked numbers for the next four steps: zzkw = 0b1100 and zzkg = 0b1010 give zzng =
        // 0b1000.
        this.state.zzng = (this.state.zzkw & this.state.zzkg);
        // With the worked values, zzmm = 0b1010 & ~0b1100 = 0b0010: the bits set in zzkg but not
        // in zzkw.
        this.state.zzmm = (this.state.zzkg & ~this.state.zzkw);
        // Since zzmm is zzkg & ~zzkw, this step reduces to zzkg & zzkw, so zzlp equals zzng:
        // 0b1010 & ~0b0010 = 0b1000. zzng, zzmm, zzlp and zzmd keep these values until the block
        // driven by zzko, which reads each of them before any is overwritten.
        this.state.zzlp = (this.state.zzkg & ~this.state.zzmm);
        // zzmd = 0b1100 | 0b1010 = 0b1110. It is next read at zzmd = zzko | zzmd, after zzko has
        // been updated.
        this.state.zzmd = (this.state.zzkw | this.state.zzkg);
        // zzmw takes zzjn first. Both zzmo and zzmi below absorb this updated zzmw, so moving this
        // line later would change zzky, zzoe and everything fed by them.
        this.state.zzmw ^= this.state.zzjn;
        this.state.zzmo ^= this.state.zzmw;
        this.state.zzlw ^= this.state.zzmo;
        // Clears every bit of zzlw where zzjf is set. For example, zzlw = 0b0110 with zzjf =
        // 0b0100 leaves 0b0010. zzlm is mixed in afterward, and the result is folded into the
        // long-lived word zzky.
        this.state.zzlw &= ~this.state.zzjf;
        this.state.zzlw ^= this.state.zzlm;
        this.state.zzky ^= this.state.zzlw;
        this.state.zzmi ^= this.state.zzmw;


        // Runs a three-link XOR chain: zzmi goes into zzoe, zzoe into zzlv, and zzlv into zzkc.
        this.state.zzoe ^= this.state.zzmi;
        this.state.zzlv ^= this.state.zzoe;
        this.state.zzkc ^= this.state.zzlv;
        // zzlv is overwritten only after its accumulated value has been folded into zzkc. Swapping
        // this line with the one before would feed zzkc & ~zzla into zzkc instead. This new zzlv
        // is changed again later by XOR with zzkc & zzmv.
        this.state.zzlv = (this.state.zzkc & ~this.state.zzla);

        // The old zzlz serves as the mask, so zzlz becomes the zzjm bits that zzlz did not have.
        // For example, zzjm = 0b1100 and zzlz = 0b0110 give 0b1000. The same x = y & ~x form
        // recurs below for zznx, zzoj, zzmf, zzmq, zznz, zznl, zzlo and zznq.
        this.state.zzlz = (this.state.zzjm & ~this.state.zzlz);
        this.state.zzlz ^= this.state.zzmn;
        // zzmn can be reused because its old value was consumed on the previous line. zzoh is read
        // here with its incoming value; it is first rewritten in the zzkh group further down.
        this.state.zzmn = (this.state.zzoh & ~this.state.zzjm);

        this.state.zzmn ^= this.state.zzmc;
        // Masking with zzkk keeps only the bits where zzkk is set. zzmc still holds its incoming
        // value here and is first replaced a few steps later.
        this.state.zzmn &= this.state.zzkk;
        this.state.zznx = (this.state.zzjm & ~this.state.zznx);
        this.state.zznx ^= this.state.zzoc;

        // zzmc is rebuilt from zzjm, zzly and zzkk, then combined with a zzny term built the same
        // way. zzly and zzme are read here as inputs and are overwritten only in the zzkz group
        // below.
        this.state.zzmc = (this.state.zzjm & this.state.zzmc);
        this.state.zzmc ^= this.state.zzly;
        this.state.zzmc &= this.state.zzkk;
        this.state.zzny = (this.state.zzjm & this.state.zzny);
        this.state.zzny ^= this.state.zzme;
        this.state.zzmc ^= this.state.zzny;
        // zzny must take zzlg | zzmc before zzmc is narrowed by zzlg on the next line. With zzlg =
        // 0b1100 and zzmc = 0b1010, zzny becomes 0b1110 and zzmc becomes 0b1000.
        this.state.zzny = (this.state.zzlg | this.state.zzmc);
        this.state.zzmc &= this.state.zzlg;

        this.state.zzoj = (this.state.zzjm & ~this.state.zzoj);
        this.state.zzoj ^= this.state.zzoi;
        this.state.zzmn ^= this.state.zzoj;
        // The first zzoj has already been folded into zzmn, so zzoj can be rebuilt here from zzof
        // and zznw. The result is then replaced by the zzkk bits it does not cover.
        this.state.zzoj = (this.state.zzjm & ~this.state.zzof);
        this.state.zzoj ^= this.state.zznw;
        this.state.zzoj = (this.state.zzkk & ~this.state.zzoj);

        this.state.zzoj ^= this.state.zzlz;
        // zzoj keeps its value after this group. It is read again when zzoj = zzlg & ~zzoj starts
        // the zzlj group, so it is not written in between.
        this.state.zzlz = (this.state.zzoj & ~this.state.zzlg);
        this.state.zzlz ^= this.state.zzmn;
        // zzkz is a long-lived word updated by XOR. Its new value drives the mixing with zzjf,
        // zzkr and zzkb that follows.
        this.state.zzkz ^= this.state.zzlz;

        // zzlz is used twice in a row with different meanings. First it holds zzkz ^ zzjf, which
        // is folded into zzmj. Then it holds zzkz | zzjf, which the nested masks on the next two
        // lines use. For example, zzkz = 0b0101 and zzjf = 0b0011 give 0b0110 and then 0b0111.
        this.state.zzlz = (this.state.zzkz ^ this.state.zzjf);
        this.state.zzmj ^= this.state.zzlz;
        this.state.zzlz = (this.state.zzkz | this.state.zzjf);
        // These nested masks make zznw equal to zzkb & ~(zzkr & ~(zzkz | zzjf)). That is, zznw
        // keeps the zzkb bits except where zzkr is set outside zzkz | zzjf.
        this.state.zznw = (this.state.zzkr & ~this.state.zzlz);
        this.state.zznw = (this.state.zzkb & ~this.state.zznw);

        this.state.zznw ^= this.state.zzlr;
        // zzoi holds zzkz ^ zzkr until the zzmi and zzmw steps below read it. It is replaced only
        // when the products of zzky and zzje are formed.
        this.state.zzoi = (this.state.zzkz ^ this.state.zzkr);
        this.state.zzme = (this.state.zzjf & ~this.state.zzkz);
        this.state.zzly = (this.state.zzme & ~this.state.zzkb);

        this.state.zzly &= this.state.zzlh;
        this.state.zzlt = (this.state.zzme ^ this.state.zzlt);
        this.state.zzoc = (this.state.zzkr & this.state.zzme);
        this.state.zzoe = (this.state.zzkr & ~this.state.zzme);
        this.state.zzno = (this.state.zzoe ^ this.state.zzno);
        this.state.zzno = (this.state.zzlh & ~this.state.zzno);
        this.state.zzno ^= this.state.zznw;

        // zznw and the narrowed zzme both get zzkr & zzme, the same value zzoc received above,
        // because neither zzkr nor zzme changed in between. The assignment to zzme comes second,
        // so zznw reads the same operand.
        this.state.zznw = (this.state.zzkr & this.state.zzme);
        this.state.zzme = (this.state.zzkr & this.state.zzme);
        // zzoe now holds zzkz & zzjf, the bits the two words share. zzmi and zzoe below each start
        // from zzkr & zzoe and then diverge.
        this.state.zzoe = (this.state.zzkz & this.state.zzjf);
        this.state.zznw ^= this.state.zzoe;
        this.state.zznw &= ~this.state.zzkb;

        this.state.zzmi = (this.state.zzkr & this.state.zzoe);
        this.state.zzmi ^= this.state.zzlz;
        this.state.zzmi |= this.state.zzkb;
        this.state.zzmi ^= this.state.zzlr;
        this.state.zzoe = (this.state.zzkr & this.state.zzoe);
        this.state.zzoe ^= this.state.zzkz;
        this.state.zzoe |= this.state.zzkb;
        this.state.zzoe ^= this.state.zzod;
        this.state.zzoe = (this.state.zzlh & ~this.state.zzoe);
        this.state.zznd ^= this.state.zzkz;
        // zzod and zzlr both start from zznd & ~zzkb. zzod is further limited to zzlh here. zzlr
        // is recomputed a few steps later, after zzoc has been updated, and then absorbs zzoc.
        this.state.zzod = (this.state.zznd & ~this.state.zzkb);
        this.state.zzod = (this.state.zzlh & this.state.zzod);

        this.state.zzlr = (this.state.zznd & ~this.state.zzkb);
        // Here zzjf | (zzkz & ~zzjf) equals zzjf | zzkz. With zzjf = 0b0011 and zzkz = 0b0101,
        // zzlz = 0b0100 and zzmw = 0b0111. zzlz keeps this value through the zzmo, zzme and zznd
        // steps that read it below.
        this.state.zzlz = (this.state.zzkz & ~this.state.zzjf);
        this.state.zzmw = (this.state.zzjf | this.state.zzlz);
        this.state.zzoc ^= this.state.zzmw;
        this.state.zzlr ^= this.state.zzoc;
        this.state.zzlr = (this.state.zzlh & this.state.zzlr);
        this.state.zzlr ^= this.state.zzmi;
        this.state.zzmi = (this.state.zzmw & ~this.state.zzkb);
        this.state.zzmi ^= this.state.zzoi;
        this.state.zzoe ^= this.state.zzmi;
        // zzma holds its incoming value here. It is mixed with zzmw, limited to zzlh and then to
        // zzkj, and later reaches zzjw through XOR.
        this.state.zzma ^= this.state.zzmw;
        this.state.zzma = (this.state.zzlh & ~this.state.zzma);
        this.state.zzma ^= this.state.zzlt;
        this.state.zzma = (this.state.zzkj & ~this.state.zzma);

        // Two successive masks narrow zzmw to the bits present in zzkr, zzkb and the old zzmw.
        // zzoi is then mixed in.
        this.state.zzmw = (this.state.zzkr & this.state.zzmw);
        this.state.zzmw = (this.state.zzkb & this.state.zzmw);
        this.state.zzmw ^= this.state.zzoi;
        this.state.zzly = (this.state.zzmw ^ this.state.zzly);
        this.state.zzly = (this.state.zzkj & this.state.zzly);
        this.state.zzly ^= this.state.zzno;
        // zzje is updated by XOR. The products right below recompute scratch fields from zzky and
        // this new zzje.
        this.state.zzje ^= this.state.zzly;

        // Forms products of zzky and zzje, worked here with zzky = 0b1100 and zzje = 0b1010. They
        // give zzly = 0b0100, zzno = 0b1110, zzmw = zzno & ~zzje = 0b0100 (equal to zzly), zzoi =
        // 0b0110, zzlt = 0b1000 and zzmi = 0b0010. These six keep their values until they are read
        // again, most of them only after zzkq has been updated.
        this.state.zzly = (this.state.zzky & ~this.state.zzje);
        this.state.zzno = (this.state.zzje | this.state.zzky);
        this.state.zzmw = (this.state.zzno & ~this.state.zzje);
        this.state.zzoi = (this.state.zzky ^ this.state.zzje);
        this.state.zzlt = (this.state.zzky & this.state.zzje);
        this.state.zzmi = (this.state.zzje & ~this.state.zzlt);
        // zzoc and zzlm both take zzkc & ~zzje, and zzlw takes zzje | zzkc. zzlw is next changed
        // by XOR with zzju | zzkc in the zzju group.
        this.state.zzoc = (this.state.zzkc & ~this.state.zzje);
        this.state.zzlw = (this.state.zzje | this.state.zzkc);
        this.state.zzlm = (this.state.zzkc & ~this.state.zzje);
        this.state.zzmo = (this.state.zzkr & ~this.state.zzlz);
        this.state.zznw = (this.state.zzmo ^ this.state.zznw);
        this.state.zzmp = (this.state.zznw ^ this.state.zzmp);
        this.state.zzmp = (this.state.zzkj & ~this.state.zzmp);
        this.state.zzmp ^= this.state.zzoe;
        // zzjq is updated by XOR. It is combined with zzji once zzji has been updated further
        // down.
        this.state.zzjq ^= this.state.zzmp;
        this.state.zzme = (this.state.zzlz ^ this.state.zzme);
        this.state.zzme = (this.state.zzkb & this.state.zzme);
        this.state.zzme ^= this.state.zznd;
        this.state.zzod = (this.state.zzme ^ this.state.zzod);
        this.state.zzod = (this.state.zzkj & ~this.state.zzod);
        this.state.zzod ^= this.state.zzlr;
        this.state.zzjc ^= this.state.zzod;

        // zzod and zzlr hold the same value, zzjc & ~zzki, and zzme holds zzjc & zzki. Each is
        // later changed by its own XOR. For example, zzjc = 0b1100 and zzki = 0b1010 give 0b0100
        // and 0b1000.
        this.state.zzod = (this.state.zzjc & ~this.state.zzki);
        this.state.zzlr = (this.state.zzjc & ~this.state.zzki);
        this.state.zzme = (this.state.zzjc & this.state.zzki);
        this.state.zznd = (this.state.zzkr & this.state.zzlz);
        // zzlz ^ (zzkr & zzlz) reduces to zzlz & ~zzkr. With zzlz = 0b0110 and zzkr = 0b0011, zzkr
        // & zzlz = 0b0010 and the XOR leaves 0b0100.
        this.state.zznd = (this.state.zzlz ^ this.state.zznd);

        this.state.zznd = (this.state.zzkb & this.state.zznd);
        this.state.zznd = (this.state.zzlh & ~this.state.zznd);

        this.state.zznd ^= this.state.zzmj;
        this.state.zzma ^= this.state.zznd;
        // zzjw is updated by XOR with zzma here. It then serves as a mask in the zzkm group below.
        this.state.zzjw ^= this.state.zzma;

        // Uses the zzoj kept from the zzkz group and the value zzlg has before it is updated
        // later. The result updates zzlj, which drives the mixing that follows.
        this.state.zzoj = (this.state.zzlg & ~this.state.zzoj);
        this.state.zzoj ^= this.state.zzmn;
        this.state.zzlj ^= this.state.zzoj;
        this.state.zzoj = (this.state.zzkl & this.state.zzlj);
        this.state.zzmn = (this.state.zzlb & ~this.state.zzlj);
        this.state.zzma = (this.state.zzkl & this.state.zzmn);
        this.state.zzma &= ~this.state.zzkd;

        // zzog and zznr hold incoming values here. zzog keeps only the bits outside zzlj and zznr
        // only the bits inside it, and then both take zzmb. zzmb is read here before it is
        // overwritten with zzlb ^ zzlj.
        this.state.zzog &= ~this.state.zzlj;
        this.state.zzog ^= this.state.zzmb;
        this.state.zznr = (this.state.zznr & this.state.zzlj);
        this.state.zznr ^= this.state.zzmb;
        // zzna absorbs zzlb ^ zzlj, and zznd is then taken from the zzkd bits outside that new
        // zzna.
        this.state.zzmb = (this.state.zzlb ^ this.state.zzlj);
        this.state.zzna ^= this.state.zzmb;
        this.state.zznd = (this.state.zzkd & ~this.state.zzna);
        this.state.zzmj = (this.state.zzkl & this.state.zzmb);

        // zzmj, zzlz and zzmp all equal zzkl & zzmb at this point, with zzmb still holding zzlb ^
        // zzlj. Each then goes its own way, and zzmb is afterward replaced by zzkl & ~zzmb.
        this.state.zzlz = (this.state.zzkl & this.state.zzmb);
        this.state.zzmp = (this.state.zzkl & this.state.zzmb);
        this.state.zzmp = (this.state.zzmn ^ this.state.zzmp);
        this.state.zzmp &= this.state.zzkd;
        this.state.zzmp ^= this.state.zzmt;
        this.state.zzmp = (this.state.zziz & ~this.state.zzmp);
        this.state.zzmb = (this.state.zzkl & ~this.state.zzmb);
        this.state.zzmb ^= this.state.zzlb;
        this.state.zznd ^= this.state.zzmb;

        // (zzkl & ~zzlj) ^ zzlj equals zzkl | zzlj because the two terms share no bits. For
        // example, zzkl = 0b1100 and zzlj = 0b1010 give 0b0100 ^ 0b1010 = 0b1110.
        this.state.zzmt = (this.state.zzkl & ~this.state.zzlj);
        this.state.zzmt ^= this.state.zzlj;
        this.state.zzmf = (this.state.zzlj & ~this.state.zzmf);
        this.state.zzmf ^= this.state.zzmg;
        this.state.zzmq = (this.state.zzlj & ~this.state.zzmq);
        this.state.zzmq ^= this.state.zzmk;
        this.state.zzmq = (this.state.zziz & this.state.zzmq);
        this.state.zzmq ^= this.state.zznr;
        // zzke is updated by XOR here. It is read later as a mask in the zzjo group.
        this.state.zzke ^= this.state.zzmq;
        this.state.zznf = (this.state.zznf & ~this.state.zzlj);
        this.state.zznf ^= this.state.zzmk;
        this.state.zznf = (this.state.zziz & this.state.zznf);
        this.state.zznf ^= this.state.zzog;
        // zzka is updated by XOR with zznf, and zznf and zzog are then rebuilt from the new zzka.
        // The old zzog was already consumed into zznf one step earlier.
        this.state.zzka ^= this.state.zznf;
        this.state.zznf = (this.state.zzka | this.state.zzmi);
        this.state.zzog = (this.state.zzka | this.state.zzki);

        // zzmk = zzlj | zzlb is kept for several later steps, including zznd = zzmk & ~zzlj and
        // zznw ^= zzmk.
        this.state.zzmk = (this.state.zzlj | this.state.zzlb);
        this.state.zzmy ^= this.state.zzmk;
        this.state.zzmh ^= this.state.zzmy;
        this.state.zzma ^= this.state.zzmy;
        this.state.zzma = (this.state.zziz & this.state.zzma);
        this.state.zzmy = (this.state.zzkl & this.state.zzmk);
        this.state.zzmy ^= this.state.zzmn;
        this.state.zzmq = (this.state.zzmy & this.state.zzkd);
        this.state.zzmj ^= this.state.zzmk;

        this.state.zzmj = (this.state.zzkd & ~this.state.zzmj);
        this.state.zzmj ^= this.state.zzmb;
        this.state.zzmj = (this.state.zziz & ~this.state.zzmj);
        this.state.zzmj ^= this.state.zznd;
        // zzmj is limited to the bits outside zzkt here. It receives zzna a little further down.
        this.state.zzmj &= ~this.state.zzkt;
        // zzmk & ~zzlj reduces to zzlb & ~zzlj, so zznd equals zzmn from the start of the zzlj
        // group, since zzlb and zzlj have not changed. For example, zzlj = 0b1010 and zzlb =
        // 0b0110 give zzmk = 0b1110 and zznd = 0b0100.
        this.state.zznd = (this.state.zzmk & ~this.state.zzlj);

        this.state.zznr = (this.state.zzkl & ~this.state.zznd);
        this.state.zznr = (this.state.zzkd & ~this.state.zznr);
        this.state.zzmg = (this.state.zzkl & ~this.state.zznd);
        this.state.zzmg ^= this.state.zzmn;
        this.state.zzmg = (this.state.zzmg & ~this.state.zzkd);
        this.state.zzmg ^= this.state.zzmy;
        this.state.zzmg = (this.state.zziz & ~this.state.zzmg);
        // zzls holds its incoming value here. It absorbs zznd, is widened by zzkd and then takes
        // zzna, all before zzna is rebuilt on the following lines.
        this.state.zzls ^= this.state.zznd;
        this.state.zzls |= this.state.zzkd;
        this.state.zzls ^= this.state.zzna;


        // zzmy and zzna both become zzkl & zzlj & ~zzlb. zzmy keeps that value until it is
        // combined with zzmo further down.
        this.state.zzna = (this.state.zzlj & ~this.state.zzlb);
        this.state.zzmy = (this.state.zzkl & this.state.zzna);
        this.state.zzna = (this.state.zzkl & this.state.zzna);
        this.state.zzna ^= this.state.zznd;
        this.state.zzna = (this.state.zzkd & ~this.state.zzna);
        this.state.zzna ^= this.state.zzmb;
        this.state.zzna = (this.state.zziz & this.state.zzna);
        this.state.zzna ^= this.state.zzls;
        this.state.zzmj ^= this.state.zzna;
        // zzlg is updated by XOR here. The zzny, zzmc, zzlz and zzoj steps above read its earlier
        // value, and the zzkq group later reads this new one.
        this.state.zzlg ^= this.state.zzmj;
        this.state.zznz = (this.state.zzlj & ~this.state.zznz);
        this.state.zznz ^= this.state.zzne;
        this.state.zznz = (this.state.zziz & ~this.state.zznz);
        this.state.zznz ^= this.state.zzmf;
        this.state.zznz ^= this.state.zzjm;
        this.state.zzlq = (this.state.zzlq & this.state.zzlj);
        this.state.zzlq ^= this.state.zzln;
        this.state.zzlq = (this.state.zziz & ~this.state.zzlq);
        this.state.zzln = (this.state.zzkl & this.state.zzlj);
        this.state.zznl = (this.state.zzlj & ~this.state.zznl);
        this.state.zznl ^= this.state.zznj;
        this.state.zzlq ^= this.state.zznl;
        // zzko is updated by XOR. The group that follows derives many fields from it together with
        // zzkw, zzkg, zzob, zzlx and the four values computed at the start.
        this.state.zzko ^= this.state.zzlq;
        // zzlq reads zzlx while zzlx still holds its incoming value. zzlx, zzng and zzob are each
        // read several times in this group before their own reassignments near its end, so this
        // order must be kept.
        this.state.zzlq = (this.state.zzko | this.state.zzlx);
        this.state.zzlq ^= this.state.zzkw;
        this.state.zzmd = (this.state.zzko | this.state.zzmd);
        this.state.zzmd ^= this.state.zzob;
        this.state.zznl = (this.state.zzkg & ~this.state.zzko);
        this.state.zznl ^= this.state.zzng;
        this.state.zznj = (this.state.zzko | this.state.zzmm);
        this.state.zznj ^= this.state.zzob;
        this.state.zzmf = (this.state.zzob & ~this.state.zzko);
        this.state.zzmf ^= this.state.zzlp;
        // (zzko | zzkw) ^ zzkw equals zzko & ~zzkw. For example, zzko = 0b1010 and zzkw = 0b1100
        // give 0b1110 ^ 0b1100 = 0b0010.
        this.state.zzlp = (this.state.zzko | this.state.zzkw);
        this.state.zzlp ^= this.state.zzkw;
        this.state.zzne = (this.state.zzlx & ~this.state.zzko);
        this.state.zzmj = (this.state.zzob ^ this.state.zzko);
        this.state.zzna = (this.state.zzkw & ~this.state.zzko);
        this.state.zzna ^= this.state.zzng;
        this.state.zzng = (this.state.zzmm & ~this.state.zzko);
        this.state.zzls = (this.state.zzkg & ~this.state.zzko);
        this.state.zzmb = (this.state.zzko | this.state.zzob);
        // (zzkw & ~zzko) ^ zzkw equals zzkw & zzko. With the same numbers, 0b0100 ^ 0b1100 =
        // 0b1000.
        this.state.zznd = (this.state.zzkw & ~this.state.zzko);
        this.state.zznd ^= this.state.zzkw;
        this.state.zzlx = (this.state.zzlx & ~this.state.zzko);
        this.state.zzlx ^= this.state.zzob;
        this.state.zzob = (this.state.zzkg & ~this.state.zzko);
        this.state.zzob ^= this.state.zzkw;
        // zzmn gets zzkw & ~zzko, the value zzna held before it took zzng. zzoe = zzko | zzkg is
        // read next together with zzle.
        this.state.zzmn = (this.state.zzkw & ~this.state.zzko);
        this.state.zzoe = (this.state.zzko | this.state.zzkg);
        // zznw = zzlb & zzlj, so zzmo = zzlj & ~zznw is zzlj & ~zzlb. Both are reused below for
        // zznv, zzmy and zzln.
        this.state.zznw = (this.state.zzlb & this.state.zzlj);
        this.state.zzmo = (this.state.zzlj & ~this.state.zznw);
        this.state.zznv = (this.state.zzmo ^ this.state.zznv);
        this.state.zznv = (this.state.zzkd & ~this.state.zznv);
        this.state.zznv ^= this.state.zzoj;
        this.state.zznv = (this.state.zziz & this.state.zznv);
        // zzmy still holds zzkl & zzlj & ~zzlb, and zzmo holds zzlj & ~zzlb, so their XOR is zzlj
        // & ~zzlb & ~zzkl.
        this.state.zzmy = (this.state.zzmo ^ this.state.zzmy);
        this.state.zznr = (this.state.zzmy ^ this.state.zznr);
        this.state.zznr = (this.state.zziz & ~this.state.zznr);
        this.state.zzmy = (this.state.zznw & this.state.zzkd);
        this.state.zzmy = (this.state.zzlz ^ this.state.zzmy);
        this.state.zzmy = (this.state.zziz & this.state.zzmy);
        this.state.zzmy = (this.state.zzmh ^ this.state.zzmy);
        // ORing with zzkt sets every bit where zzkt is set, regardless of the rest. zzmy then
        // takes zzma and is folded into zzli.
        this.state.zzmy = (this.state.zzkt | this.state.zzmy);
        this.state.zzln = (this.state.zznw ^ this.state.zzln);
        this.state.zzln |= this.state.zzkd;
        this.state.zzmh = (this.state.zznw ^ this.state.zzkl);
        this.state.zzln ^= this.state.zzmh;
        this.state.zzmp ^= this.state.zzln;
        this.state.zzmp = (this.state.zzkt | this.state.zzmp);
        this.state.zzmh = (this.state.zzmh ^ this.state.zzkd);
        this.state.zzma ^= this.state.zzmh;
        this.state.zzmy ^= this.state.zzma;
        // zzli is updated by XOR. Later, zzli, zzjg and zzkm form the zzor, zzot and zzou family
        // of fields.
        this.state.zzli = (this.state.zzmy ^ this.state.zzli);
        this.state.zzmy = (this.state.zznw & ~this.state.zzkd);
        this.state.zznw = (this.state.zzkl & this.state.zznw);
        this.state.zznw ^= this.state.zzmk;
        this.state.zzmy ^= this.state.zznw;
        this.state.zzmg ^= this.state.zzmy;
        this.state.zzmp ^= this.state.zzmg;
        // zzjk is updated by XOR. It is then used as a mask and as an OR term in the zzle and zzjs
        // groups.
        this.state.zzjk ^= this.state.zzmp;
        this.state.zzmq ^= this.state.zznw;
        this.state.zznr ^= this.state.zzmq;
        this.state.zzmq = (this.state.zzkd & ~this.state.zzlj);
        this.state.zzmq ^= this.state.zzmt;
        this.state.zznv = (this.state.zzmq ^ this.state.zznv);
        this.state.zznv &= ~this.state.zzkt;
        this.state.zznv ^= this.state.zznr;
        // zzji is updated by XOR. zznv and zzmq both take zzjq | zzji, and zznr takes zzji &
        // ~zzjq. For example, zzjq = 0b1100 and zzji = 0b1010 give 0b1110 and 0b0010.
        this.state.zzji ^= this.state.zznv;
        this.state.zznv = (this.state.zzjq | this.state.zzji);
        this.state.zznr = (this.state.zzji & ~this.state.zzjq);
        this.state.zzmq = (this.state.zzjq | this.state.zzji);

        // zzoh still holds its incoming value here, and zzjm holds the value it had on entry,
        // since neither was written above. zzkh is then updated by XOR with zzmc.
        this.state.zzoh &= this.state.zzjm;
        this.state.zzoh ^= this.state.zzof;
        this.state.zzoh = (this.state.zzkk & ~this.state.zzoh);
        this.state.zzoh ^= this.state.zznx;
        this.state.zzmc ^= this.state.zzoh;
        this.state.zzkh ^= this.state.zzmc;
        // zzmc holds zzkh ^ zzjj for the steps that read it next, and only then takes zzld by XOR,
        // so those steps see the value before that XOR.
        this.state.zzmc = (this.state.zzkh ^ this.state.zzjj);
        this.state.zznx = (this.state.zzld & this.state.zzmc);
        this.state.zzof = (this.state.zzmc | this.state.zzjb);
        this.state.zzjm = (this.state.zzld & ~this.state.zzmc);
        this.state.zzjm ^= this.state.zzmc;
        this.state.zzjm &= ~this.state.zzjb;
        this.state.zzmt = (this.state.zzld & this.state.zzmc);
        this.state.zzmt ^= this.state.zzjj;
        this.state.zzmt &= this.state.zzjz;
        this.state.zzmc ^= this.state.zzld;
        // zznw is first zzjj & ~zzkh and, a few lines later, zzkh & ~zzjj. Each feeds products
        // with zzld that are masked by zzjb or zzjz.
        this.state.zznw = (this.state.zzjj & ~this.state.zzkh);
        this.state.zzmp = (this.state.zzld & this.state.zznw);
        this.state.zzmp ^= this.state.zzjj;
        this.state.zzmp |= this.state.zzjb;
        this.state.zzmg = (this.state.zzld & this.state.zznw);
        this.state.zzmg &= ~this.state.zzjb;
        this.state.zznx ^= this.state.zznw;
        this.state.zznx &= ~this.state.zzjb;
        this.state.zznw = (this.state.zzkh & ~this.state.zzjj);
        this.state.zzmy = (this.state.zzld & this.state.zznw);
        this.state.zzmk = (this.state.zzjb & this.state.zzmy);
        this.state.zzmk ^= this.state.zzmy;
        this.state.zzmk = (this.state.zzjz & ~this.state.zzmk);
        this.state.zzmg ^= this.state.zzmy;
        this.state.zzmg &= this.state.zzjz;
        this.state.zzma = (this.state.zzld & this.state.zznw);
        // zzma and the narrowed zznw both hold zzld & zzkh & ~zzjj here.
        this.state.zznw &= this.state.zzld;
        this.state.zzmh = (this.state.zzld & ~this.state.zzkh);
        // zzln = zzkh | zzjj. zzlz takes zzld & zzln for zzmp and is then reused as zzld & ~zzln.
        this.state.zzln = (this.state.zzkh | this.state.zzjj);
        this.state.zzlz = (this.state.zzld & this.state.zzln);
        this.state.zzmp ^= this.state.zzlz;
        this.state.zzlz = (this.state.zzld & ~this.state.zzln);
        this.state.zzmo = (this.state.zzjb | this.state.zzlz);
        this.state.zzmo ^= this.state.zzmc;
        this.state.zzmg ^= this.state.zzmo;
        // zzmo = zzln & ~zzjj reduces to zzkh & ~zzjj, because zzln is zzkh | zzjj.
        this.state.zzmo = (this.state.zzln & ~this.state.zzjj);
        this.state.zzma ^= this.state.zzmo;
        this.state.zznx ^= this.state.zzma;
        this.state.zznx = (this.state.zzjz & ~this.state.zznx);
        this.state.zznx ^= this.state.zzmp;
        this.state.zzmh ^= this.state.zzmo;
        this.state.zzmh = (this.state.zzjb & ~this.state.zzmh);
        // zzon and zzol hold incoming values here. After zzju takes zzon by XOR, both are rebuilt
        // from the new zzju, zzkc and zzje.
        this.state.zzon &= this.state.zzkh;
        this.state.zzon ^= this.state.zzol;
        this.state.zzju ^= this.state.zzon;
        this.state.zzon = (this.state.zzju & ~this.state.zzkc);
        this.state.zzol = (this.state.zzon & ~this.state.zzje);
        this.state.zzon ^= this.state.zzje;
        // zzma = zzju & ~(zzkc & zzju) equals zzju & ~zzkc. It is XORed into zzoc before zzma is
        // reassigned.
        this.state.zzmp = (this.state.zzkc & this.state.zzju);
        this.state.zzma = (this.state.zzju & ~this.state.zzmp);
        this.state.zzoc ^= this.state.zzma;
        this.state.zzma = (this.state.zzmp ^ this.state.zzje);
        // (zzmp & ~zzje) ^ zzmp reduces to zzmp & zzje, with zzmp still holding zzkc & zzju.
        this.state.zzoj = (this.state.zzmp & ~this.state.zzje);
        this.state.zzoj ^= this.state.zzmp;
        this.state.zzmp = (this.state.zzje | this.state.zzju);
        this.state.zzmp ^= this.state.zzkc;
        // zznn first adds zzkc & ~zzju into zzol. Only then is it reused for (zzju & ~zzje) ^
        // zzju, which equals zzju & zzje.
        this.state.zznn = (this.state.zzkc & ~this.state.zzju);
        this.state.zzol ^= this.state.zznn;
        this.state.zznn = (this.state.zzju & ~this.state.zzje);
        this.state.zznn ^= this.state.zzju;
        this.state.zznc = (this.state.zzkc ^ this.state.zzju);
        this.state.zznk = (this.state.zznc & ~this.state.zzje);
        // zzni = zzju | zzkc is XORed into zzlw and used for zznm and zznk, then replaced by zzje
        // | zzju. zzoa takes the same zzje | zzju and then XORs in zzkc ^ zzju.
        this.state.zzni = (this.state.zzju | this.state.zzkc);
        this.state.zzlw ^= this.state.zzni;
        this.state.zznm = (this.state.zzni & ~this.state.zzje);
        this.state.zznm ^= this.state.zzju;
        this.state.zznk ^= this.state.zzni;
        this.state.zzni = (this.state.zzje | this.state.zzju);
        this.state.zzoa = (this.state.zzje | this.state.zzju);
        this.state.zzoa ^= this.state.zznc;
        // zznc is reused because its zzkc ^ zzju value was consumed by zzoa. It now becomes (zzld
        // & ~zzkh) ^ zzkh, which equals zzld | zzkh.
        this.state.zznc = (this.state.zzld & ~this.state.zzkh);
        this.state.zznc ^= this.state.zzkh;
        this.state.zzmh ^= this.state.zznc;
        this.state.zznh = (this.state.zzjb & this.state.zznc);
        this.state.zznh ^= this.state.zznc;
        this.state.zznc |= this.state.zzjb;
        this.state.zznc ^= this.state.zzlz;
        this.state.zznc = (this.state.zzjz & ~this.state.zznc);
        this.state.zznc ^= this.state.zzmh;
        this.state.zznc &= this.state.zzjr;
        this.state.zznc ^= this.state.zznx;
        // zzjy is updated by XOR and immediately ORed into zzmq, which still holds zzjq | zzji.
        this.state.zzjy ^= this.state.zznc;
        this.state.zzmq |= this.state.zzjy;
        this.state.zzlo = (this.state.zzkh & ~this.state.zzlo);
        this.state.zzlo ^= this.state.zznu;
        // zzjg is updated by XOR. The steps after it pair the new zzjg with zzkc, zzla and zzli.
        this.state.zzjg ^= this.state.zzlo;
        this.state.zzlo = (this.state.zzkc & this.state.zzjg);
        // (zzlo & ~zzla) ^ zzlo equals zzlo & zzla. For example, zzlo = 0b1100 and zzla = 0b1010
        // give 0b0100 ^ 0b1100 = 0b1000.
        this.state.zznu = (this.state.zzlo & ~this.state.zzla);
        this.state.zznu ^= this.state.zzlo;
        this.state.zzlo = (this.state.zzli & this.state.zzjg);
        // zznc and zznx both take zzla | zzjg. zznc then takes zzkc & ~zzjg, while zznx keeps this
        // value until it takes zzlp much further down.
        this.state.zznc = (this.state.zzla | this.state.zzjg);
        this.state.zznx = (this.state.zzla | this.state.zzjg);
        this.state.zzmh = (this.state.zzkc & ~this.state.zzjg);
        this.state.zznc ^= this.state.zzmh;
        this.state.zzmh = (this.state.zzkc & this.state.zzjg);
        this.state.zzlz = (this.state.zzjg & ~this.state.zzla);
        // zzok starts as zzld & ~zzkh. zzmv consumes it before it is masked by ~zzjb on the path
        // into zzkm.
        this.state.zzok = (this.state.zzld & ~this.state.zzkh);
        this.state.zzmv = (this.state.zzjb & ~this.state.zzok);
        this.state.zzmv ^= this.state.zzkh;
        this.state.zzmv &= this.state.zzjz;
        this.state.zzmv ^= this.state.zznh;
        this.state.zzmv = (this.state.zzjr & ~this.state.zzmv);
        this.state.zzok &= ~this.state.zzjb;
        this.state.zzok ^= this.state.zzmy;
        this.state.zzok = (this.state.zzjz & ~this.state.zzok);
        this.state.zzok ^= this.state.zzjm;
        this.state.zzok &= this.state.zzjr;
        this.state.zzok ^= this.state.zzmg;
        // zzkm is updated by XOR. The products below combine the new zzkm with zzjg, zzli, zzlc,
        // zzlk and zzjw.
        this.state.zzkm ^= this.state.zzok;
        this.state.zzok = (this.state.zzlc ^ this.state.zzkm);
        this.state.zzmg = (this.state.zzok & ~this.state.zzlk);
        this.state.zzjm = (this.state.zzli & this.state.zzkm);
        this.state.zzmy = (this.state.zzjg ^ this.state.zzkm);
        this.state.zznh = (this.state.zzmy ^ this.state.zzli);
        this.state.zzmu = (this.state.zzli & ~this.state.zzmy);
        this.state.zzmu ^= this.state.zzjg;
        this.state.zznp = (this.state.zzkm | this.state.zzlc);
        this.state.zzoo = (this.state.zzlk | this.state.zzkm);
        // zzom = zzkm & ~zzjg is reused by zzjm, zzmx, zznb, zzop and zzou below. It is kept until
        // it is rebuilt from zzkm | zzjo.
        this.state.zzom = (this.state.zzkm & ~this.state.zzjg);
        this.state.zzjm ^= this.state.zzom;
        this.state.zzmx = (this.state.zzli & this.state.zzom);
        this.state.zzmx ^= this.state.zzkm;
        this.state.zznb = (this.state.zzli & ~this.state.zzom);
        this.state.zznb ^= this.state.zzjg;
        this.state.zznb &= this.state.zzjw;
        this.state.zzop = (this.state.zzkm & ~this.state.zzom);
        this.state.zzoq = (this.state.zzjg & this.state.zzkm);
        this.state.zzoq &= this.state.zzli;
        // zzor = zzjg & ~zzkm is kept until the zzjo group rewrites it. Several fields here start
        // from the same expression before each takes a different XOR or mask. zzos, zzot and zzoy
        // start from zzli & ~zzor, and zzow, zzox, zzoz and zzmy start from zzli & zzor.
        this.state.zzor = (this.state.zzjg & ~this.state.zzkm);
        this.state.zzos = (this.state.zzli & ~this.state.zzor);
        this.state.zzos ^= this.state.zzmy;
        this.state.zzot = (this.state.zzli & ~this.state.zzor);
        // zzou = zzkm | zzor equals zzkm | zzjg. zzov copies zzli & zzou before zzou itself is
        // narrowed the same way and continues.
        this.state.zzou = (this.state.zzkm | this.state.zzor);
        this.state.zzov = (this.state.zzli & this.state.zzou);
        this.state.zzou &= this.state.zzli;
        this.state.zzou ^= this.state.zzom;
        this.state.zzou &= this.state.zzjw;
        this.state.zzow = (this.state.zzli & this.state.zzor);
        this.state.zzow = (this.state.zzjw & ~this.state.zzow);
        this.state.zzox = (this.state.zzli & this.state.zzor);
        this.state.zzox ^= this.state.zzor;
        this.state.zzox = (this.state.zzjw & ~this.state.zzox);
        this.state.zzoy = (this.state.zzli & ~this.state.zzor);
        this.state.zzoy ^= this.state.zzor;
        this.state.zzoz = (this.state.zzli & this.state.zzor);
        this.state.zzoz ^= this.state.zzmy;
        this.state.zzmy = (this.state.zzli & this.state.zzor);
        this.state.zzmy ^= this.state.zzop;
        this.state.zzop = (this.state.zzli & this.state.zzkm);
        this.state.zzop ^= this.state.zzkm;
        this.state.zzop &= this.state.zzjw;
        // zzpa = zzjg | zzkm is XORed into zzot before being narrowed to zzli & ~zzpa, so zzot
        // gets the unmasked value.
        this.state.zzpa = (this.state.zzjg | this.state.zzkm);
        this.state.zzot ^= this.state.zzpa;
        this.state.zzpa = (this.state.zzli & ~this.state.zzpa);
        this.state.zzpa ^= this.state.zzkm;
        this.state.zzlu &= this.state.zzkh;
        this.state.zzlu ^= this.state.zzmr;
        // zzle is updated by XOR. The following steps combine it with zzki, zzka, zzjc and the
        // fields derived from zzko.
        this.state.zzle ^= this.state.zzlu;
        // zzmb still holds zzko | zzob from the zzko group. It is widened by the new zzle before
        // taking zzlx.
        this.state.zzmb |= this.state.zzle;
        this.state.zzmb ^= this.state.zzlx;
        // zzlu = zzle & ~zzki, and zzmr = (zzlu & ~zzka) ^ zzlu, which equals zzlu & zzka.
        this.state.zzlu = (this.state.zzle & ~this.state.zzki);
        this.state.zzmr = (this.state.zzlu & ~this.state.zzka);
        this.state.zzmr ^= this.state.zzlu;
        this.state.zzpb = (this.state.zzmr | this.state.zzjc);
        this.state.zzlu |= this.state.zzka;
        this.state.zzlu ^= this.state.zzle;
        this.state.zzlu = (this.state.zzjc & ~this.state.zzlu);
        // zzmn still holds zzkw & ~zzko from the zzko group and serves here as the mask.
        this.state.zzmn = (this.state.zzle & ~this.state.zzmn);
        this.state.zzmn ^= this.state.zzlq;
        this.state.zzmn &= this.state.zzjc;
        this.state.zzlp = (this.state.zzle & ~this.state.zzlp);
        this.state.zzlp ^= this.state.zzlx;
        this.state.zzmn ^= this.state.zzlp;
        this.state.zzlq = (this.state.zzle & ~this.state.zzkw);
        this.state.zzlq ^= this.state.zznj;
        this.state.zzlq ^= this.state.zzjc;
        this.state.zzpc = (this.state.zzoe & ~this.state.zzle);
        this.state.zzpc ^= this.state.zzmj;
        this.state.zzoe &= this.state.zzle;
        this.state.zzoe ^= this.state.zzne;
        this.state.zznl &= this.state.zzle;
        this.state.zznl ^= this.state.zzmm;
        this.state.zznl |= this.state.zzjc;
        this.state.zznl ^= this.state.zzpc;
        this.state.zzmj &= this.state.zzle;
        this.state.zzmj ^= this.state.zzng;
        this.state.zzmj &= ~this.state.zzjc;
        this.state.zzng = (this.state.zzle | this.state.zzjc);
        this.state.zzng ^= this.state.zzmr;
        this.state.zzob &= this.state.zzle;
        this.state.zzob |= this.state.zzjc;
        this.state.zzob ^= this.state.zzoe;
        this.state.zzob |= this.state.zzjy;
        this.state.zzob ^= this.state.zzmn;
        // zzkj is updated by XOR. Its incoming value was used as a mask earlier, and this new
        // value is combined with zzjt and zzkb later.
        this.state.zzkj ^= this.state.zzob;
        // zzob is reused as zzki & zzle, and zzmn, zzoe, zzpc and zzmr all start from zzob &
        // ~zzka.
        this.state.zzob = (this.state.zzki & this.state.zzle);
        this.state.zzmn = (this.state.zzob & ~this.state.zzka);
        this.state.zzoe = (this.state.zzob & ~this.state.zzka);
        this.state.zzpc = (this.state.zzob & ~this.state.zzka);
        this.state.zzpc &= ~this.state.zzjc;
        this.state.zzpc ^= this.state.zzmr;
        this.state.zzmr = (this.state.zzob & ~this.state.zzka);
        // zzmm changes role here. The zznl steps above last read its zzkg & ~zzkw value, and it
        // now holds zzle ^ zzki.
        this.state.zzmm = (this.state.zzle ^ this.state.zzki);
        this.state.zzmn ^= this.state.zzmm;
        this.state.zzmn &= this.state.zzjc;
        this.state.zzpd = (this.state.zzmm & ~this.state.zzka);
        this.state.zzpe = (this.state.zzmm ^ this.state.zzka);
        this.state.zzlu ^= this.state.zzpe;
        this.state.zzpe = (this.state.zznd & this.state.zzle);
        this.state.zzpe ^= this.state.zzne;
        this.state.zznd &= this.state.zzle;
        this.state.zznd ^= this.state.zzmd;
        this.state.zznd |= this.state.zzjc;
        this.state.zznd ^= this.state.zzpe;
        this.state.zznd &= ~this.state.zzjy;
        // zzmd = zzki & ~(zzki & ~zzle) equals zzki & zzle. For example, zzki = 0b1100 and zzle =
        // 0b1010 give zzpe = 0b0100 and zzmd = 0b1000.
        this.state.zzpe = (this.state.zzki & ~this.state.zzle);
        this.state.zzmd = (this.state.zzki & ~this.state.zzpe);
        this.state.zzog ^= this.state.zzmd;
        this.state.zzoe ^= this.state.zzmd;
        // zzne reads zzoe after zzmd has been XORed in. zzod takes that same zzoe before zzoe is
        // rebuilt from zzka | zzmd.
        this.state.zzne = (this.state.zzjc & ~this.state.zzoe);
        this.state.zzod ^= this.state.zzoe;
        this.state.zzoe = (this.state.zzka | this.state.zzmd);
        this.state.zzoe ^= this.state.zzmm;
        this.state.zzmn ^= this.state.zzoe;
        this.state.zzoe = (this.state.zzka | this.state.zzmd);
        this.state.zzoe ^= this.state.zzki;
        this.state.zzoe = (this.state.zzjc & ~this.state.zzoe);
        this.state.zzoe ^= this.state.zzog;
        this.state.zzmd |= this.state.zzka;
        this.state.zzmd ^= this.state.zzob;
        // zzme, which still holds zzjc & zzki from earlier, absorbs zzmd.
        this.state.zzme ^= this.state.zzmd;
        this.state.zzob = (this.state.zzpe & ~this.state.zzka);
        this.state.zzob ^= this.state.zzki;
        this.state.zzog = (this.state.zzjc | this.state.zzob);
        this.state.zzog ^= this.state.zzki;
        this.state.zzob &= this.state.zzjc;
        this.state.zzpf = (this.state.zzpe ^ this.state.zzka);
        this.state.zzlr ^= this.state.zzpf;
        this.state.zzpf = (this.state.zzka | this.state.zzpe);
        this.state.zzpf ^= this.state.zzmm;
        // zzmm is reused once more, as (zzjc & zzpf) | zzjk. It later absorbs zzoe and is folded
        // into zzkr.
        this.state.zzmm = (this.state.zzjc & this.state.zzpf);
        this.state.zzmm |= this.state.zzjk;
        this.state.zzob ^= this.state.zzpf;
        this.state.zzmf |= this.state.zzle;
        this.state.zzmf ^= this.state.zznj;
        this.state.zzmf &= ~this.state.zzjc;
        this.state.zzmf ^= this.state.zzlp;
        this.state.zznd ^= this.state.zzmf;
        // zziz is updated by XOR. Its earlier value was the mask used throughout the zzlj group,
        // and the new value is used when zzom is formed from zzlb.
        this.state.zziz ^= this.state.zznd;
        this.state.zznd = (this.state.zzka | this.state.zzle);
        this.state.zznd ^= this.state.zzpe;
        this.state.zzpe = (this.state.zzle | this.state.zzki);
        this.state.zzmr ^= this.state.zzpe;
        this.state.zzne ^= this.state.zzmr;
        this.state.zzpb ^= this.state.zzpe;
        this.state.zzpd ^= this.state.zzpe;
        this.state.zzpd = (this.state.zzjc & ~this.state.zzpd);
        this.state.zzpd ^= this.state.zzmd;
        this.state.zzpe = (this.state.zzjc & ~this.state.zzpe);
        this.state.zzpe ^= this.state.zznd;
        this.state.zzls &= this.state.zzle;
        this.state.zzmj ^= this.state.zzls;
        this.state.zzmj |= this.state.zzjy;
        this.state.zzmj ^= this.state.zzlq;
        // zzjn was read at the very start of the method and is updated here by XOR. It is read
        // again with this new value when zzpe and zzme are built from zzkl.
        this.state.zzjn ^= this.state.zzmj;
        this.state.zzna &= ~this.state.zzle;
        this.state.zzna ^= this.state.zzlx;
        this.state.zzna &= ~this.state.zzjc;
        this.state.zzna ^= this.state.zzmb;
        this.state.zzna &= ~this.state.zzjy;
        this.state.zzna ^= this.state.zznl;
        // zzna takes zzjr here, before zzjr is overwritten with zzld & ~zznl below.
        this.state.zzna ^= this.state.zzjr;
        // zznl = zzjj & zzkh, so zzmb = zzjj & ~zznl equals zzjj & ~zzkh.
        this.state.zznl = (this.state.zzjj & this.state.zzkh);
        this.state.zzmb = (this.state.zzjj & ~this.state.zznl);
        this.state.zzmb = (this.state.zzld & ~this.state.zzmb);
        this.state.zzmb ^= this.state.zzmo;
        this.state.zzmb = (this.state.zzjb & ~this.state.zzmb);
        this.state.zzmb = (this.state.zzjz & ~this.state.zzmb);
        this.state.zznw ^= this.state.zznl;
        this.state.zznw |= this.state.zzjb;
        this.state.zznw ^= this.state.zzkh;
        this.state.zzmt ^= this.state.zznw;
        this.state.zzmt = (this.state.zzjr & ~this.state.zzmt);
        this.state.zzjr = (this.state.zzld & ~this.state.zznl);
        this.state.zzjr = (this.state.zzjb & ~this.state.zzjr);
        this.state.zzjr ^= this.state.zzmc;
        this.state.zzmb ^= this.state.zzjr;
        this.state.zzmv ^= this.state.zzmb;
        // zzks is updated by XOR. zzmv is reused as zzjg & ~zzks and, together with zzkc and zzla,
        // feeds the group below.
        this.state.zzks ^= this.state.zzmv;
        this.state.zzmv = (this.state.zzjg & ~this.state.zzks);
        this.state.zzmb = (this.state.zzkc & this.state.zzmv);
        this.state.zzjr = (this.state.zzkc & ~this.state.zzmv);
        this.state.zzjr &= ~this.state.zzla;
        this.state.zzmc = (this.state.zzkc & this.state.zzmv);
        // zzlv, which was set to zzkc & ~zzla at the start, absorbs zzkc & zzmv here.
        this.state.zzlv ^= this.state.zzmc;
        this.state.zznw = (this.state.zzjg & ~this.state.zzmv);
        this.state.zzmo = (this.state.zzkc & ~this.state.zznw);
        this.state.zzlz ^= this.state.zznw;
        this.state.zzlx = (this.state.zzla | this.state.zznw);
        this.state.zzlx ^= this.state.zznw;
        this.state.zzmj = (this.state.zznw & ~this.state.zzla);
        this.state.zznw = (this.state.zzkc & ~this.state.zznw);
        this.state.zzlq = (this.state.zzkc & ~this.state.zzmv);
        this.state.zzmh ^= this.state.zzmv;
        this.state.zzls = (this.state.zzmh & ~this.state.zzla);
        // zznd = zzks ^ zzjg. zzmr, zzlp and zzmc below split the same pair into zzks & zzjg, zzks
        // & ~zzjg and unions of them.
        this.state.zznd = (this.state.zzks ^ this.state.zzjg);
        this.state.zznw ^= this.state.zznd;
        this.state.zzmj ^= this.state.zznw;
        this.state.zznw = (this.state.zzkc & ~this.state.zznd);
        this.state.zzmd = (this.state.zzkc & this.state.zzks);
        this.state.zzmd ^= this.state.zznd;
        this.state.zzmd ^= this.state.zzla;
        this.state.zzmr = (this.state.zzks & this.state.zzjg);
        this.state.zzmf = (this.state.zzkc & this.state.zzmr);
        this.state.zzmo ^= this.state.zzmr;
        this.state.zzmo &= ~this.state.zzla;
        this.state.zzmo ^= this.state.zzmc;
        this.state.zzmr &= this.state.zzkc;
        this.state.zzmc = (this.state.zzjg | this.state.zzks);
        this.state.zzmb ^= this.state.zzmc;
        this.state.zzmf ^= this.state.zzmc;
        this.state.zzmf = (this.state.zzla & ~this.state.zzmf);
        this.state.zzmf ^= this.state.zzmh;
        this.state.zzmh = (this.state.zzkc & ~this.state.zzmc);
        this.state.zzlp = (this.state.zzks & ~this.state.zzjg);
        this.state.zznj = (this.state.zzkc & this.state.zzlp);
        this.state.zznj ^= this.state.zznd;
        this.state.zzjr ^= this.state.zznj;
        this.state.zznj = (this.state.zzkc & this.state.zzlp);
        this.state.zznj ^= this.state.zzmc;
        this.state.zznj = (this.state.zzla & ~this.state.zznj);
        this.state.zzmc = (this.state.zzjg | this.state.zzlp);
        this.state.zznw ^= this.state.zzmc;
        this.state.zzls ^= this.state.zznw;
        this.state.zzmh ^= this.state.zzmc;
        this.state.zznw = (this.state.zzmh & ~this.state.zzla);
        this.state.zznw ^= this.state.zzmb;
        this.state.zznj ^= this.state.zzmh;
        this.state.zzlq ^= this.state.zzmc;
        this.state.zzlq &= ~this.state.zzla;
        this.state.zzlq ^= this.state.zzmr;
        this.state.zzlp = (this.state.zzkc & ~this.state.zzlp);
        this.state.zzlp ^= this.state.zzmv;
        // zznx has been kept since it took zzla | zzjg, and it absorbs zzlp here.
        this.state.zznx ^= this.state.zzlp;
        this.state.zznl = (this.state.zzld & ~this.state.zznl);
        this.state.zznl ^= this.state.zzln;
        this.state.zzof ^= this.state.zznl;
        this.state.zzmk ^= this.state.zzof;
        this.state.zzmt ^= this.state.zzmk;
        // zzkq is updated by XOR. The following group pairs it with the products of zzky and zzje
        // saved earlier and masks the results with zzka, zzki and zzlg.
        this.state.zzkq ^= this.state.zzmt;
        this.state.zzmt = (this.state.zzkq & this.state.zzly);
        this.state.zzmt |= this.state.zzka;
        this.state.zzmk = (this.state.zzkq & this.state.zzly);
        this.state.zzmk ^= this.state.zzmi;
        this.state.zzof = (this.state.zzkq & ~this.state.zzno);
        this.state.zzof &= ~this.state.zzka;
        this.state.zznl = (this.state.zzkq & this.state.zzje);
        this.state.zznl ^= this.state.zzky;
        this.state.zznl &= ~this.state.zzka;
        this.state.zzln = (this.state.zzkq & ~this.state.zzlt);
        this.state.zzln ^= this.state.zzje;
        this.state.zzmv = (this.state.zzkq & this.state.zzoi);
        this.state.zzmv &= ~this.state.zzka;
        this.state.zzmv ^= this.state.zzmk;
        this.state.zzmv |= this.state.zzki;
        this.state.zzmk = (this.state.zzkq & this.state.zzoi);
        this.state.zzmk ^= this.state.zzmi;
        this.state.zzmk = (this.state.zzka & ~this.state.zzmk);
        this.state.zzlt = (this.state.zzkq & ~this.state.zzlt);
        this.state.zzlt ^= this.state.zzly;
        this.state.zzmr = (this.state.zzkq & ~this.state.zzoi);
        this.state.zzmw = (this.state.zzkq & ~this.state.zzmw);
        this.state.zzmw ^= this.state.zzje;
        this.state.zzmw |= this.state.zzka;
        this.state.zzmw ^= this.state.zzky;
        this.state.zzmw &= ~this.state.zzki;
        this.state.zzmc = (this.state.zzkq & this.state.zzje);
        this.state.zzmc ^= this.state.zzno;
        this.state.zzmh = (this.state.zzka & ~this.state.zzmc);
        this.state.zzmc &= this.state.zzka;
        // zzmi is changed by XOR with zzkq here. The zzmc, zzmb, zznd and zzly steps that follow
        // read the updated zzmi, while the steps above read the value it took from zzky and zzje.
        this.state.zzmi ^= this.state.zzkq;
        this.state.zzmc ^= this.state.zzmi;
        this.state.zzmb = (this.state.zzmi & ~this.state.zzka);
        this.state.zznd = (this.state.zzka | this.state.zzmi);
        this.state.zznd ^= this.state.zzln;
        this.state.zzln = (this.state.zzkq & this.state.zzno);
        this.state.zzpf = (this.state.zzln & ~this.state.zzka);
        this.state.zzpf ^= this.state.zzmr;
        this.state.zzpf |= this.state.zzlg;
        this.state.zzln &= ~this.state.zzka;
        this.state.zzln ^= this.state.zzky;
        this.state.zzln &= ~this.state.zzki;
        // zzno is narrowed to zzkq only here, after the steps above have read it unmasked.
        this.state.zzno &= this.state.zzkq;
        this.state.zzno ^= this.state.zzly;
        this.state.zzly = (this.state.zzno & ~this.state.zzka);
        this.state.zzly ^= this.state.zzmi;
        this.state.zzln ^= this.state.zzly;
        this.state.zzmt ^= this.state.zzno;
        this.state.zzmv ^= this.state.zzmt;
        this.state.zzpf ^= this.state.zzmv;
        // zzjt is updated by XOR. zzpf, zzmv and zzmt then take zzkj against the new zzjt, with
        // zzpf and zzmt equal at first.
        this.state.zzjt ^= this.state.zzpf;
        this.state.zzpf = (this.state.zzkj & ~this.state.zzjt);
        this.state.zzmv = (this.state.zzkj & this.state.zzjt);
        this.state.zzmt = (this.state.zzkj & ~this.state.zzjt);
        this.state.zzmk ^= this.state.zzno;
        this.state.zzmk |= this.state.zzki;
        this.state.zzmk ^= this.state.zzmc;
        this.state.zzmc = (this.state.zzkq & this.state.zzky);
        this.state.zzmc ^= this.state.zzje;
        this.state.zznf ^= this.state.zzmc;
        this.state.zzmw ^= this.state.zznf;
        this.state.zznf = (this.state.zzoi ^ this.state.zzkq);
        this.state.zzmh ^= this.state.zznf;
        this.state.zzmh &= ~this.state.zzki;
        this.state.zzmh ^= this.state.zzof;
        this.state.zzmh |= this.state.zzlg;
        this.state.zzmh ^= this.state.zzln;
        this.state.zzmh ^= this.state.zzld;
        this.state.zznl ^= this.state.zznf;
        this.state.zznl |= this.state.zzki;
        this.state.zznl ^= this.state.zznd;
        this.state.zznl &= ~this.state.zzlg;
        this.state.zznl ^= this.state.zzmk;
        // zzjf is updated by XOR here. The zzng, zzmn and zzpc steps after zzkl changes read this
        // value.
        this.state.zzjf ^= this.state.zznl;
        this.state.zznl = (this.state.zzkq & ~this.state.zzje);
        this.state.zznl ^= this.state.zzoi;
        this.state.zzmb ^= this.state.zznl;
        this.state.zzmb |= this.state.zzki;
        this.state.zzmb ^= this.state.zzlt;
        this.state.zzmb |= this.state.zzlg;
        this.state.zzmb ^= this.state.zzmw;
        // zzkt is updated by XOR. Its incoming value served as a mask earlier.
        this.state.zzkt ^= this.state.zzmb;
        // zznq takes the zzkh bits outside its old value and, after taking zzns, updates zzku.
        // zzny then takes zzoh and updates zzkv.
        this.state.zznq = (this.state.zzkh & ~this.state.zznq);
        this.state.zznq ^= this.state.zzns;
        this.state.zzku ^= this.state.zznq;
        this.state.zzny ^= this.state.zzoh;
        this.state.zzkv ^= this.state.zzny;
        // zzny = zzkn ^ zzkv. zzoh, zznq and zzns start from zzkf against it and then take zzjb,
        // zzjx and zzld masks.
        this.state.zzny = (this.state.zzkn ^ this.state.zzkv);
        this.state.zzoh = (this.state.zzkf & this.state.zzny);
        this.state.zzoh &= this.state.zzjb;
        this.state.zzoh ^= this.state.zzml;
        this.state.zznq = (this.state.zzkf & this.state.zzny);
        this.state.zzns = (this.state.zzny ^ this.state.zzkf);
        this.state.zzll ^= this.state.zzns;
        this.state.zzns = (this.state.zzjb & ~this.state.zzns);
        this.state.zzns ^= this.state.zzms;
        // zzjx is read as a mask throughout this group with its incoming value. It is replaced
        // only when zzod is folded in, after zzjs changes.
        this.state.zzns &= ~this.state.zzjx;
        this.state.zzns ^= this.state.zzkv;
        this.state.zzns &= ~this.state.zzld;
        this.state.zznt ^= this.state.zzkv;
        this.state.zzmb = (this.state.zzjb & ~this.state.zznt);
        this.state.zzmb ^= this.state.zzml;
        this.state.zzmb &= ~this.state.zzjx;
        this.state.zznt &= this.state.zzjb;
        this.state.zzml = (this.state.zzkf & ~this.state.zzkv);
        this.state.zzmw = (this.state.zzkn | this.state.zzkv);
        this.state.zzlt = (this.state.zzkf & ~this.state.zzmw);
        this.state.zzlt ^= this.state.zzkv;
        this.state.zzml ^= this.state.zzmw;
        this.state.zzml = (this.state.zzjb & ~this.state.zzml);
        this.state.zzmw = (this.state.zzkf & ~this.state.zzmw);
        this.state.zzmw ^= this.state.zzny;
        this.state.zzmw &= ~this.state.zzjb;
        // zznl = zzkv & ~zzkn, so zzoi = zzkv & ~zznl reduces to zzkv & zzkn.
        this.state.zznl = (this.state.zzkv & ~this.state.zzkn);
        this.state.zzoi = (this.state.zzkv & ~this.state.zznl);
        this.state.zzmk = (this.state.zzkf & ~this.state.zznl);
        this.state.zzmk ^= this.state.zzkn;
        this.state.zzmk = (this.state.zzjb & ~this.state.zzmk);
        this.state.zzmk ^= this.state.zzlt;
        this.state.zzmk &= ~this.state.zzjx;
        this.state.zzlt = (this.state.zzkf & this.state.zznl);
        this.state.zzlt ^= this.state.zznl;
        this.state.zznt ^= this.state.zzlt;
        this.state.zznt |= this.state.zzjx;
        this.state.zzmz ^= this.state.zznl;
        this.state.zzml ^= this.state.zzmz;
        this.state.zzml &= ~this.state.zzjx;
        this.state.zzml ^= this.state.zzoh;
        this.state.zzml &= ~this.state.zzld;
        this.state.zznl = (this.state.zzkf & ~this.state.zznl);
        this.state.zznl ^= this.state.zzny;
        this.state.zzny = (this.state.zzjb & ~this.state.zznl);
        this.state.zzny ^= this.state.zzms;
        this.state.zzny = (this.state.zzjx & ~this.state.zzny);
        this.state.zznl &= this.state.zzjb;
        // zzms is reused as zzkn & ~zzkv after zzns and zzny have read its earlier value. zzmz =
        // zzkv | zzms then equals zzkv | zzkn.
        this.state.zzms = (this.state.zzkn & ~this.state.zzkv);
        this.state.zzoh = (this.state.zzjb & this.state.zzms);
        this.state.zzoh ^= this.state.zzms;
        this.state.zzoh &= ~this.state.zzjx;
        this.state.zzmz = (this.state.zzkv | this.state.zzms);
        this.state.zzlt = (this.state.zzkf & this.state.zzmz);
        this.state.zzlt ^= this.state.zzms;
        this.state.zzlt &= ~this.state.zzjb;
        this.state.zzlt |= this.state.zzjx;
        this.state.zzlt ^= this.state.zzll;
        this.state.zzml ^= this.state.zzlt;
        // zzjs is updated by XOR. It is then used to mask or widen zzoe, zzog, zzmn, zzme, zzod,
        // zzpe and zzng.
        this.state.zzjs ^= this.state.zzml;
        this.state.zzoe &= ~this.state.zzjs;
        this.state.zzoe ^= this.state.zzlu;
        this.state.zzmm ^= this.state.zzoe;
        // zzkr is updated by XOR with zzmm. Its incoming value was read as a mask in the zzkz
        // group.
        this.state.zzkr ^= this.state.zzmm;
        this.state.zzog |= this.state.zzjs;
        this.state.zzog ^= this.state.zzob;
        this.state.zzmn &= ~this.state.zzjs;
        this.state.zzmn ^= this.state.zzne;
        this.state.zzme |= this.state.zzjs;
        this.state.zzme ^= this.state.zzlr;
        this.state.zzod &= ~this.state.zzjs;
        this.state.zzod ^= this.state.zzpd;
        this.state.zzod |= this.state.zzjk;
        this.state.zzod ^= this.state.zzog;
        // zzjx receives zzod here, after all of its uses as a mask above.
        this.state.zzjx ^= this.state.zzod;
        this.state.zzpe |= this.state.zzjs;
        this.state.zzpe ^= this.state.zzpb;
        this.state.zzpe &= ~this.state.zzjk;
        this.state.zzpe ^= this.state.zzme;
        // zzkp is updated by XOR with zzpe. zzkl then takes zzng in the same pattern.
        this.state.zzkp ^= this.state.zzpe;
        this.state.zzng |= this.state.zzjs;
        this.state.zzng ^= this.state.zzpc;
        this.state.zzng &= ~this.state.zzjk;
        this.state.zzng ^= this.state.zzmn;
        this.state.zzkl ^= this.state.zzng;
        // zzng, zzmn and zzpc all take zzjf & zzkl. zzpc ^= zzkl then leaves zzkl & ~zzjf. For
        // example, zzjf = 0b1100 and zzkl = 0b1010 give 0b1000 and then 0b0010.
        this.state.zzng = (this.state.zzjf & this.state.zzkl);
        this.state.zzmn = (this.state.zzjf & this.state.zzkl);
        this.state.zzpc = (this.state.zzjf & this.state.zzkl);
        this.state.zzpc ^= this.state.zzkl;
        this.state.zzpe = (this.state.zzjn | this.state.zzkl);
        this.state.zzme = (this.state.zzkl ^ this.state.zzjf);
        // zzme holds zzkl ^ zzjf ^ zzjn, using the zzjn updated earlier.
        this.state.zzme ^= this.state.zzjn;
        // zzpb reads zzmz, which holds zzkv | zzkn, and zzkf, both unchanged since that group. It
        // closes the chains through zzmw, zznt, zznl, zzmk, zzny and zzns.
        this.state.zzpb = (this.state.zzkf & this.state.zzmz);
        this.state.zzpb ^= this.state.zzkn;
        this.state.zzmw ^= this.state.zzpb;
        this.state.zznt ^= this.state.zzmw;
        this.state.zznl ^= this.state.zzpb;
        this.state.zzmk ^= this.state.zznl;
        this.state.zzny ^= this.state.zznl;
        this.state.zzns ^= this.state.zzny;
        // zzjo is updated by XOR. The products of zzkm, zzjg and zzli saved earlier are now
        // combined with it and with zzjw and zzke.
        this.state.zzjo ^= this.state.zzns;
        this.state.zzjm &= this.state.zzjo;
        this.state.zzjm ^= this.state.zzom;
        this.state.zzjm = (this.state.zzjw & ~this.state.zzjm);
        this.state.zzmx |= this.state.zzjo;
        this.state.zzmx ^= this.state.zzoy;
        this.state.zzom = (this.state.zzkm | this.state.zzjo);
        this.state.zzom ^= this.state.zzoy;
        this.state.zzom = (this.state.zzjw & ~this.state.zzom);
        this.state.zzom ^= this.state.zzmx;
        this.state.zzom &= this.state.zzke;
        this.state.zzmx = (this.state.zzjo & ~this.state.zzmy);
        this.state.zzmx ^= this.state.zzov;
        this.state.zzop ^= this.state.zzmx;
        this.state.zzop &= this.state.zzke;
        this.state.zzmx = (this.state.zzjo & ~this.state.zzlo);
        this.state.zzmx ^= this.state.zznh;
        this.state.zzlo &= this.state.zzjo;
        this.state.zzlo ^= this.state.zzli;
        this.state.zzlo &= this.state.zzjw;
        this.state.zzlo ^= this.state.zzmx;
        this.state.zzmy &= this.state.zzjo;
        this.state.zzmy ^= this.state.zzos;
        this.state.zzow ^= this.state.zzmy;
        this.state.zzop ^= this.state.zzow;
        // zzkb is updated by XOR with zzop. The group below pairs the new zzkb with zzjt, zzkj and
        // zzkr.
        this.state.zzkb ^= this.state.zzop;
        this.state.zzop = (this.state.zzkb | this.state.zzjt);
        this.state.zzow = (this.state.zzkj & ~this.state.zzop);
        this.state.zzmy = (this.state.zzkj & ~this.state.zzop);
        this.state.zzmy ^= this.state.zzjt;
        this.state.zzos = (this.state.zzkj & ~this.state.zzkb);
        this.state.zzmx = (this.state.zzkj & ~this.state.zzkb);
        this.state.zznh = (this.state.zzkb & ~this.state.zzkr);
        this.state.zzov = (this.state.zzkj & this.state.zzkb);
        this.state.zzns = (this.state.zzkb & this.state.zzjt);
        this.state.zzpf ^= this.state.zzns;
        this.state.zzns = (this.state.zzkj & ~this.state.zzkb);
        // (zzkj & ~zzkb) ^ zzkb equals zzkj | zzkb. For example, zzkj = 0b1100 and zzkb = 0b1010
        // give 0b0100 ^ 0b1010 = 0b1110.
        this.state.zzns ^= this.state.zzkb;
        this.state.zzny = (this.state.zzns & ~this.state.zzkr);
        this.state.zznl = (this.state.zzjt & ~this.state.zzkb);
        this.state.zzpb = (this.state.zzkj & ~this.state.zznl);
        this.state.zzpb ^= this.state.zzop;
        this.state.zzop = (this.state.zznl ^ this.state.zzkj);
        // zznl is narrowed twice, first to zzjt & ~zznl and then to zzkj & ~zznl. zzpb and zzop
        // consume its old value before the first of these.
        this.state.zznl = (this.state.zzjt & ~this.state.zznl);
        this.state.zznl = (this.state.zzkj & ~this.state.zznl);
        this.state.zzmw = (this.state.zzkb ^ this.state.zzjt);
        this.state.zzmv ^= this.state.zzmw;
        this.state.zznl ^= this.state.zzmw;
        this.state.zzmw = (this.state.zzkj & ~this.state.zzmw);
        this.state.zzmw ^= this.state.zzjt;
        this.state.zzod = (this.state.zzkb & ~this.state.zzjt);
        this.state.zzog = (this.state.zzkj & this.state.zzod);
        this.state.zzog ^= this.state.zzkb;
        this.state.zzpd = (this.state.zzjt | this.state.zzod);
        this.state.zzow ^= this.state.zzpd;
        this.state.zzod &= this.state.zzkj;
        this.state.zzod ^= this.state.zzjt;
        this.state.zzmt ^= this.state.zzkb;
        this.state.zzoy = (this.state.zzjo & ~this.state.zzoy);
        this.state.zzox ^= this.state.zzoy;
        this.state.zzox = (this.state.zzke & ~this.state.zzox);
        this.state.zzox ^= this.state.zzlo;
        // zzkf is updated by XOR with zzox. It was read as an unchanged input throughout the zzkv
        // group.
        this.state.zzkf ^= this.state.zzox;
        this.state.zzoq = (this.state.zzjo & ~this.state.zzoq);
        this.state.zzoq ^= this.state.zzpa;
        this.state.zzou ^= this.state.zzoq;
        this.state.zzor = (this.state.zzjo & ~this.state.zzor);
        this.state.zzor ^= this.state.zzoz;
        this.state.zzjm ^= this.state.zzor;
        this.state.zzom ^= this.state.zzjm;
        // zzlb is updated by XOR with zzom. zzom is then reused as zzlb & ~zziz, using the zziz
        // updated in the zzle group.
        this.state.zzlb ^= this.state.zzom;
        this.state.zzom = (this.state.zzlb & ~this.state.zziz);
        this.state.zzmu &= this.state.zzjo;
        this.state.zzmu ^= this.state.zzot;
        this.state.zznb ^= this.state.zzmu;
        this.state.zznb = (this.state.zzke & ~this.state.zznb);
        this.state.zznb ^= this.state.zzou;
        this.state.zzkx ^= this.state.zznb;
        this.state.zznq ^= this.state.zzmz;
        this.state.zznq &= this.state.zzjb;
        this.state.zznq ^= this.state.zzoi;
        this.state.zzoh ^= this.state.zznq;
        this.state.zzoh |= this.state.zzld;
        this.state.zzoh ^= this.state.zzmk;
        // zzja is updated by XOR. The final group combines the new zzja with zzlc, zzkm, zzji,
        // zzjq, zzjy, zzlk, zzku and zzkg.
        this.state.zzja ^= this.state.zzoh;
        this.state.zzoh = (this.state.zzlc & ~this.state.zzja);
        this.state.zzmk = (this.state.zzoh ^ this.state.zzkm);
        this.state.zznq = (this.state.zzoh & ~this.state.zzkm);
        this.state.zznb = (this.state.zzji ^ this.state.zzja);
        this.state.zzou = (this.state.zzjq | this.state.zznb);
        this.state.zznv ^= this.state.zznb;
        this.state.zznv &= this.state.zzjy;
        // (zznb & ~zzjq) ^ zznb equals zznb & zzjq. For example, zznb = 0b1100 and zzjq = 0b1010
        // give 0b0100 ^ 0b1100 = 0b1000.
        this.state.zzmu = (this.state.zznb & ~this.state.zzjq);
        this.state.zzmu ^= this.state.zznb;
        this.state.zzmq ^= this.state.zzmu;
        this.state.zzmq = (this.state.zzlk & ~this.state.zzmq);
        this.state.zzmu &= this.state.zzjy;
        this.state.zzot = (this.state.zznb ^ this.state.zzjq);
        // zznp still holds zzkm | zzlc from the zzkm group. It absorbs zzja and is folded into
        // zzmg before being reused as zzji & zzja.
        this.state.zznp ^= this.state.zzja;
        this.state.zzmg ^= this.state.zznp;
        this.state.zznp = (this.state.zzji & this.state.zzja);
        this.state.zzmu ^= this.state.zznp;
        this.state.zzmu &= this.state.zzlk;
        this.state.zzjm = (this.state.zznp ^ this.state.zzjq);
        this.state.zzjm |= this.state.zzjy;
        this.state.zznr ^= this.state.zznp;
        this.state.zzor = (this.state.zznr & ~this.state.zzjy);
        this.state.zzor &= this.state.zzlk;
        this.state.zznr = (this.state.zzjy & ~this.state.zznr);
        this.state.zzoz = (this.state.zzja & ~this.state.zznp);
        this.state.zzoq = (this.state.zznp & ~this.state.zzjq);
        this.state.zzoq ^= this.state.zzji;
        this.state.zzpa = (this.state.zzkm | this.state.zzja);
        this.state.zzpa ^= this.state.zzoh;
        this.state.zzpa = (this.state.zzlk & ~this.state.zzpa);
        // zzox = zzja | zzlc feeds zzlo, zzoy, zznq, zzoh and zzpd. zzlo is afterward reused for
        // zzjq | zzja.
        this.state.zzox = (this.state.zzja | this.state.zzlc);
        this.state.zzlo = (this.state.zzkm | this.state.zzox);
        this.state.zzlo ^= this.state.zzlc;
        this.state.zzoy = (this.state.zzox & ~this.state.zzkm);
        this.state.zzoy ^= this.state.zzoh;
        this.state.zznq ^= this.state.zzox;
        this.state.zzoh = (this.state.zzox & ~this.state.zzkm);
        this.state.zzpd = (this.state.zzox & ~this.state.zzlc);
        this.state.zzlr = (this.state.zzlk | this.state.zzpd);
        this.state.zzne = (this.state.zzkm | this.state.zzpd);
        this.state.zzne = (this.state.zzlk & ~this.state.zzne);
        this.state.zzob = (this.state.zzja & ~this.state.zzkm);
        this.state.zzne ^= this.state.zzob;
        this.state.zzmm = (this.state.zzja & ~this.state.zzlc);
        this.state.zzoe = (this.state.zzmm & ~this.state.zzkm);
        this.state.zzoe ^= this.state.zzpd;
        this.state.zzlu = (this.state.zzlk | this.state.zzoe);
        this.state.zzoo ^= this.state.zzoe;
        this.state.zzoo &= ~this.state.zzku;
        this.state.zzoe = (this.state.zzmm & ~this.state.zzkm);
        this.state.zzml = (this.state.zzjq | this.state.zzja);
        this.state.zzlt = (this.state.zzkm | this.state.zzja);
        this.state.zzll = (this.state.zzlt & ~this.state.zzlk);
        this.state.zzll ^= this.state.zzob;
        this.state.zzll |= this.state.zzku;
        this.state.zzlt |= this.state.zzlk;
        this.state.zzlt ^= this.state.zznq;
        this.state.zzlt |= this.state.zzku;
        this.state.zzlt ^= this.state.zzmg;
        this.state.zzmg = (this.state.zzja & ~this.state.zzji);
        this.state.zzou ^= this.state.zzmg;
        this.state.zzou = (this.state.zzjy & ~this.state.zzou);
        this.state.zznq = (this.state.zzja & ~this.state.zzjq);
        this.state.zznq ^= this.state.zzmg;
        this.state.zznq &= this.state.zzjy;
        this.state.zznq ^= this.state.zznp;
        this.state.zzmu ^= this.state.zznq;
        // zzkg is not changed anywhere in this method. It serves here, and again for zzou, as the
        // final mask.
        this.state.zzmu = (this.state.zzkg & ~this.state.zzmu);
        this.state.zzmg = (this.state.zzja & ~this.state.zzkm);
        this.state.zzmg ^= this.state.zzpd;
        this.state.zzmg |= this.state.zzlk;
        this.state.zzmg ^= this.state.zzlo;
        this.state.zzmg &= ~this.state.zzku;
        // zzlo and zzpd both take zzjq | zzja. zzpd then takes zznb and feeds zzou and zzjm.
        this.state.zzlo = (this.state.zzjq | this.state.zzja);
        this.state.zzpd = (this.state.zzjq | this.state.zzja);
        this.state.zzpd ^= this.state.zznb;
        this.state.zzou ^= this.state.zzpd;
        this.state.zzou &= ~this.state.zzlk;
        this.state.zzou ^= this.state.zznq;
        this.state.zzou = (this.state.zzkg & ~this.state.zzou);
        this.state.zzjm ^= this.state.zzpd;
        this.state.zzjm ^= this.state.zzlk;
        this.state.zzpd = (this.state.zzja & ~this.state.zzjq);
        this.state.zznq = (this.state.zzji | this.state.zzja);
        this.state.zzml ^= this.state.zznq;
        this.state.zzml &= ~this.state.zzjy;
        this.state.zzml ^= this.state.zznp;
        this.state.zzml = (this.state.zzlk & ~this.state.zzml);
        // This is the last step. zznq holds zzji | zzja, so zznp becomes zzji & ~zzja. For
        // example, zzji = 0b1100 and zzja = 0b1010 give zznq = 0b1110 and zznp = 0b0100.
        this.state.zznp = (this.state.zznq & ~this.state.zzja);
    }

    /**
     * Public constructor taking a ConstructorTag alongside the state. It delegates to the private
     * constructor, so the object stores the same zzbz reference passed here.
     */
    public BlockCipherRound(zzbz state, ConstructorTag tag)
    {
    	this(state);
    }
}
