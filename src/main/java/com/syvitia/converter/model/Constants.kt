/*
 * String keys for sorting, favourites and decimal count, plus a 12-decimal limit.
 */
package com.syvitia.converter.model

// Unit
const val TAG = "tag"
const val SORTING_KEY = "SORTING"
const val FAVOURITE_KEY = "FAVOURITE"
// Number
const val NUMBER_OF_DECIMAL_KEY = "number of decimal"
const val LIMIT_NUMBER_OF_DECIMAL = 12
