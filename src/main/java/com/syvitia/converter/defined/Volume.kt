/*
 * Defines a fixed catalogue of volume units and exposes the selected ones through volumeList. Each
 * unit is built once as a Unit from a decimal-string factor, a display name and a symbol. Factors
 * are read against cubicMeter, whose factor is "1", so liter at "0.001" means 1000 liters make one
 * cubic meter. Each name and symbol sits in its own private const beside the Unit that uses it.
 * Every Unit here passes the same last three arguments (true, false, "0"), so only the first three
 * tell units apart.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

/**
 * As a Kotlin object this is a single instance, initialized on first access, with property
 * initializers run top to bottom. Every Unit val must therefore stay above volumeList, or the
 * array would capture them before they are assigned.
 */
object Volume {

    private const val cubicKilometer_name: String = "cubicKilometer"
    private const val cubicKilometer_symbol: String = "km³"
    /**
     * 1000 m cubed gives 1000 × 1000 × 1000 = 1000000000 cubic meters.
     */
    private val cubicKilometer = Unit("1000000000", cubicKilometer_name, cubicKilometer_symbol, true, false, "0")

    private const val cubicMeter_name: String = "cubicMeter"
    private const val cubicMeter_symbol: String = "m³"
    /**
     * Base of the scale; kiloliter below carries the same "1", so converting between the two
     * leaves a number unchanged.
     */
    private val cubicMeter = Unit("1", cubicMeter_name, cubicMeter_symbol, true, false, "0")

    private const val cubicDecimeter_name: String = "cubicDecimeter"
    private const val cubicDecimeter_symbol: String = "dm³"
    /**
     * Same factor as liter, so one cubic decimeter and one liter convert to each other one for
     * one.
     */
    private val cubicDecimeter = Unit("0.001", cubicDecimeter_name, cubicDecimeter_symbol, true, false, "0")

    private const val cubicCentimeter_name: String = "cubicCentimeter"
    private const val cubicCentimeter_symbol: String = "cm³"
    /**
     * Same factor as milliliter.
     */
    private val cubicCentimeter = Unit("0.000001", cubicCentimeter_name, cubicCentimeter_symbol, true, false, "0")

    private const val cubicFoot_name: String = "cubicFoot"
    private const val cubicFoot_symbol: String = "ft³"
    /**
     * 0.3048 cubed, written with all twelve decimal places so no digits are rounded away.
     */
    private val cubicFoot = Unit("0.028316846592", cubicFoot_name, cubicFoot_symbol, true, false, "0")

    private const val cubicInch_name: String = "cubicInch"
    private const val cubicInch_symbol: String = "in³"
    /**
     * 0.0254 cubed; gallonUS below is exactly 231 times this, 231 × 0.000016387064 =
     * 0.003785411784.
     */
    private val cubicInch = Unit("0.000016387064", cubicInch_name, cubicInch_symbol, true, false, "0")

    private const val cubicMile_name: String = "cubicMile"
    private const val cubicMile_symbol: String = "mi³"
    /**
     * 1609.344 cubed, written with every digit of the product.
     */
    private val cubicMile = Unit("4168181825.440579584", cubicMile_name, cubicMile_symbol, true, false, "0")

    private const val cubicYard_name: String = "cubicYard"
    private const val cubicYard_symbol: String = "yd³"
    /**
     * Exactly 27 cubic feet: 27 × 0.028316846592 = 0.764554857984.
     */
    private val cubicYard = Unit("0.764554857984", cubicYard_name, cubicYard_symbol, true, false, "0")

    private const val megaliter_name: String = "megaliter"
    private const val megaliter_symbol: String = "Ml"
    /**
     * The metric liter units step by powers of ten from liter's 0.001: megaliter 1000, kiloliter
     * 1, hectoliter 0.1, down to milliliter 0.000001.
     */
    private val megaliter = Unit("1000", megaliter_name, megaliter_symbol, true, false, "0")

    private const val kiloliter_name: String = "kiloliter"
    private const val kiloliter_symbol: String = "kl"
    private val kiloliter = Unit("1", kiloliter_name, kiloliter_symbol, true, false, "0")

    private const val hectoliter_name: String = "hectoliter"
    private const val hectoliter_symbol: String = "hl"
    private val hectoliter = Unit("0.1", hectoliter_name, hectoliter_symbol, true, false, "0")

    private const val decaliter_name: String = "decaliter"
    private const val decaliter_symbol: String = "dal"
    private val decaliter = Unit("0.01", decaliter_name, decaliter_symbol, true, false, "0")

    private const val liter_name: String = "liter"
    private const val liter_symbol: String = "l"
    private val liter = Unit("0.001", liter_name, liter_symbol, true, false, "0")

