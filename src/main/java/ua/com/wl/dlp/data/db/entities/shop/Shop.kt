/*
 * Shop record behind the order screens. permissions and paymentMethods fill the pickers, workDays
 * builds the schedule, and preOrderParams holds the choices already made. paymentMethods and
 * workDays are never null, while the other fields may be.
 */
package ua.com.wl.dlp.data.db.entities.shop

import ua.com.wl.dlp.data.db.entities.embedded.shop.permissions.ShopPermissions
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderParams
import ua.com.wl.dlp.data.db.entities.embedded.shop.pre_order.PreOrderPaymentMethod

data class Shop(
    val id: Int,
    val name: String?,
    val address: String?,
    val images: List<String>?,
    val permissions: ShopPermissions?,
    val paymentMethods: List<PreOrderPaymentMethod>,
    val workDays: List<WorkDay>,
    val preOrderParams: PreOrderParams?
)
