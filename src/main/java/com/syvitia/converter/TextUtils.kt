/*
 * Helpers that format a BigDecimal with digit grouping, and that turn a list of ints into one
 * comma-joined string and back.
 */
package com.syvitia.converter

import java.math.BigDecimal
import java.text.DecimalFormat

class TextUtils {
    companion object{

        /**
         * Builds a pattern with up to numberOfDecimal optional fraction digits: 2 gives
         * "#,###.##", so 1234.5 prints "1,234.5"; zero or a negative count gives "#,###" with no
         * fraction.
         */
        fun numberToString(number: BigDecimal, numberOfDecimal: Int): String {
            var point = ""
            if (numberOfDecimal > 0) {
                for (i in 0 until numberOfDecimal) {
                    point = "#$point"
                }
            }
            if (point != "") {
                point = ".$point"
            }
            val df = DecimalFormat("#,###$point")
            return df.format(number)
        }

        fun intArrayToString(intArray: ArrayList<Int>):String{
            // The list must not be empty, because index 0 is read first; [3, 1, 2] gives "3,1,2".
            var str = intArray[0].toString()
            for (i in 1 until intArray.size) {
                str = "$str,${intArray[i]}"
            }
            return str
        }

        fun stringToIntArray(string: String):ArrayList<Int>{
            val arr=ArrayList<Int>()
            var str = string
            // Takes one integer per comma: "3,1,2" gives [3, 1, 2], an empty string gives an empty
            // list, and any part that is not an integer makes toInt throw.
            while (str.isNotEmpty()){
                if(str.contains(",")){
                    arr.add(str.substringBefore(',').toInt())
                    str=str.substringAfter(",")
                }else{
                    arr.add(str.toInt())
                    str=""
                }

            }
            return arr
        }


    }
}
