/*
 * Holds one navigationState field, created by passing null to a0.d2_2.o.
 */
package app.screens;

public final class TaskScreenLocals {
    public final f0.u0_2 navigationState = (f0.u0_2) a0.d2_2.o(null);
}
