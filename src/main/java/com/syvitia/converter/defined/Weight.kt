/*
 * Defines a fixed catalogue of mass units as Unit values and exposes them through weightList.
 * Factors are decimal strings read against gram, whose factor is "1", so kilogram's "1000" means
 * one kilogram is 1000 grams. The full SI prefix ladder from yotta to yocto sits alongside
 * avoirdupois and troy units. Most of the customary factors derive exactly from pound's 453.59237
 * or from grain. Every Unit passes the same trailing true, false, "0", so only factor, name and
 * symbol differ.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

/**
 * Property initializers in this object run top to bottom on first access, so the Unit vals must
 * stay above weightList for the array to receive assigned values.
 */
object Weight {

    private const val yottagram_name: String = "yottagram"
    private const val yottagram_symbol: String = "Yg"
    /**
     * 10^24 has 25 digits and exceeds Long.MAX_VALUE (about 9.22 × 10^18), so it could not be
     * written as a Long literal. As a string it keeps every digit.
     */
    private val yottagram = Unit("1000000000000000000000000", yottagram_name, yottagram_symbol, true, false, "0")

    private const val zettagram_name: String = "zettagram"
    private const val zettagram_symbol: String = "Zg"
    private val zettagram = Unit("1000000000000000000000", zettagram_name, zettagram_symbol, true, false, "0")

    private const val exagram_name: String = "exagram"
    private const val exagram_symbol: String = "Eg"
    private val exagram = Unit("1000000000000000000", exagram_name, exagram_symbol, true, false, "0")

    private const val petagram_name: String = "petagram"
    private const val petagram_symbol: String = "Pg"
    private val petagram = Unit("1000000000000000", petagram_name, petagram_symbol, true, false, "0")

    private const val teragram_name: String = "teragram"
    private const val teragram_symbol: String = "Tg"
    private val teragram = Unit("1000000000000", teragram_name, teragram_symbol, true, false, "0")

    private const val gigagram_name: String = "gigagram"
    private const val gigagram_symbol: String = "Gg"
    private val gigagram = Unit("1000000000", gigagram_name, gigagram_symbol, true, false, "0")

    private const val megagram_name: String = "megagram"
    private const val megagram_symbol: String = "Mg"
    private val megagram = Unit("1000000", megagram_name, megagram_symbol, true, false, "0")

    private const val kilogram_name: String = "kilogram"
    private const val kilogram_symbol: String = "kg"
    /**
     * Prefixes step by ten from hectogram to centigram and by a thousand beyond, e.g. milligram
     * 0.001, microgram 0.000001.
     */
    private val kilogram = Unit("1000", kilogram_name, kilogram_symbol, true, false, "0")

    private const val hectogram_name: String = "hectogram"
    private const val hectogram_symbol: String = "hg"
    private val hectogram = Unit("100", hectogram_name, hectogram_symbol, true, false, "0")

    private const val decagram_name: String = "decagram"
    private const val decagram_symbol: String = "dag"
    private val decagram = Unit("10", decagram_name, decagram_symbol, true, false, "0")

    private const val gram_name: String = "gram"
    private const val gram_symbol: String = "g"
    private val gram = Unit("1", gram_name, gram_symbol, true, false, "0")

    private const val decigram_name: String = "decigram"
    private const val decigram_symbol: String = "dg"
    private val decigram = Unit("0.1", decigram_name, decigram_symbol, true, false, "0")

    private const val centigram_name: String = "centigram"
    private const val centigram_symbol: String = "cg"
    private val centigram = Unit("0.01", centigram_name, centigram_symbol, true, false, "0")

    private const val milligram_name: String = "milligram"
    private const val milligram_symbol: String = "mg"
    private val milligram = Unit("0.001", milligram_name, milligram_symbol, true, false, "0")

    private const val microgram_name: String = "microgram"
    private const val microgram_symbol: String = "µg"
    private val microgram = Unit("0.000001", microgram_name, microgram_symbol, true, false, "0")

    private const val nanogram_name: String = "nanogram"
    private const val nanogram_symbol: String = "ng"
    private val nanogram = Unit("0.000000001", nanogram_name, nanogram_symbol, true, false, "0")

    private const val picogram_name: String = "picogram"
    private const val picogram_symbol: String = "pg"
    private val picogram = Unit("0.000000000001", picogram_name, picogram_symbol, true, false, "0")

    private const val femtogram_name: String = "femtogram"
    private const val femtogram_symbol: String = "fg"
    private val femtogram = Unit("0.000000000000001", femtogram_name, femtogram_symbol, true, false, "0")

    private const val attogram_name: String = "attogram"
    private const val attogram_symbol: String = "ag"
    private val attogram = Unit("0.000000000000000001", attogram_name, attogram_symbol, true, false, "0")

    private const val zeptogram_name: String = "zeptogram"
    private const val zeptogram_symbol: String = "zg"
    private val zeptogram = Unit("0.000000000000000000001", zeptogram_name, zeptogram_symbol, true, false, "0")

    private const val yoctogram_name: String = "yoctogram"
    private const val yoctogram_symbol: String = "yg"
    /**
     * 10^-24, twenty-four decimal places, the smallest factor in the catalogue.
     */
    private val yoctogram = Unit("0.000000000000000000000001", yoctogram_name, yoctogram_symbol, true, false, "0")

