package com.wallet.mf.app.ui.common

import android.app.Dialog
import android.content.Context
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.cardplus.wallet.R
import com.wallet.mf.databinding.DialogDataPickerBinding

/**
 * A titled list to pick one item from. show(title, list, listener) fills and opens it; the
 * plain show() opens it again with what it last held. Picking an item closes it first.
 */
class DataPicker(context: Context) : Dialog(context) {

    private val binding = DataBindingUtil.inflate<DialogDataPickerBinding>(layoutInflater, R.layout.dialog_data_picker, null, false)

    init {
        setContentView(binding.root)
    }

    fun <T> show(title: String, list: List<T>, listener: OnDataPickerListener<T>) {
        binding.tvTitle.text = title
        binding.lvData.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, list.map { listener.getItemStr(it) })
        binding.lvData.setOnItemClickListener { _, _, position, _ ->
            dismiss()
            listener.onSelect(position, list[position])
        }
        show()
    }

    interface OnDataPickerListener<T> {
        fun onSelect(position: Int, item: T)

        fun getItemStr(item: T): String
    }
}
