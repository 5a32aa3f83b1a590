/*
 * Dagger subcomponent for the main screen. It injects MainActivity using MainActivityModule. Under
 * MainScope, it is also the parent from which the home, course and user fragment components are
 * created.
 */
package com.dravadex.norbedex.view.activity.component;

import com.dravadex.norbedex.view.activity.home.MainActivity;
import com.dravadex.norbedex.view.activity.module.MainActivityModule;
import com.dravadex.norbedex.view.fragment.component.CourseComponent;
import com.dravadex.norbedex.view.fragment.component.HomeComponent;
import com.dravadex.norbedex.view.fragment.component.UserComponent;
import com.dravadex.norbedex.view.fragment.module.CourseModule;
import com.dravadex.norbedex.view.fragment.module.HomeModule;
import com.dravadex.norbedex.view.fragment.module.UserModule;
import com.dravadex.norbedex.view.fragment.scope.MainScope;

import dagger.Subcomponent;

@MainScope
@Subcomponent(modules = MainActivityModule.class)
public interface MainActivityComponent {
    String YDHXSTRING = "示例在线学院";
    void inject(MainActivity mainActivity);

    /**
     * The three plus methods are overloads told apart only by module type, so each fragment passes
     * its own module to get its matching component.
     */
    @MainScope
    public HomeComponent plus(HomeModule module);

    @MainScope
    public CourseComponent plus(CourseModule module);

    @MainScope
    public UserComponent plus(UserModule module);
}
