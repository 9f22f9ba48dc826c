package j$.time.zone;

import java.util.List;

public final class ZoneOffsetTransition$$ExternalSyntheticBackport0 {

    // Two-element list built through the list backport, List.of on this JVM.
    public static List m(Object first, Object second) {
        // Argument order sets list order: first at index 0, second at 1.
        return List.of(first, second);
    }

}
