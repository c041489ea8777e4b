/*
 * Immutable key pairing an ad unit id with its ad type. Two keys are equal when both the id and
 * the type match. The hash code agrees with that equality.
 */
package app.ads3;

import app.ads2.AdType;
import app.ui.functions.CoroutineRunner;

public final class MaxAdUnit {
    public final String adUnitId;
    public final AdType adType;

    public MaxAdUnit(final String adUnitId, final AdType adType) {
        // Only adType is checked against null. adUnitId may be null, and equals and hashCode both
        // allow for that.
        CoroutineRunner.checkNotNullParameter(adType, "adType");
        this.adUnitId = adUnitId;
        this.adType = adType;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MaxAdUnit)) {
            return false;
        }
        final MaxAdUnit maxAdUnit = (MaxAdUnit) o;
        return CoroutineRunner.areEqual(this.adUnitId, maxAdUnit.adUnitId) && this.adType == maxAdUnit.adType;
    }

    @Override
    public final int hashCode() {
        // The id's hash is multiplied by 31 and the type's hash is added. A null id counts as 0,
        // so for a null id the result is just adType.hashCode().
        return this.adType.hashCode() + (this.adUnitId == null ? 0 : this.adUnitId.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "MaxAdUnit(adUnitId=" + this.adUnitId + ", adType=" + this.adType + ')';
    }
}
