/*
 * Defines the shape set: two rounded shapes with a 4-unit radius and one square shape with zero
 * radius, built once at class load.
 */
package app.screens;

import material.Shapes;

import shape.RoundedCornerShapeKt;

public final class DefaultSpacing {
    public static final Shapes defaultSpacing;

    static {
        float radius;
        defaultSpacing = new Shapes(RoundedCornerShapeKt.RoundedCornerShape(radius = 4), RoundedCornerShapeKt.RoundedCornerShape(radius), RoundedCornerShapeKt.RoundedCornerShape(0));
    }
}
