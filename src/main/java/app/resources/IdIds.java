/*
 * Collects id-prefixed integer identifiers as public static int fields. Since none is final,
 * callers read them at run time by qualified name. Values fall within 0x7F090000 to 0x7F09FFFF,
 * and in the entries shown each name's suffix is its value in hexadecimal, so the name alone tells
 * a maintainer which number to expect.
 */
package app.resources;

/**
 * Because the fields are not compile-time constants, code that dispatches on these ids must
 * compare with if-else chains rather than case labels. The compiler also will not inline the
 * values into callers.
 */
public abstract class IdIds {

    /**
     * 2131296612 is 0x7F090164: subtracting 0x7F090000 (2131296256) leaves 356, which is 0x164.
     */
    public static int id_7f090164 = 2131296612;

    public static int id_7f090166 = 2131296614;

    public static int id_7f090167 = 2131296615;

    public static int id_7f090168 = 2131296616;

    public static int id_7f090169 = 2131296617;

    public static int id_7f09016b = 2131296619;

    public static int id_7f09016c = 2131296620;

    public static int id_7f09016d = 2131296621;

    public static int id_7f09016e = 2131296622;

    public static int id_7f09016f = 2131296623;

    public static int id_7f090172 = 2131296626;

    public static int id_7f09017c = 2131296636;

    public static int id_7f09017e = 2131296638;

    public static int id_7f09017f = 2131296639;

    public static int id_7f090182 = 2131296642;

    public static int id_7f090185 = 2131296645;

    public static int id_7f090186 = 2131296646;

    public static int id_7f090187 = 2131296647;

    public static int id_7f090188 = 2131296648;

    public static int id_7f090189 = 2131296649;

    public static int id_7f09018a = 2131296650;

    public static int id_7f09018b = 2131296651;

    public static int id_7f09018c = 2131296652;

    public static int id_7f09018e = 2131296654;

    public static int id_7f0901fb = 2131296763;

    public static int id_7f090206 = 2131296774;

    /**
     * The sequence restarts lower here, at 0x008D, and then alternates with the 0x02xx entries, so
     * the file is not sorted. The block that follows, 0x014B through 0x0157, is contiguous, after
     * which 0x0158 is skipped.
     */
    public static int id_7f09008d = 2131296397;

    public static int id_7f090207 = 2131296775;

    public static int id_7f090099 = 2131296409;

    public static int id_7f09023c = 2131296828;

    public static int id_7f09009b = 2131296411;

    public static int id_7f09023d = 2131296829;

    public static int id_7f0900a7 = 2131296423;

    public static int id_7f09023f = 2131296831;

    public static int id_7f0900c3 = 2131296451;

    public static int id_7f090240 = 2131296832;

    public static int id_7f0900c4 = 2131296452;

    public static int id_7f090241 = 2131296833;

    public static int id_7f090106 = 2131296518;

    public static int id_7f090242 = 2131296834;

    public static int id_7f090111 = 2131296529;

    public static int id_7f090243 = 2131296835;

    public static int id_7f09012a = 2131296554;

    public static int id_7f090244 = 2131296836;

    public static int id_7f09014b = 2131296587;

    public static int id_7f09025c = 2131296860;

    public static int id_7f09014c = 2131296588;

    public static int id_7f09014d = 2131296589;

    public static int id_7f09014e = 2131296590;

    public static int id_7f09014f = 2131296591;

    public static int id_7f090150 = 2131296592;

    public static int id_7f090151 = 2131296593;

    public static int id_7f090152 = 2131296594;

    public static int id_7f090153 = 2131296595;

    public static int id_7f090154 = 2131296596;

    public static int id_7f090155 = 2131296597;

    public static int id_7f090156 = 2131296598;

    public static int id_7f090157 = 2131296599;

    public static int id_7f090159 = 2131296601;

    public static int id_7f09015a = 2131296602;

    public static int id_7f09015b = 2131296603;

    public static int id_7f09015c = 2131296604;

}
