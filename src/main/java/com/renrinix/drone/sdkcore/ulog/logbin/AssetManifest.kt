/*
 * Holds two public top-level values for the logbin package: a root name and an ordered array of
 * absolute file paths. Both are plain data with no behavior of their own. Nothing in this file
 * joins a path to the root, so any mapping between them is done by whoever reads these values.
 */
package com.renrinix.drone.sdkcore.ulog.logbin

/**
 * The type is inferred as String. With no JvmName annotation on the file, Java callers reach it
 * through a static getter on the AssetManifestKt facade class.
 */
val assetRoot = "logbin-recorder"
/**
 * arrayOf returns an Array<String>, and val fixes only the reference, so a caller can still
 * overwrite an entry and every other reader sees the change. Each entry starts with a slash. The
 * google protobuf files are listed under two layouts, one with a src segment and one without, and
 * only the second lists java_features.proto. The array keeps its declared order and is not sorted
 * or deduplicated.
 */
val assetManifest = arrayOf(
	"/usr/share/manifest-gsdk-8.3.0-rc5.xml",
	"/usr/share/arsdk/arsdk-xml.tar.gz_",
	"/usr/share/protobuf/src/google/protobuf/empty.proto",
	"/usr/share/protobuf/src/google/protobuf/timestamp.proto",
	"/usr/share/protobuf/src/google/protobuf/struct.proto",
	"/usr/share/protobuf/src/google/protobuf/duration.proto",
	"/usr/share/protobuf/src/google/protobuf/type.proto",
	"/usr/share/protobuf/src/google/protobuf/field_mask.proto",
	"/usr/share/protobuf/src/google/protobuf/descriptor.proto",
	"/usr/share/protobuf/src/google/protobuf/source_context.proto",
	"/usr/share/protobuf/src/google/protobuf/any.proto",
	"/usr/share/protobuf/src/google/protobuf/api.proto",
	"/usr/share/protobuf/src/google/protobuf/wrappers.proto",
	"/usr/share/protobuf/google/protobuf/empty.proto",
	"/usr/share/protobuf/google/protobuf/timestamp.proto",
	"/usr/share/protobuf/google/protobuf/struct.proto",
	"/usr/share/protobuf/google/protobuf/duration.proto",
	"/usr/share/protobuf/google/protobuf/java_features.proto",
	"/usr/share/protobuf/google/protobuf/type.proto",
	"/usr/share/protobuf/google/protobuf/field_mask.proto",
	"/usr/share/protobuf/google/protobuf/descriptor.proto",
	"/usr/share/protobuf/google/protobuf/source_context.proto",
	"/usr/share/protobuf/google/protobuf/any.proto",
	"/usr/share/protobuf/google/protobuf/api.proto",
	"/usr/share/protobuf/google/protobuf/wrappers.proto",
	"/usr/share/protobuf/arsdk/controller_network.proto",
	"/usr/share/protobuf/arsdk/logsync.proto",
	"/usr/share/protobuf/arsdk/night_vision.proto",
	"/usr/share/protobuf/arsdk/microhard.proto",
	"/usr/share/protobuf/arsdk/mobile_device.proto",
	"/usr/share/protobuf/arsdk/controller_privacy.proto",
	"/usr/share/protobuf/arsdk/thermal_control.proto",
	"/usr/share/protobuf/arsdk/antiflicker.proto",
	"/usr/share/protobuf/arsdk/killswitch.proto",
	"/usr/share/protobuf/arsdk/unguarded_flight.proto",
	"/usr/share/protobuf/arsdk/navigation.proto",
	"/usr/share/protobuf/arsdk/privacy.proto",
	"/usr/share/protobuf/arsdk/camera2.proto",
	"/usr/share/protobuf/arsdk/sms.proto",
	"/usr/share/protobuf/arsdk/netdebuglog.proto",
	"/usr/share/protobuf/arsdk/developer.proto",
	"/usr/share/protobuf/arsdk/internal/lora.proto",
	"/usr/share/protobuf/arsdk/led.proto",
	"/usr/share/protobuf/arsdk/flight_data.proto",
	"/usr/share/protobuf/arsdk/piloting.proto",
	"/usr/share/protobuf/arsdk/security.proto",
	"/usr/share/protobuf/arsdk/backuplink.proto",
	"/usr/share/protobuf/arsdk/controller_backuplink.proto",
	"/usr/share/protobuf/arsdk/usb_power.proto",
	"/usr/share/protobuf/arsdk/remote_antenna.proto",
	"/usr/share/protobuf/arsdk/network.proto",
	"/usr/share/protobuf/arsdk/external_autopilot.proto",
	"/usr/share/protobuf/arsdk/sleepmode.proto",
	"/usr/share/protobuf/arsdk/device_manager.proto",
	"/usr/share/protobuf/arsdk/pointnfly.proto",
	"/usr/share/protobuf/arsdk/connectivity.proto",
	"/usr/share/protobuf/tombstone.proto",
	"/usr/share/protobuf/parrot/protobuf/extensions.proto",
	"/usr/share/protobuf/pmeta.proto",
	"/usr/share/protobuf/vmeta.proto"
)
