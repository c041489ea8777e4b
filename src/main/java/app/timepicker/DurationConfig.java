/*
 * Value object for a duration picker with only a no-argument constructor, so every instance
 * carries the same defaults: MM_SS format, no current time, a range from 0 to Long.MAX_VALUE, no
 * clear button, the default icon set and no orientation. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package app.timepicker;

import app.defaults.AnimationDefaults;

import app.icons.IconSet;

import app.model2.Orientation;

import app.support.util.MiscUtilKt;

import app.ui.functions.CoroutineRunner;

import app.ui.screen.ExceptionFormatter;

public final class DurationConfig extends MiscUtilKt {
   public final Long currentTime;
   public final boolean displayClearButton;
   public final IconSet icons;
   public final long maxTime;
   public final long minTime;
   public final Orientation orientation;
   public final DurationFormat timeFormat;

   public DurationConfig() {
      super();
      DurationFormat format = DurationFormat.MM_SS;
      IconSet iconSet = AnimationDefaults.DEFAULT_STYLE;
      // Both values are constants, yet they are checked anyway, and hashCode calls hashCode on
      // timeFormat and icons without a null check.
      CoroutineRunner.checkParameter(format, "timeFormat");
      CoroutineRunner.checkParameter(iconSet, "icons");
      this.timeFormat = format;
      this.currentTime = null;
      this.minTime = 0L;
      this.maxTime = Long.MAX_VALUE;
      this.displayClearButton = false;
      this.icons = iconSet;
      this.orientation = null;
   }

   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DurationConfig)) return false;
      DurationConfig other2 = (DurationConfig)other;
      // timeFormat and orientation compare by reference, while currentTime and icons go through
      // areEqual.
      if (this.timeFormat != other2.timeFormat) return false;
      if (!CoroutineRunner.areEqual(this.currentTime, other2.currentTime)) return false;
      if (this.minTime != other2.minTime) return false;
      if (this.maxTime != other2.maxTime) return false;
      if (this.displayClearButton != other2.displayClearButton) return false;
      if (!CoroutineRunner.areEqual(this.icons, other2.icons)) return false;
      if (this.orientation != other2.orientation) return false;
      return true;
   }

   /**
    * Folds the fields in declaration order with multiplier 31, longs as (int)(x ^ x >>> 32) and
    * nulls as 0. With the defaults, minTime contributes 0, and maxTime Long.MAX_VALUE gives
    * 0x7FFFFFFF80000000, which truncates to Integer.MIN_VALUE.
    */
   public int hashCode() {
      int result = this.timeFormat.hashCode();
      Long current = this.currentTime;
      int zero = 0;
      int hash;
      if (current == null) {
         hash = 0;
      } else {
         hash = current.hashCode();
      }

      long min = this.minTime;
      long max = this.maxTime;
      boolean clear = this.displayClearButton;
      int clearHash = clear ? 1 : clear ? 1 : 0;
      // Expands to ((((r*31+current)*31+min)*31+max)*31+clear)*31, and icons and orientation are
      // added in the next steps.
      hash = (clearHash + (((result * 31 + hash) * 31 + (int)(min ^ min >>> 32)) * 31 + (int)(max ^ max >>> 32)) * 31) * 31;
      result = this.icons.hashCode();
      Orientation orient = this.orientation;
      result = (hash + result) * 31;
      hash = zero;
      if (orient != null) {
         hash = orient.hashCode();
      }

      return result + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DurationConfig(timeFormat=");
      builder.append(this.timeFormat);
      builder.append(", currentTime=");
      builder.append(this.currentTime);
      builder.append(", minTime=");
      builder.append(this.minTime);
      builder.append(", maxTime=");
      builder.append(this.maxTime);
      builder.append(", displayClearButton=");
      builder.append(this.displayClearButton);
      builder.append(", icons=");
      builder.append(this.icons);
      builder.append(", orientation=");
      builder.append(this.orientation);
      builder.append(")");
      return builder.toString();
   }
}
