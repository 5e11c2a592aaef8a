/*
 * Provides the Kotlin builder DSL for thermal-control Event messages and their Capabilities and
 * UniformtiyCalibrationState sub-messages. Each Dsl class holds one protobuf builder privately and
 * forwards every read, write, clear and has-check straight to it, so the Dsl keeps no state of its
 * own. A caller passes a block to capabilities or uniformtiyCalibrationState: _create wraps a
 * fresh builder, the block mutates it, and _build turns it into an immutable message. Each enum
 * field comes as a pair, a typed property and an Int Value property, both backed by the same
 * stored number.
 */
package com.renrinix.drone.arsdk.thermalcontrol

object EventKt {
	/**
	 * Begins from an empty Capabilities builder, so an empty block yields a message with an empty
	 * powersavingModes list.
	 */
	@kotlin.jvm.JvmName("_initializecapabilities")
	fun capabilities(block: CapabilitiesKt.Dsl.() -> Unit): ThermalControl.Event.Capabilities =
		CapabilitiesKt.Dsl._create(ThermalControl.Event.Capabilities.newBuilder()).apply { block() }._build()

	/**
	 * Begins from an empty builder, so step and requireUserAction stay at their protobuf defaults
	 * unless the block sets them.
	 */
	@kotlin.jvm.JvmName("_initializeuniformtiyCalibrationState")
	fun uniformtiyCalibrationState(block: UniformtiyCalibrationStateKt.Dsl.() -> Unit): ThermalControl.Event.UniformtiyCalibrationState =
		UniformtiyCalibrationStateKt.Dsl._create(ThermalControl.Event.UniformtiyCalibrationState.newBuilder()).apply { block() }._build()

