package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name; the app module's mapper reaches
 * every other module's mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_ui_compose.DataBinderMapperImpl());
    }
}
