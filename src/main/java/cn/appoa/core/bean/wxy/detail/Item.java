/*
 * Builds item objects as dynamic proxies of ItemRealmProxy, each backed by a fresh HashMap, so
 * separate items never share values. A realmSet$ call stores its first argument under the name
 * after the prefix, and a realmGet$ call reads it back, or null if unset.
 */
package cn.appoa.core.bean.wxy.detail;

import io.realm.ItemRealmProxy;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/** The item record: each item keeps its fields in a map of its own. */
public class Item {
    public static ItemRealmProxy create() {
        Map<String, Object> map = new HashMap<>();
        return (ItemRealmProxy) Proxy.newProxyInstance(Item.class.getClassLoader(),
                new Class<?>[] {ItemRealmProxy.class}, (proxy, method, args) -> {
                    String name = method.getName();
                    if (name.startsWith("realmSet$")) {
                        // Both prefixes are nine characters long, so "realmSet$title" is stored
                        // under "title"; put hands back the previous value.
                        return map.put(name.substring(9), args[0]);
                    }
                    if (name.startsWith("realmGet$")) {
                        return map.get(name.substring(9));
                    }
                    // Any other call, such as toString, runs on the backing map.
                    return method.invoke(map, args);
                });
    }
}
