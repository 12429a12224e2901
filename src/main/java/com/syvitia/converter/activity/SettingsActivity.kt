/*
 * Lets the user pick how many decimals results show and, for each converter chosen from a spinner,
 * reorder that converter's units by dragging and tick which ones are favourites. Two parallel
 * integer lists travel with the displayed unit list. One holds each row's index in the converter's
 * original array; the other holds a 1 or 0 favourite flag per row. On each converter switch or
 * pause, both lists are encoded to strings and stored under keys suffixed with the converter name.
 * Switching to a converter loads its strings and rebuilds the rows from that converter's array.
 */
package com.syvitia.converter.activity

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syvitia.converter.R
import com.syvitia.converter.SharedPrefs
import com.syvitia.converter.TextUtils
import com.syvitia.converter.UnitFavouriteAdapter
import com.syvitia.converter.defined.Angle
import com.syvitia.converter.defined.Area
import com.syvitia.converter.defined.Consumption
import com.syvitia.converter.defined.DataSpeed
import com.syvitia.converter.defined.Digital
import com.syvitia.converter.defined.Duration
import com.syvitia.converter.defined.Energy
import com.syvitia.converter.defined.Length
import com.syvitia.converter.defined.Power
import com.syvitia.converter.defined.Prefix
import com.syvitia.converter.defined.Pressure
import com.syvitia.converter.defined.Speed
import com.syvitia.converter.defined.Temperature
import com.syvitia.converter.defined.Volume
import com.syvitia.converter.defined.Weight
import com.syvitia.converter.model.FAVOURITE_KEY
import com.syvitia.converter.model.LIMIT_NUMBER_OF_DECIMAL
import com.syvitia.converter.model.NUMBER_OF_DECIMAL_KEY
import com.syvitia.converter.model.SORTING_KEY
import com.syvitia.converter.model.Unit
import java.util.Collections

