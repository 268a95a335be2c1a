/*
 * Base activity whose onCreate either sets getLayoutId as content or calls initDataBinding, styles
 * the action bar, gets a ViewModel whose class comes from the subclass's type argument, then runs
 * initData and initView in that order. setUseBinding affects only onCreate calls made after it.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lib.common.base.BaseViewModel
import utils.ActivityUtils
import java.lang.reflect.ParameterizedType

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {
    private var useBinding: Boolean = false

    fun setUseBinding(useBinding: Boolean) {
        this.useBinding = useBinding
    }

    abstract fun getLayoutId(): Int

    open fun initDataBinding() {}
    abstract fun initData(savedInstanceState: Bundle?)

    abstract fun initView()

    private fun initialize(savedInstanceState: Bundle?) {
        val viewModel = getViewModel()
        setViewModel(viewModel)
        initData(savedInstanceState)
        initView()
    }

    private fun getViewModel(): VM {
        val viewModelProvider =
            ViewModelProvider(this)
        // ViewModelProvider scoped to this activity returns the same instance across configuration
        // changes.
        return viewModelProvider[getVmClazz<Any>(this) as Class<ViewModel>] as VM
    }

    // Returns the first type argument of obj's generic superclass
    fun <VM> getVmClazz(obj: Any): VM {
        // Reads only the direct superclass. For Foo : BaseVmActivity<MainVm> it yields MainVm, but
        // a subclass of Foo gets a plain Class and the cast throws ClassCastException.
        return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
    }

    fun setViewModel(viewModel: VM) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!useBinding) {
            setContentView(getLayoutId())
        } else {
            initDataBinding()
        }
        ActivityUtils.setWhiteActionBar(this, 0, null)
        initialize(savedInstanceState)
    }

}
