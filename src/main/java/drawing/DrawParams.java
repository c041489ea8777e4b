/*
 * Mutable holder for density, layout direction, drawing surface and a long size, compared and
 * hashed by value. The constructor fills every field with a default: MaterialColors.a for density,
 * Direction.Ltr, a new AlertParams surface and Sizes.initial. Only the layout direction has its
 * own setter; the other fields are public and assigned directly. equals, hashCode and toString all
 * cover the same four fields, so two instances with equal fields behave as one key in hashed
 * collections.
 */
package drawing;

import app.ui.functions.CoroutineRunner;

import defaults.MaterialColors;

import geometry.Sizes;

import graphics.DrawSurface;

import units.Density;
import units.Direction;

public final class DrawParams {
    public Density density;
    public Direction layoutDirection;
    public DrawSurface canvas;
    public long size;

    public DrawParams() {
        Density defaultDensity = MaterialColors.a;
        Direction defaultLayoutDirection = Direction.Ltr;
        DrawSurface defaultCanvas = new AlertParams();
        long defaultSize = Sizes.initial;
        CoroutineRunner.checkParameter(defaultLayoutDirection, "layoutDirection");
        this.density = defaultDensity;
        this.layoutDirection = defaultLayoutDirection;
        this.canvas = defaultCanvas;
        this.size = defaultSize;
    }

    public final void setLayoutDirection(Direction layoutDirection) {
        CoroutineRunner.checkParameter(layoutDirection, "<set-?>");
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final boolean equals(Object obj) {

        if(this == obj)
            return true;
        if(!(obj instanceof DrawParams))
            return false;
        DrawParams other = (DrawParams) obj;
        if(!CoroutineRunner.areEqual(this.density, other.density))
            return false;
        // Layout directions are compared by reference rather than through areEqual.
        if(this.layoutDirection != other.layoutDirection)
            return false;
        if(!CoroutineRunner.areEqual(this.canvas, other.canvas))
            return false;
        // The size goes through Sizes.areEqual instead of a plain == on the long.
        if(!Sizes.areEqual(this.size, other.size))
            return false;

        return true;

    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running total and multiplied by 31, so field order
        // changes the result.
        int hashCodeOfDensity = density.hashCode() * 31;
        int hashCodeOfDirection = (layoutDirection.hashCode() + hashCodeOfDensity) * 31;
        int hashCodeOfCanvas = (canvas.hashCode() + hashCodeOfDirection) * 31;
        // The long is folded into an int by XOR of its high and low halves: 0x0000000100000002
        // gives 1 ^ 2, so 3 is added.
        long sizeCode = size;
        return (int) (sizeCode ^ sizeCode >>> 32) + hashCodeOfCanvas;
    }

    @Override
    public final String toString() {

        // The size is shown through Sizes.format rather than as its raw long value.
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + Sizes.format(size) + ')';

    }
}
