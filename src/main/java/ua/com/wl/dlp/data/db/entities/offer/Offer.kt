package ua.com.wl.dlp.data.db.entities.offer

/**
 * A cart line: count units of one offer at price each.
 */
data class Offer(
    val id: Int,
    val name: String,
    val price: Float,
    val count: Int,
    val isPreOrder: Boolean? = false
)
