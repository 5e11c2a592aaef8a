/*
 * Builds Network.Command messages through a Kotlin DSL. A Command carries one request chosen from
 * a oneof named id that has four cases. Command.Dsl exposes each case as a property backed by a
 * single Command builder, plus idCase and clearId for the oneof as a whole. The four top-level
 * functions build the case payloads, each through its own nested Dsl, and the results are assigned
 * to the matching properties. Setting any case property replaces whichever case was set before.
 */
package com.renrinix.drone.arsdk.network

public object CommandKt {
  /**
   * Each of these four functions starts from an empty payload builder, runs block on that
   * payload's Dsl, and returns the built payload ready to assign to the matching Command.Dsl
   * property.
   */
  @kotlin.jvm.JvmName("_initializegetState")
  public inline fun getState(block: GetStateKt.Dsl.() -> kotlin.Unit): Network.Command.GetState =
    GetStateKt.Dsl._create(Network.Command.GetState.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializesetRoutingPolicy")
  public inline fun setRoutingPolicy(block: SetRoutingPolicyKt.Dsl.() -> kotlin.Unit): Network.Command.SetRoutingPolicy =
    SetRoutingPolicyKt.Dsl._create(Network.Command.SetRoutingPolicy.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializesetCellularMaxBitrate")
  public inline fun setCellularMaxBitrate(block: SetCellularMaxBitrateKt.Dsl.() -> kotlin.Unit): Network.Command.SetCellularMaxBitrate =
    SetCellularMaxBitrateKt.Dsl._create(Network.Command.SetCellularMaxBitrate.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("_initializesetDirectConnection")
  public inline fun setDirectConnection(block: SetDirectConnectionKt.Dsl.() -> kotlin.Unit): Network.Command.SetDirectConnection =
    SetDirectConnectionKt.Dsl._create(Network.Command.SetDirectConnection.newBuilder()).apply { block() }._build()

  /**
   * Only _create makes a Command.Dsl. All four case properties share _builder, so assigning one
   * changes what the others and idCase report.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Network.Command.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Network.Command.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Network.Command = _builder.build()

    // Reading this while another case is active gives GetState's default instance, not null. Use
    // hasGetState or idCase to tell set from unset. Assigning a value makes GetState the active
    // case.
    public var getState: Network.Command.GetState
      @JvmName("getGetState")
      get() = _builder.getGetState()
      @JvmName("setGetState")
      set(value) {
        _builder.setGetState(value)
      }
    // Clears only when GetState is the active case. If another case is active, it stays as it is.
    public fun clearGetState() {
      _builder.clearGetState()
    }
    /**
     * @return Whether the getState field is set.
     */
    public fun hasGetState(): kotlin.Boolean {
      // True only while GetState is the active case. After setRoutingPolicy is assigned, this
      // returns false.
      return _builder.hasGetState()
    }

    // Follows the same oneof rules as getState: assigning replaces the active case, and
    // clearSetRoutingPolicy leaves any other active case alone.
    public var setRoutingPolicy: Network.Command.SetRoutingPolicy
      @JvmName("getSetRoutingPolicy")
      get() = _builder.getSetRoutingPolicy()
      @JvmName("setSetRoutingPolicy")
      set(value) {
        _builder.setSetRoutingPolicy(value)
      }
    public fun clearSetRoutingPolicy() {
      _builder.clearSetRoutingPolicy()
    }
    /**
     * @return Whether the setRoutingPolicy field is set.
     */
    public fun hasSetRoutingPolicy(): kotlin.Boolean {
      return _builder.hasSetRoutingPolicy()
    }

    // Traced order: assigning setRoutingPolicy and then this property leaves idCase reporting the
    // SetCellularMaxBitrate case. hasSetRoutingPolicy then returns false, and reading
    // setRoutingPolicy yields its default instance.
    public var setCellularMaxBitrate: Network.Command.SetCellularMaxBitrate
      @JvmName("getSetCellularMaxBitrate")
      get() = _builder.getSetCellularMaxBitrate()
      @JvmName("setSetCellularMaxBitrate")
      set(value) {
        _builder.setSetCellularMaxBitrate(value)
      }
    public fun clearSetCellularMaxBitrate() {
      _builder.clearSetCellularMaxBitrate()
    }
    /**
     * @return Whether the setCellularMaxBitrate field is set.
     */
    public fun hasSetCellularMaxBitrate(): kotlin.Boolean {
      return _builder.hasSetCellularMaxBitrate()
    }

    /**
     * Set the direct connection mode
     */
    public var setDirectConnection: Network.Command.SetDirectConnection
      @JvmName("getSetDirectConnection")
      get() = _builder.getSetDirectConnection()
      @JvmName("setSetDirectConnection")
      set(value) {
        _builder.setSetDirectConnection(value)
      }
    public fun clearSetDirectConnection() {
      _builder.clearSetDirectConnection()
    }
    /**
     * @return Whether the setDirectConnection field is set.
     */
    public fun hasSetDirectConnection(): kotlin.Boolean {
      // Agrees with idCase about this case, so either can guard a read of setDirectConnection.
      return _builder.hasSetDirectConnection()
    }

    // Reports which of the four cases is active, or the not-set case when none is. It is read
    // fresh from the builder on each access.
    public val idCase: Network.Command.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    // Unlike the per-case clear functions, this clears whichever case is active, so idCase
    // afterwards reports that none is set.
    public fun clearId() {
      _builder.clearId()
    }
  }
  /**
   * Payload DSL for GetState, holding one Boolean flag.
   */
  public object GetStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Network.Command.GetState.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Network.Command.GetState.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Network.Command.GetState = _builder.build()

      /**
       * Starts false on a new builder, and clearIncludeDefaultCapabilities returns it to false.
       */
      public var includeDefaultCapabilities: kotlin.Boolean
        @JvmName("getIncludeDefaultCapabilities")
        get() = _builder.getIncludeDefaultCapabilities()
        @JvmName("setIncludeDefaultCapabilities")
        set(value) {
          _builder.setIncludeDefaultCapabilities(value)
        }
      public fun clearIncludeDefaultCapabilities() {
        _builder.clearIncludeDefaultCapabilities()
      }
    }
  }
  /**
   * Payload DSL for SetCellularMaxBitrate. It has the same shape as CellularMaxBitrateKt.Dsl, but
   * it builds the Command payload type, so the two messages aren't interchangeable.
   */
  public object SetCellularMaxBitrateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Network.Command.SetCellularMaxBitrate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Network.Command.SetCellularMaxBitrate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Network.Command.SetCellularMaxBitrate = _builder.build()

