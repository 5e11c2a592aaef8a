/*
 * Builds the device manager Event protobuf message and its nested State, KnownDevices,
 * ConnectionFailure, DiscoveredDevices, PairingDone and PairingFailed messages through Kotlin
 * builder blocks. Each builder function, such as state or pairingDone, takes a fresh builder from
 * newBuilder, wraps it in the matching Dsl class through _create, runs the caller's block on that
 * wrapper, and returns the message from _build. The Dsl properties and methods forward to the one
 * wrapped builder, so writes made in a block land only in that builder, and no state carries over
 * between calls. Nested messages are built on their own and then assigned, for example state =
 * state { knownDevices = EventKt.StateKt.knownDevices { devices += d } }.
 */
package com.renrinix.drone.arsdk.devicemanager

/**
 * Each nested object ending in Kt holds the Dsl class for one nested message, next to a builder
 * function that returns that message.
 */
object EventKt {
  /**
   * The JVM name starts with a hyphen, which is not a valid Java identifier, so Java source cannot
   * call this function. Fields the block never sets keep their protobuf defaults in the returned
   * State.
   */
  @kotlin.jvm.JvmName("-initializestate")
  inline fun state(block: com.renrinix.drone.arsdk.devicemanager.EventKt.StateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State =
    com.renrinix.drone.arsdk.devicemanager.EventKt.StateKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.newBuilder()).apply { block() }._build()
  object StateKt {
    // Holds the only reference to its State builder, and the private constructor means instances
    // come only from _create. ProtoDslMarker stops a block nested inside this one from reaching
    // this receiver implicitly, so an unqualified call in a nested block cannot set a State field
    // by accident.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once, after the caller's block has run. The wrapper still points at the same
       * builder afterwards, but the builder function discards it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State = _builder.build()

      /**
       * Message-typed field: when unset, the getter returns the Capabilities default instance
       * rather than null. Use hasDefaultCapabilities or defaultCapabilitiesOrNull to tell an unset
       * field from an empty one.
       */
      var defaultCapabilities: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities
        @JvmName("getDefaultCapabilities")
        get() = _builder.getDefaultCapabilities()
        @JvmName("setDefaultCapabilities")
        set(value) {
          _builder.setDefaultCapabilities(value)
        }
      /**
       * Returns the field to unset, so hasDefaultCapabilities then reports false and the getter
       * yields the default instance again.
       */
      public fun clearDefaultCapabilities() {
        _builder.clearDefaultCapabilities()
      }
      /**
       * @return Whether the defaultCapabilities field is set.
       */
      public fun hasDefaultCapabilities(): kotlin.Boolean {
        return _builder.hasDefaultCapabilities()
      }
      /**
       * Declared as an extension on Dsl inside Dsl, so it resolves only with a Dsl receiver, such
       * as inside a state block. Yields null where the plain getter would give a default instance.
       */
      val com.renrinix.drone.arsdk.devicemanager.EventKt.StateKt.Dsl.defaultCapabilitiesOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Capabilities?
        get() = _builder.defaultCapabilitiesOrNull

      /**
       * Assign a KnownDevices built with EventKt.StateKt.knownDevices. As with
       * defaultCapabilities, reading this while unset gives the default instance, not null.
       */
      var knownDevices: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices
        @JvmName("getKnownDevices")
        get() = _builder.getKnownDevices()
        @JvmName("setKnownDevices")
        set(value) {
          _builder.setKnownDevices(value)
        }
      public fun clearKnownDevices() {
        _builder.clearKnownDevices()
      }
      /**
       * @return Whether the knownDevices field is set.
       */
      public fun hasKnownDevices(): kotlin.Boolean {
        return _builder.hasKnownDevices()
      }
      /**
       * Null when knownDevices was never set or has been cleared.
       */
      val com.renrinix.drone.arsdk.devicemanager.EventKt.StateKt.Dsl.knownDevicesOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices?
        get() = _builder.knownDevicesOrNull

