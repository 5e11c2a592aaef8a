/*
 * Builds device-manager Command protobuf messages from Kotlin lambda blocks instead of chained
 * builder calls. Every entry point takes the same path: get a fresh builder (newBuilder) or a
 * builder that starts from an existing message (toBuilder), wrap it in a Dsl through _create, run
 * the caller's block with that Dsl as receiver so each property write goes straight into the
 * builder, then call _build to produce the immutable message. The nested objects mirror the nested
 * message types, and each factory must be paired with the matching Dsl, because Wifi, Cellular,
 * Microhard and Mars each exist under both ConnectDevice and ChangeConnectionParameters as
 * distinct types. The OrNull extensions at the end combine a has-check and a getter into one
 * nullable read.
 */
package com.renrinix.drone.arsdk.devicemanager

import com.renrinix.drone.arsdk.microhard.Microhard

/**
 * Protobuf type `Command`
 */
public object CommandKt {
  @kotlin.jvm.JvmName("_initializegetState")
  public inline fun getState(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState =
    com.renrinix.drone.arsdk.devicemanager.CommandKt.GetStateKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState.newBuilder()).apply { block() }._build()

  /**
   * Builds only the ConnectDevice sub-message. To send it, assign the result to connectDevice
   * inside a command block. For example, command { connectDevice = CommandKt.connectDevice { uid =
   * "a" } } yields a Command whose hasConnectDevice() is true.
   */
  @kotlin.jvm.JvmName("_initializeconnectDevice")
  public inline fun connectDevice(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice =
    com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.newBuilder()).apply { block() }._build()

  /**
   * Follows the same path as getState, using ForgetDevice's builder. A block that sets nothing
   * still returns a valid ForgetDevice whose uid reads as the proto3 string default.
   */
  @kotlin.jvm.JvmName("_initializeforgetDevice")
  public inline fun forgetDevice(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ForgetDeviceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice =
    com.renrinix.drone.arsdk.devicemanager.CommandKt.ForgetDeviceKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice.newBuilder()).apply { block() }._build()

  /**
   * The only setting DiscoverDevices offers is useBackupRadio, and it stays false unless the block
   * assigns it.
   */
  @kotlin.jvm.JvmName("_initializediscoverDevices")
  public inline fun discoverDevices(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.DiscoverDevicesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices =
    com.renrinix.drone.arsdk.devicemanager.CommandKt.DiscoverDevicesKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices.newBuilder()).apply { block() }._build()

  /**
   * StopDiscovery's Dsl has no properties, so the block has nothing of its own to set. The
   * returned message is the value to assign to Command.stopDiscovery.
   */
  @kotlin.jvm.JvmName("_initializestopDiscovery")
  public inline fun stopDiscovery(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.StopDiscoveryKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery =
    com.renrinix.drone.arsdk.devicemanager.CommandKt.StopDiscoveryKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery.newBuilder()).apply { block() }._build()

  /**
   * Returns ChangeConnectionParameters, not ConnectDevice. Its transport factories live in
   * ChangeConnectionParametersKt, and the types they produce cannot be assigned to ConnectDevice's
   * wifi, cellular, microhard or mars.
   */
  @kotlin.jvm.JvmName("_initializechangeConnectionParameters")
  public inline fun changeConnectionParameters(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters =
    com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.newBuilder()).apply { block() }._build()

  /**
   * Receiver for command { } and Command.copy { }. It keeps the builder it is given rather than a
   * new one, so every property write changes that builder in place and _build returns the result.
   * ProtoDslMarker is a DslMarker, so inside a nested block such as CommandKt.connectDevice { } an
   * unqualified name cannot resolve to the outer Command's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.Builder
  ) {
    // The constructor is private, so this companion is the only way to get a Dsl. Callers reach it
    // through the inline factories and copy functions rather than calling it directly.
    public companion object {
      /**
       * JvmSynthetic hides this from Java source. PublishedApi lets public inline functions, whose
       * bodies are copied into each call site, still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.Builder): Dsl = Dsl(builder)
    }

    // In this file, each Dsl is built exactly once, after the caller's block has run. build()
    // returns an immutable message, so later writes to the same builder would not reach the
    // returned value.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command = _builder.build()

    /**
     * `Command.GetState getState`
     */
    public var getState: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState
      // When getState is unset, this returns the default GetState instance, never null. Use
      // hasGetState() or getStateOrNull to tell an unset field apart from one set to an
      // all-default message.
      @JvmName("getGetState")
      get() = _builder.getGetState()
      // The parameter type is non-null, so a Kotlin caller cannot assign null here.
      @JvmName("setGetState")
      set(value) {
        // The assignment replaces any GetState held before and does not merge fields. To change
        // one inner flag, assign getState.copy { ... } instead.
        _builder.setGetState(value)
      }
    /**
     * `Command.GetState getState`
     */
    public fun clearGetState() {
      // After clearing, hasGetState() returns false and the getter falls back to the default
      // instance.
      _builder.clearGetState()
    }
    /**
     * `Command.GetState getState`
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): kotlin.Boolean {
      // This is a presence check on a message field. It is true after any assignment, even of a
      // GetState whose flags are all false.
      return _builder.hasGetState()
    }

    /**
     * `Command.ConnectDevice connectDevice`
     */
    public var connectDevice: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice
      // Reading an unset connectDevice returns the default ConnectDevice but does not mark it
      // present, so hasConnectDevice() stays false.
      @JvmName("getConnectDevice")
      get() = _builder.getConnectDevice()
      @JvmName("setConnectDevice")
      set(value) {
        // Replaces any held ConnectDevice as a whole. To alter one inner field of the current
        // value, assign connectDevice.copy { ... }, which starts from that value.
        _builder.setConnectDevice(value)
      }
    /**
     * `Command.ConnectDevice connectDevice`
     */
    public fun clearConnectDevice() {
      // After this call, connectDeviceOrNull returns null.
      _builder.clearConnectDevice()
    }
    /**
     * `Command.ConnectDevice connectDevice`
     * @return Whether the connectDevice field is set.
     */
    public fun hasConnectDevice(): kotlin.Boolean {
      // For example, after connectDevice = CommandKt.connectDevice { } this returns true even
      // though every inner field is at its default.
      return _builder.hasConnectDevice()
    }

