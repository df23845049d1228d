/*
 * Exposes string-prefixed integer identifiers through public static int fields that are neither
 * final nor encapsulated, so every reader shares one mutable value per name. The suffix after the
 * underscore is the value written in hexadecimal. All values sit between 0x7F120000 and
 * 0x7F12FFFF.
 */
package app.resources;

/**
 * Being abstract with only static members, the class acts as a namespace. Its fields cannot be
 * used where Java demands a constant expression.
 */
public abstract class StringIds {

    /**
     * 2131886357 minus 0x7F120000 (2131886080) is 277, or 0x115, matching the name.
     */
    public static int string_7f120115 = 2131886357;

    public static int string_7f12011e = 2131886366;

    public static int string_7f12011f = 2131886367;

    public static int string_7f120120 = 2131886368;

    public static int string_7f120121 = 2131886369;

    public static int string_7f120122 = 2131886370;

    public static int string_7f120123 = 2131886371;

    public static int string_7f120127 = 2131886375;

    public static int string_7f120128 = 2131886376;

    public static int string_7f12012b = 2131886379;

    public static int string_7f12012c = 2131886380;

    public static int string_7f12012d = 2131886381;

    public static int string_7f12012e = 2131886382;

    public static int string_7f12012f = 2131886383;

    public static int string_7f120130 = 2131886384;

    public static int string_7f120131 = 2131886385;

    public static int string_7f120132 = 2131886386;

    public static int string_7f120134 = 2131886388;

    public static int string_7f120135 = 2131886389;

    public static int string_7f120136 = 2131886390;

    public static int string_7f120137 = 2131886391;

    public static int string_7f120138 = 2131886392;

    public static int string_7f12013f = 2131886399;

    public static int string_7f120143 = 2131886403;

    public static int string_7f120144 = 2131886404;

    public static int string_7f120145 = 2131886405;

    /**
     * Entry 0x0024 is the smallest value in the class, yet it appears after entries in the 0x01xx
     * range. From here on, low and high values alternate, so lookups by position or binary search
     * over declaration order would give wrong results.
     */
    public static int string_7f120024 = 2131886116;

    public static int string_7f120146 = 2131886406;

    public static int string_7f120026 = 2131886118;

    public static int string_7f120147 = 2131886407;

    public static int string_7f120028 = 2131886120;

    public static int string_7f120148 = 2131886408;

    public static int string_7f120059 = 2131886169;

    public static int string_7f120149 = 2131886409;

    public static int string_7f12005a = 2131886170;

    public static int string_7f12014a = 2131886410;

    public static int string_7f12005b = 2131886171;

    public static int string_7f120159 = 2131886425;

    public static int string_7f12005c = 2131886172;

    public static int string_7f12016e = 2131886446;

    public static int string_7f120079 = 2131886201;

    public static int string_7f12007d = 2131886205;

    public static int string_7f120098 = 2131886232;

    public static int string_7f12009a = 2131886234;

    public static int string_7f1200f6 = 2131886326;

    public static int string_7f1200f7 = 2131886327;

    public static int string_7f1200f8 = 2131886328;

    public static int string_7f1200f9 = 2131886329;

    public static int string_7f1200fa = 2131886330;

    public static int string_7f120104 = 2131886340;

    public static int string_7f120105 = 2131886341;

    public static int string_7f120106 = 2131886342;

    public static int string_7f120107 = 2131886343;

    public static int string_7f120108 = 2131886344;

    public static int string_7f120109 = 2131886345;

    public static int string_7f12010a = 2131886346;

    public static int string_7f12010d = 2131886349;

    public static int string_7f12010e = 2131886350;

    /**
     * The file ends on 0x0112, below the first entry 0x0115, so neither the first nor the last
     * field marks a bound of the range.
     */
    public static int string_7f120112 = 2131886354;

}
