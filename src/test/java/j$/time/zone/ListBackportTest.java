/*
 * Checks that the two-argument helper builds the same list as List.of with its arguments in order,
 * refuses later additions, and throws on a null second element.
 */
package j$.time.zone;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ListBackportTest {

    @Test
    void twoArgumentsKeepTheirOrderInAnUnmodifiableListWithoutNulls() {
        List list = ZoneOffsetTransition$$ExternalSyntheticBackport0.m("first", "second");
        assertEquals(List.of("first", "second"), list);
        assertThrows(UnsupportedOperationException.class, () -> list.add("third"));
        assertThrows(NullPointerException.class, () -> ZoneOffsetTransition$$ExternalSyntheticBackport0.m("first", null));
    }
}
