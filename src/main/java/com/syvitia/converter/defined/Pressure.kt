/*
 * Defines the pressure units the converter offers. Each unit is built as a Unit from a decimal
 * string giving its size in pascals, a display name, a symbol, and three more arguments that are
 * the same for every entry (true, false, "0"). The name and symbol constants feed only into these
 * private Unit values. pressureList is the one public member, so callers reach the units only
 * through that array and in its order.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object Pressure {
    /**
     * Display names, passed as the second Unit argument. The casing is not uniform across entries,
     * for example "Bar" against "millibar".
     */
    private const val exapascal_name = "exapascal"
    private const val petapascal_name = "petapascal"
    private const val terapascal_name = "terapascal"
    private const val gigapascal_name = "gigapascal"
    private const val megapascal_name = "megapascal"
    private const val kilopascal_name = "kilopascal"
    private const val hectopascal_name = "hectopascal"
    private const val decapascal_name = "decapascal"
    private const val pascal_name = "pascal"
    private const val decipascal_name = "decipascal"
    private const val centipascal_name = "centipascal"
    private const val millipascal_name = "millipascal"
    private const val micropascal_name = "micropascal"
    private const val nanopascal_name = "nanopascal"
    private const val picopascal_name = "picopascal"
    private const val femtopascal_name = "femtopascal"
    private const val attopascal_name = "attopascal"
    private const val atmosphere_name = "atmosphere"
    private const val technicalAtmosphere_name = "technical atmosphere"
    private const val millimeterHG_name = "millimeter HG"
    private const val inchHG_name = "inchHG"
    private const val bar_name = "Bar"
    private const val millibar_name = "millibar"
    private const val microbar_name = "microbar"
    private const val kilogramPerSquareMeter_name = "kilogram per square meter"
    private const val kilogramPerSquareCentimeter_name = "kilogram per square centimeter"
    private const val poundsPerSquareInch_name = "pound per square inch (psi)"
    private const val torr_name = "torr"
    /**
     * Short symbols, passed as the third Unit argument. Torr uses the same text for its name and
     * its symbol.
     */
    private const val exapascal_symbol = "EPa"
    private const val petapascal_symbol = "PPa"
    private const val terapascal_symbol = "TPa"
    private const val gigapascal_symbol = "GPa"
    private const val megapascal_symbol = "MPa"
    private const val kilopascal_symbol = "kPa"
    private const val hectopascal_symbol = "hPa"
    private const val decapascal_symbol = "daPa"
    private const val pascal_symbol = "Pa"
    private const val decipascal_symbol = "dPa"
    private const val centipascal_symbol = "cPa"
    private const val millipascal_symbol = "mPa"
    private const val micropascal_symbol = "\u00b5Pa"
    private const val nanopascal_symbol = "nPa"
    private const val picopascal_symbol = "pPa"
    private const val femtopascal_symbol = "fPa"
    private const val attopascal_symbol = "aPa"
    private const val atmosphere_symbol = "atm"
    private const val technicalAtmosphere_symbol = "at"
    private const val millimeterHG_symbol = "mm.HG"
    private const val inchHG_symbol = "in.HG"
    private const val bar_symbol = "bar"
    private const val millibar_symbol = "mbar"
    private const val microbar_symbol = "\u00b5bar"
    private const val kilogramPerSquareMeter_symbol = "kg/m²"
    private const val kilogramPerSquareCentimeter_symbol = "kg/cm²"
    private const val poundsPerSquareInch_symbol = "lbf/in²"
    private const val torr_symbol = "torr"

    /**
     * The seventeen SI-prefixed units step by powers of ten from 10^18 Pa down to 10^-18 Pa. Each
     * factor is written out in full decimal digits rather than exponent notation, so exapascal is
     * 1 followed by 18 zeros.
     */
    private val exapascal = Unit("1000000000000000000", exapascal_name, exapascal_symbol, true, false, "0")
    private val petapascal = Unit("1000000000000000", petapascal_name, petapascal_symbol, true, false, "0")
    private val terapascal = Unit("1000000000000", terapascal_name, terapascal_symbol, true, false, "0")
    private val gigapascal = Unit("1000000000", gigapascal_name, gigapascal_symbol, true, false, "0")
    private val megapascal = Unit("1000000", megapascal_name, megapascal_symbol, true, false, "0")
    private val kilopascal = Unit("1000", kilopascal_name, kilopascal_symbol, true, false, "0")
    private val hectopascal = Unit("100", hectopascal_name, hectopascal_symbol, true, false, "0")
    private val decapascal = Unit("10", decapascal_name, decapascal_symbol, true, false, "0")
    private val pascal = Unit("1", pascal_name, pascal_symbol, true, false, "0")
    private val decipascal = Unit("0.1", decipascal_name, decipascal_symbol, true, false, "0")
    private val centipascal = Unit("0.01", centipascal_name, centipascal_symbol, true, false, "0")
    private val millipascal = Unit("0.001", millipascal_name, millipascal_symbol, true, false, "0")
    private val micropascal = Unit("0.000001", micropascal_name, micropascal_symbol, true, false, "0")
    private val nanopascal = Unit("0.000000001", nanopascal_name, nanopascal_symbol, true, false, "0")
    private val picopascal = Unit("0.000000000001", picopascal_name, picopascal_symbol, true, false, "0")
    private val femtopascal = Unit("0.000000000000001", femtopascal_name, femtopascal_symbol, true, false, "0")
    private val attopascal = Unit("0.000000000000000001", attopascal_name, attopascal_symbol, true, false, "0")
    /**
     * The non-SI units follow, each factor again in pascals. One standard atmosphere is exactly
     * 101325 Pa.
     */
    private val atmosphere = Unit("101325", atmosphere_name, atmosphere_symbol, true, false, "0")
    /**
     * A technical atmosphere is one kilogram-force per square centimetre: 9.80665 N over 0.0001 m²
     * gives 98066.5 Pa. This is the same factor as kilogramPerSquareCentimeter below.
     */
    private val technicalAtmosphere = Unit("98066.5", technicalAtmosphere_name, technicalAtmosphere_symbol, true, false, "0")
    /**
     * A millimetre of mercury is 133.322387415 Pa. This matches torr below up to the eighth
     * significant digit and then differs, so the two are separate entries.
     */
    private val millimeterHG = Unit("133.322387415", millimeterHG_name, millimeterHG_symbol, true, false, "0")
    private val inchHG = Unit("3386.389", inchHG_name, inchHG_symbol, true, false, "0")
    private val bar = Unit("100000", bar_name, bar_symbol, true, false, "0")
    /**
     * Millibar has the factor 100, the same as hectopascal, so the two units are equal in size.
     */
    private val millibar = Unit("100", millibar_name, millibar_symbol, true, false, "0")
    /**
     * A microbar is 10^-6 bar, and 10^-6 × 100000 gives 0.1 Pa. That is the same size as a
     * decipascal.
     */
    private val microbar = Unit("0.1", microbar_name, microbar_symbol, true, false, "0")
    /**
     * Kilogram per square metre here means kilogram-force, so the factor is standard gravity,
     * 9.80665 Pa.
     */
    private val kilogramPerSquareMeter = Unit("9.80665", kilogramPerSquareMeter_name, kilogramPerSquareMeter_symbol, true, false, "0")
    private val kilogramPerSquareCentimeter = Unit("98066.5", kilogramPerSquareCentimeter_name, kilogramPerSquareCentimeter_symbol, true, false, "0")
    /**
     * One pound-force per square inch is 4.4482216152605 N over (0.0254 m)², which is 0.00064516
     * m². The result is about 6894.757 Pa, and the string carries many more digits of that
     * quotient.
     */
    private val poundsPerSquareInch = Unit("6894.757293168361833472137975516159", poundsPerSquareInch_name, poundsPerSquareInch_symbol, true, false, "0")
    /**
     * A torr is 1/760 of a standard atmosphere: 101325 / 760 = 133.3223684210526... The value is
     * written here to 30 decimal places.
     */
    private val torr = Unit("133.322368421052631578947368421053", torr_name, torr_symbol, true, false, "0")

    /**
     * Callers get the units in this order. It starts with kilopascal and the other everyday units
     * and puts the extreme SI prefixes (exa to mega, micro to atto) last. Any code that picks an
     * entry by position depends on this order.
     */
    val pressureList = arrayOf(
        kilopascal,
        hectopascal,
        decapascal,
        pascal,
        decipascal,
        centipascal,
        millipascal,
        atmosphere,
        technicalAtmosphere,
        millimeterHG,
        inchHG,
        bar,
        millibar,
        microbar,
        kilogramPerSquareMeter,
        kilogramPerSquareCentimeter,
        poundsPerSquareInch,
        torr,
        exapascal,
        petapascal,
        terapascal,
        gigapascal,
        megapascal,
        micropascal,
        nanopascal,
        picopascal,
        femtopascal,
        attopascal,
    )
}
