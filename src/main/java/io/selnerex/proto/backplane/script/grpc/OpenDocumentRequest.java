/*
 * Holds a Protocol Buffers request message with two optional nested message fields: a Ticket under
 * field 1 (console_id, marked deprecated) and a TextDocumentItem under field 2 (text_document),
 * plus any unknown fields read from the wire. A message is immutable once built. Callers fill a
 * Builder, either through setters or by parsing through mergeFrom, and build() or buildPartial()
 * copies only the fields whose presence bit is set into a new instance. Presence of each field is
 * tracked by one bit of bitField0_, in both the message and the builder. writeTo,
 * getSerializedSize, equals and hashCode all consult those bits rather than null checks. Every
 * static parseFrom and parseDelimitedFrom overload reads through the single static PARSER, which
 * fills a fresh Builder.
 */
package io.selnerex.proto.backplane.script.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.selnerex.proto.backplane.grpc.Ticket;
import io.selnerex.proto.backplane.grpc.TicketOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OpenDocumentRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest)
    OpenDocumentRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use OpenDocumentRequest.newBuilder() to construct.
  private OpenDocumentRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both fields null and bitField0_ zero, so every getter falls back to the nested default
   * instances; DEFAULT_INSTANCE and newInstance are made this way.
   */
  private OpenDocumentRequest() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new OpenDocumentRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in a static field of the Console class; it drives reflective access and
    // is also mixed into hashCode.
    return Console.internal_static_io_selnerex_proto_backplane_script_grpc_OpenDocumentRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use, so later calls reuse the bound table.
    return Console.internal_static_io_selnerex_proto_backplane_script_grpc_OpenDocumentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenDocumentRequest.class, OpenDocumentRequest.Builder.class);
  }

  /**
   * Bit 0x1 marks console_id as present and bit 0x2 marks text_document; only buildPartial0 in the
   * Builder sets them on a message.
   */
  private int bitField0_;
  public static final int CONSOLE_ID_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters below substitute Ticket.getDefaultInstance(), so callers never
   * see null.
   */
  private io.selnerex.proto.backplane.grpc.Ticket consoleId_;
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   * @return Whether the consoleId field is set.
   */
  @Override
  @Deprecated public boolean hasConsoleId() {
    // Presence comes from the bit, not from a null check, so a field set to an empty Ticket still
    // reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   * @return The consoleId.
   */
  @Override
  @Deprecated public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
    return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
   */
  @Override
  @Deprecated public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
    return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
  }

  public static final int TEXT_DOCUMENT_FIELD_NUMBER = 2;
  private TextDocumentItem textDocument_;
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
   * @return Whether the textDocument field is set.
   */
  @Override
  public boolean hasTextDocument() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
   * @return The textDocument.
   */
  @Override
  public TextDocumentItem getTextDocument() {
    return textDocument_ == null ? TextDocumentItem.getDefaultInstance() : textDocument_;
  }
  /**
   * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
   */
  @Override
  public TextDocumentItemOrBuilder getTextDocumentOrBuilder() {
    return textDocument_ == null ? TextDocumentItem.getDefaultInstance() : textDocument_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check succeeds at once and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when its presence bit is set, and
    // unknown fields are appended after them so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(CONSOLE_ID_FIELD_NUMBER, getConsoleId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(TEXT_DOCUMENT_FIELD_NUMBER, getTextDocument());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; a built message cannot change, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(CONSOLE_ID_FIELD_NUMBER, getConsoleId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(TEXT_DOCUMENT_FIELD_NUMBER, getTextDocument());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OpenDocumentRequest)) {
      // Objects of any other type are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    OpenDocumentRequest other = (OpenDocumentRequest) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to its
    // default instance make two messages unequal.
    if (hasConsoleId() != other.hasConsoleId()) return false;
    if (hasConsoleId()) {
      if (!getConsoleId()
          .equals(other.getConsoleId())) return false;
    }
    if (hasTextDocument() != other.hasTextDocument()) return false;
    if (hasTextDocument()) {
      if (!getTextDocument()
          .equals(other.getTextDocument())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same Ticket in a
    // different field hashes differently; for a message with no fields set the result is 29 * (19
    // * 41 + d) + u = 29 * (779 + d) + u, where d is the descriptor hash and u the unknown-field
    // hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasConsoleId()) {
      hash = (37 * hash) + CONSOLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConsoleId().hashCode();
    }
    if (hasTextDocument()) {
      hash = (37 * hash) + TEXT_DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getTextDocument().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OpenDocumentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenDocumentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenDocumentRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenDocumentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenDocumentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenDocumentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenDocumentRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException, so a failure of the stream itself
    // surfaces as an IOException rather than an InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OpenDocumentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenDocumentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // A delimited read first takes a varint length prefix and then parses exactly that many bytes,
    // which allows several messages to be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenDocumentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenDocumentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OpenDocumentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns an empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenDocumentRequest prototype) {
    // Only the prototype's set fields and its unknown fields are copied into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through onChanged; this path is used when this message is
    // edited as a nested field of another builder.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest)
      OpenDocumentRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_OpenDocumentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_OpenDocumentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenDocumentRequest.class, OpenDocumentRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created eagerly; otherwise each is created lazily on first getXBuilder call or on parse.
      if (OpenDocumentRequest.alwaysUseFieldBuilders) {
        getConsoleIdFieldBuilder();
        getTextDocumentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Besides zeroing the presence bits, any nested field builder is disposed and dropped so it
      // no longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      consoleId_ = null;
      if (consoleIdBuilder_ != null) {
        consoleIdBuilder_.dispose();
        consoleIdBuilder_ = null;
      }
      textDocument_ = null;
      if (textDocumentBuilder_ != null) {
        textDocumentBuilder_.dispose();
        textDocumentBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Console.internal_static_io_selnerex_proto_backplane_script_grpc_OpenDocumentRequest_descriptor;
    }

    @Override
    public OpenDocumentRequest getDefaultInstanceForType() {
      return OpenDocumentRequest.getDefaultInstance();
    }

    @Override
    public OpenDocumentRequest build() {
      // With no required fields, isInitialized returns true, so build behaves like buildPartial
      // and does not throw here.
      OpenDocumentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenDocumentRequest buildPartial() {
      OpenDocumentRequest result = new OpenDocumentRequest(this);
      // When no bit is set, the copy is skipped and the result keeps null fields and zero bits,
      // which reads exactly like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(OpenDocumentRequest result) {
      // Only the bits of fields actually transferred are set on the result; the builder's own bits
      // are left as they are.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // At most one of consoleId_ and consoleIdBuilder_ holds the value, because creating the
        // field builder nulls the plain field, so the builder is preferred whenever it exists.
        result.consoleId_ = consoleIdBuilder_ == null
            ? consoleId_
            : consoleIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.textDocument_ = textDocumentBuilder_ == null
            ? textDocument_
            : textDocumentBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof OpenDocumentRequest) {
        return mergeFrom((OpenDocumentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenDocumentRequest other) {
      // Identity check: merging the shared default instance changes nothing, so the method returns
      // early without calling onChanged.
      if (other == OpenDocumentRequest.getDefaultInstance()) return this;
      // Present nested fields are merged into existing values field by field rather than replacing
      // them.
      if (other.hasConsoleId()) {
        mergeConsoleId(other.getConsoleId());
      }
      if (other.hasTextDocument()) {
        mergeTextDocument(other.getTextDocument());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; a tag is the field number shifted left by 3 OR'd
          // with the wire type, so field 1 with length-delimited type 2 gives 1 << 3 | 2 = 10, and
          // field 2 gives 2 << 3 | 2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means a second occurrence of field 1 in the input
              // merges into the same Ticket instead of replacing it.
              input.readMessage(
                  getConsoleIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTextDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept in the unknown-field set; a false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying stream IOException as itself, and leaves a
        // genuine parse error as an InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields read before an error stay in the builder and any
        // parent still learns of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same layout as the message: 0x1 for console_id
     * and 0x2 for text_document.
     */
    private int bitField0_;

    private io.selnerex.proto.backplane.grpc.Ticket consoleId_;
    private SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> consoleIdBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     * @return Whether the consoleId field is set.
     */
    @Override
    @Deprecated public boolean hasConsoleId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     * @return The consoleId.
     */
    @Override
    @Deprecated public io.selnerex.proto.backplane.grpc.Ticket getConsoleId() {
      // Reads from the field builder when one exists, otherwise from the plain field, and falls
      // back to the default instance when that is null.
      if (consoleIdBuilder_ == null) {
        return consoleId_ == null ? io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
      } else {
        return consoleIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder setConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
      // The explicit null check covers only the plain-field path; when a field builder exists, the
      // value is handed to setMessage instead.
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
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder setConsoleId(
        io.selnerex.proto.backplane.grpc.Ticket.Builder builderForValue) {
      if (consoleIdBuilder_ == null) {
        // The given builder is built at this point, so later edits to builderForValue do not reach
        // this field.
        consoleId_ = builderForValue.build();
      } else {
        consoleIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeConsoleId(io.selnerex.proto.backplane.grpc.Ticket value) {
      if (consoleIdBuilder_ == null) {
        // A merge happens only when a non-default Ticket is already present; for example, with the
        // field unset, merging Ticket t simply stores t.
        if (((bitField0_ & 0x00000001) != 0) &&
          consoleId_ != null &&
          consoleId_ != io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance()) {
          // getConsoleIdBuilder sets the presence bit and moves the current value into a field
          // builder, which then merges value into it.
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
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @Deprecated public Builder clearConsoleId() {
      // Clears the bit and drops both the plain value and any field builder, so the field reads as
      // unset and is not serialized.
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
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @Deprecated public io.selnerex.proto.backplane.grpc.Ticket.Builder getConsoleIdBuilder() {
      // The bit is set before the builder is handed out, so the field counts as present even if
      // the caller leaves the returned builder empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getConsoleIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated public io.selnerex.proto.backplane.grpc.TicketOrBuilder getConsoleIdOrBuilder() {
      // Returns the live view from the field builder when one exists, so reads reflect edits not
      // yet built.
      if (consoleIdBuilder_ != null) {
        return consoleIdBuilder_.getMessageOrBuilder();
      } else {
        return consoleId_ == null ?
            io.selnerex.proto.backplane.grpc.Ticket.getDefaultInstance() : consoleId_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.grpc.Ticket console_id = 1 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder> 
        getConsoleIdFieldBuilder() {
      if (consoleIdBuilder_ == null) {
        // The new field builder is seeded with the current value, this builder's parent hook and
        // the clean state; consoleId_ is then nulled so the field builder becomes the only holder
        // of the value.
        consoleIdBuilder_ = new SingleFieldBuilderV3<
            io.selnerex.proto.backplane.grpc.Ticket, io.selnerex.proto.backplane.grpc.Ticket.Builder, io.selnerex.proto.backplane.grpc.TicketOrBuilder>(
                getConsoleId(),
                getParentForChildren(),
                isClean());
        consoleId_ = null;
      }
      return consoleIdBuilder_;
    }

    private TextDocumentItem textDocument_;
    private SingleFieldBuilderV3<
        TextDocumentItem, TextDocumentItem.Builder, TextDocumentItemOrBuilder> textDocumentBuilder_;
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     * @return Whether the textDocument field is set.
     */
    @Override
    public boolean hasTextDocument() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     * @return The textDocument.
     */
    @Override
    public TextDocumentItem getTextDocument() {
      // Follows the same builder-or-plain-field order as getConsoleId, with TextDocumentItem's
      // default instance as the fallback.
      if (textDocumentBuilder_ == null) {
        return textDocument_ == null ? TextDocumentItem.getDefaultInstance() : textDocument_;
      } else {
        return textDocumentBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     */
    public Builder setTextDocument(TextDocumentItem value) {
      if (textDocumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        textDocument_ = value;
      } else {
        textDocumentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     */
    public Builder setTextDocument(
        TextDocumentItem.Builder builderForValue) {
      if (textDocumentBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not
        // affect this field.
        textDocument_ = builderForValue.build();
      } else {
        textDocumentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     */
    public Builder mergeTextDocument(TextDocumentItem value) {
      if (textDocumentBuilder_ == null) {
        // As with console_id, an already present non-default TextDocumentItem is merged into;
        // otherwise the incoming value simply replaces the field.
        if (((bitField0_ & 0x00000002) != 0) &&
          textDocument_ != null &&
          textDocument_ != TextDocumentItem.getDefaultInstance()) {
          getTextDocumentBuilder().mergeFrom(value);
        } else {
          textDocument_ = value;
        }
      } else {
        textDocumentBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field ended up non-null after the merge.
      if (textDocument_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     */
    public Builder clearTextDocument() {
      // Clears bit 0x2 and disposes any field builder, so a later getTextDocumentBuilder starts
      // again from the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      textDocument_ = null;
      if (textDocumentBuilder_ != null) {
        textDocumentBuilder_.dispose();
        textDocumentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     */
    public TextDocumentItem.Builder getTextDocumentBuilder() {
      // Marks text_document present before returning the builder, which the caller is expected to
      // edit in place.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTextDocumentFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     */
    @Override
    public TextDocumentItemOrBuilder getTextDocumentOrBuilder() {
      if (textDocumentBuilder_ != null) {
        return textDocumentBuilder_.getMessageOrBuilder();
      } else {
        return textDocument_ == null ?
            TextDocumentItem.getDefaultInstance() : textDocument_;
      }
    }
    /**
     * <code>.io.selnerex.proto.backplane.script.grpc.TextDocumentItem text_document = 2;</code>
     */
    private SingleFieldBuilderV3<
        TextDocumentItem, TextDocumentItem.Builder, TextDocumentItemOrBuilder>
        getTextDocumentFieldBuilder() {
      if (textDocumentBuilder_ == null) {
        // Seeded from getTextDocument() so existing content carries over; textDocument_ is nulled
        // afterwards so only the field builder holds the value.
        textDocumentBuilder_ = new SingleFieldBuilderV3<
            TextDocumentItem, TextDocumentItem.Builder, TextDocumentItemOrBuilder>(
                getTextDocument(),
                getParentForChildren(),
                isClean());
        textDocument_ = null;
      }
      return textDocumentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest)
  }

  // @@protoc_insertion_point(class_scope:io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest)
  private static final OpenDocumentRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once, when the class is initialized; newBuilder and the
    // merge shortcut compare against it by identity.
    DEFAULT_INSTANCE = new OpenDocumentRequest();
  }

  public static OpenDocumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OpenDocumentRequest>
      PARSER = new AbstractParser<OpenDocumentRequest>() {
    @Override
    public OpenDocumentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so a parser call shares no state with other calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read before the error through
        // setUnfinishedMessage, and a plain IOException from the input is wrapped as an
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields this yields the same
      // result that build would.
      return builder.buildPartial();
    }
  };

  public static Parser<OpenDocumentRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpenDocumentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenDocumentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