      /**
       * Any Int goes to the builder as given, and no range check happens here. A value of 0 or -5
       * is stored unchanged.
       */
      public var maxBitrate: kotlin.Int
        @JvmName("getMaxBitrate")
        get() = _builder.getMaxBitrate()
        @JvmName("setMaxBitrate")
        set(value) {
          _builder.setMaxBitrate(value)
        }
      public fun clearMaxBitrate() {
        _builder.clearMaxBitrate()
      }
    }
  }
  /**
   * Payload DSL for SetDirectConnection, where mode and modeValue are two views of one stored
   * field.
   */
  public object SetDirectConnectionKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Network.Command.SetDirectConnection.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Network.Command.SetDirectConnection.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Network.Command.SetDirectConnection = _builder.build()

      /**
       * Setting mode stores the constant's number, and reading it maps the stored number back to a
       * constant. clearMode resets the field to its default.
       */
      public var mode: Network.DirectConnectionMode
        @JvmName("getMode")
        get() = _builder.getMode()
        @JvmName("setMode")
        set(value) {
          _builder.setMode(value)
        }
      public fun clearMode() {
        _builder.clearMode()
      }
      /**
       * @return The enum numeric value on the wire for mode.
       */
      public var modeValue: kotlin.Int
          /**
           * Bypasses the enum. A number written here with no matching constant is kept and read
           * back unchanged here, while mode can't return a matching constant for it.
           */
          @JvmName("getModeValue")
          get() = _builder.getModeValue()
          @JvmName("setModeValue")
          set(value) {
            _builder.setModeValue(value)
          }
    }
  }
  /**
   * Payload DSL for SetRoutingPolicy, with the same pairing of enum view and raw number as
   * SetDirectConnection.
   */
  public object SetRoutingPolicyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Network.Command.SetRoutingPolicy.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Network.Command.SetRoutingPolicy.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Network.Command.SetRoutingPolicy = _builder.build()

      /**
       * Assigning policy overwrites any number written through policyValue, and clearPolicy resets
       * both to the enum's zero number.
       */
      public var policy: Network.RoutingPolicy
        @JvmName("getPolicy")
        get() = _builder.getPolicy()
        @JvmName("setPolicy")
        set(value) {
          _builder.setPolicy(value)
        }
      public fun clearPolicy() {
        _builder.clearPolicy()
      }
      /**
       * @return The enum numeric value on the wire for policy.
       */
      public var policyValue: kotlin.Int
          /**
           * Raw number view. After policyValue = n, reading policyValue returns n even when n has
           * no RoutingPolicy constant.
           */
          @JvmName("getPolicyValue")
          get() = _builder.getPolicyValue()
          @JvmName("setPolicyValue")
          set(value) {
            _builder.setPolicyValue(value)
          }
    }
  }
}
