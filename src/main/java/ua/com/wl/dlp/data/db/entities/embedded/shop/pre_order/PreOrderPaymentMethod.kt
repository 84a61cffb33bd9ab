/*
 * Payment methods a shop may list, each mapped to its own title string.
 */
package ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order

enum class PreOrderPaymentMethod { ONLINE, CASH, TERMINAL }
