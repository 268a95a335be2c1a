package androidx.databinding;

/** The app-level merged mapper that DataBindingUtil loads by name: it registers the app module's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.fast.wifimaster.DataBinderMapperImpl());
    }
}
