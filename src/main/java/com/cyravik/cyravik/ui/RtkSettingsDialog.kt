/*
 * Shows the RTK settings screen: a title, a red error line that animates in and out, an enable
 * switch, a list of stations and a close button. The public composable collects four state flows
 * from RtkViewModel. It passes their current values and callbacks into a stateless content
 * composable, which the preview can render without a view model. Connect and enable actions go
 * back to the view model.
 */
package com.cyravik.cyravik.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.cyravik.cyravik.R
import com.cyravik.cyravik.model.drone.rtk.RtkStation
import com.cyravik.cyravik.ui.theme.CyravikTheme
import com.cyravik.cyravik.viewmodel.RtkViewModel

@Composable
fun RtkSettingsDialog(
    viewModel: RtkViewModel = hiltViewModel()
) {
    // Each collectAsState reruns this function when its flow emits, so the content always gets the
    // latest station list, connection, error and enabled flag.
    val availableRtkStations by viewModel.availableRtkStations.collectAsState()
    val connectedRtkStation by viewModel.currentRtkStation.collectAsState()
    val errorMessage by viewModel.errorMessage.collectAsState()
    val isRtkEnabled by viewModel.isRtkEnabled.collectAsState()

    RtkSettingsDialogContent(
        onClose = {},
        stationList = availableRtkStations,
        onConnectStation = { viewModel.connectToStation(it) },
        connectedRtkStation = connectedRtkStation,
        errorMessage = errorMessage,
        isRtkEnabled = isRtkEnabled,
        onEnableRtk = { viewModel.enableRtk() }
    )
}

/**
 * This composable reads only its parameters and holds no state of its own, so the same layout
 * serves both the live screen and the preview.
 */
@Composable
private fun RtkSettingsDialogContent(
    connectedRtkStation: RtkStation?,
    errorMessage: String?,
    isRtkEnabled: Boolean,
    stationList: List<RtkStation>,
    onClose: () -> Unit,
    onConnectStation: (RtkStation) -> Unit,
    onEnableRtk: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(stringResource(R.string.rtk_settings), modifier = Modifier.align(Alignment.CenterHorizontally))
        // The message stays composed while errorMessage is non-null and animates out once it
        // becomes null.
        AnimatedVisibility(
            visible = errorMessage != null,
            modifier = Modifier.align(Alignment.CenterHorizontally)
        ) {
            // During the exit animation errorMessage is already null, so the fallback makes the
            // fading text empty.
            Text(errorMessage ?: "", color = Color.Red)
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(stringResource(R.string.enable_rtk))
            // Only a toggle to on calls onEnableRtk; no RTK manager offers a disable. The switch
            // only moves when isRtkEnabled changes in the view model.
            Switch(
                checked = isRtkEnabled,
                onCheckedChange = { if (it) onEnableRtk() },
            )
        }

        // Each station is drawn by RtkStationItem, which receives the connect callback and the
        // connected station (null when none).
        LazyColumn {
            items(stationList) { station ->
                RtkStationItem(station, onConnectStation, connectedRtkStation)
            }
        }
        // End alignment overrides the column's Start alignment, so only this button sits on the
        // right edge.
        Button(
            onClick = onClose,
            modifier = Modifier.align(Alignment.End)
        ) {
            Text(stringResource(R.string.close))
        }
    }
}

/**
 * With no stations, no error and RTK off, the preview shows just the title, the switch in the off
 * position and the close button.
 */
@Preview(showBackground = true)
@Composable
private fun ContentPreview() {
    CyravikTheme {
        RtkSettingsDialogContent(
            connectedRtkStation = null,
            stationList = listOf(),
            onConnectStation = {},
            errorMessage = null,
            isRtkEnabled = false,
            onEnableRtk = {},
            onClose = {}
        )
    }
}
