/*
 * Defines the power units the converter offers and publishes them through powerList. Each unit is
 * a Unit whose first argument is its size in watts, written as a decimal string, with watt itself
 * at "1". The display names and symbols are private constants that only feed those Unit
 * constructors. Every Unit here passes the same last three arguments (true, false, "0"), so units
 * differ only in factor, name and symbol. Converting between two listed units therefore comes down
 * to the ratio of their watt factors.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object Power {
    /**
     * Full display names. The metric ones follow the SI prefix ladder from yotta down to yocto,
     * matching the factors given to the Unit values further down.
     */
    private const val yottawatt_name = "yottawatt"
    private const val zettawatt_name = "zettawatt"
    private const val exawatt_name = "exawatt"
    private const val petawatt_name = "petawatt"
    private const val terawatt_name = "terawatt"
    private const val gigawatt_name = "gigawatt"
    private const val megawatt_name = "megawatt"
    private const val kilowatt_name = "kilowatt"
    private const val hectowatt_name = "hectowatt"
    private const val decawatt_name = "decawatt"
    private const val watt_name = "watt"
    private const val deciwatt_name = "deciwatt"
    private const val centiwatt_name = "centiwatt"
    private const val milliwatt_name = "milliwatt"
    private const val microwatt_name = "microwatt"
    private const val nanowatt_name = "nanowatt"
    private const val picowatt_name = "picowatt"
    private const val femtowatt_name = "femtowatt"
    private const val attowatt_name = "attowatt"
    private const val zeptowatt_name = "zeptowatt"
    private const val yoctowatt_name = "yoctowatt"

    private const val imperialHorsePower_name = "imperialHorsePower"
    private const val metricHorsePower_name = "metricHorsePower"
    private const val electricHorsePower_name = "electricHorsePower"
    private const val boilerHorsePower_name = "boilerHorsePower"

    /**
     * The (IT) and (th) suffixes are the only part of a name that separates the two BTU and
     * calorie families, because their symbols are identical.
     */
    private const val btuITHour_name = "BTU/hour(IT)"
    private const val btuITMinute_name = "BTU/minute(IT)"
    private const val btuITSecond_name = "BTU/second(IT)"
    private const val btuTHHour_name = "BTU/hour(th)"
    private const val btuTHMinute_name = "BTU/minute(th)"
    private const val btuTHSecond_name = "BTU/second(th)"
    private const val calorieITHour_name = "calorie/hour(IT)"
    private const val calorieITMinute_name = "calorie/minute(IT)"
    private const val calorieITSecond_name = "calorie/second(IT)"
    private const val calorieTHHour_name = "calorie/hour(th)"
    private const val calorieTHMinute_name = "calorie/minute(th)"
    private const val calorieTHSecond_name = "calorie/second(th)"
    private const val kilocalorieITHour_name = "kilocalorie/hour(IT)"
    private const val kilocalorieITMinute_name = "kilocalorie/minute(IT)"
    private const val kilocalorieITSecond_name = "kilocalorie/second(IT)"
    private const val kilocalorieTHHour_name = "kilocalorie/hour(th)"
    private const val kilocalorieTHMinute_name = "kilocalorie/minute(th)"
    private const val kilocalorieTHSecond_name = "kilocalorie/second(th)"
    private const val footPoundForceHour_name = "foot pound-force/hour"
    private const val footPoundForceMinute_name = "foot pound-force/minute"
    private const val footPoundForceSecond_name = "foot pound-force/second"
    private const val poundFootHour_name = "pound foot/hour"
    private const val poundFootMinute_name = "pound foot/minute"
    private const val poundFootSecond_name = "pound foot/second"
    private const val ergSecond_name = "erg/second"
    private const val kilovoltageAmpere_name = "kilovolt ampere"
    private const val voltageAmpere_name = "volt ampere"
    private const val newtonMeterSecond_name = "newton meter/second"
    private const val kilojouleHour_name = "kilojoule/hour"
    private const val jouleHour_name = "joule/hour"
    private const val kilojouleMinute_name = "kilojoule/minute"
    private const val jouleMinute_name = "joule/minute"
    private const val kilojouleSecond_name = "kilojoule/second"
    private const val jouleSecond_name = "joule/second"

    /**
     * Short symbols shown next to values. The SI prefix letters are case-sensitive here: "MW" is
     * megawatt and "mW" is milliwatt, and "ZW"/"zW" and "YW"/"yW" pair up the same way.
     */
    private const val yottawatt_symbol = "YW"
    private const val zettawatt_symbol = "ZW"
    private const val exawatt_symbol = "EW"
    private const val petawatt_symbol = "PW"
    private const val terawatt_symbol = "TW"
    private const val gigawatt_symbol = "GW"
    private const val megawatt_symbol = "MW"
    private const val kilowatt_symbol = "kW"
    private const val hectowatt_symbol = "hW"
    private const val decawatt_symbol = "daW"
    private const val watt_symbol = "W"
    private const val deciwatt_symbol = "dW"
    private const val centiwatt_symbol = "cW"
    private const val milliwatt_symbol = "mW"
    private const val microwatt_symbol = "µW"
    private const val nanowatt_symbol = "nW"
    private const val picowatt_symbol = "pW"
    private const val femtowatt_symbol = "fW"
    private const val attowatt_symbol = "aW"
    private const val zeptowatt_symbol = "zW"
    private const val yoctowatt_symbol = "yW"

    private const val imperialHorsePower_symbol = "hp(I)"
    private const val metricHorsePower_symbol = "hp(M)"
    private const val electricHorsePower_symbol = "hp(E)"
    private const val boilerHorsePower_symbol = "hp(S)"


    /**
     * The IT and th variants share each of these symbol strings, for example "BTU/h" for both hour
     * units. Code that looks a unit up by symbol alone would not tell them apart, so the name or
     * the object itself must be used.
     */
    private const val btuITHour_symbol = "BTU/h"
    private const val btuITMinute_symbol = "BTU/min"
    private const val btuITSecond_symbol = "BTU/s"
    private const val btuTHHour_symbol = "BTU/h"
    private const val btuTHMinute_symbol = "BTU/min"
    private const val btuTHSecond_symbol = "BTU/s"
    private const val calorieITHour_symbol = "cal/h"
    private const val calorieITMinute_symbol = "cal/min"
    private const val calorieITSecond_symbol = "cal/s"
    private const val calorieTHHour_symbol = "cal/h"
    private const val calorieTHMinute_symbol = "cal/min"
    private const val calorieTHSecond_symbol = "cal/s"
    private const val kilocalorieITHour_symbol = "kcal/h"
    private const val kilocalorieITMinute_symbol = "kcal/min"
    private const val kilocalorieITSecond_symbol = "kcal/s"
    private const val kilocalorieTHHour_symbol = "kcal/h"
    private const val kilocalorieTHMinute_symbol = "kcal/min"
    private const val kilocalorieTHSecond_symbol = "kcal/s"
    private const val footPoundForceHour_symbol = "ft-lbf/h"
    private const val footPoundForceMinute_symbol = "ft-lbf/min"
    private const val footPoundForceSecond_symbol = "ft-lbf/s"
    private const val poundFootHour_symbol = "lb-ft/h"
    private const val poundFootMinute_symbol = "lb-ft/min"
    private const val poundFootSecond_symbol = "lb-ft/s"
    private const val ergSecond_symbol = "erg/s"
    private const val kilovoltageAmpere_symbol = "kV*A"
    private const val voltageAmpere_symbol = "V*A"
    private const val newtonMeterSecond_symbol = "N*m/s"
    private const val kilojouleHour_symbol = "kJ/h"
    private const val jouleHour_symbol = "J/h"
    private const val kilojouleMinute_symbol = "kJ/min"
    private const val jouleMinute_symbol = "J/min"
    private const val kilojouleSecond_symbol = "kJ/s"
    private const val jouleSecond_symbol = "J/s"


    /**
     * Each SI multiple is written out in full digits as a power of ten of watts. For example,
     * yottawatt is 1 followed by 24 zeros.
     */
    private val yottawatt = Unit("1000000000000000000000000", yottawatt_name, yottawatt_symbol, true, false, "0")
    private val zettawatt = Unit("1000000000000000000000", zettawatt_name, zettawatt_symbol, true, false, "0")
    private val exawatt = Unit("1000000000000000000", exawatt_name, exawatt_symbol, true, false, "0")
    private val petawatt = Unit("1000000000000000", petawatt_name, petawatt_symbol, true, false, "0")
    private val terawatt = Unit("1000000000000", terawatt_name, terawatt_symbol, true, false, "0")
    private val gigawatt = Unit("1000000000", gigawatt_name, gigawatt_symbol, true, false, "0")
    private val megawatt = Unit("1000000", megawatt_name, megawatt_symbol, true, false, "0")
    private val kilowatt = Unit("1000", kilowatt_name, kilowatt_symbol, true, false, "0")
    private val hectowatt = Unit("100", hectowatt_name, hectowatt_symbol, true, false, "0")
    private val decawatt = Unit("10", decawatt_name, decawatt_symbol, true, false, "0")
    private val watt = Unit("1", watt_name, watt_symbol, true, false, "0")
    /**
     * The sub-watt factors are also exact decimal strings rather than exponent notation. For
     * example, yoctowatt has 23 zeros after the point before the final 1.
     */
    private val deciwatt = Unit("0.1", deciwatt_name, deciwatt_symbol, true, false, "0")
    private val centiwatt = Unit("0.01", centiwatt_name, centiwatt_symbol, true, false, "0")
    private val milliwatt = Unit("0.001", milliwatt_name, milliwatt_symbol, true, false, "0")
    private val microwatt = Unit("0.000001", microwatt_name, microwatt_symbol, true, false, "0")
    private val nanowatt = Unit("0.000000001", nanowatt_name, nanowatt_symbol, true, false, "0")
    private val picowatt = Unit("0.000000000001", picowatt_name, picowatt_symbol, true, false, "0")
    private val femtowatt = Unit("0.000000000000001", femtowatt_name, femtowatt_symbol, true, false, "0")
    private val attowatt = Unit("0.000000000000000001", attowatt_name, attowatt_symbol, true, false, "0")
    private val zeptowatt = Unit("0.000000000000000000001", zeptowatt_name, zeptowatt_symbol, true, false, "0")
    private val yoctowatt = Unit("0.000000000000000000000001", yoctowatt_name, yoctowatt_symbol, true, false, "0")

    /**
     * The horsepower variants are fixed watt equivalents. For example, one electric horsepower
     * converts to 746 watts, and one boiler horsepower to 9812.5 watts.
     */
    private val imperialHorsePower = Unit("745.6998715822702", imperialHorsePower_name, imperialHorsePower_symbol, true, false, "0")
    private val metricHorsePower = Unit("735.49875", metricHorsePower_name, metricHorsePower_symbol, true, false, "0")
    private val electricHorsePower = Unit("746", electricHorsePower_name, electricHorsePower_symbol, true, false, "0")
    private val boilerHorsePower = Unit("9812.5", boilerHorsePower_name, boilerHorsePower_symbol, true, false, "0")


    /**
     * Each per-minute and per-second factor is the per-hour factor scaled by 60 and 3600. For
     * example, 0.2930710702 × 60 = 17.584264212 and 0.2930710702 × 3600 = 1055.05585272. In the
     * same way, 0.292875 × 60 = 17.5725 and × 3600 = 1054.35 for the th family.
     */
    private val btuITHour = Unit("0.2930710702", btuITHour_name, btuITHour_symbol, true, false, "0")
    private val btuITMinute = Unit("17.584264212", btuITMinute_name, btuITMinute_symbol, true, false, "0")
    private val btuITSecond = Unit("1055.05585272", btuITSecond_name, btuITSecond_symbol, true, false, "0")
    private val btuTHHour = Unit("0.292875", btuTHHour_name, btuTHHour_symbol, true, false, "0")
    private val btuTHMinute = Unit("17.5725", btuTHMinute_name, btuTHMinute_symbol, true, false, "0")
    private val btuTHSecond = Unit("1054.35", btuTHSecond_name, btuTHSecond_symbol, true, false, "0")

    /**
     * The per-second value is the base here and is divided down. For example, 4.1868 / 3600 =
     * 0.001163 W for cal/h, and 4.1868 / 60 = 0.06978 W for cal/min.
     */
    private val calorieITHour = Unit("0.001163", calorieITHour_name, calorieITHour_symbol, true, false, "0")
    private val calorieITMinute = Unit("0.06978", calorieITMinute_name, calorieITMinute_symbol, true, false, "0")
    private val calorieITSecond = Unit("4.1868", calorieITSecond_name, calorieITSecond_symbol, true, false, "0")
    /**
     * These factors are written as truncated decimals rather than exact fractions of 4.184. A
     * conversion through them can therefore differ from the exact ratio in the last digits.
     */
    private val calorieTHHour = Unit("0.001162222222222", calorieTHHour_name, calorieTHHour_symbol, true, false, "0")
    private val calorieTHMinute = Unit("0.06973333333332", calorieTHMinute_name, calorieTHMinute_symbol, true, false, "0")
    private val calorieTHSecond = Unit("4.1839999999992", calorieTHSecond_name, calorieTHSecond_symbol, true, false, "0")
    /**
     * Each kilocalorie factor is 1000 times the matching calorie factor. For example, 1.163 = 1000
     * × 0.001163, the minute value is 60 × 1.163 = 69.78, and the second value is 4186.8.
     */
    private val kilocalorieITHour = Unit("1.163", kilocalorieITHour_name, kilocalorieITHour_symbol, true, false, "0")
    private val kilocalorieITMinute = Unit("069.78", kilocalorieITMinute_name, kilocalorieITMinute_symbol, true, false, "0")
    private val kilocalorieITSecond = Unit("4186.8", kilocalorieITSecond_name, kilocalorieITSecond_symbol, true, false, "0")
    private val kilocalorieTHHour = Unit("1.162222222222", kilocalorieTHHour_name, kilocalorieTHHour_symbol, true, false, "0")
    private val kilocalorieTHMinute = Unit("69.73333333332", kilocalorieTHMinute_name, kilocalorieTHMinute_symbol, true, false, "0")
    private val kilocalorieTHSecond = Unit("4183.9999999992", kilocalorieTHSecond_name, kilocalorieTHSecond_symbol, true, false, "0")

    /**
     * The hour and minute factors come from the per-second one. For example, 1.355817948331378 /
     * 60 ≈ 0.022596965805523 and 1.355817948331378 / 3600 ≈ 0.000376616096758716.
     */
    private val footPoundForceHour = Unit("0.000376616096758716", footPoundForceHour_name, footPoundForceHour_symbol, true, false, "0")
    private val footPoundForceMinute = Unit("0.022596965805523", footPoundForceMinute_name, footPoundForceMinute_symbol, true, false, "0")
    private val footPoundForceSecond = Unit("1.355817948331378", footPoundForceSecond_name, footPoundForceSecond_symbol, true, false, "0")
    /**
     * These reuse exactly the foot pound-force numbers, so converting between a pound foot unit
     * and the foot pound-force unit of the same time base yields the original value.
     */
    private val poundFootHour = Unit("0.000376616096758716", poundFootHour_name, poundFootHour_symbol, true, false, "0")
    private val poundFootMinute = Unit("0.022596965805523", poundFootMinute_name, poundFootMinute_symbol, true, false, "0")
    private val poundFootSecond = Unit("1.355817948331378", poundFootSecond_name, poundFootSecond_symbol, true, false, "0")

    /**
     * One erg per second equals 1e-7 watts, written out as six zeros after the point.
     */
    private val ergSecond = Unit("0.0000001", ergSecond_name, ergSecond_symbol, true, false, "0")
    /**
     * Volt ampere and newton meter per second are given factor 1, the same as watt and joule per
     * second. Converting among these four gives the input value unchanged.
     */
    private val kilovoltageAmpere = Unit("1000", kilovoltageAmpere_name, kilovoltageAmpere_symbol, true, false, "0")
    private val voltageAmpere = Unit("1", voltageAmpere_name, voltageAmpere_symbol, true, false, "0")
    private val newtonMeterSecond = Unit("1", newtonMeterSecond_name, newtonMeterSecond_symbol, true, false, "0")
    /**
     * Joule-based factors divide by the seconds in the time span. For example, 1000 / 3600 =
     * 0.2777... for kJ/h and 1 / 60 = 0.01666... for J/min. These are written with about 50
     * digits, far more than the other factors carry.
     */
    private val kilojouleHour = Unit("0.27777777777777777777777777777777777777777777777778", kilojouleHour_name, kilojouleHour_symbol, true, false, "0")
    private val jouleHour = Unit("0.00027777777777777777777777777777777777777777777778", jouleHour_name, jouleHour_symbol, true, false, "0")
    private val kilojouleMinute = Unit("16.6666666666666666666666666666666666666666666666667", kilojouleMinute_name, kilojouleMinute_symbol, true, false, "0")
    private val jouleMinute = Unit("0.01666666666666666666666666666666666666666666666667", jouleMinute_name, jouleMinute_symbol, true, false, "0")
    private val kilojouleSecond = Unit("1000", kilojouleSecond_name, kilojouleSecond_symbol, true, false, "0")
    private val jouleSecond = Unit("1", jouleSecond_name, jouleSecond_symbol, true, false, "0")

    /**
     * The entries are listed in this order rather than by size: the common SI range and non-SI
     * units come first, and the extreme SI multiples and the kilocalories are appended at the end.
     * Anything that uses a position in this array depends on this order, so inserting an entry in
     * the middle shifts every later index. The array is declared after all the units so each one
     * is already built when it is filled.
     */
    val powerList = arrayOf(
        gigawatt,
        megawatt,
        kilowatt,
        hectowatt,
        decawatt,
        watt,
        deciwatt,
        centiwatt,
        milliwatt,
        microwatt,
        nanowatt,
        imperialHorsePower,
        metricHorsePower,
        electricHorsePower,
        boilerHorsePower,
        btuITHour,
        btuITMinute,
        btuITSecond,
        btuTHHour,
        btuTHMinute,
        btuTHSecond,
        calorieITHour,
        calorieITMinute,
        calorieITSecond,
        calorieTHHour,
        calorieTHMinute,
        calorieTHSecond,
        kilojouleHour,
        jouleHour,
        kilojouleMinute,
        jouleMinute,
        kilojouleSecond,
        jouleSecond,
        footPoundForceHour,
        footPoundForceMinute,
        footPoundForceSecond,
        poundFootHour,
        poundFootMinute,
        poundFootSecond,
        ergSecond,
        kilovoltageAmpere,
        voltageAmpere,
        newtonMeterSecond,
        yottawatt,
        zettawatt,
        exawatt,
        petawatt,
        terawatt,
        picowatt,
        femtowatt,
        attowatt,
        zeptowatt,
        yoctowatt,
        kilocalorieITHour,
        kilocalorieITMinute,
        kilocalorieITSecond,
        kilocalorieTHHour,
        kilocalorieTHMinute,
        kilocalorieTHSecond
    )


}
