// Stand-in for the map SDK's point annotations (the map compose API is served by no registry): the
// icon is drawn with its bottom centre on the point.
package com.mapbox.maps.extension.compose.annotation.generated

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.compose.LocalMapProjection
import com.mapbox.maps.extension.compose.annotation.IconImage

/** How a point annotation looks. */
class PointAnnotationState {
    var iconImage: IconImage? by mutableStateOf(null)
}

@Composable
fun PointAnnotation(point: Point, annotationState: PointAnnotationState = PointAnnotationState()) {
    val projection = LocalMapProjection.current ?: return
    val icon = annotationState.iconImage ?: return
    val iconSize = 32.dp
    val half = with(LocalDensity.current) { iconSize.roundToPx() / 2 }
    val at = projection.toScreen(point)
    Image(
        painter = icon.painter,
        contentDescription = null,
        modifier = Modifier
            .offset { IntOffset(at.x.toInt() - half, at.y.toInt() - 2 * half) }
            .size(iconSize)
    )
}
