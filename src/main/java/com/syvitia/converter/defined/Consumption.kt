/*
 * Builds a table of fuel consumption units from name and symbol strings. The units are gathered
 * into consumptionList. The set covers metric volume per distance and distance per volume, plus
 * the same three shapes in UK and US gallons and miles.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object Consumption {
    private val literPer100Kilometers_name = "liter/100Kilometers"
    private val literPer100Kilometers_symbol = "l/100km"
    private val literPerKilometers_name = "liter/Kilometers"
    private val literPerKilometers_symbol = "l/km"
    private val kilometersPerLiter_name = "kilometersPerLiter"
    private val kilometersPerLiter_symbol = "km/l"
    /**
     * The UK and US entries share identical symbols, such as gal/100mi and mi/gal. Only the "(UK)"
     * or "(US)" suffix on the name distinguishes them.
     */
    private val gallonPer100MileUK_name = "Gallon/100mile(UK)"
    private val gallonPer100MileUK_symbol = "gal/100mi"
    private val gallonPerMileUK_name = "Gallon/mile(UK)"
    private val gallonPerMileUK_symbol = "gal/mi"
    private val milePerGallonUK_name = "mile/Gallon(UK)"
    private val milePerGallonUK_symbol = "mi/gal"
    private val gallonPer100MileUS_name = "Gallon/100mile(US)"
    private val gallonPer100MileUS_symbol = "gal/100mi"
    private val gallonPerMileUS_name = "Gallon/mile(US)"
    private val gallonPerMileUS_symbol = "gal/mi"
    private val milePerGallonUS_name = "mile/Gallon(US)"
    private val milePerGallonUS_symbol = "mi/gal"

    /**
     * Unlike the other unit tables, these Unit values are public, so other code can reference a
     * single consumption unit directly as well as through the list.
     */
    val literPer100Kilometers = Unit("", literPer100Kilometers_name, literPer100Kilometers_symbol, true, false, "0")
    val literPerKilometers = Unit("", literPerKilometers_name, literPerKilometers_symbol, true, false, "0")
    val kilometersPerLiter = Unit("", kilometersPerLiter_name, kilometersPerLiter_symbol, true, false, "0")
    val gallonPer100MileUK = Unit("", gallonPer100MileUK_name, gallonPer100MileUK_symbol, true, false, "0")
    val gallonPerMileUK = Unit("", gallonPerMileUK_name, gallonPerMileUK_symbol, true, false, "0")
    val milePerGallonUK = Unit("", milePerGallonUK_name, milePerGallonUK_symbol, true, false, "0")
    val gallonPer100MileUS = Unit("", gallonPer100MileUS_name, gallonPer100MileUS_symbol, true, false, "0")
    val gallonPerMileUS = Unit("", gallonPerMileUS_name, gallonPerMileUS_symbol, true, false, "0")
    val milePerGallonUS = Unit("", milePerGallonUS_name, milePerGallonUS_symbol, true, false, "0")


    /**
     * The list order matches declaration order: three metric units, then the UK trio, then the US
     * trio. It must stay below the units, because the object initializes its properties top to
     * bottom.
     */
    val consumptionList = arrayOf(literPer100Kilometers, literPerKilometers, kilometersPerLiter, gallonPer100MileUK,
        gallonPerMileUK, milePerGallonUK, gallonPer100MileUS, gallonPerMileUS, milePerGallonUS)
}
