/*
 * Declares a Dagger subcomponent in MainScope that draws its bindings from HomeModule and has no
 * provision methods.
 */
package com.dravadex.norbedex.view.fragment.component;

import com.dravadex.norbedex.view.fragment.module.HomeModule;
import com.dravadex.norbedex.view.fragment.scope.MainScope;

import dagger.Subcomponent;

@MainScope
@Subcomponent(modules = HomeModule.class)
public interface HomeComponent {
}
