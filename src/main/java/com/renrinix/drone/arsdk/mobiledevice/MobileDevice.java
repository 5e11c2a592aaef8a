package com.renrinix.drone.arsdk.mobiledevice;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MobileDevice {
    private MobileDevice() {
    }

    public static final class Command extends GeneratedMessageLite<Command, Command.Builder> implements CommandOrBuilder {
        public static final int BATTERY_STATE_FIELD_NUMBER = 1;
        private static final Command DEFAULT_INSTANCE;
        private static volatile Parser<Command> PARSER;
        private Object id_;
        private int idCase_ = 0;

        private Command() {
        }

        // Entry point used by the protobuf lite runtime.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Command();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"id_", "idCase_", BatteryState.class};
                    String info = "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Command> parser = PARSER;
                    if (parser == null) {
                        synchronized (Command.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        static {
            Command command = new Command();
            DEFAULT_INSTANCE = command;
            GeneratedMessageLite.registerDefaultInstance(Command.class, command);
        }

        public interface BatteryStateOrBuilder extends MessageLiteOrBuilder {
            int getChargeLevel();
        }

        public static final class BatteryState extends GeneratedMessageLite<BatteryState, BatteryState.Builder> implements BatteryStateOrBuilder {
            public static final int CHARGE_LEVEL_FIELD_NUMBER = 1;
            private static final BatteryState DEFAULT_INSTANCE;
            private static volatile Parser<BatteryState> PARSER;
            private int chargeLevel_;

            private BatteryState() {
            }

            @Override
            public int getChargeLevel() {
                return this.chargeLevel_;
            }

            private void setChargeLevel(int i) {
                this.chargeLevel_ = i;
            }

            private void clearChargeLevel() {
                this.chargeLevel_ = 0;
            }

            public static BatteryState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static BatteryState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static BatteryState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static BatteryState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static BatteryState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static BatteryState parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static BatteryState parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BatteryState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static BatteryState parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static BatteryState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static BatteryState parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static BatteryState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(BatteryState batteryState) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(batteryState);
            }

            // Entry point used by the protobuf lite runtime.
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new BatteryState();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"chargeLevel_"};
                        String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u000b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<BatteryState> parser = PARSER;
                        if (parser == null) {
                            synchronized (BatteryState.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    default:
                        throw null;
                }
            }

            static {
                BatteryState batteryState = new BatteryState();
                DEFAULT_INSTANCE = batteryState;
                GeneratedMessageLite.registerDefaultInstance(BatteryState.class, batteryState);
            }

            public static BatteryState getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<BatteryState> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<BatteryState, Builder> implements BatteryStateOrBuilder {
                private Builder() {
                    super(BatteryState.DEFAULT_INSTANCE);
                }

                @Override
                public int getChargeLevel() {
                    return this.instance.getChargeLevel();
                }

                public Builder setChargeLevel(int i) {
                    copyOnWrite();
                    ((BatteryState) this.instance).setChargeLevel(i);
                    return this;
                }

                public Builder clearChargeLevel() {
                    copyOnWrite();
                    ((BatteryState) this.instance).clearChargeLevel();
                    return this;
                }
            }
        }

        public enum IdCase {
            BATTERY_STATE(1),
            ID_NOT_SET(0);
            
            private final int value;

            private IdCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static IdCase valueOf(int i) {
                return forNumber(i);
            }

            public static IdCase forNumber(int i) {
                if (i == 0) {
                    return ID_NOT_SET;
                }
                if (i != 1) {
                    return null;
                }
                return BATTERY_STATE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Command, Builder> implements CommandOrBuilder {
            private Builder() {
                super(Command.DEFAULT_INSTANCE);
            }

            @Override
            public IdCase getIdCase() {
                return this.instance.getIdCase();
            }

            public Builder clearId() {
                copyOnWrite();
                ((Command) this.instance).clearId();
                return this;
            }

            @Override
            public boolean hasBatteryState() {
                return this.instance.hasBatteryState();
            }

            @Override
            public BatteryState getBatteryState() {
                return this.instance.getBatteryState();
            }

            public Builder setBatteryState(BatteryState batteryState) {
                copyOnWrite();
                ((Command) this.instance).setBatteryState(batteryState);
                return this;
            }

            public Builder setBatteryState(BatteryState.Builder builder) {
                copyOnWrite();
                ((Command) this.instance).setBatteryState(builder.build());
                return this;
            }

            public Builder mergeBatteryState(BatteryState batteryState) {
                copyOnWrite();
                ((Command) this.instance).mergeBatteryState(batteryState);
                return this;
            }

            public Builder clearBatteryState() {
                copyOnWrite();
                ((Command) this.instance).clearBatteryState();
                return this;
            }
        }

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(this.idCase_);
        }

        private void clearId() {
            this.idCase_ = 0;
            this.id_ = null;
        }

        @Override
        public boolean hasBatteryState() {
            return this.idCase_ == 1;
        }

        @Override
        public BatteryState getBatteryState() {
            if (this.idCase_ == 1) {
                return (BatteryState) this.id_;
            }
            return BatteryState.getDefaultInstance();
        }

        private void setBatteryState(BatteryState batteryState) {
            batteryState.getClass();
            this.id_ = batteryState;
            this.idCase_ = 1;
        }

        private void mergeBatteryState(BatteryState batteryState) {
            batteryState.getClass();
            if (this.idCase_ != 1 || this.id_ == BatteryState.getDefaultInstance()) {
                this.id_ = batteryState;
            } else {
                this.id_ = ((BatteryState.Builder) BatteryState.newBuilder((BatteryState) this.id_).mergeFrom(batteryState)).buildPartial();
            }
            this.idCase_ = 1;
        }

        private void clearBatteryState() {
            if (this.idCase_ == 1) {
                this.idCase_ = 0;
                this.id_ = null;
            }
        }

        public static Command parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Command parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Command parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Command parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Command parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Command parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Command parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Command parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Command parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Command parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Command parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Command parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Command command) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(command);
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CommandOrBuilder extends MessageLiteOrBuilder {
        Command.BatteryState getBatteryState();

        Command.IdCase getIdCase();

        boolean hasBatteryState();
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
