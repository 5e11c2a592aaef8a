/*
 * Builds immutable Piloting.Event messages and their nested State and Capabilities messages from
 * Kotlin lambda blocks. Each entry function wraps a fresh protobuf builder in a Dsl, runs the
 * caller's block with that Dsl as receiver, and then calls _build to produce the message. Every
 * property, list view and helper inside a Dsl reads or writes straight through the one builder it
 * wraps, so the block's assignments become the message's content. Fields the block never touches
 * keep their protobuf defaults.
 */
package com.renrinix.drone.arsdk.piloting

import com.renrinix.drone.arsdk.piloting.Piloting.Event

object EventKt {
  @kotlin.jvm.JvmName("_initializestate")
  fun state(block: EventKt.StateKt.Dsl.() -> Unit): Event.State = EventKt.StateKt.Dsl._create(Event.State.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("_initializecapabilities")
  fun capabilities(block: EventKt.CapabilitiesKt.Dsl.() -> Unit): Event.Capabilities = EventKt.CapabilitiesKt.Dsl._create(Event.Capabilities.newBuilder()).apply { block() }._build()
  object StateKt {
    // ProtoDslMarker is a DslMarker, so inside nested blocks the receivers of outer Dsl blocks
    // cannot be used implicitly, which stops a field from being set on the wrong message by
    // accident.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Event.State.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Event.State.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Event.State = _builder.build()

      var speedMode: Piloting.SpeedModeValue
        /**
         * The getter returns the builder's current value and is typed non-null, so it cannot show
         * whether the field was set; use hasSpeedMode or speedModeOrNull for that.
         */
        @JvmName("getSpeedMode")
        get() = _builder.getSpeedMode()
        @JvmName("setSpeedMode")
        set(value) {
          _builder.setSpeedMode(value)
        }
      fun clearSpeedMode() {
        _builder.clearSpeedMode()
      }
      /**
       * @return Whether the speedMode field is set.
       */
      fun hasSpeedMode(): Boolean {
        return _builder.hasSpeedMode()
      }
      /**
       * Declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl is the
       * receiver, such as inside the block passed to state.
       */
      val Dsl.speedModeOrNull: Piloting.SpeedModeValue?
        get() = _builder.speedModeOrNull

      /**
       * FloatValue is a wrapper message, so presence is tracked apart from the number. Setting
       * FloatValue.of(0f) makes hasTakeoffHoveringAltitude return true even though the value
       * equals the default.
       */
      var takeoffHoveringAltitude: com.google.protobuf.FloatValue
        @JvmName("getTakeoffHoveringAltitude")
        get() = _builder.getTakeoffHoveringAltitude()
        @JvmName("setTakeoffHoveringAltitude")
        set(value) {
          _builder.setTakeoffHoveringAltitude(value)
        }
      fun clearTakeoffHoveringAltitude() {
        _builder.clearTakeoffHoveringAltitude()
      }
      /**
       * @return Whether the takeoffHoveringAltitude field is set.
       */
      fun hasTakeoffHoveringAltitude(): Boolean {
        return _builder.hasTakeoffHoveringAltitude()
      }
      val Dsl.takeoffHoveringAltitudeOrNull: com.google.protobuf.FloatValue?
        get() = _builder.takeoffHoveringAltitudeOrNull

      /**
       * preferredAttiMode and currentAttiMode share a type but are separate fields, and each has
       * its own has and clear.
       */
      var preferredAttiMode: Piloting.AttiMode
        @JvmName("getPreferredAttiMode")
        get() = _builder.getPreferredAttiMode()
        @JvmName("setPreferredAttiMode")
        set(value) {
          _builder.setPreferredAttiMode(value)
        }
      fun clearPreferredAttiMode() {
        _builder.clearPreferredAttiMode()
      }
      /**
       * @return Whether the preferredAttiMode field is set.
       */
      fun hasPreferredAttiMode(): Boolean {
        return _builder.hasPreferredAttiMode()
      }
      val Dsl.preferredAttiModeOrNull: Piloting.AttiMode?
        get() = _builder.preferredAttiModeOrNull

      var currentAttiMode: Piloting.AttiMode
        @JvmName("getCurrentAttiMode")
        get() = _builder.getCurrentAttiMode()
        @JvmName("setCurrentAttiMode")
        set(value) {
          _builder.setCurrentAttiMode(value)
        }
      fun clearCurrentAttiMode() {
        _builder.clearCurrentAttiMode()
      }
      /**
       * @return Whether the currentAttiMode field is set.
       */
      fun hasCurrentAttiMode(): Boolean {
        return _builder.hasCurrentAttiMode()
      }
      val Dsl.currentAttiModeOrNull: Piloting.AttiMode?
        get() = _builder.currentAttiModeOrNull
    }
  }
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Event.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Event.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Event = _builder.build()

