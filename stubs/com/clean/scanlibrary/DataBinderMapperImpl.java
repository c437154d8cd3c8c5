/*
 * Stand-in for the data binding mapper of the scan library module (com.clean.scanlibrary), whose
 * code is not here: app.resources.DataBinderMapperImpl lists it as a dependency; it binds no layouts.
 */
package com.clean.scanlibrary;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
