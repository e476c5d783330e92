/*
 * Holds one protobuf message with an optional console_id Ticket, an int32 request_id, and a oneof
 * named request whose seven members are request messages such as open_document,
 * get_completion_items and close_document. The immutable message stores the oneof as an int case
 * number plus one Object slot, and its typed getters cast that slot or fall back to default
 * instances. Builder mirrors the same state and can also hold a nested field builder per
 * sub-message; buildPartial copies all of it into a fresh message. PARSER fills a Builder through
 * mergeFrom over wire tags, and writeTo and getSerializedSize emit fields in ascending
 * field-number order.
 */
package io.selnerex.proto.backplane.script.grpc;

/**
 * Instances are filled only by Builder.buildPartial; the default instance keeps field defaults.
 * After that, reads change nothing but the memoized size, hash and initialization caches.
 */
public final class AutoCompleteRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    AutoCompleteRequestOrBuilder {
/**
 * A constant version, so Java serialization does not derive one from the class layout.
 */
private static final long serialVersionUID = 0L;
  // Use AutoCompleteRequest.newBuilder() to construct.
  private AutoCompleteRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the field values are copied
    // afterwards by buildPartial0 and buildPartialOneofs, not here.
    super(builder);
  }
  /**
   * Leaves requestCase_ at 0, request_ and consoleId_ null and requestId_ at 0; it backs
   * DEFAULT_INSTANCE and newInstance.
   */
  private AutoCompleteRequest() {
  }

  /**
   * Runtime hook for creating blank instances reflectively; the unused parameter type only keeps
   * this overload distinct from other newInstance signatures.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AutoCompleteRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field on Console, so the field names and numbers used by
    // reflection come from there, not from the *_FIELD_NUMBER constants below.
    return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use, so setField, getField and similar reflective calls can reach the typed
    // accessors.
    return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest.class, io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest.Builder.class);
  }

  /**
   * Presence bits for the built message. Only 0x00000001 is used, marking console_id as set, even
   * when it was set to an empty Ticket.
   */
  private int bitField0_;
  /**
   * Oneof discriminator: 0 means no member is set, otherwise it is the field number of the member
   * held in request_ (1 to 4 or 7 to 9).
   */
  private int requestCase_ = 0;
  /**
   * Holds the one active oneof member; each typed getter casts it only after checking
   * requestCase_, and its content means nothing while requestCase_ is 0.
   */
  private java.lang.Object request_;
  /**
   * Maps oneof field numbers to named cases. The constants are declared in the order 1, 2, 3, 7,
   * 8, 9, 4, 0, so ordinal() does not follow field numbers; code here always goes through
   * getNumber or forNumber.
   */
  public enum RequestCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    OPEN_DOCUMENT(1),
    CHANGE_DOCUMENT(2),
    GET_COMPLETION_ITEMS(3),
    GET_SIGNATURE_HELP(7),
    GET_HOVER(8),
    GET_DIAGNOSTIC(9),
    CLOSE_DOCUMENT(4),
    REQUEST_NOT_SET(0);
    private final int value;
    private RequestCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RequestCase valueOf(int value) {
      // Kept only as an alias of forNumber, so both return null for the same unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside the oneof. Example: forNumber(5) and forNumber(6) give
     * null, because 5 and 6 are console_id and request_id, which are plain fields, not oneof
     * members.
     */
    public static RequestCase forNumber(int value) {
      switch (value) {
        case 1: return OPEN_DOCUMENT;
        case 2: return CHANGE_DOCUMENT;
        case 3: return GET_COMPLETION_ITEMS;
        case 7: return GET_SIGNATURE_HELP;
        case 8: return GET_HOVER;
        case 9: return GET_DIAGNOSTIC;
        case 4: return CLOSE_DOCUMENT;
        case 0: return REQUEST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null for a message built here, since requestCase_ is only ever assigned 0 or one of the
   * member numbers that forNumber recognizes.
   */
  public RequestCase
  getRequestCase() {
    return RequestCase.forNumber(
        requestCase_);
  }

  /**
   * Wire tags in Builder.mergeFrom derive from these numbers as (number << 3) | wireType;
   * console_id, a length-delimited message, therefore has tag (5 << 3) | 2 = 42.
   */
  public static final int CONSOLE_ID_FIELD_NUMBER = 5;
  private io.selnerex.proto.backplane.grpc.Ticket consoleId_;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 5;</code>
   * @return Whether the consoleId field is set.
   */
  @java.lang.Override
  public boolean hasConsoleId() {
    // Presence is read from the bit, not from consoleId_ being non-null, so a console_id
    // explicitly set to an empty Ticket still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 5;</code>
   * @return The consoleId.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
    // An unset field reads as Ticket's default instance rather than null, so callers can chain
    // getters without null checks; hasConsoleId is the only way to tell unset from empty.
    return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 5;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
    // Same fallback as getConsoleId; on the built message the OrBuilder view is just the stored
    // Ticket.
    return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 6;
  /**
   * A plain proto3 scalar with no presence bit on the message, so after building a zero value and
   * a never-set value look the same.
   */
  private int requestId_ = 0;
  /**
   * <code>int32 request_id = 6;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public int getRequestId() {
    return requestId_;
  }

  public static final int OPEN_DOCUMENT_FIELD_NUMBER = 1;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest open_document = 1;</code>
   * @return Whether the openDocument field is set.
   */
  @java.lang.Override
  public boolean hasOpenDocument() {
    // Every has* method for the oneof compares requestCase_ with its own field number, so at most
    // one of the seven can be true at a time.
    return requestCase_ == 1;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest open_document = 1;</code>
   * @return The openDocument.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest getOpenDocument() {
    // The cast holds because requestCase_ and request_ are written together; for any other case
    // the shared default OpenDocumentRequest is returned, never null.
    if (requestCase_ == 1) {
      return (io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest) request_;
    }
    return io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest open_document = 1;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.OpenDocumentRequestOrBuilder getOpenDocumentOrBuilder() {
    // The OrBuilder view on a built message is the same stored object; there is no nested builder
    // on this side.
    if (requestCase_ == 1) {
       return (io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest) request_;
    }
    return io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.getDefaultInstance();
  }

  public static final int CHANGE_DOCUMENT_FIELD_NUMBER = 2;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest change_document = 2;</code>
   * @return Whether the changeDocument field is set.
   */
  @java.lang.Override
  public boolean hasChangeDocument() {
    // Field 2; selecting it clears the others implicitly, since the single requestCase_ can name
    // only one member.
    return requestCase_ == 2;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest change_document = 2;</code>
   * @return The changeDocument.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest getChangeDocument() {
    // Returns the stored change_document only while case 2 is active; reading it under another
    // case gives an empty ChangeDocumentRequest, not the other member.
    if (requestCase_ == 2) {
      return (io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest) request_;
    }
    return io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest change_document = 2;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequestOrBuilder getChangeDocumentOrBuilder() {
    if (requestCase_ == 2) {
       return (io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest) request_;
    }
    return io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.getDefaultInstance();
  }

  public static final int GET_COMPLETION_ITEMS_FIELD_NUMBER = 3;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest get_completion_items = 3;</code>
   * @return Whether the getCompletionItems field is set.
   */
  @java.lang.Override
  public boolean hasGetCompletionItems() {
    // Field 3 in the oneof; false whenever another member or none is active.
    return requestCase_ == 3;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest get_completion_items = 3;</code>
   * @return The getCompletionItems.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest getGetCompletionItems() {
    // Cast is guarded by requestCase_ == 3; otherwise the default GetCompletionItemsRequest comes
    // back.
    if (requestCase_ == 3) {
      return (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest) request_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest get_completion_items = 3;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequestOrBuilder getGetCompletionItemsOrBuilder() {
    if (requestCase_ == 3) {
       return (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest) request_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.getDefaultInstance();
  }

  public static final int GET_SIGNATURE_HELP_FIELD_NUMBER = 7;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest get_signature_help = 7;</code>
   * @return Whether the getSignatureHelp field is set.
   */
  @java.lang.Override
  public boolean hasGetSignatureHelp() {
    // Field 7 comes after get_completion_items in declaration order even though close_document's
    // number 4 is lower; the switches in equals, hashCode and mergeFrom follow declaration order,
    // while writeTo follows numeric order.
    return requestCase_ == 7;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest get_signature_help = 7;</code>
   * @return The getSignatureHelp.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest getGetSignatureHelp() {
    // Guarded cast for case 7, with the default GetSignatureHelpRequest as the fallback.
    if (requestCase_ == 7) {
      return (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest) request_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest get_signature_help = 7;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequestOrBuilder getGetSignatureHelpOrBuilder() {
    if (requestCase_ == 7) {
       return (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest) request_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest.getDefaultInstance();
  }

  public static final int GET_HOVER_FIELD_NUMBER = 8;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverRequest get_hover = 8;</code>
   * @return Whether the getHover field is set.
   */
  @java.lang.Override
  public boolean hasGetHover() {
    // Field 8 in the oneof.
    return requestCase_ == 8;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverRequest get_hover = 8;</code>
   * @return The getHover.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetHoverRequest getGetHover() {
    // Guarded cast for case 8, with the default GetHoverRequest as the fallback.
    if (requestCase_ == 8) {
      return (io.selnerex.proto.backplane.script.grpc.GetHoverRequest) request_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetHoverRequest.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverRequest get_hover = 8;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetHoverRequestOrBuilder getGetHoverOrBuilder() {
    if (requestCase_ == 8) {
       return (io.selnerex.proto.backplane.script.grpc.GetHoverRequest) request_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetHoverRequest.getDefaultInstance();
  }

  public static final int GET_DIAGNOSTIC_FIELD_NUMBER = 9;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest get_diagnostic = 9;</code>
   * @return Whether the getDiagnostic field is set.
   */
  @java.lang.Override
  public boolean hasGetDiagnostic() {
    // Field 9, the highest number in the message.
    return requestCase_ == 9;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest get_diagnostic = 9;</code>
   * @return The getDiagnostic.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest getGetDiagnostic() {
    // Guarded cast for case 9, with the default GetDiagnosticRequest as the fallback.
    if (requestCase_ == 9) {
      return (io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest) request_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest get_diagnostic = 9;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequestOrBuilder getGetDiagnosticOrBuilder() {
    if (requestCase_ == 9) {
       return (io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest) request_;
    }
    return io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest.getDefaultInstance();
  }

  public static final int CLOSE_DOCUMENT_FIELD_NUMBER = 4;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest close_document = 4;</code>
   * @return Whether the closeDocument field is set.
   */
  @java.lang.Override
  public boolean hasCloseDocument() {
    // Field 4, declared last among the members yet written fourth on the wire.
    return requestCase_ == 4;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest close_document = 4;</code>
   * @return The closeDocument.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest getCloseDocument() {
    // Guarded cast for case 4, with the default CloseDocumentRequest as the fallback.
    if (requestCase_ == 4) {
      return (io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest) request_;
    }
    return io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.getDefaultInstance();
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest close_document = 4;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.CloseDocumentRequestOrBuilder getCloseDocumentOrBuilder() {
    if (requestCase_ == 4) {
       return (io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest) request_;
    }
    return io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means unknown, 1 true, 0 false. Only this class writes it, and it
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The message has no required fields, so the first call settles on true and every later call
    // returns it from the cache.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order 1, 2, 3, 4, 5, 6, 7, 8, 9 rather than
    // declaration order, and only the member matching requestCase_ produces output, so at most one
    // oneof entry is written.
    if (requestCase_ == 1) {
      output.writeMessage(OPEN_DOCUMENT_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest) request_);
    }
    if (requestCase_ == 2) {
      output.writeMessage(CHANGE_DOCUMENT_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest) request_);
    }
    if (requestCase_ == 3) {
      output.writeMessage(GET_COMPLETION_ITEMS_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest) request_);
    }
    if (requestCase_ == 4) {
      output.writeMessage(CLOSE_DOCUMENT_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest) request_);
    }
    // console_id is written whenever its bit is set, even for an empty Ticket; getConsoleId
    // supplies the default Ticket if the slot is null.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(CONSOLE_ID_FIELD_NUMBER, getConsoleId());
    }
    // request_id is skipped at zero, the proto3 default, so a reader sees 0 either way. Example:
    // request_id 5 is written as tag byte 48 ((6 << 3) | 0) followed by varint byte 5, two bytes
    // in all.
    if (requestId_ != 0) {
      output.writeInt32(REQUEST_ID_FIELD_NUMBER, requestId_);
    }
    if (requestCase_ == 7) {
      output.writeMessage(GET_SIGNATURE_HELP_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest) request_);
    }
    if (requestCase_ == 8) {
      output.writeMessage(GET_HOVER_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetHoverRequest) request_);
    }
    if (requestCase_ == 9) {
      output.writeMessage(GET_DIAGNOSTIC_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest) request_);
    }
    // Retained unknown fields are appended last, so data for field numbers this class does not
    // know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is sound only because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present message field adds its tag, length prefix and payload through
    // computeMessageSize. These conditions must stay in step with writeTo, or the cached size
    // would disagree with the bytes actually written.
    size = 0;
    if (requestCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(OPEN_DOCUMENT_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest) request_);
    }
    if (requestCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(CHANGE_DOCUMENT_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest) request_);
    }
    if (requestCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(GET_COMPLETION_ITEMS_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest) request_);
    }
    if (requestCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(CLOSE_DOCUMENT_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest) request_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(CONSOLE_ID_FIELD_NUMBER, getConsoleId());
    }
    // Example: request_id 300 adds 1 tag byte plus 2 varint bytes, since 300 needs two 7-bit
    // groups, for 3 bytes; a negative int32 costs 10 varint bytes because it is sign-extended to
    // 64 bits.
    if (requestId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(REQUEST_ID_FIELD_NUMBER, requestId_);
    }
    if (requestCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(GET_SIGNATURE_HELP_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest) request_);
    }
    if (requestCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(GET_HOVER_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetHoverRequest) request_);
    }
    if (requestCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(GET_DIAGNOSTIC_FIELD_NUMBER, (io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest) request_);
    }
    // Unknown fields count toward the size just as writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuits. Any argument that is not an AutoCompleteRequest, null included,
    // goes to the superclass comparison instead.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest other = (io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest) obj;

    // Presence is compared before content, so an unset console_id and one set to an empty Ticket
    // are unequal even though both read as the default Ticket.
    if (hasConsoleId() != other.hasConsoleId()) return false;
    if (hasConsoleId()) {
      if (!getConsoleId()
          .equals(other.getConsoleId())) return false;
    }
    // request_id has no presence on the message, so only the values are compared.
    if (getRequestId()
        != other.getRequestId()) return false;
    // Cases must match before members are compared; the switch then compares only the active
    // member, and REQUEST_NOT_SET falls through with nothing to check.
    if (!getRequestCase().equals(other.getRequestCase())) return false;
    switch (requestCase_) {
      case 1:
        if (!getOpenDocument()
            .equals(other.getOpenDocument())) return false;
        break;
      case 2:
        if (!getChangeDocument()
            .equals(other.getChangeDocument())) return false;
        break;
      case 3:
        if (!getGetCompletionItems()
            .equals(other.getGetCompletionItems())) return false;
        break;
      case 7:
        if (!getGetSignatureHelp()
            .equals(other.getGetSignatureHelp())) return false;
        break;
      case 8:
        if (!getGetHover()
            .equals(other.getGetHover())) return false;
        break;
      case 9:
        if (!getGetDiagnostic()
            .equals(other.getGetDiagnostic())) return false;
        break;
      case 4:
        if (!getCloseDocument()
            .equals(other.getCloseDocument())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different retained unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that has not been computed; a hash that came out as exactly 0 would simply be
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor hash times 19, then for each included field its number
    // times 37 and its value hash times 53, and finally unknown fields times 29. Example: with
    // nothing set, hash = 19 * 41 + descriptor hash, and request_id still adds 37 * h + 6, then 53
    // * h + 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsoleId()) {
      hash = (37 * hash) + CONSOLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConsoleId().hashCode();
    }
    // request_id is always mixed in, even at zero, in step with equals comparing it
    // unconditionally.
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId();
    // Only the active oneof member contributes, tagged by its field number, so messages that
    // equals treats as equal get the same hash.
    switch (requestCase_) {
      case 1:
        hash = (37 * hash) + OPEN_DOCUMENT_FIELD_NUMBER;
        hash = (53 * hash) + getOpenDocument().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CHANGE_DOCUMENT_FIELD_NUMBER;
        hash = (53 * hash) + getChangeDocument().hashCode();
        break;
      case 3:
        hash = (37 * hash) + GET_COMPLETION_ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getGetCompletionItems().hashCode();
        break;
      case 7:
        hash = (37 * hash) + GET_SIGNATURE_HELP_FIELD_NUMBER;
        hash = (53 * hash) + getGetSignatureHelp().hashCode();
        break;
      case 8:
        hash = (37 * hash) + GET_HOVER_FIELD_NUMBER;
        hash = (53 * hash) + getGetHover().hashCode();
        break;
      case 9:
        hash = (37 * hash) + GET_DIAGNOSTIC_FIELD_NUMBER;
        hash = (53 * hash) + getGetDiagnostic().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CLOSE_DOCUMENT_FIELD_NUMBER;
        hash = (53 * hash) + getCloseDocument().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter the hash too, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based parseFrom overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a wrapped IOException so stream callers see the original I/O
    // error rather than a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes, so
    // several messages can share one stream; it returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same as the InputStream form but reading from an existing CodedInputStream, which keeps that
    // stream's own limits.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest prototype) {
    // Copies prototype by merging it into an empty builder, so merge rules apply: a zero
    // request_id in prototype leaves the builder's 0x2 bit unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips merging an all-default message; any other
    // message is merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports changes upward through onChanged, so an enclosing
    // builder learns when this nested one is edited.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      io.selnerex.proto.backplane.script.grpc.AutoCompleteRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest.class, io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest.newBuilder()
    private Builder() {
      // Both constructors run this, so the eager field-builder setting applies to top-level and
      // nested builders alike.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the console_id field builder is created at once
      // instead of on the first getConsoleIdBuilder call.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getConsoleIdFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the empty state; the superclass clear runs first so its own state, such as
      // unknown fields, is reset as well.
      super.clear();
      bitField0_ = 0;
      consoleId_ = null;
      // The console_id field builder is disposed and dropped, so the next access starts from a
      // plain null value again.
      if (consoleIdBuilder_ != null) {
        consoleIdBuilder_.dispose();
        consoleIdBuilder_ = null;
      }
      requestId_ = 0;
      // Each oneof member's nested builder, if created, is only emptied and kept; requestCase_ and
      // request_ are reset after these calls so no member stays selected.
      if (openDocumentBuilder_ != null) {
        openDocumentBuilder_.clear();
      }
      if (changeDocumentBuilder_ != null) {
        changeDocumentBuilder_.clear();
      }
      if (getCompletionItemsBuilder_ != null) {
        getCompletionItemsBuilder_.clear();
      }
      if (getSignatureHelpBuilder_ != null) {
        getSignatureHelpBuilder_.clear();
      }
      if (getHoverBuilder_ != null) {
        getHoverBuilder_.clear();
      }
      if (getDiagnosticBuilder_ != null) {
        getDiagnosticBuilder_.clear();
      }
      if (closeDocumentBuilder_ != null) {
        closeDocumentBuilder_.clear();
      }
      requestCase_ = 0;
      request_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_AutoCompleteRequest_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest build() {
      // Builds and then checks initialization; this message's isInitialized is always true, so the
      // exception path never fires for this type.
      io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest buildPartial() {
      // Constructs the message, which takes the unknown fields, copies plain fields, copies the
      // oneof, and finally calls onBuilt so later edits are tracked against this result.
      io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest result = new io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest(this);
      // Skipping buildPartial0 when bitField0_ is 0 gives the same result as running it:
      // console_id unset and request_id 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest result) {
      // Builder bits are 0x1 for console_id and 0x2 for request_id. Only 0x1 carries over, because
      // the message has no presence bit for request_id. Example: bitField0_ = 0x3 copies both
      // values and ORs 0x1 into result.bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When the field builder exists it owns the current Ticket, since getConsoleIdFieldBuilder
        // nulled consoleId_, so that builder is built instead of reading the slot.
        result.consoleId_ = consoleIdBuilder_ == null
            ? consoleId_
            : consoleIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // requestId_ is copied only when the 0x2 bit is set; an untouched builder leaves the message
      // at its 0 default.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.requestId_ = requestId_;
      }
      // OR rather than assignment, so any bits the result already has are kept.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest result) {
      // Copies the case and the raw slot first; then, for the active case only, the slot is
      // replaced with the value built from that member's nested builder, because once that builder
      // exists request_ has been handed to it and nulled.
      result.requestCase_ = requestCase_;
      result.request_ = this.request_;
      if (requestCase_ == 1 &&
          openDocumentBuilder_ != null) {
        result.request_ = openDocumentBuilder_.build();
      }
      if (requestCase_ == 2 &&
          changeDocumentBuilder_ != null) {
        result.request_ = changeDocumentBuilder_.build();
      }
      if (requestCase_ == 3 &&
          getCompletionItemsBuilder_ != null) {
        result.request_ = getCompletionItemsBuilder_.build();
      }
      if (requestCase_ == 7 &&
          getSignatureHelpBuilder_ != null) {
        result.request_ = getSignatureHelpBuilder_.build();
      }
      if (requestCase_ == 8 &&
          getHoverBuilder_ != null) {
        result.request_ = getHoverBuilder_.build();
      }
      if (requestCase_ == 9 &&
          getDiagnosticBuilder_ != null) {
        result.request_ = getDiagnosticBuilder_.build();
      }
      if (requestCase_ == 4 &&
          closeDocumentBuilder_ != null) {
        result.request_ = closeDocumentBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder; the behavior is the
      // superclass's, driven by the field accessor table.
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
      // Dispatches to the typed merge for this message type; any other Message goes through the
      // reflective superclass merge.
      if (other instanceof io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest) {
        return mergeFrom((io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest.getDefaultInstance()) return this;
      // console_id merges into an existing Ticket field by field instead of replacing it.
      if (other.hasConsoleId()) {
        mergeConsoleId(other.getConsoleId());
      }
      // A zero request_id in other counts as unset, so it never overwrites a value here. Example:
      // this builder holds 7 and other holds 0, so the result keeps 7.
      if (other.getRequestId() != 0) {
        setRequestId(other.getRequestId());
      }
      // A member of the same case merges into the current value; a different case replaces it,
      // because each mergeX switches requestCase_ to its own number and discards the old member.
      switch (other.getRequestCase()) {
        case OPEN_DOCUMENT: {
          mergeOpenDocument(other.getOpenDocument());
          break;
        }
        case CHANGE_DOCUMENT: {
          mergeChangeDocument(other.getChangeDocument());
          break;
        }
        case GET_COMPLETION_ITEMS: {
          mergeGetCompletionItems(other.getGetCompletionItems());
          break;
        }
        case GET_SIGNATURE_HELP: {
          mergeGetSignatureHelp(other.getGetSignatureHelp());
          break;
        }
        case GET_HOVER: {
          mergeGetHover(other.getGetHover());
          break;
        }
        case GET_DIAGNOSTIC: {
          mergeGetDiagnostic(other.getGetDiagnostic());
          break;
        }
        case CLOSE_DOCUMENT: {
          mergeCloseDocument(other.getCloseDocument());
          break;
        }
        case REQUEST_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined, then onChanged notifies any parent once for
      // the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields anywhere in this message, so the builder is always ready to
      // build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front instead of failing later inside a nested readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at a limit set for an enclosing message,
          // which ends the loop. Each tag is (fieldNumber << 3) | wireType.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, a length-delimited open_document. The bytes are read
            // straight into the nested builder, so a second open_document in the same stream
            // merges into the first.
            case 10: {
              input.readMessage(
                  getOpenDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 1;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2. If another member was active, the field builder call seeds
            // an empty ChangeDocumentRequest first, so the earlier member is dropped: the last
            // oneof member on the wire wins.
            case 18: {
              input.readMessage(
                  getChangeDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 2;
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2, get_completion_items.
            case 26: {
              input.readMessage(
                  getGetCompletionItemsFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 3;
              break;
            } // case 26
            // Tag 34 is (4 << 3) | 2, close_document; it appears in numeric order here even though
            // it is the last oneof member declared.
            case 34: {
              input.readMessage(
                  getCloseDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 4;
              break;
            } // case 34
            // Tag 42 is (5 << 3) | 2. The bit is set after reading, so even an empty embedded
            // Ticket counts as present, and repeated console_id entries merge into one Ticket.
            case 42: {
              input.readMessage(
                  getConsoleIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 42
            // Tag 48 is (6 << 3) | 0, a varint. The 0x2 bit is set even for an explicit 0 on the
            // wire; a repeated request_id keeps the last value read.
            case 48: {
              requestId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 48
            // Tag 58 is (7 << 3) | 2, get_signature_help.
            case 58: {
              input.readMessage(
                  getGetSignatureHelpFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 7;
              break;
            } // case 58
            // Tag 66 is (8 << 3) | 2, get_hover.
            case 66: {
              input.readMessage(
                  getGetHoverFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 8;
              break;
            } // case 66
            // Tag 74 is (9 << 3) | 2, get_diagnostic.
            case 74: {
              input.readMessage(
                  getGetDiagnosticFieldBuilder().getBuilder(),
                  extensionRegistry);
              requestCase_ = 9;
              break;
            } // case 74
            default: {
              // Any other tag, including a known field number with an unexpected wire type such as
              // tag 8 for field 1, is kept as an unknown field; parseUnknownField returns false
              // only for an end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was wrapped during parsing, so stream
        // errors reach the caller in their original type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // partial state merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the oneof state. While the active member's nested builder exists, request_
     * is null and the value lives in that builder.
     */
    private int requestCase_ = 0;
    private java.lang.Object request_;
    public RequestCase
        getRequestCase() {
      return RequestCase.forNumber(
          requestCase_);
    }

    /**
     * Drops the selection without touching any nested builder; those builders keep their contents
     * but buildPartialOneofs ignores them while their case is not selected.
     */
    public Builder clearRequest() {
      requestCase_ = 0;
      request_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 marks console_id set, 0x2 marks request_id set.
     */
    private int bitField0_;

    /**
     * Holds the Ticket until a field builder is requested; from then on consoleIdBuilder_ owns the
     * value and consoleId_ stays null.
     */
    private io.selnerex.proto.backplane.grpc.Ticket consoleId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> consoleIdBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 5;</code>
     * @return Whether the consoleId field is set.
     */
    public boolean hasConsoleId() {
      // Reads the bit, so a console_id requested through getConsoleIdBuilder counts as present
      // even if nothing was set on it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 5;</code>
     * @return The consoleId.
     */
    public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
      // Reads from whichever side currently owns the value: the plain slot with a default
      // fallback, or the field builder's current message.
      if (consoleIdBuilder_ == null) {
        return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
      } else {
        return consoleIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 5;</code>
     */
    public Builder setConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
      // Replaces rather than merges. On the plain path null is rejected before anything changes;
      // on the field-builder path the value goes to setMessage.
      if (consoleIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consoleId_ = value;
      } else {
        consoleIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 5;</code>
     */
    public Builder setConsoleId(
        io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not reach this
      // one.
      if (consoleIdBuilder_ == null) {
        consoleId_ = builderForValue.build();
      } else {
        consoleIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 5;</code>
     */
    public Builder mergeConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (consoleIdBuilder_ == null) {
        // Merges only into a real existing value: when the bit is set and the stored Ticket is
        // neither null nor the shared default, the incoming Ticket is merged through a nested
        // builder; otherwise it simply replaces the slot. Example: unset, then mergeConsoleId(t)
        // stores t itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          consoleId_ != null &&
          consoleId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
          getConsoleIdBuilder().mergeFrom(value);
        } else {
          consoleId_ = value;
        }
      } else {
        consoleIdBuilder_.mergeFrom(value);
      }
      if (consoleId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 5;</code>
     */
    public Builder clearConsoleId() {
      // Clears the bit and disposes the nested builder, so a later getConsoleIdBuilder starts from
      // the default Ticket.
      bitField0_ = (bitField0_ & ~0x00000001);
      consoleId_ = null;
      if (consoleIdBuilder_ != null) {
        consoleIdBuilder_.dispose();
        consoleIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 5;</code>
     */
    public io.selnerex.proto.backplane.grpc.Ticket.Builder getConsoleIdBuilder() {
      // Asking for the nested builder marks console_id present at once and notifies the parent,
      // even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getConsoleIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 5;</code>
     */
    public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
      // Prefers the field builder's live view when one exists, so callers see unbuilt edits;
      // otherwise the slot or the default Ticket.
      if (consoleIdBuilder_ != null) {
        return consoleIdBuilder_.getMessageOrBuilder();
      } else {
        return consoleId_ == null ?
            io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>
        getConsoleIdFieldBuilder() {
      // Lazily creates the field builder seeded with the current value and wires it to this
      // builder's parent link, so edits inside it propagate through onChanged.
      if (consoleIdBuilder_ == null) {
        consoleIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                getConsoleId(),
                getParentForChildren(),
                isClean());
        // Nulling the slot leaves the field builder as the single owner of console_id from here
        // on.
        consoleId_ = null;
      }
      return consoleIdBuilder_;
    }

    /**
     * Has no message-side presence; the 0x2 bit only decides whether buildPartial0 copies the
     * value.
     */
    private int requestId_ ;
    /**
     * <code>int32 request_id = 6;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public int getRequestId() {
      return requestId_;
    }
    /**
     * <code>int32 request_id = 6;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(int value) {

      // Sets the 0x2 bit even for 0, unlike mergeFrom(other), which skips zero values.
      requestId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 request_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Clears both the value and its bit, returning the field to the state of a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      requestId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Nested builder for open_document, created on demand by getOpenDocumentFieldBuilder and kept
     * across case changes; it is read only while requestCase_ is 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest, io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.Builder, io.selnerex.proto.backplane.script.grpc.OpenDocumentRequestOrBuilder> openDocumentBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest open_document = 1;</code>
     * @return Whether the openDocument field is set.
     */
    @java.lang.Override
    public boolean hasOpenDocument() {
      return requestCase_ == 1;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest open_document = 1;</code>
     * @return The openDocument.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest getOpenDocument() {
      // With no nested builder the value comes from request_; with one, from the builder's current
      // message. In both branches it is returned only while case 1 is active.
      if (openDocumentBuilder_ == null) {
        if (requestCase_ == 1) {
          return (io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest) request_;
        }
        return io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 1) {
          return openDocumentBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest open_document = 1;</code>
     */
    public Builder setOpenDocument(io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest value) {
      // Selects case 1 and replaces whichever member was active before, of any case.
      if (openDocumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        openDocumentBuilder_.setMessage(value);
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest open_document = 1;</code>
     */
    public Builder setOpenDocument(
        io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.Builder builderForValue) {
      // builderForValue is built right away, so the stored member is a fixed snapshot.
      if (openDocumentBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        openDocumentBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest open_document = 1;</code>
     */
    public Builder mergeOpenDocument(io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest value) {
      // Merges field by field only when open_document is already active with a non-default value;
      // otherwise value replaces whatever member was active. Example: with get_hover active,
      // mergeOpenDocument(x) leaves request_ = x and case 1.
      if (openDocumentBuilder_ == null) {
        if (requestCase_ == 1 &&
            request_ != io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.getDefaultInstance()) {
          request_ = io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.newBuilder((io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 1) {
          openDocumentBuilder_.mergeFrom(value);
        } else {
          openDocumentBuilder_.setMessage(value);
        }
      }
      requestCase_ = 1;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest open_document = 1;</code>
     */
    public Builder clearOpenDocument() {
      // Acts only when case 1 is active on the plain path; when a nested builder exists it is
      // emptied regardless of which case is active.
      if (openDocumentBuilder_ == null) {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 1) {
          requestCase_ = 0;
          request_ = null;
        }
        openDocumentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest open_document = 1;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.Builder getOpenDocumentBuilder() {
      // Calling this selects open_document as the active case, dropping any other member, even if
      // the returned builder is never edited.
      return getOpenDocumentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest open_document = 1;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.OpenDocumentRequestOrBuilder getOpenDocumentOrBuilder() {
      // Live view from the nested builder when case 1 is active and the builder exists; otherwise
      // the slot or the default.
      if ((requestCase_ == 1) && (openDocumentBuilder_ != null)) {
        return openDocumentBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 1) {
          return (io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest) request_;
        }
        return io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest open_document = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest, io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.Builder, io.selnerex.proto.backplane.script.grpc.OpenDocumentRequestOrBuilder>
        getOpenDocumentFieldBuilder() {
      // Creating the nested builder hands request_ to it and nulls the slot; if another case was
      // active, the builder starts from an empty OpenDocumentRequest instead.
      if (openDocumentBuilder_ == null) {
        if (!(requestCase_ == 1)) {
          request_ = io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.getDefaultInstance();
        }
        openDocumentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest, io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.Builder, io.selnerex.proto.backplane.script.grpc.OpenDocumentRequestOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      // The case switches to 1 whether or not the builder was just created, which is what lets the
      // parse loop read into it directly.
      requestCase_ = 1;
      onChanged();
      return openDocumentBuilder_;
    }

    /**
     * Nested builder for change_document, used only while requestCase_ is 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest, io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.Builder, io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequestOrBuilder> changeDocumentBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest change_document = 2;</code>
     * @return Whether the changeDocument field is set.
     */
    @java.lang.Override
    public boolean hasChangeDocument() {
      return requestCase_ == 2;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest change_document = 2;</code>
     * @return The changeDocument.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest getChangeDocument() {
      // Returns the live change_document only while case 2 is active, otherwise the default.
      if (changeDocumentBuilder_ == null) {
        if (requestCase_ == 2) {
          return (io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest) request_;
        }
        return io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 2) {
          return changeDocumentBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest change_document = 2;</code>
     */
    public Builder setChangeDocument(io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest value) {
      // Selects case 2 and replaces the previous member of any case.
      if (changeDocumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        changeDocumentBuilder_.setMessage(value);
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest change_document = 2;</code>
     */
    public Builder setChangeDocument(
        io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.Builder builderForValue) {
      if (changeDocumentBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        changeDocumentBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest change_document = 2;</code>
     */
    public Builder mergeChangeDocument(io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest value) {
      // A true field merge happens only with case 2 active and a non-default stored value; in
      // every other situation value becomes the member outright.
      if (changeDocumentBuilder_ == null) {
        if (requestCase_ == 2 &&
            request_ != io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.getDefaultInstance()) {
          request_ = io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.newBuilder((io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 2) {
          changeDocumentBuilder_.mergeFrom(value);
        } else {
          changeDocumentBuilder_.setMessage(value);
        }
      }
      requestCase_ = 2;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest change_document = 2;</code>
     */
    public Builder clearChangeDocument() {
      // Clearing change_document leaves any other active member untouched.
      if (changeDocumentBuilder_ == null) {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 2) {
          requestCase_ = 0;
          request_ = null;
        }
        changeDocumentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest change_document = 2;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.Builder getChangeDocumentBuilder() {
      // Selects case 2 as a side effect of handing out the nested builder.
      return getChangeDocumentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest change_document = 2;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequestOrBuilder getChangeDocumentOrBuilder() {
      if ((requestCase_ == 2) && (changeDocumentBuilder_ != null)) {
        return changeDocumentBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 2) {
          return (io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest) request_;
        }
        return io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest change_document = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest, io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.Builder, io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequestOrBuilder>
        getChangeDocumentFieldBuilder() {
      // Seeds the builder from the current change_document, or from an empty one when another case
      // was active, then nulls the slot so the builder owns the value.
      if (changeDocumentBuilder_ == null) {
        if (!(requestCase_ == 2)) {
          request_ = io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.getDefaultInstance();
        }
        changeDocumentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest, io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest.Builder, io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequestOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 2;
      onChanged();
      return changeDocumentBuilder_;
    }

    /**
     * Nested builder for get_completion_items, used only while requestCase_ is 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.Builder, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequestOrBuilder> getCompletionItemsBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest get_completion_items = 3;</code>
     * @return Whether the getCompletionItems field is set.
     */
    @java.lang.Override
    public boolean hasGetCompletionItems() {
      return requestCase_ == 3;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest get_completion_items = 3;</code>
     * @return The getCompletionItems.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest getGetCompletionItems() {
      // Reads from the slot or from the nested builder depending on which exists, but only under
      // case 3.
      if (getCompletionItemsBuilder_ == null) {
        if (requestCase_ == 3) {
          return (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest) request_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 3) {
          return getCompletionItemsBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest get_completion_items = 3;</code>
     */
    public Builder setGetCompletionItems(io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest value) {
      // Selects case 3; null is rejected on the plain path before any state changes.
      if (getCompletionItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getCompletionItemsBuilder_.setMessage(value);
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest get_completion_items = 3;</code>
     */
    public Builder setGetCompletionItems(
        io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.Builder builderForValue) {
      if (getCompletionItemsBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        getCompletionItemsBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest get_completion_items = 3;</code>
     */
    public Builder mergeGetCompletionItems(io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest value) {
      // Example: with get_completion_items active and a non-default value a,
      // mergeGetCompletionItems(b) stores a new value built from a merged with b; with any other
      // case active, b is stored as given.
      if (getCompletionItemsBuilder_ == null) {
        if (requestCase_ == 3 &&
            request_ != io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.getDefaultInstance()) {
          request_ = io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.newBuilder((io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 3) {
          getCompletionItemsBuilder_.mergeFrom(value);
        } else {
          getCompletionItemsBuilder_.setMessage(value);
        }
      }
      requestCase_ = 3;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest get_completion_items = 3;</code>
     */
    public Builder clearGetCompletionItems() {
      // With the nested builder present, its contents are emptied even when case 3 is not the
      // active one.
      if (getCompletionItemsBuilder_ == null) {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 3) {
          requestCase_ = 0;
          request_ = null;
        }
        getCompletionItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest get_completion_items = 3;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.Builder getGetCompletionItemsBuilder() {
      // Selects get_completion_items as the active case and returns its nested builder.
      return getGetCompletionItemsFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest get_completion_items = 3;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequestOrBuilder getGetCompletionItemsOrBuilder() {
      if ((requestCase_ == 3) && (getCompletionItemsBuilder_ != null)) {
        return getCompletionItemsBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 3) {
          return (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest) request_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest get_completion_items = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.Builder, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequestOrBuilder>
        getGetCompletionItemsFieldBuilder() {
      // Same handover as the other members: seed from the slot or from an empty value, null the
      // slot, and force case 3.
      if (getCompletionItemsBuilder_ == null) {
        if (!(requestCase_ == 3)) {
          request_ = io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.getDefaultInstance();
        }
        getCompletionItemsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest.Builder, io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequestOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 3;
      onChanged();
      return getCompletionItemsBuilder_;
    }

    /**
     * Nested builder for get_signature_help, used only while requestCase_ is 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest.Builder, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequestOrBuilder> getSignatureHelpBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest get_signature_help = 7;</code>
     * @return Whether the getSignatureHelp field is set.
     */
    @java.lang.Override
    public boolean hasGetSignatureHelp() {
      return requestCase_ == 7;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest get_signature_help = 7;</code>
     * @return The getSignatureHelp.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest getGetSignatureHelp() {
      // Returns the live get_signature_help only while case 7 is active.
      if (getSignatureHelpBuilder_ == null) {
        if (requestCase_ == 7) {
          return (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest) request_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 7) {
          return getSignatureHelpBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest get_signature_help = 7;</code>
     */
    public Builder setGetSignatureHelp(io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest value) {
      // Selects case 7 and discards any other member.
      if (getSignatureHelpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getSignatureHelpBuilder_.setMessage(value);
      }
      requestCase_ = 7;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest get_signature_help = 7;</code>
     */
    public Builder setGetSignatureHelp(
        io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest.Builder builderForValue) {
      if (getSignatureHelpBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        getSignatureHelpBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 7;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest get_signature_help = 7;</code>
     */
    public Builder mergeGetSignatureHelp(io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest value) {
      // Merges into an existing non-default get_signature_help; otherwise the argument becomes the
      // member and case 7 is selected.
      if (getSignatureHelpBuilder_ == null) {
        if (requestCase_ == 7 &&
            request_ != io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest.getDefaultInstance()) {
          request_ = io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest.newBuilder((io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 7) {
          getSignatureHelpBuilder_.mergeFrom(value);
        } else {
          getSignatureHelpBuilder_.setMessage(value);
        }
      }
      requestCase_ = 7;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest get_signature_help = 7;</code>
     */
    public Builder clearGetSignatureHelp() {
      // Resets to no case only if get_signature_help was the active member.
      if (getSignatureHelpBuilder_ == null) {
        if (requestCase_ == 7) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 7) {
          requestCase_ = 0;
          request_ = null;
        }
        getSignatureHelpBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest get_signature_help = 7;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest.Builder getGetSignatureHelpBuilder() {
      // Selects case 7 as a side effect of returning the nested builder.
      return getGetSignatureHelpFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest get_signature_help = 7;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequestOrBuilder getGetSignatureHelpOrBuilder() {
      if ((requestCase_ == 7) && (getSignatureHelpBuilder_ != null)) {
        return getSignatureHelpBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 7) {
          return (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest) request_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest get_signature_help = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest.Builder, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequestOrBuilder>
        getGetSignatureHelpFieldBuilder() {
      // Creates the case 7 builder from the current value or from an empty one, then the slot is
      // nulled and the case forced to 7.
      if (getSignatureHelpBuilder_ == null) {
        if (!(requestCase_ == 7)) {
          request_ = io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest.getDefaultInstance();
        }
        getSignatureHelpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest.Builder, io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequestOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.GetSignatureHelpRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 7;
      onChanged();
      return getSignatureHelpBuilder_;
    }

    /**
     * Nested builder for get_hover, used only while requestCase_ is 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetHoverRequest, io.selnerex.proto.backplane.script.grpc.GetHoverRequest.Builder, io.selnerex.proto.backplane.script.grpc.GetHoverRequestOrBuilder> getHoverBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverRequest get_hover = 8;</code>
     * @return Whether the getHover field is set.
     */
    @java.lang.Override
    public boolean hasGetHover() {
      return requestCase_ == 8;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverRequest get_hover = 8;</code>
     * @return The getHover.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetHoverRequest getGetHover() {
      // Returns the live get_hover only while case 8 is active.
      if (getHoverBuilder_ == null) {
        if (requestCase_ == 8) {
          return (io.selnerex.proto.backplane.script.grpc.GetHoverRequest) request_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetHoverRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 8) {
          return getHoverBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.GetHoverRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverRequest get_hover = 8;</code>
     */
    public Builder setGetHover(io.selnerex.proto.backplane.script.grpc.GetHoverRequest value) {
      // Selects case 8 and discards any other member.
      if (getHoverBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getHoverBuilder_.setMessage(value);
      }
      requestCase_ = 8;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverRequest get_hover = 8;</code>
     */
    public Builder setGetHover(
        io.selnerex.proto.backplane.script.grpc.GetHoverRequest.Builder builderForValue) {
      if (getHoverBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        getHoverBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 8;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverRequest get_hover = 8;</code>
     */
    public Builder mergeGetHover(io.selnerex.proto.backplane.script.grpc.GetHoverRequest value) {
      // Merges into an existing non-default get_hover; otherwise the argument replaces the active
      // member.
      if (getHoverBuilder_ == null) {
        if (requestCase_ == 8 &&
            request_ != io.selnerex.proto.backplane.script.grpc.GetHoverRequest.getDefaultInstance()) {
          request_ = io.selnerex.proto.backplane.script.grpc.GetHoverRequest.newBuilder((io.selnerex.proto.backplane.script.grpc.GetHoverRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 8) {
          getHoverBuilder_.mergeFrom(value);
        } else {
          getHoverBuilder_.setMessage(value);
        }
      }
      requestCase_ = 8;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverRequest get_hover = 8;</code>
     */
    public Builder clearGetHover() {
      // Resets the oneof only when get_hover is active; the nested builder, if any, is emptied
      // either way.
      if (getHoverBuilder_ == null) {
        if (requestCase_ == 8) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 8) {
          requestCase_ = 0;
          request_ = null;
        }
        getHoverBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverRequest get_hover = 8;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.GetHoverRequest.Builder getGetHoverBuilder() {
      // Selects case 8 as a side effect of returning the nested builder.
      return getGetHoverFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverRequest get_hover = 8;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetHoverRequestOrBuilder getGetHoverOrBuilder() {
      if ((requestCase_ == 8) && (getHoverBuilder_ != null)) {
        return getHoverBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 8) {
          return (io.selnerex.proto.backplane.script.grpc.GetHoverRequest) request_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetHoverRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetHoverRequest get_hover = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetHoverRequest, io.selnerex.proto.backplane.script.grpc.GetHoverRequest.Builder, io.selnerex.proto.backplane.script.grpc.GetHoverRequestOrBuilder>
        getGetHoverFieldBuilder() {
      // Creates the case 8 builder, hands it the current value or an empty one, nulls the slot and
      // forces case 8.
      if (getHoverBuilder_ == null) {
        if (!(requestCase_ == 8)) {
          request_ = io.selnerex.proto.backplane.script.grpc.GetHoverRequest.getDefaultInstance();
        }
        getHoverBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.GetHoverRequest, io.selnerex.proto.backplane.script.grpc.GetHoverRequest.Builder, io.selnerex.proto.backplane.script.grpc.GetHoverRequestOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.GetHoverRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 8;
      onChanged();
      return getHoverBuilder_;
    }

    /**
     * Nested builder for get_diagnostic, used only while requestCase_ is 9.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest, io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest.Builder, io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequestOrBuilder> getDiagnosticBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest get_diagnostic = 9;</code>
     * @return Whether the getDiagnostic field is set.
     */
    @java.lang.Override
    public boolean hasGetDiagnostic() {
      return requestCase_ == 9;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest get_diagnostic = 9;</code>
     * @return The getDiagnostic.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest getGetDiagnostic() {
      // Returns the live get_diagnostic only while case 9 is active.
      if (getDiagnosticBuilder_ == null) {
        if (requestCase_ == 9) {
          return (io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest) request_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 9) {
          return getDiagnosticBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest get_diagnostic = 9;</code>
     */
    public Builder setGetDiagnostic(io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest value) {
      // Selects case 9 and discards any other member.
      if (getDiagnosticBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        getDiagnosticBuilder_.setMessage(value);
      }
      requestCase_ = 9;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest get_diagnostic = 9;</code>
     */
    public Builder setGetDiagnostic(
        io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest.Builder builderForValue) {
      if (getDiagnosticBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        getDiagnosticBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 9;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest get_diagnostic = 9;</code>
     */
    public Builder mergeGetDiagnostic(io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest value) {
      // Merges into an existing non-default get_diagnostic; otherwise the argument replaces the
      // active member.
      if (getDiagnosticBuilder_ == null) {
        if (requestCase_ == 9 &&
            request_ != io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest.getDefaultInstance()) {
          request_ = io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest.newBuilder((io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 9) {
          getDiagnosticBuilder_.mergeFrom(value);
        } else {
          getDiagnosticBuilder_.setMessage(value);
        }
      }
      requestCase_ = 9;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest get_diagnostic = 9;</code>
     */
    public Builder clearGetDiagnostic() {
      // Resets the oneof only when get_diagnostic is active.
      if (getDiagnosticBuilder_ == null) {
        if (requestCase_ == 9) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 9) {
          requestCase_ = 0;
          request_ = null;
        }
        getDiagnosticBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest get_diagnostic = 9;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest.Builder getGetDiagnosticBuilder() {
      // Selects case 9 as a side effect of returning the nested builder.
      return getGetDiagnosticFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest get_diagnostic = 9;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequestOrBuilder getGetDiagnosticOrBuilder() {
      if ((requestCase_ == 9) && (getDiagnosticBuilder_ != null)) {
        return getDiagnosticBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 9) {
          return (io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest) request_;
        }
        return io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest get_diagnostic = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest, io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest.Builder, io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequestOrBuilder>
        getGetDiagnosticFieldBuilder() {
      // Creates the case 9 builder from the current value or an empty one, nulls the slot and
      // forces case 9.
      if (getDiagnosticBuilder_ == null) {
        if (!(requestCase_ == 9)) {
          request_ = io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest.getDefaultInstance();
        }
        getDiagnosticBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest, io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest.Builder, io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequestOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.GetDiagnosticRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 9;
      onChanged();
      return getDiagnosticBuilder_;
    }

    /**
     * Nested builder for close_document, used only while requestCase_ is 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest, io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.Builder, io.selnerex.proto.backplane.script.grpc.CloseDocumentRequestOrBuilder> closeDocumentBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest close_document = 4;</code>
     * @return Whether the closeDocument field is set.
     */
    @java.lang.Override
    public boolean hasCloseDocument() {
      return requestCase_ == 4;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest close_document = 4;</code>
     * @return The closeDocument.
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest getCloseDocument() {
      // Returns the live close_document only while case 4 is active.
      if (closeDocumentBuilder_ == null) {
        if (requestCase_ == 4) {
          return (io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest) request_;
        }
        return io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.getDefaultInstance();
      } else {
        if (requestCase_ == 4) {
          return closeDocumentBuilder_.getMessage();
        }
        return io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest close_document = 4;</code>
     */
    public Builder setCloseDocument(io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest value) {
      // Selects case 4 and discards any other member.
      if (closeDocumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
        onChanged();
      } else {
        closeDocumentBuilder_.setMessage(value);
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest close_document = 4;</code>
     */
    public Builder setCloseDocument(
        io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.Builder builderForValue) {
      if (closeDocumentBuilder_ == null) {
        request_ = builderForValue.build();
        onChanged();
      } else {
        closeDocumentBuilder_.setMessage(builderForValue.build());
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest close_document = 4;</code>
     */
    public Builder mergeCloseDocument(io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest value) {
      // Merges into an existing non-default close_document; otherwise the argument replaces the
      // active member.
      if (closeDocumentBuilder_ == null) {
        if (requestCase_ == 4 &&
            request_ != io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.getDefaultInstance()) {
          request_ = io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.newBuilder((io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest) request_)
              .mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        if (requestCase_ == 4) {
          closeDocumentBuilder_.mergeFrom(value);
        } else {
          closeDocumentBuilder_.setMessage(value);
        }
      }
      requestCase_ = 4;
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest close_document = 4;</code>
     */
    public Builder clearCloseDocument() {
      // Resets the oneof only when close_document is active; the nested builder, if present, is
      // emptied either way.
      if (closeDocumentBuilder_ == null) {
        if (requestCase_ == 4) {
          requestCase_ = 0;
          request_ = null;
          onChanged();
        }
      } else {
        if (requestCase_ == 4) {
          requestCase_ = 0;
          request_ = null;
        }
        closeDocumentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest close_document = 4;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.Builder getCloseDocumentBuilder() {
      // Selects case 4 as a side effect of returning the nested builder.
      return getCloseDocumentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest close_document = 4;</code>
     */
    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.CloseDocumentRequestOrBuilder getCloseDocumentOrBuilder() {
      if ((requestCase_ == 4) && (closeDocumentBuilder_ != null)) {
        return closeDocumentBuilder_.getMessageOrBuilder();
      } else {
        if (requestCase_ == 4) {
          return (io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest) request_;
        }
        return io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest close_document = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest, io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.Builder, io.selnerex.proto.backplane.script.grpc.CloseDocumentRequestOrBuilder>
        getCloseDocumentFieldBuilder() {
      // Creates the case 4 builder from the current value or an empty one, nulls the slot and
      // forces case 4.
      if (closeDocumentBuilder_ == null) {
        if (!(requestCase_ == 4)) {
          request_ = io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.getDefaultInstance();
        }
        closeDocumentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest, io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest.Builder, io.selnerex.proto.backplane.script.grpc.CloseDocumentRequestOrBuilder>(
                (io.selnerex.proto.backplane.script.grpc.CloseDocumentRequest) request_,
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      requestCase_ = 4;
      onChanged();
      return closeDocumentBuilder_;
    }
    /**
     * Replaces the retained unknown fields as a whole; the override only narrows the return type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines incoming unknown fields with those already held; mergeFrom(other) relies on it so
     * unknown data from both sides survives.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with no case, no console_id and request_id 0; it is the base for
   * newBuilder and the identity short-cut in toBuilder and mergeFrom.
   */
  private static final io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest();
  }

  /**
   * Every caller gets the same instance, so identity comparisons against it, as in mergeFrom, are
   * valid.
   */
  public static io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder. On any failure the thrown exception carries
   * buildPartial of what was read so far, which callers can obtain through getUnfinishedMessage.
   */
  private static final com.google.protobuf.Parser<AutoCompleteRequest>
      PARSER = new com.google.protobuf.AbstractParser<AutoCompleteRequest>() {
    @java.lang.Override
    public AutoCompleteRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted so this method only ever throws
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the stream is wrapped for the same reason, keeping the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, since this is the partial entry point and the
      // initialization check belongs to the non-partial parse methods.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser so other code, such as parseDelimitedWithIOException above, can
   * parse this type without an instance.
   */
  public static com.google.protobuf.Parser<AutoCompleteRequest> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared PARSER.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<AutoCompleteRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to DEFAULT_INSTANCE, used by the runtime when it needs an empty message
   * of this type.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
