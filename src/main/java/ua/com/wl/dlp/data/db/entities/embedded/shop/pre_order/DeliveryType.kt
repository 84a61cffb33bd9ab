/*
 * The two order kinds. Only DELIVERY has its own title, and any other value shows as takeaway.
 */
package ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order

enum class DeliveryType { TAKEAWAY, DELIVERY }
