/*
 * Ten mutable public static ints, each named by the hexadecimal form of its value; for example,
 * drawable_7f080126 holds 2131231014, which is 0x7F080000 plus 0x126 (294).
 */
package app.resources;

public abstract class DrawableIds {

    public static int drawable_7f0800c2 = 2131230914;

    public static int drawable_7f0800f8 = 2131230968;

    public static int drawable_7f0800fa = 2131230970;

    public static int drawable_7f080102 = 2131230978;

    public static int drawable_7f080103 = 2131230979;

    public static int drawable_7f080104 = 2131230980;

    public static int drawable_7f08010d = 2131230989;

    public static int drawable_7f080110 = 2131230992;

    public static int drawable_7f080116 = 2131230998;

    public static int drawable_7f080126 = 2131231014;

}