      /**
       * Group connection_state
       */
      var idle: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Idle
        /**
         * idle, searching, connecting, connected and disconnecting share the single
         * connection_state slot. Reading one that is not the current case yields its default
         * instance.
         */
        @JvmName("getIdle")
        get() = _builder.getIdle()
        @JvmName("setIdle")
        set(value) {
          // Makes idle the current connection_state case and drops any other case; for example,
          // after connecting = c and then idle = i, hasConnecting() is false.
          _builder.setIdle(value)
        }
      /**
       * Group connection_state
       */
      public fun clearIdle() {
        // Clears the slot only if idle is the current case; if searching is set, clearIdle leaves
        // it untouched.
        _builder.clearIdle()
      }
      /**
       * Group connection_state
       *
       * @return Whether the idle field is set.
       */
      public fun hasIdle(): kotlin.Boolean {
        // True only while idle is the current connection_state case.
        return _builder.hasIdle()
      }

      /**
       * Group connection_state
       */
      var searching: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Searching
        /**
         * Shares the connection_state slot with idle and the others, so this returns a default
         * instance unless searching is the current case.
         */
        @JvmName("getSearching")
        get() = _builder.getSearching()
        @JvmName("setSearching")
        set(value) {
          // Replaces whichever connection_state field was set before.
          _builder.setSearching(value)
        }
      /**
       * Group connection_state
       */
      public fun clearSearching() {
        _builder.clearSearching()
      }
      /**
       * Group connection_state
       *
       * @return Whether the searching field is set.
       */
      public fun hasSearching(): kotlin.Boolean {
        return _builder.hasSearching()
      }

      /**
       * Group connection_state
       */
      var connecting: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connecting
        /**
         * Same shared slot: the value is only meaningful when connectionStateCase names
         * connecting.
         */
        @JvmName("getConnecting")
        get() = _builder.getConnecting()
        @JvmName("setConnecting")
        set(value) {
          // Assigning here drops a previously set idle, searching, connected or disconnecting.
          _builder.setConnecting(value)
        }
      /**
       * Group connection_state
       */
      public fun clearConnecting() {
        _builder.clearConnecting()
      }
      /**
       * Group connection_state
       *
       * @return Whether the connecting field is set.
       */
      public fun hasConnecting(): kotlin.Boolean {
        return _builder.hasConnecting()
      }

      /**
       * Group connection_state
       */
      var connected: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Connected
        /**
         * Reads the connected case of the shared slot, or a default instance when another case or
         * none is set.
         */
        @JvmName("getConnected")
        get() = _builder.getConnected()
        @JvmName("setConnected")
        set(value) {
          // Makes connected the current case, replacing any other connection_state field.
          _builder.setConnected(value)
        }
      /**
       * Group connection_state
       */
      public fun clearConnected() {
        _builder.clearConnected()
      }
      /**
       * Group connection_state
       *
       * @return Whether the connected field is set.
       */
      public fun hasConnected(): kotlin.Boolean {
        return _builder.hasConnected()
      }

      /**
       * Group connection_state
       */
      var disconnecting: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionState.Disconnecting
        /**
         * Reads the disconnecting case of the shared slot, or a default instance when it is not
         * the current case.
         */
        @JvmName("getDisconnecting")
        get() = _builder.getDisconnecting()
        @JvmName("setDisconnecting")
        set(value) {
          // Replaces whichever connection_state field was set before.
          _builder.setDisconnecting(value)
        }
      /**
       * Group connection_state
       */
      public fun clearDisconnecting() {
        _builder.clearDisconnecting()
      }
      /**
       * Group connection_state
       *
       * @return Whether the disconnecting field is set.
       */
      public fun hasDisconnecting(): kotlin.Boolean {
        return _builder.hasDisconnecting()
      }

      /**
       * Reports which of the five connection_state fields is set, or the not-set case when none
       * is. Branching on this reads the slot without calling each has method in turn.
       */
      val connectionStateCase: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.ConnectionStateCase
        @JvmName("getConnectionStateCase")
        get() = _builder.getConnectionStateCase()

