/*
 * Lists units as rows that show the name with the symbol in parentheses, next to a checkbox for
 * the usefulness flag. Each checkbox tap is reported to the listener with the row's current
 * adapter position and the box's new checked state. The adapter never changes the list itself, so
 * the listener's owner decides what a tap updates. A later rebind redraws the box from
 * usefulnessCheck.
 */
package com.syvitia.converter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syvitia.converter.model.Unit

class UnitFavouriteAdapter(
    private val unitList: ArrayList<Unit>,
    private val itemCheckedListener: ItemCheckedListener
) : RecyclerView.Adapter<UnitFavouriteAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.item_sorting_favourite, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return unitList.size
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(unitList[position])
        // The click listener is set again on every bind and replaces the old one, so a recycled
        // holder never reports for a row it showed before.
        holder.chkUsefulness.setOnClickListener {
            // Read inside the click handler, so this is the checkbox state after the tap, and the
            // row's position after any drag.
            itemCheckedListener.onItemCheckedListener(holder.adapterPosition,holder.chkUsefulness.isChecked)
        }
    }
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val txtUnitNameAndSymbol: TextView = view.findViewById(R.id.txtUnitNameAndSymbol)
        /**
         * This is public so that onBindViewHolder can attach the click listener and read the
         * checked state.
         */
        val chkUsefulness: CheckBox = view.findViewById(R.id.chkUsefulness)
        fun bind(unit: Unit) {
            // For example, "Meter" with the symbol "m" shows as "Meter (m)".
            txtUnitNameAndSymbol.text = unit.unitName + " (" + unit.symbol + ")"
            chkUsefulness.isChecked = unit.usefulnessCheck
        }
    }
    interface ItemCheckedListener {
        fun onItemCheckedListener(position: Int, isChecked: Boolean)
    }

}
