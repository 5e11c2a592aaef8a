package com.renrinix.drone.groundsdk.iso

/** Countries by ISO 3166-1 alpha-2 code, for the radio regulations a device follows. */
enum class Country {
    DE,
    ES,
    FR,
    GB,
    IT,
    US
}