      /**
       * Clears whichever connection_state field is set. The single-field clear methods above act
       * only when their own field is the current case.
       */
      public fun clearConnectionState() {
        _builder.clearConnectionState()
      }
    }
    // Starts from an empty KnownDevices builder on every call; assign the result to State's
    // knownDevices.
    @kotlin.jvm.JvmName("-initializeknownDevices")
    inline fun knownDevices(block: com.renrinix.drone.arsdk.devicemanager.EventKt.StateKt.KnownDevicesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices =
      com.renrinix.drone.arsdk.devicemanager.EventKt.StateKt.KnownDevicesKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices.newBuilder()).apply { block() }._build()
    object KnownDevicesKt {
      // Wraps a KnownDevices builder, whose only field here is the repeated devices list.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.KnownDevices = _builder.build()

        /**
         * <pre>
         * known device list.
         * </pre>
         */
         val devices: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice, DevicesProxy>
          /**
           * Each read wraps the builder's current device list in a DslList. Changes go through the
           * add, plusAssign, set and clear extensions below, which write to the builder rather
           * than to the list object.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getDevicesList()
          )
        /**
         * <pre>
         * known device list.
         * </pre>
         *
         * @param value The devices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDevices")
        fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice, DevicesProxy>.add(value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice) {
          // Appends at the end. Repeated fields keep duplicates, so adding the same device twice
          // gives two entries.
          _builder.addDevices(value)
        }
        /**
         * <pre>
         * known device list.
         * </pre>
         *
         * @param value The devices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDevices")
        inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice, DevicesProxy>.plusAssign(value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice) {
          // Lets callers write devices += device; being inline, it becomes the add call above.
          add(value)
        }
        /**
         * <pre>
         * known device list.
         * </pre>
         *
         * @param values The devices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDevices")
        fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice, DevicesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice>) {
          // Appends the elements of values in iteration order; an empty iterable leaves the list
          // as it was.
          _builder.addAllDevices(values)
        }
        /**
         * <pre>
         * known device list.
         * </pre>
         *
         * @param values The devices to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDevices")
        inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice, DevicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice>) {
          // The += form for a whole collection: devices += listOf(a, b) appends a and then b.
          addAll(values)
        }
        /**
         * <pre>
         * known device list.
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The devices to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDevices")
        operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice, DevicesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice) {
          // Replaces the element at index in place and never grows the list: with two devices,
          // only indexes 0 and 1 are valid.
          _builder.setDevices(index, value)
        }
        /**
         * <pre>
         * known device list.
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDevices")
        fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice, DevicesProxy>.clear() {
          // Empties the list, so the next read of devices has size 0.
          _builder.clearDevices()
        }

        /**
         * Type marker only; the private constructor means it is never instantiated. It binds the
         * extensions above to this devices list, so they do not resolve on a DslList typed for
         * another message's field.
         */
        @com.google.protobuf.kotlin.ProtoDslMarker
        class DevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }
  /**
   * Builds a ConnectionFailure from an empty builder, for use as the connectionFailure case of an
   * Event.
   */
  @kotlin.jvm.JvmName("-initializeconnectionFailure")
  inline fun connectionFailure(block: com.renrinix.drone.arsdk.devicemanager.EventKt.ConnectionFailureKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure =
    com.renrinix.drone.arsdk.devicemanager.EventKt.ConnectionFailureKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure.newBuilder()).apply { block() }._build()
  object ConnectionFailureKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure = _builder.build()

      /**
       * Message-typed, so an unset device reads as the DeviceInfo default instance; hasDevice and
       * deviceOrNull tell the two apart.
       */
      var device: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo
        @JvmName("getDevice")
        get() = _builder.getDevice()
        @JvmName("setDevice")
        set(value) {
          _builder.setDevice(value)
        }
      public fun clearDevice() {
        _builder.clearDevice()
      }
      /**
       * @return Whether the device field is set.
       */
      public fun hasDevice(): kotlin.Boolean {
        return _builder.hasDevice()
      }
      /**
       * Null when device is unset, where the plain getter would return a default instance.
       */
      val com.renrinix.drone.arsdk.devicemanager.EventKt.ConnectionFailureKt.Dsl.deviceOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DeviceInfo?
        get() = _builder.deviceOrNull

