/*
 * Builds a table of angle units for the converter. Each unit's leading string is its size in
 * degrees, so degree is 1 and revolution is 360. Name and symbol strings are declared first and
 * passed into the Unit instances. Those instances are then gathered into angleList, the object's
 * only public member.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object Angle{

    private val degree_name = "degree"
    private val degree_symbol = "°"
    private val radian_name = "radian"
    private val radian_symbol = "rad"
    private val arcMinute_name = "minute"
    private val arcMinute_symbol = "\u2032"
    private val arcSecond_name = "second"
    private val arcSecond_symbol = "\u2032\u2032"
    private val revolution_name = "revolution"
    private val revolution_symbol = "r"
    private val grad_name = "grad"
    private val grad_symbol = "g"
    private val gon_name = "gon"
    private val gon_symbol = "gon"
    private val sign_name = "sign"
    private val sign_symbol = "sign"
    private val circle_name = "circle"
    private val circle_symbol = "⊙"
    private val turn_name = "turn"
    private val turn_symbol = "turn"
    private val quadrant_name = "quadrant"
    private val quadrant_symbol = "▴"
    private val rightAngle_name = "right angle"
    private val rightAngle_symbol = "∟"
    private val sextant_name = "sextant"
    private val sextant_symbol = "sextant"

    /**
     * Every unit passes the same trailing true, false and "0". Conversions come from ratios of the
     * leading factors: a quadrant (90) over a sign (30) gives 3 signs per quadrant.
     */
    private val degree = Unit("1", degree_name, degree_symbol, true, false, "0")
    private val radian = Unit("57.295779513082320876798154814105", radian_name, radian_symbol, true, false, "0")
    private val arcMinute = Unit("0.016666666666666666666666666667", arcMinute_name, arcMinute_symbol, true, false, "0")
    private val arcSecond = Unit("0.000277777777777777777777777778", arcSecond_name, arcSecond_symbol, true, false, "0")
    /**
     * Revolution, circle and turn all carry 360, and quadrant and rightAngle both carry 90, so
     * each group converts one-to-one. Grad and gon likewise share 0.9.
     */
    private val revolution = Unit("360", revolution_name, revolution_symbol, true, false, "0")
    private val grad = Unit("0.9", grad_name, grad_symbol, true, false, "0")
    private val gon = Unit("0.9", gon_name, gon_symbol, true, false, "0")
    private val sign = Unit("30", sign_name, sign_symbol, true, false, "0")
    private val circle = Unit("360", circle_name, circle_symbol, true, false, "0")
    private val turn = Unit("360", turn_name, turn_symbol, true, false, "0")
    private val quadrant = Unit("90", quadrant_name, quadrant_symbol, true, false, "0")
    private val rightAngle = Unit("90", rightAngle_name, rightAngle_symbol, true, false, "0")
    private val sextant = Unit("60", sextant_name, sextant_symbol, true, false, "0")

    /**
     * Kotlin runs object property initializers in declaration order, so this array must stay below
     * the units it lists. Moved above them, it would capture nulls.
     */
    val angleList = arrayOf(degree, radian, arcMinute, arcSecond, revolution, grad, gon, sign
        ,circle, turn, quadrant, rightAngle, sextant)
}
