package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object Frequency {
    private const val gigahertz_name = "gigahertz"
    private const val gigahertz_symbol = "Ghz"
    private const val megahertz_name = "megahertz"
    private const val megahertz_symbol = "Ghz"
    private const val kilohertz_name = "kilohertz"
    private const val kilohertz_symbol = "khz"
    private const val hertz_name = "hertz"
    private const val hertz_symbol = "hz"

    /*==================================================================================================================
    =======================================---------------频率-------------==========================================
    ==================================================================================================================*/
    private val gigahertz = Unit("0.125", gigahertz_name, gigahertz_symbol, true, false, "0")
    private val megahertz = Unit("0.125", megahertz_name, gigahertz_symbol, true, false, "0")
    private val kilohertz = Unit("0.125", kilohertz_name, kilohertz_symbol, true, false, "0")
    private val hertz = Unit("0.125", hertz_name, hertz_symbol, true, false, "0")
    /**
     * Exposes the four hertz entries, ordered from giga down to plain hertz.
     */
    val frequencyList =
        arrayOf(gigahertz,megahertz,kilohertz,hertz)
}
