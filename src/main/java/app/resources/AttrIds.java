/*
 * Publishes integer identifiers as public static int fields that other code reads by qualified
 * name, such as AttrIds.attr_7f04038e. None of the fields is final, so readers load the current
 * value at run time instead of having it copied into their own class files. Any assignment to a
 * field changes what all later readers see. In the entries shown, the digits after the underscore
 * spell the value in hexadecimal, and every value shares the upper half 0x7F04.
 */
package app.resources;

/**
 * The class is abstract and has nothing but static fields, so it works only as a namespace.
 * Because the fields are not constant expressions, they cannot serve as switch case labels or
 * annotation values.
 */
public abstract class AttrIds {

    /**
     * Worked example: 0x7F000000 (2130706432) plus 0x04038E (263054) gives 2130969486, so the name
     * and the value agree.
     */
    public static int attr_7f04038e = 2130969486;

    public static int attr_7f040398 = 2130969496;

    public static int attr_7f040399 = 2130969497;

    public static int attr_7f0403a0 = 2130969504;

    public static int attr_7f0403a3 = 2130969507;

    public static int attr_7f0403ad = 2130969517;

    public static int attr_7f0403b4 = 2130969524;

    public static int attr_7f0403b5 = 2130969525;

    public static int attr_7f0403b6 = 2130969526;

    public static int attr_7f0403cb = 2130969547;

    public static int attr_7f0403d8 = 2130969560;

    public static int attr_7f0403d9 = 2130969561;

    public static int attr_7f0403dd = 2130969565;

    public static int attr_7f0403df = 2130969567;

    public static int attr_7f0403e1 = 2130969569;

    public static int attr_7f0403e2 = 2130969570;

    public static int attr_7f0403e3 = 2130969571;

    public static int attr_7f0403e8 = 2130969576;

    public static int attr_7f0403e9 = 2130969577;

    public static int attr_7f0403eb = 2130969579;

    public static int attr_7f0403ec = 2130969580;

    public static int attr_7f0403ef = 2130969583;

    public static int attr_7f0403ff = 2130969599;

    public static int attr_7f040410 = 2130969616;

    public static int attr_7f040497 = 2130969751;

    public static int attr_7f0404a2 = 2130969762;

    /**
     * Declaration order does not follow numeric order: this entry at 0x003E comes after one at
     * 0x04A2. The values run from 2130968638 to 2130970109 with gaps, so code must not assume the
     * fields are sorted or contiguous.
     */
    public static int attr_7f04003e = 2130968638;

    public static int attr_7f0404c5 = 2130969797;

    public static int attr_7f040066 = 2130968678;

    public static int attr_7f0404e8 = 2130969832;

    public static int attr_7f04008b = 2130968715;

    public static int attr_7f0404e9 = 2130969833;

    public static int attr_7f04008e = 2130968718;

    public static int attr_7f0404eb = 2130969835;

    public static int attr_7f0400e4 = 2130968804;

    public static int attr_7f0404ec = 2130969836;

    public static int attr_7f040117 = 2130968855;

    public static int attr_7f0404ed = 2130969837;

    public static int attr_7f04011c = 2130968860;

    public static int attr_7f0404ee = 2130969838;

    public static int attr_7f04011d = 2130968861;

    public static int attr_7f040554 = 2130969940;

    public static int attr_7f040124 = 2130968868;

    public static int attr_7f040576 = 2130969974;

    public static int attr_7f040127 = 2130968871;

    public static int attr_7f0405fd = 2130970109;

    public static int attr_7f040129 = 2130968873;

    public static int attr_7f040137 = 2130968887;

    public static int attr_7f040139 = 2130968889;

    public static int attr_7f04013a = 2130968890;

    public static int attr_7f04013e = 2130968894;

    public static int attr_7f040140 = 2130968896;

    public static int attr_7f040184 = 2130968964;

    public static int attr_7f0401fc = 2130969084;

    public static int attr_7f0401fd = 2130969085;

    public static int attr_7f0401fe = 2130969086;

    public static int attr_7f0402dd = 2130969309;

    public static int attr_7f0402de = 2130969310;

    public static int attr_7f0402ee = 2130969326;

    public static int attr_7f040386 = 2130969478;

    public static int attr_7f040389 = 2130969481;

    public static int attr_7f04038a = 2130969482;

}
