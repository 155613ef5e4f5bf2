/*
 * JUnit 4 tests of Common's static site lists and its createItem helper. Before each test, fill
 * refills the lists and gathers them in category order, general first. Sites are compared by image
 * name through titlesByImageName, whose map keeps the last title when a name repeats.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class CommonTest {
    private List<ArrayList<Item>> lists;

    @Before
    public void fill() {
        Common.fillLists();
        lists = List.of(Common.generalList, Common.lahoreList, Common.karachiList, Common.isbList);
    }

    @Test
    public void everyCategoryHoldsTheSameElevenSitesOnceWithTheSameTitles() {
        // Lists and categories are paired by index, so both must be the same length for the later
        // loops.
        assertEquals(lists.size(), Common.categories.length);
        Map<String, String> general = titlesByImageName(Common.generalList);
        assertEquals(11, general.size());
        for (ArrayList<Item> list : lists) {
            Map<String, String> titles = titlesByImageName(list);
            // A smaller map means two items in this list share an image name, since later puts
            // overwrite earlier ones.
            assertEquals(list.size(), titles.size());
            assertEquals(general, titles);
        }
    }

    @Test
    public void cityLinksNameTheirCategoryAndGeneralLinksNameNone() {
        // Starts at 1 because index 0 is the general list, whose links must mention no city at
        // all.
        for (int i = 1; i < lists.size(); i++) {
            String city = Common.categories[i].toLowerCase();
            for (Item item : lists.get(i)) {
                assertTrue(item.getLink(), item.getLink().toLowerCase().contains(city));
            }
            for (Item item : Common.generalList) {
                assertFalse(item.getLink(), item.getLink().toLowerCase().contains(city));
            }
        }
    }

    @Test
    public void fillingAgainGivesNewListsAndLeavesEarlierReferencesAsTheyWere() {
        ArrayList<Item> before = Common.lahoreList;
        Item first = before.get(0);
        // Emptying the old list shows the refill did not reuse it: the new Lahore list still holds
        // its first site.
        before.clear();
        Common.fillLists();
        assertNotSame(before, Common.lahoreList);
        assertTrue(before.isEmpty());
        assertEquals(first.getLink(), Common.lahoreList.get(0).getLink());
    }

    @Test
    public void createItemKeepsTheStringsAsGiven() {
        Item item = Common.createItem("rozee", "", null);
        assertEquals("rozee", item.getImageName());
        assertEquals("", item.getTitle());
        assertNull(item.getLink());
        assertNotSame(item, Common.createItem("rozee", "", null));
    }

    private static Map<String, String> titlesByImageName(List<Item> list) {
        Map<String, String> titles = new HashMap<>();
        for (Item item : list) {
            titles.put(item.getImageName(), item.getTitle());
        }
        return titles;
    }
}