class SettingsActivity : AppCompatActivity(), AdapterView.OnItemSelectedListener,
    UnitFavouriteAdapter.ItemCheckedListener {

    private lateinit var sharedPrefs: SharedPrefs
    private lateinit var unitFavouriteAdapter: UnitFavouriteAdapter
    /**
     * Spinner items are the values 0 through LIMIT_NUMBER_OF_DECIMAL in order, so a spinner
     * position equals the decimal count it shows.
     */
    private val numberOfDecimalArray = ArrayList<Int>()
    private val unitList: ArrayList<Unit> = ArrayList()

    private lateinit var numberOfDecimalAdapter: ArrayAdapter<Int>
    private var numberOfDecimal = 0

    /**
     * Stays false until the converter spinner reports its first selection, so that first callback
     * does not save.
     */
    private var initialized = false

    /**
     * Name of the converter whose lists are shown; it is the suffix of the stored sorting and
     * favourite keys.
     */
    private var unitNameSelected = ""
    /**
     * Indexed by display row. Each entry is the index into the converter's original unit array of
     * the unit shown in that row.
     */
    private var sortingList = ArrayList<Int>()
    /**
     * Indexed by display row like sortingList: 1 means the unit is ticked as a favourite, 0 means
     * it is not.
     */
    private var favouriteList = ArrayList<Int>()
    /**
     * Encoded forms of the two lists; an empty string means nothing was stored and addList falls
     * back to defaults.
     */
    private var sortingString = ""
    private var favouriteString = ""

    private lateinit var allConverter: Array<String>
    private lateinit var allConverterAdapter: ArrayAdapter<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)

        SharedPrefs.init(this)
        sharedPrefs = SharedPrefs.getInstance()

        val toolbar : Toolbar = findViewById(R.id.toolbar)
        toolbar.title = getString(R.string.settings_toolbar_title)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // The range is inclusive, so the spinner offers LIMIT_NUMBER_OF_DECIMAL + 1 choices,
        // starting at zero.
        for (i in 0..LIMIT_NUMBER_OF_DECIMAL) {
            numberOfDecimalArray.add(i)
        }
        numberOfDecimalAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, numberOfDecimalArray)
                .apply { setDropDownViewResource(android.R.layout.simple_list_item_single_choice) }
        findViewById<Spinner>(R.id.spnNumberOfDecimal).adapter = numberOfDecimalAdapter
        findViewById<Spinner>(R.id.spnNumberOfDecimal).onItemSelectedListener = this

        allConverter = resources.getStringArray(R.array.allConverter)
        unitNameSelected = allConverter[0]
        allConverterAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, allConverter)
            .apply { setDropDownViewResource(android.R.layout.simple_list_item_1) }
        findViewById<Spinner>(R.id.spnAllConverter).adapter = allConverterAdapter
        findViewById<Spinner>(R.id.spnAllConverter).onItemSelectedListener = this

        // Both strings are still empty here, so this builds the prefix list in its original order
        // with its built-in favourite flags.
        addList(Prefix.prefixList)
        unitFavouriteAdapter = UnitFavouriteAdapter(unitList, this)
        findViewById<RecyclerView>(R.id.rvUnitFavourite).apply {
            adapter = unitFavouriteAdapter
        }
        findViewById<RecyclerView>(R.id.rvUnitFavourite).layoutManager =
            LinearLayoutManager(this)
        setRecyclerViewItemTouchListener()
    }

    override fun onStart() {
        super.onStart()
        // Falls back to 6 when nothing is stored; passing the count straight to setSelection works
        // because positions equal values.
        numberOfDecimal = sharedPrefs.getInt(NUMBER_OF_DECIMAL_KEY, 6)
        findViewById<Spinner>(R.id.spnNumberOfDecimal).setSelection(numberOfDecimal)
    }

    override fun onPause() {
        super.onPause()
        sharedPrefs.putInt(NUMBER_OF_DECIMAL_KEY, numberOfDecimal)
        // Stores the order and favourites of the converter currently selected, so leaving the
        // screen keeps the latest drags and ticks.
        saveFavouriteSort()
    }

    /**
     * Writes the lists as they stand, so it must run before unitNameSelected changes or they would
     * be stored under the wrong converter.
     */
    private fun saveFavouriteSort() {
        sortingString = TextUtils.intArrayToString(sortingList)
        favouriteString = TextUtils.intArrayToString(favouriteList)
        sharedPrefs.putString("${SORTING_KEY}_${unitNameSelected}", sortingString)
        sharedPrefs.putString("${FAVOURITE_KEY}_${unitNameSelected}", favouriteString)
    }

    private fun loadFavouriteSort() {
        sortingString = sharedPrefs.getString("${SORTING_KEY}_${unitNameSelected}","")
        favouriteString = sharedPrefs.getString("${FAVOURITE_KEY}_${unitNameSelected}","")
    }

    /**
     * Builds unitList in stored order. Suppose four units are stored with order [2,0,1] and
     * favourites [1,0]. Rows 0 to 2 become units 2, 0, 1; row 3 is unit 3 and 3 is appended to the
     * order. Rows 0 and 1 get favourite flags true and false; rows 2 and 3 are set true and 1 is
     * appended twice. The flags are written onto the Unit objects of the given array itself, since
     * unitList holds references to them.
     */
    private fun addList(originalList: Array<Unit>) {
        sortingList.clear()
        favouriteList.clear()
        if (sortingString == "") {
            for (i in originalList.indices) {
                sortingList.add(i)
            }
        } else {
            // Reassigns the field to the decoded list, so the clear above only matters for the
            // default branch.
            sortingList = TextUtils.stringToIntArray(sortingString)
        }
        if (favouriteString == "") {
            for (i in originalList.indices) {
                favouriteList.add(if (originalList[i].usefulnessCheck) 1 else 0)
            }
        } else {
            favouriteList = TextUtils.stringToIntArray(favouriteString)
        }

        unitList.clear()
        for (i in originalList.indices) {
            // Entries missing from a shorter stored list fall back to the unit's own index, and
            // the order list is extended to match.
            if (sortingList.size > i) {
                unitList.add(originalList[sortingList[i]])
            } else {
                unitList.add(originalList[i])
                sortingList.add(i)
            }
            if (favouriteList.size > i) {
                unitList[i].usefulnessCheck = favouriteList[i] == 1
            } else {
                unitList[i].usefulnessCheck = true
                favouriteList.add(1)
            }
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when(parent?.id) {
            R.id.spnNumberOfDecimal -> {
                numberOfDecimal = position
            }
            R.id.spnAllConverter -> {
                // Skipping the first save keeps the default lists built in onCreate from
                // overwriting what is stored for the first converter before it is loaded.
                if (initialized) {
                    saveFavouriteSort()
                } else {
                    initialized = true
                }
                // Order matters: save under the old name, switch the name, load the new strings,
                // then rebuild.
                unitNameSelected = allConverter[position]
                loadFavouriteSort()
                // Matches the spinner text against string resources. A name with no branch here
                // leaves unitList unchanged, while its strings are still loaded.
                when(unitNameSelected) {
                    getString(R.string.measure_prefix) -> {
                        addList(Prefix.prefixList)
                    }
                    getString(R.string.measure_length) -> {
                        addList(Length.lengthList)
                    }
                    getString(R.string.measure_area) -> {
                        addList(Area.areaList)
                    }
                    getString(R.string.measure_volume) -> {
                        addList(Volume.volumeList)
                    }
                    getString(R.string.measure_weight) -> {
                        addList(Weight.weightList)
                    }
                    getString(R.string.measure_speed) -> {
                        addList(Speed.speedList)
                    }
                    getString(R.string.measure_consumption) -> {
                        addList(Consumption.consumptionList)
                    }
                    getString(R.string.measure_duration) -> {
                        addList(Duration.durationList)
                    }
                    getString(R.string.measure_pressure) -> {
                        addList(Pressure.pressureList)
                    }
                    getString(R.string.measure_temperature) -> {
                        addList(Temperature.temperatureList)
                    }
                    getString(R.string.measure_power) -> {
                        addList(Power.powerList)
                    }
                    getString(R.string.measure_energy) -> {
                        addList(Energy.energyList)
                    }
                    getString(R.string.measure_angle) -> {
                        addList(Angle.angleList)
                    }
                    getString(R.string.measure_digital) -> {
                        addList(Digital.digitalList)
                    }
                    getString(R.string.measure_data_speed) -> {
                        addList(DataSpeed.dataSpeedList)
                    }
                }
                // A full refresh is needed because addList may replace every row and change the
                // row count.
                unitFavouriteAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        TODO("Not yet implemented")
    }

    private fun setRecyclerViewItemTouchListener() {

        // Items can be dragged up and down to reorder; swiping is disabled
        val itemTouchCallback = object :
            ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                val position_dragged = viewHolder.adapterPosition
                val position_target = target.adapterPosition
                // All three lists are swapped together so that index i in each still describes the
                // same displayed row; the next save then stores the new order.
                Collections.swap(unitList, position_dragged, position_target)
                Collections.swap(sortingList, position_dragged, position_target)
                Collections.swap(favouriteList, position_dragged, position_target)
                unitFavouriteAdapter.notifyItemMoved(position_dragged, position_target)
                return true
            }
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                TODO("Not yet implemented")
            }

        }

        val itemTouchHelper = ItemTouchHelper(itemTouchCallback)
        itemTouchHelper.attachToRecyclerView(findViewById(R.id.rvUnitFavourite))
    }

    /**
     * The position is a display row, which is the same index used by favouriteList, so the two
     * stay aligned after drags.
     */
    override fun onItemCheckedListener(position: Int, isChecked: Boolean) {
        unitList[position].usefulnessCheck = isChecked
        favouriteList[position] = if (isChecked) 1 else 0
    }
}
