/*
 * Declares an empty class with no fields or methods.
 */
package cn.appoa.core.bean.wxy.detail;

public class SellerBean {
}
