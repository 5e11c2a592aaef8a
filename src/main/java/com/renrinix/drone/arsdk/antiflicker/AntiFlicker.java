package com.renrinix.drone.arsdk.antiflicker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AntiFlicker {
    private AntiFlicker() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * Anti-Flicker mode, set by the user
     * </pre>
     */
    public enum Mode
            implements Internal.EnumLite {
        /**
         * <pre>
         * Anti-Flicker module disabled
         * </pre>
         *
         * <code>MODE_DISABLED = 0;</code>
         */
        MODE_DISABLED(0),
        /**
         * <pre>
         * Automatically detect the mains frequency
         * </pre>
         *
         * <code>MODE_AUTOMATIC = 1;</code>
         */
        MODE_AUTOMATIC(1),
        /**
         * <pre>
         * Disable the automatic detection and force the anti-flicker to use the
         * 50Hz frequency
         * </pre>
         *
         * <code>MODE_50_HZ = 2;</code>
         */
        MODE_50_HZ(2),
        /**
         * <pre>
         * Disable the automatic detection and force the anti-flicker to use the
         * 60Hz frequency
         * </pre>
         *
         * <code>MODE_60_HZ = 3;</code>
         */
        MODE_60_HZ(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Anti-Flicker module disabled
         * </pre>
         *
         * <code>MODE_DISABLED = 0;</code>
         */
        public static final int MODE_DISABLED_VALUE = 0;
        /**
         * <pre>
         * Automatically detect the mains frequency
         * </pre>
         *
         * <code>MODE_AUTOMATIC = 1;</code>
         */
        public static final int MODE_AUTOMATIC_VALUE = 1;
        /**
         * <pre>
         * Disable the automatic detection and force the anti-flicker to use the
         * 50Hz frequency
         * </pre>
         *
         * <code>MODE_50_HZ = 2;</code>
         */
        public static final int MODE_50_HZ_VALUE = 2;
        /**
         * <pre>
         * Disable the automatic detection and force the anti-flicker to use the
         * 60Hz frequency
         * </pre>
         *
         * <code>MODE_60_HZ = 3;</code>
         */
        public static final int MODE_60_HZ_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Mode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Mode forNumber(int value) {
            switch (value) {
                case 0:
                    return MODE_DISABLED;
                case 1:
                    return MODE_AUTOMATIC;
                case 2:
                    return MODE_50_HZ;
                case 3:
                    return MODE_60_HZ;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Mode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Mode> internalValueMap =
                new Internal.EnumLiteMap<Mode>() {
                    public Mode findValueByNumber(int number) {
                        return Mode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return ModeVerifier.INSTANCE;
        }

        private static final class ModeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new ModeVerifier();

            public boolean isInRange(int number) {
                return Mode.forNumber(number) != null;
            }
        };

        private final int value;

        private Mode(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * Anti-Flicker mains frequency
     * </pre>
     */
    public enum Frequency
            implements Internal.EnumLite {
        /**
         * FREQUENCY_50_HZ = 0;
         */
        FREQUENCY_50_HZ(0),
        /**
         * FREQUENCY_60_HZ = 1;
         */
        FREQUENCY_60_HZ(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * FREQUENCY_50_HZ = 0;
         */
        public static final int FREQUENCY_50_HZ_VALUE = 0;
        /**
         * FREQUENCY_60_HZ = 1;
         */
        public static final int FREQUENCY_60_HZ_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Frequency valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Frequency forNumber(int value) {
            switch (value) {
                case 0:
                    return FREQUENCY_50_HZ;
                case 1:
                    return FREQUENCY_60_HZ;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Frequency>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Frequency> internalValueMap =
                new Internal.EnumLiteMap<Frequency>() {
                    public Frequency findValueByNumber(int number) {
                        return Frequency.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FrequencyVerifier.INSTANCE;
        }

        private static final class FrequencyVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new FrequencyVerifier();

            public boolean isInRange(int number) {
                return Frequency.forNumber(number) != null;
            }
        };

        private final int value;

        private Frequency(int value) {
            this.value = value;
        }
    }

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         * List of supported modes
         * </pre>
         *
         * @return A list containing the supportedModes.
         */
        List<AntiFlicker.Mode> getSupportedModesList();

        /**
         * <pre>
         * List of supported modes
         * </pre>
         *
         * @return The count of supportedModes.
         */
        int getSupportedModesCount();

        /**
         * <pre>
         * List of supported modes
         * </pre>
         *
         * @param index The index of the element to return.
         * @return The supportedModes at the given index.
         */
        AntiFlicker.Mode getSupportedModes(int index);

        /**
         * <pre>
         * List of supported modes
         * </pre>
         *
         * @return A list containing the enum numeric values on the wire for supportedModes.
         */
        List<Integer>
        getSupportedModesValueList();

        /**
         * <pre>
         * List of supported modes
         * </pre>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of supportedModes at the given index.
         */
        int getSupportedModesValue(int index);
    }

    /**
     * <pre>
     * Configuration capabilities
     * </pre>
     */
    public static final class Capabilities extends
            GeneratedMessageLite<
                    Capabilities, Capabilities.Builder> implements
            CapabilitiesOrBuilder {
        private Capabilities() {
            supportedModes_ = emptyIntList();
        }

        public static final int SUPPORTED_MODES_FIELD_NUMBER = 1;
        private Internal.IntList supportedModes_;
        private static final Internal.IntListAdapter.IntConverter<
                Mode> supportedModes_converter_ =
                new Internal.IntListAdapter.IntConverter<
                        Mode>() {
                    public Mode convert(int from) {
                        Mode result = Mode.forNumber(from);
                        return result == null ? Mode.UNRECOGNIZED : result;
                    }
                };

        /**
         * <pre>
         * List of supported modes
         * </pre>
         */
        @Override
        public List<Mode> getSupportedModesList() {
            return new Internal.IntListAdapter<Mode>(supportedModes_, supportedModes_converter_);
        }

        /**
         * <pre>
         * List of supported modes
         * </pre>
         */
        @Override
        public int getSupportedModesCount() {
            return supportedModes_.size();
        }

        /**
         * <pre>
         * List of supported modes
         * </pre>
         */
        @Override
        public Mode getSupportedModes(int index) {
            Mode result = Mode.forNumber(supportedModes_.getInt(index));
            return result == null ? Mode.UNRECOGNIZED : result;
        }

        private int supportedModesMemoizedSerializedSize;

        /**
         * <pre>
         * List of supported modes
         * </pre>
         */
        @Override
        public List<Integer>
        getSupportedModesValueList() {
            return supportedModes_;
        }

        /**
         * <pre>
         * List of supported modes
         * </pre>
         */
        @Override
        public int getSupportedModesValue(int index) {
            return supportedModes_.getInt(index);
        }

        private void ensureSupportedModesIsMutable() {
            Internal.IntList tmp = supportedModes_;
            if (!tmp.isModifiable()) {
                supportedModes_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * List of supported modes
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The supportedModes to set.
         */
        private void setSupportedModes(
                int index, Mode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSupportedModesIsMutable();
            supportedModes_.setInt(index, value.getNumber());
        }

        /**
         * <pre>
         * List of supported modes
         * </pre>
         *
         * @param value The supportedModes to add.
         */
        private void addSupportedModes(Mode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSupportedModesIsMutable();
            supportedModes_.addInt(value.getNumber());
        }

        /**
         * <pre>
         * List of supported modes
         * </pre>
         *
         * @param values The supportedModes to add.
         */
        private void addAllSupportedModes(
                Iterable<? extends Mode> values) {
            ensureSupportedModesIsMutable();
            for (Mode value : values) {
                supportedModes_.addInt(value.getNumber());
            }
        }

        /**
         * <pre>
         * List of supported modes
         * </pre>
         */
        private void clearSupportedModes() {
            supportedModes_ = emptyIntList();
        }

        /**
         * <pre>
         * List of supported modes
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for supportedModes to set.
         */
        private void setSupportedModesValue(
                int index, int value) {
            ensureSupportedModesIsMutable();
            supportedModes_.setInt(index, value);
        }

        /**
         * <pre>
         * List of supported modes
         * </pre>
         *
         * @param value The enum numeric value on the wire for supportedModes to add.
         */
        private void addSupportedModesValue(int value) {
            ensureSupportedModesIsMutable();
            supportedModes_.addInt(value);
        }

        /**
         * <pre>
         * List of supported modes
         * </pre>
         *
         * @param values The enum numeric values on the wire for supportedModes to add.
         */
        private void addAllSupportedModesValue(
                Iterable<Integer> values) {
            ensureSupportedModesIsMutable();
            for (int value : values) {
                supportedModes_.addInt(value);
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Capabilities();
                }
                case NEW_BUILDER: {
                    return new Capabilities.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "supportedModes_",
                    };
                    java.lang.String info =
                            "\0\1\0\0\1\1\1\0\1\0\1,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Capabilities> parser = PARSER;
                    if (parser == null) {
                        synchronized (Capabilities.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Capabilities>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw new NullPointerException();
            }
        }


        private static final Capabilities DEFAULT_INSTANCE;

        static {
            Capabilities defaultInstance = new Capabilities();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Capabilities.class, defaultInstance);
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Capabilities> PARSER;

        public static Capabilities parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Capabilities parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Capabilities parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Capabilities parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Capabilities prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Configuration capabilities
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Capabilities, Builder> implements
                CapabilitiesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * List of supported modes
             * </pre>
             *
             * @return A list containing the supportedModes.
             */
            @Override
            public List<Mode> getSupportedModesList() {
                return ((Capabilities) instance).getSupportedModesList();
            }

            /**
             * <pre>
             * List of supported modes
             * </pre>
             *
             * @return The count of supportedModes.
             */
            @Override
            public int getSupportedModesCount() {
                return instance.getSupportedModesCount();
            }

            /**
             * <pre>
             * List of supported modes
             * </pre>
             *
             * @param index The index of the element to return.
             * @return The supportedModes at the given index.
             */
            @Override
            public Mode getSupportedModes(int index) {
                return instance.getSupportedModes(index);
            }

            /**
             * <pre>
             * List of supported modes
             * </pre>
             *
             * @param index The index to set the value at.
             * @param value The supportedModes to set.
             * @return This builder for chaining.
             */
            public Builder setSupportedModes(
                    int index, Mode value) {
                copyOnWrite();
                instance.setSupportedModes(index, value);
                return this;
            }

            /**
             * <pre>
             * List of supported modes
             * </pre>
             *
             * @param value The supportedModes to add.
             * @return This builder for chaining.
             */
            public Builder addSupportedModes(Mode value) {
                copyOnWrite();
                instance.addSupportedModes(value);
                return this;
            }

            /**
             * <pre>
             * List of supported modes
             * </pre>
             *
             * @param values The supportedModes to add.
             * @return This builder for chaining.
             */
            public Builder addAllSupportedModes(
                    Iterable<? extends Mode> values) {
                copyOnWrite();
                instance.addAllSupportedModes(values);
                return this;
            }

            /**
             * <pre>
             * List of supported modes
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSupportedModes() {
                copyOnWrite();
                instance.clearSupportedModes();
                return this;
            }


            /**
             * <pre>
             * List of supported modes
             * </pre>
             *
             * @return A list containing the enum numeric values on the wire for supportedModes.
             */
            @Override
            public List<Integer>
            getSupportedModesValueList() {
                return Collections.unmodifiableList(
                        instance.getSupportedModesValueList());
            }

            /**
             * <pre>
             * List of supported modes
             * </pre>
             *
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of supportedModes at the given index.
             */
            @Override
            public int getSupportedModesValue(int index) {
                return instance.getSupportedModesValue(index);
            }

            /**
             * <pre>
             * List of supported modes
             * </pre>
             *
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for supportedModes to set.
             * @return This builder for chaining.
             */
            public Builder setSupportedModesValue(
                    int index, int value) {
                copyOnWrite();
                instance.setSupportedModesValue(index, value);
                return this;
            }

            /**
             * <pre>
             * List of supported modes
             * </pre>
             *
             * @param value The enum numeric value on the wire for supportedModes to add.
             * @return This builder for chaining.
             */
            public Builder addSupportedModesValue(int value) {
                copyOnWrite();
                instance.addSupportedModesValue(value);
                return this;
            }

            /**
             * <pre>
             * List of supported modes
             * </pre>
             *
             * @param values The enum numeric values on the wire for supportedModes to add.
             * @return This builder for chaining.
             */
            public Builder addAllSupportedModesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllSupportedModesValue(values);
                return this;
            }
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return Whether the getState field is set.
         */
        boolean hasGetState();

        /**
         * @return The getState.
         */
        Command.GetState getGetState();

        /**
         * @return Whether the setMode field is set.
         */
        boolean hasSetMode();

        /**
         * @return The setMode.
         */
        Command.SetMode getSetMode();

        public Command.IdCase getIdCase();
    }

    public static final class Command extends
            GeneratedMessageLite<
                    Command, Command.Builder> implements
            CommandOrBuilder {
        private Command() {
        }

        public interface SetModeOrBuilder extends MessageLiteOrBuilder {

            /**
             * @return The enum numeric value on the wire for mode.
             */
            int getModeValue();

            /**
             * @return The mode.
             */
            Mode getMode();
        }

        public static final class SetMode extends
                GeneratedMessageLite<
                        SetMode, SetMode.Builder> implements
                SetModeOrBuilder {
            private SetMode() {
            }

            public static final int MODE_FIELD_NUMBER = 1;
            private int mode_;

            /**
             * @return The enum numeric value on the wire for mode.
             */
            @Override
            public int getModeValue() {
                return mode_;
            }

            /**
             * @return The mode.
             */
            @Override
            public Mode getMode() {
                Mode result = Mode.forNumber(mode_);
                return result == null ? Mode.UNRECOGNIZED : result;
            }

            /**
             * @param value The enum numeric value on the wire for mode to set.
             */
            private void setModeValue(int value) {
                mode_ = value;
            }

            /**
             * @param value The mode to set.
             */
            private void setMode(Mode value) {
                mode_ = value.getNumber();
            }

            private void clearMode() {
                mode_ = 0;
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SetMode();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "mode_",
                        };
                        java.lang.String info =
                                "\0\1\0\0\1\1\1\0\0\0\1\f";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SetMode> parser = PARSER;
                        if (parser == null) {
                            synchronized (SetMode.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SetMode>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default:
                        throw new NullPointerException();
                }
            }


            private static final SetMode DEFAULT_INSTANCE;

            static {
                SetMode defaultInstance = new SetMode();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        SetMode.class, defaultInstance);
            }

            public static SetMode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SetMode> PARSER;

            public static SetMode parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMode parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMode parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static SetMode parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMode parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SetMode parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SetMode parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static SetMode parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetMode parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SetMode parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SetMode parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static SetMode parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(SetMode prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            SetMode, Builder> implements
                    SetModeOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The enum numeric value on the wire for mode.
                 */
                @Override
                public int getModeValue() {
                    return instance.getModeValue();
                }

                /**
                 * @param value The modeValue to set.
                 * @return This builder for chaining.
                 */
                public Builder setModeValue(int value) {
                    copyOnWrite();
                    instance.setModeValue(value);
                    return this;
                }

                /**
                 * @return The mode.
                 */
                @Override
                public Mode getMode() {
                    return instance.getMode();
                }

                /**
                 * @param value The mode to set.
                 * @return This builder for chaining.
                 */
                public Builder setMode(Mode value) {
                    copyOnWrite();
                    instance.setMode(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearMode() {
                    copyOnWrite();
                    instance.clearMode();
                    return this;
                }
            }
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {

            /**
             * <pre>
             * Whether we should return also the default capabilities in the event
             * </pre>
             *
             * @return The includeDefaultCapabilities.
             */
            boolean getIncludeDefaultCapabilities();
        }

        /**
         * <pre>
         * Request the current state of the module
         * </pre>
         */
        public static final class GetState extends
                GeneratedMessageLite<
                        GetState, GetState.Builder> implements
                GetStateOrBuilder {
            private GetState() {
            }

            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private boolean includeDefaultCapabilities_;

            /**
             * <pre>
             * Whether we should return also the default capabilities in the event
             * </pre>
             *
             * @return The includeDefaultCapabilities.
             */
            @Override
            public boolean getIncludeDefaultCapabilities() {
                return includeDefaultCapabilities_;
            }

            /**
             * <pre>
             * Whether we should return also the default capabilities in the event
             * </pre>
             *
             * @param value The includeDefaultCapabilities to set.
             */
            private void setIncludeDefaultCapabilities(boolean value) {
                includeDefaultCapabilities_ = value;
            }

            /**
             * <pre>
             * Whether we should return also the default capabilities in the event
             * </pre>
             */
            private void clearIncludeDefaultCapabilities() {
                includeDefaultCapabilities_ = false;
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GetState();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "includeDefaultCapabilities_",
                        };
                        java.lang.String info =
                                "\0\1\0\0\1\1\1\0\0\0\1\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<GetState> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<GetState>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default:
                        throw new NullPointerException();
                }
            }


            private static final GetState DEFAULT_INSTANCE;

            static {
                GetState defaultInstance = new GetState();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        GetState.class, defaultInstance);
            }

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<GetState> PARSER;

            public static GetState parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static GetState parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static GetState parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static GetState parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static GetState parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(GetState prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * <pre>
             * Request the current state of the module
             * </pre>
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            GetState, Builder> implements
                    GetStateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * Whether we should return also the default capabilities in the event
                 * </pre>
                 *
                 * @return The includeDefaultCapabilities.
                 */
                @Override
                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                /**
                 * <pre>
                 * Whether we should return also the default capabilities in the event
                 * </pre>
                 *
                 * @param value The includeDefaultCapabilities to set.
                 * @return This builder for chaining.
                 */
                public Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    instance.setIncludeDefaultCapabilities(value);
                    return this;
                }

                /**
                 * <pre>
                 * Whether we should return also the default capabilities in the event
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    instance.clearIncludeDefaultCapabilities();
                    return this;
                }
            }
        }

        private int idCase_ = 0;
        private Object id_;

        public enum IdCase {
            GET_STATE(16),
            SET_MODE(17),
            ID_NOT_SET(0),
            ;
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return GET_STATE;
                    case 17:
                        return SET_MODE;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        ;

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int GET_STATE_FIELD_NUMBER = 16;

        /**
         * @return Whether the getState field is set.
         */
        @Override
        public boolean hasGetState() {
            return idCase_ == 16;
        }

        /**
         * @return The getState.
         */
        @Override
        public Command.GetState getGetState() {
            if (idCase_ == 16) {
                return (Command.GetState) id_;
            }
            return Command.GetState.getDefaultInstance();
        }

        private void setGetState(
                Command.GetState value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeGetState(Command.GetState value) {
            value.getClass();
            if (idCase_ == 16
                    && id_ != Command.GetState.getDefaultInstance()) {
                id_ = Command.GetState.newBuilder((Command.GetState) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        private void clearGetState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int SET_MODE_FIELD_NUMBER = 17;

        /**
         * @return Whether the setMode field is set.
         */
        @Override
        public boolean hasSetMode() {
            return idCase_ == 17;
        }

        /**
         * @return The setMode.
         */
        @Override
        public Command.SetMode getSetMode() {
            if (idCase_ == 17) {
                return (Command.SetMode) id_;
            }
            return Command.SetMode.getDefaultInstance();
        }

        private void setSetMode(
                Command.SetMode value) {
            value.getClass();
            id_ = value;
            idCase_ = 17;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeSetMode(Command.SetMode value) {
            value.getClass();
            if (idCase_ == 17
                    && id_ != Command.SetMode.getDefaultInstance()) {
                id_ = Command.SetMode.newBuilder((Command.SetMode) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 17;
        }

        private void clearSetMode() {
            if (idCase_ == 17) {
                idCase_ = 0;
                id_ = null;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Command();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "idCase_",
                            Command.GetState.class,
                            Command.SetMode.class,
                    };
                    java.lang.String info =
                            "\0\u0002\u0001\0\u0010\u0011\u0002\0\0\0\u0010<\0\u0011<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Command>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw new NullPointerException();
            }
        }


        private static final Command DEFAULT_INSTANCE;

        static {
            Command defaultInstance = new Command();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Command.class, defaultInstance);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Command> PARSER;

        public static Command parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Command parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Command parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Command parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Command, Builder> implements
                CommandOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * @return Whether the getState field is set.
             */
            @Override
            public boolean hasGetState() {
                return instance.hasGetState();
            }

            /**
             * @return The getState.
             */
            @Override
            public Command.GetState getGetState() {
                return instance.getGetState();
            }

            public Builder setGetState(Command.GetState value) {
                copyOnWrite();
                instance.setGetState(value);
                return this;
            }

            public Builder setGetState(
                    Command.GetState.Builder builderForValue) {
                copyOnWrite();
                instance.setGetState(builderForValue.build());
                return this;
            }

            public Builder mergeGetState(Command.GetState value) {
                copyOnWrite();
                instance.mergeGetState(value);
                return this;
            }

            public Builder clearGetState() {
                copyOnWrite();
                instance.clearGetState();
                return this;
            }


            /**
             * @return Whether the setMode field is set.
             */
            @Override
            public boolean hasSetMode() {
                return instance.hasSetMode();
            }

            /**
             * @return The setMode.
             */
            @Override
            public Command.SetMode getSetMode() {
                return instance.getSetMode();
            }

            public Builder setSetMode(Command.SetMode value) {
                copyOnWrite();
                instance.setSetMode(value);
                return this;
            }

            public Builder setSetMode(
                    Command.SetMode.Builder builderForValue) {
                copyOnWrite();
                instance.setSetMode(builderForValue.build());
                return this;
            }

            public Builder mergeSetMode(Command.SetMode value) {
                copyOnWrite();
                instance.mergeSetMode(value);
                return this;
            }

            public Builder clearSetMode() {
                copyOnWrite();
                instance.clearSetMode();
                return this;
            }
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {

        /**
         * @return Whether the state field is set.
         */
        boolean hasState();

        /**
         * @return The state.
         */
        Event.State getState();

        public Event.IdCase getIdCase();
    }

    public static final class Event extends
            GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {

            /**
             * <pre>
             * Compatibility capabilities for default configuration
             * </pre>
             *
             * @return Whether the defaultCapabilities field is set.
             */
            boolean hasDefaultCapabilities();

            /**
             * <pre>
             * Compatibility capabilities for default configuration
             * </pre>
             *
             * @return The defaultCapabilities.
             */
            Capabilities getDefaultCapabilities();

            /**
             * <pre>
             * Anti-Flicker disabled
             * </pre>
             *
             * @return Whether the disabled field is set.
             */
            boolean hasDisabled();

            /**
             * <pre>
             * Anti-Flicker disabled
             * </pre>
             *
             * @return The disabled.
             */
            Empty getDisabled();

            /**
             * <pre>
             * Anti-Flicker mode is fixed
             * </pre>
             *
             * @return Whether the fixed field is set.
             */
            boolean hasFixed();

            /**
             * <pre>
             * Anti-Flicker mode is fixed
             * </pre>
             *
             * @return The enum numeric value on the wire for fixed.
             */
            int getFixedValue();

            /**
             * <pre>
             * Anti-Flicker mode is fixed
             * </pre>
             *
             * @return The fixed.
             */
            Frequency getFixed();

            /**
             * <pre>
             * Anti-Flicker mode is set to automatic
             * </pre>
             *
             * @return Whether the automatic field is set.
             */
            boolean hasAutomatic();

            /**
             * <pre>
             * Anti-Flicker mode is set to automatic
             * </pre>
             *
             * @return The enum numeric value on the wire for automatic.
             */
            int getAutomaticValue();

            /**
             * <pre>
             * Anti-Flicker mode is set to automatic
             * </pre>
             *
             * @return The automatic.
             */
            Frequency getAutomatic();

            public State.ModeCase getModeCase();
        }

        public static final class State extends
                GeneratedMessageLite<
                        State, State.Builder> implements
                StateOrBuilder {
            private State() {
            }

            private int bitField0_;
            private int modeCase_ = 0;
            private Object mode_;

            public enum ModeCase {
                DISABLED(2),
                FIXED(3),
                AUTOMATIC(4),
                MODE_NOT_SET(0);
                private final int value;

                private ModeCase(int value) {
                    this.value = value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static ModeCase valueOf(int value) {
                    return forNumber(value);
                }

                public static ModeCase forNumber(int value) {
                    switch (value) {
                        case 2:
                            return DISABLED;
                        case 3:
                            return FIXED;
                        case 4:
                            return AUTOMATIC;
                        case 0:
                            return MODE_NOT_SET;
                        default:
                            return null;
                    }
                }

                public int getNumber() {
                    return this.value;
                }
            }

            ;

            @Override
            public ModeCase getModeCase() {
                return ModeCase.forNumber(modeCase_);
            }

            private void clearMode() {
                modeCase_ = 0;
                mode_ = null;
            }

            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private Capabilities defaultCapabilities_;

            /**
             * <pre>
             * Compatibility capabilities for default configuration
             * </pre>
             *
             * @return Whether the defaultCapabilities field is set.
             */
            @Override
            public boolean hasDefaultCapabilities() {
                return ((bitField0_ & 1
                ) != 0);
            }

            /**
             * <pre>
             * Compatibility capabilities for default configuration
             * </pre>
             *
             * @return The defaultCapabilities.
             */
            @Override
            public Capabilities getDefaultCapabilities() {
                return defaultCapabilities_ == null ? Capabilities.getDefaultInstance() : defaultCapabilities_;
            }

            /**
             * <pre>
             * Compatibility capabilities for default configuration
             * </pre>
             */
            private void setDefaultCapabilities(Capabilities value) {
                value.getClass();
                defaultCapabilities_ = value;
                bitField0_ |= 1;
            }

            /**
             * <pre>
             * Compatibility capabilities for default configuration
             * </pre>
             */
            @SuppressWarnings("ReferenceEquality")
            private void mergeDefaultCapabilities(Capabilities value) {
                value.getClass();
                if (defaultCapabilities_ != null &&
                        defaultCapabilities_ != Capabilities.getDefaultInstance()) {
                    defaultCapabilities_ =
                            Capabilities.newBuilder(defaultCapabilities_).mergeFrom(value).buildPartial();
                } else {
                    defaultCapabilities_ = value;
                }
                bitField0_ |= 1;
            }

            /**
             * <pre>
             * Compatibility capabilities for default configuration
             * </pre>
             */
            private void clearDefaultCapabilities() {
                defaultCapabilities_ = null;
                bitField0_ = (bitField0_ & ~1);
            }

            public static final int DISABLED_FIELD_NUMBER = 2;

            /**
             * <pre>
             * Anti-Flicker disabled
             * </pre>
             *
             * @return Whether the disabled field is set.
             */
            @Override
            public boolean hasDisabled() {
                return modeCase_ == 2;
            }

            /**
             * <pre>
             * Anti-Flicker disabled
             * </pre>
             *
             * @return The disabled.
             */
            @Override
            public Empty getDisabled() {
                if (modeCase_ == 2) {
                    return (Empty) mode_;
                }
                return Empty.getDefaultInstance();
            }

            /**
             * <pre>
             * Anti-Flicker disabled
             * </pre>
             */
            private void setDisabled(Empty value) {
                value.getClass();
                mode_ = value;
                modeCase_ = 2;
            }

            /**
             * <pre>
             * Anti-Flicker disabled
             * </pre>
             */
            @SuppressWarnings("ReferenceEquality")
            private void mergeDisabled(Empty value) {
                value.getClass();
                if (modeCase_ == 2
                        && mode_ != Empty.getDefaultInstance()) {
                    mode_ = Empty.newBuilder((Empty) mode_)
                            .mergeFrom(value).buildPartial();
                } else {
                    mode_ = value;
                }
                modeCase_ = 2;
            }

            /**
             * <pre>
             * Anti-Flicker disabled
             * </pre>
             */
            private void clearDisabled() {
                if (modeCase_ == 2) {
                    modeCase_ = 0;
                    mode_ = null;
                }
            }

            public static final int FIXED_FIELD_NUMBER = 3;

            /**
             * <pre>
             * Anti-Flicker mode is fixed
             * </pre>
             *
             * @return Whether the fixed field is set.
             */
            @Override
            public boolean hasFixed() {
                return modeCase_ == 3;
            }

            /**
             * <pre>
             * Anti-Flicker mode is fixed
             * </pre>
             *
             * @return The enum numeric value on the wire for fixed.
             */
            @Override
            public int getFixedValue() {
                if (modeCase_ == 3) {
                    return (Integer) mode_;
                }
                return 0;
            }

            /**
             * <pre>
             * Anti-Flicker mode is fixed
             * </pre>
             *
             * @return The fixed.
             */
            @Override
            public Frequency getFixed() {
                if (modeCase_ == 3) {
                    Frequency result = Frequency.forNumber(
                            (Integer) mode_);
                    return result == null ? Frequency.UNRECOGNIZED : result;
                }
                return Frequency.FREQUENCY_50_HZ;
            }

            /**
             * <pre>
             * Anti-Flicker mode is fixed
             * </pre>
             *
             * @param value The enum numeric value on the wire for fixed to set.
             */
            private void setFixedValue(int value) {
                modeCase_ = 3;
                mode_ = value;
            }

            /**
             * <pre>
             * Anti-Flicker mode is fixed
             * </pre>
             *
             * @param value The fixed to set.
             */
            private void setFixed(Frequency value) {
                mode_ = value.getNumber();
                modeCase_ = 3;
            }

            /**
             * <pre>
             * Anti-Flicker mode is fixed
             * </pre>
             */
            private void clearFixed() {
                if (modeCase_ == 3) {
                    modeCase_ = 0;
                    mode_ = null;
                }
            }

            public static final int AUTOMATIC_FIELD_NUMBER = 4;

            /**
             * <pre>
             * Anti-Flicker mode is set to automatic
             * </pre>
             *
             * @return Whether the automatic field is set.
             */
            @Override
            public boolean hasAutomatic() {
                return modeCase_ == 4;
            }

            /**
             * <pre>
             * Anti-Flicker mode is set to automatic
             * </pre>
             *
             * @return The enum numeric value on the wire for automatic.
             */
            @Override
            public int getAutomaticValue() {
                if (modeCase_ == 4) {
                    return (Integer) mode_;
                }
                return 0;
            }

            /**
             * <pre>
             * Anti-Flicker mode is set to automatic
             * </pre>
             *
             * @return The automatic.
             */
            @Override
            public Frequency getAutomatic() {
                if (modeCase_ == 4) {
                    Frequency result = Frequency.forNumber(
                            (Integer) mode_);
                    return result == null ? Frequency.UNRECOGNIZED : result;
                }
                return Frequency.FREQUENCY_50_HZ;
            }

            /**
             * <pre>
             * Anti-Flicker mode is set to automatic
             * </pre>
             *
             * @param value The enum numeric value on the wire for automatic to set.
             */
            private void setAutomaticValue(int value) {
                modeCase_ = 4;
                mode_ = value;
            }

            /**
             * <pre>
             * Anti-Flicker mode is set to automatic
             * </pre>
             *
             * @param value The automatic to set.
             */
            private void setAutomatic(Frequency value) {
                mode_ = value.getNumber();
                modeCase_ = 4;
            }

            /**
             * <pre>
             * Anti-Flicker mode is set to automatic
             * </pre>
             */
            private void clearAutomatic() {
                if (modeCase_ == 4) {
                    modeCase_ = 0;
                    mode_ = null;
                }
            }

            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new State();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "mode_",
                                "modeCase_",
                                "bitField0_",
                                "defaultCapabilities_",
                                Empty.class,
                        };
                        java.lang.String info =
                                "\0\4\1\1\1\4\4\0\0\0\1\u1009\0\2<\0\3?\0\4?\0";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<State> parser = PARSER;
                        if (parser == null) {
                            synchronized (State.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<State>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    default:
                        throw new NullPointerException();
                }
            }


            private static final State DEFAULT_INSTANCE;

            static {
                State defaultInstance = new State();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        State.class, defaultInstance);
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<State> PARSER;

            public static State parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static State parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static State parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static State parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static State parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(State prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            State, Builder> implements
                    StateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public ModeCase getModeCase() {
                    return instance.getModeCase();
                }

                public Builder clearMode() {
                    copyOnWrite();
                    instance.clearMode();
                    return this;
                }


                /**
                 * <pre>
                 * Compatibility capabilities for default configuration
                 * </pre>
                 *
                 * @return Whether the defaultCapabilities field is set.
                 */
                @Override
                public boolean hasDefaultCapabilities() {
                    return instance.hasDefaultCapabilities();
                }

                /**
                 * <pre>
                 * Compatibility capabilities for default configuration
                 * </pre>
                 *
                 * @return The defaultCapabilities.
                 */
                @Override
                public Capabilities getDefaultCapabilities() {
                    return instance.getDefaultCapabilities();
                }

                /**
                 * <pre>
                 * Compatibility capabilities for default configuration
                 * </pre>
                 */
                public Builder setDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    instance.setDefaultCapabilities(value);
                    return this;
                }

                /**
                 * <pre>
                 * Compatibility capabilities for default configuration
                 * </pre>
                 */
                public Builder setDefaultCapabilities(
                        Capabilities.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDefaultCapabilities(builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * Compatibility capabilities for default configuration
                 * </pre>
                 */
                public Builder mergeDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    instance.mergeDefaultCapabilities(value);
                    return this;
                }

                /**
                 * <pre>
                 * Compatibility capabilities for default configuration
                 * </pre>
                 */
                public Builder clearDefaultCapabilities() {
                    copyOnWrite();
                    instance.clearDefaultCapabilities();
                    return this;
                }


                /**
                 * <pre>
                 * Anti-Flicker disabled
                 * </pre>
                 *
                 * @return Whether the disabled field is set.
                 */
                @Override
                public boolean hasDisabled() {
                    return instance.hasDisabled();
                }

                /**
                 * <pre>
                 * Anti-Flicker disabled
                 * </pre>
                 *
                 * @return The disabled.
                 */
                @Override
                public Empty getDisabled() {
                    return instance.getDisabled();
                }

                /**
                 * <pre>
                 * Anti-Flicker disabled
                 * </pre>
                 */
                public Builder setDisabled(Empty value) {
                    copyOnWrite();
                    instance.setDisabled(value);
                    return this;
                }

                /**
                 * <pre>
                 * Anti-Flicker disabled
                 * </pre>
                 */
                public Builder setDisabled(
                        Empty.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDisabled(builderForValue.build());
                    return this;
                }

                /**
                 * <pre>
                 * Anti-Flicker disabled
                 * </pre>
                 */
                public Builder mergeDisabled(Empty value) {
                    copyOnWrite();
                    instance.mergeDisabled(value);
                    return this;
                }

                /**
                 * <pre>
                 * Anti-Flicker disabled
                 * </pre>
                 */
                public Builder clearDisabled() {
                    copyOnWrite();
                    instance.clearDisabled();
                    return this;
                }


                /**
                 * <pre>
                 * Anti-Flicker mode is fixed
                 * </pre>
                 *
                 * @return Whether the fixed field is set.
                 */
                @Override
                public boolean hasFixed() {
                    return instance.hasFixed();
                }

                /**
                 * <pre>
                 * Anti-Flicker mode is fixed
                 * </pre>
                 *
                 * @return The enum numeric value on the wire for fixed.
                 */
                @Override
                public int getFixedValue() {
                    return instance.getFixedValue();
                }

                /**
                 * <pre>
                 * Anti-Flicker mode is fixed
                 * </pre>
                 *
                 * @param value The enum numeric value on the wire for fixed to set.
                 * @return This builder for chaining.
                 */
                public Builder setFixedValue(int value) {
                    copyOnWrite();
                    instance.setFixedValue(value);
                    return this;
                }

                /**
                 * <pre>
                 * Anti-Flicker mode is fixed
                 * </pre>
                 *
                 * @return The fixed.
                 */
                @Override
                public Frequency getFixed() {
                    return instance.getFixed();
                }

                /**
                 * <pre>
                 * Anti-Flicker mode is fixed
                 * </pre>
                 *
                 * @param value The fixed to set.
                 * @return This builder for chaining.
                 */
                public Builder setFixed(Frequency value) {
                    copyOnWrite();
                    instance.setFixed(value);
                    return this;
                }

                /**
                 * <pre>
                 * Anti-Flicker mode is fixed
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearFixed() {
                    copyOnWrite();
                    instance.clearFixed();
                    return this;
                }


                /**
                 * <pre>
                 * Anti-Flicker mode is set to automatic
                 * </pre>
                 *
                 * @return Whether the automatic field is set.
                 */
                @Override
                public boolean hasAutomatic() {
                    return instance.hasAutomatic();
                }

                /**
                 * <pre>
                 * Anti-Flicker mode is set to automatic
                 * </pre>
                 *
                 * @return The enum numeric value on the wire for automatic.
                 */
                @Override
                public int getAutomaticValue() {
                    return instance.getAutomaticValue();
                }

                /**
                 * <pre>
                 * Anti-Flicker mode is set to automatic
                 * </pre>
                 *
                 * @param value The enum numeric value on the wire for automatic to set.
                 * @return This builder for chaining.
                 */
                public Builder setAutomaticValue(int value) {
                    copyOnWrite();
                    instance.setAutomaticValue(value);
                    return this;
                }

                /**
                 * <pre>
                 * Anti-Flicker mode is set to automatic
                 * </pre>
                 *
                 * @return The automatic.
                 */
                @Override
                public Frequency getAutomatic() {
                    return instance.getAutomatic();
                }

                /**
                 * <pre>
                 * Anti-Flicker mode is set to automatic
                 * </pre>
                 *
                 * @param value The automatic to set.
                 * @return This builder for chaining.
                 */
                public Builder setAutomatic(Frequency value) {
                    copyOnWrite();
                    instance.setAutomatic(value);
                    return this;
                }

                /**
                 * <pre>
                 * Anti-Flicker mode is set to automatic
                 * </pre>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearAutomatic() {
                    copyOnWrite();
                    instance.clearAutomatic();
                    return this;
                }
            }
        }

        private int idCase_ = 0;
        private Object id_;

        public enum IdCase {
            STATE(16),
            ID_NOT_SET(0),
            ;
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return STATE;
                    case 0:
                        return ID_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        ;

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int STATE_FIELD_NUMBER = 16;

        /**
         * @return Whether the state field is set.
         */
        @Override
        public boolean hasState() {
            return idCase_ == 16;
        }

        /**
         * @return The state.
         */
        @Override
        public Event.State getState() {
            if (idCase_ == 16) {
                return (Event.State) id_;
            }
            return Event.State.getDefaultInstance();
        }

        private void setState(
                Event.State value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeState(Event.State value) {
            value.getClass();
            if (idCase_ == 16
                    && id_ != Event.State.getDefaultInstance()) {
                id_ = Event.State.newBuilder((Event.State) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }

        private void clearState() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "idCase_",
                            Event.State.class,
                    };
                    java.lang.String info =
                            "\0\u0001\u0001\0\u0010\u0010\u0001\0\0\0\u0010<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Event>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                default:
                    throw new NullPointerException();
            }
        }


        private static final Event DEFAULT_INSTANCE;

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Event> PARSER;

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }


            /**
             * @return Whether the state field is set.
             */
            @Override
            public boolean hasState() {
                return instance.hasState();
            }

            /**
             * @return The state.
             */
            @Override
            public Event.State getState() {
                return instance.getState();
            }

            public Builder setState(Event.State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Builder setState(
                    Event.State.Builder builderForValue) {
                copyOnWrite();
                instance.setState(builderForValue.build());
                return this;
            }

            public Builder mergeState(Event.State value) {
                copyOnWrite();
                instance.mergeState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }
        }
    }
}
