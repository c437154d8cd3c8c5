package androidx.databinding;

/**
 * The app's mapper registry (a Gradle build's data binding compiler generates it): the modules
 * whose layouts DataBindingUtil binds.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new byw.hrkg.ndoke.DataBinderMapperImpl());
    }
}
