/*
 * Checks that SuchenByID keeps its eight String fields apart: constructor values land in order,
 * the setters overwrite each field exactly, and a no-argument instance holds null throughout.
 */
package com.galvivel.zitate_tvstar.model;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AutorenByIDTest {

    /**
     * Lists the getters in constructor order, so a single array comparison checks all eight
     * fields.
     */
    private static String[] fields(AutorenByID r) {
        return new String[] {r.getObjectId(), r.getKategorie_id(), r.getAutor_id(), r.getZitat(),
                r.getImage(), r.getAutoren_text(), r.getKategorie_text(), r.getObjectActivity()};
    }

    @Test
    public void keepsEachValueInItsOwnField() {
        // Distinct values make any swapped field or wrong getter fail the comparison.
        AutorenByID record = new AutorenByID("1", "2", "3", "4", "5", "6", "7", "8");
        assertArrayEquals(new String[] {"1", "2", "3", "4", "5", "6", "7", "8"}, fields(record));

        record.setObjectId("a");
        // The empty string here and the null on the next setter must come back unchanged.
        record.setKategorie_id("");
        record.setAutor_id("c");
        record.setZitat(null);
        record.setImage("e");
        record.setAutoren_text("f");
        record.setKategorie_text("g");
        record.setObjectActivity("h");
        assertArrayEquals(new String[] {"a", "", "c", null, "e", "f", "g", "h"}, fields(record));

        // new String[8] contains only nulls.
        assertArrayEquals(new String[8], fields(new AutorenByID()));
    }
}
