package com.cyravik.cyravik.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyravik.cyravik.model.drone.rtk.RtkStation

/**
 * One RTK base station in the list: its name and signal, and a button that connects it. The
 * button is disabled for the station already connected.
 */
@Composable
fun RtkStationItem(
    station: RtkStation,
    onConnect: (RtkStation) -> Unit,
    connectedStation: RtkStation?
) {
    val isConnected = connectedStation?.stationId == station.stationId
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(station.stationName)
            Text("Signal: ${station.signalLevel}")
        }
        Button(onClick = { onConnect(station) }, enabled = !isConnected) {
            Text(if (isConnected) "Connected" else "Connect")
        }
    }
}
