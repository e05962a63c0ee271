/*
 * Checks BlockData's table of rows of the form [group number, block name]: lookups, null outside
 * rows 0 to 544 and columns 0 to 1, and writes that change only one instance.
 */
package com.mimelio.shivam.genius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Arrays;

public class BlockDataTest {
    @Test
    public void looksUpRowAndColumnAndGivesNullOutOfRange() {
        BlockData data = new BlockData();
        // Column 0 holds the group number as text, and column 1 holds the block name.
        assertEquals("1", data.getDistrictName(0, 0));
        assertEquals("Araria", data.getDistrictName(0, 1));
        assertEquals("BHITHA", data.getDistrictName(544, 1));
        // Row 545 is one past the last row, so an index just outside the range gives null rather
        // than an exception.
        assertNull(data.getDistrictName(545, 1));
        assertNull(data.getDistrictName(-1, 1));
        assertNull(data.getDistrictName(0, 2));
        assertNull(data.getDistrictName(0, -1));
    }

    @Test
    public void groupEighteenHoldsOnlyItsBlocks() {
        BlockData data = new BlockData();
        // Rows 238 and 239 sit at the border where group 18 ends and group 19 begins.
        assertEquals(Arrays.asList("18", "Thakurganj", "19", "Lakhisarai"),
                Arrays.asList(data.getDistrictName(238, 0), data.getDistrictName(238, 1), data.getDistrictName(239, 0), data.getDistrictName(239, 1)));
    }

    @Test
    public void writesInRangeOnlyAndOnlyToItsOwnInstance() {
        BlockData data = new BlockData();
        data.setDistrictName(1, 1, "Renamed");
        // Writes outside the range are dropped silently, with no exception.
        data.setDistrictName(545, 1, "Ignored");
        data.setDistrictName(0, 2, "Ignored");
        assertEquals("Renamed", data.getDistrictName(1, 1));
        // A new instance starts from the unchanged data, so the rename stays local to data.
        assertEquals("Bhargama", new BlockData().getDistrictName(1, 1));
    }
}