    /**
     * Setting this replaces the whole State value in the builder and does not merge it with one
     * already there.
     */
    var state: Event.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }
    /**
     * @return Whether the state field is set.
     */
    fun hasState(): Boolean {
      return _builder.hasState()
    }

    var capabilities: Event.Capabilities
      @JvmName("getCapabilities")
      get() = _builder.getCapabilities()
      @JvmName("setCapabilities")
      set(value) {
        _builder.setCapabilities(value)
      }
    fun clearCapabilities() {
      _builder.clearCapabilities()
    }
    /**
     * @return Whether the capabilities field is set.
     */
    fun hasCapabilities(): Boolean {
      return _builder.hasCapabilities()
    }

    /**
     * Reports which member of the id oneof is set right now. Under protobuf oneof rules, setting
     * one member clears any other, and clearId resets the case whatever member was set.
     */
    val idCase: Event.IdCase
      @JvmName("getIdCase")
      get() = _builder.getIdCase()

    fun clearId() {
      _builder.clearId()
    }
  }
  object CapabilitiesKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Event.Capabilities.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Event.Capabilities.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Event.Capabilities = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class SpeedModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current list in a new DslList. Change the list through the
        * extensions below, each of which writes to the builder. For example, speedModes += a, then
        * speedModes += listOf(b, c), gives [a, b, c]; speedModes[1] = d then gives [a, d, c].
        */
       val speedModes: com.google.protobuf.kotlin.DslList<Piloting.SpeedMode, SpeedModesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSpeedModesList()
        )
      /**
       * @param value The speedModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSpeedModes")
      fun com.google.protobuf.kotlin.DslList<Piloting.SpeedMode, SpeedModesProxy>.add(value: Piloting.SpeedMode) {
        _builder.addSpeedModes(value)
      }
      /**
       * @param value The speedModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSpeedModes")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<Piloting.SpeedMode, SpeedModesProxy>.plusAssign(value: Piloting.SpeedMode) {
        // Lets speedModes += mode append one element by forwarding to add.
        add(value)
      }
      /**
       * @param values The speedModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSpeedModes")
      fun com.google.protobuf.kotlin.DslList<Piloting.SpeedMode, SpeedModesProxy>.addAll(values: Iterable<Piloting.SpeedMode>) {
        _builder.addAllSpeedModes(values)
      }
      /**
       * @param values The speedModes to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSpeedModes")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<Piloting.SpeedMode, SpeedModesProxy>.plusAssign(values: Iterable<Piloting.SpeedMode>) {
        // Overloaded on Iterable, so += with a collection appends every element in iteration
        // order.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The speedModes to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSpeedModes")
      operator fun com.google.protobuf.kotlin.DslList<Piloting.SpeedMode, SpeedModesProxy>.set(index: Int, value: Piloting.SpeedMode) {
        // Replaces the element at an existing index and does not grow the list; use add to append.
        _builder.setSpeedModes(index, value)
      } 
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSpeedModes")
      fun com.google.protobuf.kotlin.DslList<Piloting.SpeedMode, SpeedModesProxy>.clear() {
        // Removes every speed mode, leaving the field empty, just as in a freshly created builder.
        _builder.clearSpeedModes()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class SupportedFeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Uses the same pattern as speedModes, and its own proxy type keeps its extensions apart
        * from the speed mode list.
        */
       val supportedFeatures: com.google.protobuf.kotlin.DslList<Piloting.Feature, SupportedFeaturesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getSupportedFeaturesList()
        )
      /**
       * @param value The supportedFeatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addSupportedFeatures")
      fun com.google.protobuf.kotlin.DslList<Piloting.Feature, SupportedFeaturesProxy>.add(value: Piloting.Feature) {
        _builder.addSupportedFeatures(value)
      }
      /**
       * @param value The supportedFeatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSupportedFeatures")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<Piloting.Feature, SupportedFeaturesProxy>.plusAssign(value: Piloting.Feature) {
        add(value)
      }
      /**
       * @param values The supportedFeatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllSupportedFeatures")
      fun com.google.protobuf.kotlin.DslList<Piloting.Feature, SupportedFeaturesProxy>.addAll(values: Iterable<Piloting.Feature>) {
        // Appends the values after any features that are already in the list and does not remove
        // duplicates.
        _builder.addAllSupportedFeatures(values)
      }
      /**
       * @param values The supportedFeatures to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSupportedFeatures")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<Piloting.Feature, SupportedFeaturesProxy>.plusAssign(values: Iterable<Piloting.Feature>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The supportedFeatures to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSupportedFeatures")
      operator fun com.google.protobuf.kotlin.DslList<Piloting.Feature, SupportedFeaturesProxy>.set(index: Int, value: Piloting.Feature) {
        // The index must point to an element that already exists.
        _builder.setSupportedFeatures(index, value)
      } 
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSupportedFeatures")
      fun com.google.protobuf.kotlin.DslList<Piloting.Feature, SupportedFeaturesProxy>.clear() {
        _builder.clearSupportedFeatures()
      }

      /**
       * The getter never returns null. Use hasTakeoffHoveringAltitudeRange or
       * takeoffHoveringAltitudeRangeOrNull to tell an unset range from one that holds default
       * values.
       */
      var takeoffHoveringAltitudeRange: Piloting.FloatRange
        @JvmName("getTakeoffHoveringAltitudeRange")
        get() = _builder.getTakeoffHoveringAltitudeRange()
        @JvmName("setTakeoffHoveringAltitudeRange")
        set(value) {
          _builder.setTakeoffHoveringAltitudeRange(value)
        }
      fun clearTakeoffHoveringAltitudeRange() {
        _builder.clearTakeoffHoveringAltitudeRange()
      }
      /**
       * @return Whether the takeoffHoveringAltitudeRange field is set.
       */
      fun hasTakeoffHoveringAltitudeRange(): Boolean {
        return _builder.hasTakeoffHoveringAltitudeRange()
      }
      /**
       * Like the other OrNull properties, it is scoped to a Dsl receiver and can only be used
       * inside a capabilities block.
       */
      val Dsl.takeoffHoveringAltitudeRangeOrNull: Piloting.FloatRange?
        get() = _builder.takeoffHoveringAltitudeRangeOrNull
    }
  }
}