      /**
       * transport and transportValue are two views of one field, so setting either changes the
       * other. A number with no Transport constant reads here as UNRECOGNIZED, and assigning
       * UNRECOGNIZED throws.
       */
      var transport: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Transport
        @JvmName("getTransport")
        get() = _builder.getTransport()
        @JvmName("setTransport")
        set(value) {
          _builder.setTransport(value)
        }
      /**
       * The raw number of transport. It is kept even when no Transport constant matches it, which
       * makes it the way to pass such numbers through unchanged.
       */
      var transportValue: kotlin.Int
        @JvmName("getTransportValue")
        get() = _builder.getTransportValue()
        @JvmName("setTransportValue")
        set(value) {
          _builder.setTransportValue(value)
        }
      /**
       * Resets transport to its default, the constant numbered 0; both views then read that
       * default.
       */
      public fun clearTransport() {
        _builder.clearTransport()
      }

      /**
       * Enum field with the same two views as transport: reason reports unmatched numbers as
       * UNRECOGNIZED, while reasonValue keeps the raw number.
       */
      var reason: com.renrinix.drone.arsdk.devicemanager.DeviceManager.ConnectionFailureReason
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      /**
       * Writing a number here also changes what reason returns.
       */
      var reasonValue: kotlin.Int
        @JvmName("getReasonValue")
        get() = _builder.getReasonValue()
        @JvmName("setReasonValue")
        set(value) {
          _builder.setReasonValue(value)
        }
      /**
       * Resets reason to the constant numbered 0.
       */
      public fun clearReason() {
        _builder.clearReason()
      }
    }
  }
  /**
   * Builds a DiscoveredDevices from an empty builder, for use as the discoveredDevices case of an
   * Event.
   */
  @kotlin.jvm.JvmName("-initializediscoveredDevices")
  inline fun discoveredDevices(block: com.renrinix.drone.arsdk.devicemanager.EventKt.DiscoveredDevicesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.DiscoveredDevices =
    com.renrinix.drone.arsdk.devicemanager.EventKt.DiscoveredDevicesKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.DiscoveredDevices.newBuilder()).apply { block() }._build()
  object DiscoveredDevicesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.DiscoveredDevices.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.DiscoveredDevices.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.DiscoveredDevices = _builder.build()

       /**
        * Read-only view over the builder's current list; the extensions below write to the
        * builder.
        */
       val devices: com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice, DevicesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDevicesList()
        )
      /**
       * @param value The devices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDevices")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice, DevicesProxy>.add(value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice) {
        // Appends one device at the end, keeping duplicates.
        _builder.addDevices(value)
      }
      /**
       * @param value The devices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDevices")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice, DevicesProxy>.plusAssign(value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice) {
        // Enables devices += device.
        add(value)
      }
      /**
       * @param values The devices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDevices")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice, DevicesProxy>.addAll(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice>) {
        // Appends every element of values in iteration order.
        _builder.addAllDevices(values)
      }
      /**
       * @param values The devices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDevices")
      inline operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice, DevicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice>) {
        // Enables devices += collection.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The devices to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDevices")
      operator fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice, DevicesProxy>.set(index: kotlin.Int, value: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice) {
        // Overwrites an existing position; the index must be below the current size.
        _builder.setDevices(index, value)
      }
      /**
       * Removes all discovered devices while leaving status as it is.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDevices")
      fun com.google.protobuf.kotlin.DslList<com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveredDevice, DevicesProxy>.clear() {
        _builder.clearDevices()
      }

      /**
       * Open enum like transport: an unmatched number reads as UNRECOGNIZED here but survives in
       * statusValue.
       */
      var status: com.renrinix.drone.arsdk.devicemanager.DeviceManager.DiscoveryStatus
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      /**
       * Raw number behind status; setting it changes status as well.
       */
      var statusValue: kotlin.Int
        @JvmName("getStatusValue")
        get() = _builder.getStatusValue()
        @JvmName("setStatusValue")
        set(value) {
          _builder.setStatusValue(value)
        }
      /**
       * Resets status to the constant numbered 0. The devices list is unaffected.
       */
      public fun clearStatus() {
        _builder.clearStatus()
      }

      /**
       * Marker type that keeps these list extensions apart from those of KnownDevices, whose list
       * holds a different element type.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class DevicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  /**
   * Builds a PairingDone from an empty builder, for use as the pairingDone case of an Event.
   */
  @kotlin.jvm.JvmName("-initializepairingDone")
  inline fun pairingDone(block: com.renrinix.drone.arsdk.devicemanager.EventKt.PairingDoneKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingDone =
    com.renrinix.drone.arsdk.devicemanager.EventKt.PairingDoneKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingDone.newBuilder()).apply { block() }._build()
  object PairingDoneKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingDone.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingDone.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingDone = _builder.build()

      /**
       * <pre>
       * paired device.
       * </pre>
       */
      var pairedDevice: com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice
        /**
         * Unset reads as the KnownDevice default instance; use hasPairedDevice or
         * pairedDeviceOrNull to detect absence.
         */
        @JvmName("getPairedDevice")
        get() = _builder.getPairedDevice()
        @JvmName("setPairedDevice")
        set(value) {
          _builder.setPairedDevice(value)
        }
      /**
       * <pre>
       * paired device.
       * </pre>
       */
      public fun clearPairedDevice() {
        // Afterwards hasPairedDevice is false and pairedDeviceOrNull is null.
        _builder.clearPairedDevice()
      }
      /**
       * <pre>
       * paired device.
       * </pre>
       *
       * @return Whether the pairedDevice field is set.
       */
      public fun hasPairedDevice(): kotlin.Boolean {
        // Separates a device that was never set from one that was set with all-default contents.
        return _builder.hasPairedDevice()
      }
      /**
       * <pre>
       * paired device.
       * </pre>
       */
      val com.renrinix.drone.arsdk.devicemanager.EventKt.PairingDoneKt.Dsl.pairedDeviceOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.KnownDevice?
        get() = _builder.pairedDeviceOrNull
    }
  }
  /**
   * Builds a PairingFailed from an empty builder, for use as the pairingFailed case of an Event.
   */
  @kotlin.jvm.JvmName("-initializepairingFailed")
  inline fun pairingFailed(block: com.renrinix.drone.arsdk.devicemanager.EventKt.PairingFailedKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed =
    com.renrinix.drone.arsdk.devicemanager.EventKt.PairingFailedKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed.newBuilder()).apply { block() }._build()
  object PairingFailedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed = _builder.build()

      /**
       * Same enum pair as the other reason fields: unmatched numbers read as UNRECOGNIZED here,
       * and assigning UNRECOGNIZED throws.
       */
      var reason: com.renrinix.drone.arsdk.devicemanager.DeviceManager.PairingFailureReason
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      /**
       * Raw number behind reason, kept even when no PairingFailureReason constant matches it.
       */
      var reasonValue: kotlin.Int
        @JvmName("getReasonValue")
        get() = _builder.getReasonValue()
        @JvmName("setReasonValue")
        set(value) {
          _builder.setReasonValue(value)
        }
      /**
       * Resets reason to the constant numbered 0.
       */
      public fun clearReason() {
        _builder.clearReason()
      }
    }
  }
  /**
   * Wraps an Event builder. state, connectionFailure, discoveredDevices, pairingDone and
   * pairingFailed share one id slot, so an Event carries at most one of them, and idCase tells
   * which.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event = _builder.build()

    /**
     * <pre>
     * full device manager state.
     * </pre>
     */
    var state: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State
      /**
       * Gives the State default instance unless state is the current id case.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        // Makes state the current id case, dropping any failure, discovery or pairing payload set
        // before.
        _builder.setState(value)
      }
    /**
     * <pre>
     * full device manager state.
     * </pre>
     */
    public fun clearState() {
      // Clears only when state is the current id case; otherwise nothing changes.
      _builder.clearState()
    }
    /**
     * <pre>
     * full device manager state.
     * </pre>
     *
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      // True only while state is the current id case.
      return _builder.hasState()
    }

    /**
     * <pre>
     * cannot connect to given device.
     * </pre>
     */
    var connectionFailure: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.ConnectionFailure
      /**
       * Gives a default instance unless connectionFailure is the current id case.
       */
      @JvmName("getConnectionFailure")
      get() = _builder.getConnectionFailure()
      @JvmName("setConnectionFailure")
      set(value) {
        // Replaces whichever id field was set before.
        _builder.setConnectionFailure(value)
      }
    /**
     * <pre>
     * cannot connect to given device.
     * </pre>
     */
    public fun clearConnectionFailure() {
      // Acts only when connectionFailure is the current id case.
      _builder.clearConnectionFailure()
    }
    /**
     * <pre>
     * cannot connect to given device.
     * </pre>
     *
     * @return Whether the connectionFailure field is set.
     */
    public fun hasConnectionFailure(): kotlin.Boolean {
      // True only while connectionFailure occupies the id slot.
      return _builder.hasConnectionFailure()
    }

    /**
     * <pre>
     * discovery of remote devices has updated.
     * </pre>
     */
    var discoveredDevices: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.DiscoveredDevices
      /**
       * Gives a default instance unless discoveredDevices is the current id case.
       */
      @JvmName("getDiscoveredDevices")
      get() = _builder.getDiscoveredDevices()
      @JvmName("setDiscoveredDevices")
      set(value) {
        // Replaces whichever id field was set before.
        _builder.setDiscoveredDevices(value)
      }
    /**
     * <pre>
     * discovery of remote devices has updated.
     * </pre>
     */
    public fun clearDiscoveredDevices() {
      // Acts only when discoveredDevices is the current id case.
      _builder.clearDiscoveredDevices()
    }
    /**
     * <pre>
     * discovery of remote devices has updated.
     * </pre>
     *
     * @return Whether the discoveredDevices field is set.
     */
    public fun hasDiscoveredDevices(): kotlin.Boolean {
      // True only while discoveredDevices occupies the id slot.
      return _builder.hasDiscoveredDevices()
    }

    /**
     * <pre>
     * device pairing is done.
     * </pre>
     */
    var pairingDone: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingDone
      /**
       * Gives a default instance unless pairingDone is the current id case.
       */
      @JvmName("getPairingDone")
      get() = _builder.getPairingDone()
      @JvmName("setPairingDone")
      set(value) {
        // Replaces whichever id field was set before; for example, setting this after
        // pairingFailed makes hasPairingFailed false.
        _builder.setPairingDone(value)
      }
    /**
     * <pre>
     * device pairing is done.
     * </pre>
     */
    public fun clearPairingDone() {
      // Acts only when pairingDone is the current id case.
      _builder.clearPairingDone()
    }
    /**
     * <pre>
     * device pairing is done.
     * </pre>
     *
     * @return Whether the pairingDone field is set.
     */
    public fun hasPairingDone(): kotlin.Boolean {
      // True only while pairingDone occupies the id slot.
      return _builder.hasPairingDone()
    }

    /**
     * <pre>
     * device pairing has failed.
     * </pre>
     */
    var pairingFailed: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.PairingFailed
      /**
       * Gives a default instance unless pairingFailed is the current id case.
       */
      @JvmName("getPairingFailed")
      get() = _builder.getPairingFailed()
      @JvmName("setPairingFailed")
      set(value) {
        // Replaces whichever id field was set before.
        _builder.setPairingFailed(value)
      }
    /**
     * <pre>
     * device pairing has failed.
     * </pre>
     */
    public fun clearPairingFailed() {
      // Acts only when pairingFailed is the current id case.
      _builder.clearPairingFailed()
    }
    /**
     * <pre>
     * device pairing has failed.
     * </pre>
     *
     * @return Whether the pairingFailed field is set.
     */
    public fun hasPairingFailed(): kotlin.Boolean {
      // True only while pairingFailed occupies the id slot.
      return _builder.hasPairingFailed()
    }

    /**
     * Names the one id field that is set, or the not-set case for an Event that carries none of
     * the five.
     */
    val idCase: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    /**
     * Clears whichever id field is set, leaving the Event with none.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
