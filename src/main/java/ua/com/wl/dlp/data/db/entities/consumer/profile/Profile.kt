/*
 * Consumer profile holding only a nullable barcode, exposed as a plain Java field.
 */
package ua.com.wl.dlp.data.db.entities.consumer.profile

data class Profile(@JvmField val barcode: String?)
