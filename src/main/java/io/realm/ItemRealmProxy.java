/*
 * Declares paired get and set accessors for an item's fields under $-prefixed names. Code that
 * holds an implementing object reads and writes each field through this contract.
 */
package io.realm;

import cn.appoa.core.bean.wxy.detail.SellerBean;

public interface ItemRealmProxy {
    String realmGet$sid();

    void realmSet$sid(String str);

    String realmGet$title();

    void realmSet$title(String str);

    String realmGet$subtitle();

    void realmSet$subtitle(String str);

    /**
     * Counts and prices are typed as String, so callers must parse them before doing any
     * arithmetic.
     */
    String realmGet$sellCount();

    void realmSet$sellCount(String str);

    String realmGet$reserve_price();

    void realmSet$reserve_price(String str);

    String realmGet$zk_final_price();

    void realmSet$zk_final_price(String str);

    String realmGet$rootCategoryId();

    void realmSet$rootCategoryId(String str);

    String realmGet$categoryId();

    void realmSet$categoryId(String str);

    /**
     * Images use Realm's RealmList of strings rather than a plain Java list.
     */
    RealmList<String> realmGet$images();

    void realmSet$images(RealmList<String> realmList);

    String realmGet$shoptype();

    void realmSet$shoptype(String str);

    /**
     * The seller is a nested SellerBean object, not a string.
     */
    SellerBean realmGet$seller();

    void realmSet$seller(SellerBean sellerBean);

    String realmGet$baseinfo();

    void realmSet$baseinfo(String str);

    String realmGet$has_sku();

    void realmSet$has_sku(String str);

    RealmList<String> realmGet$item_detail();

    void realmSet$item_detail(RealmList<String> realmList);
}