	/**
	 * Only _create can make an instance, since the constructor is private. The ProtoDslMarker
	 * annotation stops a nested block from implicitly calling members of an outer Dsl receiver.
	 */
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	class Dsl private constructor(
		private val _builder: ThermalControl.Event.Builder
	) {
		companion object {
			/**
			 * PublishedApi lets public inline code call this internal factory. It does not copy
			 * the builder, so the Dsl writes into the very builder passed in.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: ThermalControl.Event.Builder): Dsl = Dsl(builder)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): ThermalControl.Event = _builder.build()

		// defaultCapabilities, calibrationState and powerSaving each have a has-check, which tells
		// an unset field apart from one that holds its default value.
		var defaultCapabilities: ThermalControl.Event.Capabilities
			@JvmName("getDefaultCapabilities")
			get() = _builder.getDefaultCapabilities()
			@JvmName("setDefaultCapabilities")
			set(value) {
				_builder.setDefaultCapabilities(value)
			}
		fun clearDefaultCapabilities() {
			_builder.clearDefaultCapabilities()
		}
		/**
		 * @return Whether the defaultCapabilities field is set.
		 */
		fun hasDefaultCapabilities(): Boolean {
			return _builder.hasDefaultCapabilities()
		}

		var calibrationState: ThermalControl.Event.UniformtiyCalibrationState
			@JvmName("getCalibrationState")
			get() = _builder.getCalibrationState()
			@JvmName("setCalibrationState")
			set(value) {
				_builder.setCalibrationState(value)
			}
		fun clearCalibrationState() {
			_builder.clearCalibrationState()
		}
		/**
		 * @return Whether the calibrationState field is set.
		 */
		fun hasCalibrationState(): Boolean {
			return _builder.hasCalibrationState()
		}

		var powerSaving: ThermalControl.PowerSavingMode
			@JvmName("getPowerSaving")
			get() = _builder.getPowerSaving()
			@JvmName("setPowerSaving")
			set(value) {
				_builder.setPowerSaving(value)
			}
		// Reads and writes the raw enum number. It can hold a number with no PowerSavingMode
		// constant, and in that case the typed powerSaving getter returns UNRECOGNIZED.
		var powerSavingValue: kotlin.Int
			@JvmName("getPowerSavingValue")
			get() = _builder.getPowerSavingValue()
			@JvmName("setPowerSavingValue")
			set(value) {
				_builder.setPowerSavingValue(value)
			}
		fun clearPowerSaving() {
			_builder.clearPowerSaving()
		}
		/**
		 * @return Whether the powerSaving field is set.
		 */
		fun hasPowerSaving(): Boolean {
			return _builder.hasPowerSaving()
		}

		// Resets whichever member of the id group is currently set, after which idCase reports
		// that no case is set.
		fun clearId() {
			_builder.clearId()
		}
		// Lets a caller branch on which field the builder currently holds under id, without
		// calling each has-check in turn.
		val idCase: ThermalControl.Event.IdCase
			@JvmName("getIdCase")
			get() = _builder.getIdCase()
	}

	object UniformtiyCalibrationStateKt {
		@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
		@com.google.protobuf.kotlin.ProtoDslMarker
		class Dsl private constructor(
			private val _builder: ThermalControl.Event.UniformtiyCalibrationState.Builder
		) {
			companion object {
				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _create(builder: ThermalControl.Event.UniformtiyCalibrationState.Builder): Dsl = Dsl(builder)
			}

			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _build(): ThermalControl.Event.UniformtiyCalibrationState = _builder.build()

			var step: ThermalControl.UniformityCalibrationStep
				@JvmName("getStep")
				get() = _builder.getStep()
				@JvmName("setStep")
				set(value) {
					_builder.setStep(value)
				}
			/**
			 * Shares its stored number with step. An Int with no matching constant is accepted
			 * here and makes step read as UNRECOGNIZED.
			 */
			var stepValue: kotlin.Int
				@JvmName("getStepValue")
				get() = _builder.getStepValue()
				@JvmName("setStepValue")
				set(value) {
					_builder.setStepValue(value)
				}
			fun clearStep() {
				_builder.clearStep()
			}

			/**
			 * This flag has no has-check, so a false left by clearRequireUserAction cannot be told
			 * apart from a false set on purpose.
			 */
			var requireUserAction: kotlin.Boolean
				@JvmName("getRequireUserAction")
				get() = _builder.getRequireUserAction()
				@JvmName("setRequireUserAction")
				set(value) {
					_builder.setRequireUserAction(value)
				}
			fun clearRequireUserAction() {
				_builder.clearRequireUserAction()
			}
		}
	}

	object CapabilitiesKt {
		@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
		@com.google.protobuf.kotlin.ProtoDslMarker
		class Dsl private constructor(
			private val _builder: ThermalControl.Event.Capabilities.Builder
		) {
			companion object {
				@kotlin.jvm.JvmSynthetic
				@kotlin.PublishedApi
				internal fun _create(builder: ThermalControl.Event.Capabilities.Builder): Dsl = Dsl(builder)
			}

			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _build(): ThermalControl.Event.Capabilities = _builder.build()

			 /**
			  * Each read wraps the builder's current list in a new DslList view. The add, set and
			  * clear extensions below write through _builder, not into that view.
			  */
			 val powersavingModes: com.google.protobuf.kotlin.DslList<ThermalControl.PowerSavingMode, PowersavingModesProxy>
				@kotlin.jvm.JvmSynthetic
				get() = com.google.protobuf.kotlin.DslList(
					_builder.getPowersavingModesList()
				)
			/**
			 * @param value The powersavingModes to add.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.jvm.JvmName("addPowersavingModes")
			fun com.google.protobuf.kotlin.DslList<ThermalControl.PowerSavingMode, PowersavingModesProxy>.add(value: ThermalControl.PowerSavingMode) {
				_builder.addPowersavingModes(value)
			}
			/**
			 * @param value The powersavingModes to add.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.jvm.JvmName("plusAssignPowersavingModes")
			inline operator fun com.google.protobuf.kotlin.DslList<ThermalControl.PowerSavingMode, PowersavingModesProxy>.plusAssign(value: ThermalControl.PowerSavingMode) {
				add(value)
			}
			/**
			 * @param values The powersavingModes to add.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.jvm.JvmName("addAllPowersavingModes")
			fun com.google.protobuf.kotlin.DslList<ThermalControl.PowerSavingMode, PowersavingModesProxy>.addAll(values: Iterable<ThermalControl.PowerSavingMode>) {
				_builder.addAllPowersavingModes(values)
			}
			/**
			 * @param values The powersavingModes to add.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.jvm.JvmName("plusAssignAllPowersavingModes")
			inline operator fun com.google.protobuf.kotlin.DslList<ThermalControl.PowerSavingMode, PowersavingModesProxy>.plusAssign(values: Iterable<ThermalControl.PowerSavingMode>) {
				addAll(values)
			}
			/**
			 * @param index The index to set the value at.
			 * @param value The powersavingModes to set.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.jvm.JvmName("setPowersavingModes")
			operator fun com.google.protobuf.kotlin.DslList<ThermalControl.PowerSavingMode, PowersavingModesProxy>.set(index: kotlin.Int, value: ThermalControl.PowerSavingMode) {
				_builder.setPowersavingModes(index, value)
			}
			@kotlin.jvm.JvmSynthetic
			@kotlin.jvm.JvmName("clearPowersavingModes")
			fun com.google.protobuf.kotlin.DslList<ThermalControl.PowerSavingMode, PowersavingModesProxy>.clear() {
				_builder.clearPowersavingModes()
			}


			/**
			 * Serves only as a type tag in DslList, so the extensions above apply to this field's
			 * list and to no other. Its private constructor means it is never instantiated.
			 */
			@com.google.protobuf.kotlin.ProtoDslMarker
			class PowersavingModesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
		}
	}
}

@kotlin.jvm.JvmName("_initializeevent")
inline fun event(block: EventKt.Dsl.() -> Unit): ThermalControl.Event =
  EventKt.Dsl._create(ThermalControl.Event.newBuilder()).apply { block() }._build()

/**
 * copy starts from toBuilder, so fields the block leaves alone keep this message's values; the
 * receiver itself is never changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun ThermalControl.Event.copy(block: EventKt.Dsl.() -> Unit): ThermalControl.Event =
  EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ThermalControl.Event.Capabilities.copy(block: EventKt.CapabilitiesKt.Dsl.() -> Unit): ThermalControl.Event.Capabilities =
  EventKt.CapabilitiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ThermalControl.Event.UniformtiyCalibrationState.copy(block: EventKt.UniformtiyCalibrationStateKt.Dsl.() -> Unit): ThermalControl.Event.UniformtiyCalibrationState =
  EventKt.UniformtiyCalibrationStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the field is unset, where getDefaultCapabilities() would return a default instance
 * instead.
 */
val ThermalControl.EventOrBuilder.defaultCapabilitiesOrNull: ThermalControl.Event.Capabilities?
  get() = if (hasDefaultCapabilities()) getDefaultCapabilities() else null

val ThermalControl.EventOrBuilder.calibrationStateOrNull: ThermalControl.Event.UniformtiyCalibrationState?
  get() = if (hasCalibrationState()) getCalibrationState() else null
