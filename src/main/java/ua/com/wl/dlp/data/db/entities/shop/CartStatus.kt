package ua.com.wl.dlp.data.db.entities.shop

/**
 * The cart summary: how many products it holds and what they cost together.
 */
data class CartStatus(@JvmField val productsCount: Int, @JvmField val total: Float)
