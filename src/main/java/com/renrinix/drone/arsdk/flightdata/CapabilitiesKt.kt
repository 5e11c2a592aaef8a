/*
 * Wraps a Capabilities builder in a Kotlin DSL whose only field is the repeated supportedFeatures
 * list. The capabilities and copy functions create a Dsl through _create, run the caller's block,
 * then call _build. The Dsl holds the builder privately, so every change made in the block lands
 * on that one builder. Reading supportedFeatures gives a list view, while adding, replacing and
 * clearing go through extension functions that call the builder directly.
 */
package com.renrinix.drone.arsdk.flightdata

object CapabilitiesKt {
	@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
	@com.google.protobuf.kotlin.ProtoDslMarker
	class Dsl private constructor(
		private val _builder: FlightData.Capabilities.Builder,
	) {
		companion object {
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: FlightData.Capabilities.Builder): Dsl = Dsl(builder)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): FlightData.Capabilities = _builder.build()

		/**
		 * Each read wraps the builder's current list afresh; only the extension functions below
		 * change it.
		 */
		val supportedFeatures: com.google.protobuf.kotlin.DslList<FlightData.Features,
			Dsl.SupportedFeaturesProxy>
			@kotlin.jvm.JvmSynthetic get() = com.google.protobuf.kotlin.DslList(
				_builder.supportedFeaturesList,
			)

		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("addSupportedFeatures")
		fun com.google.protobuf.kotlin.DslList<FlightData.Features, SupportedFeaturesProxy>.add(value: FlightData.Features) {
			_builder.addSupportedFeatures(value)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("plusAssignSupportedFeatures")
		@Suppress("NOTHING_TO_INLINE")
		inline operator fun com.google.protobuf.kotlin.DslList<FlightData.Features, SupportedFeaturesProxy>.plusAssign(
			value: FlightData.Features,
		) {
			// Delegates to add, so features += x and features.add(x) behave the same.
			add(value)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("addAllSupportedFeatures")
		fun com.google.protobuf.kotlin.DslList<FlightData.Features, SupportedFeaturesProxy>.addAll(values: Iterable<FlightData.Features>) {
			// Appends values in iteration order after the existing entries; an empty iterable
			// leaves the list unchanged.
			_builder.addAllSupportedFeatures(values)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("plusAssignAllSupportedFeatures")
		@Suppress("NOTHING_TO_INLINE")
		inline operator fun com.google.protobuf.kotlin.DslList<FlightData.Features, SupportedFeaturesProxy>.plusAssign(
			values: Iterable<FlightData.Features>,
		) {
			addAll(values)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("setSupportedFeatures")
		operator fun com.google.protobuf.kotlin.DslList<FlightData.Features, SupportedFeaturesProxy>.set(index: Int, value: FlightData.Features) {
			_builder.setSupportedFeatures(index, value)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.jvm.JvmName("clearSupportedFeatures")
		fun com.google.protobuf.kotlin.DslList<FlightData.Features, SupportedFeaturesProxy>.clear() {
			_builder.clearSupportedFeatures()
		}

		/**
		 * Its constructor is private and the shown code never calls it; it only tags the DslList
		 * type so these extension functions apply to this field's list.
		 */
		@com.google.protobuf.kotlin.ProtoDslMarker
		class SupportedFeaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
	}
}
