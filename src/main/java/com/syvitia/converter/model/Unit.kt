/*
 * Holds a unit's value string, name and symbol, with mutable flags and output text, so instances
 * can be updated in place. The companion turns an ICU MeasureUnit into a compact symbol string.
 */
package com.syvitia.converter.model

import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.icu.util.ULocale

class Unit(
        val converterValue: String,
        val unitName: String,
        val symbol: String,
        var usefulnessCheck: Boolean,
        var choose: Boolean,
        var outValue: String
) {

        companion object {
                // Short symbol of a unit: format a zero measure, then strip the digit and spaces
                fun symbol(unit: MeasureUnit): String {
                        val format: MeasureFormat = MeasureFormat
                                .getInstance(ULocale.ROOT, MeasureFormat.FormatWidth.SHORT)
                        // Formatting a zero measure, e.g. "0 km", then dropping every 0 and space
                        // leaves "km"; the ROOT locale keeps this independent of the device
                        // locale.
                        val formatted = format.format(Measure(0, unit)).replace("0", "")
                        return formatted.replace(" ", "")
                }
        }

}
