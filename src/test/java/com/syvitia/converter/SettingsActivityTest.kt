/*
 * Opens settings from the converter's options menu, changes decimals, ticks, measure and unit
 * order there, then returns and checks what the converter lists. The settings activity is built
 * lazily from the intent that the menu click started, after the converter is paused and stopped as
 * it is when covered. back() taps the toolbar's up button, then tears settings down and restarts
 * the converter, which is when saved settings show up in its rows.
 */
package com.syvitia.converter

import android.os.Looper
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.syvitia.converter.activity.MainActivity
import com.syvitia.converter.activity.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Settings opened from the converter's options menu, then left back to the converter. */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    /**
     * Lazy so that setUp's resetUnits and any preferences a test writes come before the converter
     * is built.
     */
    private val main by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val converter get() = ConverterScreen(main.get())
    /**
     * The intent is taken from nextStartedActivity after the menu click, so the converter must
     * already be set up.
     */
    private val settings by lazy {
        shadowOf(main.get()).clickMenuItem(R.id.optionMenuSettings)
        main.pause().stop()
        Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(main.get()).nextStartedActivity)
            .setup().also { idle() }
    }
    private val units get() = settings.get().findViewById<RecyclerView>(R.id.rvUnitFavourite)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun unit(position: Int) = units.itemViewAt(position)

    private fun check(position: Int) = unit(position).findViewById<CheckBox>(R.id.chkUsefulness)

    /**
     * Idles after selecting so the spinner's selection listener has run before the next step.
     */
    private fun spinner(id: Int, position: Int) {
        settings.get().findViewById<Spinner>(id).setSelection(position)
        idle()
    }

    /** Drags the unit at [from] onto [to] through the list's ItemTouchHelper. */
    private fun drag(from: Int, to: Int) {
        // The list's first item decoration is taken as its ItemTouchHelper; its private callback
        // is read by reflection and given the two holders, which must both be bound on screen.
        val helper = units.getItemDecorationAt(0) as ItemTouchHelper
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback")
            .apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        callback.onMove(units, units.findViewHolderForAdapterPosition(from)!!,
            units.findViewHolderForAdapterPosition(to)!!)
    }

    /** Leaves settings and comes back to the converter, as its up arrow does. */
    private fun back(): ConverterScreen {
        val toolbar = settings.get().findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        assertTrue(settings.get().isFinishing)
        // Settings is stopped and destroyed before the converter restarts and resumes, the order
        // of a real return, so anything settings saves when paused is in place when the converter
        // resumes.
        settings.pause().stop().destroy()
        main.restart().resume()
        return converter
    }

    @Before
    fun setUp() = resetUnits()

    @Test
    fun optionsMenuOpensSettingsAndUpReturns() {
        assertEquals("Settings", settings.get().findViewById<Toolbar>(R.id.toolbar).title)
        back()
    }

    @Test
    fun decimalsSavedOnPauseAreUsedOnReturn() {
        spinner(R.id.spnNumberOfDecimal, 2)
        val screen = back()
        screen.type("1.23456")
        // Spinner position 2 gives two decimals: 1.23456 shows as 1.23.
        assertEquals("1.23", screen.value(0))
    }

    @Test
    fun uncheckedUnitsAreHiddenPerMeasure() {
        check(1).performClick()
        // Spinner position 1 switches the list to Length, so the second tick clears Length's first
        // unit.
        spinner(R.id.spnAllConverter, 1)
        check(0).performClick()
        val screen = back()
        assertEquals(listOf("yotta - Y", "exa - E"), screen.names().take(2))
        screen.pick(R.id.navMenuLength)
        assertEquals("hectometer - hm", screen.names()[0])
    }

    @Test
    fun draggedOrderIsWhatTheConverterLists() {
        drag(0, 1)
        // After the drag, zetta sits at row 0 in settings.
        assertEquals("zetta (Z)", unit(0).findViewById<TextView>(R.id.txtUnitNameAndSymbol).text.toString())
        assertEquals(listOf("zetta - Z", "yotta - Y", "exa - E"), back().names().take(3))
    }

    @Test
    fun uncheckingAfterADragHidesTheUncheckedUnit() {
        drag(0, 1)
        // Row 0 is zetta after the drag, so zetta is the unit hidden.
        check(0).performClick()
        assertEquals(listOf("yotta - Y", "exa - E"), back().names().take(2))
    }

    @Test
    fun savedOrderShorterThanTheUnitsIsPaddedAndChecked() {
        SharedPrefs(RuntimeEnvironment.getApplication()).apply {
            putString("SORTING_Prefix", "1,0,2")
            putString("FAVOURITE_Prefix", "1,1,0")
        }
        assertEquals(21, units.adapter!!.itemCount)
        assertEquals("zetta (Z)", unit(0).findViewById<TextView>(R.id.txtUnitNameAndSymbol).text.toString())
        // Settings lists all 21 units; the third one is unticked as saved, and the rest, added
        // after the saved order, come ticked.
        assertEquals(listOf(true, true, false, true), (0..3).map { check(it).isChecked })
        assertEquals("yocto (y)", unit(20).findViewById<TextView>(R.id.txtUnitNameAndSymbol).text.toString())
        assertTrue(check(20).isChecked)
    }
}
