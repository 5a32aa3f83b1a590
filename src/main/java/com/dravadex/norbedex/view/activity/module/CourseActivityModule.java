/*
 * Marks an empty Dagger module that contributes no bindings to any component.
 */
package com.dravadex.norbedex.view.activity.module;

import dagger.Module;

@Module
public class CourseActivityModule {
}
