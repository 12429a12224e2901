package com.syvitia.converter

import android.os.Looper
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syvitia.converter.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The converter screen as its user drives it; a tall screen lays out every row of a measure. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h4000dp")
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun type(text: String) = activity.findViewById<EditText>(R.id.edtInput).setText(text)

    private fun row(position: Int) = activity.findViewById<RecyclerView>(R.id.rvUnitConverter)
        .also { shadowOf(Looper.getMainLooper()).idle() }
        .findViewHolderForAdapterPosition(position)!!.itemView

    /** Each row as "value name - symbol". */
    private fun rows() = (0 until activity.findViewById<RecyclerView>(R.id.rvUnitConverter).adapter!!.itemCount).map {
        row(it).findViewById<TextView>(R.id.txtValueConverter).text.toString() + " " +
            row(it).findViewById<TextView>(R.id.txtUnitName).text
    }

    private fun chosen() = (0 until activity.findViewById<RecyclerView>(R.id.rvUnitConverter).adapter!!.itemCount)
        .filter { row(it).findViewById<RadioButton>(R.id.rdChoose).isChecked }

    @Test
    fun startsOnPrefixWithRowZeroChosenAndConvertsAtSixDecimals() {
        assertEquals(21, rows().size)
        assertEquals(listOf(0), chosen())
        assertEquals("Y", activity.findViewById<TextView>(R.id.txtSymbol).text.toString())
        type("2")
        assertEquals("2 yotta - Y", rows()[0])
        assertEquals("2,000,000,000,000,000,000,000 kilo - k", rows()[7])
        assertEquals("2,000,000,000,000,000,000,000,000,000,000,000,000,000,000,000,000 yocto - y", rows()[20])
        type("2.0000004")
        assertEquals("2 yotta - Y", rows()[0])
        type("2.0000006")
        assertEquals("2.000001 yotta - Y", rows()[0])
    }
}
