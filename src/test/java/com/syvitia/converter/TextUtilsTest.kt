/*
 * Checks TextUtils: number formatting with thousands grouping and half-even rounding to a given
 * count of decimals, and conversion of int lists to comma-joined strings and back.
 */
package com.syvitia.converter

import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class TextUtilsTest {
    @Test
    fun numberToStringGroupsAndRoundsHalfEvenToTheDecimals() {
        // Half-even: 1234.5 rounds down to even 1,234, 1235.5 up to 1,236.
        assertEquals("1,234", TextUtils.numberToString(BigDecimal("1234.5"), 0))
        assertEquals("1,236", TextUtils.numberToString(BigDecimal("1235.5"), 0))
        // Trailing zeros are dropped, even though two decimals are allowed.
        assertEquals("1,234.5", TextUtils.numberToString(BigDecimal("1234.50"), 2))
        assertEquals("0.12", TextUtils.numberToString(BigDecimal("0.125"), 2))
        assertEquals("1,234,567.123456789012", TextUtils.numberToString(BigDecimal("1234567.123456789012"), 12))
    }

    @Test
    fun intListsGoToStringsAndBack() {
        assertEquals("2,0,1", TextUtils.intArrayToString(arrayListOf(2, 0, 1)))
        assertEquals("7", TextUtils.intArrayToString(arrayListOf(7)))
        assertEquals(arrayListOf(2, 0, 10), TextUtils.stringToIntArray("2,0,10"))
        assertEquals(arrayListOf(7), TextUtils.stringToIntArray("7"))
        // An empty string yields an empty list.
        assertEquals(arrayListOf<Int>(), TextUtils.stringToIntArray(""))
    }
}
