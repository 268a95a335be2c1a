/*
 * Supplies an activity base that builds its screen through data binding and keeps the generated
 * binding for subclasses, on top of the view-model handling inherited from BaseVmActivity.
 * onCreate turns data binding on before delegating to the parent. initDataBinding, an override of
 * a parent hook, inflates getLayoutId(), stores the binding through setDataBinding, then makes this
 * activity the binding's lifecycle owner. mDatabind is the one piece of shared state, so
 * getDataBinding only works once initDataBinding or setDataBinding has assigned it.
 */
package com.fast.wifimaster.base

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import chip.cpu.sys.interfaces.fragment.common.Code888

import com.lib.common.base.BaseViewModel

import debugflags.FeatureFlags

import java.util.LinkedHashMap

/**
 * VM is the screen's view model and DB the generated binding class of the subclass's layout.
 * Nothing checks at runtime that DB matches the layout returned by getLayoutId().
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {
    init {
        // Every block gated by FeatureFlags.enabled runs only when that flag is set, and none of
        // their results are used, so the binding flow in this class is the same whether the flag
        // is on or off.
        if (FeatureFlags.enabled) {
            Code888.method4()
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.Code888.method11()
            chip.cpu.sys.interfaces.activity.settings.Code888.method9()
            chip.cpu.sys.provider.Code888.method17()
        }
        LinkedHashMap<Any, Any?>()
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21()
            chip.cpu.sys.interfaces.activity.ad.Code888.method31()
            chip.cpu.sys.interfaces.activity.splash.Code888.method16()
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.Code888.method7()
            chip.cpu.sys.interfaces.fragment.weather.Code888.method29()
            chip.cpu.sys.utils.Code888.method4()
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2()
        }
    }

    /**
     * 当前Activity绑定的视图
     */
    lateinit var mDatabind: DB


    /**
     * Order matters: the binding must be stored before getDataBinding is read, and the lifecycle
     * owner is set last, on the stored binding.
     */
    override fun initDataBinding() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6()
            chip.cpu.sys.interfaces.activity.permission.Code888.method31()
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6()
            net.idik.lib.cipher.so.Code888.method2()
            chip.cpu.sys.model.rubbish.Code888.method12()
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4()
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4()
        }
        // The resource must be a data-binding layout, one wrapped in a layout root, for
        // DataBindingUtil to produce a generated binding for it.
        val layoutResId = getLayoutId()
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6()
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method2()
            chip.cpu.sys.interfaces.fragment.video.Code888.method4()
            chip.cpu.sys.dao.test.Code888.method4()
            chip.cpu.sys.dao.Code888.method22()
        }
        // setContentView installs the inflated view as the activity's content and also returns its
        // binding. It is typed as the base class here because the concrete class is only known as
        // DB.
        val viewBinding = DataBindingUtil.setContentView<ViewDataBinding>(this, layoutResId)
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.Code888.method3()
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2()
            chip.cpu.sys.interfaces.activity.apps.Code888.method1()
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.Code888.method24()
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28()
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1()
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method10()
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method17()
        }
        // Generics are erased, so this cast is not checked here. A layout whose binding is not
        // really DB is only caught later, when a subclass uses mDatabind as its concrete type.
        setDataBinding(viewBinding as DB)
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method41()
            chip.cpu.sys.interfaces.activity.main.Code888.method4()
            chip.cpu.sys.dao.test.Code888.method3()
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21()
            chip.cpu.sys.interfaces.fragment.chat.Code888.method28()
        }
        val binding = getDataBinding()
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method23()
            chip.cpu.sys.provider.Code888.method3()
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method26()
        }
        // Setting the activity as lifecycle owner lets LiveData expressions in the layout refresh
        // the views while the activity is started and stop observing once it is destroyed.
        binding.lifecycleOwner = this
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method36()
            chip.cpu.sys.utils.Code888.method12()
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method15()
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method1()
        }
    }

    /**
     * Reading mDatabind before any assignment throws UninitializedPropertyAccessException, because
     * it is lateinit.
     */
    fun getDataBinding(): DB {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7()
            chip.cpu.sys.interfaces.activity.main.Code888.method4()
            chip.cpu.sys.interfaces.activity.wifi.Code888.method24()
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5()
            chip.cpu.sys.model.Code888.method23()
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method48()
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7()
        }
        return mDatabind
    }

    /**
     * Each call replaces the previously held binding; the earlier one is no longer reachable
     * through this class.
     */
    fun setDataBinding(dataBinding: DB) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method35()
            chip.cpu.sys.provider.Code888.method12()
            chip.cpu.sys.model.Code888.method8()
            chip.cpu.sys.interfaces.activity.ad.Code888.method19()
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method38()
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method19()
            chip.cpu.sys.interfaces.fragment.chat.Code888.method21()
        }
        mDatabind = dataBinding
    }

    /**
     * setUseBinding(true) comes before super.onCreate, so the setting is already in place when
     * the parent's creation work runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method21()
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method21()
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method37()
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7()
        }
        setUseBinding(true)
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.Code888.method4()
        }
        super.onCreate(savedInstanceState)
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method4()
            chip.cpu.sys.interfaces.activity.main.Code888.method12()
        }
    }

}
