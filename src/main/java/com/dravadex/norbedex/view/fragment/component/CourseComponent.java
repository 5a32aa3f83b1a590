/*
 * Declares a Dagger subcomponent in MainScope that draws its bindings from CourseModule and has no
 * provision methods.
 */
package com.dravadex.norbedex.view.fragment.component;

import com.dravadex.norbedex.view.fragment.module.CourseModule;
import com.dravadex.norbedex.view.fragment.scope.MainScope;

import dagger.Subcomponent;

@MainScope
@Subcomponent(modules = CourseModule.class)
public interface CourseComponent {
}
