// Stand-in for the map SDK's annotation icons (the map compose API is served by no registry).
package com.mapbox.maps.extension.compose.annotation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

/** An image that marks an annotation on the map. */
class IconImage(val painter: Painter)

@Composable
fun rememberIconImage(key: Any, painter: Painter): IconImage = remember(key) { IconImage(painter) }
