/*
 * Holds twenty-four layout-prefixed identifiers as public, non-final static ints whose name
 * suffixes give their values in hexadecimal. The values ascend in declaration order from
 * 2131492897 to 2131492970 but skip many numbers, such as 0x0030 through 0x0038.
 */
package app.resources;

public abstract class LayoutIds {

    /**
     * Example: 0x7F0C0000 is 2131492864, and adding 0x21 (33) gives the 2131492897 stored here.
     */
    public static int layout_7f0c0021 = 2131492897;

    public static int layout_7f0c002d = 2131492909;

    public static int layout_7f0c002e = 2131492910;

    public static int layout_7f0c002f = 2131492911;

    public static int layout_7f0c0039 = 2131492921;

    public static int layout_7f0c003a = 2131492922;

    public static int layout_7f0c003b = 2131492923;

    public static int layout_7f0c0045 = 2131492933;

    public static int layout_7f0c0046 = 2131492934;

    public static int layout_7f0c0047 = 2131492935;

    public static int layout_7f0c0049 = 2131492937;

    public static int layout_7f0c004a = 2131492938;

    public static int layout_7f0c004b = 2131492939;

    public static int layout_7f0c004c = 2131492940;

    public static int layout_7f0c0054 = 2131492948;

    public static int layout_7f0c0055 = 2131492949;

    public static int layout_7f0c0056 = 2131492950;

    public static int layout_7f0c0058 = 2131492952;

    public static int layout_7f0c005a = 2131492954;

    public static int layout_7f0c005d = 2131492957;

    public static int layout_7f0c005e = 2131492958;

    public static int layout_7f0c0063 = 2131492963;

    public static int layout_7f0c0064 = 2131492964;

    public static int layout_7f0c006a = 2131492970;

}
