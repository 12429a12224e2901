/*
 * Builds a table of digital storage units whose leading string is the unit's size in bytes, with
 * byte as 1. Prefixes are powers of 1024, and bit units are the byte value divided by 8. Name and
 * symbol strings feed the Unit instances, which are gathered into the public digitalList.
 */
package com.syvitia.converter.defined

import com.syvitia.converter.model.Unit

object Digital {
    private val bit_name = "bit"
    private val bit_symbol = "b"
    private val kilobit_name = "kilobit"
    private val kilobit_symbol = "kb"
    private val megabit_name = "megabit"
    private val megabit_symbol = "Mb"
    private val gigabit_name = "gigabit"
    private val gigabit_symbol = "Gb"
    private val terabit_name = "terabit"
    private val terabit_symbol = "Tb"
    private val petabit_name = "petabit"
    private val petabit_symbol = "Pb"
    private val byte_name = "byte"
    private val byte_symbol = "B"
    private val kilobyte_name = "kilobyte"
    private val kilobyte_symbol = "kB"
    private val megabyte_name = "megabyte"
    private val megabyte_symbol = "MB"
    private val gigabyte_name = "gigabyte"
    private val gigabyte_symbol = "GB"
    private val terabyte_name = "terabyte"
    private val terabyte_symbol = "TB"
    private val petabyte_name = "petabyte"
    private val petabyte_symbol = "PB"
    private val exabyte_name = "exabyte"
    private val exabyte_symbol = "EB"
    private val zettabyte_name = "zettabyte"
    private val zettabyte_symbol = "ZB"
    private val yottabyte_name = "yottabyte"
    private val yottabyte_symbol = "YB"
    private val nibble_name = "nibble"
    private val nibble_symbol = "nibble"
    private val crumb_name = "crumb"
    private val crumb_symbol = "crumb"
    private val word_name = "word"
    private val word_symbol = "word"
    private val dword_name = "double word"
    private val dword_symbol = "double word"
    private val qword_name = "quad word"
    private val qword_symbol = "quad word"
    private val character_name = "character"
    private val character_symbol = "char"

    /**
     * Each bit unit is the matching byte unit over 8. For example, terabit 137438953472 is 2^40 /
     * 8.
     */
    private val bit = Unit("0.125", bit_name, bit_symbol, true, false, "0")
    private val kilobit = Unit("128", kilobit_name, kilobit_symbol, true, false, "0")
    private val megabit = Unit("131072", megabit_name, megabit_symbol, true, false, "0")
    private val gigabit = Unit("134217728", gigabit_name, gigabit_symbol, true, false, "0")
    private val terabit = Unit("137438953472", terabit_name, terabit_symbol, true, false, "0")
    private val petabit = Unit("140737488355328", petabit_name, petabit_symbol, true, false, "0")
    /**
     * Byte is the base at 1. Each following prefix multiplies by 1024, so megabyte 1048576 is
     * 1024².
     */
    private val byte = Unit("1", byte_name, byte_symbol, true, false, "0")
    private val kilobyte = Unit("1024", kilobyte_name, kilobyte_symbol, true, false, "0")
    private val megabyte = Unit("1048576", megabyte_name, megabyte_symbol, true, false, "0")
    private val gigabyte = Unit("1073741824", gigabyte_name, gigabyte_symbol, true, false, "0")
    private val terabyte = Unit("1099511627776", terabyte_name, terabyte_symbol, true, false, "0")
    private val petabyte = Unit("1125899906842624", petabyte_name, petabyte_symbol, true, false, "0")
    /**
     * Exabyte, 2^60, still fits in a Long. Zettabyte (2^70) and yottabyte (2^80) exceed
     * Long.MAX_VALUE, 9223372036854775807, so these factors only stay exact as text or in a wider
     * numeric type.
     */
    private val exabyte = Unit("1152921504606846976", exabyte_name, exabyte_symbol, true, false, "0")
    private val zettabyte = Unit("1180591620717411303424", zettabyte_name, zettabyte_symbol, true, false, "0")
    private val yottabyte = Unit("1208925819614629174706176", yottabyte_name, yottabyte_symbol, true, false, "0")
    /**
     * The sub-byte and multi-byte sizes are fixed fractions and multiples of a byte: nibble ½,
     * crumb ¼, word 2, double word 4 and quad word 8. So a quad word is 4 words.
     */
    private val nibble = Unit("0.5", nibble_name, nibble_symbol, true, false, "0")
    private val crumb = Unit("0.25", crumb_name, crumb_symbol, true, false, "0")
    private val word = Unit("2", word_name, word_symbol, true, false, "0")
    private val dword = Unit("4", dword_name, dword_symbol, true, false, "0")
    private val qword = Unit("8", qword_name, qword_symbol, true, false, "0")

    /**
     * The list places kilobit next to byte but appends megabit through petabit at the end, after
     * the word sizes. It must stay below the units it references, because object properties
     * initialize in order.
     */
    val digitalList = arrayOf(bit, kilobit, byte, kilobyte, megabyte,
        gigabyte, terabyte, petabyte, exabyte, zettabyte, yottabyte,
        nibble, crumb, word, dword, qword, megabit, gigabit, terabit, petabit)

}
