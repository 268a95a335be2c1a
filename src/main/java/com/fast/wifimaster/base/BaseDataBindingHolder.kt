/*
 * Item holder that binds its view through DataBindingUtil at construction and exposes the possibly
 * null binding.
 */
package com.fast.wifimaster.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import holder.ItemViewHolder

open class BaseDataBindingHolder<DB : ViewDataBinding>(view: View) : ItemViewHolder(view) {
    private val binding: DB? = DataBindingUtil.bind(view)

    fun getBinding(): DB? {
        return binding
    }
}
