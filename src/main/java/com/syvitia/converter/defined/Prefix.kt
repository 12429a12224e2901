/*
 * Defines the SI prefixes as Unit values whose first argument is the prefix multiplier as a
 * decimal string. It exposes them through prefixList in descending order of size.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object Prefix {
    private val yotta = Unit("1000000000000000000000000", "yotta", "Y", true, false, "0")
    private val zetta = Unit("1000000000000000000000", "zetta", "Z", true, false, "0")
    private val exa = Unit("1000000000000000000", "exa", "E", true, false, "0")
    private val peta = Unit("1000000000000000", "peta", "P", true, false, "0")
    private val tera = Unit("1000000000000", "tera", "T", true, false, "0")
    private val giga = Unit("1000000000", "giga", "G", true, false, "0")
    private val mega = Unit("1000000", "mega", "M", true, false, "0")
    private val kilo = Unit("1000", "kilo", "k", true, false, "0")
    private val hecto = Unit("100", "hecto", "h", true, false, "0")
    private val deca = Unit("10", "deca", "da", true, false, "0")
    /**
     * This is the factor-1 entry with name and symbol "N/A". Picking it leaves a value unscaled,
     * and it sits between deca and deci to keep the ordering intact.
     */
    private val non = Unit("1", "N/A", "N/A", true, false, "0")
    private val deci = Unit("0.1", "deci", "d", true, false, "0")
    private val centi = Unit("0.01", "centi", "c", true, false, "0")
    private val milli = Unit("0.001", "milli", "m", true, false, "0")
    private val micro = Unit("0.000001", "micro", "µ", true, false, "0")
    private val nano = Unit("0.000000001", "nano", "n", true, false, "0")
    private val pico = Unit("0.000000000001", "pico", "p", true, false, "0")
    private val femto = Unit("0.000000000000001", "femto", "f", true, false, "0")
    private val atto = Unit("0.000000000000000001", "atto", "a", true, false, "0")
    private val zepto = Unit("0.000000000000000000001", "zepto", "z", true, false, "0")
    private val yocto = Unit("0.000000000000000000000001", "yocto", "y", true, false, "0")

    /**
     * The 21 prefixes run strictly from largest (10^24) to smallest (10^-24), so a position in
     * this array corresponds directly to a power of ten.
     */
    val prefixList = arrayOf(
        yotta, zetta, exa, peta, tera, giga, mega, kilo, hecto, deca, non, deci, centi, milli,
        micro, nano, pico, femto, atto, zepto, yocto
    )
}
