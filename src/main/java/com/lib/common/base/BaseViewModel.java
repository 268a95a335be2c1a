package com.lib.common.base;

import androidx.lifecycle.ViewModel;

/**
 * Base of the view models the view-model activities (BaseVmActivity) are typed with.
 */
public class BaseViewModel extends ViewModel {
}
