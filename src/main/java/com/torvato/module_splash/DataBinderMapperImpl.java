package com.torvato.module_splash;

/**
 * Mapper of the splash module, which has no data-bound layouts.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
