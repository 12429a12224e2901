/*
 * Drives the converter screen through Robolectric as a user would, by picking drawer items,
 * tapping radio buttons, pressing back and typing into the input field, then reads the rows it
 * shows. ConverterScreen wraps one activity and fetches every row through itemViewAt, which
 * scrolls the row into view first because the list binds only rows on screen. The unit lists are
 * shared objects whose choose and usefulnessCheck flags outlive a test, so resetUnits runs before
 * each one. The activity is built lazily on the first use of screen, so a test that writes
 * preferences does so before touching screen.
 */
package com.syvitia.converter

import android.graphics.Canvas
import android.icu.util.MeasureUnit
import android.os.Looper
import android.text.InputType
import android.view.KeyEvent
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.internal.NavigationMenuItemView
import com.google.android.material.navigation.NavigationView
import com.syvitia.converter.activity.MainActivity
import com.syvitia.converter.defined.Consumption
import com.syvitia.converter.defined.Energy
import com.syvitia.converter.defined.Length
import com.syvitia.converter.defined.Prefix
import com.syvitia.converter.defined.Temperature
import com.syvitia.converter.model.Unit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The unit objects are shared by every test in the sandbox: each test starts from their defaults
 * (nothing chosen, every unit a favourite).
 */
fun resetUnits() = listOf(Prefix.prefixList, Length.lengthList, Temperature.temperatureList,
    Consumption.consumptionList, Energy.energyList).forEach { list -> list.forEach { it.choose = false; it.usefulnessCheck = true } }

/** Scrolls a list's row into view and gives its view. */
fun RecyclerView.itemViewAt(position: Int) = also { it.scrollToPosition(position); shadowOf(Looper.getMainLooper()).idle() }
    .findViewHolderForAdapterPosition(position)!!.itemView

/** Reads the rows that a converter screen shows, scrolling each into view. */
class ConverterScreen(val activity: MainActivity) {
    /**
     * Looked up on every access instead of being stored, so it always reads the list the activity
     * holds at that moment.
     */
    private val list get() = activity.findViewById<RecyclerView>(R.id.rvUnitConverter)

    /**
     * The !! throws if the position has no bound holder, for example a position past the adapter's
     * item count.
     */
    fun row(position: Int) = list.itemViewAt(position)

    fun value(position: Int) = row(position).findViewById<TextView>(R.id.txtValueConverter).text.toString()

    /**
     * Scrolls through every row, so it returns one string per unit in adapter order, and an empty
     * list when the measure shows no units.
     */
    fun values() = (0 until list.adapter!!.itemCount).map { value(it) }

    /** Each row's "name - symbol". */
    fun names() = (0 until list.adapter!!.itemCount).map {
        row(it).findViewById<TextView>(R.id.txtUnitName).text.toString()
    }

    /**
     * Gives the positions whose radio button is checked; the tests expect exactly one such
     * position after any choice.
     */
    fun chosen() = (0 until list.adapter!!.itemCount)
        .filter { row(it).findViewById<RadioButton>(R.id.rdChoose).isChecked }

    /**
     * A click goes through the row's own handling, so it both moves the check and changes the
     * input unit.
     */
    fun choose(position: Int) = row(position).findViewById<RadioButton>(R.id.rdChoose).performClick()

    /**
     * setText fires the field's text listeners, so conversion runs without any key events.
     */
    fun type(text: String) = activity.findViewById<EditText>(R.id.edtInput).setText(text)

    fun symbol() = activity.findViewById<TextView>(R.id.txtSymbol).text.toString()

