/*
 * Builds RemoteAntenna.Command protobuf messages and their nested command messages through Kotlin
 * DSL blocks, and reads the optional sub-messages as nullable values. command starts from an empty
 * builder, while each copy starts from toBuilder() of an existing message, so fields the block
 * leaves alone keep their values. The block then edits that builder through a Dsl wrapper, and the
 * result is built into a new message.
 */
@file:JvmName("CommandKtKt")

package com.renrinix.drone.arsdk.remoteantenna

/**
 * The hyphen in this JVM name is not valid in a Java identifier, so Java code can't call this
 * function by name, while Kotlin callers still write command { }.
 */
@JvmName("-initializecommand")
inline fun command(block: CommandKt.Dsl.() -> Unit): RemoteAntenna.Command =
  CommandKt.Dsl._create(RemoteAntenna.Command.newBuilder()).apply { block() }._build()

/**
 * The receiver is never changed: the block edits a builder copied from it. For example, copy { }
 * with an empty block returns a message equal to the original.
 */
inline fun RemoteAntenna.Command.copy(block: CommandKt.Dsl.() -> Unit): RemoteAntenna.Command =
  CommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works like Command.copy but for the nested message alone. The enclosing Command keeps its
 * old sub-message until it is rebuilt with the result.
 */
inline fun RemoteAntenna.Command.GetState.copy(block: CommandKt.GetStateKt.Dsl.() -> Unit): RemoteAntenna.Command.GetState =
  CommandKt.GetStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun RemoteAntenna.Command.Enable.copy(block: CommandKt.EnableKt.Dsl.() -> Unit): RemoteAntenna.Command.Enable =
  CommandKt.EnableKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun RemoteAntenna.Command.Disable.copy(block: CommandKt.DisableKt.Dsl.() -> Unit): RemoteAntenna.Command.Disable =
  CommandKt.DisableKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun RemoteAntenna.Command.PowerOnAntenna.copy(block: CommandKt.PowerOnAntennaKt.Dsl.() -> Unit): RemoteAntenna.Command.PowerOnAntenna =
  CommandKt.PowerOnAntennaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun RemoteAntenna.Command.ShutDownAntenna.copy(block: CommandKt.ShutDownAntennaKt.Dsl.() -> Unit): RemoteAntenna.Command.ShutDownAntenna =
  CommandKt.ShutDownAntennaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun RemoteAntenna.Command.CloudConnect.copy(block: CommandKt.CloudConnectKt.Dsl.() -> Unit): RemoteAntenna.Command.CloudConnect =
  CommandKt.CloudConnectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun RemoteAntenna.Command.CloudDisconnect.copy(block: CommandKt.CloudDisconnectKt.Dsl.() -> Unit): RemoteAntenna.Command.CloudDisconnect =
  CommandKt.CloudDisconnectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has-check is needed because a protobuf getter on an unset message field returns the default
 * instance, which would look like an empty GetState. Taking CommandOrBuilder lets this read both
 * built messages and builders.
 */
val RemoteAntenna.CommandOrBuilder.getStateOrNull: RemoteAntenna.Command.GetState?
  get() {
    return if (hasGetState()) {
      getGetState()
    } else {
      null
    }
  }

val RemoteAntenna.CommandOrBuilder.enableOrNull: RemoteAntenna.Command.Enable?
  get() {
    return if (hasEnable()) {
      getEnable()
    } else {
      null
    }
  }

val RemoteAntenna.CommandOrBuilder.disableOrNull: RemoteAntenna.Command.Disable?
  get() {
    return if (hasDisable()) {
      getDisable()
    } else {
      null
    }
  }

val RemoteAntenna.CommandOrBuilder.powerOnAntennaOrNull: RemoteAntenna.Command.PowerOnAntenna?
  get() {
    return if (hasPowerOnAntenna()) {
      getPowerOnAntenna()
    } else {
      null
    }
  }

val RemoteAntenna.CommandOrBuilder.shutDownAntennaOrNull: RemoteAntenna.Command.ShutDownAntenna?
  get() {
    return if (hasShutDownAntenna()) {
      getShutDownAntenna()
    } else {
      null
    }
  }

val RemoteAntenna.CommandOrBuilder.cloudConnectOrNull: RemoteAntenna.Command.CloudConnect?
  get() {
    return if (hasCloudConnect()) {
      getCloudConnect()
    } else {
      null
    }
  }

val RemoteAntenna.CommandOrBuilder.cloudDisconnectOrNull: RemoteAntenna.Command.CloudDisconnect?
  get() {
    return if (hasCloudDisconnect()) {
      getCloudDisconnect()
    } else {
      null
    }
  }

/**
 * Unlike the other accessors, this one yields a RemoteAntenna.GpsCoordinates rather than a type
 * nested in Command.
 */
val RemoteAntenna.CommandOrBuilder.setAntennaCoordinatesOrNull: RemoteAntenna.GpsCoordinates?
  get() {
    return if (hasSetAntennaCoordinates()) {
      getSetAntennaCoordinates()
    } else {
      null
    }
  }
