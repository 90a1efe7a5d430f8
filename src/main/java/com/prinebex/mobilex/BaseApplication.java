/*
 * Holds an application-wide loadingState, built by d2_2.o from Boolean.FALSE.
 */
package com.prinebex.mobilex;

import a0.d2_2;

import di.component.Hilt_BaseApplication;

import f0.u0_2;

public final class BaseApplication extends Hilt_BaseApplication {
    public final u0_2 loadingState = (u0_2) d2_2.o(Boolean.FALSE);
}
