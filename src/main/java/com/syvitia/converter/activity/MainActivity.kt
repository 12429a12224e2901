/*
 * Runs a unit converter screen: a drawer picks a measure, a list shows the kept units of that
 * measure, and each edit of the input field rewrites the converted value on every row. Picking a
 * measure, whether in onStart, from the drawer or after a recreation, runs restoreFavouriteSort,
 * then selectUnit, then calcUnit. The order matters because addList reads the stored sort and
 * favourite strings, and the calculators read the list that addList builds. unitList,
 * currentPosition and lastChecked are shared by these steps and by the adapter, which reports row
 * checks back through onItemCheckedListener. Plain measures scale by a per-unit factor, while
 * temperature and consumption convert through a base unit with their own formulas.
 */
package com.syvitia.converter.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import android.content.Intent

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syvitia.converter.ConverterAdapter
import com.syvitia.converter.R
import com.syvitia.converter.SharedPrefs
import com.syvitia.converter.TextUtils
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
import com.syvitia.converter.model.NUMBER_OF_DECIMAL_KEY
import com.syvitia.converter.model.SORTING_KEY
import com.syvitia.converter.model.Unit
import com.google.android.material.navigation.NavigationView

import java.math.BigDecimal

/**
 * Serves as the drawer's item listener and as the adapter's row-check listener, so both kinds of
 * selection end in the same recompute path.
 */
