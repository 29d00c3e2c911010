// Stand-in for Realm's RealmList: a list kept in memory.
package io.realm;

/**
 * Unlike Realm's own RealmList, this one is never backed by a database.
 */
public class RealmList<E> extends java.util.ArrayList<E> {
}
