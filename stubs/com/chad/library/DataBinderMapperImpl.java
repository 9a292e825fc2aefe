package com.chad.library;

/**
 * Stand-in for the data-binding mapper that the adapter library's own build generates and its
 * served AAR leaves out; that library has no data-bound layouts.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