    /**
     * `Command.ForgetDevice forgetDevice`
     */
    public var forgetDevice: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice
      // Returns the held ForgetDevice or its default instance. The value is an immutable message,
      // so changing it means assigning a new one.
      @JvmName("getForgetDevice")
      get() = _builder.getForgetDevice()
      @JvmName("setForgetDevice")
      set(value) {
        // Replaces the earlier ForgetDevice rather than merging into it.
        _builder.setForgetDevice(value)
      }
    /**
     * `Command.ForgetDevice forgetDevice`
     */
    public fun clearForgetDevice() {
      _builder.clearForgetDevice()
    }
    /**
     * `Command.ForgetDevice forgetDevice`
     * @return Whether the forgetDevice field is set.
     */
    public fun hasForgetDevice(): kotlin.Boolean {
      // This is the only way to see whether forgetDevice was assigned, since an assigned default
      // ForgetDevice reads the same as an unset one.
      return _builder.hasForgetDevice()
    }

    /**
     * `Command.DiscoverDevices discoverDevices`
     */
    public var discoverDevices: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices
      // When unset, reads as the default DiscoverDevices, whose useBackupRadio is false.
      @JvmName("getDiscoverDevices")
      get() = _builder.getDiscoverDevices()
      @JvmName("setDiscoverDevices")
      set(value) {
        _builder.setDiscoverDevices(value)
      }
    /**
     * `Command.DiscoverDevices discoverDevices`
     */
    public fun clearDiscoverDevices() {
      _builder.clearDiscoverDevices()
    }
    /**
     * `Command.DiscoverDevices discoverDevices`
     * @return Whether the discoverDevices field is set.
     */
    public fun hasDiscoverDevices(): kotlin.Boolean {
      // True after any assignment, including a DiscoverDevices whose useBackupRadio is false.
      return _builder.hasDiscoverDevices()
    }

    /**
     * `Command.ChangeConnectionParameters changeConnectionParameters`
     */
    public var changeConnectionParameters: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters
      // Returns ChangeConnectionParameters, a separate type from ConnectDevice even though both
      // carry a uid and a transport choice.
      @JvmName("getChangeConnectionParameters")
      get() = _builder.getChangeConnectionParameters()
      @JvmName("setChangeConnectionParameters")
      set(value) {
        // Replaces the whole held message. To keep the current uid and change only the transport,
        // use changeConnectionParameters.copy { ... }.
        _builder.setChangeConnectionParameters(value)
      }
    /**
     * `Command.ChangeConnectionParameters changeConnectionParameters`
     */
    public fun clearChangeConnectionParameters() {
      _builder.clearChangeConnectionParameters()
    }
    /**
     * `Command.ChangeConnectionParameters changeConnectionParameters`
     * @return Whether the changeConnectionParameters field is set.
     */
    public fun hasChangeConnectionParameters(): kotlin.Boolean {
      // Presence check. It is false until assigned, and false again after
      // clearChangeConnectionParameters().
      return _builder.hasChangeConnectionParameters()
    }

