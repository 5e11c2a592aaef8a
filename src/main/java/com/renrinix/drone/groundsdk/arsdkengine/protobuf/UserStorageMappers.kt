package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.arsdkengine.nonNull
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiUserStorage
import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorage.Attribute
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorage.FormattingStep
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorage.FormattingType
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorage.FsState
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorage.PasswordUsage
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorage.PhyState
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorageV2.Attribute as AttributeV2
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorageV2.FormattingStep as FormattingStepV2
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorageV2.FormattingType as FormattingTypeV2
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorageV2.FsState as FsStateV2
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorageV2.PasswordUsage as PasswordUsageV2
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorageV2.PhyState as PhyStateV2

/** Gsdk FormattingType mapped value. */
internal val FormattingType.gsdk: UserStorage.FormattingType
        by UserStorageMappers.formattingTypesV1

/** ArsdkFeatureUserStorage FormattingType mapped value. */
internal val UserStorage.FormattingType.arsdkV1: FormattingType
        by UserStorageMappers.formattingTypesV1.nonNull

/** Gsdk FormattingType mapped value. */
internal val FormattingTypeV2.gsdk: UserStorage.FormattingType
        by UserStorageMappers.formattingTypesV2

/** ArsdkFeatureUserStorageV2 FormattingType mapped value. */
internal val UserStorage.FormattingType.arsdkV2: FormattingTypeV2
        by UserStorageMappers.formattingTypesV2.nonNull

/** Gsdk PasswordUsage mapped value. */
internal val PasswordUsage.gsdk: UserStorage.PasswordUsage
        by UserStorageMappers.passwordUsagesV1

/** ArsdkFeatureUserStorage PasswordUsage mapped value. */
internal val UserStorage.PasswordUsage.arsdkV1: PasswordUsage
        by UserStorageMappers.passwordUsagesV1.nonNull

/** Gsdk PasswordUsage mapped value. */
internal val PasswordUsageV2.gsdk: UserStorage.PasswordUsage
        by UserStorageMappers.passwordUsagesV2

/** ArsdkFeatureUserStorageV2 PasswordUsage mapped value. */
internal val UserStorage.PasswordUsage.arsdkV2: PasswordUsageV2
        by UserStorageMappers.passwordUsagesV2.nonNull

/** Gsdk Attribute mapped value. */
internal val Attribute.gsdk: AnafiUserStorage.Attribute
        by UserStorageMappers.attributesV1

/** Gsdk Attribute mapped value. */
internal val AttributeV2.gsdk: AnafiUserStorage.Attribute
        by UserStorageMappers.attributesV2

/** Gsdk FsState mapped value. */
internal val FsState.gsdk: UserStorage.FileSystemState
        by UserStorageMappers.fsStatesV1

/** Gsdk PhyState mapped value. */
internal val PhyState.gsdk: UserStorage.PhysicalState
        by UserStorageMappers.phyStatesV1

/** Gsdk FormattingStep mapped value. */
internal val FormattingStep.gsdk: UserStorage.FormattingState.Step
        by UserStorageMappers.formattingStatesV1

/** Gsdk FsState mapped value. */
internal val FsStateV2.gsdk: UserStorage.FileSystemState
        by UserStorageMappers.fsStatesV2

/** Gsdk PhyState mapped value. */
internal val PhyStateV2.gsdk: UserStorage.PhysicalState
        by UserStorageMappers.phyStatesV2

/** Gsdk FormattingStep mapped value. */
internal val FormattingStepV2.gsdk: UserStorage.FormattingState.Step
        by UserStorageMappers.formattingStatesV2

/** Mappers between the arsdk user storage types (v1 and v2) and their GroundSdk counterparts, constant by name. */
internal object UserStorageMappers {

    private inline fun <reified A : Enum<A>, reified G : Enum<G>> byName() = mapping<A, G> { enumValueOf(it.name) }

    val formattingTypesV1 = byName<FormattingType, UserStorage.FormattingType>()
    val formattingTypesV2 = byName<FormattingTypeV2, UserStorage.FormattingType>()
    val passwordUsagesV1 = byName<PasswordUsage, UserStorage.PasswordUsage>()
    val passwordUsagesV2 = byName<PasswordUsageV2, UserStorage.PasswordUsage>()
    val attributesV1 = byName<Attribute, AnafiUserStorage.Attribute>()
    val attributesV2 = byName<AttributeV2, AnafiUserStorage.Attribute>()
    val fsStatesV1 = byName<FsState, UserStorage.FileSystemState>()
    val fsStatesV2 = byName<FsStateV2, UserStorage.FileSystemState>()
    val phyStatesV1 = byName<PhyState, UserStorage.PhysicalState>()
    val phyStatesV2 = byName<PhyStateV2, UserStorage.PhysicalState>()
    val formattingStatesV1 = byName<FormattingStep, UserStorage.FormattingState.Step>()
    val formattingStatesV2 = byName<FormattingStepV2, UserStorage.FormattingState.Step>()
}
