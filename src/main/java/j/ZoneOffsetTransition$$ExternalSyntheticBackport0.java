package j$.time.zone;

import j$.time.Duration$DurationUnits$$ExternalSyntheticBackport0;

import java.util.List;

public final class ZoneOffsetTransition$$ExternalSyntheticBackport0 {

    // Two-element list built through the shared list backport.
    public static List m(Object first, Object second) {
        // Argument order sets list order: first at index 0, second at 1.
        return Duration$DurationUnits$$ExternalSyntheticBackport0.m(new Object[]{first, second});
    }

}
