package com.nortetor.lifetree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules by which LifeTree maps a date of birth to a tree and its text.
 */
public class LifeTreeTest {

    private final LifeTree lifeTree = new LifeTree();

    @Test
    public void eachDayGetsTheTreeOfTheFirstRangeThatHoldsIt() {
        Object[][] cases = {
                {"01/01/1990", LifeTree.APPLE}, {"02/01/1990", LifeTree.FIR}, {"25/12/1985", LifeTree.APPLE},
                {"10/07/1990", LifeTree.FIR}, {"29/02/2000", LifeTree.PINE}, {"01/03/1990", LifeTree.WEEPINGWILLOW},
                {"20/03/1990", LifeTree.LIME}, {"21/03/2000", LifeTree.OLIVE}, {"22/03/1990", LifeTree.HAZELNUT},
                {"23/09/1990", LifeTree.OLIVE}, {"24/06/1990", LifeTree.BIRCH}, {"22/12/1990", LifeTree.BIRCH},
                {"05/05/1980", LifeTree.OAK}, {"14/05/1980", LifeTree.OAK}, {"15/05/1980", LifeTree.CHESTNUT},
                // The second ranges of HORNBEAM and FIG start in November, where earlier ranges win.
                {"05/11/1990", LifeTree.WALNUT}, {"15/11/1990", LifeTree.CHESTNUT}, {"05/12/1990", LifeTree.HORNBEAM},
                {"15/12/1990", LifeTree.FIG}, {"31/12/1990", LifeTree.APPLE},
                // No range holds a day that no month has.
                {"31/02/1990", 0},
        };
        for (Object[] c : cases) {
            assertEquals((String) c[0], c[1], lifeTree.yourLifeTree((String) c[0]));
        }
    }

    @Test
    public void theTextIsGivenInEnglishOrHindiOnlyAndForAKnownDay() {
        String english = lifeTree.getResultOfLifeTree("05/05/1980", "english");
        assertTrue(english.startsWith("Your life corresponds to Oak Tree."));
        assertEquals(english, lifeTree.getResultOfLifeTree("05/05/1980", "hindi"));
        assertEquals("", lifeTree.getResultOfLifeTree("05/05/1980", "English"));
        assertEquals("", lifeTree.getResultOfLifeTree("31/02/1990", "english"));
    }
}
