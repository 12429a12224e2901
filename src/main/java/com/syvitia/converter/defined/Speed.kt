/*
 * Defines the speed units the converter offers. Each unit is built as a Unit from a decimal string
 * giving its size in metres per second, a display name, a symbol, and the fixed arguments true,
 * false and "0". All the constants and Unit values are private, so callers reach the units only
 * through speedList.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object Speed {
    /**
     * The names mix casing. The per-second and per-minute names for mile, foot and yard capitalise
     * the time word, while the others do not. The text is passed to Unit unchanged.
     */
    private const val meterPerSecond_name = "meter/second"
    private const val meterPerMinute_name = "meter/minute"
    private const val meterPerHour_name = "meter/hour"
    private const val kilometerPerSecond_name = "kilometer/second"
    private const val kilometerPerMinute_name = "kilometer/minute"
    private const val kilometerPerHour_name = "kilometer/hour"
    private const val milePerSecond_name = "mile/Second"
    private const val milePerMinute_name = "mile/Minute"
    private const val milePerHour_name = "mile/hour"
    private const val footPerSecond_name = "foot/Second"
    private const val footPerMinute_name = "foot/Minute"
    private const val footPerHour_name = "foot/hour"
    private const val yardPerSecond_name = "yard/Second"
    private const val yardPerMinute_name = "yard/Minute"
    private const val yardPerHour_name = "yard/hour"
    private const val meterPerSecond_symbol = "m/s"
    private const val meterPerMinute_symbol = "m/min"
    private const val meterPerHour_symbol = "m/h"
    private const val kilometerPerSecond_symbol = "km/s"
    private const val kilometerPerMinute_symbol = "km/min"
    private const val kilometerPerHour_symbol = "km/h"
    private const val milePerSecond_symbol = "mi/s"
    private const val milePerMinute_symbol = "mi/min"
    private const val milePerHour_symbol = "mi/h"
    private const val footPerSecond_symbol = "ft/s"
    private const val footPerMinute_symbol = "ft/min"
    private const val footPerHour_symbol = "ft/h"
    private const val yardPerSecond_symbol = "yd/s"
    private const val yardPerMinute_symbol = "yd/min"
    private const val yardPerHour_symbol = "yd/h"

    /**
     * Each factor is metres in the length unit divided by seconds in the time unit. For example,
     * meter/minute is 1 / 60.
     */
    private val meterPerSecond = Unit("1", meterPerSecond_name, meterPerSecond_symbol,true, false, "0")
    /**
     * 1/60 repeats forever, so the string stops after 23 decimal places with the last digit
     * rounded up. Products that use it can differ in the far digits.
     */
    private val meterPerMinute = Unit("0.01666666666666666666667", meterPerMinute_name, meterPerMinute_symbol,true, false, "0")
    private val meterPerHour = Unit("0.0002777777777777777777778", meterPerHour_name, meterPerHour_symbol,true, false, "0")
    private val kilometerPerSecond = Unit("1000", kilometerPerSecond_name, kilometerPerSecond_symbol,true, false, "0")
    private val kilometerPerMinute = Unit("16.6666666666666666666667", kilometerPerMinute_name, kilometerPerMinute_symbol,true, false, "0")
    /**
     * 1000 m / 3600 s = 0.2777..., cut off and rounded in its last digit like the other repeating
     * factors.
     */
    private val kilometerPerHour = Unit("0.2777777777777777777778", kilometerPerHour_name, kilometerPerHour_symbol,true, false, "0")
    private val milePerSecond = Unit("1609.344", milePerSecond_name, milePerSecond_symbol,true, false, "0")
    private val milePerMinute = Unit("26.8224", milePerMinute_name, milePerMinute_symbol,true, false, "0")
    /**
     * 1609.344 m / 3600 s comes out at exactly 0.44704, so this factor needs no rounding.
     */
    private val milePerHour = Unit("0.44704", milePerHour_name, milePerHour_symbol,true, false, "0")
    private val footPerSecond = Unit("0.3048", footPerSecond_name, footPerSecond_symbol,true, false, "0")
    private val footPerMinute = Unit("0.00508", footPerMinute_name, footPerMinute_symbol,true, false, "0")
    /**
     * 0.3048 m / 3600 s = 0.0000846666..., which makes foot/hour the only foot factor that
     * repeats.
     */
    private val footPerHour = Unit("0.000084666666666666666666667", footPerHour_name, footPerHour_symbol,true, false, "0")
    private val yardPerSecond = Unit("0.9144", yardPerSecond_name, yardPerSecond_symbol,true, false, "0")
    /**
     * 0.9144 m / 60 s = 0.01524 exactly. Yard/hour divides by 3600 instead, giving 0.000254.
     */
    private val yardPerMinute = Unit("0.01524", yardPerMinute_name, yardPerMinute_symbol,true, false, "0")
    private val yardPerHour = Unit("0.000254", yardPerHour_name, yardPerHour_symbol,true, false, "0")

    /**
     * The units are grouped by length unit, each group in second, minute, hour order.
     */
    val speedList = arrayOf(
        meterPerSecond,
        meterPerMinute,
        meterPerHour,
        kilometerPerSecond,
        kilometerPerMinute,
        kilometerPerHour,
        milePerSecond,
        milePerMinute,
        milePerHour,
        footPerSecond,
        footPerMinute,
        footPerHour,
        yardPerSecond,
        yardPerMinute,
        yardPerHour,
    )
}
