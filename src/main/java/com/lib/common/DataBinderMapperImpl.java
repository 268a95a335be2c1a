package com.lib.common;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Data-binding mapper of the common module. The module has no data-binding layouts of its own,
 * so it only passes on to the binding adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    public DataBinderMapperImpl() {
        addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
