/*
 * Holds a single business flag, chainEnabled, and no other data.
 */
package ua.com.wl.dlp.data.db.entities.shop

data class BusinessInfo(val chainEnabled: Boolean)
