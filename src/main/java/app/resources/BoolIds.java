/*
 * Holds one mutable static int, 2131034115, which is 0x7F050003.
 */
package app.resources;

public abstract class BoolIds {

    public static int bool_7f050003 = 2131034115;

}
