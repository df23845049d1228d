/*
 * Six mutable static ints whose names end in the hexadecimal form of their values; for example,
 * color_7f06005a holds 2131099738, which is 0x7F06005A.
 */
package app.resources;

public abstract class ColorIds {

    public static int color_7f06005a = 2131099738;

    public static int color_7f060377 = 2131100535;

    public static int color_7f060390 = 2131100560;

    public static int color_7f0603ab = 2131100587;

    public static int color_7f0603ac = 2131100588;

    public static int color_7f0603af = 2131100591;

}
