package ua.com.wl.presentation

/**
 * A screen shown without the bottom navigation.
 */
interface Navigabless
