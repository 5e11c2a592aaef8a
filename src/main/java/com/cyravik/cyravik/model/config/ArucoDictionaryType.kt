/*
 * Serializable ArUco dictionary choices, named by bit grid size and then marker count, for example
 * DICT_4X4_50.
 */
package com.cyravik.cyravik.model.config

import kotlinx.serialization.Serializable

@Serializable
enum class ArucoDictionaryType {
    DICT_4X4_50,
    DICT_5X5_100,
    DICT_6X6_100,
    DICT_6X6_250,
    DICT_6X6_1000,
    DICT_7X7_50,
    DICT_7X7_100,
    DICT_7X7_250,
    DICT_7X7_1000,
}