    private const val deciliter_name: String = "deciliter"
    private const val deciliter_symbol: String = "dl"
    private val deciliter = Unit("0.0001", deciliter_name, deciliter_symbol, true, false, "0")

    private const val centiliter_name: String = "centiliter"
    private const val centiliter_symbol: String = "cl"
    private val centiliter = Unit("0.00001", centiliter_name, centiliter_symbol, true, false, "0")

    private const val milliliter_name: String = "milliliter"
    private const val milliliter_symbol: String = "ml"
    private val milliliter = Unit("0.000001", milliliter_name, milliliter_symbol, true, false, "0")

    /**
     * The symbol "tsp" is shared by three units here, as are "tbsp", "dsp", "cup", "gal", "pt",
     * "fl oz", "bbl", "qt" and "bu" by theirs. Only the name tells these units apart.
     */
    private const val teaspoonMetric_name: String = "teaspoon(Metric)"
    private const val teaspoonMetric_symbol: String = "tsp"
    private val teaspoonMetric = Unit("0.000005", teaspoonMetric_name, teaspoonMetric_symbol, true, false, "0")

    private const val teaspoonUS_name: String = "teaspoon(US)"
    private const val teaspoonUS_symbol: String = "tsp"
    /**
     * One third of tablespoonUS: 0.00001478676478125 / 3 = 0.00000492892159375.
     */
    private val teaspoonUS = Unit("0.00000492892159375", teaspoonUS_name, teaspoonUS_symbol, true, false, "0")

    private const val teaspoonUK_name: String = "teaspoon(UK)"
    private const val teaspoonUK_symbol: String = "tsp"
    private val teaspoonUK = Unit("0.000005919388020833", teaspoonUK_name, teaspoonUK_symbol, true, false, "0")

    private const val tablespoonMetric_name: String = "tablespoon(Metric)"
    private const val tablespoonMetric_symbol: String = "tbsp"
    /**
     * Metric spoons and cup are round milliliter counts: teaspoon 5 ml, tablespoon 15 ml, cup 250
     * ml.
     */
    private val tablespoonMetric = Unit("0.000015", tablespoonMetric_name, tablespoonMetric_symbol, true, false, "0")

    private const val tablespoonUS_name: String = "tablespoon(US)"
    private const val tablespoonUS_symbol: String = "tbsp"
    /**
     * Half of fluidOunceUS: 0.0000295735295625 / 2 = 0.00001478676478125.
     */
    private val tablespoonUS = Unit("0.00001478676478125", tablespoonUS_name, tablespoonUS_symbol, true, false, "0")

    private const val tablespoonUK_name: String = "tablespoon(UK)"
    private const val tablespoonUK_symbol: String = "tbsp"
    private val tablespoonUK = Unit("0.000017758164062499", tablespoonUK_name, tablespoonUK_symbol, true, false, "0")

    private const val dessertspoonUS_name: String = "dessertspoon(US)"
    private const val dessertspoonUS_symbol: String = "dsp"
    /**
     * Two US teaspoons: 2 × 0.00000492892159375 = 0.0000098578431875.
     */
    private val dessertspoonUS = Unit("0.0000098578431875", dessertspoonUS_name, dessertspoonUS_symbol, true, false, "0")

    private const val dessertspoonUK_name: String = "dessertspoon(UK)"
    private const val dessertspoonUK_symbol: String = "dsp"
    private val dessertspoonUK = Unit("0.000011838776041666", dessertspoonUK_name, dessertspoonUK_symbol, true, false, "0")

    private const val cupMetric_name: String = "cup(Metric)"
    private const val cupMetric_symbol: String = "cup"
    private val cupMetric = Unit("0.00025", cupMetric_name, cupMetric_symbol, true, false, "0")

    private const val cupUS_name: String = "cup(US)"
    private const val cupUS_symbol: String = "cup"
    /**
     * Half of pintUS: 0.000473176473 / 2 = 0.0002365882365.
     */
    private val cupUS = Unit("0.0002365882365", cupUS_name, cupUS_symbol, true, false, "0")

    private const val cupUK_name: String = "cup(UK)"
    private const val cupUK_symbol: String = "cup"
    private val cupUK = Unit("0.000284130624999984", cupUK_name, cupUK_symbol, true, false, "0")

    private const val gallonUS_name: String = "gallon(US)"
    private const val gallonUS_symbol: String = "gal"
    /**
     * The US liquid chain derives from this: quartUS is 1/4, pintUS 1/8 and fluidOunceUS 1/128 of
     * 0.003785411784.
     */
    private val gallonUS = Unit("0.003785411784", gallonUS_name, gallonUS_symbol, true, false, "0")

