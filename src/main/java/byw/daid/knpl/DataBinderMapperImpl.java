package byw.daid.knpl;

/** This module's data binding mapper; it has no layouts here. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
