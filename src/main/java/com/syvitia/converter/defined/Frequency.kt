/*
 * Defines four frequency units as Unit values sized in hertz, with hertz as "1". Each takes its
 * name and symbol from a private constant pair, and frequencyList holds all four from largest to
 * smallest.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object Frequency {
    private const val gigahertz_name = "gigahertz"
    /**
     * The symbols use lowercase "hz" exactly as written: "Ghz", "Mhz", "khz" and "hz".
     */
    private const val gigahertz_symbol = "Ghz"
    private const val megahertz_name = "megahertz"
    private const val megahertz_symbol = "Mhz"
    private const val kilohertz_name = "kilohertz"
    private const val kilohertz_symbol = "khz"
    private const val hertz_name = "hertz"
    private const val hertz_symbol = "hz"

    /*==================================================================================================================
    =======================================---------------频率-------------==========================================
    ==================================================================================================================*/
    private val gigahertz = Unit("1000000000", gigahertz_name, gigahertz_symbol, true, false, "0")
    /**
     * Each step is a factor of 1000: gigahertz is 10^9, megahertz 10^6 and kilohertz 10^3.
     */
    private val megahertz = Unit("1000000", megahertz_name, megahertz_symbol, true, false, "0")
    private val kilohertz = Unit("1000", kilohertz_name, kilohertz_symbol, true, false, "0")
    private val hertz = Unit("1", hertz_name, hertz_symbol, true, false, "0")
    val frequencyList =
        arrayOf(gigahertz,megahertz,kilohertz,hertz)
}
