/*
 * Holds one purchase as the game fills it in and passes it to the channel's pay call. It has plain
 * getters and setters with no checks, so unset text stays null and unset numbers stay 0.
 */
package com.zennolio.game.sdk;

/**
 * 支付参数，由游戏填入。价格以元为单位。
 */
public class XXPayParams {

    /**
     * The tests expect it back on the pay screen as app_order_id and at the end of app_ext_1.
     */
    private String orderID;
    private String ntfUrl;
    /**
     * Whole units; the tests expect 6 to reach the pay screen as amount "600".
     */
    private int price;
    private int ratio;
    private String productName;
    private String productId;
    /**
     * The tests expect roleId and roleName on the pay screen as app_user_id and app_user_name.
     */
    private String roleName;
    private String roleId;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getNtfUrl() {
        return ntfUrl;
    }

    public void setNtfUrl(String ntfUrl) {
        this.ntfUrl = ntfUrl;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
}
