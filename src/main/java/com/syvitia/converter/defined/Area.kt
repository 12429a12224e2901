/*
 * Builds a table of area units whose leading string is the unit's size in square meters, with
 * square meter as 1. Name and symbol strings feed the Unit instances, and those are gathered into
 * areaList, the object's only public member. The table covers metric squares, hectare,
 * international imperial units and a US-suffixed set whose factors differ slightly from their
 * international counterparts.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object Area {
    private val squarecentimeter_name = "square centimeter"
    private val squarecentimeter_symbol = "cm²"
    private val squaredecimeter_name = "square decimeter"
    private val squaredecimeter_symbol = "dm²"
    private val squaredecameter_name = "square decameter"
    private val squaredecameter_symbol = "dam²"
    private val squarehectometer_name = "square hectometer"
    private val squarehectometer_symbol = "hm²"
    private val squarekilometer_name = "square kilometer"
    private val squarekilometer_symbol = "km²"
    private val squaremeter_name = "square meter"
    private val squaremeter_symbol = "m²"
    private val squaremillimeter_name = "square millimeter"
    private val squaremillimeter_symbol = "mm²"
    private val hectare_name = "hectare"
    private val hectare_symbol = "ha"
    private val squareinch_name = "square inch"
    private val squareinch_symbol = "in²"
    private val squareyard_name = "square yard"
    private val squareyard_symbol = "yd²"
    private val perch_name = "perch"
    private val perch_symbol = "perch"
    private val rood_name = "rood"
    private val rood_symbol = "ro"
    private val acre_name = "acre"
    private val acre_symbol = "ac"
    private val squaremile_name = "square mile"
    private val squaremile_symbol = "mi²"
    private val squarerod_name = "square rod"
    private val squarerod_symbol = "rd²"
    private val squarefoot_name = "square foot"
    private val squarefoot_symbol = "ft²"
    private val squarechain_name = "square chain"
    private val squarechain_symbol = "ch²"
    /**
     * The US variants reuse the international symbols mi², ac, rd², ft² and ch². Only the "(US)"
     * suffix on the name tells each pair apart, so code that looks units up by symbol alone would
     * hit duplicates.
     */
    private val squaremileUS_name = "square mile(US)"
    private val squaremileUS_symbol = "mi²"
    private val acreUS_name = "acre(US)"
    private val acreUS_symbol = "ac"
    private val section_name = "section"
    private val section_symbol = "section"
    private val squarerodUS_name = "square rod(US)"
    private val squarerodUS_symbol = "rd²"
    private val squarefootUS_name = "square foot(US)"
    private val squarefootUS_symbol = "ft²"
    private val squarechainUS_name = "square chain(US)"
    private val squarechainUS_symbol = "ch²"

    /**
     * Each metric step is a factor of 100, since a length prefix step of 10 is squared. For
     * example, km² at 1000000 is 100 × hm² at 10000.
     */
    private val squarekilometer = Unit("1000000", squarekilometer_name, squarekilometer_symbol, true, false, "0")
    private val squarehectometer = Unit("10000", squarehectometer_name, squarehectometer_symbol, true, false, "0")
    private val squaredecameter = Unit("100", squaredecameter_name, squaredecameter_symbol, true, false, "0")
    private val squaremeter = Unit("1", squaremeter_name, squaremeter_symbol, true, false, "0")
    private val squaredecimeter = Unit("0.01", squaredecimeter_name, squaredecimeter_symbol, true, false, "0")
    private val squarecentimeter = Unit("0.0001", squarecentimeter_name, squarecentimeter_symbol, true, false, "0")
    private val squaremillimeter = Unit("0.000001", squaremillimeter_name, squaremillimeter_symbol, true, false, "0")
    /**
     * Hectare carries the same 10000 as square hectometer, so the two convert one-to-one.
     */
    private val hectare = Unit("10000", hectare_name, hectare_symbol, true, false, "0")
    /**
     * The imperial factors nest exactly: in² 0.00064516 × 144 = ft² 0.09290304, and ft² × 9 = yd²
     * 0.83612736.
     */
    private val squareinch = Unit("0.00064516", squareinch_name, squareinch_symbol, true, false, "0")
    private val squareyard = Unit("0.83612736", squareyard_name, squareyard_symbol, true, false, "0")
    /**
     * Perch and square rod share 25.29285264, and acre 4046.8564224 is exactly 10 × square chain
     * 404.68564224.
     */
    private val perch = Unit("25.29285264", perch_name, perch_symbol, true, false, "0")
    private val rood = Unit("1011.7141056", rood_name, rood_symbol, true, false, "0")
    private val acre = Unit("4046.8564224", acre_name, acre_symbol, true, false, "0")
    private val squaremile = Unit("2589988.110336", squaremile_name, squaremile_symbol, true, false, "0")
    private val squarerod = Unit("25.29285264", squarerod_name, squarerod_symbol, true, false, "0")
    private val squarefoot = Unit("0.09290304", squarefoot_name, squarefoot_symbol, true, false, "0")
    private val squarechain = Unit("404.68564224", squarechain_name, squarechain_symbol, true, false, "0")
    /**
     * The US factors are long decimal expansions rather than exact values, so results are only as
     * precise as these digits. They still keep the same ratios: acreUS × 640 ≈ squaremileUS, and
     * acreUS ≈ 10 × squarechainUS.
     */
    private val acreUS = Unit("4046.872609874252006568529266089160", acreUS_name, acreUS_symbol, true, false, "0")
    private val squaremileUS = Unit("2589998.4703195212842038587302981054", squaremileUS_name, squaremileUS_symbol, true, false, "0")
    /**
     * Section carries exactly the same factor as squaremileUS, so the two convert one-to-one.
     */
    private val section = Unit("2589998.4703195212842038587302981054", section_name, section_symbol, true, false, "0")
    private val squarerodUS = Unit("25.292953811714075041053307913068", squarerodUS_name, squarerodUS_symbol, true, false, "0")
    private val squarefootUS = Unit("0.092903411613274839452904712261", squarefootUS_name, squarefootUS_symbol, true, false, "0")
    private val squarechainUS = Unit("404.687260987425200656852926609090", squarechainUS_name, squarechainUS_symbol, true, false, "0")

    /**
     * The order is metric descending, then hectare, then the imperial and US groups. The array
     * must stay below every unit it lists, because the object initializes its properties top to
     * bottom.
     */
    val areaList = arrayOf(squarekilometer, squarehectometer, squaredecameter, squaremeter, squaredecimeter,
        squarecentimeter, squaremillimeter, hectare, squareinch, squareyard, perch, rood, acre, squaremile, squarerod,
        squarefoot, squarechain, acreUS, squaremileUS, section, squarerodUS, squarefootUS, squarechainUS)

}
