/*
 * Builds a table of data transfer rate units whose leading string is the rate in bytes per second,
 * with byte/second as 1. Prefixes step by 1024, and bit units are the byte value divided by 8.
 * Per-minute and per-hour units divide the per-second value by 60 and 3600. Name and symbol
 * strings feed the Unit instances, which are collected into the public dataSpeedList.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object DataSpeed {
    private val bitPerSecond_name = "bit/second"
    private val bitPerSecond_symbol = "bit/s"
    private val kilobitPerSecond_name = "kilobit/second"
    private val kilobitPerSecond_symbol = "kbit/s"
    private val megabitPerSecond_name = "megabit/second"
    private val megabitPerSecond_symbol = "Mbit/s"
    private val gigabitPerSecond_name = "gigabit/second"
    private val gigabitPerSecond_symbol = "Gbit/s"
    private val bytePerSecond_name = "byte/second"
    private val bytePerSecond_symbol = "Byte/s"
    private val kilobytePerSecond_name = "kilobyte/second"
    private val kilobytePerSecond_symbol = "kB/s"
    private val megabytePerSecond_name = "megabyte/second"
    private val megabytePerSecond_symbol = "MB/s"
    private val gigabytePerSecond_name = "gigabyte/second"
    private val gigabytePerSecond_symbol = "GB/s"
    private val bytePerMinute_name = "byte/minute"
    private val bytePerMinute_symbol = "Byte/min"
    private val kilobytePerMinute_name = "kilobyte/minute"
    private val kilobytePerMinute_symbol = "kB/min"
    private val megabytePerMinute_name = "megabyte/minute"
    private val megabytePerMinute_symbol = "MB/min"
    private val gigabytePerMinute_name = "gigabyte/minute"
    private val gigabytePerMinute_symbol = "GB/min"
    private val bytePerHour_name = "byte/hour"
    private val bytePerHour_symbol = "Byte/h"
    private val kilobytePerHour_name = "kilobyte/hour"
    private val kilobytePerHour_symbol = "kB/h"
    private val megabytePerHour_name = "megabyte/hour"
    private val megabytePerHour_symbol = "MB/h"
    private val gigabytePerHour_name = "gigabyte/hour"
    private val gigabytePerHour_symbol = "GB/h"

    /**
     * Bit rates are byte rates over 8: kilobit 128 is 1024 / 8. So 1 MB/s over 1 Mbit/s is 1048576
     * / 131072 = 8.
     */
    private val bitPerSecond = Unit("0.125", bitPerSecond_name, bitPerSecond_symbol, true, false, "0")
    private val kilobitPerSecond = Unit("128", kilobitPerSecond_name, kilobitPerSecond_symbol, true, false, "0")
    private val megabitPerSecond = Unit("131072", megabitPerSecond_name, megabitPerSecond_symbol, true, false, "0")
    private val gigabitPerSecond = Unit("134217728", gigabitPerSecond_name, gigabitPerSecond_symbol, true, false, "0")
    private val bytePerSecond = Unit("1", bytePerSecond_name, bytePerSecond_symbol, true, false, "0")
    private val kilobytePerSecond = Unit("1024", kilobytePerSecond_name, kilobytePerSecond_symbol, true, false, "0")
    private val megabytePerSecond = Unit("1048576", megabytePerSecond_name, megabytePerSecond_symbol, true, false, "0")
    private val gigabytePerSecond = Unit("1073741824", gigabytePerSecond_name, gigabytePerSecond_symbol, true, false, "0")
    /**
     * Per-minute factors are the per-second ones divided by 60. For example, kilobyte/minute is
     * 1024 / 60 = 17.0666…, written out to about 30 decimal places.
     */
    private val bytePerMinute = Unit("0.016666666666666666666666666667", bytePerMinute_name, bytePerMinute_symbol, true, false, "0")
    private val kilobytePerMinute = Unit("17.066666666666666666666666666667", kilobytePerMinute_name, kilobytePerMinute_symbol, true, false, "0")
    private val megabytePerMinute = Unit("17476.266666666666666666666666666667", megabytePerMinute_name, megabytePerMinute_symbol, true, false, "0")
    private val gigabytePerMinute = Unit("17895697.066666666666666666666666666667", gigabytePerMinute_name, gigabytePerMinute_symbol, true, false, "0")
    /**
     * Per-hour factors divide by 3600. For example, gigabyte/hour is 1073741824 / 3600 =
     * 298261.6177…, truncated after the written digits, so round trips through these units are
     * approximate at that precision.
     */
    private val bytePerHour = Unit("0.000277777777777777777777777778", bytePerHour_name, bytePerHour_symbol, true, false, "0")
    private val kilobytePerHour = Unit("0.284444444444444444444444444444", kilobytePerHour_name, kilobytePerHour_symbol, true, false, "0")
    private val megabytePerHour = Unit("291.271111111111111111111111111111", megabytePerHour_name, megabytePerHour_symbol, true, false, "0")
    private val gigabytePerHour = Unit("298261.617777777777777777777777777778", gigabytePerHour_name, gigabytePerHour_symbol, true, false, "0")

    /**
     * The list order differs from declaration order: the per-hour group comes before the
     * per-minute group. The array must still stay below all the units, because object properties
     * initialize top to bottom.
     */
    val dataSpeedList: Array<Unit> = arrayOf(bitPerSecond, kilobitPerSecond, megabitPerSecond, gigabitPerSecond,
        bytePerSecond, kilobytePerSecond, megabytePerSecond, gigabytePerSecond, bytePerHour,
        kilobytePerHour, megabytePerHour, gigabytePerHour, bytePerMinute,
        kilobytePerMinute, megabytePerMinute, gigabytePerMinute)
}
