/*
 * Holds twenty-six style-prefixed identifiers as mutable public static ints, listed in ascending
 * order from 2131951957 to 2131953055 with wide gaps between some neighbours. The names end in the
 * hexadecimal digits of their values.
 */
package app.resources;

public abstract class StyleIds {

    /**
     * 0x7F130000 is 2131951616, and adding 0x155 (341) yields 2131951957.
     */
    public static int style_7f130155 = 2131951957;

    public static int style_7f1301a6 = 2131952038;

    public static int style_7f13028e = 2131952270;

    public static int style_7f1302cd = 2131952333;

    public static int style_7f1302d5 = 2131952341;

    public static int style_7f1302e3 = 2131952355;

    public static int style_7f130417 = 2131952663;

    public static int style_7f130418 = 2131952664;

    public static int style_7f130419 = 2131952665;

    public static int style_7f130420 = 2131952672;

    public static int style_7f130421 = 2131952673;

    public static int style_7f130498 = 2131952792;

    public static int style_7f1304d0 = 2131952848;

    public static int style_7f130532 = 2131952946;

    public static int style_7f130533 = 2131952947;

    public static int style_7f13053b = 2131952955;

    public static int style_7f130549 = 2131952969;

    public static int style_7f130553 = 2131952979;

    public static int style_7f130554 = 2131952980;

    public static int style_7f130557 = 2131952983;

    public static int style_7f13055b = 2131952987;

    public static int style_7f13055c = 2131952988;

    public static int style_7f130574 = 2131953012;

    public static int style_7f130595 = 2131953045;

    public static int style_7f130597 = 2131953047;

    public static int style_7f13059f = 2131953055;

}
