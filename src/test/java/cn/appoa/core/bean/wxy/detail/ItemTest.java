/*
 * Checks that a set field reads back from its own item, and that an unset field reads as null.
 */
package cn.appoa.core.bean.wxy.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.realm.ItemRealmProxy;
import org.junit.Test;

public class ItemTest {
    @Test
    public void fieldsReadBackPerItem() {
        ItemRealmProxy item = Item.create();
        item.realmSet$title("Tea");
        assertEquals("Tea", item.realmGet$title());
        assertNull(item.realmGet$subtitle());
        // A second create() gets its own map, so the title set above is absent.
        assertNull(Item.create().realmGet$title());
    }
}
