package com.renrinix.drone.arsdk.backuplink;

import com.google.protobuf.AbstractMessageLite;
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

public final class BackupLink {
    private BackupLink() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.backuplink.Event.Telemetry telemetry = 1;</code>
         */
        boolean hasTelemetry();
        /**
         * <code>.backuplink.Event.Telemetry telemetry = 1;</code>
         */
        Event.Telemetry getTelemetry();

        /**
         * <code>.google.protobuf.Empty main_radio_disconnecting = 16;</code>
         */
        boolean hasMainRadioDisconnecting();
        /**
         * <code>.google.protobuf.Empty main_radio_disconnecting = 16;</code>
         */
        Empty getMainRadioDisconnecting();

        public Event.IdCase getIdCase();
    }
    /**
     * Protobuf type {@code backuplink.Event}
     */
    public static  final class Event extends
            GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        private Event() {
        }
        public interface TelemetryOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>.backuplink.FlyingState flying_state = 1;</code>
             */
            int getFlyingStateValue();
            /**
             * <code>.backuplink.FlyingState flying_state = 1;</code>
             */
            FlyingState getFlyingState();

            /**
             * <code>uint32 battery_charge = 2;</code>
             */
            int getBatteryCharge();

            /**
             * <code>float speed = 3;</code>
             */
            float getSpeed();

            /**
             * <code>float heading = 4;</code>
             */
            float getHeading();

            /**
             * <code>float altitude_ato = 5;</code>
             */
            float getAltitudeAto();

            /**
             * <code>double latitude = 6;</code>
             */
            double getLatitude();

            /**
             * <code>double longitude = 7;</code>
             */
            double getLongitude();

            /**
             * <code>bool location_uses_gnss = 8;</code>
             */
            boolean getLocationUsesGnss();

            /**
             * <code>bool location_is_reliable = 9;</code>
             */
            boolean getLocationIsReliable();

            /**
             * <code>bool location_uses_magnetometer = 10;</code>
             */
            boolean getLocationUsesMagnetometer();
        }
        /**
         * Protobuf type {@code backuplink.Event.Telemetry}
         */
        public  static final class Telemetry extends
                GeneratedMessageLite<
                        Telemetry, Telemetry.Builder> implements
                TelemetryOrBuilder {
            private Telemetry() {
            }
            public static final int FLYING_STATE_FIELD_NUMBER = 1;
            private int flyingState_;
            /**
             * <code>.backuplink.FlyingState flying_state = 1;</code>
             */
            @Override
            public int getFlyingStateValue() {
                return flyingState_;
            }
            /**
             * <code>.backuplink.FlyingState flying_state = 1;</code>
             */
            @Override
            public FlyingState getFlyingState() {
                FlyingState result = FlyingState.forNumber(flyingState_);
                return result == null ? FlyingState.UNRECOGNIZED : result;
            }
            /**
             * <code>.backuplink.FlyingState flying_state = 1;</code>
             */
            private void setFlyingStateValue(int value) {
                flyingState_ = value;
            }
            /**
             * <code>.backuplink.FlyingState flying_state = 1;</code>
             */
            private void setFlyingState(FlyingState value) {
                flyingState_ = value.getNumber();

            }
            /**
             * <code>.backuplink.FlyingState flying_state = 1;</code>
             */
            private void clearFlyingState() {

                flyingState_ = 0;
            }

            public static final int BATTERY_CHARGE_FIELD_NUMBER = 2;
            private int batteryCharge_;
            /**
             * <code>uint32 battery_charge = 2;</code>
             */
            @Override
            public int getBatteryCharge() {
                return batteryCharge_;
            }
            /**
             * <code>uint32 battery_charge = 2;</code>
             */
            private void setBatteryCharge(int value) {

                batteryCharge_ = value;
            }
            /**
             * <code>uint32 battery_charge = 2;</code>
             */
            private void clearBatteryCharge() {

                batteryCharge_ = 0;
            }

            public static final int SPEED_FIELD_NUMBER = 3;
            private float speed_;
            /**
             * <code>float speed = 3;</code>
             */
            @Override
            public float getSpeed() {
                return speed_;
            }
            /**
             * <code>float speed = 3;</code>
             */
            private void setSpeed(float value) {

                speed_ = value;
            }
            /**
             * <code>float speed = 3;</code>
             */
            private void clearSpeed() {

                speed_ = 0F;
            }

            public static final int HEADING_FIELD_NUMBER = 4;
            private float heading_;
            /**
             * <code>float heading = 4;</code>
             */
            @Override
            public float getHeading() {
                return heading_;
            }
            /**
             * <code>float heading = 4;</code>
             */
            private void setHeading(float value) {

                heading_ = value;
            }
            /**
             * <code>float heading = 4;</code>
             */
            private void clearHeading() {

                heading_ = 0F;
            }

            public static final int ALTITUDE_ATO_FIELD_NUMBER = 5;
            private float altitudeAto_;
            /**
             * <code>float altitude_ato = 5;</code>
             */
            @Override
            public float getAltitudeAto() {
                return altitudeAto_;
            }
            /**
             * <code>float altitude_ato = 5;</code>
             */
            private void setAltitudeAto(float value) {

                altitudeAto_ = value;
            }
            /**
             * <code>float altitude_ato = 5;</code>
             */
            private void clearAltitudeAto() {

                altitudeAto_ = 0F;
            }

            public static final int LATITUDE_FIELD_NUMBER = 6;
            private double latitude_;
            /**
             * <code>double latitude = 6;</code>
             */
            @Override
            public double getLatitude() {
                return latitude_;
            }
            /**
             * <code>double latitude = 6;</code>
             */
            private void setLatitude(double value) {

                latitude_ = value;
            }
            /**
             * <code>double latitude = 6;</code>
             */
            private void clearLatitude() {

                latitude_ = 0D;
            }

            public static final int LONGITUDE_FIELD_NUMBER = 7;
            private double longitude_;
            /**
             * <code>double longitude = 7;</code>
             */
            @Override
            public double getLongitude() {
                return longitude_;
            }
            /**
             * <code>double longitude = 7;</code>
             */
            private void setLongitude(double value) {

                longitude_ = value;
            }
            /**
             * <code>double longitude = 7;</code>
             */
            private void clearLongitude() {

                longitude_ = 0D;
            }

            public static final int LOCATION_USES_GNSS_FIELD_NUMBER = 8;
            private boolean locationUsesGnss_;
            /**
             * <code>bool location_uses_gnss = 8;</code>
             */
            @Override
            public boolean getLocationUsesGnss() {
                return locationUsesGnss_;
            }
            /**
             * <code>bool location_uses_gnss = 8;</code>
             */
            private void setLocationUsesGnss(boolean value) {

                locationUsesGnss_ = value;
            }
            /**
             * <code>bool location_uses_gnss = 8;</code>
             */
            private void clearLocationUsesGnss() {

                locationUsesGnss_ = false;
            }

            public static final int LOCATION_IS_RELIABLE_FIELD_NUMBER = 9;
            private boolean locationIsReliable_;
            /**
             * <code>bool location_is_reliable = 9;</code>
             */
            @Override
            public boolean getLocationIsReliable() {
                return locationIsReliable_;
            }
            /**
             * <code>bool location_is_reliable = 9;</code>
             */
            private void setLocationIsReliable(boolean value) {

                locationIsReliable_ = value;
            }
            /**
             * <code>bool location_is_reliable = 9;</code>
             */
            private void clearLocationIsReliable() {

                locationIsReliable_ = false;
            }

            public static final int LOCATION_USES_MAGNETOMETER_FIELD_NUMBER = 10;
            private boolean locationUsesMagnetometer_;
            /**
             * <code>bool location_uses_magnetometer = 10;</code>
             */
            @Override
            public boolean getLocationUsesMagnetometer() {
                return locationUsesMagnetometer_;
            }
            /**
             * <code>bool location_uses_magnetometer = 10;</code>
             */
            private void setLocationUsesMagnetometer(boolean value) {

                locationUsesMagnetometer_ = value;
            }
            /**
             * <code>bool location_uses_magnetometer = 10;</code>
             */
            private void clearLocationUsesMagnetometer() {

                locationUsesMagnetometer_ = false;
            }

            public static Telemetry parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Telemetry parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Telemetry parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Telemetry parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Telemetry parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Telemetry parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Telemetry parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Telemetry parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Telemetry parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Telemetry parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Telemetry parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Telemetry parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Telemetry prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code backuplink.Event.Telemetry}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Telemetry, Builder> implements
                    TelemetryOrBuilder {
                // Construct using com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Telemetry.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>.backuplink.FlyingState flying_state = 1;</code>
                 */
                @Override
                public int getFlyingStateValue() {
                    return instance.getFlyingStateValue();
                }
                /**
                 * <code>.backuplink.FlyingState flying_state = 1;</code>
                 */
                public Builder setFlyingStateValue(int value) {
                    copyOnWrite();
                    instance.setFlyingStateValue(value);
                    return this;
                }
                /**
                 * <code>.backuplink.FlyingState flying_state = 1;</code>
                 */
                @Override
                public FlyingState getFlyingState() {
                    return instance.getFlyingState();
                }
                /**
                 * <code>.backuplink.FlyingState flying_state = 1;</code>
                 */
                public Builder setFlyingState(FlyingState value) {
                    copyOnWrite();
                    instance.setFlyingState(value);
                    return this;
                }
                /**
                 * <code>.backuplink.FlyingState flying_state = 1;</code>
                 */
                public Builder clearFlyingState() {
                    copyOnWrite();
                    instance.clearFlyingState();
                    return this;
                }

                /**
                 * <code>uint32 battery_charge = 2;</code>
                 */
                @Override
                public int getBatteryCharge() {
                    return instance.getBatteryCharge();
                }
                /**
                 * <code>uint32 battery_charge = 2;</code>
                 */
                public Builder setBatteryCharge(int value) {
                    copyOnWrite();
                    instance.setBatteryCharge(value);
                    return this;
                }
                /**
                 * <code>uint32 battery_charge = 2;</code>
                 */
                public Builder clearBatteryCharge() {
                    copyOnWrite();
                    instance.clearBatteryCharge();
                    return this;
                }

                /**
                 * <code>float speed = 3;</code>
                 */
                @Override
                public float getSpeed() {
                    return instance.getSpeed();
                }
                /**
                 * <code>float speed = 3;</code>
                 */
                public Builder setSpeed(float value) {
                    copyOnWrite();
                    instance.setSpeed(value);
                    return this;
                }
                /**
                 * <code>float speed = 3;</code>
                 */
                public Builder clearSpeed() {
                    copyOnWrite();
                    instance.clearSpeed();
                    return this;
                }

                /**
                 * <code>float heading = 4;</code>
                 */
                @Override
                public float getHeading() {
                    return instance.getHeading();
                }
                /**
                 * <code>float heading = 4;</code>
                 */
                public Builder setHeading(float value) {
                    copyOnWrite();
                    instance.setHeading(value);
                    return this;
                }
                /**
                 * <code>float heading = 4;</code>
                 */
                public Builder clearHeading() {
                    copyOnWrite();
                    instance.clearHeading();
                    return this;
                }

                /**
                 * <code>float altitude_ato = 5;</code>
                 */
                @Override
                public float getAltitudeAto() {
                    return instance.getAltitudeAto();
                }
                /**
                 * <code>float altitude_ato = 5;</code>
                 */
                public Builder setAltitudeAto(float value) {
                    copyOnWrite();
                    instance.setAltitudeAto(value);
                    return this;
                }
                /**
                 * <code>float altitude_ato = 5;</code>
                 */
                public Builder clearAltitudeAto() {
                    copyOnWrite();
                    instance.clearAltitudeAto();
                    return this;
                }

                /**
                 * <code>double latitude = 6;</code>
                 */
                @Override
                public double getLatitude() {
                    return instance.getLatitude();
                }
                /**
                 * <code>double latitude = 6;</code>
                 */
                public Builder setLatitude(double value) {
                    copyOnWrite();
                    instance.setLatitude(value);
                    return this;
                }
                /**
                 * <code>double latitude = 6;</code>
                 */
                public Builder clearLatitude() {
                    copyOnWrite();
                    instance.clearLatitude();
                    return this;
                }

                /**
                 * <code>double longitude = 7;</code>
                 */
                @Override
                public double getLongitude() {
                    return instance.getLongitude();
                }
                /**
                 * <code>double longitude = 7;</code>
                 */
                public Builder setLongitude(double value) {
                    copyOnWrite();
                    instance.setLongitude(value);
                    return this;
                }
                /**
                 * <code>double longitude = 7;</code>
                 */
                public Builder clearLongitude() {
                    copyOnWrite();
                    instance.clearLongitude();
                    return this;
                }

                /**
                 * <code>bool location_uses_gnss = 8;</code>
                 */
                @Override
                public boolean getLocationUsesGnss() {
                    return instance.getLocationUsesGnss();
                }
                /**
                 * <code>bool location_uses_gnss = 8;</code>
                 */
                public Builder setLocationUsesGnss(boolean value) {
                    copyOnWrite();
                    instance.setLocationUsesGnss(value);
                    return this;
                }
                /**
                 * <code>bool location_uses_gnss = 8;</code>
                 */
                public Builder clearLocationUsesGnss() {
                    copyOnWrite();
                    instance.clearLocationUsesGnss();
                    return this;
                }

                /**
                 * <code>bool location_is_reliable = 9;</code>
                 */
                @Override
                public boolean getLocationIsReliable() {
                    return instance.getLocationIsReliable();
                }
                /**
                 * <code>bool location_is_reliable = 9;</code>
                 */
                public Builder setLocationIsReliable(boolean value) {
                    copyOnWrite();
                    instance.setLocationIsReliable(value);
                    return this;
                }
                /**
                 * <code>bool location_is_reliable = 9;</code>
                 */
                public Builder clearLocationIsReliable() {
                    copyOnWrite();
                    instance.clearLocationIsReliable();
                    return this;
                }

                /**
                 * <code>bool location_uses_magnetometer = 10;</code>
                 */
                @Override
                public boolean getLocationUsesMagnetometer() {
                    return instance.getLocationUsesMagnetometer();
                }
                /**
                 * <code>bool location_uses_magnetometer = 10;</code>
                 */
                public Builder setLocationUsesMagnetometer(boolean value) {
                    copyOnWrite();
                    instance.setLocationUsesMagnetometer(value);
                    return this;
                }
                /**
                 * <code>bool location_uses_magnetometer = 10;</code>
                 */
                public Builder clearLocationUsesMagnetometer() {
                    copyOnWrite();
                    instance.clearLocationUsesMagnetometer();
                    return this;
                }
            }

            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Telemetry();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "flyingState_",
                                "batteryCharge_",
                                "speed_",
                                "heading_",
                                "altitudeAto_",
                                "latitude_",
                                "longitude_",
                                "locationUsesGnss_",
                                "locationIsReliable_",
                                "locationUsesMagnetometer_",
                        };
                        String info =
                                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003" +
                                        "\u0001\u0004\u0001\u0005\u0001\u0006\u0000\u0007\u0000\b\u0007\t\u0007\n\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Telemetry> parser = PARSER;
                        if (parser == null) {
                            synchronized (Telemetry.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Telemetry>(DEFAULT_INSTANCE);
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

            private static final Telemetry DEFAULT_INSTANCE;
            static {
                Telemetry defaultInstance = new Telemetry();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Telemetry.class, defaultInstance);
            }

            public static Telemetry getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Telemetry> PARSER;

            public static Parser<Telemetry> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        private int idCase_ = 0;
        private Object id_;
        public enum IdCase {
            TELEMETRY(1),
            MAIN_RADIO_DISCONNECTING(16),
            ID_NOT_SET(0);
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
                    case 1: return TELEMETRY;
                    case 16: return MAIN_RADIO_DISCONNECTING;
                    case 0: return ID_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public IdCase getIdCase() {
            return IdCase.forNumber(
                    idCase_);
        }

        private void clearId() {
            idCase_ = 0;
            id_ = null;
        }

        public static final int TELEMETRY_FIELD_NUMBER = 1;
        /**
         * <code>.backuplink.Event.Telemetry telemetry = 1;</code>
         */
        @Override
        public boolean hasTelemetry() {
            return idCase_ == 1;
        }
        /**
         * <code>.backuplink.Event.Telemetry telemetry = 1;</code>
         */
        @Override
        public Telemetry getTelemetry() {
            if (idCase_ == 1) {
                 return (Telemetry) id_;
            }
            return Telemetry.getDefaultInstance();
        }
        /**
         * <code>.backuplink.Event.Telemetry telemetry = 1;</code>
         */
        private void setTelemetry(Telemetry value) {
            value.getClass();
            id_ = value;
            idCase_ = 1;
        }
        /**
         * <code>.backuplink.Event.Telemetry telemetry = 1;</code>
         */
        private void mergeTelemetry(Telemetry value) {
            value.getClass();
            if (idCase_ == 1
                    && id_ != Telemetry.getDefaultInstance()) {
                id_ = Telemetry.newBuilder((Telemetry) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 1;
        }
        /**
         * <code>.backuplink.Event.Telemetry telemetry = 1;</code>
         */
        private void clearTelemetry() {
            if (idCase_ == 1) {
                idCase_ = 0;
                id_ = null;
            }
        }

        public static final int MAIN_RADIO_DISCONNECTING_FIELD_NUMBER = 16;
        /**
         * <code>.google.protobuf.Empty main_radio_disconnecting = 16;</code>
         */
        @Override
        public boolean hasMainRadioDisconnecting() {
            return idCase_ == 16;
        }
        /**
         * <code>.google.protobuf.Empty main_radio_disconnecting = 16;</code>
         */
        @Override
        public Empty getMainRadioDisconnecting() {
            if (idCase_ == 16) {
                return (Empty) id_;
            }
            return Empty.getDefaultInstance();
        }
        /**
         * <code>.google.protobuf.Empty main_radio_disconnecting = 16;</code>
         */
        private void setMainRadioDisconnecting(Empty value) {
            value.getClass();
            id_ = value;
            idCase_ = 16;
        }
        /**
         * <code>.google.protobuf.Empty main_radio_disconnecting = 16;</code>
         */
        private void mergeMainRadioDisconnecting(Empty value) {
            value.getClass();
            if (idCase_ == 16
                    && id_ != Empty.getDefaultInstance()) {
                id_ = Empty.newBuilder((Empty) id_)
                        .mergeFrom(value).buildPartial();
            } else {
                id_ = value;
            }
            idCase_ = 16;
        }
        /**
         * <code>.google.protobuf.Empty main_radio_disconnecting = 16;</code>
         */
        private void clearMainRadioDisconnecting() {
            if (idCase_ == 16) {
                idCase_ = 0;
                id_ = null;
            }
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Event parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Event parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Event parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code backuplink.Event}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Event, Builder> implements
                EventOrBuilder {
            // Construct using com.renrinix.drone.arsdk.backuplink.BackupLink.Event.newBuilder()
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
             * <code>.backuplink.Event.Telemetry telemetry = 1;</code>
             */
            @Override
            public boolean hasTelemetry() {
                return instance.hasTelemetry();
            }
            /**
             * <code>.backuplink.Event.Telemetry telemetry = 1;</code>
             */
            @Override
            public Telemetry getTelemetry() {
                return instance.getTelemetry();
            }
            /**
             * <code>.backuplink.Event.Telemetry telemetry = 1;</code>
             */
            public Builder setTelemetry(Telemetry value) {
                copyOnWrite();
                instance.setTelemetry(value);
                return this;
            }
            /**
             * <code>.backuplink.Event.Telemetry telemetry = 1;</code>
             */
            public Builder setTelemetry(
                    Telemetry.Builder builderForValue) {
                copyOnWrite();
                instance.setTelemetry(builderForValue.build());
                return this;
            }
            /**
             * <code>.backuplink.Event.Telemetry telemetry = 1;</code>
             */
            public Builder mergeTelemetry(Telemetry value) {
                copyOnWrite();
                instance.mergeTelemetry(value);
                return this;
            }
            /**
             * <code>.backuplink.Event.Telemetry telemetry = 1;</code>
             */
            public Builder clearTelemetry() {
                copyOnWrite();
                instance.clearTelemetry();
                return this;
            }

            /**
             * <code>.google.protobuf.Empty main_radio_disconnecting = 16;</code>
             */
            @Override
            public boolean hasMainRadioDisconnecting() {
                return instance.hasMainRadioDisconnecting();
            }
            /**
             * <code>.google.protobuf.Empty main_radio_disconnecting = 16;</code>
             */
            @Override
            public Empty getMainRadioDisconnecting() {
                return instance.getMainRadioDisconnecting();
            }
            /**
             * <code>.google.protobuf.Empty main_radio_disconnecting = 16;</code>
             */
            public Builder setMainRadioDisconnecting(Empty value) {
                copyOnWrite();
                instance.setMainRadioDisconnecting(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Empty main_radio_disconnecting = 16;</code>
             */
            public Builder setMainRadioDisconnecting(
                    Empty.Builder builderForValue) {
                copyOnWrite();
                instance.setMainRadioDisconnecting(builderForValue.build());
                return this;
            }
            /**
             * <code>.google.protobuf.Empty main_radio_disconnecting = 16;</code>
             */
            public Builder mergeMainRadioDisconnecting(Empty value) {
                copyOnWrite();
                instance.mergeMainRadioDisconnecting(value);
                return this;
            }
            /**
             * <code>.google.protobuf.Empty main_radio_disconnecting = 16;</code>
             */
            public Builder clearMainRadioDisconnecting() {
                copyOnWrite();
                instance.clearMainRadioDisconnecting();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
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
                    Object[] objects = new Object[] {
                            "id_",
                            "idCase_",
                            Telemetry.class,
                            Empty.class,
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
    }

    public interface BandsOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .backuplink.Band bands = 1;</code>
         */
        List<Band>
        getBandsList();
        /**
         * <code>repeated .backuplink.Band bands = 1;</code>
         */
        Band getBands(int index);
        /**
         * <code>repeated .backuplink.Band bands = 1;</code>
         */
        int getBandsCount();
    }
    /**
     * Protobuf type {@code backuplink.Bands}
     */
    public static  final class Bands extends
            GeneratedMessageLite<
                    Bands, Bands.Builder> implements
            BandsOrBuilder {
        private Bands() {
            bands_ = emptyProtobufList();
        }
        public static final int BANDS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Band> bands_;
        /**
         * <code>repeated .backuplink.Band bands = 1;</code>
         */
        @Override
        public List<Band> getBandsList() {
            return bands_;
        }
        /**
         * <code>repeated .backuplink.Band bands = 1;</code>
         */
        public List<? extends BandOrBuilder>
        getBandsOrBuilderList() {
            return bands_;
        }
        /**
         * <code>repeated .backuplink.Band bands = 1;</code>
         */
        @Override
        public int getBandsCount() {
            return bands_.size();
        }
        /**
         * <code>repeated .backuplink.Band bands = 1;</code>
         */
        @Override
        public Band getBands(int index) {
            return bands_.get(index);
        }
        /**
         * <code>repeated .backuplink.Band bands = 1;</code>
         */
        public BandOrBuilder getBandsOrBuilder(
                int index) {
            return bands_.get(index);
        }
        private void ensureBandsIsMutable() {
            Internal.ProtobufList<Band> tmp = bands_;
            if (!tmp.isModifiable()) {
                bands_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .backuplink.Band bands = 1;</code>
         */
        private void setBands(
                int index, Band value) {
            value.getClass();
            ensureBandsIsMutable();
            bands_.set(index, value);
        }
        /**
         * <code>repeated .backuplink.Band bands = 1;</code>
         */
        private void addBands(Band value) {
            value.getClass();
            ensureBandsIsMutable();
            bands_.add(value);
        }
        /**
         * <code>repeated .backuplink.Band bands = 1;</code>
         */
        private void addBands(
                int index, Band value) {
            value.getClass();
            ensureBandsIsMutable();
            bands_.add(index, value);
        }
        /**
         * <code>repeated .backuplink.Band bands = 1;</code>
         */
        private void addAllBands(
                Iterable<? extends Band> values) {
            ensureBandsIsMutable();
            AbstractMessageLite.addAll(
                    values, bands_);
        }
        /**
         * <code>repeated .backuplink.Band bands = 1;</code>
         */
        private void clearBands() {
            bands_ = emptyProtobufList();
        }
        /**
         * <code>repeated .backuplink.Band bands = 1;</code>
         */
        private void removeBands(int index) {
            ensureBandsIsMutable();
            bands_.remove(index);
        }

        public static Bands parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Bands parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Bands parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Bands parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Bands parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Bands parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Bands parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Bands parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Bands parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Bands parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Bands parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Bands parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Bands prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code backuplink.Bands}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Bands, Builder> implements
                BandsOrBuilder {
            // Construct using com.renrinix.drone.arsdk.backuplink.BackupLink.Bands.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .backuplink.Band bands = 1;</code>
             */
            @Override
            public List<Band> getBandsList() {
                return Collections.unmodifiableList(
                        instance.getBandsList());
            }
            /**
             * <code>repeated .backuplink.Band bands = 1;</code>
             */
            @Override
            public int getBandsCount() {
                return instance.getBandsCount();
            }
            /**
             * <code>repeated .backuplink.Band bands = 1;</code>
             */
            @Override
            public Band getBands(int index) {
                return instance.getBands(index);
            }
            /**
             * <code>repeated .backuplink.Band bands = 1;</code>
             */
            public Builder setBands(
                    int index, Band value) {
                copyOnWrite();
                instance.setBands(index, value);
                return this;
            }
            /**
             * <code>repeated .backuplink.Band bands = 1;</code>
             */
            public Builder setBands(
                    int index, Band.Builder builderForValue) {
                copyOnWrite();
                instance.setBands(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .backuplink.Band bands = 1;</code>
             */
            public Builder addBands(Band value) {
                copyOnWrite();
                instance.addBands(value);
                return this;
            }
            /**
             * <code>repeated .backuplink.Band bands = 1;</code>
             */
            public Builder addBands(
                    int index, Band value) {
                copyOnWrite();
                instance.addBands(index, value);
                return this;
            }
            /**
             * <code>repeated .backuplink.Band bands = 1;</code>
             */
            public Builder addBands(
                    Band.Builder builderForValue) {
                copyOnWrite();
                instance.addBands(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .backuplink.Band bands = 1;</code>
             */
            public Builder addBands(
                    int index, Band.Builder builderForValue) {
                copyOnWrite();
                instance.addBands(index,
                        builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .backuplink.Band bands = 1;</code>
             */
            public Builder addAllBands(
                    Iterable<? extends Band> values) {
                copyOnWrite();
                instance.addAllBands(values);
                return this;
            }
            /**
             * <code>repeated .backuplink.Band bands = 1;</code>
             */
            public Builder clearBands() {
                copyOnWrite();
                instance.clearBands();
                return this;
            }
            /**
             * <code>repeated .backuplink.Band bands = 1;</code>
             */
            public Builder removeBands(int index) {
                copyOnWrite();
                instance.removeBands(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Bands();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bands_",
                            Band.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Bands> parser = PARSER;
                    if (parser == null) {
                        synchronized (Bands.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Bands>(DEFAULT_INSTANCE);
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

        private static final Bands DEFAULT_INSTANCE;
        static {
            Bands defaultInstance = new Bands();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Bands.class, defaultInstance);
        }

        public static Bands getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Bands> PARSER;

        public static Parser<Bands> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BandOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>uint32 min_frequency = 1;</code>
         */
        int getMinFrequency();

        /**
         * <code>uint32 max_frequency = 2;</code>
         */
        int getMaxFrequency();
    }
    /**
     * Protobuf type {@code backuplink.Band}
     */
    public static  final class Band extends
            GeneratedMessageLite<
                    Band, Band.Builder> implements
            BandOrBuilder {
        private Band() {
        }
        public static final int MIN_FREQUENCY_FIELD_NUMBER = 1;
        private int minFrequency_;
        /**
         * <code>uint32 min_frequency = 1;</code>
         */
        @Override
        public int getMinFrequency() {
            return minFrequency_;
        }
        /**
         * <code>uint32 min_frequency = 1;</code>
         */
        private void setMinFrequency(int value) {

            minFrequency_ = value;
        }
        /**
         * <code>uint32 min_frequency = 1;</code>
         */
        private void clearMinFrequency() {

            minFrequency_ = 0;
        }

        public static final int MAX_FREQUENCY_FIELD_NUMBER = 2;
        private int maxFrequency_;
        /**
         * <code>uint32 max_frequency = 2;</code>
         */
        @Override
        public int getMaxFrequency() {
            return maxFrequency_;
        }
        /**
         * <code>uint32 max_frequency = 2;</code>
         */
        private void setMaxFrequency(int value) {

            maxFrequency_ = value;
        }
        /**
         * <code>uint32 max_frequency = 2;</code>
         */
        private void clearMaxFrequency() {

            maxFrequency_ = 0;
        }

        public static Band parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Band parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Band parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Band parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Band parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Band parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Band parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Band parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Band parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Band parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Band parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Band parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Band prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code backuplink.Band}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Band, Builder> implements
                BandOrBuilder {
            // Construct using com.renrinix.drone.arsdk.backuplink.BackupLink.Band.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint32 min_frequency = 1;</code>
             */
            @Override
            public int getMinFrequency() {
                return instance.getMinFrequency();
            }
            /**
             * <code>uint32 min_frequency = 1;</code>
             */
            public Builder setMinFrequency(int value) {
                copyOnWrite();
                instance.setMinFrequency(value);
                return this;
            }
            /**
             * <code>uint32 min_frequency = 1;</code>
             */
            public Builder clearMinFrequency() {
                copyOnWrite();
                instance.clearMinFrequency();
                return this;
            }

            /**
             * <code>uint32 max_frequency = 2;</code>
             */
            @Override
            public int getMaxFrequency() {
                return instance.getMaxFrequency();
            }
            /**
             * <code>uint32 max_frequency = 2;</code>
             */
            public Builder setMaxFrequency(int value) {
                copyOnWrite();
                instance.setMaxFrequency(value);
                return this;
            }
            /**
             * <code>uint32 max_frequency = 2;</code>
             */
            public Builder clearMaxFrequency() {
                copyOnWrite();
                instance.clearMaxFrequency();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Band();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "minFrequency_",
                            "maxFrequency_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Band> parser = PARSER;
                    if (parser == null) {
                        synchronized (Band.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Band>(DEFAULT_INSTANCE);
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

        private static final Band DEFAULT_INSTANCE;
        static {
            Band defaultInstance = new Band();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Band.class, defaultInstance);
        }

        public static Band getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Band> PARSER;

        public static Parser<Band> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface FrequenciesOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated uint32 frequencies = 1;</code>
         */
        List<Integer> getFrequenciesList();
        /**
         * <code>repeated uint32 frequencies = 1;</code>
         */
        int getFrequencies(int index);
        /**
         * <code>repeated uint32 frequencies = 1;</code>
         */
        int getFrequenciesCount();
    }
    /**
     * Protobuf type {@code backuplink.Frequencies}
     */
    public static  final class Frequencies extends
            GeneratedMessageLite<
                    Frequencies, Frequencies.Builder> implements
            FrequenciesOrBuilder {
        private Frequencies() {
            frequencies_ = emptyIntList();
        }
        public static final int FREQUENCIES_FIELD_NUMBER = 1;
        private Internal.IntList frequencies_;
        /**
         * <code>repeated uint32 frequencies = 1;</code>
         */
        @Override
        public List<Integer>
        getFrequenciesList() {
            return frequencies_;
        }
        /**
         * <code>repeated uint32 frequencies = 1;</code>
         */
        @Override
        public int getFrequenciesCount() {
            return frequencies_.size();
        }
        /**
         * <code>repeated uint32 frequencies = 1;</code>
         */
        @Override
        public int getFrequencies(int index) {
            return frequencies_.getInt(index);
        }
        private int frequenciesMemoizedSerializedSize = -1;
        private void ensureFrequenciesIsMutable() {
            Internal.IntList tmp = frequencies_;
            if (!tmp.isModifiable()) {
                frequencies_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated uint32 frequencies = 1;</code>
         */
        private void setFrequencies(
                int index, int value) {
            ensureFrequenciesIsMutable();
            frequencies_.setInt(index, value);
        }
        /**
         * <code>repeated uint32 frequencies = 1;</code>
         */
        private void addFrequencies(int value) {
            ensureFrequenciesIsMutable();
            frequencies_.addInt(value);
        }
        /**
         * <code>repeated uint32 frequencies = 1;</code>
         */
        private void addAllFrequencies(
                Iterable<? extends Integer> values) {
            ensureFrequenciesIsMutable();
            AbstractMessageLite.addAll(
                    values, frequencies_);
        }
        /**
         * <code>repeated uint32 frequencies = 1;</code>
         */
        private void clearFrequencies() {
            frequencies_ = emptyIntList();
        }

        public static Frequencies parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Frequencies parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Frequencies parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Frequencies parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Frequencies parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Frequencies parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Frequencies parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Frequencies parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Frequencies parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Frequencies parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Frequencies parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Frequencies parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Frequencies prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code backuplink.Frequencies}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Frequencies, Builder> implements
                FrequenciesOrBuilder {
            // Construct using com.renrinix.drone.arsdk.backuplink.BackupLink.Frequencies.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated uint32 frequencies = 1;</code>
             */
            @Override
            public List<Integer>
            getFrequenciesList() {
                return Collections.unmodifiableList(
                        instance.getFrequenciesList());
            }
            /**
             * <code>repeated uint32 frequencies = 1;</code>
             */
            @Override
            public int getFrequenciesCount() {
                return instance.getFrequenciesCount();
            }
            /**
             * <code>repeated uint32 frequencies = 1;</code>
             */
            @Override
            public int getFrequencies(int index) {
                return instance.getFrequencies(index);
            }
            /**
             * <code>repeated uint32 frequencies = 1;</code>
             */
            public Builder setFrequencies(
                    int index, int value) {
                copyOnWrite();
                instance.setFrequencies(index, value);
                return this;
            }
            /**
             * <code>repeated uint32 frequencies = 1;</code>
             */
            public Builder addFrequencies(int value) {
                copyOnWrite();
                instance.addFrequencies(value);
                return this;
            }
            /**
             * <code>repeated uint32 frequencies = 1;</code>
             */
            public Builder addAllFrequencies(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllFrequencies(values);
                return this;
            }
            /**
             * <code>repeated uint32 frequencies = 1;</code>
             */
            public Builder clearFrequencies() {
                copyOnWrite();
                instance.clearFrequencies();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Frequencies();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "frequencies_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Frequencies> parser = PARSER;
                    if (parser == null) {
                        synchronized (Frequencies.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Frequencies>(DEFAULT_INSTANCE);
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

        private static final Frequencies DEFAULT_INSTANCE;
        static {
            Frequencies defaultInstance = new Frequencies();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Frequencies.class, defaultInstance);
        }

        public static Frequencies getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Frequencies> PARSER;

        public static Parser<Frequencies> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LinkInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.backuplink.LinkState state = 1;</code>
         */
        int getStateValue();
        /**
         * <code>.backuplink.LinkState state = 1;</code>
         */
        LinkState getState();

        /**
         * <code>bool rx_active = 2;</code>
         */
        boolean getRxActive();

        /**
         * <code>bool tx_active = 3;</code>
         */
        boolean getTxActive();
    }
    /**
     * Protobuf type {@code backuplink.LinkInfo}
     */
    public static  final class LinkInfo extends
            GeneratedMessageLite<
                    LinkInfo, LinkInfo.Builder> implements
            LinkInfoOrBuilder {
        private LinkInfo() {
        }
        public static final int STATE_FIELD_NUMBER = 1;
        private int state_;
        /**
         * <code>.backuplink.LinkState state = 1;</code>
         */
        @Override
        public int getStateValue() {
            return state_;
        }
        /**
         * <code>.backuplink.LinkState state = 1;</code>
         */
        @Override
        public LinkState getState() {
            LinkState result = LinkState.forNumber(state_);
            return result == null ? LinkState.UNRECOGNIZED : result;
        }
        /**
         * <code>.backuplink.LinkState state = 1;</code>
         */
        private void setStateValue(int value) {
            state_ = value;
        }
        /**
         * <code>.backuplink.LinkState state = 1;</code>
         */
        private void setState(LinkState value) {
            state_ = value.getNumber();
        }
        /**
         * <code>.backuplink.LinkState state = 1;</code>
         */
        private void clearState() {

            state_ = 0;
        }

        public static final int RX_ACTIVE_FIELD_NUMBER = 2;
        private boolean rxActive_;
        /**
         * <code>bool rx_active = 2;</code>
         */
        @Override
        public boolean getRxActive() {
            return rxActive_;
        }
        /**
         * <code>bool rx_active = 2;</code>
         */
        private void setRxActive(boolean value) {

            rxActive_ = value;
        }
        /**
         * <code>bool rx_active = 2;</code>
         */
        private void clearRxActive() {

            rxActive_ = false;
        }

        public static final int TX_ACTIVE_FIELD_NUMBER = 3;
        private boolean txActive_;
        /**
         * <code>bool tx_active = 3;</code>
         */
        @Override
        public boolean getTxActive() {
            return txActive_;
        }
        /**
         * <code>bool tx_active = 3;</code>
         */
        private void setTxActive(boolean value) {

            txActive_ = value;
        }
        /**
         * <code>bool tx_active = 3;</code>
         */
        private void clearTxActive() {

            txActive_ = false;
        }

        public static LinkInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LinkInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LinkInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LinkInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LinkInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LinkInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LinkInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LinkInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LinkInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LinkInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LinkInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LinkInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LinkInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code backuplink.LinkInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LinkInfo, Builder> implements
                LinkInfoOrBuilder {
            // Construct using com.renrinix.drone.arsdk.backuplink.BackupLink.LinkInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.backuplink.LinkState state = 1;</code>
             */
            @Override
            public int getStateValue() {
                return instance.getStateValue();
            }
            /**
             * <code>.backuplink.LinkState state = 1;</code>
             */
            public Builder setStateValue(int value) {
                copyOnWrite();
                instance.setStateValue(value);
                return this;
            }
            /**
             * <code>.backuplink.LinkState state = 1;</code>
             */
            @Override
            public LinkState getState() {
                return instance.getState();
            }
            /**
             * <code>.backuplink.LinkState state = 1;</code>
             */
            public Builder setState(LinkState value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            /**
             * <code>.backuplink.LinkState state = 1;</code>
             */
            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            /**
             * <code>bool rx_active = 2;</code>
             */
            @Override
            public boolean getRxActive() {
                return instance.getRxActive();
            }
            /**
             * <code>bool rx_active = 2;</code>
             */
            public Builder setRxActive(boolean value) {
                copyOnWrite();
                instance.setRxActive(value);
                return this;
            }
            /**
             * <code>bool rx_active = 2;</code>
             */
            public Builder clearRxActive() {
                copyOnWrite();
                instance.clearRxActive();
                return this;
            }

            /**
             * <code>bool tx_active = 3;</code>
             */
            @Override
            public boolean getTxActive() {
                return instance.getTxActive();
            }
            /**
             * <code>bool tx_active = 3;</code>
             */
            public Builder setTxActive(boolean value) {
                copyOnWrite();
                instance.setTxActive(value);
                return this;
            }
            /**
             * <code>bool tx_active = 3;</code>
             */
            public Builder clearTxActive() {
                copyOnWrite();
                instance.clearTxActive();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LinkInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "state_",
                            "rxActive_",
                            "txActive_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                                    "\u0007\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LinkInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LinkInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LinkInfo>(DEFAULT_INSTANCE);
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

        private static final LinkInfo DEFAULT_INSTANCE;
        static {
            LinkInfo defaultInstance = new LinkInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LinkInfo.class, defaultInstance);
        }

        public static LinkInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LinkInfo> PARSER;

        public static Parser<LinkInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf enum {@code backuplink.LinkState}
     */
    public enum LinkState implements Internal.EnumLite {
        /**
         * <code>LINK_STATE_OFF = 0;</code>
         */
        LINK_STATE_OFF(0),
        /**
         * <code>LINK_STATE_ESTABLISHED = 1;</code>
         */
        LINK_STATE_ESTABLISHED(1),
        /**
         * <code>LINK_STATE_ACTIVE = 2;</code>
         */
        LINK_STATE_ACTIVE(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>LINK_STATE_OFF = 0;</code>
         */
        public static final int LINK_STATE_OFF_VALUE = 0;
        /**
         * <code>LINK_STATE_ESTABLISHED = 1;</code>
         */
        public static final int LINK_STATE_ESTABLISHED_VALUE = 1;
        /**
         * <code>LINK_STATE_ACTIVE = 2;</code>
         */
        public static final int LINK_STATE_ACTIVE_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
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
        public static LinkState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LinkState forNumber(int value) {
            switch (value) {
                case 0: return LINK_STATE_OFF;
                case 1: return LINK_STATE_ESTABLISHED;
                case 2: return LINK_STATE_ACTIVE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<LinkState>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                LinkState> internalValueMap =
                new Internal.EnumLiteMap<LinkState>() {
                    @Override
                    public LinkState findValueByNumber(int number) {
                        return LinkState.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return LinkStateVerifier.INSTANCE;
        }

        private static final class LinkStateVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new LinkStateVerifier();
            @Override
            public boolean isInRange(int number) {
                return LinkState.forNumber(number) != null;
            }
        }

        private final int value;

        LinkState(int value) {
            this.value = value;
        }
    }

    /**
     * Enum FlyingState
     */
    public enum FlyingState implements Internal.EnumLite {
        /**
         * <code>FLYING_STATE_LANDED = 0;</code>
         */
        FLYING_STATE_LANDED(0),
        /**
         * <code>FLYING_STATE_HOVERING = 1;</code>
         */
        FLYING_STATE_HOVERING(1),
        /**
         * <code>FLYING_STATE_FLYING = 2;</code>
         */
        FLYING_STATE_FLYING(2),
        /**
         * <code>FLYING_STATE_RTH = 3;</code>
         */
        FLYING_STATE_RTH(3),
        /**
         * <code>FLYING_STATE_EMERGENCY = 4;</code>
         */
        FLYING_STATE_EMERGENCY(4),
        /**
         * <code>FLYING_STATE_FLIGHT_PLAN = 5;</code>
         */
        FLYING_STATE_FLIGHT_PLAN(5),
        /**
         * <code>FLYING_STATE_POINTNFLY = 6;</code>
         */
        FLYING_STATE_POINTNFLY(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FLYING_STATE_LANDED = 0;</code>
         */
        public static final int FLYING_STATE_LANDED_VALUE = 0;
        /**
         * <code>FLYING_STATE_HOVERING = 1;</code>
         */
        public static final int FLYING_STATE_HOVERING_VALUE = 1;
        /**
         * <code>FLYING_STATE_FLYING = 2;</code>
         */
        public static final int FLYING_STATE_FLYING_VALUE = 2;
        /**
         * <code>FLYING_STATE_RTH = 3;</code>
         */
        public static final int FLYING_STATE_RTH_VALUE = 3;
        /**
         * <code>FLYING_STATE_EMERGENCY = 4;</code>
         */
        public static final int FLYING_STATE_EMERGENCY_VALUE = 4;
        /**
         * <code>FLYING_STATE_FLIGHT_PLAN = 5;</code>
         */
        public static final int FLYING_STATE_FLIGHT_PLAN_VALUE = 5;
        /**
         * <code>FLYING_STATE_POINTNFLY = 6;</code>
         */
        public static final int FLYING_STATE_POINTNFLY_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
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
        public static FlyingState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static FlyingState forNumber(int value) {
            switch (value) {
                case 0: return FLYING_STATE_LANDED;
                case 1: return FLYING_STATE_HOVERING;
                case 2: return FLYING_STATE_FLYING;
                case 3: return FLYING_STATE_RTH;
                case 4: return FLYING_STATE_EMERGENCY;
                case 5: return FLYING_STATE_FLIGHT_PLAN;
                case 6: return FLYING_STATE_POINTNFLY;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<FlyingState>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                FlyingState> internalValueMap =
                new Internal.EnumLiteMap<FlyingState>() {
                    @Override
                    public FlyingState findValueByNumber(int number) {
                        return FlyingState.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return FlyingStateVerifier.INSTANCE;
        }

        private static final class FlyingStateVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new FlyingStateVerifier();
            @Override
            public boolean isInRange(int number) {
                return FlyingState.forNumber(number) != null;
            }
        }

        private final int value;

        FlyingState(int value) {
            this.value = value;
        }
    }

    /**
     * Enum EnabledLinks
     */
    public enum EnabledLinks implements Internal.EnumLite {
        /**
         * <code>ENABLED_LINKS_ALL = 0;</code>
         */
        ENABLED_LINKS_ALL(0),
        /**
         * <code>ENABLED_LINKS_BACKUP_ONLY = 1;</code>
         */
        ENABLED_LINKS_BACKUP_ONLY(1),
        /**
         * <code>ENABLED_LINKS_NONE = 2;</code>
         */
        ENABLED_LINKS_NONE(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ENABLED_LINKS_ALL = 0;</code>
         */
        public static final int ENABLED_LINKS_ALL_VALUE = 0;
        /**
         * <code>ENABLED_LINKS_BACKUP_ONLY = 1;</code>
         */
        public static final int ENABLED_LINKS_BACKUP_ONLY_VALUE = 1;
        /**
         * <code>ENABLED_LINKS_NONE = 2;</code>
         */
        public static final int ENABLED_LINKS_NONE_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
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
        public static EnabledLinks valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static EnabledLinks forNumber(int value) {
            switch (value) {
                case 0: return ENABLED_LINKS_ALL;
                case 1: return ENABLED_LINKS_BACKUP_ONLY;
                case 2: return ENABLED_LINKS_NONE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EnabledLinks>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                EnabledLinks> internalValueMap =
                new Internal.EnumLiteMap<EnabledLinks>() {
                    @Override
                    public EnabledLinks findValueByNumber(int number) {
                        return EnabledLinks.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return EnabledLinksVerifier.INSTANCE;
        }

        private static final class EnabledLinksVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new EnabledLinksVerifier();
            @Override
            public boolean isInRange(int number) {
                return EnabledLinks.forNumber(number) != null;
            }
        }

        private final int value;

        EnabledLinks(int value) {
            this.value = value;
        }
    }
}
