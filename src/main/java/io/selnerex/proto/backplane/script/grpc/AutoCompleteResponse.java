/*
 * Holds a reply message with three parts: a request id, a success flag and at most one of five
 * nested payloads (completion items, signatures, hover, diagnostic, diagnostic_publish). The five
 * payloads share one response_ slot, and responseCase_ holds the field number of the payload in
 * it. Instances are built either by the nested Builder, whose buildPartial copies the set scalars
 * and the active payload into a fresh message, or by PARSER, which feeds wire bytes through
 * Builder.mergeFrom(CodedInputStream) one tag at a time. Serialization, size, equals and hashCode
 * all branch on responseCase_, so only the active payload is written or compared. Size and hash
 * are cached after the first computation, and DEFAULT_INSTANCE is the empty message from which
 * every new builder starts.
 */
package io.selnerex.proto.backplane.script.grpc;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse}
 */
public final class AutoCompleteResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse)
    AutoCompleteResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AutoCompleteResponse.newBuilder() to construct.
  private AutoCompleteResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The new message starts with its field initializers,
    // and buildPartial0 and buildPartialOneofs then overwrite whatever the builder has set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every field keeps its initializer: request id 0,
   * success false, responseCase_ 0 and no payload.
   */
  private AutoCompleteResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message when it creates instances reflectively. The
    // argument is ignored.
    return new AutoCompleteResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Console class. Builder.getDescriptor and getDescriptorForType
    // return the same object, so reflective access on the message and on its builder agrees.
    return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds this class and its Builder to the
    // descriptor's fields. Reflective calls such as setField and clearField go through it.
    return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.class, io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.Builder.class);
  }

  /**
   * responseCase_ stores the field number of the active payload (1, 4, 5, 6 or 7), or 0 when none
   * is set. Whenever it is non-zero, response_ holds a message of the matching type, and every
   * getter and writer casts according to this number.
   */
  private int responseCase_ = 0;
  /**
   * response_ is declared as Object because it holds one of five unrelated message types, so the
   * serial-field warning for it is suppressed.
   */
  @SuppressWarnings("serial")
  private Object response_;
  /**
   * Each constant carries the same number that responseCase_ stores. Switching on the int and
   * switching on the enum therefore select the same payload.
   */
  public enum ResponseCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    COMPLETION_ITEMS(1),
    SIGNATURES(4),
    HOVER(5),
    DIAGNOSTIC(6),
    DIAGNOSTIC_PUBLISH(7),
    /**
     * Reported when responseCase_ is 0, which is the state of a new message and the state after
     * any clear of the active payload.
     */
    RESPONSE_NOT_SET(0);
    private final int value;
    private ResponseCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseCase valueOf(int value) {
      // Kept only as an alias that forwards to forNumber, so both give identical results.
      return forNumber(value);
    }

    public static ResponseCase forNumber(int value) {
      // Returns null for any number outside the oneof. For example, 2 and 3 (request_id and
      // success) and 8 all give null. Inside this class responseCase_ is only ever set to 0, 1, 4,
      // 5, 6 or 7, so getResponseCase never returns null.
      switch (value) {
        case 1: return COMPLETION_ITEMS;
        case 4: return SIGNATURES;
        case 5: return HOVER;
        case 6: return DIAGNOSTIC;
        case 7: return DIAGNOSTIC_PUBLISH;
        case 0: return RESPONSE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ResponseCase
  getResponseCase() {
    // Converts the stored int on each call instead of caching an enum, so the int stays the single
    // source of truth.
    return ResponseCase.forNumber(
        responseCase_);
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 2;
  /**
   * Defaults to 0. Because writeTo skips a zero value, a request id of 0 and an absent request id
   * look the same after a round trip.
   */
  private int requestId_ = 0;
  /**
   * <code>int32 request_id = 2;</code>
   * @return The requestId.
   */
  @Override
  public int getRequestId() {
    return requestId_;
  }

  public static final int SUCCESS_FIELD_NUMBER = 3;
  /**
   * Defaults to false. writeTo skips false, so only true ever appears on the wire.
   */
  private boolean success_ = false;
  /**
   * <code>bool success = 3;</code>
   * @return The success.
   */
  @Override
  public boolean getSuccess() {
    return success_;
  }

  public static final int COMPLETION_ITEMS_FIELD_NUMBER = 1;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
   * @return Whether the completionItems field is set.
   */
  @Override
  public boolean hasCompletionItems() {
    // Presence of a payload depends only on the case number. A completion-items payload that is
    // present but empty still reports true.
    return responseCase_ == 1;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
   * @return The completionItems.
   */
  @Override
  public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse getCompletionItems() {
    // Never returns null. When another payload is active, or none is, the empty default
    // GetCompletionItemsResponse is returned; for example, with hover set this yields the empty
    // default, and hasCompletionItems is false.
    if (responseCase_ == 1) {
       return (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
   */
  @Override
  public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponseOrBuilder getCompletionItemsOrBuilder() {
    // A built message is immutable, so the same object serves as the read-only view.
    if (responseCase_ == 1) {
       return (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.getDefaultInstance();
  }

  public static final int SIGNATURES_FIELD_NUMBER = 4;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
   * @return Whether the signatures field is set.
   */
  @Override
  public boolean hasSignatures() {
    // Same rule as hasCompletionItems, for case 4.
    return responseCase_ == 4;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
   * @return The signatures.
   */
  @Override
  public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse getSignatures() {
    // Falls back to the empty default GetSignatureHelpResponse when case 4 is not active.
    if (responseCase_ == 4) {
       return (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
   */
  @Override
  public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponseOrBuilder getSignaturesOrBuilder() {
    // Same as getSignatures. The stored payload itself is the read-only view.
    if (responseCase_ == 4) {
       return (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.getDefaultInstance();
  }

  public static final int HOVER_FIELD_NUMBER = 5;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
   * @return Whether the hover field is set.
   */
  @Override
  public boolean hasHover() {
    // True only while case 5 holds response_.
    return responseCase_ == 5;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
   * @return The hover.
   */
  @Override
  public io.selnerex.proto.backplane.script.grpc.GetHoverResponse getHover() {
    // Falls back to the empty default GetHoverResponse when case 5 is not active.
    if (responseCase_ == 5) {
       return (io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetHoverResponse.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
   */
  @Override
  public io.selnerex.proto.backplane.script.grpc.GetHoverResponseOrBuilder getHoverOrBuilder() {
    // Same object as getHover returns.
    if (responseCase_ == 5) {
       return (io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetHoverResponse.getDefaultInstance();
  }

  public static final int DIAGNOSTIC_FIELD_NUMBER = 6;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
   * @return Whether the diagnostic field is set.
   */
  @Override
  public boolean hasDiagnostic() {
    // True only while case 6 holds response_.
    return responseCase_ == 6;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
   * @return The diagnostic.
   */
  @Override
  public io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse getDiagnostic() {
    // Falls back to the empty default GetPullDiagnosticResponse when case 6 is not active.
    if (responseCase_ == 6) {
       return (io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
   */
  @Override
  public io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponseOrBuilder getDiagnosticOrBuilder() {
    // Same object as getDiagnostic returns.
    if (responseCase_ == 6) {
       return (io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.getDefaultInstance();
  }

  public static final int DIAGNOSTIC_PUBLISH_FIELD_NUMBER = 7;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
   * @return Whether the diagnosticPublish field is set.
   */
  @Override
  public boolean hasDiagnosticPublish() {
    // True only while case 7 holds response_.
    return responseCase_ == 7;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
   * @return The diagnosticPublish.
   */
  @Override
  public io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse getDiagnosticPublish() {
    // Falls back to the empty default GetPublishDiagnosticResponse when case 7 is not active.
    if (responseCase_ == 7) {
       return (io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
   */
  @Override
  public io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponseOrBuilder getDiagnosticPublishOrBuilder() {
    // Same object as getDiagnosticPublish returns.
    if (responseCase_ == 7) {
       return (io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true. Builder.build
    // therefore never throws the uninitialized-message exception for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order: payload field 1 first, then request id
    // (2) and success (3), then payloads 4 to 7. Only the branch that matches responseCase_ fires,
    // so at most one payload is emitted.
    if (responseCase_ == 1) {
      output.writeMessage(COMPLETION_ITEMS_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_);
    }
    // Zero is skipped (implicit presence). A message holding only defaults therefore serializes to
    // zero bytes apart from any unknown fields.
    if (requestId_ != 0) {
      output.writeInt32(REQUEST_ID_FIELD_NUMBER, requestId_);
    }
    if (success_ != false) {
      output.writeBool(SUCCESS_FIELD_NUMBER, success_);
    }
    if (responseCase_ == 4) {
      output.writeMessage(SIGNATURES_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_);
    }
    if (responseCase_ == 5) {
      output.writeMessage(HOVER_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_);
    }
    if (responseCase_ == 6) {
      output.writeMessage(DIAGNOSTIC_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_);
    }
    if (responseCase_ == 7) {
      output.writeMessage(DIAGNOSTIC_PUBLISH_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // class does not know survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message never changes after construction, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch adds the tag, length and body for one field. For example, a message with only
    // request id 5 costs 2 bytes (tag 16 and varint 5); adding success=true adds tag 24 and one
    // byte, for 4 in total.
    if (responseCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(COMPLETION_ITEMS_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_);
    }
    if (requestId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(REQUEST_ID_FIELD_NUMBER, requestId_);
    }
    if (success_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(SUCCESS_FIELD_NUMBER, success_);
    }
    if (responseCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(SIGNATURES_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_);
    }
    if (responseCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(HOVER_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_);
    }
    if (responseCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(DIAGNOSTIC_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_);
    }
    if (responseCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(DIAGNOSTIC_PUBLISH_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_);
    }
    // Unknown fields are counted as well, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: the same instance is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    // Anything that is not an AutoCompleteResponse is handed to the base class's comparison rather
    // than answered false here.
    if (!(obj instanceof io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse other = (io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse) obj;

    // The scalars are compared unconditionally, so 0 and false take part in equality like any
    // other value, matching how hashCode folds them in.
    if (getRequestId()
        != other.getRequestId()) return false;
    if (getSuccess()
        != other.getSuccess()) return false;
    // The case is compared before any payload. An empty hover and an empty signatures payload are
    // therefore unequal, even though both payloads are empty defaults.
    if (!getResponseCase().equals(other.getResponseCase())) return false;
    // Only the active payload is compared. Because the cases already match, both sides are
    // guaranteed to hold the same payload type.
    switch (responseCase_) {
      case 1:
        if (!getCompletionItems()
            .equals(other.getCompletionItems())) return false;
        break;
      case 4:
        if (!getSignatures()
            .equals(other.getSignatures())) return false;
        break;
      case 5:
        if (!getHover()
            .equals(other.getHover())) return false;
        break;
      case 6:
        if (!getDiagnostic()
            .equals(other.getDiagnostic())) return false;
        break;
      case 7:
        if (!getDiagnosticPublish()
            .equals(other.getDiagnosticPublish())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages parsed from bytes that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. If the hash genuinely works out to 0, it is
    // recomputed on each call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with multiplier 19. Each field then adds 37*hash
    // plus its field number, followed by 53*hash plus its value. int arithmetic wraps silently on
    // overflow, which is harmless for hashing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    // Request id and success are always folded in, even at 0 or false, mirroring equals, which
    // compares them unconditionally.
    hash = (53 * hash) + getRequestId();
    hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSuccess());
    // Only the active payload contributes, together with its field number, so equal messages
    // always produce equal hashes. With no payload set, nothing is added here.
    switch (responseCase_) {
      case 1:
        hash = (37 * hash) + COMPLETION_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getCompletionItems().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SIGNATURES_FIELD_NUMBER;
        hash = (53 * hash) + getSignatures().hashCode();
        break;
      case 5:
        hash = (37 * hash) + HOVER_FIELD_NUMBER;
        hash = (53 * hash) + getHover().hashCode();
        break;
      case 6:
        hash = (37 * hash) + DIAGNOSTIC_FIELD_NUMBER;
        hash = (53 * hash) + getDiagnostic().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DIAGNOSTIC_PUBLISH_FIELD_NUMBER;
        hash = (53 * hash) + getDiagnosticPublish().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals, before
    // the result is cached.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. Malformed input
    // surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to Builder.mergeFrom, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so read failures reach the caller as plain
    // IOException rather than wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes. This
    // lets several messages be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream instead of creating one from raw bytes.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap path in toBuilder and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse prototype) {
    // Starts empty and merges the prototype. Only its non-zero scalars and its active payload are
    // copied, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when copying the empty default. Any other
    // instance is copied through mergeFrom(AutoCompleteResponse).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is then told of changes
    // through onChanged.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse)
      io.selnerex.proto.backplane.script.grpc.AutoCompleteResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static form of the descriptor, identical to the message's getDescriptor.
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The builder uses the same accessor table as the message, initialized lazily on first use.
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.class, io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that edits made here mark the enclosing builder as changed.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields. After it, both scalar bits and values are reset, and
      // each nested payload builder that already exists is emptied but kept for reuse. The case is
      // set to 0 last, leaving no payload active.
      super.clear();
      bitField0_ = 0;
      requestId_ = 0;
      success_ = false;
      if (completionItemsBuilder_ != null) {
        completionItemsBuilder_.clear();
      }
      if (signaturesBuilder_ != null) {
        signaturesBuilder_.clear();
      }
      if (hoverBuilder_ != null) {
        hoverBuilder_.clear();
      }
      if (diagnosticBuilder_ != null) {
        diagnosticBuilder_.clear();
      }
      if (diagnosticPublishBuilder_ != null) {
        diagnosticPublishBuilder_.clear();
      }
      responseCase_ = 0;
      response_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as getDescriptor, reached through the instance.
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteResponse_descriptor;
    }

    @Override
    public io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse getDefaultInstanceForType() {
      // The empty DEFAULT_INSTANCE, so reflective callers can reach the message type from a
      // builder.
      return io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.getDefaultInstance();
    }

    @Override
    public io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse build() {
      // isInitialized on the message always returns true, so this check never fails for this type
      // and build behaves like buildPartial.
      io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse buildPartial() {
      // Scalars are copied only when a set bit exists, the oneof is always copied, and onBuilt
      // then tells the base builder a message was produced.
      io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse result = new io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse(this);
      // Skipped when bitField0_ is 0 because the new message already holds 0 and false from its
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse result) {
      // Only fields whose bit is set are copied. For example, bitField0_ = 0x3 copies both fields,
      // while 0x2 copies success only and leaves the request id at 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.success_ = success_;
      }
    }

    private void buildPartialOneofs(io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse result) {
      // Case and raw value are copied first. If a nested builder exists for the active case,
      // response_ is null here (its creation cleared it), so the branches below replace it with
      // the built payload. Builders left over from inactive cases are ignored.
      result.responseCase_ = responseCase_;
      result.response_ = this.response_;
      if (responseCase_ == 1 &&
          completionItemsBuilder_ != null) {
        result.response_ = completionItemsBuilder_.build();
      }
      if (responseCase_ == 4 &&
          signaturesBuilder_ != null) {
        result.response_ = signaturesBuilder_.build();
      }
      if (responseCase_ == 5 &&
          hoverBuilder_ != null) {
        result.response_ = hoverBuilder_.build();
      }
      if (responseCase_ == 6 &&
          diagnosticBuilder_ != null) {
        result.response_ = diagnosticBuilder_.build();
      }
      if (responseCase_ == 7 &&
          diagnosticPublishBuilder_ != null) {
        result.response_ = diagnosticPublishBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Copies the builder through the base implementation and returns it as this builder type.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective mutators below all delegate to the base class, which dispatches through the
      // accessor table to the typed setters and clearers.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clearing the response oneof reflectively takes the same accessor-table route.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An AutoCompleteResponse takes the typed merge path. Any other Message goes through
      // reflective field-by-field merging in the base class.
      if (other instanceof io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse) {
        return mergeFrom((io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse other) {
      // Merging the default instance would change nothing, so it returns at once. The check is
      // identity only, so an equal but distinct empty message still runs the steps below.
      if (other == io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse.getDefaultInstance()) return this;
      // Only non-default scalars overwrite. For example, if this builder has request id 7 and
      // other has 0, it stays 7; if other has 9, it becomes 9.
      if (other.getRequestId() != 0) {
        setRequestId(other.getRequestId());
      }
      if (other.getSuccess() != false) {
        setSuccess(other.getSuccess());
      }
      // Dispatches on other's active payload. Each merge method combines field by field when this
      // builder already has the same payload active, and otherwise replaces whatever payload was
      // here.
      switch (other.getResponseCase()) {
        case COMPLETION_ITEMS: {
          mergeCompletionItems(other.getCompletionItems());
          break;
        }
        case SIGNATURES: {
          mergeSignatures(other.getSignatures());
          break;
        }
        case HOVER: {
          mergeHover(other.getHover());
          break;
        }
        case DIAGNOSTIC: {
          mergeDiagnostic(other.getDiagnostic());
          break;
        }
        case DIAGNOSTIC_PUBLISH: {
          mergeDiagnosticPublish(other.getDiagnosticPublish());
          break;
        }
        case RESPONSE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's. onChanged then notifies any parent
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input, or until an end-group tag stops the
        // loop in the default branch.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left 3 with wire type 2 (length-delimited). readMessage
            // merges into the nested builder, so a payload that appears twice on the wire
            // combines; the case is set once reading finishes.
            case 10: {
              input.readMessage(
                  getCompletionItemsFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 1;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (varint). Setting the bit makes buildPartial0
            // copy the value even when it is 0.
            case 16: {
              requestId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 16
            // Tag 24 is field 3 with wire type 0 (varint), read as a bool.
            case 24: {
              success_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 24
            // Tag 34 is field 4, length-delimited. Getting its field builder switches the case to
            // 4, so if another payload arrived earlier, the later one wins.
            case 34: {
              input.readMessage(
                  getSignaturesFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5, length-delimited, read into the hover builder.
            case 42: {
              input.readMessage(
                  getHoverFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6, length-delimited, read into the diagnostic builder.
            case 50: {
              input.readMessage(
                  getDiagnosticFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7, length-delimited, read into the diagnostic_publish builder.
            case 58: {
              input.readMessage(
                  getDiagnosticPublishFieldBuilder().getBuilder(),
                  extensionRegistry);
              responseCase_ = 7;
              break;
            } // case 58
            default: {
              // Unrecognised tags are stored as unknown fields for re-serialization. A false
              // result signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that cause is rethrown so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof state, with the same encoding as the message. response_ is null
     * while a nested builder for the active case owns the value.
     */
    private int responseCase_ = 0;
    private Object response_;
    public ResponseCase
        getResponseCase() {
      return ResponseCase.forNumber(
          responseCase_);
    }

    public Builder clearResponse() {
      // Drops the active payload without clearing any nested builders. They are ignored while the
      // case is 0 and are reseeded or replaced when their payload is used again.
      responseCase_ = 0;
      response_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks request id as set and bit 0x2 marks success as set. buildPartial0 copies only
     * the fields whose bit is on.
     */
    private int bitField0_;

    private int requestId_ ;
    /**
     * <code>int32 request_id = 2;</code>
     * @return The requestId.
     */
    @Override
    public int getRequestId() {
      return requestId_;
    }
    /**
     * <code>int32 request_id = 2;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(int value) {

      // The bit is set even for 0, so buildPartial copies an explicit 0. The resulting message is
      // the same as if the field had never been set.
      requestId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 request_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Clears the bit first so buildPartial0 skips the field, then resets the stored value to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = 0;
      onChanged();
      return this;
    }

    private boolean success_ ;
    /**
     * <code>bool success = 3;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <code>bool success = 3;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {

      // Sets bit 0x2 whether the value is true or false.
      success_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool success = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      // Clears bit 0x2 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000002);
      success_ = false;
      onChanged();
      return this;
    }

    /**
     * Stays null until getCompletionItemsFieldBuilder runs. From then on it owns the
     * completion-items payload while case 1 is active, and response_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponseOrBuilder> completionItemsBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     * @return Whether the completionItems field is set.
     */
    @Override
    public boolean hasCompletionItems() {
      return responseCase_ == 1;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     * @return The completionItems.
     */
    @Override
    public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse getCompletionItems() {
      // Reads from whichever place currently holds the payload: the raw response_ before a nested
      // builder exists, or the nested builder's built message afterwards. When case 1 is inactive
      // it returns the empty default.
      if (completionItemsBuilder_ == null) {
        if (responseCase_ == 1) {
          return (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 1) {
          return completionItemsBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     */
    public Builder setCompletionItems(io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse value) {
      // A null value is rejected explicitly only on the path without a nested builder; otherwise
      // the nested builder takes the value. In both paths the case then becomes 1, displacing any
      // other payload.
      if (completionItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        completionItemsBuilder_.setMessage(value);
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     */
    public Builder setCompletionItems(
        io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.Builder builderForValue) {
      if (completionItemsBuilder_ == null) {
        // Takes a snapshot through build(). Later edits to builderForValue are not reflected here.
        response_ = builderForValue.build();
        onChanged();
      } else {
        completionItemsBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     */
    public Builder mergeCompletionItems(io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse value) {
      // Without a nested builder, an active, non-default value is copied and merged with value.
      // Otherwise value simply replaces it: for example, merging while hover is active discards
      // the hover payload.
      if (completionItemsBuilder_ == null) {
        if (responseCase_ == 1 &&
            response_ != io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.getDefaultInstance()) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.newBuilder((io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge only when case 1 is active. Otherwise setMessage replaces
        // leftover content from an earlier use so that it does not mix into the new payload.
        if (responseCase_ == 1) {
          completionItemsBuilder_.mergeFrom(value);
        } else {
          completionItemsBuilder_.setMessage(value);
        }
      }
      responseCase_ = 1;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     */
    public Builder clearCompletionItems() {
      // Resets the case only if completion items is the active payload, so calling this while
      // another payload is set leaves that payload intact. An existing nested builder is emptied
      // either way.
      if (completionItemsBuilder_ == null) {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 1) {
          responseCase_ = 0;
          response_ = null;
        }
        completionItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.Builder getCompletionItemsBuilder() {
      // Creates or reuses the nested builder and makes case 1 active. Calling this while another
      // payload is set switches the oneof away from it.
      return getCompletionItemsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     */
    @Override
    public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponseOrBuilder getCompletionItemsOrBuilder() {
      // Returns the live nested builder's view when one exists for the active case, so callers may
      // see later edits. Otherwise it returns the stored message or the empty default.
      if ((responseCase_ == 1) && (completionItemsBuilder_ != null)) {
        return completionItemsBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 1) {
          return (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse completion_items = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponseOrBuilder>
        getCompletionItemsFieldBuilder() {
      // On first use the nested builder is seeded with the current payload if case 1 is active, or
      // the empty default otherwise. response_ is then nulled so the builder is the only owner.
      // Every call, even after creation, sets case 1 and calls onChanged.
      if (completionItemsBuilder_ == null) {
        if (!(responseCase_ == 1)) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.getDefaultInstance();
        }
        completionItemsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponseOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 1;
      onChanged();
      return completionItemsBuilder_;
    }

    /**
     * Nested builder for signatures, created lazily by getSignaturesFieldBuilder. While case 4 is
     * active it owns the payload and response_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponseOrBuilder> signaturesBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     * @return Whether the signatures field is set.
     */
    @Override
    public boolean hasSignatures() {
      return responseCase_ == 4;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     * @return The signatures.
     */
    @Override
    public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse getSignatures() {
      // Same two-source lookup as getCompletionItems, for case 4.
      if (signaturesBuilder_ == null) {
        if (responseCase_ == 4) {
          return (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 4) {
          return signaturesBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     */
    public Builder setSignatures(io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse value) {
      // Null is rejected only without a nested builder. Case 4 then replaces any other active
      // payload.
      if (signaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        signaturesBuilder_.setMessage(value);
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     */
    public Builder setSignatures(
        io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.Builder builderForValue) {
      if (signaturesBuilder_ == null) {
        // Stores a snapshot built from builderForValue at this moment.
        response_ = builderForValue.build();
        onChanged();
      } else {
        signaturesBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     */
    public Builder mergeSignatures(io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse value) {
      // Combines only with an active, non-default signatures payload; any other state is replaced
      // by value.
      if (signaturesBuilder_ == null) {
        if (responseCase_ == 4 &&
            response_ != io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.getDefaultInstance()) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.newBuilder((io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a stale payload from an inactive case 4 is overwritten rather
        // than merged.
        if (responseCase_ == 4) {
          signaturesBuilder_.mergeFrom(value);
        } else {
          signaturesBuilder_.setMessage(value);
        }
      }
      responseCase_ = 4;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     */
    public Builder clearSignatures() {
      // Resets the case only when signatures is active, and always empties an existing nested
      // builder.
      if (signaturesBuilder_ == null) {
        if (responseCase_ == 4) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 4) {
          responseCase_ = 0;
          response_ = null;
        }
        signaturesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.Builder getSignaturesBuilder() {
      // Makes case 4 active, displacing any other payload, and returns the editable nested
      // builder.
      return getSignaturesFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     */
    @Override
    public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponseOrBuilder getSignaturesOrBuilder() {
      // Returns the live builder view only while case 4 is active and a nested builder exists.
      if ((responseCase_ == 4) && (signaturesBuilder_ != null)) {
        return signaturesBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 4) {
          return (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse signatures = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponseOrBuilder>
        getSignaturesFieldBuilder() {
      // Seeds the new builder from the active payload or the empty default, then hands it
      // ownership by nulling response_. The case is set to 4 on every call.
      if (signaturesBuilder_ == null) {
        if (!(responseCase_ == 4)) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.getDefaultInstance();
        }
        signaturesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponseOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 4;
      onChanged();
      return signaturesBuilder_;
    }

    /**
     * Nested builder for hover, created by getHoverFieldBuilder. While case 5 is active it owns
     * the payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetHoverResponse, io.selnerex.proto.backplane.script.grpc.GetHoverResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetHoverResponseOrBuilder> hoverBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     * @return Whether the hover field is set.
     */
    @Override
    public boolean hasHover() {
      return responseCase_ == 5;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     * @return The hover.
     */
    @Override
    public io.selnerex.proto.backplane.script.grpc.GetHoverResponse getHover() {
      // Same two-source lookup as the other payload getters, for case 5.
      if (hoverBuilder_ == null) {
        if (responseCase_ == 5) {
          return (io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetHoverResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 5) {
          return hoverBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.GetHoverResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     */
    public Builder setHover(io.selnerex.proto.backplane.script.grpc.GetHoverResponse value) {
      // Null is rejected on the plain path only. Case 5 becomes active afterwards either way.
      if (hoverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        hoverBuilder_.setMessage(value);
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     */
    public Builder setHover(
        io.selnerex.proto.backplane.script.grpc.GetHoverResponse.Builder builderForValue) {
      if (hoverBuilder_ == null) {
        // Snapshot via build(). Later edits to builderForValue have no effect here.
        response_ = builderForValue.build();
        onChanged();
      } else {
        hoverBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     */
    public Builder mergeHover(io.selnerex.proto.backplane.script.grpc.GetHoverResponse value) {
      // Merges into an active, non-default hover payload; otherwise value replaces whatever
      // payload was set.
      if (hoverBuilder_ == null) {
        if (responseCase_ == 5 &&
            response_ != io.selnerex.proto.backplane.script.grpc.GetHoverResponse.getDefaultInstance()) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetHoverResponse.newBuilder((io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // An inactive nested builder gets setMessage rather than a merge, discarding leftover
        // content.
        if (responseCase_ == 5) {
          hoverBuilder_.mergeFrom(value);
        } else {
          hoverBuilder_.setMessage(value);
        }
      }
      responseCase_ = 5;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     */
    public Builder clearHover() {
      // Leaves another active payload untouched and empties an existing hover builder regardless.
      if (hoverBuilder_ == null) {
        if (responseCase_ == 5) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 5) {
          responseCase_ = 0;
          response_ = null;
        }
        hoverBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.GetHoverResponse.Builder getHoverBuilder() {
      // Switches the oneof to hover and returns the editable nested builder.
      return getHoverFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     */
    @Override
    public io.selnerex.proto.backplane.script.grpc.GetHoverResponseOrBuilder getHoverOrBuilder() {
      // Live view only when case 5 is active and a nested builder exists; otherwise the stored
      // message or the default.
      if ((responseCase_ == 5) && (hoverBuilder_ != null)) {
        return hoverBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 5) {
          return (io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetHoverResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverResponse hover = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetHoverResponse, io.selnerex.proto.backplane.script.grpc.GetHoverResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetHoverResponseOrBuilder>
        getHoverFieldBuilder() {
      // Lazily created, seeded from the active hover payload or the default, taking ownership from
      // response_. Case 5 is set on each call.
      if (hoverBuilder_ == null) {
        if (!(responseCase_ == 5)) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetHoverResponse.getDefaultInstance();
        }
        hoverBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.GetHoverResponse, io.selnerex.proto.backplane.script.grpc.GetHoverResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetHoverResponseOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.GetHoverResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 5;
      onChanged();
      return hoverBuilder_;
    }

    /**
     * Nested builder for diagnostic, created by getDiagnosticFieldBuilder. While case 6 is active
     * it owns the payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse, io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponseOrBuilder> diagnosticBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     * @return Whether the diagnostic field is set.
     */
    @Override
    public boolean hasDiagnostic() {
      return responseCase_ == 6;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     * @return The diagnostic.
     */
    @Override
    public io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse getDiagnostic() {
      // Same two-source lookup, for case 6.
      if (diagnosticBuilder_ == null) {
        if (responseCase_ == 6) {
          return (io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 6) {
          return diagnosticBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     */
    public Builder setDiagnostic(io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse value) {
      // Null is rejected on the plain path only. Case 6 then displaces any other payload.
      if (diagnosticBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        diagnosticBuilder_.setMessage(value);
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     */
    public Builder setDiagnostic(
        io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.Builder builderForValue) {
      if (diagnosticBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        response_ = builderForValue.build();
        onChanged();
      } else {
        diagnosticBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     */
    public Builder mergeDiagnostic(io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse value) {
      // Merges into an active, non-default diagnostic payload; otherwise replaces.
      if (diagnosticBuilder_ == null) {
        if (responseCase_ == 6 &&
            response_ != io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.getDefaultInstance()) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.newBuilder((io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // Merge when active; otherwise setMessage replaces stale content in the reused builder.
        if (responseCase_ == 6) {
          diagnosticBuilder_.mergeFrom(value);
        } else {
          diagnosticBuilder_.setMessage(value);
        }
      }
      responseCase_ = 6;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     */
    public Builder clearDiagnostic() {
      // Only clears the case when diagnostic is active; always empties an existing nested builder.
      if (diagnosticBuilder_ == null) {
        if (responseCase_ == 6) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 6) {
          responseCase_ = 0;
          response_ = null;
        }
        diagnosticBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.Builder getDiagnosticBuilder() {
      // Activates case 6 and returns the editable nested builder.
      return getDiagnosticFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     */
    @Override
    public io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponseOrBuilder getDiagnosticOrBuilder() {
      // Live builder view only for an active case 6 with a nested builder present.
      if ((responseCase_ == 6) && (diagnosticBuilder_ != null)) {
        return diagnosticBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 6) {
          return (io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse diagnostic = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse, io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponseOrBuilder>
        getDiagnosticFieldBuilder() {
      // Seeds from the active payload or the default and nulls response_ so the nested builder
      // owns the value. Case 6 is set every call.
      if (diagnosticBuilder_ == null) {
        if (!(responseCase_ == 6)) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.getDefaultInstance();
        }
        diagnosticBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse, io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponseOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.GetPullDiagnosticResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 6;
      onChanged();
      return diagnosticBuilder_;
    }

    /**
     * Nested builder for diagnostic_publish, created by getDiagnosticPublishFieldBuilder. While
     * case 7 is active it owns the payload.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse, io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponseOrBuilder> diagnosticPublishBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     * @return Whether the diagnosticPublish field is set.
     */
    @Override
    public boolean hasDiagnosticPublish() {
      return responseCase_ == 7;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     * @return The diagnosticPublish.
     */
    @Override
    public io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse getDiagnosticPublish() {
      // Same two-source lookup, for case 7.
      if (diagnosticPublishBuilder_ == null) {
        if (responseCase_ == 7) {
          return (io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.getDefaultInstance();
      } else {
        if (responseCase_ == 7) {
          return diagnosticPublishBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     */
    public Builder setDiagnosticPublish(io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse value) {
      // Null is rejected on the plain path only. Case 7 then displaces any other payload.
      if (diagnosticPublishBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        diagnosticPublishBuilder_.setMessage(value);
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     */
    public Builder setDiagnosticPublish(
        io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.Builder builderForValue) {
      if (diagnosticPublishBuilder_ == null) {
        // Snapshot via build(). Later changes to builderForValue are not seen.
        response_ = builderForValue.build();
        onChanged();
      } else {
        diagnosticPublishBuilder_.setMessage(builderForValue.build());
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     */
    public Builder mergeDiagnosticPublish(io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse value) {
      // Merges into an active, non-default diagnostic_publish payload; otherwise value replaces
      // the current one.
      if (diagnosticPublishBuilder_ == null) {
        if (responseCase_ == 7 &&
            response_ != io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.getDefaultInstance()) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.newBuilder((io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_)
              .mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        // Merge when active; otherwise setMessage overwrites leftover content in the reused
        // builder.
        if (responseCase_ == 7) {
          diagnosticPublishBuilder_.mergeFrom(value);
        } else {
          diagnosticPublishBuilder_.setMessage(value);
        }
      }
      responseCase_ = 7;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     */
    public Builder clearDiagnosticPublish() {
      // Leaves other payloads alone and always empties an existing diagnostic_publish builder.
      if (diagnosticPublishBuilder_ == null) {
        if (responseCase_ == 7) {
          responseCase_ = 0;
          response_ = null;
          onChanged();
        }
      } else {
        if (responseCase_ == 7) {
          responseCase_ = 0;
          response_ = null;
        }
        diagnosticPublishBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.Builder getDiagnosticPublishBuilder() {
      // Activates case 7, displacing any other payload, and returns the editable nested builder.
      return getDiagnosticPublishFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     */
    @Override
    public io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponseOrBuilder getDiagnosticPublishOrBuilder() {
      // Live builder view only when case 7 is active and a nested builder exists.
      if ((responseCase_ == 7) && (diagnosticPublishBuilder_ != null)) {
        return diagnosticPublishBuilder_.getMessageOrBuilder();
      } else {
        if (responseCase_ == 7) {
          return (io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse diagnostic_publish = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse, io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponseOrBuilder>
        getDiagnosticPublishFieldBuilder() {
      // Seeds the nested builder from the active payload or the default, hands it ownership by
      // nulling response_, and sets case 7 on every call.
      if (diagnosticPublishBuilder_ == null) {
        if (!(responseCase_ == 7)) {
          response_ = io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.getDefaultInstance();
        }
        diagnosticPublishBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse, io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse.Builder, io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponseOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.GetPublishDiagnosticResponse) response_,
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      responseCase_ = 7;
      onChanged();
      return diagnosticPublishBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final so the unknown-field handling stays exactly the base class's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to, rather than replaces, the unknown fields already held; used by
      // mergeFrom(AutoCompleteResponse).
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse)
  private static final io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is never modified, and newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse();
  }

  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse getDefaultInstance() {
    // The shared empty message: request id 0, success false and no payload.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser. Each call builds into its own fresh Builder, so concurrent parses do
   * not interfere.
   */
  private static final com.google.protobuf.Parser<AutoCompleteResponse>
      PARSER = new com.google.protobuf.AbstractParser<AutoCompleteResponse>() {
    @Override
    public AutoCompleteResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so the result holds exactly what the input supplied.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can inspect the partial message
        // through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the protocol exception type the parser declares, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom see a
        // single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type it would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AutoCompleteResponse> parser() {
    // Exposes the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AutoCompleteResponse> getParserForType() {
    // Instance access to the shared parser, used by the protobuf runtime when it only holds a
    // message.
    return PARSER;
  }

  @Override
  public io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
