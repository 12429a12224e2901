/*
 * Defines time units as Unit values whose first argument is the length of one unit in seconds,
 * with second as "1". Each unit takes its display name and symbol from a private constant pair
 * declared above it. durationList is the only public member and holds all twelve units from
 * century down to nanosecond. Every unit passes the same two flags and trailing "0".
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object Duration {
    private const val century_name = "century"
    private const val century_symbol = "century"
    private const val year_name = "year"
    private const val year_symbol = "y"
    private const val yearJulian_name = "year Julian"
    private const val yearJulian_symbol = "y(J)"
    private const val month_name = "month"
    private const val month_symbol = "month"
    private const val week_name = "week"
    private const val week_symbol = "week"
    private const val day_name = "day"
    private const val day_symbol = "d"
    private const val hour_name = "hour"
    private const val hour_symbol = "h"
    private const val minute_name = "minute"
    private const val minute_symbol = "min"
    private const val second_name = "second"
    private const val second_symbol = "s"
    private const val millisecond_name = "millisecond"
    private const val millisecond_symbol = "ms"
    private const val microsecond_name = "microsecond"
    private const val microsecond_symbol = "\u00b5s"
    private const val nanosecond_name = "nanosecond"
    private const val nanosecond_symbol = "ns"

    /*==================================================================================================================
    =======================================-------------Duration 时间-----------============================================
    ==================================================================================================================*/
    private val century = Unit("3153600000", century_name, century_symbol, true, false, "0")
    /**
     * A year here is 365 days: 365 × 86400 = 31536000. century above is 100 of these years,
     * 3153600000, not 100 Julian years.
     */
    private val year = Unit("31536000", year_name, year_symbol, true, false, "0")
    /**
     * A Julian year is 365.25 days: 365.25 × 86400 = 31557600.
     */
    private val yearJulian = Unit("31557600", yearJulian_name, yearJulian_symbol, true, false, "0")
    /**
     * A month is a twelfth of the 365-day year: 31536000 / 12 = 2628000 seconds, so 12 months give
     * exactly one year.
     */
    private val month = Unit("2628000", month_name, month_symbol, true, false, "0")
    /**
     * 7 × 86400 = 604800, and day below is 24 × 3600 = 86400.
     */
    private val week = Unit("604800", week_name, week_symbol, true, false, "0")
    private val day = Unit("86400", day_name, day_symbol, true, false, "0")
    private val hour = Unit("3600", hour_name, hour_symbol, true, false, "0")
    private val minute = Unit("60", minute_name, minute_symbol, true, false, "0")
    private val second = Unit("1", second_name, second_symbol, true, false, "0")
    /**
     * Sub-second factors are negative powers of ten written out in decimal: 0.001, 0.000001 and
     * 0.000000001.
     */
    private val millisecond = Unit("0.001", millisecond_name, millisecond_symbol, true, false, "0")
    private val microsecond = Unit("0.000001", microsecond_name, microsecond_symbol, true, false, "0")
    private val nanosecond = Unit("0.000000001", nanosecond_name, nanosecond_symbol, true, false, "0")
    /**
     * Units appear from largest to smallest. Every unit val is private, so a unit left out of this
     * array cannot be reached from outside the object.
     */
    val durationList =
        arrayOf(century, year, yearJulian, month, week, day, hour, minute, second, millisecond, microsecond, nanosecond)
}