    /** Taps the drawer's item for a measure, as a user does. */
    fun pick(measure: Int) {
        // The navigation menu is read as the RecyclerView that is the NavigationView's first
        // child; first throws NoSuchElementException if no row carries the item id.
        val items = activity.findViewById<NavigationView>(R.id.navView).getChildAt(0) as RecyclerView
        (0 until items.adapter!!.itemCount).asSequence().map { items.itemViewAt(it) }.first { (it as? NavigationMenuItemView)?.itemData?.itemId == measure }.performClick()
        // Runs the work posted by the tap before the caller reads the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Lazy so that resetUnits in setUp, and any preferences a test writes, come before the
     * activity is created, started and resumed.
     */
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val screen by lazy { ConverterScreen(controller.get()) }
    private val prefs by lazy { SharedPrefs(RuntimeEnvironment.getApplication()) }

    @Before
    fun setUp() = resetUnits()

    @Test
    fun startsOnPrefixWithRowZeroChosenAndConvertsAtSixDecimals() {
        assertEquals("Prefix", screen.activity.findViewById<Toolbar>(R.id.toolbar).title)
        assertEquals(21, screen.names().size)
        assertEquals(listOf(0), screen.chosen())
        assertEquals("Y", screen.symbol())
        screen.type("2")
        assertEquals("2", screen.value(0))
        assertEquals("2,000,000,000,000,000,000,000", screen.value(7))
        assertEquals("2,000,000,000,000,000,000,000,000,000,000,000,000,000,000,000,000", screen.value(20))
        screen.type("2.0000006")
        // 2.0000006 rounds at six decimals to 2.000001.
        assertEquals("2.000001", screen.value(0))
    }

    @Test
    fun typingConvertsEveryRowThroughTheChosenFactor() {
        screen.type("1234.5678915")
        assertEquals("yotta - Y", screen.names()[0])
        // At six decimals half-even, 1234.5678915 drops a trailing 5 after an odd 1 and rounds up
        // to 1,234.567892.
        assertEquals("1,234.567892", screen.value(0))
        assertEquals("1,234,567.8915", screen.value(1))
        // a food calorie is a kilocalorie
        screen.pick(R.id.navMenuEnergy)
        screen.choose(9)
        screen.type("1")
        // With row 9 chosen, 1 reads as 1 in row 8 and 4,184 in row 3.
        assertEquals(listOf("4,184", "1"), listOf(screen.value(3), screen.value(8)))
    }

    @Test
    fun choosingARowMakesItTheOnlyInputUnit() {
        screen.type("2")
        screen.choose(7)
        assertEquals(listOf(7), screen.chosen())
        assertEquals("k", screen.symbol())
        // Rows above kilo shrink by 1000 each step: 0.002, then 0.000002, and the next value,
        // 0.000000002, rounds to 0 at six decimals.
        assertEquals(listOf("0", "0", "0", "0", "0", "0.000002", "0.002", "2", "20", "200", "2,000"),
            screen.values().take(11))
    }

    @Test
    fun drawerItemSwitchesMeasureAndClosesTheDrawer() {
        val drawer = screen.activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        // Opened with no animation, so the drawer is already open when the next line asserts it.
        drawer.openDrawer(GravityCompat.START, false)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        screen.pick(R.id.navMenuLength)
        // the drawer slides shut as the window is drawn
        repeat(10) {
            screen.activity.window.decorView.draw(Canvas())
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals("Length", screen.activity.findViewById<Toolbar>(R.id.toolbar).title)
        assertEquals(Length.lengthList.map { it.unitName + " - " + it.symbol }, screen.names())
        assertEquals("km", screen.symbol())
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // a rotation keeps the measure
        val rotated = ConverterScreen(controller.recreate().get())
        assertEquals("Length", rotated.activity.findViewById<Toolbar>(R.id.toolbar).title)
        assertEquals(Length.lengthList.size, rotated.names().size)
    }

    @Test
    fun temperatureConvertsThroughCelsiusAndTakesASignOnlyWhileShown() {
        val input = screen.activity.findViewById<EditText>(R.id.edtInput)
        // Prefix input takes no sign, so the signed flag is clear.
        assertEquals(0, input.inputType and InputType.TYPE_NUMBER_FLAG_SIGNED)
        screen.pick(R.id.navMenuTemperature)
        assertEquals(InputType.TYPE_NUMBER_FLAG_SIGNED, input.inputType and InputType.TYPE_NUMBER_FLAG_SIGNED)
        screen.choose(1)
        screen.type("212")
        // 212 in row 1 reads 100 in row 0; row 2 is row 0 plus 273.15, and row 3 is row 1 plus
        // 459.67.
        assertEquals(listOf("100", "212", "373.15", "671.67"), screen.values().take(4))
        screen.pick(R.id.navMenuPrefix)
        assertEquals(0, input.inputType and InputType.TYPE_NUMBER_FLAG_SIGNED)
    }

    @Test
    fun consumptionConvertsThroughLitersPer100Kilometers() {
        screen.pick(R.id.navMenuConsumption)
        screen.type("10")
        assertEquals("10", screen.value(2))
        assertEquals("28.248094", screen.value(5))
        // Row 2 here is reciprocal: 10 in row 0 gives 100 / 10 = 10.
        assertEquals("23.521411", screen.value(8))
    }

    @Test
    fun backTwiceWithinTwoSecondsLeaves() {
        // Sends a full press, down then up, and returns what the down event's dispatch returned.
        fun back() = screen.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            .also { screen.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)) }
        back()
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.activity.isFinishing)
        // 2100 ms goes past the two-second window, so the next back starts over with a toast and
        // does not leave.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        ShadowToast.reset()
        back()
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.activity.isFinishing)
        // The second press within two seconds of the toast finishes the activity.
        back()
        assertTrue(screen.activity.isFinishing)
    }

    @Test
    fun symbolOfAMeasureUnitIsItsShortForm() {
        assertEquals("m", Unit.symbol(MeasureUnit.METER))
    }

    @Test
    fun savedOrderShorterThanTheUnitsIsPaddedAndUncheckedUnitsHidden() {
        // The saved order covers only three of the 21 prefixes, and the third of them is marked
        // not favourite.
        prefs.putString("SORTING_Prefix", "1,0,2")
        prefs.putString("FAVOURITE_Prefix", "1,1,0")
        val names = screen.names()
        // 21 units minus the one unchecked; the remaining units follow the saved three in list
        // order, so yocto still comes last.
        assertEquals(20, names.size)
        assertEquals(listOf("zetta - Z", "yotta - Y", "peta - P"), names.take(3))
        assertEquals("yocto - y", names.last())
        // with every unit unticked the measure lists none
        prefs.putString("FAVOURITE_Length", Length.lengthList.joinToString(",") { "0" })
        screen.pick(R.id.navMenuLength)
        screen.type("2")
        assertEquals(listOf<String>(), screen.names())
        // With no rows shown there is no chosen unit, so the symbol field is empty.
        assertEquals("", screen.symbol())
    }

    @Test
    fun calcAllUnitDropsTheSignReadsEmptyAsZeroAndRoundsHalfEven() {
        // Zero decimals, written before the screen is first used.
        prefs.putInt("number of decimal", 0)
        screen.type("-5")
        // The minus sign does not survive: -5 shows as 5.
        assertEquals("5", screen.value(0))
        screen.type("")
        assertEquals("0", screen.value(0))
        screen.type(".")
        // Both an empty field and a lone dot read as 0.
        assertEquals("0", screen.value(0))
        screen.type("2.5")
        assertEquals("2", screen.value(0))
        screen.type("3.5")
        // Half-even rounding at zero decimals: 2.5 goes down to 2, 3.5 goes up to 4.
        assertEquals("4", screen.value(0))
    }

    @Test
    fun everyTemperatureScaleConvertsInAndOut() {
        screen.pick(R.id.navMenuTemperature)
        // 100 °C on each scale, in the list's order
        val hundredCelsius = listOf("100", "212", "373.15", "671.67", "0", "33", "80", "60")
        // Choosing each row in turn and typing its own value must yield the same list every time,
        // so each scale's conversion in and out is checked.
        for (i in hundredCelsius.indices) {
            screen.choose(i)
            screen.type(hundredCelsius[i])
            assertEquals("input on row $i", hundredCelsius, screen.values())
        }
        screen.choose(0)
        screen.type("-40")
        // -40 reads the same on rows 0 and 1.
        assertEquals("-40", screen.value(1))
    }

    @Test
    fun everyConsumptionUnitConvertsInAndOutAndZeroOrEmptyCountsAsOne() {
        screen.pick(R.id.navMenuConsumption)
        // 4 of each unit in liters per 100 km, and 4 liters per 100 km in each unit
        val fourIn = listOf("4", "400", "25", "11.299237", "1,129.923745", "70.620234", "9.408565",
            "940.856452", "58.803528")
        for (i in fourIn.indices) {
            screen.choose(i)
            screen.type("4")
            // 4 of row 2 is 100 / 4 = 25 in row 0, and 4 of row 1 is 400 in row 0.
            assertEquals("input on row $i", fourIn[i], screen.value(0))
        }
        screen.choose(0)
        // The reverse direction: 4 in row 0 shown in each unit; rows 2, 5 and 8 read the same as
        // above since a reciprocal is its own inverse.
        assertEquals(listOf("4", "0.04", "25", "1.416025", "0.01416", "70.620234", "1.700578", "0.017006",
            "58.803528"), screen.values())
        screen.type("0")
        assertEquals(listOf("1", "100"), listOf(screen.value(0), screen.value(2)))
        screen.type("")
        // Zero and an empty field are both taken as 1, giving 1 in row 0 and 100 in reciprocal row
        // 2.
        assertEquals(listOf("1", "100"), listOf(screen.value(0), screen.value(2)))
    }
}
