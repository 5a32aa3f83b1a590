/*
 * Dagger subcomponent that injects CourseActivity using CourseActivityModule. Under the same
 * MainScope, it can also create a child CourseComponent for the course fragment.
 */
package com.dravadex.norbedex.view.activity.component;

import com.dravadex.norbedex.view.activity.course.CourseActivity;
import com.dravadex.norbedex.view.activity.module.CourseActivityModule;
import com.dravadex.norbedex.view.fragment.component.CourseComponent;
import com.dravadex.norbedex.view.fragment.module.CourseModule;
import com.dravadex.norbedex.view.fragment.scope.MainScope;

import dagger.Subcomponent;

@MainScope
@Subcomponent(modules = CourseActivityModule.class)
public interface CourseActivityComponent {
    String YDHXSTRING = "示例在线学院";

    void inject(CourseActivity courseActivity);

    /**
     * Takes the module instance the child needs. As a subcomponent, the child can use the bindings
     * of this component.
     */
    @MainScope
    public CourseComponent plus(CourseModule module);
}
