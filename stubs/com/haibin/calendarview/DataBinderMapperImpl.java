/*
 * Stand-in for the data binding mapper of the CalendarView library (com.haibin.calendarview), which
 * no registry here serves: app.resources.DataBinderMapperImpl lists it as a dependency; it binds no
 * layouts.
 */
package com.haibin.calendarview;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