    private const val grain_name: String = "grain"
    private const val grain_symbol: String = "gr"
    /**
     * One seven-thousandth of a pound: 453.59237 / 7000 = 0.06479891. The troy units and
     * pennyweight below build on this value.
     */
    private val grain = Unit("0.06479891", grain_name, grain_symbol, true, false, "0")

    private const val dram_name: String = "dram"
    private const val dram_symbol: String = "dr"
    /**
     * One sixteenth of ounce: 28.349523125 / 16 = 1.7718451953125.
     */
    private val dram = Unit("1.7718451953125", dram_name, dram_symbol, true, false, "0")

    private const val ounce_name: String = "ounce"
    private const val ounce_symbol: String = "oz"
    /**
     * One sixteenth of pound: 453.59237 / 16 = 28.349523125.
     */
    private val ounce = Unit("28.349523125", ounce_name, ounce_symbol, true, false, "0")

    private const val pound_name: String = "pound"
    private const val pound_symbol: String = "lb"
    private val pound = Unit("453.59237", pound_name, pound_symbol, true, false, "0")

    private const val stone_name: String = "stone"
    private const val stone_symbol: String = "st"
    /**
     * 14 pounds: 14 × 453.59237 = 6350.29318; quarter below is two stone, 12700.58636.
     */
    private val stone = Unit("6350.29318", stone_name, stone_symbol, true, false, "0")

    private const val quarter_name: String = "quarter"
    private const val quarter_symbol: String = "qr"
    private val quarter = Unit("12700.58636", quarter_name, quarter_symbol, true, false, "0")

    private const val hundredweightUS_name: String = "hundredweight(US)"
    private const val hundredweightUS_symbol: String = "cwt"
    /**
     * 100 pounds, 45359.237. The UK hundredweight below is 112 pounds, 50802.34544, and both share
     * the symbol "cwt".
     */
    private val hundredweightUS = Unit("45359.237", hundredweightUS_name, hundredweightUS_symbol, true, false, "0")

    private const val longHundredweight_name: String = "hundredweight(UK)"
    private const val longHundredweight_symbol: String = "cwt"
    private val longHundredweight = Unit("50802.34544", longHundredweight_name, longHundredweight_symbol, true, false, "0")

    private const val pennyweight_name: String = "pennyweight"
    private const val pennyweight_symbol: String = "dwt"
    /**
     * 24 grains: 24 × 0.06479891 = 1.55517384.
     */
    private val pennyweight = Unit("1.55517384", pennyweight_name, pennyweight_symbol, true, false, "0")

    private const val longton_name: String = "ton(UK)"
    private const val longton_symbol: String = "t"
    /**
     * 2240 pounds: 2240 × 453.59237 = 1016046.9088. shortton is 2000 pounds, 907184.74, and
     * metricton equals megagram at 1000000. All three use "t", so only the name distinguishes
     * them.
     */
    private val longton = Unit("1016046.9088", longton_name, longton_symbol, true, false, "0")

    private const val shortton_name: String = "ton(US)"
    private const val shortton_symbol: String = "t"
    private val shortton = Unit("907184.74", shortton_name, shortton_symbol, true, false, "0")

    private const val metricton_name: String = "ton"
    private const val metricton_symbol: String = "t"
    private val metricton = Unit("1000000", metricton_name, metricton_symbol, true, false, "0")

    private const val carat_name: String = "carat"
    private const val carat_symbol: String = "ct"
    /**
     * A fixed 0.2 gram, not derived from the pound chain.
     */
    private val carat = Unit("0.2", carat_name, carat_symbol, true, false, "0")

    private const val ounceTroy_name: String = "ounce troy"
    private const val ounceTroy_symbol: String = "oz t"
    /**
     * 480 grains: 480 × 0.06479891 = 31.1034768; poundTroy below is twelve of these, 373.2417216.
     */
    private val ounceTroy = Unit("31.1034768", ounceTroy_name, ounceTroy_symbol, true, false, "0")

    private const val poundTroy_name: String = "pound troy"
    private const val poundTroy_symbol: String = "lb t"
    private val poundTroy = Unit("373.2417216", poundTroy_name, poundTroy_symbol, true, false, "0")

    /**
     * Index order puts kilogram first, then hectogram through milligram and the customary and troy
     * units. The remaining SI prefixes follow from yottagram down to yoctogram, with microgram
     * placed after megagram. The trailing comma after the last entry is valid Kotlin.
     */
    val weightList = arrayOf(
        kilogram,
        hectogram,
        decagram,
        gram,
        decigram,
        centigram,
        milligram,

        grain,
        dram,
        ounce,
        pound,
        stone,
        quarter,
        hundredweightUS,
        longHundredweight,
        pennyweight,
        longton,
        shortton,
        metricton,
        carat,
        ounceTroy,
        poundTroy,

        yottagram,
        zettagram,
        exagram,
        petagram,
        teragram,
        gigagram,
        megagram,
        microgram,
        nanogram,
        picogram,
        femtogram,
        attogram,
        zeptogram,
        yoctogram,
    )
}