    private const val gallonUK_name: String = "gallon(UK)"
    private const val gallonUK_symbol: String = "gal"
    /**
     * The UK chain derives from this: quartUK is 1/4 (0.0011365225), pintUK 1/8 (0.00056826125),
     * fluidOunceUK 1/160 (0.0000284130625) and bushelUK 8 times (0.03636872).
     */
    private val gallonUK = Unit("0.00454609", gallonUK_name, gallonUK_symbol, true, false, "0")

    private const val pintUS_name: String = "pint(US)"
    private const val pintUS_symbol: String = "pt"
    private val pintUS = Unit("0.000473176473", pintUS_name, pintUS_symbol, true, false, "0")

    private const val pintUK_name: String = "pint(UK)"
    private const val pintUK_symbol: String = "pt"
    private val pintUK = Unit("0.00056826125", pintUK_name, pintUK_symbol, true, false, "0")

    private const val fluidOunceUS_name: String = "fluidOunce(US)"
    private const val fluidOunceUS_symbol: String = "fl oz"
    private val fluidOunceUS = Unit("0.0000295735295625", fluidOunceUS_name, fluidOunceUS_symbol, true, false, "0")

    private const val fluidOunceUK_name: String = "fluidOunce(UK)"
    private const val fluidOunceUK_symbol: String = "fl oz"
    private val fluidOunceUK = Unit("0.0000284130625", fluidOunceUK_name, fluidOunceUK_symbol, true, false, "0")

    private const val barrelOil_name: String = "barrel(oil)"
    private const val barrelOil_symbol: String = "bbl"
    private val barrelOil = Unit("0.158987567172247130274412540939", barrelOil_name, barrelOil_symbol, true, false, "0")

    private const val barrelUS_name: String = "barrel(US)"
    private const val barrelUS_symbol: String = "bbl"
    /**
     * 42 US gallons: 42 × 0.003785411784 = 0.158987294928.
     */
    private val barrelUS = Unit("0.158987294928", barrelUS_name, barrelUS_symbol, true, false, "0")

    private const val barrelUK_name: String = "barrel(UK)"
    private const val barrelUK_symbol: String = "bbl"
    private val barrelUK = Unit("", barrelUK_name, barrelUK_symbol, true, false, "0")

    private const val quartUS_name: String = "quart(US)"
    private const val quartUS_symbol: String = "qt"
    private val quartUS = Unit("0.000946352946", quartUS_name, quartUS_symbol, true, false, "0")

    private const val quartUK_name: String = "quart(UK)"
    private const val quartUK_symbol: String = "qt"
    private val quartUK = Unit("0.0011365225", quartUK_name, quartUK_symbol, true, false, "0")

    private const val bushelUS_name: String = "bushel(US)"
    private const val bushelUS_symbol: String = "bu"
    /**
     * 2150.42 cubic inches: 2150.42 × 0.000016387064 = 0.03523907016688.
     */
    private val bushelUS = Unit("0.03523907016688", bushelUS_name, bushelUS_symbol, true, false, "0")

    private const val bushelUK_name: String = "bushel(UK)"
    private const val bushelUK_symbol: String = "bu"
    private val bushelUK = Unit("0.03636872", bushelUK_name, bushelUK_symbol, true, false, "0")

    private const val acreFootInt_name: String = "acre foot (International)"
    private const val acreFootInt_symbol: String = "ac-ft"
    /**
     * 43560 cubic feet: 43560 × 0.028316846592 = 1233.48183754752.
     */
    private val acreFootInt = Unit("1233.48183754752", acreFootInt_name, acreFootInt_symbol, true, false, "0")

    /**
     * Array order differs from declaration order. cubicMeter sits at index 0 ahead of
     * cubicKilometer, followed by the other cubic units, the liter family, then kitchen and
     * customary units. Entries are references to the same Unit instances held in the private vals
     * above.
     */
    val volumeList = arrayOf(
        cubicMeter,
        cubicKilometer,
        cubicDecimeter,
        cubicCentimeter,
        cubicFoot,
        cubicInch,
        cubicMile,
        cubicYard,

        megaliter,
        kiloliter,
        hectoliter,
        decaliter,
        liter,
        deciliter,
        centiliter,
        milliliter,

        teaspoonMetric,
        teaspoonUS,
        teaspoonUK,
        tablespoonMetric,
        tablespoonUS,
        tablespoonUK,
        dessertspoonUS,
        dessertspoonUK,
        cupMetric,
        cupUS,
        cupUK,
        gallonUS,
        gallonUK,
        pintUS,
        pintUK,
        fluidOunceUS,
        fluidOunceUK,
        barrelOil,
        quartUS,
        quartUK,
        bushelUS,
        bushelUK,
        acreFootInt
    )
}
