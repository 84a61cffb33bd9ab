/*
 * Holds a chain's nullable name and nothing more.
 */
package ua.com.wl.dlp.data.db.entities.shop

data class Chain(val name: String?)
