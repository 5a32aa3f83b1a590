/*
 * Dagger subcomponent in MainScope that installs UserModule and declares no provision or injection
 * methods.
 */
package com.dravadex.norbedex.view.fragment.component;

import com.dravadex.norbedex.view.fragment.module.UserModule;
import com.dravadex.norbedex.view.fragment.scope.MainScope;

import dagger.Subcomponent;

@MainScope
@Subcomponent(modules = UserModule.class)
public interface UserComponent {
}
