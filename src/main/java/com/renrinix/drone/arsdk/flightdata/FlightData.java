package com.renrinix.drone.arsdk.flightdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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

public final class FlightData {
    private FlightData() {
    }

    public enum Features implements Internal.EnumLite {
        WIND_SPEED_ESTIMATION(0),
        UNRECOGNIZED(-1);

        public static final int WIND_SPEED_ESTIMATION_VALUE = 0;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static Features valueOf(int value) {
            return forNumber(value);
        }

        public static Features forNumber(int value) {
            switch (value) {
                case 0:
                    return WIND_SPEED_ESTIMATION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Features> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<Features> internalValueMap =
                new Internal.EnumLiteMap<Features>() {
                    @Override
                    public Features findValueByNumber(int number) {
                        return Features.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return FeaturesVerifier.INSTANCE;
        }

        private static final class FeaturesVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new FeaturesVerifier();

            @Override
            public boolean isInRange(int number) {
                return Features.forNumber(number) != null;
            }
        }

        private final int value;

        private Features(int value) {
            this.value = value;
        }

    }

    public interface CapabilitiesOrBuilder extends MessageLiteOrBuilder {
        List<Features> getSupportedFeaturesList();

        int getSupportedFeaturesCount();

        Features getSupportedFeatures(int index);

        List<Integer> getSupportedFeaturesValueList();

        int getSupportedFeaturesValue(int index);
    }

    public static final class Capabilities extends GeneratedMessageLite<Capabilities,
            Capabilities.Builder> implements CapabilitiesOrBuilder {
        public static final int SUPPORTED_FEATURES_FIELD_NUMBER = 1;
        private static final Internal.IntListAdapter.IntConverter<Features>
                supportedFeatures_converter_ =
                new Internal.IntListAdapter.IntConverter<Features>() {
                    @Override
                    public Features convert(int from) {
                        Features result = Features.forNumber(from);
                        return result == null ? Features.UNRECOGNIZED : result;
                    }
                };
        private static final Capabilities DEFAULT_INSTANCE;
        private static volatile Parser<Capabilities> PARSER;
        private Internal.IntList supportedFeatures_;
        private int supportedFeaturesMemoizedSerializedSize;

        private Capabilities() {
            this.supportedFeatures_ = emptyIntList();
        }

        public List<Features> getSupportedFeaturesList() {
            return new Internal.IntListAdapter<Features>(supportedFeatures_,
                    supportedFeatures_converter_);
        }

        public int getSupportedFeaturesCount() {
            return supportedFeatures_.size();
        }

        public Features getSupportedFeatures(int index) {
            Features result = Features.forNumber(supportedFeatures_.getInt(index));
            return result == null ? Features.UNRECOGNIZED : result;
        }

        private void setSupportedFeatures(
                int index, Features value) {
            value.getClass();
            ensureSupportedFeaturesIsMutable();
            supportedFeatures_.setInt(index, value.getNumber());
        }

        private void addSupportedFeatures(Features value) {
            value.getClass();
            ensureSupportedFeaturesIsMutable();
            supportedFeatures_.addInt(value.getNumber());
        }

        private void addAllSupportedFeatures(
                Iterable<? extends Features> values) {
            ensureSupportedFeaturesIsMutable();
            for (Features value : values) {
                supportedFeatures_.addInt(value.getNumber());
            }
        }

        private void clearSupportedFeatures() {
            supportedFeatures_ = emptyIntList();
        }

        public List<Integer> getSupportedFeaturesValueList() {
            return supportedFeatures_;
        }

        public int getSupportedFeaturesValue(int index) {
            return supportedFeatures_.getInt(index);
        }

        private void setSupportedFeaturesValue(int index, int value) {
            ensureSupportedFeaturesIsMutable();
            supportedFeatures_.setInt(index, value);
        }

        private void addSupportedFeaturesValue(int value) {
            ensureSupportedFeaturesIsMutable();
            supportedFeatures_.addInt(value);
        }

        private void addAllSupportedFeaturesValue(Iterable<Integer> values) {
            ensureSupportedFeaturesIsMutable();
            for (int value : values) {
                supportedFeatures_.addInt(value);
            }
        }

        private void ensureSupportedFeaturesIsMutable() {
            Internal.IntList tmp = supportedFeatures_;
            if (!tmp.isModifiable()) {
                supportedFeatures_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Capabilities parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Capabilities parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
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

        public static Capabilities parseFrom(CodedInputStream input)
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

        public static Capabilities.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Capabilities.Builder newBuilder(Capabilities prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Capabilities, Capabilities.Builder>
                implements CapabilitiesOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public List<Features> getSupportedFeaturesList() {
                return instance.getSupportedFeaturesList();
            }

            public int getSupportedFeaturesCount() {
                return instance.getSupportedFeaturesCount();
            }

            public Features getSupportedFeatures(int index) {
                return instance.getSupportedFeatures(index);
            }

            public Capabilities.Builder setSupportedFeatures(
                    int index, Features value) {
                copyOnWrite();
                instance.setSupportedFeatures(index, value);
                return this;
            }

            public Capabilities.Builder addSupportedFeatures(Features value) {
                copyOnWrite();
                instance.addSupportedFeatures(value);
                return this;
            }

            public Capabilities.Builder addAllSupportedFeatures(
                    Iterable<? extends Features> values) {
                copyOnWrite();
                instance.addAllSupportedFeatures(values);
                return this;
            }

            public Capabilities.Builder clearSupportedFeatures() {
                copyOnWrite();
                instance.clearSupportedFeatures();
                return this;
            }


            public List<Integer> getSupportedFeaturesValueList() {
                return Collections.unmodifiableList(
                        instance.getSupportedFeaturesValueList());
            }

            public int getSupportedFeaturesValue(int index) {
                return instance.getSupportedFeaturesValue(index);
            }

            public Capabilities.Builder setSupportedFeaturesValue(int index, int value) {
                copyOnWrite();
                instance.setSupportedFeaturesValue(index, value);
                return this;
            }

            public Capabilities.Builder addSupportedFeaturesValue(int value) {
                copyOnWrite();
                instance.addSupportedFeaturesValue(value);
                return this;
            }

            public Capabilities.Builder addAllSupportedFeaturesValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllSupportedFeaturesValue(values);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Capabilities();
                }
                case NEW_BUILDER: {
                    return new Capabilities.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]
                            {
                                    "supportedFeatures_",
                            };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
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
                                        new DefaultInstanceBasedParser<Capabilities>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        static {
            Capabilities defaultInstance = new Capabilities();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Capabilities.class, defaultInstance);
        }

        public static Capabilities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Capabilities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface WindSpeedOrBuilder extends MessageLiteOrBuilder {
        float getNorth();

        float getEast();
    }

    public static final class WindSpeed extends GeneratedMessageLite<WindSpeed,
            WindSpeed.Builder> implements WindSpeedOrBuilder {
        public static final int NORTH_FIELD_NUMBER = 1;
        public static final int EAST_FIELD_NUMBER = 2;
        private static final WindSpeed DEFAULT_INSTANCE;
        private static volatile Parser<WindSpeed> PARSER;
        private float north_;
        private float east_;

        private WindSpeed() {
        }

        public float getNorth() {
            return this.north_;
        }

        private void setNorth(float value) {

            this.north_ = value;
        }

        private void clearNorth() {

            this.north_ = 0F;
        }

        public float getEast() {
            return this.east_;
        }

        private void setEast(float value) {

            this.east_ = value;
        }

        private void clearEast() {

            this.east_ = 0F;
        }

        public static WindSpeed parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WindSpeed parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WindSpeed parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WindSpeed parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WindSpeed parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static WindSpeed parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WindSpeed parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WindSpeed parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WindSpeed parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WindSpeed parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WindSpeed parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static WindSpeed parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WindSpeed.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static WindSpeed.Builder newBuilder(WindSpeed prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WindSpeed, WindSpeed.Builder>
                implements WindSpeedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public float getNorth() {
                return instance.getNorth();
            }

            public WindSpeed.Builder setNorth(float value) {
                copyOnWrite();
                instance.setNorth(value);
                return this;
            }

            public WindSpeed.Builder clearNorth() {
                copyOnWrite();
                instance.clearNorth();
                return this;
            }

            public float getEast() {
                return instance.getEast();
            }

            public WindSpeed.Builder setEast(float value) {
                copyOnWrite();
                instance.setEast(value);
                return this;
            }

            public WindSpeed.Builder clearEast() {
                copyOnWrite();
                instance.clearEast();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WindSpeed();
                }
                case NEW_BUILDER: {
                    return new WindSpeed.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]
                            {
                                    "north_",
                                    "east_",
                            };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WindSpeed> parser = PARSER;
                    if (parser == null) {
                        synchronized (WindSpeed.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WindSpeed>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        static {
            WindSpeed defaultInstance = new WindSpeed();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WindSpeed.class, defaultInstance);
        }

        public static WindSpeed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WindSpeed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        boolean hasGetState();

        Command.GetState getGetState();

        Command.IdCase getIdCase();
    }

    public static final class Command extends GeneratedMessageLite<Command,
            Command.Builder> implements CommandOrBuilder {
        public static final int GET_STATE_FIELD_NUMBER = 16;
        private static final Command DEFAULT_INSTANCE;

        static {
            Command defaultInstance = new Command();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Command.class, defaultInstance);
        }

        private int idCase_ = 0;
        private Object id_;

        private Command() {
        }

        public Command.IdCase getIdCase() {
            return Command.IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public boolean hasGetState() {
            return this.idCase_ == 16;
        }

        public Command.GetState getGetState() {
            if (this.idCase_ == 16) {
                return (Command.GetState) this.id_;
            }
            return Command.GetState.getDefaultInstance();
        }

        private void setGetState(Command.GetState value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeGetState(Command.GetState value) {
            value.getClass();
            if (this.idCase_ == 16 &&
                    id_ != Command.GetState.getDefaultInstance()) {
                this.id_ = Command.GetState.newBuilder((Command.GetState) this.id_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 16;
        }

        private void clearGetState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Command parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Command parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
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

        public static Command parseFrom(CodedInputStream input)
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

        public static Command.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Command.Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Command, Command.Builder>
                implements CommandOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Command.IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Command.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public boolean hasGetState() {
                return instance.hasGetState();
            }

            public Command.GetState getGetState() {
                return instance.getGetState();
            }

            public Command.Builder setGetState(Command.GetState value) {
                copyOnWrite();
                instance.setGetState(value);
                return this;
            }

            public Command.Builder setGetState(
                    Command.GetState.Builder builderForValue) {
                copyOnWrite();
                instance.setGetState(builderForValue.build());
                return this;
            }

            public Command.Builder mergeGetState(Command.GetState value) {
                copyOnWrite();
                instance.mergeGetState(value);
                return this;
            }

            public Command.Builder clearGetState() {
                copyOnWrite();
                instance.clearGetState();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Command();
                }
                case NEW_BUILDER: {
                    return new Command.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]
                            {
                                    "id_",
                                    "idCase_",
                                    Command.GetState.class,
                            };
                    String info =
                            "\u0000\u0001\u0001\u0000\u0010\u0010\u0001\u0000\u0000\u0000\u0010<\u0000";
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
                                        new DefaultInstanceBasedParser<Command>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        private static volatile Parser<Command> PARSER;

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface GetStateOrBuilder extends MessageLiteOrBuilder {
            boolean getIncludeDefaultCapabilities();
        }

        public static final class GetState extends
                GeneratedMessageLite<GetState, GetState.Builder> implements
                GetStateOrBuilder {
            public static final int INCLUDE_DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            private static final GetState DEFAULT_INSTANCE;
            private boolean includeDefaultCapabilities_;

            static {
                GetState defaultInstance = new GetState();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        GetState.class, defaultInstance);
            }

            private GetState() {
            }

            public boolean getIncludeDefaultCapabilities() {
                return this.includeDefaultCapabilities_;
            }

            private void setIncludeDefaultCapabilities(boolean value) {

                this.includeDefaultCapabilities_ = value;
            }

            private void clearIncludeDefaultCapabilities() {

                this.includeDefaultCapabilities_ = false;
            }

            public static GetState parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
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
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static GetState parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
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

            public static GetState parseFrom(CodedInputStream input)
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

            public static GetState.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static GetState.Builder newBuilder(GetState prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            GetState, GetState.Builder>
                    implements GetStateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public boolean getIncludeDefaultCapabilities() {
                    return instance.getIncludeDefaultCapabilities();
                }

                public GetState.Builder setIncludeDefaultCapabilities(boolean value) {
                    copyOnWrite();
                    instance.setIncludeDefaultCapabilities(value);
                    return this;
                }

                public GetState.Builder clearIncludeDefaultCapabilities() {
                    copyOnWrite();
                    instance.clearIncludeDefaultCapabilities();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new GetState();
                    }
                    case NEW_BUILDER: {
                        return new GetState.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]
                                {
                                        "includeDefaultCapabilities_",
                                };
                        String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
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
                                            new DefaultInstanceBasedParser<GetState>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }

            private static volatile Parser<GetState> PARSER;

            public static GetState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<GetState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum IdCase {
            GET_STATE(16),
            ID_NOT_SET(0);
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 16:
                        return GET_STATE;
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
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
        boolean hasWindSpeed();

        WindSpeed getWindSpeed();

        boolean hasState();

        Event.State getState();

        Event.IdCase getIdCase();
    }

    public static final class Event extends GeneratedMessageLite<Event,
            Event.Builder> implements EventOrBuilder {
        public static final int WIND_SPEED_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 16;
        private static final Event DEFAULT_INSTANCE;

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Event.class, defaultInstance);
        }

        private int idCase_ = 0;
        private Object id_;

        private Event() {
        }

        public Event.IdCase getIdCase() {
            return Event.IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        public boolean hasWindSpeed() {
            return this.idCase_ == 1;
        }

        public WindSpeed getWindSpeed() {
            if (this.idCase_ == 1) {
                return (WindSpeed) this.id_;
            }
            return WindSpeed.getDefaultInstance();
        }

        private void setWindSpeed(WindSpeed value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 1;
        }

        private void mergeWindSpeed(WindSpeed value) {
            value.getClass();
            if (this.idCase_ == 1 &&
                    id_ != WindSpeed.getDefaultInstance()) {
                this.id_ = WindSpeed.newBuilder((WindSpeed) this.id_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 1;
        }

        private void clearWindSpeed() {
            if (this.idCase_ == 1) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public boolean hasState() {
            return this.idCase_ == 16;
        }

        public Event.State getState() {
            if (this.idCase_ == 16) {
                return (Event.State) this.id_;
            }
            return Event.State.getDefaultInstance();
        }

        private void setState(Event.State value) {
            value.getClass();
            this.id_ = value;
            this.idCase_ = 16;
        }

        private void mergeState(Event.State value) {
            value.getClass();
            if (this.idCase_ == 16 &&
                    id_ != Event.State.getDefaultInstance()) {
                this.id_ = Event.State.newBuilder((Event.State) this.id_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.id_ = value;
            }
            this.idCase_ = 16;
        }

        private void clearState() {
            if (this.idCase_ == 16) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Event parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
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
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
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

        public static Event parseFrom(CodedInputStream input)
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

        public static Event.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Event.Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Event.Builder>
                implements EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public Event.IdCase getIdCase() {
                return instance.getIdCase();
            }

            public Event.Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public boolean hasWindSpeed() {
                return instance.hasWindSpeed();
            }

            public WindSpeed getWindSpeed() {
                return instance.getWindSpeed();
            }

            public Event.Builder setWindSpeed(WindSpeed value) {
                copyOnWrite();
                instance.setWindSpeed(value);
                return this;
            }

            public Event.Builder setWindSpeed(
                    WindSpeed.Builder builderForValue) {
                copyOnWrite();
                instance.setWindSpeed(builderForValue.build());
                return this;
            }

            public Event.Builder mergeWindSpeed(WindSpeed value) {
                copyOnWrite();
                instance.mergeWindSpeed(value);
                return this;
            }

            public Event.Builder clearWindSpeed() {
                copyOnWrite();
                instance.clearWindSpeed();
                return this;
            }

            public boolean hasState() {
                return instance.hasState();
            }

            public Event.State getState() {
                return instance.getState();
            }

            public Event.Builder setState(Event.State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }

            public Event.Builder setState(
                    Event.State.Builder builderForValue) {
                copyOnWrite();
                instance.setState(builderForValue.build());
                return this;
            }

            public Event.Builder mergeState(Event.State value) {
                copyOnWrite();
                instance.mergeState(value);
                return this;
            }

            public Event.Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case NEW_BUILDER: {
                    return new Event.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]
                            {
                                    "id_",
                                    "idCase_",
                                    FlightData.WindSpeed.class,
                                    Event.State.class,
                            };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0010\u0002\u0000\u0000\u0000\u0001<\u0000\u0010<\u0000";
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
                                        new DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw null;
        }

        private static volatile Parser<Event> PARSER;

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public interface StateOrBuilder extends MessageLiteOrBuilder {
            boolean hasDefaultCapabilities();

            Capabilities getDefaultCapabilities();

            boolean getIsWindSpeedAvailable();
        }

        public static final class State extends
                GeneratedMessageLite<State, State.Builder> implements
                StateOrBuilder {
            public static final int DEFAULT_CAPABILITIES_FIELD_NUMBER = 1;
            public static final int IS_WIND_SPEED_AVAILABLE_FIELD_NUMBER = 2;
            private static final State DEFAULT_INSTANCE;
            private static volatile Parser<State> PARSER;

            static {
                State defaultInstance = new State();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        State.class, defaultInstance);
            }

            private int bitField0_;
            private Capabilities defaultCapabilities_;
            private boolean isWindSpeedAvailable_;

            private State() {
            }

            public boolean hasDefaultCapabilities() {
                return ((this.bitField0_ & 1) != 0);
            }

            public Capabilities getDefaultCapabilities() {
                return this.defaultCapabilities_ == null ? Capabilities.getDefaultInstance()
                        : this.defaultCapabilities_;
            }

            private void setDefaultCapabilities(Capabilities value) {
                value.getClass();
                this.defaultCapabilities_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeDefaultCapabilities(Capabilities value) {
                value.getClass();
                if (this.defaultCapabilities_ != null &&
                        this.defaultCapabilities_ != Capabilities.getDefaultInstance()) {
                    this.defaultCapabilities_ =
                            Capabilities.newBuilder(this.defaultCapabilities_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    this.defaultCapabilities_ = value;
                }
                this.bitField0_ |= 1;
            }

            private void clearDefaultCapabilities() {
                this.defaultCapabilities_ = null;
                this.bitField0_ &= ~1;
            }

            public boolean getIsWindSpeedAvailable() {
                return this.isWindSpeedAvailable_;
            }

            private void setIsWindSpeedAvailable(boolean value) {

                this.isWindSpeedAvailable_ = value;
            }

            private void clearIsWindSpeedAvailable() {

                this.isWindSpeedAvailable_ = false;
            }

            public static State parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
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
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static State parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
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

            public static State parseFrom(CodedInputStream input)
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

            public static State.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static State.Builder newBuilder(State prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            State, State.Builder>
                    implements StateOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                public boolean hasDefaultCapabilities() {
                    return instance.hasDefaultCapabilities();
                }

                public Capabilities getDefaultCapabilities() {
                    return instance.getDefaultCapabilities();
                }

                public State.Builder setDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    instance.setDefaultCapabilities(value);
                    return this;
                }

                public State.Builder setDefaultCapabilities(
                        Capabilities.Builder builderForValue) {
                    copyOnWrite();
                    instance.setDefaultCapabilities(builderForValue.build());
                    return this;
                }

                public State.Builder mergeDefaultCapabilities(Capabilities value) {
                    copyOnWrite();
                    instance.mergeDefaultCapabilities(value);
                    return this;
                }

                public State.Builder clearDefaultCapabilities() {
                    copyOnWrite();
                    instance.clearDefaultCapabilities();
                    return this;
                }

                public boolean getIsWindSpeedAvailable() {
                    return instance.getIsWindSpeedAvailable();
                }

                public State.Builder setIsWindSpeedAvailable(boolean value) {
                    copyOnWrite();
                    instance.setIsWindSpeedAvailable(value);
                    return this;
                }

                public State.Builder clearIsWindSpeedAvailable() {
                    copyOnWrite();
                    instance.clearIsWindSpeedAvailable();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new State();
                    }
                    case NEW_BUILDER: {
                        return new State.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]
                                {
                                        "bitField0_",
                                        "defaultCapabilities_",
                                        "isWindSpeedAvailable_",
                                };
                        String info =
                                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007";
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
                                            new DefaultInstanceBasedParser<State>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                }
                throw null;
            }

            public static State getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<State> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum IdCase {
            WIND_SPEED(1),
            STATE(16),
            ID_NOT_SET(0);
            private final int value;

            private IdCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static IdCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return WIND_SPEED;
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
    }
}
