/*
 * Defines the temperature scales from names and symbols like the other unit sets. Unlike them,
 * every Unit here is public as well as gathered into temperatureList. All eight get the same
 * factor "1" and the same other arguments, so only the name and symbol tell one scale from
 * another.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object Temperature {
    private const val celsius_name = "celsius"
    private const val fahrenheit_name = "fahrenheit"
    private const val kelvin_name = "kelvin"
    private const val rankine_name = "rankine"
    private const val delisle_name = "delisle"
    private const val newton_name = "Newton"
    private const val reaumur_name = "Réaumur"
    private const val romer_name = "Rømer"
    private const val celsius_symbol = "°C"
    private const val fahrenheit_symbol = "°F"
    private const val kelvin_symbol = "K"
    private const val rankine_symbol = "°R"
    private const val delisle_symbol = "°De"
    private const val newton_symbol = "°N"
    private const val reaumur_symbol = "°Ré"
    private const val romer_symbol = "°Rø"

    /**
     * These are public, so code can refer to a specific scale directly and not only through
     * temperatureList.
     */
    val celsius = Unit("1", celsius_name, celsius_symbol,true, false, "0")
    val fahrenheit = Unit("1", fahrenheit_name, fahrenheit_symbol,true, false, "0")
    val kelvin = Unit("1", kelvin_name, kelvin_symbol,true, false, "0")
    val rankine = Unit("1", rankine_name, rankine_symbol,true, false, "0")
    val delisle = Unit("1", delisle_name, delisle_symbol,true, false, "0")
    val newton = Unit("1", newton_name, newton_symbol,true, false, "0")
    val reaumur = Unit("1", reaumur_name, reaumur_symbol,true, false, "0")
    val romer = Unit("1", romer_name, romer_symbol,true, false, "0")

    val temperatureList = arrayOf(
        celsius,
        fahrenheit,
        kelvin,
        rankine,
        delisle,
        newton,
        reaumur,
        romer,
    )
}
