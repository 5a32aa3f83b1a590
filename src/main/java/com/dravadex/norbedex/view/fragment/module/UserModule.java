/*
 * Empty Dagger module installed by UserComponent; it provides no bindings at all.
 */
package com.dravadex.norbedex.view.fragment.module;

import dagger.Module;

@Module
public class UserModule {
}
