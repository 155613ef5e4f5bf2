/*
 * Fills the shared site lists, then prints each category name followed by that category's sites,
 * indented, as title, image name and link.
 */
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

import java.util.ArrayList;
import java.util.List;

public class ListSites {
    public static void main(String[] args) {
        Common.fillLists();
        // The order must follow Common.categories, since index i pairs category i with list i.
        List<ArrayList<Item>> lists = List.of(Common.generalList, Common.lahoreList, Common.karachiList, Common.isbList);
        for (int i = 0; i < Common.categories.length; i++) {
            System.out.println(Common.categories[i]);
            for (Item item : lists.get(i)) {
                System.out.println("  " + item.getTitle() + " (" + item.getImageName() + "): " + item.getLink());
            }
        }
    }
}
