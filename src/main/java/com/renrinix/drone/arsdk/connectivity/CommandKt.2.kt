package com.renrinix.drone.arsdk.connectivity

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializecommand")
public inline fun command(block: CommandKt.Dsl.() -> Unit): Connectivity.Command =
  CommandKt.Dsl._create(Connectivity.Command.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so fields the block leaves alone keep their values and the
 * receiver is not changed.
 */
public inline fun Connectivity.Command.copy(block: CommandKt.Dsl.() -> Unit): Connectivity.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Connectivity.Command.ListRadios.copy(block: CommandKt.ListRadiosKt.Dsl.() ->
    Unit): Connectivity.Command.ListRadios =
  CommandKt.ListRadiosKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Connectivity.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit):
    Connectivity.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Connectivity.Command.SetMode.copy(block: CommandKt.SetModeKt.Dsl.() -> Unit):
    Connectivity.Command.SetMode =
  CommandKt.SetModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Connectivity.Command.Scan.copy(block: CommandKt.ScanKt.Dsl.() -> Unit):
    Connectivity.Command.Scan =
  CommandKt.ScanKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun Connectivity.Command.Configure.copy(block: CommandKt.ConfigureKt.Dsl.() -> Unit):
    Connectivity.Command.Configure =
  CommandKt.ConfigureKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Connectivity.Command.ConfigureOrBuilder.accessPointConfigOrNull:
    Connectivity.AccessPointConfig?
  get() = if (this.hasAccessPointConfig()) {
    this.getAccessPointConfig()
  } else {
    null
  }

public val Connectivity.Command.ConfigureOrBuilder.stationConfigOrNull: Connectivity.StationConfig?
  get() = if (this.hasStationConfig()) {
    this.getStationConfig()
  } else {
    null
  }

/**
 * Null means the field is not set; a set but empty message is still returned.
 */
public val Connectivity.CommandOrBuilder.listRadiosOrNull: Connectivity.Command.ListRadios?
  get() = if (this.hasListRadios()) {
    this.getListRadios()
  } else {
    null
  }

public val Connectivity.CommandOrBuilder.getStateOrNull: Connectivity.Command.GetState?
  get() = if (this.hasGetState()) {
    this.getGetState()
  } else {
    null
  }

public val Connectivity.CommandOrBuilder.setModeOrNull: Connectivity.Command.SetMode?
  get() = if (this.hasSetMode()) {
    this.getSetMode()
  } else {
    null
  }

public val Connectivity.CommandOrBuilder.scanOrNull: Connectivity.Command.Scan?
  get() = if (this.hasScan()) {
    this.getScan()
  } else {
    null
  }

public val Connectivity.CommandOrBuilder.configureOrNull: Connectivity.Command.Configure?
  get() = if (this.hasConfigure()) {
    this.getConfigure()
  } else {
    null
  }