    /**
     * `Command.StopDiscovery stopDiscovery`
     */
    public var stopDiscovery: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery
      // StopDiscovery has no fields, so presence is the only information this member carries.
      @JvmName("getStopDiscovery")
      get() = _builder.getStopDiscovery()
      @JvmName("setStopDiscovery")
      set(value) {
        // Assign CommandKt.stopDiscovery { } here. The empty message still counts as set, and
        // hasStopDiscovery() then returns true.
        _builder.setStopDiscovery(value)
      }
    /**
     * `Command.StopDiscovery stopDiscovery`
     */
    public fun clearStopDiscovery() {
      _builder.clearStopDiscovery()
    }
    /**
     * `Command.StopDiscovery stopDiscovery`
     * @return Whether the stopDiscovery field is set.
     */
    public fun hasStopDiscovery(): kotlin.Boolean {
      // Reading stopDiscovery alone cannot answer this, because a set StopDiscovery and the
      // default look identical.
      return _builder.hasStopDiscovery()
    }
    // Reports which member of the oneof named id the builder currently holds. A protobuf oneof
    // keeps at most one member, so assigning a second member clears the first, and this value
    // follows the most recent assignment.
    public val idCase: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Clears whichever id member is set, after which idCase reports that none is set. Unlike the
    // per-field clear methods, it does not need to know which member was chosen.
    public fun clearId() {
      _builder.clearId()
    }
  }

  /**
   * Protobuf type `Command.GetState`
   */
  public object GetStateKt {
    /**
     * Receiver for CommandKt.getState { } and GetState.copy { }. Both fields are plain proto3
     * booleans with no has method, so an unassigned flag and one set to false cannot be told
     * apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the GetState with whichever flags the block set to true. Flags left at false carry
       * no presence.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState = _builder.build()

      /**
       * `bool includeDefaultCapabilities`
       */
      public var includeDefaultCapabilities: kotlin.Boolean
        /**
         * Reads false when never assigned.
         */
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          // Assigning false leaves the field in the same state as clearing it, since a proto3
          // scalar at its default is not serialized.
          _builder.setIncludeDefaultCapabilities(value)
        }
      /**
       * `bool includeDefaultCapabilities`
       */
      public fun clearIncludeDefaultCapabilities() {
        // Resets the flag to false, which is equivalent to assigning false.
        _builder.clearIncludeDefaultCapabilities()
      }

      /**
       * `bool supportsFastConnection`
       */
      public var supportsFastConnection: kotlin.Boolean
        /**
         * Reads false unless the block or an earlier copy set it to true.
         */
        @JvmName("getSupportsFastConnection")
        get() = _builder.getSupportsFastConnection()
        @JvmName("setSupportsFastConnection")
        set(value) {
          // Independent of includeDefaultCapabilities: setting one flag leaves the other
          // unchanged.
          _builder.setSupportsFastConnection(value)
        }
      /**
       * `bool supportsFastConnection`
       */
      public fun clearSupportsFastConnection() {
        _builder.clearSupportsFastConnection()
      }
    }
  }

  /**
   * Protobuf type `Command.ConnectDevice`
   */
  public object ConnectDeviceKt {
    /**
     * Produces ConnectDevice.Wifi for the wifi property of ConnectDeviceKt.Dsl. The
     * ChangeConnectionParametersKt.wifi factory returns a different type that would not compile
     * there.
     */
    @kotlin.jvm.JvmName("_initializewifi")
    public inline fun wifi(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.WifiKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Wifi =
      com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.WifiKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Wifi.newBuilder()).apply { block() }._build()

    /**
     * Cellular has no fields, so the block has nothing to set. The returned message matters only
     * once it is assigned to cellular.
     */
    @kotlin.jvm.JvmName("_initializecellular")
    public inline fun cellular(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.CellularKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular =
      com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.CellularKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular.newBuilder()).apply { block() }._build()

    /**
     * Returns ConnectDevice.Microhard, whose only setting is power. The channel and bandwidth
     * settings exist only on the ChangeConnectionParameters variant.
     */
    @kotlin.jvm.JvmName("_initializemicrohard")
    public inline fun microhard(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.MicrohardKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard =
      com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.MicrohardKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard.newBuilder()).apply { block() }._build()

    /**
     * Mars carries no fields here. Assigning the result to the mars property records it on the
     * ConnectDevice.
     */
    @kotlin.jvm.JvmName("_initializemars")
    public inline fun mars(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.MarsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars =
      com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.MarsKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars.newBuilder()).apply { block() }._build()

    /**
     * Protobuf type `Command.ConnectDevice.Wifi`
     */
    public object WifiKt {
      // Receiver for ConnectDeviceKt.wifi { } and Wifi.copy { }. It writes securityKey straight
      // into the builder it wraps.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Wifi.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Wifi.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the Wifi holding whatever securityKey the block assigned, or the proto3 default
         * if it assigned none.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Wifi = _builder.build()

        /**
         * `string securityKey`
         */
        public var securityKey: kotlin.String
          /**
           * When never assigned, reads as the proto3 string default. There is no has method, so an
           * unset key and one assigned that default look the same.
           */
          @JvmName("getSecurityKey")
          get() = _builder.getSecurityKey()
          @JvmName("setSecurityKey")
          set(value) {
            // Kotlin's non-null String type keeps null out for Kotlin callers.
            _builder.setSecurityKey(value)
          }
        /**
         * `string securityKey`
         */
        public fun clearSecurityKey() {
          // Resets securityKey to its proto3 default.
          _builder.clearSecurityKey()
        }
      }
    }

    /**
     * Protobuf type `Command.ConnectDevice.Cellular`
     */
    public object CellularKt {
      /**
       * Has no properties. It exists so that cellular { } and Cellular.copy { } share the same
       * create, apply and build path as the other messages.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular.Builder): Dsl = Dsl(builder)
        }

        /**
         * With nothing to set, this returns a message equal to the default Cellular instance.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular = _builder.build()
      }
    }

    /**
     * Protobuf type `Command.ConnectDevice.Microhard`
     */
    public object MicrohardKt {
      /**
       * Receiver for ConnectDeviceKt.microhard { }. power is a UInt32Value wrapper message rather
       * than a bare uint32, so it has presence and zero can be sent as an explicit value.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the Microhard with power present only if the block assigned it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard = _builder.build()

        /**
         * `google.protobuf.UInt32Value power`
         */
        public var power: com.google.protobuf.UInt32Value
          /**
           * When unset, reads as the default UInt32Value, whose value is 0. Only hasPower() or
           * powerOrNull can tell that apart from power explicitly set to 0.
           */
          @JvmName("getPower")
          get() = _builder.getPower()
          @JvmName("setPower")
          set(value) {
            // Takes a UInt32Value, e.g. power = UInt32Value.of(5), after which hasPower() is true
            // and power.value is 5. In Kotlin the wrapper's value is an Int, so a uint32 above
            // 2147483647 reads as negative.
            _builder.setPower(value)
          }
        /**
         * `google.protobuf.UInt32Value power`
         */
        public fun clearPower() {
          // Returns power to unset, so powerOrNull yields null afterwards.
          _builder.clearPower()
        }
        /**
         * `google.protobuf.UInt32Value power`
         * @return Whether the power field is set.
         */
        public fun hasPower(): kotlin.Boolean {
          // True even when the assigned wrapper holds 0.
          return _builder.hasPower()
        }
        /**
         * The `power` field, or null when it is not set.
         */
        public val com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.MicrohardKt.Dsl.powerOrNull: com.google.protobuf.UInt32Value?
          get() = _builder.powerOrNull
      }
    }

    /**
     * Protobuf type `Command.ConnectDevice.Mars`
     */
    public object MarsKt {
      /**
       * Has no properties, so Mars.copy { } always returns a message equal to its receiver.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a message equal to the default Mars instance.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars = _builder.build()
      }
    }
    /**
     * Receiver for CommandKt.connectDevice { } and ConnectDevice.copy { }. uid and wakeIdle are
     * plain proto3 scalars. wifi, cellular, microhard and mars are message fields with presence,
     * and transportCase and clearTransport manage the oneof named transport.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the ConnectDevice holding the uid, the transport fields and wakeIdle as the block
       * left them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice = _builder.build()

      /**
       * `string uid`
       */
      public var uid: kotlin.String
        /**
         * There is no presence check for uid. An unset uid reads as the proto3 string default.
         */
        @JvmName("getUid")
        get() = _builder.getUid()
        @JvmName("setUid")
        set(value) {
          _builder.setUid(value)
        }
      /**
       * `string uid`
       */
      public fun clearUid() {
        // Resets uid to its proto3 default and leaves the transport and wakeIdle alone.
        _builder.clearUid()
      }

      /**
       * `Command.ConnectDevice.Wifi wifi`
       */
      public var wifi: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Wifi
        /**
         * Typed as ConnectDevice.Wifi. Build it with ConnectDeviceKt.wifi { }, not the
         * ChangeConnectionParametersKt one.
         */
        @JvmName("getWifi")
        get() = _builder.getWifi()
        @JvmName("setWifi")
        set(value) {
          // For example, wifi = ConnectDeviceKt.wifi { securityKey = k } makes hasWifi() true and
          // wifiOrNull non-null.
          _builder.setWifi(value)
        }
      /**
       * `Command.ConnectDevice.Wifi wifi`
       */
      public fun clearWifi() {
        // After clearing, hasWifi() is false and wifiOrNull returns null.
        _builder.clearWifi()
      }
      /**
       * `Command.ConnectDevice.Wifi wifi`
       * @return Whether the wifi field is set.
       */
      public fun hasWifi(): kotlin.Boolean {
        return _builder.hasWifi()
      }

      /**
       * `Command.ConnectDevice.Cellular cellular`
       */
      public var cellular: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular
        /**
         * When unset, reads as the default Cellular. Because Cellular has no fields, hasCellular()
         * is the only way to see whether it was assigned.
         */
        @JvmName("getCellular")
        get() = _builder.getCellular()
        @JvmName("setCellular")
        set(value) {
          _builder.setCellular(value)
        }
      /**
       * `Command.ConnectDevice.Cellular cellular`
       */
      public fun clearCellular() {
        _builder.clearCellular()
      }
      /**
       * `Command.ConnectDevice.Cellular cellular`
       * @return Whether the cellular field is set.
       */
      public fun hasCellular(): kotlin.Boolean {
        // The only signal for cellular, since its message carries no data of its own.
        return _builder.hasCellular()
      }

      /**
       * `Command.ConnectDevice.Microhard microhard`
       */
      public var microhard: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard
        /**
         * Typed as ConnectDevice.Microhard. When unset, reading it gives a default whose power is
         * also unset.
         */
        @JvmName("getMicrohard")
        get() = _builder.getMicrohard()
        @JvmName("setMicrohard")
        set(value) {
          // Replaces the whole Microhard. To adjust the held value instead, assign microhard.copy
          // { power = ... }, which starts from the current message.
          _builder.setMicrohard(value)
        }
      /**
       * `Command.ConnectDevice.Microhard microhard`
       */
      public fun clearMicrohard() {
        _builder.clearMicrohard()
      }
      /**
       * `Command.ConnectDevice.Microhard microhard`
       * @return Whether the microhard field is set.
       */
      public fun hasMicrohard(): kotlin.Boolean {
        // Checks whether the outer microhard field is present, not whether the inner power is. Use
        // microhard.hasPower() for that.
        return _builder.hasMicrohard()
      }

      /**
       * `Command.ConnectDevice.Mars mars`
       */
      public var mars: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars
        /**
         * Mars, like Cellular, has no fields, so its presence is what carries meaning.
         */
        @JvmName("getMars")
        get() = _builder.getMars()
        @JvmName("setMars")
        set(value) {
          _builder.setMars(value)
        }
      /**
       * `Command.ConnectDevice.Mars mars`
       */
      public fun clearMars() {
        _builder.clearMars()
      }
      /**
       * `Command.ConnectDevice.Mars mars`
       * @return Whether the mars field is set.
       */
      public fun hasMars(): kotlin.Boolean {
        // The only way to see whether mars was assigned.
        return _builder.hasMars()
      }

      /**
       * `bool wakeIdle`
       */
      public var wakeIdle: kotlin.Boolean
        /**
         * A plain proto3 boolean that is false when unassigned. It has no has method, so it is not
         * part of a oneof, and clearTransport leaves it alone.
         */
        @JvmName("getWakeIdle")
        get() = _builder.getWakeIdle()
        @JvmName("setWakeIdle")
        set(value) {
          // Assigning false is indistinguishable from never assigning it.
          _builder.setWakeIdle(value)
        }
      /**
       * `bool wakeIdle`
       */
      public fun clearWakeIdle() {
        _builder.clearWakeIdle()
      }
      /**
       * Reports which transport member the builder holds. A protobuf oneof keeps at most one
       * member, so the most recent assignment among its members wins.
       */
      public val transportCase: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.TransportCase
        @JvmName("getTransportCase")
        get() = _builder.getTransportCase()

      /**
       * Clears only the transport choice. uid and wakeIdle have no has method and so lie outside
       * the oneof, which means they keep their values.
       */
      public fun clearTransport() {
        _builder.clearTransport()
      }
    }
  }

  /**
   * Protobuf type `Command.ChangeConnectionParameters`
   */
  public object ChangeConnectionParametersKt {
    /**
     * ChangeConnectionParameters' own wifi factory. Its Wifi has no properties, unlike
     * ConnectDevice.Wifi, which carries securityKey.
     */
    @kotlin.jvm.JvmName("_initializewifi")
    public inline fun wifi(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.WifiKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Wifi =
      com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.WifiKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Wifi.newBuilder()).apply { block() }._build()

    /**
     * Returns the empty Cellular type that belongs to ChangeConnectionParameters.
     */
    @kotlin.jvm.JvmName("_initializecellular")
    public inline fun cellular(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.CellularKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Cellular =
      com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.CellularKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Cellular.newBuilder()).apply { block() }._build()

    /**
     * Returns ChangeConnectionParameters.Microhard, which carries power, channel and bandwidth.
     */
    @kotlin.jvm.JvmName("_initializemicrohard")
    public inline fun microhard(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MicrohardKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Microhard =
      com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MicrohardKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Microhard.newBuilder()).apply { block() }._build()

    /**
     * Returns the fieldless Mars type that belongs to ChangeConnectionParameters.
     */
    @kotlin.jvm.JvmName("_initializemars")
    public inline fun mars(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MarsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Mars =
      com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MarsKt.Dsl._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Mars.newBuilder()).apply { block() }._build()

    /**
     * Protobuf type `Command.ChangeConnectionParameters.Wifi`
     */
    public object WifiKt {
      // Has no properties. It exists so that wifi { } and Wifi.copy { } follow the common create,
      // apply and build path.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Wifi.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Wifi.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Wifi = _builder.build()
      }
    }

    /**
     * Protobuf type `Command.ChangeConnectionParameters.Cellular`
     */
    public object CellularKt {
      /**
       * Has no properties, so every message it builds equals the default Cellular.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Cellular.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Cellular.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Cellular = _builder.build()
      }
    }

    /**
     * Protobuf type `Command.ChangeConnectionParameters.Microhard`
     */
    public object MicrohardKt {
      /**
       * Receiver for ChangeConnectionParametersKt.microhard { }. All three fields are messages
       * with presence, so a block can set any subset, and each unset field stays detectable. For
       * example, setting only channel gives hasChannel() true, hasPower() false and a null
       * bandwidthOrNull.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Microhard.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Microhard.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the Microhard with exactly the fields the block assigned marked present.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Microhard = _builder.build()

        /**
         * `google.protobuf.UInt32Value power`
         */
        public var power: com.google.protobuf.UInt32Value
          /**
           * When unset, reads as the default UInt32Value with value 0. Check hasPower() before
           * treating 0 as an explicit request.
           */
          @JvmName("getPower")
          get() = _builder.getPower()
          @JvmName("setPower")
          set(value) {
            // For example, power = UInt32Value.of(5) marks power present. UInt32Value.of(-1)
            // stands for the uint32 4294967295, because the Kotlin value is a signed Int.
            _builder.setPower(value)
          }
        /**
         * `google.protobuf.UInt32Value power`
         */
        public fun clearPower() {
          // After clearing, powerOrNull yields null while channel and bandwidth keep their state.
          _builder.clearPower()
        }
        /**
         * `google.protobuf.UInt32Value power`
         * @return Whether the power field is set.
         */
        public fun hasPower(): kotlin.Boolean {
          return _builder.hasPower()
        }
        /**
         * The `power` field, or null when it is not set.
         */
        public val com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MicrohardKt.Dsl.powerOrNull: com.google.protobuf.UInt32Value?
          get() = _builder.powerOrNull

        /**
         * `google.protobuf.UInt32Value channel`
         */
        public var channel: com.google.protobuf.UInt32Value
          /**
           * Uses the same wrapper rules as power: value 0 when unset, with presence reported by
           * hasChannel().
           */
          @JvmName("getChannel")
          get() = _builder.getChannel()
          @JvmName("setChannel")
          set(value) {
            // Takes a UInt32Value. For example, channel = UInt32Value.of(3) makes channel.value
            // read 3 and channelOrNull non-null.
            _builder.setChannel(value)
          }
        /**
         * `google.protobuf.UInt32Value channel`
         */
        public fun clearChannel() {
          // After this, channelOrNull returns null.
          _builder.clearChannel()
        }
        /**
         * `google.protobuf.UInt32Value channel`
         * @return Whether the channel field is set.
         */
        public fun hasChannel(): kotlin.Boolean {
          return _builder.hasChannel()
        }
        /**
         * The `channel` field, or null when it is not set.
         */
        public val com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MicrohardKt.Dsl.channelOrNull: com.google.protobuf.UInt32Value?
          get() = _builder.channelOrNull

        /**
         * `Microhard.BandwidthValue bandwidth`
         */
        public var bandwidth: Microhard.BandwidthValue
          /**
           * BandwidthValue comes from the imported com.renrinix.drone.arsdk.microhard.Microhard, not
           * from the Command.ChangeConnectionParameters.Microhard this Dsl builds. When unset it
           * reads as that type's default instance; bandwidthOrNull returns null instead.
           */
          @JvmName("getBandwidth")
          get() = _builder.getBandwidth()
          /**
           * Takes a Microhard.BandwidthValue from the imported microhard package, where its
           * contents are defined.
           */
          @JvmName("setBandwidth")
          set(value) {
            _builder.setBandwidth(value)
          }
        /**
         * `Microhard.BandwidthValue bandwidth`
         */
        public fun clearBandwidth() {
          // After this, bandwidthOrNull returns null and the getter yields the default instance.
          _builder.clearBandwidth()
        }
        /**
         * `Microhard.BandwidthValue bandwidth`
         * @return Whether the bandwidth field is set.
         */
        public fun hasBandwidth(): kotlin.Boolean {
          return _builder.hasBandwidth()
        }
        /**
         * The `bandwidth` field, or null when it is not set.
         */
        public val com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MicrohardKt.Dsl.bandwidthOrNull: Microhard.BandwidthValue?
          get() = _builder.bandwidthOrNull
      }
    }

    /**
     * Protobuf type `Command.ChangeConnectionParameters.Mars`
     */
    public object MarsKt {
      /**
       * Has no properties, so Mars.copy { } returns a message equal to its receiver.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Mars.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Mars.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Mars = _builder.build()
      }
    }
    /**
     * Receiver for CommandKt.changeConnectionParameters { } and its copy. uid is a plain string,
     * the four transport messages have presence, and transportCase and clearTransport manage the
     * oneof named transport. Unlike ConnectDevice, this message has no wakeIdle.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the ChangeConnectionParameters with the uid and transport fields as the block left
       * them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters = _builder.build()

      /**
       * `string uid`
       */
      public var uid: kotlin.String
        /**
         * Has the same name as ConnectDevice.uid but is a separate field on a separate message.
         * When unset, it reads as the proto3 string default.
         */
        @JvmName("getUid")
        get() = _builder.getUid()
        @JvmName("setUid")
        set(value) {
          _builder.setUid(value)
        }
      /**
       * `string uid`
       */
      public fun clearUid() {
        _builder.clearUid()
      }

      /**
       * `Command.ChangeConnectionParameters.Wifi wifi`
       */
      public var wifi: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Wifi
        /**
         * Typed as ChangeConnectionParameters.Wifi, which has no fields. Build it with
         * ChangeConnectionParametersKt.wifi { }.
         */
        @JvmName("getWifi")
        get() = _builder.getWifi()
        @JvmName("setWifi")
        set(value) {
          _builder.setWifi(value)
        }
      /**
       * `Command.ChangeConnectionParameters.Wifi wifi`
       */
      public fun clearWifi() {
        _builder.clearWifi()
      }
      /**
       * `Command.ChangeConnectionParameters.Wifi wifi`
       * @return Whether the wifi field is set.
       */
      public fun hasWifi(): kotlin.Boolean {
        // For the fieldless Wifi, this presence flag is all the field conveys.
        return _builder.hasWifi()
      }

      /**
       * `Command.ChangeConnectionParameters.Cellular cellular`
       */
      public var cellular: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Cellular
        @JvmName("getCellular")
        get() = _builder.getCellular()
        @JvmName("setCellular")
        set(value) {
          _builder.setCellular(value)
        }
      /**
       * `Command.ChangeConnectionParameters.Cellular cellular`
       */
      public fun clearCellular() {
        _builder.clearCellular()
      }
      /**
       * `Command.ChangeConnectionParameters.Cellular cellular`
       * @return Whether the cellular field is set.
       */
      public fun hasCellular(): kotlin.Boolean {
        return _builder.hasCellular()
      }

      /**
       * `Command.ChangeConnectionParameters.Microhard microhard`
       */
      public var microhard: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Microhard
        /**
         * Holds the Microhard variant with power, channel and bandwidth. When unset, reads as a
         * default whose three fields are all unset.
         */
        @JvmName("getMicrohard")
        get() = _builder.getMicrohard()
        @JvmName("setMicrohard")
        set(value) {
          // To change only channel on a held value, use microhard = microhard.copy { channel =
          // UInt32Value.of(3) }, which keeps power and bandwidth as they were.
          _builder.setMicrohard(value)
        }
      /**
       * `Command.ChangeConnectionParameters.Microhard microhard`
       */
      public fun clearMicrohard() {
        _builder.clearMicrohard()
      }
      /**
       * `Command.ChangeConnectionParameters.Microhard microhard`
       * @return Whether the microhard field is set.
       */
      public fun hasMicrohard(): kotlin.Boolean {
        // Checks the outer field only. Inner presence needs microhard.hasPower(), hasChannel() or
        // hasBandwidth().
        return _builder.hasMicrohard()
      }

      /**
       * `Command.ChangeConnectionParameters.Mars mars`
       */
      public var mars: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Mars
        @JvmName("getMars")
        get() = _builder.getMars()
        @JvmName("setMars")
        set(value) {
          _builder.setMars(value)
        }
      /**
       * `Command.ChangeConnectionParameters.Mars mars`
       */
      public fun clearMars() {
        _builder.clearMars()
      }
      /**
       * `Command.ChangeConnectionParameters.Mars mars`
       * @return Whether the mars field is set.
       */
      public fun hasMars(): kotlin.Boolean {
        return _builder.hasMars()
      }
      /**
       * Works the same way as ConnectDevice.transportCase but returns a different enum type, so
       * the two cannot be compared directly.
       */
      public val transportCase: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.TransportCase
        @JvmName("getTransportCase")
        get() = _builder.getTransportCase()

      /**
       * Clears the transport choice. uid has no has method, so it is outside the oneof and
       * survives.
       */
      public fun clearTransport() {
        _builder.clearTransport()
      }
    }
  }

  /**
   * Protobuf type `Command.ForgetDevice`
   */
  public object ForgetDeviceKt {
    /**
     * Receiver for CommandKt.forgetDevice { } and ForgetDevice.copy { }. Its single field is uid.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice = _builder.build()

      /**
       * `string uid`
       */
      public var uid: kotlin.String
        /**
         * When unset, reads as the proto3 string default, with no presence check available.
         */
        @JvmName("getUid")
        get() = _builder.getUid()
        @JvmName("setUid")
        set(value) {
          _builder.setUid(value)
        }
      /**
       * `string uid`
       */
      public fun clearUid() {
        _builder.clearUid()
      }
    }
  }

  /**
   * Protobuf type `Command.DiscoverDevices`
   */
  public object DiscoverDevicesKt {
    /**
     * Receiver for CommandKt.discoverDevices { } and its copy. Its single boolean has no presence.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices = _builder.build()

      /**
       * `bool useBackupRadio`
       */
      public var useBackupRadio: kotlin.Boolean
        @JvmName("getUseBackupRadio")
        get() = _builder.getUseBackupRadio()
        @JvmName("setUseBackupRadio")
        set(value) {
          // Only true differs from the unset state. Assigning false is the same as leaving the
          // field alone.
          _builder.setUseBackupRadio(value)
        }
      /**
       * `bool useBackupRadio`
       */
      public fun clearUseBackupRadio() {
        _builder.clearUseBackupRadio()
      }
    }
  }

  /**
   * Protobuf type `Command.StopDiscovery`
   */
  public object StopDiscoveryKt {
    /**
     * Receiver with nothing to set, used by stopDiscovery { } and StopDiscovery.copy { }.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery.Builder): Dsl = Dsl(builder)
      }

      /**
       * Always returns a message equal to StopDiscovery's default instance.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery = _builder.build()
    }
  }
}

// Builds a new Command by applying the DSL block to a fresh builder.
@kotlin.jvm.JvmName("_initializecommand")
inline fun command(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.Dsl
                ._create(com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.newBuilder())
                .apply { block() }
                ._build()
/**
 * Starts from this.toBuilder(), so fields the block does not touch keep their current values, and
 * the receiver message is not changed. For example, cmd.copy { clearId() } returns a Command with
 * no id member, while cmd still holds its own.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * For example, s.copy { supportsFastConnection = true } keeps includeDefaultCapabilities as it is
 * in s.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.GetStateKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.GetStateKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * For example, c.copy { wakeIdle = true } keeps uid and the chosen transport. The result must be
 * assigned back to a Command's connectDevice to take effect there.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Changing securityKey here yields a new Wifi. The enclosing ConnectDevice still holds the old one
 * until it is reassigned.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Wifi.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.WifiKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Wifi =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.WifiKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * The Cellular Dsl has no members that change anything, so the result equals the receiver.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.CellularKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.CellularKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * The block starts from the receiver's power, including its presence, and can set or clear it.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.MicrohardKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.MicrohardKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Returns the value of the "power" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.MicrohardOrBuilder.powerOrNull: com.google.protobuf.UInt32Value?
    get() = if (hasPower()) power else null
/**
 * The Mars Dsl has no members that change anything, so the result equals the receiver.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.MarsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ConnectDeviceKt.MarsKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Returns the value of the "wifi" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDeviceOrBuilder.wifiOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Wifi?
    get() = if (hasWifi()) wifi else null

/**
 * Returns the value of the "cellular" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDeviceOrBuilder.cellularOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Cellular?
    get() = if (hasCellular()) cellular else null

/**
 * Returns the value of the "microhard" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDeviceOrBuilder.microhardOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Microhard?
    get() = if (hasMicrohard()) microhard else null

/**
 * Returns the value of the "mars" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDeviceOrBuilder.marsOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice.Mars?
    get() = if (hasMars()) mars else null
/**
 * For example, f.copy { uid = other } returns a ForgetDevice differing from f only in uid.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ForgetDeviceKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ForgetDeviceKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * For example, d.copy { useBackupRadio = !useBackupRadio } flips the flag relative to d.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.DiscoverDevicesKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.DiscoverDevicesKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Has no settable fields, so the result equals the receiver.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.StopDiscoveryKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.StopDiscoveryKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * A block that calls clearTransport() yields the same uid with no transport chosen.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * This Wifi has no fields, so the result equals the receiver.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Wifi.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.WifiKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Wifi =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.WifiKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * This Cellular has no fields, so the result equals the receiver.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Cellular.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.CellularKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Cellular =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.CellularKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()
/**
 * Presence of power, channel and bandwidth carries over from the receiver unless the block sets or
 * clears them.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Microhard.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MicrohardKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Microhard =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MicrohardKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Returns the value of the "power" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.MicrohardOrBuilder.powerOrNull: com.google.protobuf.UInt32Value?
    get() = if (hasPower()) power else null

/**
 * Returns the value of the "channel" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.MicrohardOrBuilder.channelOrNull: com.google.protobuf.UInt32Value?
    get() = if (hasChannel()) channel else null

/**
 * Returns the value of the "bandwidth" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.MicrohardOrBuilder.bandwidthOrNull: com.renrinix.drone.arsdk.microhard.Microhard.BandwidthValue?
    get() = if (hasBandwidth()) bandwidth else null
/**
 * This Mars has no fields, so the result equals the receiver.
 */
inline fun com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Mars.copy(block: com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MarsKt.Dsl.() -> kotlin.Unit): com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Mars =
        com.renrinix.drone.arsdk.devicemanager.CommandKt.ChangeConnectionParametersKt.MarsKt.Dsl
        ._create(this.toBuilder())
        .apply { block() }
        ._build()

/**
 * Returns the value of the "wifi" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParametersOrBuilder.wifiOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Wifi?
    get() = if (hasWifi()) wifi else null

/**
 * Returns the value of the "cellular" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParametersOrBuilder.cellularOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Cellular?
    get() = if (hasCellular()) cellular else null

/**
 * Returns the value of the "microhard" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParametersOrBuilder.microhardOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Microhard?
    get() = if (hasMicrohard()) microhard else null

/**
 * Returns the value of the "mars" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParametersOrBuilder.marsOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters.Mars?
    get() = if (hasMars()) mars else null

/**
 * Returns the value of the "get_state" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.CommandOrBuilder.getStateOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.GetState?
    get() = if (hasGetState()) getState else null

/**
 * Returns the value of the "connect_device" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.CommandOrBuilder.connectDeviceOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ConnectDevice?
    get() = if (hasConnectDevice()) connectDevice else null

/**
 * Returns the value of the "forget_device" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.CommandOrBuilder.forgetDeviceOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ForgetDevice?
    get() = if (hasForgetDevice()) forgetDevice else null

/**
 * Returns the value of the "discover_devices" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.CommandOrBuilder.discoverDevicesOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.DiscoverDevices?
    get() = if (hasDiscoverDevices()) discoverDevices else null

/**
 * Returns the value of the "change_connection_parameters" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.CommandOrBuilder.changeConnectionParametersOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.ChangeConnectionParameters?
    get() = if (hasChangeConnectionParameters()) changeConnectionParameters else null

/**
 * Returns the value of the "stop_discovery" field if it has been explicitly set,
 * or `null` if it is not set.
 */
val com.renrinix.drone.arsdk.devicemanager.DeviceManager.CommandOrBuilder.stopDiscoveryOrNull: com.renrinix.drone.arsdk.devicemanager.DeviceManager.Command.StopDiscovery?
    get() = if (hasStopDiscovery()) stopDiscovery else null
