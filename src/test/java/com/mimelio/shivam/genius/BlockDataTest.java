package com.mimelio.shivam.genius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BlockDataTest {
    @Test
    public void looksUpRowAndColumnAndGivesNullOutOfRange() {
        BlockData data = new BlockData();
        assertEquals("1", data.getDistrictName(0, 0));
        assertEquals("Araria", data.getDistrictName(0, 1));
        assertEquals("BHITHA", data.getDistrictName(548, 1));
        assertNull(data.getDistrictName(549, 1));
        assertNull(data.getDistrictName(-1, 1));
        assertNull(data.getDistrictName(0, 2));
        assertNull(data.getDistrictName(0, -1));
    }

    @Test
    public void writesInRangeOnlyAndOnlyToItsOwnInstance() {
        BlockData data = new BlockData();
        data.setDistrictName(1, 1, "Renamed");
        data.setDistrictName(549, 1, "Ignored");
        data.setDistrictName(0, 2, "Ignored");
        assertEquals("Renamed", data.getDistrictName(1, 1));
        assertEquals("Bhargama", new BlockData().getDistrictName(1, 1));
    }
}
