package com.renrinix.drone.sdkcore.arsdk.command;

/** The arsdk user storage v2 feature's types, as far as the SDK pieces use them. */
public final class ArsdkFeatureUserStorageV2 {

    public enum Attribute { ENCRYPTED, CHECKING }

    public enum FormattingStep { PARTITIONING, CLEARING_DATA, CREATING_FS }

    public enum FormattingType { FULL, QUICK }

    public enum FsState { UNKNOWN, FORMAT_NEEDED, FORMATTING, READY, ERROR }

    public enum PasswordUsage { RECORD, USB }

    public enum PhyState { NO_MEDIA, TOO_SMALL, TOO_SLOW, AVAILABLE }

    private ArsdkFeatureUserStorageV2() {
    }
}
