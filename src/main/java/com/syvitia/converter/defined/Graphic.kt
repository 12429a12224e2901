package com.syvitia.converter.defined

/**
 * This object declares no members, so it has no unit array.
 */
object Graphic
