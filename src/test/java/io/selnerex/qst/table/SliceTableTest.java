/*
 * Checks the ImmutableSliceTable value class, which is built either through its builder or through
 * of(parent, first, last). Equal attribute values always come back as one shared instance,
 * including copies made with with*. A bound pair is accepted only when first ≤ last. Nesting a
 * slice inside another raises depth by one. The builder reports every bound still unset and
 * refuses a bound that is set twice.
 */
package io.selnerex.qst.table;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class SliceTableTest
{
    // the caller hands in the table to slice
    private static final TableSpec SOURCE = () -> 0;

    @Test
    public void aSliceBuildsFromItsParentAndBounds()
    {
        SliceTable slice = ImmutableSliceTable.builder().parent(SOURCE).firstPositionInclusive(2).lastPositionExclusive(5).build();
        Assertions.assertSame(SOURCE, slice.parent());
        Assertions.assertEquals(2, slice.firstPositionInclusive());
        Assertions.assertEquals(5, slice.lastPositionExclusive());
        // A slice over SOURCE has depth 1, and slicing that slice gives depth 2.
        Assertions.assertEquals(1, slice.depth());
        Assertions.assertEquals(2, ImmutableSliceTable.of(slice, 0, 1).depth());
    }

    @Test
    public void equalSlicesAreOneInstance()
    {
        ImmutableSliceTable slice = ImmutableSliceTable.of(SOURCE, 2, 5);
        // assertSame proves the instances are shared, not merely equal, so identity comparison
        // works for slices with equal values.
        Assertions.assertSame(slice, ImmutableSliceTable.builder().parent(SOURCE).firstPositionInclusive(2).lastPositionExclusive(5).build());
        // A copy made with a with* method is also shared: 1..5 changed to start at 2 yields the
        // very same 2..5 object.
        Assertions.assertSame(slice, ImmutableSliceTable.of(SOURCE, 1, 5).withFirstPositionInclusive(2));
        Assertions.assertNotEquals(slice, slice.withLastPositionExclusive(6));
    }

    @Test
    public void aSliceThatEndsBeforeItStartsIsRefused()
    {
        Assertions.assertThrows(IllegalArgumentException.class, () -> ImmutableSliceTable.of(SOURCE, 5, 2));
        // The bound check also runs on with* copies: moving the start to 6 past the end at 5 is
        // refused.
        Assertions.assertThrows(IllegalArgumentException.class, () -> ImmutableSliceTable.of(SOURCE, 2, 5).withFirstPositionInclusive(6));
        // 3..3 is an empty slice and is allowed, so the rule is first ≤ last, not first < last.
        Assertions.assertDoesNotThrow(() -> ImmutableSliceTable.of(SOURCE, 3, 3));
    }

    @Test
    public void theBuilderNamesMissingBoundsAndRefusesOneSetTwice()
    {
        IllegalStateException missing = Assertions.assertThrows(IllegalStateException.class, () -> ImmutableSliceTable.builder().parent(SOURCE).build());
        // The message names every missing bound together, in declaration order, inside brackets.
        Assertions.assertTrue(missing.getMessage().contains("[firstPositionInclusive, lastPositionExclusive]"), missing.getMessage());
        // The second call to the same setter throws at once, before build().
        Assertions.assertThrows(IllegalStateException.class, () -> ImmutableSliceTable.builder().firstPositionInclusive(1).firstPositionInclusive(2));
    }
}
