/*
 * Declares the Acceleration object, which has no members at all.
 */
package com.syvitia.converter.defined

object Acceleration
