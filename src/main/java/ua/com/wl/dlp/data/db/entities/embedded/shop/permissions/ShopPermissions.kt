/*
 * Which order kinds a shop allows. getDeliveryTypes treats a null flag as not allowed.
 */
package ua.com.wl.dlp.data.db.entities.embedded.shop.permissions

data class ShopPermissions(val delivery: Boolean?, val takeaway: Boolean?)
