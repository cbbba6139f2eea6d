/*
 * Holds a shared List of the two PIN strings "0000" and "1234".
 */
package app.printer2;

import java.util.List;

public abstract class PinCodes {
    public static final List pinCodes = ma.m_2.k0(new String[]{"0000", "1234"});
}
