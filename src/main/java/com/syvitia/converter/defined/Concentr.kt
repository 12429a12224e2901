/*
 * Declares the Concentr object, which has no members at all.
 */
package com.syvitia.converter.defined

object Concentr
