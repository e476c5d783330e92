/*
 * Defines an immutable message for one completion entry and the Builder that produces it: an
 * integer start, length, kind and insert format, the label, detail, sort and filter strings, two
 * flags, an optional TextEdit, a repeated list of TextEdits, repeated commit-character strings and
 * an optional MarkupContent. Values are collected in the Builder, where bitField0_ records which
 * fields were touched. buildPartial then copies those fields into a fresh message and turns the
 * Builder bits for text_edit and documentation into the message's two presence bits. Parsing runs
 * through PARSER into Builder.mergeFrom(CodedInputStream). Serializing goes through writeTo and
 * getSerializedSize, which skip scalars that hold their default value. String fields hold either a
 * String or a UTF-8 ByteString and switch form lazily when a getter asks for the other one.
 */
package io.selnerex.proto.backplane.script.grpc;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.CompletionItem}
 */
public final class CompletionItem extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.script.grpc.CompletionItem)
    CompletionItemOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * In the message only two bits are used: 0x00000001 means text_edit is present and 0x00000002
   * means documentation is present. buildPartial0 sets them from Builder bits 0x80 and 0x2000;
   * hasTextEdit, hasDocumentation, writeTo, getSerializedSize, equals and hashCode all read them.
   */
  private int bitField0_;

  // Use CompletionItem.newBuilder() to construct.
  private CompletionItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The fields are still at their initializer defaults after this call;
    // buildPartialRepeatedFields and buildPartial0 fill them in from the Builder after
    // construction.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. Every string starts as "" and both lists start as
   * empty immutable lists, so getters on a default instance return empty values rather than null.
   */
  private CompletionItem() {
    label_ = "";
    detail_ = "";
    sortText_ = "";
    filterText_ = "";
    additionalTextEdits_ = java.util.Collections.emptyList();
    commitCharacters_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type, for example
    // during reflective parsing.
    return new CompletionItem();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static holder on Console, which describes the schema for
    // reflection, text formatting and the equals fallback.
    return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionItem_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
    // its Builder on first use; later calls return the same table.
    return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.selnerex.proto.backplane.script.grpc.CompletionItem.class, io.selnerex.proto.backplane.script.grpc.CompletionItem.Builder.class);
  }

  public static final int START_FIELD_NUMBER = 1;
  /**
   * A plain proto3 int32 with no presence tracking: a stored 0 cannot be told apart from a value
   * never set, and writeTo leaves it off the wire.
   */
  private int start_ = 0;
  /**
   * <code>int32 start = 1;</code>
   *
   * @return The start.
   */
  @java.lang.Override
  public int getStart() {
    return start_;
  }

  public static final int LENGTH_FIELD_NUMBER = 2;
  private int length_ = 0;
  /**
   * <code>int32 length = 2;</code>
   *
   * @return The length.
   */
  @java.lang.Override
  public int getLength() {
    return length_;
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  /**
   * label_ holds either a String or a ByteString of UTF-8 bytes, depending on which getter last
   * ran. It is volatile so that the converted value cached by one thread is published to others
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object label_ = "";
  /**
   * <code>string label = 3;</code>
   *
   * @return The label.
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    // If the field still holds the raw parsed bytes, they are decoded once and the String replaces
    // them, so later calls skip the decode. For example, bytes 'f','o','o' become "foo" and label_
    // then refers to that String.
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 3;</code>
   *
   * @return The bytes for label.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    // The reverse of getLabel: a String is encoded to UTF-8 once and cached as a ByteString. Calls
    // to the two getters that alternate keep swapping the cached form, but each gives the same
    // logical value.
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      label_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KIND_FIELD_NUMBER = 4;
  /**
   * A proto3 int32 with no presence; the value is passed through unchanged and not checked against
   * any set of allowed kinds.
   */
  private int kind_ = 0;
  /**
   * <code>int32 kind = 4;</code>
   *
   * @return The kind.
   */
  @java.lang.Override
  public int getKind() {
    return kind_;
  }

  public static final int DETAIL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object detail_ = "";
  /**
   * <code>string detail = 5;</code>
   *
   * @return The detail.
   */
  @java.lang.Override
  public java.lang.String getDetail() {
    java.lang.Object ref = detail_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      detail_ = s;
      return s;
    }
  }
  /**
   * <code>string detail = 5;</code>
   *
   * @return The bytes for detail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetailBytes() {
    java.lang.Object ref = detail_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      detail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEPRECATED_FIELD_NUMBER = 7;
  /**
   * A proto3 bool without presence: false is the default and is never written by writeTo.
   */
  private boolean deprecated_ = false;
  /**
   * <code>bool deprecated = 7;</code>
   *
   * @return The deprecated.
   */
  @java.lang.Override
  public boolean getDeprecated() {
    return deprecated_;
  }

  public static final int PRESELECT_FIELD_NUMBER = 8;
  private boolean preselect_ = false;
  /**
   * <code>bool preselect = 8;</code>
   *
   * @return The preselect.
   */
  @java.lang.Override
  public boolean getPreselect() {
    return preselect_;
  }

  public static final int TEXT_EDIT_FIELD_NUMBER = 9;
  /**
   * Left null when text_edit was not set on the Builder. Presence is read from bit 0x00000001 of
   * bitField0_, not from this reference.
   */
  private io.selnerex.proto.backplane.script.grpc.TextEdit textEdit_;
  /**
   * <code>optional .io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
   *
   * @return Whether the textEdit field is set.
   */
  @java.lang.Override
  public boolean hasTextEdit() {
    // True only when buildPartial0 saw Builder bit 0x80. Because presence is tracked separately, a
    // set but empty TextEdit still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
   *
   * @return The textEdit.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.TextEdit getTextEdit() {
    // Never returns null: an absent value comes back as TextEdit's default instance, so callers
    // must use hasTextEdit to tell "unset" from "set to defaults".
    return textEdit_ == null ? io.selnerex.proto.backplane.script.grpc.TextEdit.getDefaultInstance() : textEdit_;
  }
  /**
   * <code>optional .io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.TextEditOrBuilder getTextEditOrBuilder() {
    return textEdit_ == null ? io.selnerex.proto.backplane.script.grpc.TextEdit.getDefaultInstance() : textEdit_;
  }

  public static final int SORT_TEXT_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sortText_ = "";
  /**
   * <code>string sort_text = 10;</code>
   *
   * @return The sortText.
   */
  @java.lang.Override
  public java.lang.String getSortText() {
    java.lang.Object ref = sortText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sortText_ = s;
      return s;
    }
  }
  /**
   * <code>string sort_text = 10;</code>
   *
   * @return The bytes for sortText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortTextBytes() {
    java.lang.Object ref = sortText_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      sortText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FILTER_TEXT_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object filterText_ = "";
  /**
   * <code>string filter_text = 11;</code>
   *
   * @return The filterText.
   */
  @java.lang.Override
  public java.lang.String getFilterText() {
    java.lang.Object ref = filterText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      filterText_ = s;
      return s;
    }
  }
  /**
   * <code>string filter_text = 11;</code>
   *
   * @return The bytes for filterText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilterTextBytes() {
    java.lang.Object ref = filterText_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      filterText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSERT_TEXT_FORMAT_FIELD_NUMBER = 12;
  /**
   * A proto3 int32 without presence; 0 is both the default and the value that is left off the
   * wire.
   */
  private int insertTextFormat_ = 0;
  /**
   * <code>int32 insert_text_format = 12;</code>
   *
   * @return The insertTextFormat.
   */
  @java.lang.Override
  public int getInsertTextFormat() {
    return insertTextFormat_;
  }

  public static final int ADDITIONAL_TEXT_EDITS_FIELD_NUMBER = 13;
  /**
   * After construction this list comes from the Builder: either an unmodifiable wrapper, an empty
   * immutable list, a list shared from another message, or the output of a RepeatedFieldBuilderV3.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.selnerex.proto.backplane.script.grpc.TextEdit> additionalTextEdits_;
  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
   */
  @java.lang.Override
  public java.util.List<io.selnerex.proto.backplane.script.grpc.TextEdit> getAdditionalTextEditsList() {
    // The stored list is returned as is, with no copy; it reflects the message's fixed contents.
    return additionalTextEdits_;
  }
  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.selnerex.proto.backplane.script.grpc.TextEditOrBuilder> 
      getAdditionalTextEditsOrBuilderList() {
    return additionalTextEdits_;
  }
  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
   */
  @java.lang.Override
  public int getAdditionalTextEditsCount() {
    return additionalTextEdits_.size();
  }
  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.TextEdit getAdditionalTextEdits(int index) {
    // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return additionalTextEdits_.get(index);
  }
  /**
   * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.TextEditOrBuilder getAdditionalTextEditsOrBuilder(
      int index) {
    return additionalTextEdits_.get(index);
  }

  public static final int COMMIT_CHARACTERS_FIELD_NUMBER = 14;
  /**
   * Elements may be stored as String or ByteString. The Builder marks the list immutable before
   * handing it over, so the message and any Builder that later copied from it cannot change it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList commitCharacters_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string commit_characters = 14;</code>
   * @return A list containing the commitCharacters.
   */
  public com.google.protobuf.ProtocolStringList
      getCommitCharactersList() {
    // Returns the internal list itself; ProtocolStringList lets callers read each element as a
    // String or as bytes.
    return commitCharacters_;
  }
  /**
   * <code>repeated string commit_characters = 14;</code>
   * @return The count of commitCharacters.
   */
  public int getCommitCharactersCount() {
    return commitCharacters_.size();
  }
  /**
   * <code>repeated string commit_characters = 14;</code>
   * @param index The index of the element to return.
   * @return The commitCharacters at the given index.
   */
  public java.lang.String getCommitCharacters(int index) {
    // LazyStringArrayList decodes an element stored as bytes to a String when it is read; an
    // out-of-range index throws.
    return commitCharacters_.get(index);
  }
  /**
   * <code>repeated string commit_characters = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the commitCharacters at the given index.
   */
  public com.google.protobuf.ByteString
      getCommitCharactersBytes(int index) {
    // Returns the element's UTF-8 bytes, encoding it first if it is held as a String.
    return commitCharacters_.getByteString(index);
  }

  public static final int DOCUMENTATION_FIELD_NUMBER = 15;
  /**
   * Null when documentation was not set. As with textEdit_, presence comes from a bit
   * (0x00000002), and getDocumentation substitutes MarkupContent's default instance for null.
   */
  private io.selnerex.proto.backplane.script.grpc.MarkupContent documentation_;
  /**
   * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
   * @return Whether the documentation field is set.
   */
  @java.lang.Override
  public boolean hasDocumentation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
   * @return The documentation.
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.MarkupContent getDocumentation() {
    return documentation_ == null ? io.selnerex.proto.backplane.script.grpc.MarkupContent.getDefaultInstance() : documentation_;
  }
  /**
   * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
   */
  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.MarkupContentOrBuilder getDocumentationOrBuilder() {
    return documentation_ == null ? io.selnerex.proto.backplane.script.grpc.MarkupContent.getDefaultInstance() : documentation_;
  }

  /**
   * A cached answer for isInitialized: -1 means not yet computed, 0 means false, 1 means true. It
   * is a byte so that all three states fit in one field.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and checks none of its nested messages, so the
    // first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order. Scalars and strings are skipped when they
   * hold 0, false or an empty string, the two optional messages are written only when their
   * presence bit is set, and repeated fields are written one record per element. Unknown fields
   * kept from parsing go last. getSerializedSize must follow the same rules, or length prefixes
   * computed by callers would not match the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (start_ != 0) {
      output.writeInt32(START_FIELD_NUMBER, start_);
    }
    if (length_ != 0) {
      output.writeInt32(LENGTH_FIELD_NUMBER, length_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, label_);
    }
    if (kind_ != 0) {
      output.writeInt32(KIND_FIELD_NUMBER, kind_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(detail_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, detail_);
    }
    if (deprecated_ != false) {
      output.writeBool(DEPRECATED_FIELD_NUMBER, deprecated_);
    }
    if (preselect_ != false) {
      output.writeBool(PRESELECT_FIELD_NUMBER, preselect_);
    }
    // This tests the presence bit rather than the reference, so a TextEdit that was set to its
    // default still produces a tag with a zero-length body.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(TEXT_EDIT_FIELD_NUMBER, getTextEdit());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sortText_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, sortText_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(filterText_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, filterText_);
    }
    if (insertTextFormat_ != 0) {
      output.writeInt32(INSERT_TEXT_FORMAT_FIELD_NUMBER, insertTextFormat_);
    }
    // Each element gets its own tag 13 and length prefix; an empty list writes nothing.
    for (int i = 0; i < additionalTextEdits_.size(); i++) {
      output.writeMessage(ADDITIONAL_TEXT_EDITS_FIELD_NUMBER, additionalTextEdits_.get(i));
    }
    for (int i = 0; i < commitCharacters_.size(); i++) {
      // getRaw hands over the stored String or ByteString without converting it, and writeString
      // encodes whichever form it receives.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, commitCharacters_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(DOCUMENTATION_FIELD_NUMBER, getDocumentation());
    }
    // Unknown fields met while parsing are written back out so that data from newer schemas
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message cannot change after it is built, so the first
    // computed size is reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (start_ != 0) {
      // For example, start_ = 5 costs 2 bytes (a 1-byte tag and a 1-byte varint). A negative int32
      // is sign-extended to a 10-byte varint, so start_ = -1 costs 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(START_FIELD_NUMBER, start_);
    }
    if (length_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(LENGTH_FIELD_NUMBER, length_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(LABEL_FIELD_NUMBER, label_);
    }
    if (kind_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(KIND_FIELD_NUMBER, kind_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(detail_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(DETAIL_FIELD_NUMBER, detail_);
    }
    if (deprecated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(DEPRECATED_FIELD_NUMBER, deprecated_);
    }
    if (preselect_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(PRESELECT_FIELD_NUMBER, preselect_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the tag, the length prefix and getTextEdit().getSerializedSize(),
      // which matches the writeMessage call in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(TEXT_EDIT_FIELD_NUMBER, getTextEdit());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sortText_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(SORT_TEXT_FIELD_NUMBER, sortText_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(filterText_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(FILTER_TEXT_FIELD_NUMBER, filterText_);
    }
    if (insertTextFormat_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(INSERT_TEXT_FORMAT_FIELD_NUMBER, insertTextFormat_);
    }
    for (int i = 0; i < additionalTextEdits_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(ADDITIONAL_TEXT_EDITS_FIELD_NUMBER, additionalTextEdits_.get(i));
    }
    {
      // computeStringSizeNoTag gives each element's length prefix plus its UTF-8 bytes, and the
      // next step adds the tags.
      int dataSize = 0;
      for (int i = 0; i < commitCharacters_.size(); i++) {
        dataSize += computeStringSizeNoTag(commitCharacters_.getRaw(i));
      }
      size += dataSize;
      // Field 14 with wire type 2 has tag value 114, which fits in one varint byte, so each
      // element needs exactly 1 tag byte. For example, ["." , "("] gives 2 bytes per element from
      // computeStringSizeNoTag plus 2 tag bytes, 6 in total.
      size += 1 * getCommitCharactersList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(DOCUMENTATION_FIELD_NUMBER, getDocumentation());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same-reference comparison is the fast path. An object that is not a CompletionItem falls
    // back to super.equals, which compares through descriptors and reflection.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.selnerex.proto.backplane.script.grpc.CompletionItem)) {
      return super.equals(obj);
    }
    io.selnerex.proto.backplane.script.grpc.CompletionItem other = (io.selnerex.proto.backplane.script.grpc.CompletionItem) obj;

    // Fields are compared through their getters, so a label stored as a ByteString in one message
    // and as a String in the other still compares by its decoded text.
    if (getStart()
        != other.getStart()) return false;
    if (getLength()
        != other.getLength()) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (getKind()
        != other.getKind()) return false;
    if (!getDetail()
        .equals(other.getDetail())) return false;
    if (getDeprecated()
        != other.getDeprecated()) return false;
    if (getPreselect()
        != other.getPreselect()) return false;
    // Presence is compared before values, so a message with a default TextEdit set is not equal to
    // one where text_edit is absent, even though getTextEdit returns equal objects for both.
    if (hasTextEdit() != other.hasTextEdit()) return false;
    if (hasTextEdit()) {
      if (!getTextEdit()
          .equals(other.getTextEdit())) return false;
    }
    if (!getSortText()
        .equals(other.getSortText())) return false;
    if (!getFilterText()
        .equals(other.getFilterText())) return false;
    if (getInsertTextFormat()
        != other.getInsertTextFormat()) return false;
    // List equality is element by element and in order, so the same edits in a different order
    // make the messages unequal.
    if (!getAdditionalTextEditsList()
        .equals(other.getAdditionalTextEditsList())) return false;
    if (!getCommitCharactersList()
        .equals(other.getCommitCharactersList())) return false;
    if (hasDocumentation() != other.hasDocumentation()) return false;
    if (hasDocumentation()) {
      if (!getDocumentation()
          .equals(other.getDocumentation())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields can differ
    // if one was parsed from data that had extra fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean "not computed", so a hash that really is 0 is recomputed on
    // every call; the result is still the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor's hash separates this message type from other types with the same
    // field values. Each field number is folded in before its value, so the same value in two
    // different fields contributes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + START_FIELD_NUMBER;
    hash = (53 * hash) + getStart();
    hash = (37 * hash) + LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getLength();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + KIND_FIELD_NUMBER;
    hash = (53 * hash) + getKind();
    hash = (37 * hash) + DETAIL_FIELD_NUMBER;
    hash = (53 * hash) + getDetail().hashCode();
    hash = (37 * hash) + DEPRECATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeprecated());
    hash = (37 * hash) + PRESELECT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPreselect());
    // Optional messages add to the hash only when present, which matches how equals treats
    // presence.
    if (hasTextEdit()) {
      hash = (37 * hash) + TEXT_EDIT_FIELD_NUMBER;
      hash = (53 * hash) + getTextEdit().hashCode();
    }
    hash = (37 * hash) + SORT_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getSortText().hashCode();
    hash = (37 * hash) + FILTER_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getFilterText().hashCode();
    hash = (37 * hash) + INSERT_TEXT_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getInsertTextFormat();
    // Empty repeated fields add nothing, so an empty list hashes the same no matter how it was
    // built, which agrees with equals.
    if (getAdditionalTextEditsCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_TEXT_EDITS_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalTextEditsList().hashCode();
    }
    if (getCommitCharactersCount() > 0) {
      hash = (37 * hash) + COMMIT_CHARACTERS_FIELD_NUMBER;
      hash = (53 * hash) + getCommitCharactersList().hashCode();
    }
    if (hasDocumentation()) {
      hash = (37 * hash) + DOCUMENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentation().hashCode();
    }
    // Unknown fields are mixed in last, in line with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, whose parsePartialFrom fills a Builder and
   * returns buildPartial. Malformed input throws InvalidProtocolBufferException, with the partly
   * parsed message attached.
   */
  public static io.selnerex.proto.backplane.script.grpc.CompletionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.CompletionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.CompletionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.CompletionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.CompletionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.selnerex.proto.backplane.script.grpc.CompletionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException passes plain I/O failures on as IOException instead of wrapping them as
   * protocol errors.
   */
  public static io.selnerex.proto.backplane.script.grpc.CompletionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.script.grpc.CompletionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static io.selnerex.proto.backplane.script.grpc.CompletionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.selnerex.proto.backplane.script.grpc.CompletionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.selnerex.proto.backplane.script.grpc.CompletionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.selnerex.proto.backplane.script.grpc.CompletionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which makes toBuilder return an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.selnerex.proto.backplane.script.grpc.CompletionItem prototype) {
    // Fields of the prototype are merged under the same rules as Builder.mergeFrom, so the
    // prototype's non-default values become the Builder's starting state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing against DEFAULT_INSTANCE by reference avoids a pointless merge of an all-default
    // message; any other instance is copied by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another Builder, so that changes here notify the
    // parent and invalidate its cached state.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.CompletionItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.script.grpc.CompletionItem)
      io.selnerex.proto.backplane.script.grpc.CompletionItemOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as CompletionItem.getDescriptor, so reflection over the
      // Builder and over the message agrees.
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionItem_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.selnerex.proto.backplane.script.grpc.CompletionItem.class, io.selnerex.proto.backplane.script.grpc.CompletionItem.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.script.grpc.CompletionItem.newBuilder()
    private Builder() {
      // The field builders are normally created lazily; this only forces them into existence when
      // the library's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications through onChanged once this Builder is attached
      // to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static switch on GeneratedMessageV3. When it is on, the
      // nested-message and repeated fields start out in builder mode instead of holding plain
      // values.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTextEditFieldBuilder();
        getAdditionalTextEditsFieldBuilder();
        getDocumentationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clearing bitField0_ first means buildPartial0 copies no scalar afterwards, so a built
      // message gets every default even where a field was reassigned below.
      super.clear();
      bitField0_ = 0;
      start_ = 0;
      length_ = 0;
      label_ = "";
      kind_ = 0;
      detail_ = "";
      deprecated_ = false;
      preselect_ = false;
      textEdit_ = null;
      // Disposing the nested builder detaches it from this parent, so edits made through a Builder
      // reference the caller kept no longer mark this Builder as changed.
      if (textEditBuilder_ != null) {
        textEditBuilder_.dispose();
        textEditBuilder_ = null;
      }
      sortText_ = "";
      filterText_ = "";
      insertTextFormat_ = 0;
      // In builder mode the RepeatedFieldBuilderV3 owns the elements, so it is emptied in place
      // and the plain list reference is dropped. Otherwise the list is reset to the shared empty
      // list.
      if (additionalTextEditsBuilder_ == null) {
        additionalTextEdits_ = java.util.Collections.emptyList();
      } else {
        additionalTextEdits_ = null;
        additionalTextEditsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      // The shared empty LazyStringArrayList is not modifiable, so the next add goes through
      // ensureCommitCharactersIsMutable and makes a private copy.
      commitCharacters_ = com.google.protobuf.LazyStringArrayList.emptyList();
      documentation_ = null;
      if (documentationBuilder_ != null) {
        documentationBuilder_.dispose();
        documentationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.selnerex.proto.backplane.script.grpc.Console.internal_static_io_selnerex_proto_backplane_script_grpc_CompletionItem_descriptor;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.CompletionItem getDefaultInstanceForType() {
      return io.selnerex.proto.backplane.script.grpc.CompletionItem.getDefaultInstance();
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.CompletionItem build() {
      // isInitialized on the result always returns true for this type, so this never throws and
      // behaves like buildPartial.
      io.selnerex.proto.backplane.script.grpc.CompletionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.selnerex.proto.backplane.script.grpc.CompletionItem buildPartial() {
      // The message constructor keeps only base-class state. The repeated list is always
      // transferred, while the other fields are copied only when their Builder bit is set.
      io.selnerex.proto.backplane.script.grpc.CompletionItem result = new io.selnerex.proto.backplane.script.grpc.CompletionItem(this);
      buildPartialRepeatedFields(result);
      // A Builder on which nothing was set has bitField0_ == 0, so the result keeps every
      // constructor default and the per-field checks are skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base Builder record that a message was built, which governs its later
      // change notifications to a parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.selnerex.proto.backplane.script.grpc.CompletionItem result) {
      // There are two ways to hold the list: the plain list when no RepeatedFieldBuilderV3 exists,
      // and the builder otherwise.
      if (additionalTextEditsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          // The private mutable list is wrapped read-only and bit 0x800 is cleared because the
          // list is now shared with the result. Any further edit on this Builder then copies it
          // first instead of changing the built message.
          additionalTextEdits_ = java.util.Collections.unmodifiableList(additionalTextEdits_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.additionalTextEdits_ = additionalTextEdits_;
      } else {
        // The repeated builder produces an immutable list of built elements, and the builder stays
        // usable for further edits.
        result.additionalTextEdits_ = additionalTextEditsBuilder_.build();
      }
    }

    private void buildPartial0(io.selnerex.proto.backplane.script.grpc.CompletionItem result) {
      // Builder bits are copied into a local so that the checks all see one snapshot. Builder bit
      // 0x80 (text_edit) becomes message bit 0x1, and Builder bit 0x2000 (documentation) becomes
      // message bit 0x2.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.start_ = start_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.length_ = length_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.kind_ = kind_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.detail_ = detail_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deprecated_ = deprecated_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.preselect_ = preselect_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // If a nested field builder exists it holds the current value and textEdit_ is null, so
        // the value has to come from textEditBuilder_.build().
        result.textEdit_ = textEditBuilder_ == null
            ? textEdit_
            : textEditBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.sortText_ = sortText_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.filterText_ = filterText_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.insertTextFormat_ = insertTextFormat_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Freezing the list before sharing it means a later edit through this Builder finds
        // isModifiable() false and copies it, so the built message keeps its contents.
        commitCharacters_.makeImmutable();
        result.commitCharacters_ = commitCharacters_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.documentation_ = documentationBuilder_ == null
            ? documentation_
            : documentationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The presence bits are ORed in rather than assigned, so bits the result already has are
      // kept.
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
      // Messages of this exact type use the typed merge below. Any other Message goes through the
      // reflective, descriptor-driven merge in the base class.
      if (other instanceof io.selnerex.proto.backplane.script.grpc.CompletionItem) {
        return mergeFrom((io.selnerex.proto.backplane.script.grpc.CompletionItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.selnerex.proto.backplane.script.grpc.CompletionItem other) {
      // Merging the default instance could change nothing, so the whole field walk is skipped.
      if (other == io.selnerex.proto.backplane.script.grpc.CompletionItem.getDefaultInstance()) return this;
      // The merge follows proto3 rules: a scalar is overwritten only when the other message holds
      // a non-default value, so merging can never reset a field to 0, false or "". For example,
      // with this start 5: other start 0 leaves 5, and other start 7 gives 7.
      if (other.getStart() != 0) {
        setStart(other.getStart());
      }
      if (other.getLength() != 0) {
        setLength(other.getLength());
      }
      if (!other.getLabel().isEmpty()) {
        // The raw field is copied directly, so whichever String or ByteString form other holds is
        // kept without conversion. The getLabel call above is only an emptiness check, though it
        // does cache a decoded String in other.
        label_ = other.label_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getKind() != 0) {
        setKind(other.getKind());
      }
      if (!other.getDetail().isEmpty()) {
        detail_ = other.detail_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getDeprecated() != false) {
        setDeprecated(other.getDeprecated());
      }
      if (other.getPreselect() != false) {
        setPreselect(other.getPreselect());
      }
      // A present nested message is merged field by field into this one instead of replacing it;
      // see mergeTextEdit.
      if (other.hasTextEdit()) {
        mergeTextEdit(other.getTextEdit());
      }
      if (!other.getSortText().isEmpty()) {
        sortText_ = other.sortText_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getFilterText().isEmpty()) {
        filterText_ = other.filterText_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getInsertTextFormat() != 0) {
        setInsertTextFormat(other.getInsertTextFormat());
      }
      // Repeated edits are appended after the existing ones, never replaced. When this list is
      // empty, other's immutable list is shared as is, and bit 0x800 is cleared so that the first
      // later change makes a private copy.
      if (additionalTextEditsBuilder_ == null) {
        if (!other.additionalTextEdits_.isEmpty()) {
          if (additionalTextEdits_.isEmpty()) {
            additionalTextEdits_ = other.additionalTextEdits_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureAdditionalTextEditsIsMutable();
            additionalTextEdits_.addAll(other.additionalTextEdits_);
          }
          onChanged();
        }
      } else {
        // In builder mode, an empty repeated builder is thrown away and other's list adopted
        // directly, which is cheaper than adding elements one at a time. The builder is recreated
        // only when alwaysUseFieldBuilders is on.
        if (!other.additionalTextEdits_.isEmpty()) {
          if (additionalTextEditsBuilder_.isEmpty()) {
            additionalTextEditsBuilder_.dispose();
            additionalTextEditsBuilder_ = null;
            additionalTextEdits_ = other.additionalTextEdits_;
            bitField0_ = (bitField0_ & ~0x00000800);
            additionalTextEditsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAdditionalTextEditsFieldBuilder() : null;
          } else {
            additionalTextEditsBuilder_.addAllMessages(other.additionalTextEdits_);
          }
        }
      }
      // Commit characters are appended in the same way, but bit 0x1000 is set even when other's
      // list is shared, because for this field the bit tells buildPartial0 to transfer the list.
      // Sharing works because ensureCommitCharactersIsMutable copies any list that is not
      // modifiable.
      if (!other.commitCharacters_.isEmpty()) {
        if (commitCharacters_.isEmpty()) {
          commitCharacters_ = other.commitCharacters_;
          bitField0_ |= 0x00001000;
        } else {
          ensureCommitCharactersIsMutable();
          commitCharacters_.addAll(other.commitCharacters_);
        }
        onChanged();
      }
      if (other.hasDocumentation()) {
        mergeDocumentation(other.getDocumentation());
      }
      // Unknown fields from other are merged too, so a copy made with mergeFrom keeps them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called unconditionally, so a parent Builder is notified even when every field in other was
      // at its default.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist anywhere in this type, so a Builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read; callers with no extensions must pass
      // the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag combines the field number and wire type as (field << 3) | type, and readTag
          // returns 0 at end of input. For example, 8 is field 1 as a varint and 26 is field 3
          // length-delimited (3 * 8 + 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              start_ = input.readInt32();
              // Setting the bit is what makes buildPartial0 copy the parsed value; without it a
              // parsed start would be lost when the message is built.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              length_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The bytes must be valid UTF-8 or parsing fails with
              // InvalidProtocolBufferException.
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              kind_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              detail_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 56: {
              deprecated_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 56
            case 64: {
              preselect_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 64
            case 74: {
              // The data is parsed into the existing nested builder, so if field 9 appears twice
              // in the input the two occurrences are merged, not the second replacing the first.
              input.readMessage(
                  getTextEditFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              sortText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 90: {
              filterText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 90
            case 96: {
              insertTextFormat_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 96
            case 106: {
              // Each tag 106 record is parsed as a whole TextEdit and appended, so elements keep
              // the order in which they appeared on the wire.
              io.selnerex.proto.backplane.script.grpc.TextEdit m =
                  input.readMessage(
                      io.selnerex.proto.backplane.script.grpc.TextEdit.parser(),
                      extensionRegistry);
              if (additionalTextEditsBuilder_ == null) {
                ensureAdditionalTextEditsIsMutable();
                additionalTextEdits_.add(m);
              } else {
                additionalTextEditsBuilder_.addMessage(m);
              }
              break;
            } // case 106
            case 114: {
              java.lang.String s = input.readStringRequireUtf8();
              // ensureCommitCharactersIsMutable also sets bit 0x1000, which is why this case does
              // not set a bit itself.
              ensureCommitCharactersIsMutable();
              commitCharacters_.add(s);
              break;
            } // case 114
            case 122: {
              // As with text_edit, repeated occurrences of field 15 are merged into the same
              // nested builder.
              input.readMessage(
                  getDocumentationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 122
            default: {
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an underlying IOException, that IOException is
        // rethrown so callers see the real I/O error.
        throw e.unwrapIOException();
      } finally {
        // Done in finally so that a parent Builder is notified of the partly applied changes even
        // when parsing fails part way through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x1 start, 0x2 length, 0x4 label, 0x8 kind, 0x10 detail, 0x20 deprecated,
     * 0x40 preselect, 0x80 text_edit, 0x100 sort_text, 0x200 filter_text, 0x400
     * insert_text_format, 0x1000 commit_characters, 0x2000 documentation. 0x800 is different: it
     * means additionalTextEdits_ is a private mutable ArrayList, not that the field is set.
     */
    private int bitField0_;

    private int start_ ;
    /**
     * <code>int32 start = 1;</code>
     *
     * @return The start.
     */
    @java.lang.Override
    public int getStart() {
      return start_;
    }
    /**
     * <code>int32 start = 1;</code>
     *
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(int value) {

      // Any value, including 0, sets the bit, so buildPartial0 copies it. An explicit 0 therefore
      // overwrites whatever the result would otherwise hold, though on the wire it looks the same
      // as unset.
      start_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 start = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      // Clears the bit as well as the value, so buildPartial0 skips the field and the built
      // message keeps its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      start_ = 0;
      onChanged();
      return this;
    }

    private int length_ ;
    /**
     * <code>int32 length = 2;</code>
     *
     * @return The length.
     */
    @java.lang.Override
    public int getLength() {
      return length_;
    }
    /**
     * <code>int32 length = 2;</code>
     *
     * @param value The length to set.
     * @return This builder for chaining.
     */
    public Builder setLength(int value) {

      length_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 length = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      length_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object label_ = "";
    /**
     * <code>string label = 3;</code>
     *
     * @return The label.
     */
    public java.lang.String getLabel() {
      // Same lazy decoding as the message getter: a ByteString left by parsing or setLabelBytes is
      // decoded once and replaced by the String.
      java.lang.Object ref = label_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string label = 3;</code>
     *
     * @return The bytes for label.
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      java.lang.Object ref = label_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        label_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string label = 3;</code>
     *
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        java.lang.String value) {
      // A null label is rejected here; use clearLabel to return to the default.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // The default comes from the default instance's label, which is the empty string set in its
      // constructor.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 3;</code>
     *
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an exception, so the field only ever holds
      // decodable text.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int kind_ ;
    /**
     * <code>int32 kind = 4;</code>
     *
     * @return The kind.
     */
    @java.lang.Override
    public int getKind() {
      return kind_;
    }
    /**
     * <code>int32 kind = 4;</code>
     *
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(int value) {

      kind_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 kind = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      bitField0_ = (bitField0_ & ~0x00000008);
      kind_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object detail_ = "";
    /**
     * <code>string detail = 5;</code>
     *
     * @return The detail.
     */
    public java.lang.String getDetail() {
      java.lang.Object ref = detail_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        detail_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string detail = 5;</code>
     *
     * @return The bytes for detail.
     */
    public com.google.protobuf.ByteString
        getDetailBytes() {
      java.lang.Object ref = detail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        detail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string detail = 5;</code>
     *
     * @param value The detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetail(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      detail_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string detail = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDetail() {
      detail_ = getDefaultInstance().getDetail();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string detail = 5;</code>
     *
     * @param value The bytes for detail to set.
     * @return This builder for chaining.
     */
    public Builder setDetailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      detail_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean deprecated_ ;
    /**
     * <code>bool deprecated = 7;</code>
     *
     * @return The deprecated.
     */
    @java.lang.Override
    public boolean getDeprecated() {
      return deprecated_;
    }
    /**
     * <code>bool deprecated = 7;</code>
     *
     * @param value The deprecated to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecated(boolean value) {

      deprecated_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool deprecated = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeprecated() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deprecated_ = false;
      onChanged();
      return this;
    }

    private boolean preselect_ ;
    /**
     * <code>bool preselect = 8;</code>
     *
     * @return The preselect.
     */
    @java.lang.Override
    public boolean getPreselect() {
      return preselect_;
    }
    /**
     * <code>bool preselect = 8;</code>
     *
     * @param value The preselect to set.
     * @return This builder for chaining.
     */
    public Builder setPreselect(boolean value) {

      preselect_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>bool preselect = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPreselect() {
      bitField0_ = (bitField0_ & ~0x00000040);
      preselect_ = false;
      onChanged();
      return this;
    }

    /**
     * Only one of textEdit_ and textEditBuilder_ holds the value at a time. Once
     * getTextEditFieldBuilder creates the builder, textEdit_ is set to null and every read goes
     * through the builder.
     */
    private io.selnerex.proto.backplane.script.grpc.TextEdit textEdit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.TextEdit, io.selnerex.proto.backplane.script.grpc.TextEdit.Builder, io.selnerex.proto.backplane.script.grpc.TextEditOrBuilder> textEditBuilder_;
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     *
     * @return Whether the textEdit field is set.
     */
    public boolean hasTextEdit() {
      // Reads Builder bit 0x80, which buildPartial0 turns into the message's bit 0x1.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     *
     * @return The textEdit.
     */
    public io.selnerex.proto.backplane.script.grpc.TextEdit getTextEdit() {
      // Returns TextEdit's default instance rather than null when nothing was set.
      if (textEditBuilder_ == null) {
        return textEdit_ == null ? io.selnerex.proto.backplane.script.grpc.TextEdit.getDefaultInstance() : textEdit_;
      } else {
        return textEditBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     */
    public Builder setTextEdit(io.selnerex.proto.backplane.script.grpc.TextEdit value) {
      if (textEditBuilder_ == null) {
        // The null check guards only the plain-value path; in builder mode the value goes to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        textEdit_ = value;
      } else {
        textEditBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     */
    public Builder setTextEdit(
        io.selnerex.proto.backplane.script.grpc.TextEdit.Builder builderForValue) {
      if (textEditBuilder_ == null) {
        // The given Builder is built at once, so later changes to builderForValue do not reach
        // this field.
        textEdit_ = builderForValue.build();
      } else {
        textEditBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     */
    public Builder mergeTextEdit(io.selnerex.proto.backplane.script.grpc.TextEdit value) {
      if (textEditBuilder_ == null) {
        // A merge happens only when a real non-default value is already present. Otherwise the
        // incoming value simply replaces it. For example, an unset field merged with an edit just
        // stores that edit, while a set one combines the two field by field.
        if (((bitField0_ & 0x00000080) != 0) &&
          textEdit_ != null &&
          textEdit_ != io.selnerex.proto.backplane.script.grpc.TextEdit.getDefaultInstance()) {
          // getTextEditBuilder switches the field to builder mode and sets bit 0x80, so the merged
          // result is read from textEditBuilder_ after this.
          getTextEditBuilder().mergeFrom(value);
        } else {
          textEdit_ = value;
        }
      } else {
        textEditBuilder_.mergeFrom(value);
      }
      if (textEdit_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     */
    public Builder clearTextEdit() {
      // Clears the presence bit and drops both the value and any nested builder; disposing
      // detaches the builder from this parent.
      bitField0_ = (bitField0_ & ~0x00000080);
      textEdit_ = null;
      if (textEditBuilder_ != null) {
        textEditBuilder_.dispose();
        textEditBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.TextEdit.Builder getTextEditBuilder() {
      // Marks the field present even if the caller never changes the returned builder, so the
      // built message reports hasTextEdit() as true.
      bitField0_ |= 0x00000080;
      onChanged();
      return getTextEditFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.TextEditOrBuilder getTextEditOrBuilder() {
      if (textEditBuilder_ != null) {
        return textEditBuilder_.getMessageOrBuilder();
      } else {
        return textEdit_ == null ?
            io.selnerex.proto.backplane.script.grpc.TextEdit.getDefaultInstance() : textEdit_;
      }
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.TextEdit text_edit = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.TextEdit, io.selnerex.proto.backplane.script.grpc.TextEdit.Builder, io.selnerex.proto.backplane.script.grpc.TextEditOrBuilder>
        getTextEditFieldBuilder() {
      if (textEditBuilder_ == null) {
        // The new field builder is seeded with the current value (or the default), uses this
        // Builder as its parent for change notifications, and starts clean or dirty according to
        // isClean().
        textEditBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.TextEdit, io.selnerex.proto.backplane.script.grpc.TextEdit.Builder, io.selnerex.proto.backplane.script.grpc.TextEditOrBuilder>(
                getTextEdit(),
                getParentForChildren(),
                isClean());
        // The builder now owns the value; keeping textEdit_ as well would leave two sources of
        // truth.
        textEdit_ = null;
      }
      return textEditBuilder_;
    }

    private java.lang.Object sortText_ = "";
    /**
     * <code>string sort_text = 10;</code>
     *
     * @return The sortText.
     */
    public java.lang.String getSortText() {
      java.lang.Object ref = sortText_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sortText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sort_text = 10;</code>
     *
     * @return The bytes for sortText.
     */
    public com.google.protobuf.ByteString
        getSortTextBytes() {
      java.lang.Object ref = sortText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sortText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string sort_text = 10;</code>
     *
     * @param value The sortText to set.
     * @return This builder for chaining.
     */
    public Builder setSortText(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sortText_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string sort_text = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSortText() {
      sortText_ = getDefaultInstance().getSortText();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string sort_text = 10;</code>
     *
     * @param value The bytes for sortText to set.
     * @return This builder for chaining.
     */
    public Builder setSortTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sortText_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Uses the same lazy String/ByteString conversion, null rejection and UTF-8 checking as
     * label_.
     */
    private java.lang.Object filterText_ = "";
    /**
     * <code>string filter_text = 11;</code>
     *
     * @return The filterText.
     */
    public java.lang.String getFilterText() {
      java.lang.Object ref = filterText_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        filterText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string filter_text = 11;</code>
     *
     * @return The bytes for filterText.
     */
    public com.google.protobuf.ByteString
        getFilterTextBytes() {
      java.lang.Object ref = filterText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        filterText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string filter_text = 11;</code>
     *
     * @param value The filterText to set.
     * @return This builder for chaining.
     */
    public Builder setFilterText(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      filterText_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string filter_text = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFilterText() {
      filterText_ = getDefaultInstance().getFilterText();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string filter_text = 11;</code>
     *
     * @param value The bytes for filterText to set.
     * @return This builder for chaining.
     */
    public Builder setFilterTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      filterText_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private int insertTextFormat_ ;
    /**
     * <code>int32 insert_text_format = 12;</code>
     *
     * @return The insertTextFormat.
     */
    @java.lang.Override
    public int getInsertTextFormat() {
      return insertTextFormat_;
    }
    /**
     * <code>int32 insert_text_format = 12;</code>
     *
     * @param value The insertTextFormat to set.
     * @return This builder for chaining.
     */
    public Builder setInsertTextFormat(int value) {

      // Like setStart, any value including 0 sets bit 0x400 and is copied into the result.
      insertTextFormat_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int32 insert_text_format = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInsertTextFormat() {
      bitField0_ = (bitField0_ & ~0x00000400);
      insertTextFormat_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<io.selnerex.proto.backplane.script.grpc.TextEdit> additionalTextEdits_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list, which may be the shared empty list or one adopted from
     * another message, is copied into a new ArrayList once. Bit 0x800 is set so later edits change
     * the copy directly.
     */
    private void ensureAdditionalTextEditsIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        additionalTextEdits_ = new java.util.ArrayList<io.selnerex.proto.backplane.script.grpc.TextEdit>(additionalTextEdits_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.TextEdit, io.selnerex.proto.backplane.script.grpc.TextEdit.Builder, io.selnerex.proto.backplane.script.grpc.TextEditOrBuilder> additionalTextEditsBuilder_;

    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public java.util.List<io.selnerex.proto.backplane.script.grpc.TextEdit> getAdditionalTextEditsList() {
      if (additionalTextEditsBuilder_ == null) {
        // The returned view is read-only but live, so it shows later changes made through this
        // Builder.
        return java.util.Collections.unmodifiableList(additionalTextEdits_);
      } else {
        return additionalTextEditsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public int getAdditionalTextEditsCount() {
      // The element count comes from whichever store is active: the plain list, or the repeated
      // builder once it exists.
      if (additionalTextEditsBuilder_ == null) {
        return additionalTextEdits_.size();
      } else {
        return additionalTextEditsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.TextEdit getAdditionalTextEdits(int index) {
      if (additionalTextEditsBuilder_ == null) {
        return additionalTextEdits_.get(index);
      } else {
        return additionalTextEditsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder setAdditionalTextEdits(
        int index, io.selnerex.proto.backplane.script.grpc.TextEdit value) {
      if (additionalTextEditsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before set(), because it may be the immutable list shared with
        // a built message or with another message.
        ensureAdditionalTextEditsIsMutable();
        additionalTextEdits_.set(index, value);
        onChanged();
      } else {
        additionalTextEditsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder setAdditionalTextEdits(
        int index, io.selnerex.proto.backplane.script.grpc.TextEdit.Builder builderForValue) {
      if (additionalTextEditsBuilder_ == null) {
        ensureAdditionalTextEditsIsMutable();
        additionalTextEdits_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalTextEditsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder addAdditionalTextEdits(io.selnerex.proto.backplane.script.grpc.TextEdit value) {
      if (additionalTextEditsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalTextEditsIsMutable();
        // Appends to the end; add(index, value) inserts instead, shifting later elements up by
        // one.
        additionalTextEdits_.add(value);
        onChanged();
      } else {
        additionalTextEditsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder addAdditionalTextEdits(
        int index, io.selnerex.proto.backplane.script.grpc.TextEdit value) {
      if (additionalTextEditsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalTextEditsIsMutable();
        additionalTextEdits_.add(index, value);
        onChanged();
      } else {
        additionalTextEditsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder addAdditionalTextEdits(
        io.selnerex.proto.backplane.script.grpc.TextEdit.Builder builderForValue) {
      if (additionalTextEditsBuilder_ == null) {
        ensureAdditionalTextEditsIsMutable();
        // builderForValue is built at once, so later changes to that Builder are not seen here.
        additionalTextEdits_.add(builderForValue.build());
        onChanged();
      } else {
        additionalTextEditsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder addAdditionalTextEdits(
        int index, io.selnerex.proto.backplane.script.grpc.TextEdit.Builder builderForValue) {
      if (additionalTextEditsBuilder_ == null) {
        ensureAdditionalTextEditsIsMutable();
        additionalTextEdits_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalTextEditsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder addAllAdditionalTextEdits(
        java.lang.Iterable<? extends io.selnerex.proto.backplane.script.grpc.TextEdit> values) {
      if (additionalTextEditsBuilder_ == null) {
        ensureAdditionalTextEditsIsMutable();
        // Adds each element of values in iteration order onto the now private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalTextEdits_);
        onChanged();
      } else {
        additionalTextEditsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder clearAdditionalTextEdits() {
      if (additionalTextEditsBuilder_ == null) {
        // Back to the shared empty list with bit 0x800 cleared, so the next add copies again.
        additionalTextEdits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        additionalTextEditsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public Builder removeAdditionalTextEdits(int index) {
      if (additionalTextEditsBuilder_ == null) {
        ensureAdditionalTextEditsIsMutable();
        // remove(index) shifts later elements down; an index outside the list throws.
        additionalTextEdits_.remove(index);
        onChanged();
      } else {
        additionalTextEditsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.TextEdit.Builder getAdditionalTextEditsBuilder(
        int index) {
      // Calling this moves the field into builder mode for the rest of this Builder's life,
      // because getAdditionalTextEditsFieldBuilder takes over the list.
      return getAdditionalTextEditsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.TextEditOrBuilder getAdditionalTextEditsOrBuilder(
        int index) {
      if (additionalTextEditsBuilder_ == null) {
        return additionalTextEdits_.get(index);  } else {
        return additionalTextEditsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public java.util.List<? extends io.selnerex.proto.backplane.script.grpc.TextEditOrBuilder> 
         getAdditionalTextEditsOrBuilderList() {
      if (additionalTextEditsBuilder_ != null) {
        return additionalTextEditsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalTextEdits_);
      }
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.TextEdit.Builder addAdditionalTextEditsBuilder() {
      // Appends a new element that starts as TextEdit's default instance and returns its builder,
      // so changes made through it show up in this list.
      return getAdditionalTextEditsFieldBuilder().addBuilder(
          io.selnerex.proto.backplane.script.grpc.TextEdit.getDefaultInstance());
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.TextEdit.Builder addAdditionalTextEditsBuilder(
        int index) {
      return getAdditionalTextEditsFieldBuilder().addBuilder(
          index, io.selnerex.proto.backplane.script.grpc.TextEdit.getDefaultInstance());
    }
    /**
     * <code>repeated .io.selnerex.proto.backplane.script.grpc.TextEdit additional_text_edits = 13;</code>
     */
    public java.util.List<io.selnerex.proto.backplane.script.grpc.TextEdit.Builder> 
         getAdditionalTextEditsBuilderList() {
      return getAdditionalTextEditsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.TextEdit, io.selnerex.proto.backplane.script.grpc.TextEdit.Builder, io.selnerex.proto.backplane.script.grpc.TextEditOrBuilder> 
        getAdditionalTextEditsFieldBuilder() {
      if (additionalTextEditsBuilder_ == null) {
        // The repeated builder takes the current list along with a flag saying whether the list is
        // already private (bit 0x800), so it copies before mutating only when it has to.
        additionalTextEditsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.TextEdit, io.selnerex.proto.backplane.script.grpc.TextEdit.Builder, io.selnerex.proto.backplane.script.grpc.TextEditOrBuilder>(
                additionalTextEdits_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        // The repeated builder now owns the elements; every later read and write in this class
        // checks additionalTextEditsBuilder_ first.
        additionalTextEdits_ = null;
      }
      return additionalTextEditsBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList commitCharacters_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureCommitCharactersIsMutable() {
      // A list that is not modifiable, such as the shared empty list, one frozen by buildPartial0
      // or one adopted from another message, is copied before any change. The bit is set every
      // time because here it means "transfer this list when building".
      if (!commitCharacters_.isModifiable()) {
        commitCharacters_ = new com.google.protobuf.LazyStringArrayList(commitCharacters_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>repeated string commit_characters = 14;</code>
     * @return A list containing the commitCharacters.
     */
    public com.google.protobuf.ProtocolStringList
        getCommitCharactersList() {
      // Freezing the list before returning it stops callers from changing it and makes it a stable
      // snapshot; the next edit through this Builder copies it again.
      commitCharacters_.makeImmutable();
      return commitCharacters_;
    }
    /**
     * <code>repeated string commit_characters = 14;</code>
     * @return The count of commitCharacters.
     */
    public int getCommitCharactersCount() {
      return commitCharacters_.size();
    }
    /**
     * <code>repeated string commit_characters = 14;</code>
     * @param index The index of the element to return.
     * @return The commitCharacters at the given index.
     */
    public java.lang.String getCommitCharacters(int index) {
      return commitCharacters_.get(index);
    }
    /**
     * <code>repeated string commit_characters = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the commitCharacters at the given index.
     */
    public com.google.protobuf.ByteString
        getCommitCharactersBytes(int index) {
      return commitCharacters_.getByteString(index);
    }
    /**
     * <code>repeated string commit_characters = 14;</code>
     * @param index The index to set the value at.
     * @param value The commitCharacters to set.
     * @return This builder for chaining.
     */
    public Builder setCommitCharacters(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommitCharactersIsMutable();
      // An index outside the list throws; set() replaces an element and never grows the list.
      commitCharacters_.set(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string commit_characters = 14;</code>
     * @param value The commitCharacters to add.
     * @return This builder for chaining.
     */
    public Builder addCommitCharacters(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommitCharactersIsMutable();
      commitCharacters_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string commit_characters = 14;</code>
     * @param values The commitCharacters to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommitCharacters(
        java.lang.Iterable<java.lang.String> values) {
      ensureCommitCharactersIsMutable();
      // Each value is appended in iteration order onto the private copy made just above.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, commitCharacters_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string commit_characters = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommitCharacters() {
      // Resets to the shared empty list and clears bit 0x1000, so buildPartial0 leaves the
      // result's empty default in place.
      commitCharacters_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string commit_characters = 14;</code>
     * @param value The bytes of the commitCharacters to add.
     * @return This builder for chaining.
     */
    public Builder addCommitCharactersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Like setLabelBytes, invalid UTF-8 is rejected before the bytes are stored.
      checkByteStringIsUtf8(value);
      ensureCommitCharactersIsMutable();
      commitCharacters_.add(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * documentation_ and documentationBuilder_ follow the same one-owner rule as the text_edit
     * pair: once the field builder exists, documentation_ is null.
     */
    private io.selnerex.proto.backplane.script.grpc.MarkupContent documentation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.MarkupContent, io.selnerex.proto.backplane.script.grpc.MarkupContent.Builder, io.selnerex.proto.backplane.script.grpc.MarkupContentOrBuilder> documentationBuilder_;
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     * @return Whether the documentation field is set.
     */
    public boolean hasDocumentation() {
      // Reads Builder bit 0x2000, which buildPartial0 turns into the message's bit 0x2.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     * @return The documentation.
     */
    public io.selnerex.proto.backplane.script.grpc.MarkupContent getDocumentation() {
      if (documentationBuilder_ == null) {
        return documentation_ == null ? io.selnerex.proto.backplane.script.grpc.MarkupContent.getDefaultInstance() : documentation_;
      } else {
        return documentationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     */
    public Builder setDocumentation(io.selnerex.proto.backplane.script.grpc.MarkupContent value) {
      if (documentationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        documentation_ = value;
      } else {
        documentationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     */
    public Builder setDocumentation(
        io.selnerex.proto.backplane.script.grpc.MarkupContent.Builder builderForValue) {
      if (documentationBuilder_ == null) {
        documentation_ = builderForValue.build();
      } else {
        documentationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     */
    public Builder mergeDocumentation(io.selnerex.proto.backplane.script.grpc.MarkupContent value) {
      if (documentationBuilder_ == null) {
        // As in mergeTextEdit, a merge happens only when a non-default value is already present;
        // otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00002000) != 0) &&
          documentation_ != null &&
          documentation_ != io.selnerex.proto.backplane.script.grpc.MarkupContent.getDefaultInstance()) {
          getDocumentationBuilder().mergeFrom(value);
        } else {
          documentation_ = value;
        }
      } else {
        documentationBuilder_.mergeFrom(value);
      }
      if (documentation_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     */
    public Builder clearDocumentation() {
      // Clears presence, drops the value and disposes any nested builder so it stops reporting
      // changes to this Builder.
      bitField0_ = (bitField0_ & ~0x00002000);
      documentation_ = null;
      if (documentationBuilder_ != null) {
        documentationBuilder_.dispose();
        documentationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.MarkupContent.Builder getDocumentationBuilder() {
      // Marks the field present before handing out the builder, so a built message reports
      // hasDocumentation() as true even if nothing is changed.
      bitField0_ |= 0x00002000;
      onChanged();
      return getDocumentationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     */
    public io.selnerex.proto.backplane.script.grpc.MarkupContentOrBuilder getDocumentationOrBuilder() {
      if (documentationBuilder_ != null) {
        return documentationBuilder_.getMessageOrBuilder();
      } else {
        return documentation_ == null ?
            io.selnerex.proto.backplane.script.grpc.MarkupContent.getDefaultInstance() : documentation_;
      }
    }
    /**
     * <code>optional .io.selnerex.proto.backplane.script.grpc.MarkupContent documentation = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.selnerex.proto.backplane.script.grpc.MarkupContent, io.selnerex.proto.backplane.script.grpc.MarkupContent.Builder, io.selnerex.proto.backplane.script.grpc.MarkupContentOrBuilder>
        getDocumentationFieldBuilder() {
      if (documentationBuilder_ == null) {
        // The field builder is seeded with the current value or the default, with this Builder as
        // the parent that receives change notifications.
        documentationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.selnerex.proto.backplane.script.grpc.MarkupContent, io.selnerex.proto.backplane.script.grpc.MarkupContent.Builder, io.selnerex.proto.backplane.script.grpc.MarkupContentOrBuilder>(
                getDocumentation(),
                getParentForChildren(),
                isClean());
        documentation_ = null;
      }
      return documentationBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by this Builder with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.script.grpc.CompletionItem)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.CompletionItem)
  private static final io.selnerex.proto.backplane.script.grpc.CompletionItem DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. newBuilder and
    // toBuilder compare against it by reference.
    DEFAULT_INSTANCE = new io.selnerex.proto.backplane.script.grpc.CompletionItem();
  }

  public static io.selnerex.proto.backplane.script.grpc.CompletionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CompletionItem>
      PARSER = new com.google.protobuf.AbstractParser<CompletionItem>() {
    @java.lang.Override
    public CompletionItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Input is read into a fresh Builder. On any failure the partly filled message is attached
      // to the exception, so callers can still inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Included for completeness; since isInitialized is always true for this type, this path
        // is not reached from buildPartial.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would otherwise perform; the
      // parseFrom callers shown rely on the library to do any further checks.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CompletionItem> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CompletionItem> getParserForType() {
    // Returns the same shared parser as parser(), for code that holds only a message instance.
    return PARSER;
  }

  @java.lang.Override
  public io.selnerex.proto.backplane.script.grpc.CompletionItem getDefaultInstanceForType() {
    // Instance-level access to the shared default, matching getDefaultInstanceForType on the
    // Builder.
    return DEFAULT_INSTANCE;
  }

}
