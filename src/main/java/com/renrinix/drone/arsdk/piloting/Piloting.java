package com.renrinix.drone.arsdk.piloting;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FloatValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Piloting {
  private Piloting() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface AttiModeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    boolean getEnabled();
  }
  /**
   * Protobuf type {@code piloting.AttiMode}
   */
  public  static final class AttiMode extends
      GeneratedMessageLite<
          AttiMode, AttiMode.Builder> implements
      AttiModeOrBuilder {
    private AttiMode() {
    }
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    /**
     * <code>bool enabled = 1;</code>
     * @return The enabled.
     */
    @java.lang.Override

    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>bool enabled = 1;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {

      enabled_ = value;
    }
    /**
     * <code>bool enabled = 1;</code>
     */
    private void clearEnabled() {

      enabled_ = false;
    }

    public static AttiMode parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttiMode parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttiMode parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttiMode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttiMode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttiMode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttiMode parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttiMode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttiMode parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttiMode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttiMode parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttiMode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttiMode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code piloting.AttiMode}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AttiMode, Builder> implements
        AttiModeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool enabled = 1;</code>
       * @return The enabled.
       */
      @java.lang.Override
      public boolean getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>bool enabled = 1;</code>
       * @param value The enabled to set.
       * @return This builder for chaining.
       */
      public Builder setEnabled(boolean value) {
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>bool enabled = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttiMode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "enabled_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AttiMode> parser = PARSER;
          if (parser == null) {
            synchronized (AttiMode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttiMode>(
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
      }
      throw null;
    }

    private static final AttiMode DEFAULT_INSTANCE;
    static {
      AttiMode defaultInstance = new AttiMode();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AttiMode.class, defaultInstance);
    }

    public static AttiMode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AttiMode> PARSER;

    public static Parser<AttiMode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpeedModeValueOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.piloting.SpeedMode value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    int getValueValue();
    /**
     * <code>.piloting.SpeedMode value = 1;</code>
     * @return The value.
     */
    SpeedMode getValue();
  }
  /**
   * Protobuf type {@code piloting.SpeedModeValue}
   */
  public  static final class SpeedModeValue extends
      GeneratedMessageLite<
          SpeedModeValue, SpeedModeValue.Builder> implements
      SpeedModeValueOrBuilder {
    private SpeedModeValue() {
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private int value_;
    /**
     * <code>.piloting.SpeedMode value = 1;</code>
     * @return The enum numeric value on the wire for value.
     */
    @java.lang.Override
    public int getValueValue() {
      return value_;
    }
    /**
     * <code>.piloting.SpeedMode value = 1;</code>
     * @return The value.
     */
    @java.lang.Override
    public SpeedMode getValue() {
      SpeedMode result = SpeedMode.forNumber(value_);
      return result == null ? SpeedMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.piloting.SpeedMode value = 1;</code>
     * @param value The enum numeric value on the wire for value to set.
     */
    private void setValueValue(int value) {
        value_ = value;
    }
    /**
     * <code>.piloting.SpeedMode value = 1;</code>
     * @param value The value to set.
     */
    private void setValue(SpeedMode value) {
      value_ = value.getNumber();
    }
    /**
     * <code>.piloting.SpeedMode value = 1;</code>
     */
    private void clearValue() {

      value_ = 0;
    }

    public static SpeedModeValue parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeedModeValue parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedModeValue parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeedModeValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpeedModeValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpeedModeValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpeedModeValue parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedModeValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpeedModeValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpeedModeValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpeedModeValue parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpeedModeValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpeedModeValue prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code piloting.SpeedModeValue}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpeedModeValue, Builder> implements
        SpeedModeValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.piloting.SpeedMode value = 1;</code>
       * @return The enum numeric value on the wire for value.
       */
      @java.lang.Override
      public int getValueValue() {
        return instance.getValueValue();
      }
      /**
       * <code>.piloting.SpeedMode value = 1;</code>
       * @param value The enum numeric value on the wire for value to set.
       * @return This builder for chaining.
       */
      public Builder setValueValue(int value) {
        copyOnWrite();
        instance.setValueValue(value);
        return this;
      }
      /**
       * <code>.piloting.SpeedMode value = 1;</code>
       * @return The value.
       */
      @java.lang.Override
      public SpeedMode getValue() {
        return instance.getValue();
      }
      /**
       * <code>.piloting.SpeedMode value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(SpeedMode value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>.piloting.SpeedMode value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpeedModeValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpeedModeValue> parser = PARSER;
          if (parser == null) {
            synchronized (SpeedModeValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SpeedModeValue>(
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
      }
      throw null;
    }

    private static final SpeedModeValue DEFAULT_INSTANCE;
    static {
      SpeedModeValue defaultInstance = new SpeedModeValue();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpeedModeValue.class, defaultInstance);
    }

    public static SpeedModeValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpeedModeValue> PARSER;

    public static Parser<SpeedModeValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FloatRangeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>float min = 1;</code>
     * @return The min.
     */
    float getMin();

    /**
     * <code>float max = 2;</code>
     * @return The max.
     */
    float getMax();
  }
  /**
   * <pre>
   * Range of float values.
   * </pre>
   *
   * Protobuf type {@code piloting.FloatRange}
   */
  public static final class FloatRange extends
      GeneratedMessageLite<
          FloatRange, FloatRange.Builder> implements
      FloatRangeOrBuilder {
    private FloatRange() {
    }
    public static final int MIN_FIELD_NUMBER = 1;
    private float min_;
    /**
     * <code>float min = 1;</code>
     * @return The min.
     */
    @java.lang.Override

    public float getMin() {
      return min_;
    }
    /**
     * <code>float min = 1;</code>
     * @param value The min to set.
     */
    private void setMin(float value) {

      min_ = value;
    }
    /**
     * <code>float min = 1;</code>
     */
    private void clearMin() {

      min_ = 0F;
    }

    public static final int MAX_FIELD_NUMBER = 2;
    private float max_;
    /**
     * <code>float max = 2;</code>
     * @return The max.
     */
    @java.lang.Override

    public float getMax() {
      return max_;
    }
    /**
     * <code>float max = 2;</code>
     * @param value The max to set.
     */
    private void setMax(float value) {

      max_ = value;
    }
    /**
     * <code>float max = 2;</code>
     */
    private void clearMax() {

      max_ = 0F;
    }

    public static FloatRange parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FloatRange parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FloatRange parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FloatRange parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FloatRange parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FloatRange parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatRange parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FloatRange parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatRange parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FloatRange parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FloatRange parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FloatRange parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FloatRange prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Range of float values.
     * </pre>
     *
     * Protobuf type {@code piloting.FloatRange}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FloatRange, Builder> implements
        FloatRangeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>float min = 1;</code>
       * @return The min.
       */
      @java.lang.Override
      public float getMin() {
        return instance.getMin();
      }
      /**
       * <code>float min = 1;</code>
       * @param value The min to set.
       * @return This builder for chaining.
       */
      public Builder setMin(float value) {
        copyOnWrite();
        instance.setMin(value);
        return this;
      }
      /**
       * <code>float min = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMin() {
        copyOnWrite();
        instance.clearMin();
        return this;
      }

      /**
       * <code>float max = 2;</code>
       * @return The max.
       */
      @java.lang.Override
      public float getMax() {
        return instance.getMax();
      }
      /**
       * <code>float max = 2;</code>
       * @param value The max to set.
       * @return This builder for chaining.
       */
      public Builder setMax(float value) {
        copyOnWrite();
        instance.setMax(value);
        return this;
      }
      /**
       * <code>float max = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMax() {
        copyOnWrite();
        instance.clearMax();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FloatRange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "min_",
              "max_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FloatRange> parser = PARSER;
          if (parser == null) {
            synchronized (FloatRange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FloatRange>(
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
      }
      throw null;
    }

    private static final FloatRange DEFAULT_INSTANCE;
    static {
      FloatRange defaultInstance = new FloatRange();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FloatRange.class, defaultInstance);
    }

    public static FloatRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FloatRange> PARSER;

    public static Parser<FloatRange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.piloting.Event.State state = 16;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <code>.piloting.Event.State state = 16;</code>
     * @return The state.
     */
    Event.State getState();

    /**
     * <code>.piloting.Event.Capabilities capabilities = 17;</code>
     * @return Whether the capabilities field is set.
     */
    boolean hasCapabilities();
    /**
     * <code>.piloting.Event.Capabilities capabilities = 17;</code>
     * @return The capabilities.
     */
    Event.Capabilities getCapabilities();

    public Event.IdCase getIdCase();
  }
  /**
   * Protobuf type {@code piloting.Event}
   */
  public  static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
    }
    public interface CapabilitiesOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @return A list containing the speedModes.
       */
      java.util.List<SpeedMode> getSpeedModesList();
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @return The count of speedModes.
       */
      int getSpeedModesCount();
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @param index The index of the element to return.
       * @return The speedModes at the given index.
       */
      SpeedMode getSpeedModes(int index);
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @return A list containing the enum numeric values on the wire for speedModes.
       */
      java.util.List<Integer>
      getSpeedModesValueList();
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of speedModes at the given index.
       */
      int getSpeedModesValue(int index);

      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @return A list containing the supportedFeatures.
       */
      java.util.List<Feature> getSupportedFeaturesList();
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @return The count of supportedFeatures.
       */
      int getSupportedFeaturesCount();
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @param index The index of the element to return.
       * @return The supportedFeatures at the given index.
       */
      Feature getSupportedFeatures(int index);
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @return A list containing the enum numeric values on the wire for supportedFeatures.
       */
      java.util.List<Integer>
      getSupportedFeaturesValueList();
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of supportedFeatures at the given index.
       */
      int getSupportedFeaturesValue(int index);

      /**
       * <code>.piloting.FloatRange takeoff_hovering_altitude_range = 3;</code>
       * @return Whether the takeoffHoveringAltitudeRange field is set.
       */
      boolean hasTakeoffHoveringAltitudeRange();
      /**
       * <code>.piloting.FloatRange takeoff_hovering_altitude_range = 3;</code>
       * @return The takeoffHoveringAltitudeRange.
       */
      FloatRange getTakeoffHoveringAltitudeRange();
    }
    /**
     * Protobuf type {@code piloting.Event.Capabilities}
     */
    public  static final class Capabilities extends
        GeneratedMessageLite<
            Capabilities, Capabilities.Builder> implements
        CapabilitiesOrBuilder {
      private Capabilities() {
      }
      private int bitField0_;
      public static final int SPEED_MODES_FIELD_NUMBER = 1;
      private Internal.IntList speedModes_ = emptyIntList();
      private int speedModesMemoizedSerializedSize;
      private static final Internal.IntListAdapter.IntConverter<
          SpeedMode> speedModes_converter_ =
              new Internal.IntListAdapter.IntConverter<
                  SpeedMode>() {
                @Override
                public SpeedMode convert(int from) {
                  SpeedMode result = SpeedMode.forNumber(from);
                  return result == null ? SpeedMode.UNRECOGNIZED : result;
                }
              };
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @return A list containing the speedModes.
       */
      @java.lang.Override
      public java.util.List<SpeedMode> getSpeedModesList() {
        return new Internal.IntListAdapter<SpeedMode>(speedModes_, speedModes_converter_);
      }
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @return The count of speedModes.
       */
      @java.lang.Override
      public int getSpeedModesCount() {
        return speedModes_.size();
      }
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @param index The index of the element to return.
       * @return The speedModes at the given index.
       */
      @java.lang.Override
      public SpeedMode getSpeedModes(int index) {
        return speedModes_converter_.convert(speedModes_.getInt(index));
      }
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @return A list containing the enum numeric values on the wire for speedModes.
       */
      @java.lang.Override
      public java.util.List<Integer>
      getSpeedModesValueList() {
        return speedModes_;
      }
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of speedModes at the given index.
       */
      @java.lang.Override
      public int getSpeedModesValue(int index) {
        return speedModes_.getInt(index);
      }
      private void ensureSpeedModesIsMutable() {
        Internal.IntList tmp = speedModes_;
        if (!tmp.isModifiable()) {
          speedModes_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @param value The speedModes to set.
       * @param index The index to set the value at.
       */
      private void setSpeedModes(
          int index, SpeedMode value) {
        value.getClass();
  ensureSpeedModesIsMutable();
        speedModes_.setInt(index, value.getNumber());
      }
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @param value The speedModes to add.
       */
      private void addSpeedModes(SpeedMode value) {
        value.getClass();
  ensureSpeedModesIsMutable();
        speedModes_.addInt(value.getNumber());
      }
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @param values The speedModes to add.
       */
      private void addAllSpeedModes(
          Iterable<? extends SpeedMode> values) {
        ensureSpeedModesIsMutable();
        for (SpeedMode value : values) {
          speedModes_.addInt(value.getNumber());
        }
      }
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       */
      private void clearSpeedModes() {
        speedModes_ = emptyIntList();
      }
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @param value The enum numeric value on the wire for speedModes to set.
       * @param index The index to set the value at.
       */
      private void setSpeedModesValue(
          int index, int value) {
          ensureSpeedModesIsMutable();
        speedModes_.setInt(index, value);
      }
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @param value The enum numeric value on the wire for speedModes to add.
       */
      private void addSpeedModesValue(int value) {
          ensureSpeedModesIsMutable();
        speedModes_.addInt(value);
      }
      /**
       * <pre>
       * The supported SpeedModes.
       * </pre>
       *
       * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
       * @param values The enum numeric values on the wire for speedModes to add.
       */
      private void addAllSpeedModesValue(
          Iterable<Integer> values) {
        ensureSpeedModesIsMutable();
        for (int value : values) {
          speedModes_.addInt(value);
        }
      }

      public static final int SUPPORTED_FEATURES_FIELD_NUMBER = 2;
      private Internal.IntList supportedFeatures_ = emptyIntList();
      private int supportedFeaturesMemoizedSerializedSize;
      private static final Internal.IntListAdapter.IntConverter<
          Feature> supportedFeatures_converter_ =
              new Internal.IntListAdapter.IntConverter<
                  Feature>() {
                @Override
                public Feature convert(int from) {
                  Feature result = Feature.forNumber(from);
                  return result == null ? Feature.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @return A list containing the supportedFeatures.
       */
      @java.lang.Override
      public java.util.List<Feature> getSupportedFeaturesList() {
        return new Internal.IntListAdapter<Feature>(supportedFeatures_, supportedFeatures_converter_);
      }
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @return The count of supportedFeatures.
       */
      @java.lang.Override
      public int getSupportedFeaturesCount() {
        return supportedFeatures_.size();
      }
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @param index The index of the element to return.
       * @return The supportedFeatures at the given index.
       */
      @java.lang.Override
      public Feature getSupportedFeatures(int index) {
        return supportedFeatures_converter_.convert(supportedFeatures_.getInt(index));
      }
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @return A list containing the enum numeric values on the wire for supportedFeatures.
       */
      @java.lang.Override
      public java.util.List<Integer>
      getSupportedFeaturesValueList() {
        return supportedFeatures_;
      }
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of supportedFeatures at the given index.
       */
      @java.lang.Override
      public int getSupportedFeaturesValue(int index) {
        return supportedFeatures_.getInt(index);
      }
      private void ensureSupportedFeaturesIsMutable() {
        Internal.IntList tmp = supportedFeatures_;
        if (!tmp.isModifiable()) {
          supportedFeatures_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @param value The supportedFeatures to set.
       * @param index The index to set the value at.
       */
      private void setSupportedFeatures(
          int index, Feature value) {
        value.getClass();
  ensureSupportedFeaturesIsMutable();
        supportedFeatures_.setInt(index, value.getNumber());
      }
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @param value The supportedFeatures to add.
       */
      private void addSupportedFeatures(Feature value) {
        value.getClass();
  ensureSupportedFeaturesIsMutable();
        supportedFeatures_.addInt(value.getNumber());
      }
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @param values The supportedFeatures to add.
       */
      private void addAllSupportedFeatures(
          Iterable<? extends Feature> values) {
        ensureSupportedFeaturesIsMutable();
        for (Feature value : values) {
          supportedFeatures_.addInt(value.getNumber());
        }
      }
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       */
      private void clearSupportedFeatures() {
        supportedFeatures_ = emptyIntList();
      }
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @param value The enum numeric value on the wire for supportedFeatures to set.
       * @param index The index to set the value at.
       */
      private void setSupportedFeaturesValue(
          int index, int value) {
          ensureSupportedFeaturesIsMutable();
        supportedFeatures_.setInt(index, value);
      }
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @param value The enum numeric value on the wire for supportedFeatures to add.
       */
      private void addSupportedFeaturesValue(int value) {
          ensureSupportedFeaturesIsMutable();
        supportedFeatures_.addInt(value);
      }
      /**
       * <code>repeated .piloting.Feature supported_features = 2;</code>
       * @param values The enum numeric values on the wire for supportedFeatures to add.
       */
      private void addAllSupportedFeaturesValue(
          Iterable<Integer> values) {
        ensureSupportedFeaturesIsMutable();
        for (int value : values) {
          supportedFeatures_.addInt(value);
        }
      }

      public static final int TAKEOFF_HOVERING_ALTITUDE_RANGE_FIELD_NUMBER = 3;
      private FloatRange takeoffHoveringAltitudeRange_;
      /**
       * <code>.piloting.FloatRange takeoff_hovering_altitude_range = 3;</code>
       * @return Whether the takeoffHoveringAltitudeRange field is set.
       */
      @java.lang.Override
      public boolean hasTakeoffHoveringAltitudeRange() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.piloting.FloatRange takeoff_hovering_altitude_range = 3;</code>
       * @return The takeoffHoveringAltitudeRange.
       */
      @java.lang.Override
      @SuppressWarnings("deprecation")
      public FloatRange getTakeoffHoveringAltitudeRange() {
        return takeoffHoveringAltitudeRange_ == null ? FloatRange.getDefaultInstance() : takeoffHoveringAltitudeRange_;
      }
      /**
       * <code>.piloting.FloatRange takeoff_hovering_altitude_range = 3;</code>
       */
      private void setTakeoffHoveringAltitudeRange(FloatRange value) {
        value.getClass();
  takeoffHoveringAltitudeRange_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.piloting.FloatRange takeoff_hovering_altitude_range = 3;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeTakeoffHoveringAltitudeRange(FloatRange value) {
        value.getClass();
  if (takeoffHoveringAltitudeRange_ != null &&
          takeoffHoveringAltitudeRange_ != FloatRange.getDefaultInstance()) {
          takeoffHoveringAltitudeRange_ =
          FloatRange.newBuilder(takeoffHoveringAltitudeRange_).mergeFrom(value).buildPartial();
        } else {
          takeoffHoveringAltitudeRange_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.piloting.FloatRange takeoff_hovering_altitude_range = 3;</code>
       */
      private void clearTakeoffHoveringAltitudeRange() {  takeoffHoveringAltitudeRange_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static Capabilities parseFrom(ByteBuffer data)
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
      public static Capabilities parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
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
       * Protobuf type {@code piloting.Event.Capabilities}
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
         * The supported SpeedModes.
         * </pre>
         *
         * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
         * @return A list containing the speedModes.
         */
        @java.lang.Override
        public java.util.List<SpeedMode> getSpeedModesList() {
          return instance.getSpeedModesList();
        }
        /**
         * <pre>
         * The supported SpeedModes.
         * </pre>
         *
         * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
         * @return The count of speedModes.
         */
        @java.lang.Override
        public int getSpeedModesCount() {
          return instance.getSpeedModesCount();
        }
        /**
         * <pre>
         * The supported SpeedModes.
         * </pre>
         *
         * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
         * @param index The index of the element to return.
         * @return The speedModes at the given index.
         */
        @java.lang.Override
        public SpeedMode getSpeedModes(int index) {
          return instance.getSpeedModes(index);
        }
        /**
         * <pre>
         * The supported SpeedModes.
         * </pre>
         *
         * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
         * @param index The index to set the value at.
         * @param value The speedModes to set.
         * @return This builder for chaining.
         */
        public Builder setSpeedModes(
            int index, SpeedMode value) {
          copyOnWrite();
          instance.setSpeedModes(index, value);
          return this;
        }
        /**
         * <pre>
         * The supported SpeedModes.
         * </pre>
         *
         * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
         * @param value The speedModes to add.
         * @return This builder for chaining.
         */
        public Builder addSpeedModes(SpeedMode value) {
          copyOnWrite();
          instance.addSpeedModes(value);
          return this;
        }
        /**
         * <pre>
         * The supported SpeedModes.
         * </pre>
         *
         * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
         * @param values The speedModes to add.
         * @return This builder for chaining.
         */
        public Builder addAllSpeedModes(
            Iterable<? extends SpeedMode> values) {
          copyOnWrite();
          instance.addAllSpeedModes(values);
          return this;
        }
        /**
         * <pre>
         * The supported SpeedModes.
         * </pre>
         *
         * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpeedModes() {
          copyOnWrite();
          instance.clearSpeedModes();
          return this;
        }
        /**
         * <pre>
         * The supported SpeedModes.
         * </pre>
         *
         * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
         * @return A list containing the enum numeric values on the wire for speedModes.
         */
        @java.lang.Override
        public java.util.List<Integer>
            getSpeedModesValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getSpeedModesValueList());
        }
        /**
         * <pre>
         * The supported SpeedModes.
         * </pre>
         *
         * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of speedModes at the given index.
         */
        @java.lang.Override
        public int getSpeedModesValue(int index) {
          return instance.getSpeedModesValue(index);
        }
        /**
         * <pre>
         * The supported SpeedModes.
         * </pre>
         *
         * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for speedModes to set.
         * @return This builder for chaining.
         */
        public Builder setSpeedModesValue(
            int index, int value) {
          copyOnWrite();
          instance.setSpeedModesValue(index, value);
          return this;
        }
        /**
         * <pre>
         * The supported SpeedModes.
         * </pre>
         *
         * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
         * @param value The enum numeric value on the wire for speedModes to add.
         * @return This builder for chaining.
         */
        public Builder addSpeedModesValue(int value) {
          copyOnWrite();
          instance.addSpeedModesValue(value);
          return this;
        }
        /**
         * <pre>
         * The supported SpeedModes.
         * </pre>
         *
         * <code>repeated .piloting.SpeedMode speed_modes = 1;</code>
         * @param values The enum numeric values on the wire for speedModes to add.
         * @return This builder for chaining.
         */
        public Builder addAllSpeedModesValue(
            Iterable<Integer> values) {
          copyOnWrite();
          instance.addAllSpeedModesValue(values);
          return this;
        }

        /**
         * <code>repeated .piloting.Feature supported_features = 2;</code>
         * @return A list containing the supportedFeatures.
         */
        @java.lang.Override
        public java.util.List<Feature> getSupportedFeaturesList() {
          return instance.getSupportedFeaturesList();
        }
        /**
         * <code>repeated .piloting.Feature supported_features = 2;</code>
         * @return The count of supportedFeatures.
         */
        @java.lang.Override
        public int getSupportedFeaturesCount() {
          return instance.getSupportedFeaturesCount();
        }
        /**
         * <code>repeated .piloting.Feature supported_features = 2;</code>
         * @param index The index of the element to return.
         * @return The supportedFeatures at the given index.
         */
        @java.lang.Override
        public Feature getSupportedFeatures(int index) {
          return instance.getSupportedFeatures(index);
        }
        /**
         * <code>repeated .piloting.Feature supported_features = 2;</code>
         * @param index The index to set the value at.
         * @param value The supportedFeatures to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedFeatures(
            int index, Feature value) {
          copyOnWrite();
          instance.setSupportedFeatures(index, value);
          return this;
        }
        /**
         * <code>repeated .piloting.Feature supported_features = 2;</code>
         * @param value The supportedFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedFeatures(Feature value) {
          copyOnWrite();
          instance.addSupportedFeatures(value);
          return this;
        }
        /**
         * <code>repeated .piloting.Feature supported_features = 2;</code>
         * @param values The supportedFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedFeatures(
            Iterable<? extends Feature> values) {
          copyOnWrite();
          instance.addAllSupportedFeatures(values);
          return this;
        }
        /**
         * <code>repeated .piloting.Feature supported_features = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSupportedFeatures() {
          copyOnWrite();
          instance.clearSupportedFeatures();
          return this;
        }
        /**
         * <code>repeated .piloting.Feature supported_features = 2;</code>
         * @return A list containing the enum numeric values on the wire for supportedFeatures.
         */
        @java.lang.Override
        public java.util.List<Integer>
            getSupportedFeaturesValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getSupportedFeaturesValueList());
        }
        /**
         * <code>repeated .piloting.Feature supported_features = 2;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of supportedFeatures at the given index.
         */
        @java.lang.Override
        public int getSupportedFeaturesValue(int index) {
          return instance.getSupportedFeaturesValue(index);
        }
        /**
         * <code>repeated .piloting.Feature supported_features = 2;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for supportedFeatures to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedFeaturesValue(
            int index, int value) {
          copyOnWrite();
          instance.setSupportedFeaturesValue(index, value);
          return this;
        }
        /**
         * <code>repeated .piloting.Feature supported_features = 2;</code>
         * @param value The enum numeric value on the wire for supportedFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedFeaturesValue(int value) {
          copyOnWrite();
          instance.addSupportedFeaturesValue(value);
          return this;
        }
        /**
         * <code>repeated .piloting.Feature supported_features = 2;</code>
         * @param values The enum numeric values on the wire for supportedFeatures to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedFeaturesValue(
            Iterable<Integer> values) {
          copyOnWrite();
          instance.addAllSupportedFeaturesValue(values);
          return this;
        }

        /**
         * <code>.piloting.FloatRange takeoff_hovering_altitude_range = 3;</code>
         * @return Whether the takeoffHoveringAltitudeRange field is set.
         */
        @java.lang.Override
        public boolean hasTakeoffHoveringAltitudeRange() {
          return instance.hasTakeoffHoveringAltitudeRange();
        }
        /**
         * <code>.piloting.FloatRange takeoff_hovering_altitude_range = 3;</code>
         * @return The takeoffHoveringAltitudeRange.
         */
        @java.lang.Override
        public FloatRange getTakeoffHoveringAltitudeRange() {
          return instance.getTakeoffHoveringAltitudeRange();
        }
        /**
         * <code>.piloting.FloatRange takeoff_hovering_altitude_range = 3;</code>
         * @param value The takeoffHoveringAltitudeRange to set.
         * @return This builder for chaining.
         */
        public Builder setTakeoffHoveringAltitudeRange(FloatRange value) {
          copyOnWrite();
          instance.setTakeoffHoveringAltitudeRange(value);
          return this;
          }
        /**
         * <code>.piloting.FloatRange takeoff_hovering_altitude_range = 3;</code>
         */
        public Builder setTakeoffHoveringAltitudeRange(
            FloatRange.Builder builderForValue) {
          copyOnWrite();
          instance.setTakeoffHoveringAltitudeRange(builderForValue.build());
          return this;
        }
        /**
         * <code>.piloting.FloatRange takeoff_hovering_altitude_range = 3;</code>
         */
        public Builder mergeTakeoffHoveringAltitudeRange(FloatRange value) {
          copyOnWrite();
          instance.mergeTakeoffHoveringAltitudeRange(value);
          return this;
        }
        /**
         * <code>.piloting.FloatRange takeoff_hovering_altitude_range = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTakeoffHoveringAltitudeRange() {
          copyOnWrite();
          instance.clearTakeoffHoveringAltitudeRange();
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Capabilities();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "speedModes_",
                "supportedFeatures_",
                "takeoffHoveringAltitudeRange_",
              };
              String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001,\u0002,\u0003" +
                  "\u1009\u0000";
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
        }
        throw null;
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

      public static Parser<Capabilities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    public interface StateOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>.piloting.SpeedModeValue speed_mode = 1;</code>
       * @return Whether the speedMode field is set.
       */
      boolean hasSpeedMode();
      /**
       * <code>.piloting.SpeedModeValue speed_mode = 1;</code>
       * @return The speedMode.
       */
      SpeedModeValue getSpeedMode();

      /**
       * <code>.google.protobuf.FloatValue takeoff_hovering_altitude = 2;</code>
       * @return Whether the takeoffHoveringAltitude field is set.
       */
      boolean hasTakeoffHoveringAltitude();
      /**
       * <code>.google.protobuf.FloatValue takeoff_hovering_altitude = 2;</code>
       * @return The takeoffHoveringAltitude.
       */
      FloatValue getTakeoffHoveringAltitude();

      /**
       * <code>.piloting.AttiMode preferred_atti_mode = 3;</code>
       * @return Whether the preferredAttiMode field is set.
       */
      boolean hasPreferredAttiMode();
      /**
       * <code>.piloting.AttiMode preferred_atti_mode = 3;</code>
       * @return The preferredAttiMode.
       */
      AttiMode getPreferredAttiMode();

      /**
       * <code>.piloting.AttiMode current_atti_mode = 4;</code>
       * @return Whether the currentAttiMode field is set.
       */
      boolean hasCurrentAttiMode();
      /**
       * <code>.piloting.AttiMode current_atti_mode = 4;</code>
       * @return The currentAttiMode.
       */
      AttiMode getCurrentAttiMode();
    }
    /**
     * Protobuf type {@code piloting.Event.State}
     */
    public  static final class State extends
        GeneratedMessageLite<
            State, State.Builder> implements
        StateOrBuilder {
      private State() {
      }
      private int bitField0_;
      public static final int SPEED_MODE_FIELD_NUMBER = 1;
      private SpeedModeValue speedMode_;
      /**
       * <code>.piloting.SpeedModeValue speed_mode = 1;</code>
       * @return Whether the speedMode field is set.
       */
      @java.lang.Override
      public boolean hasSpeedMode() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.piloting.SpeedModeValue speed_mode = 1;</code>
       * @return The speedMode.
       */
      @java.lang.Override
      @SuppressWarnings("deprecation")
      public SpeedModeValue getSpeedMode() {
        return speedMode_ == null ? SpeedModeValue.getDefaultInstance() : speedMode_;
      }
      /**
       * <code>.piloting.SpeedModeValue speed_mode = 1;</code>
       */
      private void setSpeedMode(SpeedModeValue value) {
        value.getClass();
  speedMode_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.piloting.SpeedModeValue speed_mode = 1;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeSpeedMode(SpeedModeValue value) {
        value.getClass();
  if (speedMode_ != null &&
          speedMode_ != SpeedModeValue.getDefaultInstance()) {
          speedMode_ =
          SpeedModeValue.newBuilder(speedMode_).mergeFrom(value).buildPartial();
        } else {
          speedMode_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.piloting.SpeedModeValue speed_mode = 1;</code>
       */
      private void clearSpeedMode() {  speedMode_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int TAKEOFF_HOVERING_ALTITUDE_FIELD_NUMBER = 2;
      private FloatValue takeoffHoveringAltitude_;
      /**
       * <code>.google.protobuf.FloatValue takeoff_hovering_altitude = 2;</code>
       * @return Whether the takeoffHoveringAltitude field is set.
       */
      @java.lang.Override
      public boolean hasTakeoffHoveringAltitude() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.google.protobuf.FloatValue takeoff_hovering_altitude = 2;</code>
       * @return The takeoffHoveringAltitude.
       */
      @java.lang.Override
      @SuppressWarnings("deprecation")
      public FloatValue getTakeoffHoveringAltitude() {
        return takeoffHoveringAltitude_ == null ? FloatValue.getDefaultInstance() : takeoffHoveringAltitude_;
      }
      /**
       * <code>.google.protobuf.FloatValue takeoff_hovering_altitude = 2;</code>
       */
      private void setTakeoffHoveringAltitude(FloatValue value) {
        value.getClass();
  takeoffHoveringAltitude_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>.google.protobuf.FloatValue takeoff_hovering_altitude = 2;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeTakeoffHoveringAltitude(FloatValue value) {
        value.getClass();
  if (takeoffHoveringAltitude_ != null &&
          takeoffHoveringAltitude_ != FloatValue.getDefaultInstance()) {
          takeoffHoveringAltitude_ =
          FloatValue.newBuilder(takeoffHoveringAltitude_).mergeFrom(value).buildPartial();
        } else {
          takeoffHoveringAltitude_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.google.protobuf.FloatValue takeoff_hovering_altitude = 2;</code>
       */
      private void clearTakeoffHoveringAltitude() {  takeoffHoveringAltitude_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int PREFERRED_ATTI_MODE_FIELD_NUMBER = 3;
      private AttiMode preferredAttiMode_;
      /**
       * <code>.piloting.AttiMode preferred_atti_mode = 3;</code>
       * @return Whether the preferredAttiMode field is set.
       */
      @java.lang.Override
      public boolean hasPreferredAttiMode() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.piloting.AttiMode preferred_atti_mode = 3;</code>
       * @return The preferredAttiMode.
       */
      @java.lang.Override
      @SuppressWarnings("deprecation")
      public AttiMode getPreferredAttiMode() {
        return preferredAttiMode_ == null ? AttiMode.getDefaultInstance() : preferredAttiMode_;
      }
      /**
       * <code>.piloting.AttiMode preferred_atti_mode = 3;</code>
       */
      private void setPreferredAttiMode(AttiMode value) {
        value.getClass();
  preferredAttiMode_ = value;
        bitField0_ |= 0x00000004;
        }
      /**
       * <code>.piloting.AttiMode preferred_atti_mode = 3;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergePreferredAttiMode(AttiMode value) {
        value.getClass();
  if (preferredAttiMode_ != null &&
          preferredAttiMode_ != AttiMode.getDefaultInstance()) {
          preferredAttiMode_ =
          AttiMode.newBuilder(preferredAttiMode_).mergeFrom(value).buildPartial();
        } else {
          preferredAttiMode_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>.piloting.AttiMode preferred_atti_mode = 3;</code>
       */
      private void clearPreferredAttiMode() {  preferredAttiMode_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int CURRENT_ATTI_MODE_FIELD_NUMBER = 4;
      private AttiMode currentAttiMode_;
      /**
       * <code>.piloting.AttiMode current_atti_mode = 4;</code>
       * @return Whether the currentAttiMode field is set.
       */
      @java.lang.Override
      public boolean hasCurrentAttiMode() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>.piloting.AttiMode current_atti_mode = 4;</code>
       * @return The currentAttiMode.
       */
      @java.lang.Override
      @SuppressWarnings("deprecation")
      public AttiMode getCurrentAttiMode() {
        return currentAttiMode_ == null ? AttiMode.getDefaultInstance() : currentAttiMode_;
      }
      /**
       * <code>.piloting.AttiMode current_atti_mode = 4;</code>
       */
      private void setCurrentAttiMode(AttiMode value) {
        value.getClass();
  currentAttiMode_ = value;
        bitField0_ |= 0x00000008;
        }
      /**
       * <code>.piloting.AttiMode current_atti_mode = 4;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeCurrentAttiMode(AttiMode value) {
        value.getClass();
  if (currentAttiMode_ != null &&
          currentAttiMode_ != AttiMode.getDefaultInstance()) {
          currentAttiMode_ =
          AttiMode.newBuilder(currentAttiMode_).mergeFrom(value).buildPartial();
        } else {
          currentAttiMode_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>.piloting.AttiMode current_atti_mode = 4;</code>
       */
      private void clearCurrentAttiMode() {  currentAttiMode_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static State parseFrom(ByteBuffer data)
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
      public static State parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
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

      /**
       * Protobuf type {@code piloting.Event.State}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            State, Builder> implements
          StateOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.piloting.SpeedModeValue speed_mode = 1;</code>
         * @return Whether the speedMode field is set.
         */
        @java.lang.Override
        public boolean hasSpeedMode() {
          return instance.hasSpeedMode();
        }
        /**
         * <code>.piloting.SpeedModeValue speed_mode = 1;</code>
         * @return The speedMode.
         */
        @java.lang.Override
        public SpeedModeValue getSpeedMode() {
          return instance.getSpeedMode();
        }
        /**
         * <code>.piloting.SpeedModeValue speed_mode = 1;</code>
         */
        public Builder setSpeedMode(SpeedModeValue value) {
          copyOnWrite();
          instance.setSpeedMode(value);
          return this;
          }
        /**
         * <code>.piloting.SpeedModeValue speed_mode = 1;</code>
         */
        public Builder setSpeedMode(
            SpeedModeValue.Builder builderForValue) {
          copyOnWrite();
          instance.setSpeedMode(builderForValue.build());
          return this;
        }
        /**
         * <code>.piloting.SpeedModeValue speed_mode = 1;</code>
         */
        public Builder mergeSpeedMode(SpeedModeValue value) {
          copyOnWrite();
          instance.mergeSpeedMode(value);
          return this;
        }
        /**
         * <code>.piloting.SpeedModeValue speed_mode = 1;</code>
         */
        public Builder clearSpeedMode() {  copyOnWrite();
          instance.clearSpeedMode();
          return this;
        }

        /**
         * <code>.google.protobuf.FloatValue takeoff_hovering_altitude = 2;</code>
         * @return Whether the takeoffHoveringAltitude field is set.
         */
        @java.lang.Override
        public boolean hasTakeoffHoveringAltitude() {
          return instance.hasTakeoffHoveringAltitude();
        }
        /**
         * <code>.google.protobuf.FloatValue takeoff_hovering_altitude = 2;</code>
         * @return The takeoffHoveringAltitude.
         */
        @java.lang.Override
        public FloatValue getTakeoffHoveringAltitude() {
          return instance.getTakeoffHoveringAltitude();
        }
        /**
         * <code>.google.protobuf.FloatValue takeoff_hovering_altitude = 2;</code>
         */
        public Builder setTakeoffHoveringAltitude(FloatValue value) {
          copyOnWrite();
          instance.setTakeoffHoveringAltitude(value);
          return this;
          }
        /**
         * <code>.google.protobuf.FloatValue takeoff_hovering_altitude = 2;</code>
         */
        public Builder setTakeoffHoveringAltitude(
            FloatValue.Builder builderForValue) {
          copyOnWrite();
          instance.setTakeoffHoveringAltitude(builderForValue.build());
          return this;
        }
        /**
         * <code>.google.protobuf.FloatValue takeoff_hovering_altitude = 2;</code>
         */
        public Builder mergeTakeoffHoveringAltitude(FloatValue value) {
          copyOnWrite();
          instance.mergeTakeoffHoveringAltitude(value);
          return this;
        }
        /**
         * <code>.google.protobuf.FloatValue takeoff_hovering_altitude = 2;</code>
         */
        public Builder clearTakeoffHoveringAltitude() {  copyOnWrite();
          instance.clearTakeoffHoveringAltitude();
          return this;
        }

        /**
         * <code>.piloting.AttiMode preferred_atti_mode = 3;</code>
         * @return Whether the preferredAttiMode field is set.
         */
        @java.lang.Override
        public boolean hasPreferredAttiMode() {
          return instance.hasPreferredAttiMode();
        }
        /**
         * <code>.piloting.AttiMode preferred_atti_mode = 3;</code>
         * @return The preferredAttiMode.
         */
        @java.lang.Override
        public AttiMode getPreferredAttiMode() {
          return instance.getPreferredAttiMode();
        }
        /**
         * <code>.piloting.AttiMode preferred_atti_mode = 3;</code>
         */
        public Builder setPreferredAttiMode(AttiMode value) {
          copyOnWrite();
          instance.setPreferredAttiMode(value);
          return this;
          }
        /**
         * <code>.piloting.AttiMode preferred_atti_mode = 3;</code>
         */
        public Builder setPreferredAttiMode(
            AttiMode.Builder builderForValue) {
          copyOnWrite();
          instance.setPreferredAttiMode(builderForValue.build());
          return this;
        }
        /**
         * <code>.piloting.AttiMode preferred_atti_mode = 3;</code>
         */
        public Builder mergePreferredAttiMode(AttiMode value) {
          copyOnWrite();
          instance.mergePreferredAttiMode(value);
          return this;
        }
        /**
         * <code>.piloting.AttiMode preferred_atti_mode = 3;</code>
         */
        public Builder clearPreferredAttiMode() {  copyOnWrite();
          instance.clearPreferredAttiMode();
          return this;
        }

        /**
         * <code>.piloting.AttiMode current_atti_mode = 4;</code>
         * @return Whether the currentAttiMode field is set.
         */
        @java.lang.Override
        public boolean hasCurrentAttiMode() {
          return instance.hasCurrentAttiMode();
        }
        /**
         * <code>.piloting.AttiMode current_atti_mode = 4;</code>
         * @return The currentAttiMode.
         */
        @java.lang.Override
        public AttiMode getCurrentAttiMode() {
          return instance.getCurrentAttiMode();
        }
        /**
         * <code>.piloting.AttiMode current_atti_mode = 4;</code>
         */
        public Builder setCurrentAttiMode(AttiMode value) {
          copyOnWrite();
          instance.setCurrentAttiMode(value);
          return this;
          }
        /**
         * <code>.piloting.AttiMode current_atti_mode = 4;</code>
         */
        public Builder setCurrentAttiMode(
            AttiMode.Builder builderForValue) {
          copyOnWrite();
          instance.setCurrentAttiMode(builderForValue.build());
          return this;
        }
        /**
         * <code>.piloting.AttiMode current_atti_mode = 4;</code>
         */
        public Builder mergeCurrentAttiMode(AttiMode value) {
          copyOnWrite();
          instance.mergeCurrentAttiMode(value);
          return this;
        }
        /**
         * <code>.piloting.AttiMode current_atti_mode = 4;</code>
         */
        public Builder clearCurrentAttiMode() {  copyOnWrite();
          instance.clearCurrentAttiMode();
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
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
              Object[] objects = new Object[] {
                "bitField0_",
                "speedMode_",
                "takeoffHoveringAltitude_",
                "preferredAttiMode_",
                "currentAttiMode_",
              };
              String info =
                  "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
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
        }
        throw null;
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

      public static Parser<State> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum IdCase {
        STATE(16),
        CAPABILITIES(17),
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
            case 16: return STATE;
            case 17: return CAPABILITIES;
            case 0: return ID_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
    };

    public IdCase
    getIdCase() {
      return IdCase.forNumber(
          idCase_);
    }

    private int idCase_ = 0;
    private Object id_;
    private void clearId() {
      idCase_ = 0;
      id_ = null;
    }


    public static final int STATE_FIELD_NUMBER = 16;
    /**
     * <code>.piloting.Event.State state = 16;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return idCase_ == 16;
    }
    /**
     * <code>.piloting.Event.State state = 16;</code>
     * @return The state.
     */
    @java.lang.Override
    public Event.State getState() {
      if (idCase_ == 16) {
         return (Event.State) id_;
      }
      return Event.State.getDefaultInstance();
    }
    /**
     * <code>.piloting.Event.State state = 16;</code>
     */
    private void setState(Event.State value) {
      value.getClass();
    id_ = value;
      idCase_ = 16;
    }
    /**
     * <code>.piloting.Event.State state = 16;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeState(Event.State value) {
      value.getClass();
    if (idCase_ == 16 &&
          id_ != Event.State.getDefaultInstance()) {
        id_ = Event.State.newBuilder((Event.State) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 16;
    }
    /**
     * <code>.piloting.Event.State state = 16;</code>
     */
    private void clearState() {
      if (idCase_ == 16) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int CAPABILITIES_FIELD_NUMBER = 17;
    /**
     * <code>.piloting.Event.Capabilities capabilities = 17;</code>
     * @return Whether the capabilities field is set.
     */
    @java.lang.Override
    public boolean hasCapabilities() {
      return idCase_ == 17;
    }
    /**
     * <code>.piloting.Event.Capabilities capabilities = 17;</code>
     * @return The capabilities.
     */
    @java.lang.Override
    public Event.Capabilities getCapabilities() {
      if (idCase_ == 17) {
         return (Event.Capabilities) id_;
      }
      return Event.Capabilities.getDefaultInstance();
    }
    /**
     * <code>.piloting.Event.Capabilities capabilities = 17;</code>
     */
    private void setCapabilities(Event.Capabilities value) {
      value.getClass();
    id_ = value;
      idCase_ = 17;
    }
    /**
     * <code>.piloting.Event.Capabilities capabilities = 17;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCapabilities(Event.Capabilities value) {
      value.getClass();
    if (idCase_ == 17 &&
          id_ != Event.Capabilities.getDefaultInstance()) {
        id_ = Event.Capabilities.newBuilder((Event.Capabilities) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 17;
    }
    /**
     * <code>.piloting.Event.Capabilities capabilities = 17;</code>
     */
    private void clearCapabilities() {
      if (idCase_ == 17) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static Event parseFrom(ByteBuffer data)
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
    public static Event parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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

    /**
     * Protobuf type {@code piloting.Event}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Event, Builder> implements
        EventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public IdCase
          getIdCase() {
        return instance.getIdCase();
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }


      /**
       * <code>.piloting.Event.State state = 16;</code>
       * @return Whether the state field is set.
       */
      @java.lang.Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>.piloting.Event.State state = 16;</code>
       * @return The state.
       */
      @java.lang.Override
      public Event.State getState() {
        return instance.getState();
      }
      /**
       * <code>.piloting.Event.State state = 16;</code>
       */
      public Builder setState(Event.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
        }
      /**
       * <code>.piloting.Event.State state = 16;</code>
       */
      public Builder setState(
          Event.State.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
      /**
       * <code>.piloting.Event.State state = 16;</code>
       */
      public Builder mergeState(Event.State value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
      /**
       * <code>.piloting.Event.State state = 16;</code>
       */
      public Builder clearState() {  copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <code>.piloting.Event.Capabilities capabilities = 17;</code>
       * @return Whether the capabilities field is set.
       */
      @java.lang.Override
      public boolean hasCapabilities() {
        return instance.hasCapabilities();
      }
      /**
       * <code>.piloting.Event.Capabilities capabilities = 17;</code>
       * @return The capabilities.
       */
      @java.lang.Override
      public Event.Capabilities getCapabilities() {
        return instance.getCapabilities();
      }
      /**
       * <code>.piloting.Event.Capabilities capabilities = 17;</code>
       */
      public Builder setCapabilities(Event.Capabilities value) {
        copyOnWrite();
        instance.setCapabilities(value);
        return this;
        }
      /**
       * <code>.piloting.Event.Capabilities capabilities = 17;</code>
       */
      public Builder setCapabilities(
          Event.Capabilities.Builder builderForValue) {
        copyOnWrite();
        instance.setCapabilities(builderForValue.build());
        return this;
      }
      /**
       * <code>.piloting.Event.Capabilities capabilities = 17;</code>
       */
      public Builder mergeCapabilities(Event.Capabilities value) {
        copyOnWrite();
        instance.mergeCapabilities(value);
        return this;
      }
      /**
       * <code>.piloting.Event.Capabilities capabilities = 17;</code>
       */
      public Builder clearCapabilities() {  copyOnWrite();
        instance.clearCapabilities();
        return this;
      }

    }
    @java.lang.Override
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
              Event.State.class,
              Event.Capabilities.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0010\u0011\u0002\u0000\u0000\u0000\u0010<\u0000\u0011<" +
                "\u0000";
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

  public interface CommandOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Empty get_state = 16;</code>
     * @return Whether the getState field is set.
     */
    boolean hasGetState();
    /**
     * <code>.google.protobuf.Empty get_state = 16;</code>
     * @return The getState.
     */
    Empty getGetState();

    /**
     * <pre>
     * See |Capabilities|.
     * </pre>
     *
     * <code>.google.protobuf.Empty get_capabilities = 17;</code>
     * @return Whether the getCapabilities field is set.
     */
    boolean hasGetCapabilities();
    /**
     * <pre>
     * See |Capabilities|.
     * </pre>
     *
     * <code>.google.protobuf.Empty get_capabilities = 17;</code>
     * @return The getCapabilities.
     */
    Empty getGetCapabilities();

    /**
     * <code>.piloting.Command.SetSpeedMode set_speed_mode = 18;</code>
     * @return Whether the setSpeedMode field is set.
     */
    boolean hasSetSpeedMode();
    /**
     * <code>.piloting.Command.SetSpeedMode set_speed_mode = 18;</code>
     * @return The setSpeedMode.
     */
    Command.SetSpeedMode getSetSpeedMode();

    /**
     * <code>.piloting.Command.SetTakeoffHoveringAltitude set_takeoff_hovering_altitude = 19;</code>
     * @return Whether the setTakeoffHoveringAltitude field is set.
     */
    boolean hasSetTakeoffHoveringAltitude();
    /**
     * <code>.piloting.Command.SetTakeoffHoveringAltitude set_takeoff_hovering_altitude = 19;</code>
     * @return The setTakeoffHoveringAltitude.
     */
    Command.SetTakeoffHoveringAltitude getSetTakeoffHoveringAltitude();

    /**
     * <code>.piloting.AttiMode set_preferred_atti_mode = 20;</code>
     * @return Whether the setPreferredAttiMode field is set.
     */
    boolean hasSetPreferredAttiMode();
    /**
     * <code>.piloting.AttiMode set_preferred_atti_mode = 20;</code>
     * @return The setPreferredAttiMode.
     */
    AttiMode getSetPreferredAttiMode();

    public Command.IdCase getIdCase();
  }
  /**
   * Protobuf type {@code piloting.Command}
   */
  public  static final class Command extends
      GeneratedMessageLite<
          Command, Command.Builder> implements
      CommandOrBuilder {
    private Command() {
    }
    public interface SetTakeoffHoveringAltitudeOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>float altitude = 1;</code>
       * @return The altitude.
       */
      float getAltitude();
    }
    /**
     * Protobuf type {@code piloting.Command.SetTakeoffHoveringAltitude}
     */
    public  static final class SetTakeoffHoveringAltitude extends
        GeneratedMessageLite<
            SetTakeoffHoveringAltitude, SetTakeoffHoveringAltitude.Builder> implements
        SetTakeoffHoveringAltitudeOrBuilder {
      private SetTakeoffHoveringAltitude() {
      }
      public static final int ALTITUDE_FIELD_NUMBER = 1;
      private float altitude_;
      /**
       * <code>float altitude = 1;</code>
       * @return The altitude.
       */
      @java.lang.Override

      public float getAltitude() {
        return altitude_;
      }
      /**
       * <code>float altitude = 1;</code>
       * @param value The altitude to set.
       */
      private void setAltitude(float value) {

        altitude_ = value;
      }
      /**
       * <code>float altitude = 1;</code>
       */
      private void clearAltitude() {

        altitude_ = 0F;
      }

      public static SetTakeoffHoveringAltitude parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SetTakeoffHoveringAltitude parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetTakeoffHoveringAltitude parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SetTakeoffHoveringAltitude parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetTakeoffHoveringAltitude parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SetTakeoffHoveringAltitude parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SetTakeoffHoveringAltitude parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SetTakeoffHoveringAltitude parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SetTakeoffHoveringAltitude parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SetTakeoffHoveringAltitude parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SetTakeoffHoveringAltitude parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SetTakeoffHoveringAltitude parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SetTakeoffHoveringAltitude prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code piloting.Command.SetTakeoffHoveringAltitude}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SetTakeoffHoveringAltitude, Builder> implements
          SetTakeoffHoveringAltitudeOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>float altitude = 1;</code>
         * @return The altitude.
         */
        @java.lang.Override
        public float getAltitude() {
          return instance.getAltitude();
        }
        /**
         * <code>float altitude = 1;</code>
         * @param value The altitude to set.
         * @return This builder for chaining.
         */
        public Builder setAltitude(float value) {
          copyOnWrite();
          instance.setAltitude(value);
          return this;
        }
        /**
         * <code>float altitude = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAltitude() {
          copyOnWrite();
          instance.clearAltitude();
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SetTakeoffHoveringAltitude();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "altitude_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SetTakeoffHoveringAltitude> parser = PARSER;
            if (parser == null) {
              synchronized (SetTakeoffHoveringAltitude.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SetTakeoffHoveringAltitude>(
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
        }
        throw null;
      }

      private static final SetTakeoffHoveringAltitude DEFAULT_INSTANCE;
      static {
        SetTakeoffHoveringAltitude defaultInstance = new SetTakeoffHoveringAltitude();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SetTakeoffHoveringAltitude.class, defaultInstance);
      }

      public static SetTakeoffHoveringAltitude getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SetTakeoffHoveringAltitude> PARSER;

      public static Parser<SetTakeoffHoveringAltitude> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SetSpeedModeOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>.piloting.SpeedMode speed_mode = 1;</code>
       * @return The enum numeric value on the wire for speedMode.
       */
      int getSpeedModeValue();
      /**
       * <code>.piloting.SpeedMode speed_mode = 1;</code>
       * @return The speedMode.
       */
      SpeedMode getSpeedMode();
    }
    /**
     * Protobuf type {@code piloting.Command.SetSpeedMode}
     */
    public  static final class SetSpeedMode extends
        GeneratedMessageLite<
            SetSpeedMode, SetSpeedMode.Builder> implements
        SetSpeedModeOrBuilder {
      private SetSpeedMode() {
      }
      public static final int SPEED_MODE_FIELD_NUMBER = 1;
      private int speedMode_;
      /**
       * <code>.piloting.SpeedMode speed_mode = 1;</code>
       * @return The enum numeric value on the wire for speedMode.
       */
      @java.lang.Override

      public int getSpeedModeValue() {
        return speedMode_;
      }
      /**
       * <code>.piloting.SpeedMode speed_mode = 1;</code>
       * @return The speedMode.
       */
      @java.lang.Override

      public SpeedMode getSpeedMode() {
        SpeedMode result = SpeedMode.forNumber(speedMode_);
        return result == null ? SpeedMode.UNRECOGNIZED : result;
      }
      /**
       * <code>.piloting.SpeedMode speed_mode = 1;</code>
       * @param value The enum numeric value on the wire for speedMode to set.
       */
      private void setSpeedModeValue(int value) {
          speedMode_ = value;
      }
      /**
       * <code>.piloting.SpeedMode speed_mode = 1;</code>
       * @param value The speedMode to set.
       */
      private void setSpeedMode(SpeedMode value) {
        speedMode_ = value.getNumber();
      }
      /**
       * <code>.piloting.SpeedMode speed_mode = 1;</code>
       */
      private void clearSpeedMode() {

        speedMode_ = 0;
      }

      public static SetSpeedMode parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SetSpeedMode parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetSpeedMode parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SetSpeedMode parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SetSpeedMode parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SetSpeedMode parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SetSpeedMode parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SetSpeedMode parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SetSpeedMode parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SetSpeedMode parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SetSpeedMode parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SetSpeedMode parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SetSpeedMode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code piloting.Command.SetSpeedMode}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SetSpeedMode, Builder> implements
          SetSpeedModeOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.piloting.SpeedMode speed_mode = 1;</code>
         * @return The enum numeric value on the wire for speedMode.
         */
        @java.lang.Override
        public int getSpeedModeValue() {
          return instance.getSpeedModeValue();
        }
        /**
         * <code>.piloting.SpeedMode speed_mode = 1;</code>
         * @param value The enum numeric value on the wire for speedMode to set.
         * @return This builder for chaining.
         */
        public Builder setSpeedModeValue(int value) {
          copyOnWrite();
          instance.setSpeedModeValue(value);
          return this;
        }
        /**
         * <code>.piloting.SpeedMode speed_mode = 1;</code>
         * @return The speedMode.
         */
        @java.lang.Override
        public SpeedMode getSpeedMode() {
          return instance.getSpeedMode();
        }
        /**
         * <code>.piloting.SpeedMode speed_mode = 1;</code>
         * @param value The speedMode to set.
         * @return This builder for chaining.
         */
        public Builder setSpeedMode(SpeedMode value) {
          copyOnWrite();
          instance.setSpeedMode(value);
          return this;
        }
        /**
         * <code>.piloting.SpeedMode speed_mode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpeedMode() {
          copyOnWrite();
          instance.clearSpeedMode();
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SetSpeedMode();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "speedMode_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SetSpeedMode> parser = PARSER;
            if (parser == null) {
              synchronized (SetSpeedMode.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SetSpeedMode>(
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
        }
        throw null;
      }

      private static final SetSpeedMode DEFAULT_INSTANCE;
      static {
        SetSpeedMode defaultInstance = new SetSpeedMode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SetSpeedMode.class, defaultInstance);
      }

      public static SetSpeedMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SetSpeedMode> PARSER;

      public static Parser<SetSpeedMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum IdCase {
        GET_STATE(16),
        GET_CAPABILITIES(17),
        SET_SPEED_MODE(18),
        SET_TAKEOFF_HOVERING_ALTITUDE(19),
        SET_PREFERRED_ATTI_MODE(20),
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
            case 16: return GET_STATE;
            case 17: return GET_CAPABILITIES;
            case 18: return SET_SPEED_MODE;
            case 19: return SET_TAKEOFF_HOVERING_ALTITUDE;
            case 20: return SET_PREFERRED_ATTI_MODE;
            case 0: return ID_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
    };

    public IdCase
    getIdCase() {
      return IdCase.forNumber(
          idCase_);
    }

    private int idCase_ = 0;
    private Object id_;
    private void clearId() {
      idCase_ = 0;
      id_ = null;
    }


    public static final int GET_STATE_FIELD_NUMBER = 16;
    /**
     * <code>.google.protobuf.Empty get_state = 16;</code>
     * @return Whether the getState field is set.
     */
    @java.lang.Override
    public boolean hasGetState() {
      return idCase_ == 16;
    }
    /**
     * <code>.google.protobuf.Empty get_state = 16;</code>
     * @return The getState.
     */
    @java.lang.Override
    public Empty getGetState() {
      if (idCase_ == 16) {
         return (Empty) id_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Empty get_state = 16;</code>
     */
    private void setGetState(Empty value) {
      value.getClass();
    id_ = value;
      idCase_ = 16;
    }
    /**
     * <code>.google.protobuf.Empty get_state = 16;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetState(Empty value) {
      value.getClass();
    if (idCase_ == 16 &&
          id_ != Empty.getDefaultInstance()) {
        id_ = Empty.newBuilder((Empty) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 16;
    }
    /**
     * <code>.google.protobuf.Empty get_state = 16;</code>
     */
    private void clearGetState() {
      if (idCase_ == 16) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int GET_CAPABILITIES_FIELD_NUMBER = 17;
    /**
     * <pre>
     * See |Capabilities|.
     * </pre>
     *
     * <code>.google.protobuf.Empty get_capabilities = 17;</code>
     * @return Whether the getCapabilities field is set.
     */
    @java.lang.Override
    public boolean hasGetCapabilities() {
      return idCase_ == 17;
    }
    /**
     * <pre>
     * See |Capabilities|.
     * </pre>
     *
     * <code>.google.protobuf.Empty get_capabilities = 17;</code>
     * @return The getCapabilities.
     */
    @java.lang.Override
    public Empty getGetCapabilities() {
      if (idCase_ == 17) {
         return (Empty) id_;
      }
      return Empty.getDefaultInstance();
    }
    /**
     * <pre>
     * See |Capabilities|.
     * </pre>
     *
     * <code>.google.protobuf.Empty get_capabilities = 17;</code>
     */
    private void setGetCapabilities(Empty value) {
      value.getClass();
    id_ = value;
      idCase_ = 17;
    }
    /**
     * <pre>
     * See |Capabilities|.
     * </pre>
     *
     * <code>.google.protobuf.Empty get_capabilities = 17;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGetCapabilities(Empty value) {
      value.getClass();
    if (idCase_ == 17 &&
          id_ != Empty.getDefaultInstance()) {
        id_ = Empty.newBuilder((Empty) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 17;
    }
    /**
     * <pre>
     * See |Capabilities|.
     * </pre>
     *
     * <code>.google.protobuf.Empty get_capabilities = 17;</code>
     */
    private void clearGetCapabilities() {
      if (idCase_ == 17) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int SET_SPEED_MODE_FIELD_NUMBER = 18;
    /**
     * <code>.piloting.Command.SetSpeedMode set_speed_mode = 18;</code>
     * @return Whether the setSpeedMode field is set.
     */
    @java.lang.Override
    public boolean hasSetSpeedMode() {
      return idCase_ == 18;
    }
    /**
     * <code>.piloting.Command.SetSpeedMode set_speed_mode = 18;</code>
     * @return The setSpeedMode.
     */
    @java.lang.Override
    public Command.SetSpeedMode getSetSpeedMode() {
      if (idCase_ == 18) {
         return (Command.SetSpeedMode) id_;
      }
      return Command.SetSpeedMode.getDefaultInstance();
    }
    /**
     * <code>.piloting.Command.SetSpeedMode set_speed_mode = 18;</code>
     */
    private void setSetSpeedMode(Command.SetSpeedMode value) {
      value.getClass();
    id_ = value;
      idCase_ = 18;
    }
    /**
     * <code>.piloting.Command.SetSpeedMode set_speed_mode = 18;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSetSpeedMode(Command.SetSpeedMode value) {
      value.getClass();
    if (idCase_ == 18 &&
          id_ != Command.SetSpeedMode.getDefaultInstance()) {
        id_ = Command.SetSpeedMode.newBuilder((Command.SetSpeedMode) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 18;
    }
    /**
     * <code>.piloting.Command.SetSpeedMode set_speed_mode = 18;</code>
     */
    private void clearSetSpeedMode() {
      if (idCase_ == 18) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int SET_TAKEOFF_HOVERING_ALTITUDE_FIELD_NUMBER = 19;
    /**
     * <code>.piloting.Command.SetTakeoffHoveringAltitude set_takeoff_hovering_altitude = 19;</code>
     * @return Whether the setTakeoffHoveringAltitude field is set.
     */
    @java.lang.Override
    public boolean hasSetTakeoffHoveringAltitude() {
      return idCase_ == 19;
    }
    /**
     * <code>.piloting.Command.SetTakeoffHoveringAltitude set_takeoff_hovering_altitude = 19;</code>
     * @return The setTakeoffHoveringAltitude.
     */
    @java.lang.Override
    public Command.SetTakeoffHoveringAltitude getSetTakeoffHoveringAltitude() {
      if (idCase_ == 19) {
         return (Command.SetTakeoffHoveringAltitude) id_;
      }
      return Command.SetTakeoffHoveringAltitude.getDefaultInstance();
    }
    /**
     * <code>.piloting.Command.SetTakeoffHoveringAltitude set_takeoff_hovering_altitude = 19;</code>
     */
    private void setSetTakeoffHoveringAltitude(Command.SetTakeoffHoveringAltitude value) {
      value.getClass();
    id_ = value;
      idCase_ = 19;
    }
    /**
     * <code>.piloting.Command.SetTakeoffHoveringAltitude set_takeoff_hovering_altitude = 19;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSetTakeoffHoveringAltitude(Command.SetTakeoffHoveringAltitude value) {
      value.getClass();
    if (idCase_ == 19 &&
          id_ != Command.SetTakeoffHoveringAltitude.getDefaultInstance()) {
        id_ = Command.SetTakeoffHoveringAltitude.newBuilder((Command.SetTakeoffHoveringAltitude) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 19;
    }
    /**
     * <code>.piloting.Command.SetTakeoffHoveringAltitude set_takeoff_hovering_altitude = 19;</code>
     */
    private void clearSetTakeoffHoveringAltitude() {
      if (idCase_ == 19) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static final int SET_PREFERRED_ATTI_MODE_FIELD_NUMBER = 20;
    /**
     * <code>.piloting.AttiMode set_preferred_atti_mode = 20;</code>
     * @return Whether the setPreferredAttiMode field is set.
     */
    @java.lang.Override
    public boolean hasSetPreferredAttiMode() {
      return idCase_ == 20;
    }
    /**
     * <code>.piloting.AttiMode set_preferred_atti_mode = 20;</code>
     * @return The setPreferredAttiMode.
     */
    @java.lang.Override
    public AttiMode getSetPreferredAttiMode() {
      if (idCase_ == 20) {
         return (AttiMode) id_;
      }
      return AttiMode.getDefaultInstance();
    }
    /**
     * <code>.piloting.AttiMode set_preferred_atti_mode = 20;</code>
     */
    private void setSetPreferredAttiMode(AttiMode value) {
      value.getClass();
    id_ = value;
      idCase_ = 20;
    }
    /**
     * <code>.piloting.AttiMode set_preferred_atti_mode = 20;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSetPreferredAttiMode(AttiMode value) {
      value.getClass();
    if (idCase_ == 20 &&
          id_ != AttiMode.getDefaultInstance()) {
        id_ = AttiMode.newBuilder((AttiMode) id_)
            .mergeFrom(value).buildPartial();
      } else {
        id_ = value;
      }
      idCase_ = 20;
    }
    /**
     * <code>.piloting.AttiMode set_preferred_atti_mode = 20;</code>
     */
    private void clearSetPreferredAttiMode() {
      if (idCase_ == 20) {
        idCase_ = 0;
        id_ = null;
      }
    }

    public static Command parseFrom(ByteBuffer data)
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
    public static Command parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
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

    /**
     * Protobuf type {@code piloting.Command}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Command, Builder> implements
        CommandOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public IdCase
          getIdCase() {
        return instance.getIdCase();
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }


      /**
       * <code>.google.protobuf.Empty get_state = 16;</code>
       * @return Whether the getState field is set.
       */
      @java.lang.Override
      public boolean hasGetState() {
        return instance.hasGetState();
      }
      /**
       * <code>.google.protobuf.Empty get_state = 16;</code>
       * @return The getState.
       */
      @java.lang.Override
      public Empty getGetState() {
        return instance.getGetState();
      }
      /**
       * <code>.google.protobuf.Empty get_state = 16;</code>
       */
      public Builder setGetState(Empty value) {
        copyOnWrite();
        instance.setGetState(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Empty get_state = 16;</code>
       */
      public Builder setGetState(
          Empty.Builder builderForValue) {
        copyOnWrite();
        instance.setGetState(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Empty get_state = 16;</code>
       */
      public Builder mergeGetState(Empty value) {
        copyOnWrite();
        instance.mergeGetState(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Empty get_state = 16;</code>
       */
      public Builder clearGetState() {  copyOnWrite();
        instance.clearGetState();
        return this;
      }

      /**
       * <pre>
       * See |Capabilities|.
       * </pre>
       *
       * <code>.google.protobuf.Empty get_capabilities = 17;</code>
       * @return Whether the getCapabilities field is set.
       */
      @java.lang.Override
      public boolean hasGetCapabilities() {
        return instance.hasGetCapabilities();
      }
      /**
       * <pre>
       * See |Capabilities|.
       * </pre>
       *
       * <code>.google.protobuf.Empty get_capabilities = 17;</code>
       * @return The getCapabilities.
       */
      @java.lang.Override
      public Empty getGetCapabilities() {
        return instance.getGetCapabilities();
      }
      /**
       * <pre>
       * See |Capabilities|.
       * </pre>
       *
       * <code>.google.protobuf.Empty get_capabilities = 17;</code>
       */
      public Builder setGetCapabilities(Empty value) {
        copyOnWrite();
        instance.setGetCapabilities(value);
        return this;
        }
      /**
       * <pre>
       * See |Capabilities|.
       * </pre>
       *
       * <code>.google.protobuf.Empty get_capabilities = 17;</code>
       */
      public Builder setGetCapabilities(
          Empty.Builder builderForValue) {
        copyOnWrite();
        instance.setGetCapabilities(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * See |Capabilities|.
       * </pre>
       *
       * <code>.google.protobuf.Empty get_capabilities = 17;</code>
       */
      public Builder mergeGetCapabilities(Empty value) {
        copyOnWrite();
        instance.mergeGetCapabilities(value);
        return this;
      }
      /**
       * <pre>
       * See |Capabilities|.
       * </pre>
       *
       * <code>.google.protobuf.Empty get_capabilities = 17;</code>
       */
      public Builder clearGetCapabilities() {  copyOnWrite();
        instance.clearGetCapabilities();
        return this;
      }

      /**
       * <code>.piloting.Command.SetSpeedMode set_speed_mode = 18;</code>
       * @return Whether the setSpeedMode field is set.
       */
      @java.lang.Override
      public boolean hasSetSpeedMode() {
        return instance.hasSetSpeedMode();
      }
      /**
       * <code>.piloting.Command.SetSpeedMode set_speed_mode = 18;</code>
       * @return The setSpeedMode.
       */
      @java.lang.Override
      public Command.SetSpeedMode getSetSpeedMode() {
        return instance.getSetSpeedMode();
      }
      /**
       * <code>.piloting.Command.SetSpeedMode set_speed_mode = 18;</code>
       */
      public Builder setSetSpeedMode(Command.SetSpeedMode value) {
        copyOnWrite();
        instance.setSetSpeedMode(value);
        return this;
        }
      /**
       * <code>.piloting.Command.SetSpeedMode set_speed_mode = 18;</code>
       */
      public Builder setSetSpeedMode(
          Command.SetSpeedMode.Builder builderForValue) {
        copyOnWrite();
        instance.setSetSpeedMode(builderForValue.build());
        return this;
      }
      /**
       * <code>.piloting.Command.SetSpeedMode set_speed_mode = 18;</code>
       */
      public Builder mergeSetSpeedMode(Command.SetSpeedMode value) {
        copyOnWrite();
        instance.mergeSetSpeedMode(value);
        return this;
      }
      /**
       * <code>.piloting.Command.SetSpeedMode set_speed_mode = 18;</code>
       */
      public Builder clearSetSpeedMode() {  copyOnWrite();
        instance.clearSetSpeedMode();
        return this;
      }

      /**
       * <code>.piloting.Command.SetTakeoffHoveringAltitude set_takeoff_hovering_altitude = 19;</code>
       * @return Whether the setTakeoffHoveringAltitude field is set.
       */
      @java.lang.Override
      public boolean hasSetTakeoffHoveringAltitude() {
        return instance.hasSetTakeoffHoveringAltitude();
      }
      /**
       * <code>.piloting.Command.SetTakeoffHoveringAltitude set_takeoff_hovering_altitude = 19;</code>
       * @return The setTakeoffHoveringAltitude.
       */
      @java.lang.Override
      public Command.SetTakeoffHoveringAltitude getSetTakeoffHoveringAltitude() {
        return instance.getSetTakeoffHoveringAltitude();
      }
      /**
       * <code>.piloting.Command.SetTakeoffHoveringAltitude set_takeoff_hovering_altitude = 19;</code>
       */
      public Builder setSetTakeoffHoveringAltitude(Command.SetTakeoffHoveringAltitude value) {
        copyOnWrite();
        instance.setSetTakeoffHoveringAltitude(value);
        return this;
        }
      /**
       * <code>.piloting.Command.SetTakeoffHoveringAltitude set_takeoff_hovering_altitude = 19;</code>
       */
      public Builder setSetTakeoffHoveringAltitude(
          Command.SetTakeoffHoveringAltitude.Builder builderForValue) {
        copyOnWrite();
        instance.setSetTakeoffHoveringAltitude(builderForValue.build());
        return this;
      }
      /**
       * <code>.piloting.Command.SetTakeoffHoveringAltitude set_takeoff_hovering_altitude = 19;</code>
       */
      public Builder mergeSetTakeoffHoveringAltitude(Command.SetTakeoffHoveringAltitude value) {
        copyOnWrite();
        instance.mergeSetTakeoffHoveringAltitude(value);
        return this;
      }
      /**
       * <code>.piloting.Command.SetTakeoffHoveringAltitude set_takeoff_hovering_altitude = 19;</code>
       */
      public Builder clearSetTakeoffHoveringAltitude() {  copyOnWrite();
        instance.clearSetTakeoffHoveringAltitude();
        return this;
      }

      /**
       * <code>.piloting.AttiMode set_preferred_atti_mode = 20;</code>
       * @return Whether the setPreferredAttiMode field is set.
       */
      @java.lang.Override
      public boolean hasSetPreferredAttiMode() {
        return instance.hasSetPreferredAttiMode();
      }
      /**
       * <code>.piloting.AttiMode set_preferred_atti_mode = 20;</code>
       * @return The setPreferredAttiMode.
       */
      @java.lang.Override
      public AttiMode getSetPreferredAttiMode() {
        return instance.getSetPreferredAttiMode();
      }
      /**
       * <code>.piloting.AttiMode set_preferred_atti_mode = 20;</code>
       */
      public Builder setSetPreferredAttiMode(AttiMode value) {
        copyOnWrite();
        instance.setSetPreferredAttiMode(value);
        return this;
        }
      /**
       * <code>.piloting.AttiMode set_preferred_atti_mode = 20;</code>
       */
      public Builder setSetPreferredAttiMode(
          AttiMode.Builder builderForValue) {
        copyOnWrite();
        instance.setSetPreferredAttiMode(builderForValue.build());
        return this;
      }
      /**
       * <code>.piloting.AttiMode set_preferred_atti_mode = 20;</code>
       */
      public Builder mergeSetPreferredAttiMode(AttiMode value) {
        copyOnWrite();
        instance.mergeSetPreferredAttiMode(value);
        return this;
      }
      /**
       * <code>.piloting.AttiMode set_preferred_atti_mode = 20;</code>
       */
      public Builder clearSetPreferredAttiMode() {  copyOnWrite();
        instance.clearSetPreferredAttiMode();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
            Object[] objects = new Object[] {
              "id_",
              "idCase_",
              Empty.class,
              Empty.class,
              Command.SetSpeedMode.class,
              Command.SetTakeoffHoveringAltitude.class,
              AttiMode.class,
            };
            String info =
                "\u0000\u0005\u0001\u0000\u0010\u0014\u0005\u0000\u0000\u0000\u0010<\u0000\u0011<" +
                "\u0000\u0012<\u0000\u0013<\u0000\u0014<\u0000";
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
      }
      throw null;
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

    public static Parser<Command> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf enum {@code piloting.SpeedMode}
   */
  public enum SpeedMode
      implements Internal.EnumLite {
    /**
     * <code>NORMAL_SPEED_MODE = 0;</code>
     */
    NORMAL_SPEED_MODE(0),
    /**
     * <code>LOW_SPEED_MODE = 1;</code>
     */
    LOW_SPEED_MODE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NORMAL_SPEED_MODE = 0;</code>
     */
    public static final int NORMAL_SPEED_MODE_VALUE = 0;
    /**
     * <code>LOW_SPEED_MODE = 1;</code>
     */
    public static final int LOW_SPEED_MODE_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SpeedMode valueOf(int value) {
      return forNumber(value);
    }

    public static SpeedMode forNumber(int value) {
      switch (value) {
        case 0: return NORMAL_SPEED_MODE;
        case 1: return LOW_SPEED_MODE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SpeedMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SpeedMode> internalValueMap =
          new Internal.EnumLiteMap<SpeedMode>() {
            @Override
            public SpeedMode findValueByNumber(int number) {
              return SpeedMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SpeedModeVerifier.INSTANCE;
    }

    private static final class SpeedModeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SpeedModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SpeedMode.forNumber(number) != null;
            }
          };

    private final int value;

    private SpeedMode(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Feature values that can be queried in Capabilities.
   * </pre>
   *
   * Protobuf enum {@code piloting.Feature}
   */
  public enum Feature
      implements Internal.EnumLite {
    /**
     * <code>HAND_LAUNCH = 0;</code>
     */
    HAND_LAUNCH(0),
    /**
     * <code>ATTI_MODE = 1;</code>
     */
    ATTI_MODE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HAND_LAUNCH = 0;</code>
     */
    public static final int HAND_LAUNCH_VALUE = 0;
    /**
     * <code>ATTI_MODE = 1;</code>
     */
    public static final int ATTI_MODE_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Feature valueOf(int value) {
      return forNumber(value);
    }

    public static Feature forNumber(int value) {
      switch (value) {
        case 0: return HAND_LAUNCH;
        case 1: return ATTI_MODE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Feature>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Feature> internalValueMap =
          new Internal.EnumLiteMap<Feature>() {
            @Override
            public Feature findValueByNumber(int number) {
              return Feature.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return FeatureVerifier.INSTANCE;
    }

    private static final class FeatureVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new FeatureVerifier();
            @Override
            public boolean isInRange(int number) {
              return Feature.forNumber(number) != null;
            }
          };

    private final int value;

    private Feature(int value) {
      this.value = value;
    }

  }


}