class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener,
    ConverterAdapter.ItemCheckedListener {

    /**
     * This one list instance is handed to the adapter in onCreate; addList clears and refills it
     * in place rather than replacing it, so the adapter keeps showing the current rows.
     */
    private var unitList = ArrayList<Unit>()
    private lateinit var converterAdapter: ConverterAdapter
    /**
     * Index in unitList of the row whose choose flag was last set; it starts at -1 so that
     * onItemCheckedListener has no row to clear before any list is loaded.
     */
    private var lastChecked = -1
    /**
     * Index in unitList of the source unit, the unit the typed number is read in.
     */
    private var currentPosition = 0
    /**
     * Scale used for the final divisions and passed to numberToString; reloaded on every onStart
     * with a default of 6.
     */
    private var numberOfDecimal = 0

    /**
     * Title of the checked drawer entry; it is matched against the measure_* strings and is part
     * of the per-measure preference keys.
     */
    private var unitNameSelected = ""

    private lateinit var toolbar: Toolbar
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var allConverter: Array<String>
    /**
     * For each display slot, an index into the measure's own unit array; it is rebuilt by addList
     * on every load.
     */
    private var sortingList = ArrayList<Int>()
    /**
     * Parallel to sortingList: a slot is shown only when its entry is 1.
     */
    private var favouriteList = ArrayList<Int>()
    /**
     * Raw stored forms read by restoreFavouriteSort; an empty string means nothing is saved for
     * this measure, and addList then uses defaults.
     */
    private var sortingString = ""
    private var favouriteString = ""

    private lateinit var sharedPrefs: SharedPrefs

    /**
     * Set by the first back press and cleared 2000 ms later by a posted runnable.
     */
    private var doubleBackToExitPressedOnce = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // init is given this context before getInstance is called; onStart and
        // restoreFavouriteSort then read settings through the returned instance.
        SharedPrefs.init(this)
        sharedPrefs = SharedPrefs.getInstance()

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        allConverter = resources.getStringArray(R.array.allConverter)

        drawerLayout = findViewById(R.id.drawer_layout)
        val navView = findViewById<NavigationView>(R.id.navView)
        val drawerToggle = ActionBarDrawerToggle(
            this,
            drawerLayout,
            toolbar,
            R.string.drawer_open,
            R.string.drawer_close
        )

        // syncState draws the toggle icon for the drawer's current state, and the listener added
        // next keeps the icon in step as the drawer opens and closes.
        drawerToggle.syncState()

        drawerLayout.addDrawerListener(drawerToggle)
        navView.setNavigationItemSelectedListener(this)

        // The list is still empty here; onStart fills it. Passing this lets row checks reach
        // onItemCheckedListener.
        converterAdapter = ConverterAdapter(unitList, this)
        findViewById<RecyclerView>(R.id.rvUnitConverter).adapter = converterAdapter
        findViewById<RecyclerView>(R.id.rvUnitConverter).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvUnitConverter).addItemDecoration(
            DividerItemDecoration(
                this,
                DividerItemDecoration.VERTICAL
            )
        )

        // Every edit recomputes all rows. A partial entry such as "." makes BigDecimal throw, so
        // the calculators read it as 0, or as 1 for consumption.
        findViewById<EditText>(R.id.edtInput).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {
                calcUnit()
            }
        })

    }

    /**
     * Runs again after returning from SettingsActivity, so a changed decimal count and any changed
     * order or favourites take effect without recreating the activity.
     */
    override fun onStart() {
        super.onStart()
        numberOfDecimal = sharedPrefs.getInt(NUMBER_OF_DECIMAL_KEY, 6)

        val navView = findViewById<NavigationView>(R.id.navView)
        // On a first start nothing is checked, so the Prefix entry is checked and the name is read
        // from the title of menu item 0.
        unitNameSelected = if (navView.checkedItem != null){
            navView.checkedItem?.title.toString()
        }else{
            navView.setCheckedItem(R.id.navMenuPrefix)
            navView.menu.getItem(0).title.toString()
        }

        toolbar.setTitle(unitNameSelected)

        // The stored strings must be read before selectUnit, because addList builds the rows from
        // them.
        restoreFavouriteSort()
        selectUnit()
        calcUnit()

    }

    // After a recreation the drawer gets its checked measure back only here, after onStart has
    // loaded Prefix, so that measure is loaded again.
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        findViewById<NavigationView>(R.id.navView).checkedItem?.let { selectNavigation(it) }
    }

    override fun onBackPressed() {
        // A second press within 2000 ms of the first leaves; otherwise the press only shows the
        // toast. For example, presses at 0 s and 1.5 s exit, while presses at 0 s and 2.5 s show
        // the toast twice.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            return
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()

        Handler(Looper.getMainLooper()).postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.option_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.optionMenuSettings ->{
                // Coming back from settings runs onStart again, which rereads the decimal count.
                startActivity(Intent(this, SettingsActivity::class.java))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        selectNavigation(item)
        // Returning true marks the tapped entry as checked, and onStart later reads that checked
        // entry.
        drawerLayout.closeDrawer(Gravity.LEFT)
        return true
    }

    /**
     * Repeats the onStart load sequence for a newly picked measure, but does not reread the
     * decimal count.
     */
    private fun selectNavigation (item: MenuItem){
        unitNameSelected = item.title.toString()
        toolbar.setTitle(unitNameSelected)

        restoreFavouriteSort()
        selectUnit()
        calcUnit()
    }

    private fun selectUnit(){
        // Reset to unsigned decimal on every load, so only the temperature branch ever allows a
        // minus sign.
        findViewById<EditText>(R.id.edtInput).inputType = (InputType.TYPE_CLASS_NUMBER
                or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        // A name that matches no case calls no addList, so unitList keeps the previous measure's
        // rows.
        when (unitNameSelected) {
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
                // temperatures may be negative
                findViewById<EditText>(R.id.edtInput).inputType = (InputType.TYPE_CLASS_NUMBER
                        or InputType.TYPE_NUMBER_FLAG_SIGNED
                        or InputType.TYPE_NUMBER_FLAG_DECIMAL)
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

    }

    /**
     * The adapter reports the tapped row. If the same row is tapped again, nothing is recomputed.
     * Otherwise the old row's flag is cleared here, and calcUnit sets the new one and updates
     * lastChecked.
     */
    override fun onItemCheckedListener(position: Int) {
        currentPosition = position

        if (lastChecked != currentPosition) {
            if(lastChecked >=0) unitList[lastChecked].choose = false
            calcUnit()
        }

    }

    private fun restoreFavouriteSort() {
        // Keys combine the key constant with the measure title, so each measure keeps its own
        // order and favourites.
        sortingString = sharedPrefs.getString("${SORTING_KEY}_$unitNameSelected","")
        favouriteString = sharedPrefs.getString("${FAVOURITE_KEY}_$unitNameSelected","")
    }

    /**
     * The rows added are the Unit objects of the measure's array itself, so the choose and
     * outValue values written later persist on those objects when this measure is reopened.
     */
    private fun addList(originalList: Array<Unit>) {
        sortingList.clear()
        favouriteList.clear()

        // With no stored order, slot i shows unit i.
        if (sortingString =="") {// default sorting
            for (i in 0 .. originalList.size - 1) {
                sortingList.add(i)
            }
        }else{
            sortingList = TextUtils.stringToIntArray(sortingString)
        }

        // With nothing stored, a unit is shown when its usefulnessCheck is true.
        if (favouriteString ==""){// default favourites come from usefulnessCheck
            for (i in 0 .. originalList.size - 1) {
                favouriteList.add(if (originalList[i].usefulnessCheck) 1 else 0)
            }
        }else{
            favouriteList = TextUtils.stringToIntArray(favouriteString)
        }

        unitList.clear()

        // Slots covered by both stored lists follow them; slots past their end append the unit
        // with the same index and grow both lists. For example, with 5 units and stored [2,0,1]
        // and [1,0,1], the rows become unit 2 and unit 1, then units 3 and 4, and the lists grow
        // to [2,0,1,3,4] and [1,0,1,1,1].
        for (i in 0 .. originalList.size - 1) {
            if (sortingList.size > i && favouriteList.size > i){//sorting.size must > i
                if (favouriteList[i]==1){ // 1 == check
                    unitList.add(originalList[sortingList[i]])
                }
            }else{// if sorting.size = 0 => restore i, if sorting.size < i => make new sorting
                unitList.add(originalList[i])
                sortingList.add(i)
                favouriteList.add(1)
            }
        }

       // Defaults to the first row, then moves to a row whose choose flag survives from an earlier
       // visit; the loop does not stop early, so the last flagged row wins.
       lastChecked = 0
       currentPosition = 0

        for (i in 0 .. unitList.size - 1) {
            if (unitList[i].choose) {
                lastChecked = i
                currentPosition = i
            }

        }

        // With every unit hidden there is no row 0 to read, and the symbol stays empty.
        findViewById<TextView>(R.id.txtSymbol).text = unitList.getOrNull(currentPosition)?.symbol

    }

    private fun calcUnit() {
        // With every unit hidden there is nothing to compute, only the emptied list to show.
        if (unitList.isEmpty()) {
            converterAdapter.notifyDataSetChanged()
            return
        }
        // Temperature and consumption are not proportional scales, so they get their own formulas;
        // every other measure uses one factor per unit.
        when (unitNameSelected) {
            getString(R.string.measure_temperature) -> {
                calcTemperature()
            }
            getString(R.string.measure_consumption) -> {
                calcConsumption()
            }
            else -> {
                calcAllUnit()
            }
        }
    }

    /**
     * Converts through a common base: input times the source factor, then divided by each row's
     * factor. For example, with factors 1000 for the source and 1 for the target, an input of 2
     * gives 2000 on that row.
     */
    private fun calcAllUnit() {
        var number = findViewById<EditText>(R.id.edtInput).text.toString()
        // Minus signs are stripped, so "-5" converts as 5.
        number = number.replace("-", "")
        var bNumber: BigDecimal
        // An empty or unparsable field counts as 0, so every row shows zero instead of throwing.
        try {
            bNumber = if (number.length > 0) BigDecimal(number)
            else BigDecimal(0.0)
        } catch (e: NumberFormatException) {
            bNumber = BigDecimal(0.0)
        }

        // Marks the source row, remembers it for the next onItemCheckedListener call, and shows
        // its symbol next to the input.
        unitList[currentPosition].choose = true
        lastChecked = currentPosition
        findViewById<TextView>(R.id.txtSymbol).text = unitList[currentPosition].symbol

        val bCurrentValue =
            bNumber.multiply(BigDecimal(unitList[currentPosition].converterValue))

        for (i in 0 .. unitList.size - 1) {
            // Exactly one row keeps the flag, which clears any flag left by an earlier selection.
            unitList[i].choose = (i == currentPosition)

            // Each row, the source row included, is rounded HALF_EVEN to numberOfDecimal places by
            // this division.
            bNumber =
                bCurrentValue.divide(BigDecimal(unitList[i].converterValue), numberOfDecimal,
                    BigDecimal.ROUND_HALF_EVEN)
            unitList[i].outValue = TextUtils.numberToString(bNumber, numberOfDecimal)

        }

        converterAdapter.notifyDataSetChanged()

    }

    /**
     * Converts the input to Celsius, then from Celsius to each row. The minus sign is kept here,
     * and intermediate divisions keep 50 decimal places so that the rounding happens mainly at
     * display.
     */
    private fun calcTemperature() {
        var number = findViewById<EditText>(R.id.edtInput).text.toString()
        var bNumber: BigDecimal
        try {
            bNumber = if (number.length > 0) BigDecimal(number)
            else BigDecimal("0")
        } catch (e: NumberFormatException) {
            bNumber = BigDecimal("0")
        }

        var bCurrentValue: BigDecimal
        var bOutValue: BigDecimal

        unitList[currentPosition].choose = true
        lastChecked = currentPosition
        findViewById<TextView>(R.id.txtSymbol).text = unitList[currentPosition].symbol

        // convert the input to Celsius
        when (unitList[currentPosition].unitName) {
            Temperature.celsius.unitName -> {
                bCurrentValue = bNumber
            }
            // For example, 212 in Fahrenheit gives (212 - 32) * 5 / 9 = 100.
            Temperature.fahrenheit.unitName -> {
                bCurrentValue = bNumber
                    .subtract(BigDecimal ("32"))
                    .multiply(BigDecimal ("5"))
                    .divide(BigDecimal ("9"), 50, BigDecimal.ROUND_HALF_EVEN)
            }
            Temperature.kelvin.unitName -> {
                bCurrentValue = bNumber
                    .subtract(BigDecimal ("273.15"))
            }
            Temperature.rankine.unitName -> {
                bCurrentValue = bNumber
                    .subtract(BigDecimal ("491.67"))
                    .multiply(BigDecimal ("5"))
                    .divide(BigDecimal ("9"), 50, BigDecimal.ROUND_HALF_EVEN)
            }
            Temperature.delisle.unitName -> {
                bCurrentValue = BigDecimal ("100")
                    .subtract(bNumber
                        .multiply(BigDecimal ("2"))
                        .divide(BigDecimal("3"), 50, BigDecimal.ROUND_HALF_EVEN))
            }
            Temperature.newton.unitName -> {
                bCurrentValue = bNumber
                    .multiply(BigDecimal ("100"))
                    .divide(BigDecimal ("33"), 50, BigDecimal.ROUND_HALF_EVEN)
            }
            Temperature.reaumur.unitName -> {
                bCurrentValue = bNumber
                    .multiply(BigDecimal ("1.25"))
            }
            Temperature.romer.unitName -> {
                bCurrentValue = bNumber
                    .subtract(BigDecimal ("7.5"))
                    .multiply(BigDecimal ("40"))
                    .divide(BigDecimal ("21"), 50, BigDecimal.ROUND_HALF_EVEN)
            }
            else -> {
                bCurrentValue = bNumber
            }
        }

        // Continuing from 100 °C: Kelvin shows 373.15, Rankine 671.67, Delisle 0, Newton 33,
        // Réaumur 80 and Rømer 60.
        for (i in 0 .. unitList.size - 1) {
            when (unitList[i].unitName) {
                Temperature.celsius.unitName -> {
                    unitList[i].outValue = TextUtils.numberToString(bCurrentValue,
                        numberOfDecimal)
                }
                Temperature.fahrenheit.unitName -> {
                    bOutValue = bCurrentValue.multiply(BigDecimal ("1.8")).add(BigDecimal ("32"))
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }
                Temperature.kelvin.unitName -> {
                    bOutValue = bCurrentValue.add(BigDecimal ("273.15"))
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }
                Temperature.rankine.unitName -> {
                    bOutValue = bCurrentValue.add(BigDecimal("273.15")).multiply(BigDecimal("1.8"))
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }
                Temperature.delisle.unitName -> {
                    bOutValue = BigDecimal("100").subtract(bCurrentValue).multiply(BigDecimal("1.5"))
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }
                Temperature.newton.unitName -> {
                    bOutValue = bCurrentValue.multiply(BigDecimal("0.33"))
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }
                Temperature.reaumur.unitName -> {
                    bOutValue = bCurrentValue.multiply(BigDecimal("0.8"))
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }
                Temperature.romer.unitName -> {
                    bOutValue = bCurrentValue.multiply(BigDecimal("0.525")).add(BigDecimal ("7.5"))
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }
                else ->{
                    unitList[i].outValue = TextUtils.numberToString(bNumber, numberOfDecimal)
                }
            }

        }
        // The source row is overwritten with the typed value itself, so it never shows a rounded
        // round trip such as the result of dividing by 9 and multiplying by 1.8.
        unitList[currentPosition].outValue = TextUtils.numberToString(bNumber, numberOfDecimal)
        converterAdapter.notifyDataSetChanged()
    }

    /**
     * Converts the input to liters per 100 kilometers, then back out to each row. Reciprocal units
     * divide by the value, which is why zero and empty input become 1.
     */
    private fun calcConsumption() {
        // An empty field therefore shows every row as converted from 1, and the source row reads
        // 1.
        var number = findViewById<EditText>(R.id.edtInput).text.toString()
        var bNumber: BigDecimal
        try {
            // a zero input is replaced by 1 so that the divisions below stay defined
            bNumber = if (number.length > 0) {
                if (BigDecimal(number).signum() == 0) BigDecimal("1")
                else BigDecimal(number)
            }
            else BigDecimal("1")
        } catch (e: NumberFormatException) {
            bNumber = BigDecimal("1")
        }

        var bCurrentValue: BigDecimal
        var bOutValue: BigDecimal

        unitList[currentPosition].choose = true
        lastChecked = currentPosition
        findViewById<TextView>(R.id.txtSymbol).text = unitList[currentPosition].symbol

        // convert the input to liters per 100 kilometers
        when (unitList[currentPosition].unitName) {
            Consumption.literPer100Kilometers.unitName -> {
                bCurrentValue = bNumber
            }
            Consumption.literPerKilometers.unitName -> {
                bCurrentValue = bNumber.multiply(BigDecimal ("100"))
            }
            // Reciprocal case: 20 kilometers per liter gives 100 / 20 = 5. Going back out, liters
            // per kilometer shows 0.05 and kilometers per liter shows 20 again.
            Consumption.kilometersPerLiter.unitName -> {
                bCurrentValue = BigDecimal("100").divide(bNumber, 50, BigDecimal.ROUND_HALF_EVEN)
            }
            Consumption.gallonPer100MileUK.unitName -> {
                bCurrentValue = bNumber
                    .multiply(BigDecimal ("4.54609"))
                    .divide(BigDecimal ("1.609344"), 50, BigDecimal.ROUND_HALF_EVEN)
            }
            Consumption.gallonPerMileUK.unitName -> {
                bCurrentValue = bNumber
                    .multiply(BigDecimal ("454.609"))
                    .divide(BigDecimal ("1.609344"), 50, BigDecimal.ROUND_HALF_EVEN)
            }
            Consumption.milePerGallonUK.unitName -> {
                bCurrentValue = BigDecimal ("454.609")
                    .divide(bNumber
                    .multiply(BigDecimal ("1.609344")), 50, BigDecimal.ROUND_HALF_EVEN)
            }
            // The US cases scale by 3937/6336, where the UK cases divide by 1.609344.
            Consumption.gallonPer100MileUS.unitName -> {
                bCurrentValue = bNumber
                    .multiply(BigDecimal ("3.785411784"))
                    .multiply(BigDecimal ("3937"))
                    .divide(BigDecimal ("6336"), 50, BigDecimal.ROUND_HALF_EVEN)
            }
            Consumption.gallonPerMileUS.unitName -> {
                bCurrentValue = bNumber
                    .multiply(BigDecimal ("378.5411784"))
                    .multiply(BigDecimal ("3937"))
                    .divide(BigDecimal ("6336"), 50, BigDecimal.ROUND_HALF_EVEN)
            }
            Consumption.milePerGallonUS.unitName -> {
                bCurrentValue = BigDecimal ("378.5411784")
                    .multiply(BigDecimal ("3937"))
                    .divide(bNumber
                        .multiply(BigDecimal("6336")), 50, BigDecimal.ROUND_HALF_EVEN)
            }
            else -> {
                bCurrentValue = bNumber
            }
        }

        // Divisions here round HALF_EVEN to numberOfDecimal places; branches that only multiply
        // pass their full precision to numberToString.
        for (i in 0 .. unitList.size - 1) {
            when (unitList[i].unitName) {
                Consumption.literPer100Kilometers.unitName -> {
                    unitList[i].outValue = TextUtils.numberToString(bCurrentValue,
                        numberOfDecimal)
                }
                Consumption.literPerKilometers.unitName -> {
                    bOutValue = bCurrentValue.divide(BigDecimal ("100"), numberOfDecimal,
                        BigDecimal.ROUND_HALF_EVEN)
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }
                Consumption.kilometersPerLiter.unitName -> {
                    bOutValue = BigDecimal ("100").divide(bCurrentValue, numberOfDecimal,
                        BigDecimal.ROUND_HALF_EVEN)
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }
                Consumption.gallonPer100MileUK.unitName -> {
                    bOutValue = bCurrentValue
                        .multiply(BigDecimal("1.609344"))
                        .divide(BigDecimal("4.54609"), numberOfDecimal, BigDecimal.ROUND_HALF_EVEN)
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }
                Consumption.gallonPerMileUK.unitName -> {
                    bOutValue = bCurrentValue
                        .multiply(BigDecimal("1.609344"))
                        .divide(BigDecimal("454.609"), numberOfDecimal, BigDecimal.ROUND_HALF_EVEN)
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }
                Consumption.milePerGallonUK.unitName -> {
                    bOutValue = BigDecimal("454.609")
                        .divide(bCurrentValue
                            .multiply(BigDecimal("1.609344")), numberOfDecimal, BigDecimal.ROUND_HALF_EVEN)
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }
                Consumption.gallonPer100MileUS.unitName -> {
                    bOutValue = bCurrentValue
                        .multiply(BigDecimal("6336"))
                        .divide(BigDecimal("3.785411784").multiply(BigDecimal("3937")), numberOfDecimal, BigDecimal.ROUND_HALF_EVEN)
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }
                Consumption.gallonPerMileUS.unitName -> {
                    bOutValue = bCurrentValue
                        .multiply(BigDecimal("6336"))
                        .divide(BigDecimal("378.5411784").multiply(BigDecimal("3937")), numberOfDecimal, BigDecimal.ROUND_HALF_EVEN)
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }
                Consumption.milePerGallonUS.unitName -> {
                    bOutValue = BigDecimal("378.5411784").multiply(BigDecimal("3937"))
                        .divide(bCurrentValue
                            .multiply(BigDecimal("6336")), numberOfDecimal, BigDecimal.ROUND_HALF_EVEN)
                    unitList[i].outValue = TextUtils.numberToString(bOutValue,
                        numberOfDecimal)
                }

                else ->{
                    unitList[i].outValue = TextUtils.numberToString(bNumber, numberOfDecimal)
                }
            }

        }
        // As with temperature, the source row shows the input value rather than a value that went
        // out and back through the base unit.
        unitList[currentPosition].outValue = TextUtils.numberToString(bNumber, numberOfDecimal)
        converterAdapter.notifyDataSetChanged()
    }

}
