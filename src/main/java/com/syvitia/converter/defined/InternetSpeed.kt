/*
 * Defines data-rate units as Unit values sized in bytes per second, with byte/second as "1", so
 * bit-based units are scaled by one eighth. Names and symbols come from private constant pairs.
 * internetSpeedList holds all six units, the bit-based ones first and then the byte-based ones.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object InternetSpeed {
    private const val bitPerSecond_name = "bit/second"
    /**
     * The symbols differ only by case: lowercase b marks bits (bps, kbps, Mbps) and uppercase B
     * marks bytes (Bps, kBps, MBps).
     */
    private const val bitPerSecond_symbol = "bps"
    private const val kilobitPerSecond_name = "kilobit/second"
    private const val kilobitPerSecond_symbol = "kbps"
    private const val megabitPerSecond_name = "megabit/second"
    private const val megabitPerSecond_symbol = "Mbps"
    private const val bytePerSecond_name = "byte/second"
    private const val bytePerSecond_symbol = "Bps"
    private const val kilobytePerSecond_name = "kilobyte/second"
    private const val kilobytePerSecond_symbol = "kBps"
    private const val megabytePerSecond_name = "megabyte/second"
    private const val megabytePerSecond_symbol = "MBps"

    /*==================================================================================================================
    =======================================------------网速-----------=============================================
    ==================================================================================================================*/
    private val bitPerSecond = Unit("0.125", bitPerSecond_name, bitPerSecond_symbol, true, false, "0")
    /**
     * The prefixes are decimal: kilobit is 1000 / 8 = 125 bytes per second, megabit is 1000000 / 8
     * = 125000, and bit itself is 1 / 8 = 0.125.
     */
    private val kilobitPerSecond =
        Unit("125", kilobitPerSecond_name, kilobitPerSecond_symbol, true, false, "0")
    private val megabitPerSecond =
        Unit("125000", megabitPerSecond_name, megabitPerSecond_symbol, true, false, "0")
    private val bytePerSecond = Unit("1", bytePerSecond_name, bytePerSecond_symbol, true, false, "0")
    /**
     * Kilobyte and megabyte use 1000 and 1000000, not multiples of 1024.
     */
    private val kilobytePerSecond =
        Unit("1000", kilobytePerSecond_name, kilobytePerSecond_symbol, true, false, "0")
    private val megabytePerSecond =
        Unit("1000000", megabytePerSecond_name, megabytePerSecond_symbol, true, false, "0")
    val internetSpeedList = arrayOf(
        bitPerSecond,
        kilobitPerSecond,
        megabitPerSecond,
        bytePerSecond,
        kilobytePerSecond,
        megabytePerSecond
    )
}
