/*
 * One mutable static int, 2131755008, which is 0x7F100000 in hex.
 */
package app.resources;

public abstract class MenuIds {

    public static int menu_7f100000 = 2131755008;

}
