/*
 * Holds dimen-prefixed integer identifiers as public, mutable static int fields that callers read
 * by qualified name. The values shown lie between 0x7F070000 and 0x7F07FFFF, and the hexadecimal
 * suffix of a field's name matches its value. Renaming or renumbering one without the other would
 * break that pairing. The entries are unordered and sparse.
 */
package app.resources;

/**
 * The class holds no instance state and, being abstract, cannot be constructed directly. Because
 * the fields are not final, any code with access can overwrite an entry at run time.
 */
public abstract class DimenIds {

    /**
     * Worked example: 2131165434 minus 0x7F070000 (2131165184) leaves 250, which is 0xFA, matching
     * the suffix 7f0700fa.
     */
    public static int dimen_7f0700fa = 2131165434;

    public static int dimen_7f0701c8 = 2131165640;

    public static int dimen_7f07027e = 2131165822;

    public static int dimen_7f070285 = 2131165829;

    public static int dimen_7f070288 = 2131165832;

    /**
     * Entries 7f07031c through 7f07031e are consecutive values, 2131165980 to 2131165982. The
     * entries after them jump to 0x0324 and 0x0327, so neighbouring fields need not differ by one.
     */
    public static int dimen_7f07031c = 2131165980;

    public static int dimen_7f07031d = 2131165981;

    public static int dimen_7f07031e = 2131165982;

    public static int dimen_7f070324 = 2131165988;

    public static int dimen_7f070327 = 2131165991;

    public static int dimen_7f07032c = 2131165996;

    public static int dimen_7f07032d = 2131165997;

    public static int dimen_7f07032e = 2131165998;

    public static int dimen_7f07032f = 2131165999;

    public static int dimen_7f070330 = 2131166000;

    public static int dimen_7f070331 = 2131166001;

    public static int dimen_7f070332 = 2131166002;

    public static int dimen_7f070333 = 2131166003;

    public static int dimen_7f070334 = 2131166004;

    public static int dimen_7f070335 = 2131166005;

    public static int dimen_7f07033a = 2131166010;

    public static int dimen_7f07033b = 2131166011;

    public static int dimen_7f070341 = 2131166017;

    public static int dimen_7f070342 = 2131166018;

    public static int dimen_7f070344 = 2131166020;

    public static int dimen_7f07036a = 2131166058;

    /**
     * From here on, low-numbered entries such as 0x005F alternate with high ones such as 0x036B.
     * The smallest value, 2131165279, therefore sits mid-file rather than at the top, so any scan
     * must go by value, not by position.
     */
    public static int dimen_7f07005f = 2131165279;

    public static int dimen_7f07036b = 2131166059;

    public static int dimen_7f070060 = 2131165280;

    public static int dimen_7f07036d = 2131166061;

    public static int dimen_7f070061 = 2131165281;

    public static int dimen_7f070371 = 2131166065;

    public static int dimen_7f070062 = 2131165282;

    public static int dimen_7f070372 = 2131166066;

    public static int dimen_7f070063 = 2131165283;

    public static int dimen_7f070373 = 2131166067;

    public static int dimen_7f070068 = 2131165288;

    public static int dimen_7f07037f = 2131166079;

    public static int dimen_7f070069 = 2131165289;

    public static int dimen_7f070380 = 2131166080;

    public static int dimen_7f07006b = 2131165291;

    public static int dimen_7f070381 = 2131166081;

    public static int dimen_7f07006d = 2131165293;

    public static int dimen_7f070382 = 2131166082;

    public static int dimen_7f070070 = 2131165296;

    public static int dimen_7f070383 = 2131166083;

    public static int dimen_7f07007a = 2131165306;

    public static int dimen_7f070398 = 2131166104;

    public static int dimen_7f070089 = 2131165321;

    public static int dimen_7f07039a = 2131166106;

    public static int dimen_7f07008a = 2131165322;

    public static int dimen_7f0703b7 = 2131166135;

    public static int dimen_7f070090 = 2131165328;

    public static int dimen_7f0703b8 = 2131166136;

    public static int dimen_7f0700b2 = 2131165362;

    public static int dimen_7f0703b9 = 2131166137;

    public static int dimen_7f0700b3 = 2131165363;

    public static int dimen_7f0703d9 = 2131166169;

    public static int dimen_7f0700b6 = 2131165366;

    public static int dimen_7f0703e6 = 2131166182;

    public static int dimen_7f0700b7 = 2131165367;

    public static int dimen_7f0703f3 = 2131166195;

    public static int dimen_7f0700b8 = 2131165368;

    public static int dimen_7f0703f4 = 2131166196;

    public static int dimen_7f0700bb = 2131165371;

    public static int dimen_7f0703f5 = 2131166197;

    public static int dimen_7f0700bf = 2131165375;

    public static int dimen_7f0703f6 = 2131166198;

    public static int dimen_7f0700c1 = 2131165377;

    public static int dimen_7f0700d8 = 2131165400;

    public static int dimen_7f0700f5 = 2131165429;

    public static int dimen_7f0700f7 = 2131165431;

    /**
     * The last declared entry, 2131165433 (0xF9), is one below the first declared entry,
     * 2131165434 (0xFA). The order wraps around instead of ascending.
     */
    public static int dimen_7f0700f9 = 2131165433;

}
