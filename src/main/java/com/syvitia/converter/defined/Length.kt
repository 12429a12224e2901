/*
 * Defines length units as Unit values sized in meters, with meter as "1". They cover SI prefixes
 * from yocto to yotta, imperial and US survey units, typographic units and astronomical distances.
 * Each unit takes its display name and symbol from a private constant pair. lengthList is the only
 * public member and holds all fifty-one units once each. Its order differs from declaration order:
 * it opens with kilometer through millimeter and the customary units and puts the extreme SI
 * prefixes last. Several units share a symbol string, so only the name tells them apart.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object Length {
    private const val yottameter_name = "yottameter"
    private const val yottameter_symbol = "Ym"
    private const val zettameter_name = "zettameter"
    private const val zettameter_symbol = "Zm"
    private const val exameter_name = "exameter"
    private const val exameter_symbol = "Em"
    private const val petameter_name = "petameter"
    private const val petameter_symbol = "Pm"
    private const val terameter_name = "terameter"
    private const val terameter_symbol = "Tm"
    private const val gigameter_name = "gigameter"
    private const val gigameter_symbol = "Gm"
    private const val megameter_name = "megameter"
    private const val megameter_symbol = "Mm"
    private const val kilometer_name = "kilometer"
    private const val kilometer_symbol = "km"
    private const val hectometer_name = "hectometer"
    private const val hectometer_symbol = "hm"
    private const val decameter_name = "decameter"
    private const val decameter_symbol = "dam"
    private const val meter_name = "meter"
    private const val meter_symbol = "m"
    private const val decimeter_name = "decimeter"
    private const val decimeter_symbol = "dm"
    private const val centimeter_name = "centimeter"
    private const val centimeter_symbol = "cm"
    private const val millimeter_name = "millimeter"
    private const val millimeter_symbol = "mm"
    private const val micrometer_name = "micrometer"
    private const val micrometer_symbol = "\u00b5m"
    private const val nanometer_name = "nanometer"
    private const val nanometer_symbol = "nm"
    private const val picometer_name = "picometer"
    private const val picometer_symbol = "pm"
    private const val femtometer_name = "femtometer"
    private const val femtometer_symbol = "fm"
    private const val attometer_name = "attometer"
    private const val attometer_symbol = "am"
    private const val zeptometer_name = "zeptometer"
    private const val zeptometer_symbol = "zm"
    private const val yoctometer_name = "yoctometer"
    private const val yoctometer_symbol = "ym"
    private const val angstrom_name = "angstrom"
    private const val angstrom_symbol = "\u212b"
    private const val mileScandinavian_name = "mile Scandinavian"
    /**
     * The symbol "mil" belongs to the Scandinavian mile, while thou_name below contains "mil" but
     * its symbol is "th".
     */
    private const val mileScandinavian_symbol = "mil"
    private const val point_name = "point"
    private const val point_symbol = "p."
    private const val pica_name = "pica"
    private const val pica_symbol = "P."
    private const val thou_name = "thou/mil"
    private const val thou_symbol = "th"
    private const val barleycorn_name = "barleycorn"
    private const val barleycorn_symbol = "Bc"
    private const val inch_name = "inch"
    private const val inch_symbol = "in"
    private const val deciinch_name = "deciinch"
    private const val deciinch_symbol = "din"
    private const val centiinch_name = "centiinch"
    private const val centiinch_symbol = "cin"
    private const val milliinch_name = "milliinch"
    /**
     * The milliinch symbol "min" is the same string as the minute symbol in Duration, and hand's
     * "h" below matches the hour symbol there.
     */
    private const val milliinch_symbol = "min"
    private const val hand_name = "hand"
    private const val hand_symbol = "h"
    private const val link_name = "link"
    private const val link_symbol = "li"
    private const val foot_name = "foot"
    private const val foot_symbol = "ft"
    private const val rod_name = "rod"
    private const val rod_symbol = "rd"
    private const val kiloyard_name = "kiloyard"
    private const val kiloyard_symbol = "kyd"
    private const val yard_name = "yard"
    private const val yard_symbol = "yd"
    private const val chain_name = "chain"
    private const val chain_symbol = "ch"
    private const val furlong_name = "furlong"
    private const val furlong_symbol = "fur"
    private const val mile_name = "mile"
    private const val mile_symbol = "mi"
    /**
     * Each US survey unit reuses the symbol of its international counterpart (li, ft, rd, ch, fur,
     * mi), so only the "(US)" in the name separates them.
     */
    private const val linkUS_name = "link(US)"
    private const val linkUS_symbol = "li"
    private const val footUS_name = "foot(US)"
    private const val footUS_symbol = "ft"
    private const val rodUS_name = "rod(US)"
    private const val rodUS_symbol = "rd"
    private const val chainUS_name = "chain(US)"
    private const val chainUS_symbol = "ch"
    private const val furlongUS_name = "furlong(US)"
    private const val furlongUS_symbol = "fur"
    private const val mileUS_name = "mile(US)"
    private const val mileUS_symbol = "mi"
    private const val fathom_name = "fathom"
    /**
     * The fathom symbol "fm" is the same string as femtometer_symbol.
     */
    private const val fathom_symbol = "fm"
    private const val nauticalMile_name = "nautical mile"
    private const val nauticalMile_symbol = "nmi"
    private const val astronomical_name = "astronomical unit"
    private const val astronomical_symbol = "au"
    private const val lightyear_name = "light year"
    private const val lightyear_symbol = "ly"
    private const val parsec_name = "parsec"
    private const val parsec_symbol = "pc"

    /*==================================================================================================================
    =======================================-----------------长度-----------------=========================================
    ==================================================================================================================*/
    private val yottameter = Unit("1000000000000000000000000", yottameter_name, yottameter_symbol, true, false, "0")
    /**
     * SI prefixes above meter are powers of ten, one zero per power: yottameter above is 10^24,
     * zetta 10^21, exa 10^18, and so on down to deca at 10^1.
     */
    private val zettameter = Unit("1000000000000000000000", zettameter_name, zettameter_symbol, true, false, "0")
    private val exameter = Unit("1000000000000000000", exameter_name, exameter_symbol, true, false, "0")
    private val petameter = Unit("1000000000000000", petameter_name, petameter_symbol, true, false, "0")
    private val terameter = Unit("1000000000000", terameter_name, terameter_symbol, true, false, "0")
    private val gigameter = Unit("1000000000", gigameter_name, gigameter_symbol, true, false, "0")
    private val megameter = Unit("1000000", megameter_name, megameter_symbol, true, false, "0")
    private val kilometer = Unit("1000", kilometer_name, kilometer_symbol, true, false, "0")
    private val hectometer = Unit("100", hectometer_name, hectometer_symbol, true, false, "0")
    private val decameter = Unit("10", decameter_name, decameter_symbol, true, false, "0")
    private val meter = Unit("1", meter_name, meter_symbol, true, false, "0")
    /**
     * Prefixes below meter mirror these with negative powers, from deci at 10^-1 to yoctometer at
     * 10^-24.
     */
    private val decimeter = Unit("0.1", decimeter_name, decimeter_symbol, true, false, "0")
    private val centimeter = Unit("0.01", centimeter_name, centimeter_symbol, true, false, "0")
    private val millimeter = Unit("0.001", millimeter_name, millimeter_symbol, true, false, "0")
    private val micrometer = Unit("0.000001", micrometer_name, micrometer_symbol, true, false, "0")
    private val nanometer = Unit("0.000000001", nanometer_name, nanometer_symbol, true, false, "0")
    private val picometer = Unit("0.000000000001", picometer_name, picometer_symbol, true, false, "0")
    private val femtometer = Unit("0.000000000000001", femtometer_name, femtometer_symbol, true, false, "0")
    private val attometer = Unit("0.000000000000000001", attometer_name, attometer_symbol, true, false, "0")
    private val zeptometer = Unit("0.000000000000000000001", zeptometer_name, zeptometer_symbol, true, false, "0")
    private val yoctometer = Unit("0.000000000000000000000001", yoctometer_name, yoctometer_symbol, true, false, "0")
    /**
     * One angstrom is 10^-10 m, which lies between nanometer (10^-9) and picometer (10^-12).
     */
    private val angstrom = Unit("0.0000000001", angstrom_name, angstrom_symbol, true, false, "0")
    /**
     * A Scandinavian mile is 10 km, or 10000 m.
     */
    private val mileScandinavian = Unit("10000", mileScandinavian_name, mileScandinavian_symbol, true, false, "0")
    /**
     * A point is 1/72 inch: 0.0254 / 72 = 0.000352777…, kept to 30 decimals with the last digit
     * rounded up to 8.
     */
    private val point = Unit("0.000352777777777777777777777778", point_name, point_symbol, true, false, "0")
    /**
     * A pica is 12 points, or 1/6 inch: 0.0254 / 6 = 0.0042333…
     */
    private val pica = Unit("0.004233333333333333333333333333", pica_name, pica_symbol, true, false, "0")
    /**
     * A thou is a thousandth of an inch, 0.0000254 m, the same factor as milliinch below.
     */
    private val thou = Unit("0.0000254", thou_name, thou_symbol, true, false, "0")
    /**
     * A barleycorn is 1/3 inch: 0.0254 / 3 = 0.0084666…, with the last digit rounded to 7.
     */
    private val barleycorn = Unit("0.008466666666666666666666666667", barleycorn_name, barleycorn_symbol, true, false, "0")
    /**
     * The inch is exactly 0.0254 m, and the customary factors that follow are multiples of it or
     * of the foot.
     */
    private val inch = Unit("0.0254", inch_name, inch_symbol, true, false, "0")
    /**
     * deciinch and centiinch are a tenth and a hundredth of an inch: 0.00254 and 0.000254.
     */
    private val deciinch = Unit("0.00254", deciinch_name, deciinch_symbol, true, false, "0")
    private val centiinch = Unit("0.000254", centiinch_name, centiinch_symbol, true, false, "0")
    private val milliinch = Unit("0.0000254", milliinch_name, milliinch_symbol, true, false, "0")
    /**
     * A hand is 4 inches: 4 × 0.0254 = 0.1016.
     */
    private val hand = Unit("0.1016", hand_name, hand_symbol, true, false, "0")
    /**
     * A link is 1/100 chain: 20.1168 / 100 = 0.201168.
     */
    private val link = Unit("0.201168", link_name, link_symbol, true, false, "0")
    /**
     * A foot is 12 inches: 12 × 0.0254 = 0.3048.
     */
    private val foot = Unit("0.3048", foot_name, foot_symbol, true, false, "0")
    /**
     * A rod is 16.5 feet: 16.5 × 0.3048 = 5.0292.
     */
    private val rod = Unit("5.0292", rod_name, rod_symbol, true, false, "0")
    /**
     * A kiloyard is 1000 yards: 1000 × 0.9144 = 914.4.
     */
    private val kiloyard = Unit("914.4", kiloyard_name, kiloyard_symbol, true, false, "0")
    /**
     * A yard is 3 feet: 3 × 0.3048 = 0.9144.
     */
    private val yard = Unit("0.9144", yard_name, yard_symbol, true, false, "0")
    /**
     * A chain is 22 yards, or 4 rods: 22 × 0.9144 = 20.1168.
     */
    private val chain = Unit("20.1168", chain_name, chain_symbol, true, false, "0")
    /**
     * A furlong is 10 chains: 10 × 20.1168 = 201.168.
     */
    private val furlong = Unit("201.168", furlong_name, furlong_symbol, true, false, "0")
    /**
     * A mile is 8 furlongs, or 1760 yards: 1760 × 0.9144 = 1609.344.
     */
    private val mile = Unit("1609.344", mile_name, mile_symbol, true, false, "0")
    /**
     * A US survey link is 0.66 US survey feet: 0.66 × 0.3048006096… = 0.2011684023…
     */
    private val linkUS = Unit("0.201168402336804673609347218694", linkUS_name, linkUS_symbol, true, false, "0")
    /**
     * The US survey foot is 1200/3937 m = 0.30480060960…, slightly longer than the 0.3048 m foot,
     * and the other US units scale from it.
     */
    private val footUS = Unit("0.304800609601219202438404876810", footUS_name, footUS_symbol, true, false, "0")
    /**
     * A US rod is 16.5 US survey feet.
     */
    private val rodUS = Unit("5.029210058420116840233680467361", rodUS_name, rodUS_symbol, true, false, "0")
    /**
     * A US chain is 66 US survey feet, 20.1168402… m.
     */
    private val chainUS = Unit("20.116840233680467360934721869444", chainUS_name, chainUS_symbol, true, false, "0")
    /**
     * A US furlong is 660 US survey feet.
     */
    private val furlongUS = Unit("201.168402336804673609347218694437", furlongUS_name, furlongUS_symbol, true, false, "0")
    /**
     * A US mile is 5280 US survey feet: 5280 × 1200 / 3937 = 1609.3472186944…, about 3.2 mm longer
     * than mile.
     */
    private val mileUS = Unit("1609.347218694437388874777749555499", mileUS_name, mileUS_symbol, true, false, "0")
    /**
     * A fathom is 2 yards: 2 × 0.9144 = 1.8288.
     */
    private val fathom = Unit("1.8288", fathom_name, fathom_symbol, true, false, "0")
    /**
     * The nautical mile is exactly 1852 m.
     */
    private val nauticalMile = Unit("1852", nauticalMile_name, nauticalMile_symbol, true, false, "0")
    /**
     * The astronomical unit is exactly 149597870700 m.
     */
    private val astronomical = Unit("149597870700", astronomical_name, astronomical_symbol, true, false, "0")
    /**
     * Light travels 299792458 m/s over a Julian year of 31557600 s, the same factor as yearJulian
     * in Duration: 299792458 × 31557600 = 9460730472580800.
     */
    private val lightYear = Unit("9460730472580800", lightyear_name, lightyear_symbol, true, false, "0")
    /**
     * A parsec is 648000/π astronomical units, about 3.0857 × 10^16 m, given here rounded to a
     * whole number of meters.
     */
    private val parsec = Unit("30856775814913673", parsec_name, parsec_symbol, true, false, "0")

    /**
     * The order here is what callers see, starting with kilometer and ending with the SI extremes.
     * Every val above is private, so a unit left out of this array cannot be reached from outside.
     */
    val lengthList = arrayOf(
        kilometer,
        hectometer,
        decameter,
        meter,
        decimeter,
        centimeter,
        millimeter,
        angstrom,
        mileScandinavian,
        point,
        pica,
        thou,
        barleycorn,
        inch,
        deciinch,
        centiinch,
        milliinch,
        hand,
        link,
        foot,
        rod,
        kiloyard,
        yard,
        chain,
        furlong,
        mile,
        linkUS,
        footUS,
        rodUS,
        chainUS,
        furlongUS,
        mileUS,
        fathom,
        nauticalMile,
        astronomical,
        lightYear,
        parsec,
        yottameter,
        zettameter,
        exameter,
        petameter,
        terameter,
        gigameter,
        megameter,
        micrometer,
        nanometer,
        picometer,
        femtometer,
        attometer,
        zeptometer,
        yoctometer
    )

}
