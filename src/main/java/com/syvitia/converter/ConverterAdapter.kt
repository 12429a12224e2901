/*
 * Shows each unit in the list as a row with a radio button, its converted value, and its name with
 * its symbol. A tap on the radio button is passed to the listener as the row's position. The
 * adapter only reads the list. The button's checked state is set from each unit's choose flag on
 * every bind, so a rebind redraws it from the model.
 */
package com.syvitia.converter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syvitia.converter.model.Unit

class ConverterAdapter(
    private val unitList: ArrayList<Unit>,
    private val itemCheckedListener: ItemCheckedListener
) :
    RecyclerView.Adapter<ConverterAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.item_unit_converter, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return unitList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(unitList[position])
        // The listener is replaced on every bind, so a recycled holder reports only the position
        // it was last bound to.
        holder.rdChoose.setOnClickListener {
            itemCheckedListener.onItemCheckedListener(position)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rdChoose: RadioButton = view.findViewById(R.id.rdChoose)
        private val txtValueConverter: TextView = view.findViewById(R.id.txtValueConverter)
        private val txtUnitName: TextView = view.findViewById(R.id.txtUnitName)

        fun bind(unit: Unit) {
            // The radio state comes from the model, not from earlier taps on this view.
            rdChoose.isChecked = unit.choose
            txtValueConverter.text = unit.outValue
            // For example, a unitName of "Meter" and a symbol of "m" show as "Meter - m".
            txtUnitName.text = unit.unitName + " - " + unit.symbol
        }
    }
    interface ItemCheckedListener {
        fun onItemCheckedListener(position: Int)
    }

}
