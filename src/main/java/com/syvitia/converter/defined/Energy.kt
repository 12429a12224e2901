/*
 * Defines energy units as Unit values sized in joules, with joule as "1", each labelled by a
 * private name and symbol constant pair. energyList is the only public member and holds all
 * fifteen units in declaration order. Some factors repeat, so two units with the same factor
 * differ only in name and symbol.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object Energy {
    private const val gigajoule_name = "gigajoule"
    private const val gigajoule_symbol = "GJ"
    private const val megajoule_name = "megajoule"
    private const val megajoule_symbol = "MJ"
    private const val kilojoule_name = "kilojoule"
    private const val kilojoule_symbol = "kJ"
    private const val joule_name = "joule"
    private const val joule_symbol = "J"
    private const val newtonMeter_name = "newton meter"
    private const val newtonMeter_symbol = "Nm"
    /**
     * The IT and th calories have separate factors below, so their names and symbols keep the
     * suffix to tell them apart.
     */
    private const val calorieIT_name = "calorie (IT)"
    private const val calorieIT_symbol = "cal(IT)"
    private const val kilocalorieIT_name = "kilocalorie (IT)"
    private const val kilocalorieIT_symbol = "kcal(IT)"
    private const val calorieth_name = "calorie (th)"
    private const val calorieth_symbol = "cal(th)"
    private const val kilocalorieth_name = "kilocalorie (th)"
    private const val kilocalorieth_symbol = "kcal(th)"
    /**
     * The symbol is plain "cal", but the unit it labels uses a kilocalorie-sized factor.
     */
    private const val caloriefood_name = "calorie (food)"
    private const val caloriefood_symbol = "cal"
    private const val kilowattHour_name = "kilowatt Hour"
    private const val kilowattHour_symbol = "kWh"
    private const val btuIT_name = "BTU (IT)"
    private const val btuIT_symbol = "BTU (IT)"
    private const val btuth_name = "BTU (th)"
    private const val btuth_symbol = "BTU (th)"
    private const val footPound_name = "foot-pound"
    private const val footPound_symbol = "ft-lbf"
    private const val erg_name = "erg (CGS Unit)"
    private const val erg_symbol = "erg"

    /*==================================================================================================================
    =======================================--------------能量------------===========================================
    ==================================================================================================================*/
    private val gigajoule = Unit("1000000000", gigajoule_name, gigajoule_symbol, true, false, "0")
    /**
     * Metric multiples of the joule: mega is 10^6 and kilo is 10^3, while gigajoule above is 10^9.
     */
    private val megajoule = Unit("1000000", megajoule_name, megajoule_symbol, true, false, "0")
    private val kilojoule = Unit("1000", kilojoule_name, kilojoule_symbol, true, false, "0")
    private val joule = Unit("1", joule_name, joule_symbol, true, false, "0")
    /**
     * A newton meter of work is one joule, so its factor is also "1".
     */
    private val newtonMeter = Unit("1", newtonMeter_name, newtonMeter_symbol, true, false, "0")
    /**
     * The IT calorie is 4.1868 J, and its kilocalorie on the next line is 1000 times that, 4186.8.
     */
    private val calorieIT = Unit("4.1868", calorieIT_name, calorieIT_symbol, true, false, "0")
    private val kilocalorieIT = Unit("4186.8", kilocalorieIT_name, kilocalorieIT_symbol, true, false, "0")
    /**
     * The th calorie is 4.184 J, and kilocalorieth is 1000 of them, 4184.
     */
    private val calorieth = Unit("4.184", calorieth_name, calorieth_symbol, true, false, "0")
    private val kilocalorieth = Unit("4184", kilocalorieth_name, kilocalorieth_symbol, true, false, "0")
    /**
     * A food calorie is a kilocalorie: it has the same factor as kilocalorieth, 4184.
     */
    private val foodcalorie = Unit("4184", caloriefood_name, caloriefood_symbol, true, false, "0")
    /**
     * One kilowatt held for one hour: 1000 W × 3600 s = 3600000 J.
     */
    private val kilowattHour = Unit("3600000", kilowattHour_name, kilowattHour_symbol, true, false, "0")
    /**
     * The two BTU variants differ by about 0.7 J: 1055.056 against 1054.350.
     */
    private val btuIT = Unit("1055.05585262", btuIT_name, btuIT_symbol, true, false, "0")
    private val btuth = Unit("1054.35026444", btuth_name, btuth_symbol, true, false, "0")
    /**
     * A foot-pound force is 0.3048 m × 4.4482216152605 N ≈ 1.3558179483314 J. The string is
     * written to thirty decimal places, more digits than a double can hold.
     */
    private val footPound =
        Unit("1.355817948331400358478612439234", footPound_name, footPound_symbol, true, false, "0")
    /**
     * The CGS erg is 10^-7 J, written as 0.0000001.
     */
    private val erg = Unit("0.0000001", erg_name, erg_symbol, true, false, "0")
    /**
     * This order is the order callers see: metric joule multiples first, then the calories,
     * kilowatt hour, the BTUs, foot-pound and erg.
     */
    val energyList = arrayOf(
        gigajoule,
        megajoule,
        kilojoule,
        joule,
        newtonMeter,
        calorieIT,
        kilocalorieIT,
        calorieth,
        kilocalorieth,
        foodcalorie,
        kilowattHour,
        btuIT,
        btuth,
        footPound,
        erg
    )
}
