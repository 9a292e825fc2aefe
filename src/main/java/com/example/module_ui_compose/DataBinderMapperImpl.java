package com.example.module_ui_compose;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper of the app module: it has no data-bound layouts of its own and lists the mappers of the
 * feature modules.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.example.module_hzd_host.DataBinderMapperImpl());
    result.add(new com.torvato.module_home.DataBinderMapperImpl());
    return result;
  }
}
