package j$.time;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Duration$DurationUnits$$ExternalSyntheticBackport0 {

    // Unmodifiable list of the arguments in order; a null argument is refused, as List.of does.
    public static List m(Object[] elements) {
        ArrayList list = new ArrayList(elements.length);
        for (Object element : elements) {
            list.add(Objects.requireNonNull(element));
        }
        return Collections.unmodifiableList(list);
    }

}
