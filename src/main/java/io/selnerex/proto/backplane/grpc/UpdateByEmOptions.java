package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * Options for performing an exponential moving operation on a table.
 * </pre>
 *
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.UpdateByEmOptions}
 */
public final class UpdateByEmOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.grpc.UpdateByEmOptions)
    UpdateByEmOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Bit 0x01 records whether big_value_context was set. It is the only presence bit the message
   * keeps, because the five behaviour fields are compared against NOT_SPECIFIED instead.
   */
  private int bitField0_;
  // Use UpdateByEmOptions.newBuilder() to construct.
  private UpdateByEmOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty message: every behaviour 0 and no context.
   */
  private UpdateByEmOptions() {
    onNullValue_ = 0;
    onNanValue_ = 0;
    onNullTime_ = 0;
    onNegativeDeltaTime_ = 0;
    onZeroDeltaTime_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the builder and parser do not go through this path.
    return new UpdateByEmOptions();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_UpdateByEmOptions_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs descriptor-based access such as setField and clearField.
    return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_UpdateByEmOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.grpc.UpdateByEmOptions.class, io.selnerex.proto.backplane.grpc.UpdateByEmOptions.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire. Changing one breaks compatibility with data already
   * written or sent by other code.
   */
  public static final int ON_NULL_VALUE_FIELD_NUMBER = 1;
  private int onNullValue_ = 0;
  /**
   * <pre>
   * How to handle null value columns.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_null_value = 1;</code>
   * @return The enum numeric value on the wire for onNullValue.
   */
  @java.lang.Override public int getOnNullValueValue() {
    return onNullValue_;
  }
  /**
   * <pre>
   * How to handle null value columns.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_null_value = 1;</code>
   * @return The onNullValue.
   */
  @java.lang.Override public io.selnerex.proto.backplane.grpc.BadDataBehavior getOnNullValue() {
    // forNumber returns null for a number outside the enum, and that case is reported as
    // UNRECOGNIZED. getOnNullValueValue still returns the raw number.
    io.selnerex.proto.backplane.grpc.BadDataBehavior result = io.selnerex.proto.backplane.grpc.BadDataBehavior.forNumber(onNullValue_);
    return result == null ? io.selnerex.proto.backplane.grpc.BadDataBehavior.UNRECOGNIZED : result;
  }

  public static final int ON_NAN_VALUE_FIELD_NUMBER = 2;
  private int onNanValue_ = 0;
  /**
   * <pre>
   * How to handle NaN value columns.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_nan_value = 2;</code>
   * @return The enum numeric value on the wire for onNanValue.
   */
  @java.lang.Override public int getOnNanValueValue() {
    return onNanValue_;
  }
  /**
   * <pre>
   * How to handle NaN value columns.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_nan_value = 2;</code>
   * @return The onNanValue.
   */
  @java.lang.Override public io.selnerex.proto.backplane.grpc.BadDataBehavior getOnNanValue() {
    io.selnerex.proto.backplane.grpc.BadDataBehavior result = io.selnerex.proto.backplane.grpc.BadDataBehavior.forNumber(onNanValue_);
    return result == null ? io.selnerex.proto.backplane.grpc.BadDataBehavior.UNRECOGNIZED : result;
  }

  public static final int ON_NULL_TIME_FIELD_NUMBER = 3;
  private int onNullTime_ = 0;
  /**
   * <pre>
   * How to handle null time samples.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_null_time = 3;</code>
   * @return The enum numeric value on the wire for onNullTime.
   */
  @java.lang.Override public int getOnNullTimeValue() {
    return onNullTime_;
  }
  /**
   * <pre>
   * How to handle null time samples.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_null_time = 3;</code>
   * @return The onNullTime.
   */
  @java.lang.Override public io.selnerex.proto.backplane.grpc.BadDataBehavior getOnNullTime() {
    io.selnerex.proto.backplane.grpc.BadDataBehavior result = io.selnerex.proto.backplane.grpc.BadDataBehavior.forNumber(onNullTime_);
    return result == null ? io.selnerex.proto.backplane.grpc.BadDataBehavior.UNRECOGNIZED : result;
  }

  public static final int ON_NEGATIVE_DELTA_TIME_FIELD_NUMBER = 4;
  private int onNegativeDeltaTime_ = 0;
  /**
   * <pre>
   * How to handle negative delta time.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_negative_delta_time = 4;</code>
   * @return The enum numeric value on the wire for onNegativeDeltaTime.
   */
  @java.lang.Override public int getOnNegativeDeltaTimeValue() {
    return onNegativeDeltaTime_;
  }
  /**
   * <pre>
   * How to handle negative delta time.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_negative_delta_time = 4;</code>
   * @return The onNegativeDeltaTime.
   */
  @java.lang.Override public io.selnerex.proto.backplane.grpc.BadDataBehavior getOnNegativeDeltaTime() {
    io.selnerex.proto.backplane.grpc.BadDataBehavior result = io.selnerex.proto.backplane.grpc.BadDataBehavior.forNumber(onNegativeDeltaTime_);
    return result == null ? io.selnerex.proto.backplane.grpc.BadDataBehavior.UNRECOGNIZED : result;
  }

  public static final int ON_ZERO_DELTA_TIME_FIELD_NUMBER = 5;
  private int onZeroDeltaTime_ = 0;
  /**
   * <pre>
   * How to handle zero delta time.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_zero_delta_time = 5;</code>
   * @return The enum numeric value on the wire for onZeroDeltaTime.
   */
  @java.lang.Override public int getOnZeroDeltaTimeValue() {
    return onZeroDeltaTime_;
  }
  /**
   * <pre>
   * How to handle zero delta time.
   * </pre>
   *
   * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_zero_delta_time = 5;</code>
   * @return The onZeroDeltaTime.
   */
  @java.lang.Override public io.selnerex.proto.backplane.grpc.BadDataBehavior getOnZeroDeltaTime() {
    io.selnerex.proto.backplane.grpc.BadDataBehavior result = io.selnerex.proto.backplane.grpc.BadDataBehavior.forNumber(onZeroDeltaTime_);
    return result == null ? io.selnerex.proto.backplane.grpc.BadDataBehavior.UNRECOGNIZED : result;
  }

  /**
   * Field 6 is declared optional, so its presence is tracked by a bit rather than inferred from
   * its value.
   */
  public static final int BIG_VALUE_CONTEXT_FIELD_NUMBER = 6;
  private io.selnerex.proto.backplane.grpc.MathContext bigValueContext_;
  /**
   * <pre>
   * The context definitions to use when handling BigDecimal/BigInteger value columns.
   * </pre>
   *
   * <code>optional .io.selnerex.proto.backplane.grpc.MathContext big_value_context = 6;</code>
   * @return Whether the bigValueContext field is set.
   */
  @java.lang.Override
  public boolean hasBigValueContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The context definitions to use when handling BigDecimal/BigInteger value columns.
   * </pre>
   *
   * <code>optional .io.selnerex.proto.backplane.grpc.MathContext big_value_context = 6;</code>
   * @return The bigValueContext.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.MathContext getBigValueContext() {
    // Never returns null: an unset context reads as the MathContext default instance. Use
    // hasBigValueContext to tell unset from empty.
    return bigValueContext_ == null ? io.selnerex.proto.backplane.grpc.MathContext.getDefaultInstance() : bigValueContext_;
  }
  /**
   * <pre>
   * The context definitions to use when handling BigDecimal/BigInteger value columns.
   * </pre>
   *
   * <code>optional .io.selnerex.proto.backplane.grpc.MathContext big_value_context = 6;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.MathContextOrBuilder getBigValueContextOrBuilder() {
    // Same rule as getBigValueContext: the default instance stands in when nothing is set.
    return bigValueContext_ == null ? io.selnerex.proto.backplane.grpc.MathContext.getDefaultInstance() : bigValueContext_;
  }

  /**
   * Cached result of isInitialized, kept in a byte so "not yet checked" can be told apart.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 0 false, 1 true. Nothing in this message is required, so the check
    // always ends at true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A behaviour equal to the NOT_SPECIFIED number is left off the wire, so a reader cannot tell
    // it from an unset one. Fields go out in ascending field number.
    if (onNullValue_ != io.selnerex.proto.backplane.grpc.BadDataBehavior.BAD_DATA_BEHAVIOR_NOT_SPECIFIED.getNumber()) {
      output.writeEnum(ON_NULL_VALUE_FIELD_NUMBER, onNullValue_);
    }
    if (onNanValue_ != io.selnerex.proto.backplane.grpc.BadDataBehavior.BAD_DATA_BEHAVIOR_NOT_SPECIFIED.getNumber()) {
      output.writeEnum(ON_NAN_VALUE_FIELD_NUMBER, onNanValue_);
    }
    if (onNullTime_ != io.selnerex.proto.backplane.grpc.BadDataBehavior.BAD_DATA_BEHAVIOR_NOT_SPECIFIED.getNumber()) {
      output.writeEnum(ON_NULL_TIME_FIELD_NUMBER, onNullTime_);
    }
    if (onNegativeDeltaTime_ != io.selnerex.proto.backplane.grpc.BadDataBehavior.BAD_DATA_BEHAVIOR_NOT_SPECIFIED.getNumber()) {
      output.writeEnum(ON_NEGATIVE_DELTA_TIME_FIELD_NUMBER, onNegativeDeltaTime_);
    }
    if (onZeroDeltaTime_ != io.selnerex.proto.backplane.grpc.BadDataBehavior.BAD_DATA_BEHAVIOR_NOT_SPECIFIED.getNumber()) {
      output.writeEnum(ON_ZERO_DELTA_TIME_FIELD_NUMBER, onZeroDeltaTime_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(BIG_VALUE_CONTEXT_FIELD_NUMBER, getBigValueContext());
    }
    // Unknown fields kept from parsing are written last, so data this type does not know passes
    // through.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Every condition below must match writeTo
    // exactly, or length prefixes written for delimited output will disagree with the bytes that
    // follow them.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (onNullValue_ != io.selnerex.proto.backplane.grpc.BadDataBehavior.BAD_DATA_BEHAVIOR_NOT_SPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(ON_NULL_VALUE_FIELD_NUMBER, onNullValue_);
    }
    if (onNanValue_ != io.selnerex.proto.backplane.grpc.BadDataBehavior.BAD_DATA_BEHAVIOR_NOT_SPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(ON_NAN_VALUE_FIELD_NUMBER, onNanValue_);
    }
    if (onNullTime_ != io.selnerex.proto.backplane.grpc.BadDataBehavior.BAD_DATA_BEHAVIOR_NOT_SPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(ON_NULL_TIME_FIELD_NUMBER, onNullTime_);
    }
    if (onNegativeDeltaTime_ != io.selnerex.proto.backplane.grpc.BadDataBehavior.BAD_DATA_BEHAVIOR_NOT_SPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(ON_NEGATIVE_DELTA_TIME_FIELD_NUMBER, onNegativeDeltaTime_);
    }
    if (onZeroDeltaTime_ != io.selnerex.proto.backplane.grpc.BadDataBehavior.BAD_DATA_BEHAVIOR_NOT_SPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(ON_ZERO_DELTA_TIME_FIELD_NUMBER, onZeroDeltaTime_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(BIG_VALUE_CONTEXT_FIELD_NUMBER, getBigValueContext());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof io.selnerex.proto.backplane.grpc.UpdateByEmOptions)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.grpc.UpdateByEmOptions other = (io.selnerex.proto.backplane.grpc.UpdateByEmOptions) obj;

    // Raw numbers are compared, so two different undefined values are unequal even though both
    // getters return UNRECOGNIZED.
    if (onNullValue_ != other.onNullValue_) return false;
    if (onNanValue_ != other.onNanValue_) return false;
    if (onNullTime_ != other.onNullTime_) return false;
    if (onNegativeDeltaTime_ != other.onNegativeDeltaTime_) return false;
    if (onZeroDeltaTime_ != other.onZeroDeltaTime_) return false;
    // A context explicitly set to the default instance is not equal to an unset one.
    if (hasBigValueContext() != other.hasBigValueContext()) return false;
    if (hasBigValueContext()) {
      if (!getBigValueContext()
          .equals(other.getBigValueContext())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means "not yet computed", so a message whose hash works out to 0 is rehashed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so equal values in different fields give
    // different hashes.
    hash = (37 * hash) + ON_NULL_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + onNullValue_;
    hash = (37 * hash) + ON_NAN_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + onNanValue_;
    hash = (37 * hash) + ON_NULL_TIME_FIELD_NUMBER;
    hash = (53 * hash) + onNullTime_;
    hash = (37 * hash) + ON_NEGATIVE_DELTA_TIME_FIELD_NUMBER;
    hash = (53 * hash) + onNegativeDeltaTime_;
    hash = (37 * hash) + ON_ZERO_DELTA_TIME_FIELD_NUMBER;
    hash = (53 * hash) + onZeroDeltaTime_;
    // The context contributes only when present, matching equals, which ignores it when both sides
    // lack it.
    if (hasBigValueContext()) {
      hash = (37 * hash) + BIG_VALUE_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getBigValueContext().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.grpc.UpdateByEmOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.UpdateByEmOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.UpdateByEmOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.UpdateByEmOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.UpdateByEmOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.grpc.UpdateByEmOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.UpdateByEmOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants declare IOException, unlike the buffer and byte-array variants, which
    // declare only InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.UpdateByEmOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length before the message, so several messages can share one
   * stream.
   */
  public static io.selnerex.proto.backplane.grpc.UpdateByEmOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.UpdateByEmOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.grpc.UpdateByEmOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.grpc.UpdateByEmOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Relies on DEFAULT_INSTANCE, which the static block creates when the class loads.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.grpc.UpdateByEmOptions prototype) {
    // Copies only what mergeFrom copies: nonzero behaviours, a present context, and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * <pre>
   * Options for performing an exponential moving operation on a table.
   * </pre>
   *
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.UpdateByEmOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.grpc.UpdateByEmOptions)
      io.selnerex.proto.backplane.grpc.UpdateByEmOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_UpdateByEmOptions_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_UpdateByEmOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.grpc.UpdateByEmOptions.class, io.selnerex.proto.backplane.grpc.UpdateByEmOptions.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.UpdateByEmOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime asks for field builders up front, the context builder is created now
     * instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBigValueContextFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The nested builder is disposed as well as the value dropped, so no builder from the old
      // context stays attached to this one.
      super.clear();
      bitField0_ = 0;
      onNullValue_ = 0;
      onNanValue_ = 0;
      onNullTime_ = 0;
      onNegativeDeltaTime_ = 0;
      onZeroDeltaTime_ = 0;
      bigValueContext_ = null;
      if (bigValueContextBuilder_ != null) {
        bigValueContextBuilder_.dispose();
        bigValueContextBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.grpc.Table.internal_static_io_selnerex_proto_backplane_grpc_UpdateByEmOptions_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.UpdateByEmOptions getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.grpc.UpdateByEmOptions.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.UpdateByEmOptions build() {
      io.selnerex.proto.backplane.grpc.UpdateByEmOptions result = buildPartial();
      // Never throws for this type, since isInitialized always ends up true here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.UpdateByEmOptions buildPartial() {
      io.selnerex.proto.backplane.grpc.UpdateByEmOptions result = new io.selnerex.proto.backplane.grpc.UpdateByEmOptions(this);
      // With no builder bits set, the result keeps the constructor defaults (every behaviour 0, no
      // context), so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits and message bits differ. The builder keeps one bit per field (0x01 to 0x10 for
     * the five behaviours, 0x20 for the context), but the message keeps only the context bit, at
     * 0x01. A behaviour value is copied only when its builder bit is set; otherwise the message
     * keeps the constructor's 0.
     */
    private void buildPartial0(io.selnerex.proto.backplane.grpc.UpdateByEmOptions result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.onNullValue_ = onNullValue_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.onNanValue_ = onNanValue_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.onNullTime_ = onNullTime_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.onNegativeDeltaTime_ = onNegativeDeltaTime_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.onZeroDeltaTime_ = onZeroDeltaTime_;
      }
      // Builder bit 0x20 becomes message bit 0x01. For example, builder bits 0x21 (on_null_value
      // and the context both set) copy onNullValue_ and the context, and leave result.bitField0_
      // at 0x01.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.bigValueContext_ = bigValueContextBuilder_ == null
            ? bigValueContext_
            : bigValueContextBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types go through the superclass's descriptor-based merge.
      if (other instanceof io.selnerex.proto.backplane.grpc.UpdateByEmOptions) {
        return mergeFrom((io.selnerex.proto.backplane.grpc.UpdateByEmOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.grpc.UpdateByEmOptions other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == io.selnerex.proto.backplane.grpc.UpdateByEmOptions.getDefaultInstance()) return this;
      // Only nonzero behaviours are copied, so a merge can set a field but never reset it to 0.
      // The clear methods do that.
      if (other.onNullValue_ != 0) {
        setOnNullValueValue(other.getOnNullValueValue());
      }
      if (other.onNanValue_ != 0) {
        setOnNanValueValue(other.getOnNanValueValue());
      }
      if (other.onNullTime_ != 0) {
        setOnNullTimeValue(other.getOnNullTimeValue());
      }
      if (other.onNegativeDeltaTime_ != 0) {
        setOnNegativeDeltaTimeValue(other.getOnNegativeDeltaTimeValue());
      }
      if (other.onZeroDeltaTime_ != 0) {
        setOnZeroDeltaTimeValue(other.getOnZeroDeltaTimeValue());
      }
      // A present context is merged field by field into this one rather than swapped in.
      if (other.hasBigValueContext()) {
        mergeBigValueContext(other.getBigValueContext());
      }
      // Unknown fields from both sides accumulate.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even when the input holds no nested message.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. Field 1
          // as a varint gives 8 and field 5 gives 40. Field 6, length-delimited (type 2), gives
          // 6*8+2 = 50. Changing a field number or type means changing these cases to match.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps the raw number, so values this enum does not define are stored and
              // written back out unchanged. Only the enum getters map them to UNRECOGNIZED.
              onNullValue_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              onNanValue_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              onNullTime_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              onNegativeDeltaTime_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              onZeroDeltaTime_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Reads into the nested field builder, so a second field 6 in the same input merges
              // into the earlier value instead of replacing it.
              input.readMessage(
                  getBigValueContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown fields are kept so they can be serialised again. A false return means an
              // end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the failure came from the stream itself, the underlying IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the fields already read before the error are reported as
        // changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int onNullValue_ = 0;
    /**
     * <pre>
     * How to handle null value columns.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_null_value = 1;</code>
     * @return The enum numeric value on the wire for onNullValue.
     */
    @java.lang.Override public int getOnNullValueValue() {
      return onNullValue_;
    }
    /**
     * <pre>
     * How to handle null value columns.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_null_value = 1;</code>
     * @param value The enum numeric value on the wire for onNullValue to set.
     * @return This builder for chaining.
     */
    public Builder setOnNullValueValue(int value) {
      // Any int is accepted, including numbers BadDataBehavior does not define. They are stored
      // and serialised as given. The presence bit is set even for 0.
      onNullValue_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How to handle null value columns.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_null_value = 1;</code>
     * @return The onNullValue.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.BadDataBehavior getOnNullValue() {
      io.selnerex.proto.backplane.grpc.BadDataBehavior result = io.selnerex.proto.backplane.grpc.BadDataBehavior.forNumber(onNullValue_);
      return result == null ? io.selnerex.proto.backplane.grpc.BadDataBehavior.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * How to handle null value columns.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_null_value = 1;</code>
     * @param value The onNullValue to set.
     * @return This builder for chaining.
     */
    public Builder setOnNullValue(io.selnerex.proto.backplane.grpc.BadDataBehavior value) {
      // Null is rejected. clearOnNullValue is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      onNullValue_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How to handle null value columns.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_null_value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnNullValue() {
      // Drops both the presence bit and the value, so buildPartial leaves the message field at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      onNullValue_ = 0;
      onChanged();
      return this;
    }

    private int onNanValue_ = 0;
    /**
     * <pre>
     * How to handle NaN value columns.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_nan_value = 2;</code>
     * @return The enum numeric value on the wire for onNanValue.
     */
    @java.lang.Override public int getOnNanValueValue() {
      return onNanValue_;
    }
    /**
     * <pre>
     * How to handle NaN value columns.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_nan_value = 2;</code>
     * @param value The enum numeric value on the wire for onNanValue to set.
     * @return This builder for chaining.
     */
    public Builder setOnNanValueValue(int value) {
      // Like setOnNullValueValue: any int is stored, and bit 0x02 is set even for 0.
      onNanValue_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How to handle NaN value columns.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_nan_value = 2;</code>
     * @return The onNanValue.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.BadDataBehavior getOnNanValue() {
      io.selnerex.proto.backplane.grpc.BadDataBehavior result = io.selnerex.proto.backplane.grpc.BadDataBehavior.forNumber(onNanValue_);
      return result == null ? io.selnerex.proto.backplane.grpc.BadDataBehavior.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * How to handle NaN value columns.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_nan_value = 2;</code>
     * @param value The onNanValue to set.
     * @return This builder for chaining.
     */
    public Builder setOnNanValue(io.selnerex.proto.backplane.grpc.BadDataBehavior value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      onNanValue_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How to handle NaN value columns.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_nan_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnNanValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      onNanValue_ = 0;
      onChanged();
      return this;
    }

    private int onNullTime_ = 0;
    /**
     * <pre>
     * How to handle null time samples.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_null_time = 3;</code>
     * @return The enum numeric value on the wire for onNullTime.
     */
    @java.lang.Override public int getOnNullTimeValue() {
      return onNullTime_;
    }
    /**
     * <pre>
     * How to handle null time samples.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_null_time = 3;</code>
     * @param value The enum numeric value on the wire for onNullTime to set.
     * @return This builder for chaining.
     */
    public Builder setOnNullTimeValue(int value) {
      // Like setOnNullValueValue: any int is stored, and bit 0x04 is set even for 0.
      onNullTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How to handle null time samples.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_null_time = 3;</code>
     * @return The onNullTime.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.BadDataBehavior getOnNullTime() {
      io.selnerex.proto.backplane.grpc.BadDataBehavior result = io.selnerex.proto.backplane.grpc.BadDataBehavior.forNumber(onNullTime_);
      return result == null ? io.selnerex.proto.backplane.grpc.BadDataBehavior.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * How to handle null time samples.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_null_time = 3;</code>
     * @param value The onNullTime to set.
     * @return This builder for chaining.
     */
    public Builder setOnNullTime(io.selnerex.proto.backplane.grpc.BadDataBehavior value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      onNullTime_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How to handle null time samples.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_null_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnNullTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      onNullTime_ = 0;
      onChanged();
      return this;
    }

    private int onNegativeDeltaTime_ = 0;
    /**
     * <pre>
     * How to handle negative delta time.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_negative_delta_time = 4;</code>
     * @return The enum numeric value on the wire for onNegativeDeltaTime.
     */
    @java.lang.Override public int getOnNegativeDeltaTimeValue() {
      return onNegativeDeltaTime_;
    }
    /**
     * <pre>
     * How to handle negative delta time.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_negative_delta_time = 4;</code>
     * @param value The enum numeric value on the wire for onNegativeDeltaTime to set.
     * @return This builder for chaining.
     */
    public Builder setOnNegativeDeltaTimeValue(int value) {
      // Like setOnNullValueValue: any int is stored, and bit 0x08 is set even for 0.
      onNegativeDeltaTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How to handle negative delta time.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_negative_delta_time = 4;</code>
     * @return The onNegativeDeltaTime.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.BadDataBehavior getOnNegativeDeltaTime() {
      io.selnerex.proto.backplane.grpc.BadDataBehavior result = io.selnerex.proto.backplane.grpc.BadDataBehavior.forNumber(onNegativeDeltaTime_);
      return result == null ? io.selnerex.proto.backplane.grpc.BadDataBehavior.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * How to handle negative delta time.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_negative_delta_time = 4;</code>
     * @param value The onNegativeDeltaTime to set.
     * @return This builder for chaining.
     */
    public Builder setOnNegativeDeltaTime(io.selnerex.proto.backplane.grpc.BadDataBehavior value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      onNegativeDeltaTime_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How to handle negative delta time.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_negative_delta_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnNegativeDeltaTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      onNegativeDeltaTime_ = 0;
      onChanged();
      return this;
    }

    private int onZeroDeltaTime_ = 0;
    /**
     * <pre>
     * How to handle zero delta time.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_zero_delta_time = 5;</code>
     * @return The enum numeric value on the wire for onZeroDeltaTime.
     */
    @java.lang.Override public int getOnZeroDeltaTimeValue() {
      return onZeroDeltaTime_;
    }
    /**
     * <pre>
     * How to handle zero delta time.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_zero_delta_time = 5;</code>
     * @param value The enum numeric value on the wire for onZeroDeltaTime to set.
     * @return This builder for chaining.
     */
    public Builder setOnZeroDeltaTimeValue(int value) {
      // Like setOnNullValueValue: any int is stored, and bit 0x10 is set even for 0.
      onZeroDeltaTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How to handle zero delta time.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_zero_delta_time = 5;</code>
     * @return The onZeroDeltaTime.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.BadDataBehavior getOnZeroDeltaTime() {
      io.selnerex.proto.backplane.grpc.BadDataBehavior result = io.selnerex.proto.backplane.grpc.BadDataBehavior.forNumber(onZeroDeltaTime_);
      return result == null ? io.selnerex.proto.backplane.grpc.BadDataBehavior.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * How to handle zero delta time.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_zero_delta_time = 5;</code>
     * @param value The onZeroDeltaTime to set.
     * @return This builder for chaining.
     */
    public Builder setOnZeroDeltaTime(io.selnerex.proto.backplane.grpc.BadDataBehavior value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      onZeroDeltaTime_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How to handle zero delta time.
     * </pre>
     *
     * <code>.io.selnerex.proto.backplane.grpc.BadDataBehavior on_zero_delta_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnZeroDeltaTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      onZeroDeltaTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the context at a time. Once bigValueContextBuilder_ exists,
     * bigValueContext_ is set to null and the field builder owns the value.
     */
    private io.selnerex.proto.backplane.grpc.MathContext bigValueContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.MathContext, io.selnerex.proto.backplane.grpc.MathContext.Builder, io.selnerex.proto.backplane.grpc.MathContextOrBuilder> bigValueContextBuilder_;
    /**
     * <pre>
     * The context definitions to use when handling BigDecimal/BigInteger value columns.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.MathContext big_value_context = 6;</code>
     * @return Whether the bigValueContext field is set.
     */
    @java.lang.Override
    public boolean hasBigValueContext() {
      // 0x20 is the builder's bit for field 6; buildPartial0 turns it into the message's 0x01.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The context definitions to use when handling BigDecimal/BigInteger value columns.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.MathContext big_value_context = 6;</code>
     * @return The bigValueContext.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.MathContext getBigValueContext() {
      // Reads through the field builder when one exists, since bigValueContext_ is null then.
      if (bigValueContextBuilder_ == null) {
        return bigValueContext_ == null ? io.selnerex.proto.backplane.grpc.MathContext.getDefaultInstance() : bigValueContext_;
      } else {
        return bigValueContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The context definitions to use when handling BigDecimal/BigInteger value columns.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.MathContext big_value_context = 6;</code>
     */
    public Builder setBigValueContext(io.selnerex.proto.backplane.grpc.MathContext value) {
      // Null is checked here only when no field builder exists; otherwise the value goes straight
      // to setMessage.
      if (bigValueContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bigValueContext_ = value;
      } else {
        bigValueContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The context definitions to use when handling BigDecimal/BigInteger value columns.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.MathContext big_value_context = 6;</code>
     */
    public Builder setBigValueContext(
        io.selnerex.proto.backplane.grpc.MathContext.Builder builderForValue) {
      if (bigValueContextBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        bigValueContext_ = builderForValue.build();
      } else {
        bigValueContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The context definitions to use when handling BigDecimal/BigInteger value columns.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.MathContext big_value_context = 6;</code>
     */
    public Builder mergeBigValueContext(io.selnerex.proto.backplane.grpc.MathContext value) {
      if (bigValueContextBuilder_ == null) {
        // Merges only into a context that is set and is not the default instance. Otherwise the
        // incoming value simply replaces the current one.
        if (((bitField0_ & 0x00000020) != 0) &&
          bigValueContext_ != null &&
          bigValueContext_ != io.selnerex.proto.backplane.grpc.MathContext.getDefaultInstance()) {
          // Creating the field builder sets the presence bit and moves the current value into it.
          getBigValueContextBuilder().mergeFrom(value);
        } else {
          bigValueContext_ = value;
        }
      } else {
        bigValueContextBuilder_.mergeFrom(value);
      }
      if (bigValueContext_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The context definitions to use when handling BigDecimal/BigInteger value columns.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.MathContext big_value_context = 6;</code>
     */
    public Builder clearBigValueContext() {
      // Clearing drops the bit, the value and any field builder, so the next access starts from
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      bigValueContext_ = null;
      if (bigValueContextBuilder_ != null) {
        bigValueContextBuilder_.dispose();
        bigValueContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The context definitions to use when handling BigDecimal/BigInteger value columns.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.MathContext big_value_context = 6;</code>
     */
    public io.selnerex.proto.backplane.grpc.MathContext.Builder getBigValueContextBuilder() {
      // Asking for the builder marks the context present even if nothing is then set on it. Field
      // 6 will then be written as an empty message.
      bitField0_ |= 0x00000020;
      onChanged();
      return getBigValueContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The context definitions to use when handling BigDecimal/BigInteger value columns.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.MathContext big_value_context = 6;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.grpc.MathContextOrBuilder getBigValueContextOrBuilder() {
      // Returns a live view when a field builder exists, so the result can change as that builder
      // is edited.
      if (bigValueContextBuilder_ != null) {
        return bigValueContextBuilder_.getMessageOrBuilder();
      } else {
        return bigValueContext_ == null ?
            io.selnerex.proto.backplane.grpc.MathContext.getDefaultInstance() : bigValueContext_;
      }
    }
    /**
     * <pre>
     * The context definitions to use when handling BigDecimal/BigInteger value columns.
     * </pre>
     *
     * <code>optional .io.selnerex.proto.backplane.grpc.MathContext big_value_context = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.MathContext, io.selnerex.proto.backplane.grpc.MathContext.Builder, io.selnerex.proto.backplane.grpc.MathContextOrBuilder>
        getBigValueContextFieldBuilder() {
      if (bigValueContextBuilder_ == null) {
        // The new builder starts from the current value (the default instance when unset) and has
        // this builder as its parent.
        bigValueContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.MathContext, io.selnerex.proto.backplane.grpc.MathContext.Builder, io.selnerex.proto.backplane.grpc.MathContextOrBuilder>(
                getBigValueContext(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; keeping both copies would let them diverge.
        bigValueContext_ = null;
      }
      return bigValueContextBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.grpc.UpdateByEmOptions)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.grpc.UpdateByEmOptions)
  private static final io.selnerex.proto.backplane.grpc.UpdateByEmOptions DEFAULT_INSTANCE;
  static {
    // Created during class initialisation, before newBuilder or PARSER can be used.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.grpc.UpdateByEmOptions();
  }

  public static io.selnerex.proto.backplane.grpc.UpdateByEmOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UpdateByEmOptions>
      PARSER = new com.google.protobuf.AbstractParser<UpdateByEmOptions>() {
    @java.lang.Override
    public UpdateByEmOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder, so on failure each exception carries whatever was read so
      // far via buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IO errors are wrapped, so callers of this parser see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<UpdateByEmOptions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<UpdateByEmOptions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.UpdateByEmOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
