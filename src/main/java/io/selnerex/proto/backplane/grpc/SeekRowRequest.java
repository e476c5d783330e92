/*
 * Holds a request of seven fields (a Ticket source, a starting row, a column name, a Literal seek
 * value and three boolean flags) and converts it to and from the protobuf wire format. Built
 * messages expose only getters. The nested Builder collects values and records which ones were set
 * in its own bit mask, and buildPartial copies them into a new message. Parsing runs through the
 * shared PARSER, which feeds a fresh Builder from a CodedInputStream and returns what it built.
 * Serialized size and hash code are computed once and cached. The column name is kept as either a
 * String or UTF-8 bytes and converted lazily.
 */
package io.selnerex.proto.backplane.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code io.selnerex.proto.backplane.grpc.SeekRowRequest}
 */
@SuppressWarnings("serial")
public final class SeekRowRequest extends
    GeneratedMessageV3 implements
    SeekRowRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SeekRowRequest.newBuilder() to construct.
  private SeekRowRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called by newInstance and to create DEFAULT_INSTANCE, so every field keeps its proto default:
   * null messages, zero, empty string and false.
   */
  private SeekRowRequest() {
    columnName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared default instance.
    return new SeekRowRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor held by Table backs reflection, the Builder's getDescriptorForType and
    // the hash code, which mixes in its hash.
    return Table.internal_static_io_selnerex_proto_backplane_grpc_SeekRowRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective getField and setField calls can reach the fields.
    return Table.internal_static_io_selnerex_proto_backplane_grpc_SeekRowRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SeekRowRequest.class, SeekRowRequest.Builder.class);
  }

  /**
   * Presence bits for the two message-typed fields only: 0x1 marks sourceId and 0x2 marks
   * seekValue. Scalar fields have no presence bit, and their defaults (0, empty string, false)
   * count as unset.
   */
  private int bitField0_;
  public static final int SOURCE_ID_FIELD_NUMBER = 1;
  /**
   * Stays null when unset; the getters substitute Ticket's default instance so callers never
   * receive null.
   */
  private Ticket sourceId_;
  /**
   * @return Whether the sourceId field is set.
   */
  @Override
  public boolean hasSourceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The sourceId.
   */
  @Override
  public Ticket getSourceId() {
    // Because an absent field reads as the default Ticket, only hasSourceId can tell an absent
    // field from a present but empty one.
    return sourceId_ == null ? Ticket.getDefaultInstance() : sourceId_;
  }
  @Override
  public TicketOrBuilder getSourceIdOrBuilder() {
    return sourceId_ == null ? Ticket.getDefaultInstance() : sourceId_;
  }

  public static final int STARTING_ROW_FIELD_NUMBER = 2;
  /**
   * Sent on the wire as sint64 (zigzag), so small negative rows stay short. For example, -3
   * encodes as 5, which is one varint byte after the tag.
   */
  private long startingRow_ = 0L;
  /**
   * @return The startingRow.
   */
  @Override
  public long getStartingRow() {
    return startingRow_;
  }

  public static final int COLUMN_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object columnName_ = "";
  /**
   * @return The columnName.
   */
  @Override
  public String getColumnName() {
    // After a ByteString is decoded, the String replaces it, so repeated getColumnName calls
    // decode only once.
    java.lang.Object ref = columnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      columnName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for columnName.
   */
  @Override
  public com.google.protobuf.ByteString
      getColumnNameBytes() {
    // Only one form is kept at a time, so alternating calls to getColumnName and
    // getColumnNameBytes convert back and forth on each call.
    java.lang.Object ref = columnName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      columnName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SEEK_VALUE_FIELD_NUMBER = 4;
  /**
   * Same null-means-unset rule as sourceId_, with message presence bit 0x2.
   */
  private Literal seekValue_;
  /**
   * @return Whether the seekValue field is set.
   */
  @Override
  public boolean hasSeekValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The seekValue.
   */
  @Override
  public Literal getSeekValue() {
    return seekValue_ == null ? Literal.getDefaultInstance() : seekValue_;
  }
  @Override
  public LiteralOrBuilder getSeekValueOrBuilder() {
    return seekValue_ == null ? Literal.getDefaultInstance() : seekValue_;
  }

  public static final int INSENSITIVE_FIELD_NUMBER = 5;
  /**
   * Boolean fields are written only when true, so false and unset look the same on the wire;
   * contains_ and isBackward_ follow the same rule.
   */
  private boolean insensitive_ = false;
  /**
   * @return The insensitive.
   */
  @Override
  public boolean getInsensitive() {
    return insensitive_;
  }

  public static final int CONTAINS_FIELD_NUMBER = 6;
  private boolean contains_ = false;
  /**
   * @return The contains.
   */
  @Override
  public boolean getContains() {
    return contains_;
  }

  public static final int IS_BACKWARD_FIELD_NUMBER = 7;
  private boolean isBackward_ = false;
  /**
   * @return The isBackward.
   */
  @Override
  public boolean getIsBackward() {
    return isBackward_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. With no required fields to check, the first
   * call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order. Each one is skipped when it is at its default or, for a
    // message field, when its presence bit is clear, so a default message writes only its unknown
    // fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(SOURCE_ID_FIELD_NUMBER, getSourceId());
    }
    if (startingRow_ != 0L) {
      output.writeSInt64(STARTING_ROW_FIELD_NUMBER, startingRow_);
    }
    if (!GeneratedMessageV3.isStringEmpty(columnName_)) {
      GeneratedMessageV3.writeString(output, 3, columnName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(SEEK_VALUE_FIELD_NUMBER, getSeekValue());
    }
    if (insensitive_ != false) {
      output.writeBool(INSENSITIVE_FIELD_NUMBER, insensitive_);
    }
    if (contains_ != false) {
      output.writeBool(CONTAINS_FIELD_NUMBER, contains_);
    }
    if (isBackward_ != false) {
      output.writeBool(IS_BACKWARD_FIELD_NUMBER, isBackward_);
    }
    // Unknown fields kept from parsing are written back last, so they survive a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is sound because a built message's field values do not
    // change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each check must mirror writeTo exactly, or length prefixes would disagree with the bytes
    // written. For example, insensitive set to true adds computeBoolSize(5, true), which is 1 tag
    // byte plus 1 value byte, so 2.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(SOURCE_ID_FIELD_NUMBER, getSourceId());
    }
    if (startingRow_ != 0L) {
      size += CodedOutputStream.computeSInt64Size(STARTING_ROW_FIELD_NUMBER, startingRow_);
    }
    if (!GeneratedMessageV3.isStringEmpty(columnName_)) {
      size += GeneratedMessageV3.computeStringSize(COLUMN_NAME_FIELD_NUMBER, columnName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(SEEK_VALUE_FIELD_NUMBER, getSeekValue());
    }
    if (insensitive_ != false) {
      size += CodedOutputStream.computeBoolSize(INSENSITIVE_FIELD_NUMBER, insensitive_);
    }
    if (contains_ != false) {
      size += CodedOutputStream.computeBoolSize(CONTAINS_FIELD_NUMBER, contains_);
    }
    if (isBackward_ != false) {
      size += CodedOutputStream.computeBoolSize(IS_BACKWARD_FIELD_NUMBER, isBackward_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SeekRowRequest)) {
      // Objects of other types go to the superclass comparison instead of returning false at once.
      return super.equals(obj);
    }
    SeekRowRequest other = (SeekRowRequest) obj;

    // Presence is compared before contents, so an unset sourceId and an explicitly set empty
    // Ticket are not equal.
    if (hasSourceId() != other.hasSourceId()) return false;
    if (hasSourceId()) {
      if (!getSourceId()
          .equals(other.getSourceId())) return false;
    }
    if (getStartingRow()
        != other.getStartingRow()) return false;
    // getColumnName may decode and cache a ByteString here, so equals can write to columnName_ on
    // both messages.
    if (!getColumnName()
        .equals(other.getColumnName())) return false;
    if (hasSeekValue() != other.hasSeekValue()) return false;
    if (hasSeekValue()) {
      if (!getSeekValue()
          .equals(other.getSeekValue())) return false;
    }
    if (getInsensitive()
        != other.getInsensitive()) return false;
    if (getContains()
        != other.getContains()) return false;
    if (getIsBackward()
        != other.getIsBackward()) return false;
    // Unknown fields take part too, so two messages with the same known fields but different
    // unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; any other value is the cached result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number times 37 and then its value times 53. Message fields
    // are included only when present, matching equals, so equal messages hash equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSourceId()) {
      hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSourceId().hashCode();
    }
    hash = (37 * hash) + STARTING_ROW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartingRow());
    hash = (37 * hash) + COLUMN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getColumnName().hashCode();
    if (hasSeekValue()) {
      hash = (37 * hash) + SEEK_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getSeekValue().hashCode();
    }
    hash = (37 * hash) + INSENSITIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInsensitive());
    hash = (37 * hash) + CONTAINS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getContains());
    hash = (37 * hash) + IS_BACKWARD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBackward());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SeekRowRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER. Malformed input throws
    // InvalidProtocolBufferException, which carries the partly built message.
    return PARSER.parseFrom(data);
  }
  public static SeekRowRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeekRowRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeekRowRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeekRowRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeekRowRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeekRowRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an IOException raised by the stream
    // itself reaches the caller as a plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SeekRowRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SeekRowRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can share one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SeekRowRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SeekRowRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SeekRowRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SeekRowRequest prototype) {
    // Copies the set fields of prototype into a new Builder through mergeFrom, so later edits to
    // the builder leave prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance saves a pass that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside a parent builder, which then hears of changes
    // through onChanged.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code io.selnerex.proto.backplane.grpc.SeekRowRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SeekRowRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_SeekRowRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_SeekRowRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SeekRowRequest.class, SeekRowRequest.Builder.class);
    }

    // Construct using io.selnerex.proto.backplane.grpc.SeekRowRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both nested field builders are created
      // at once instead of on first use.
      if (SeekRowRequest.alwaysUseFieldBuilders) {
        getSourceIdFieldBuilder();
        getSeekValueFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the presence bits and disposes the nested field builders, so later accessors start
      // again from plain null fields.
      bitField0_ = 0;
      sourceId_ = null;
      if (sourceIdBuilder_ != null) {
        sourceIdBuilder_.dispose();
        sourceIdBuilder_ = null;
      }
      startingRow_ = 0L;
      columnName_ = "";
      seekValue_ = null;
      if (seekValueBuilder_ != null) {
        seekValueBuilder_.dispose();
        seekValueBuilder_ = null;
      }
      insensitive_ = false;
      contains_ = false;
      isBackward_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Table.internal_static_io_selnerex_proto_backplane_grpc_SeekRowRequest_descriptor;
    }

    @Override
    public SeekRowRequest getDefaultInstanceForType() {
      return SeekRowRequest.getDefaultInstance();
    }

    @Override
    public SeekRowRequest build() {
      // As shown, result.isInitialized() always returns true, so build returns the same message
      // that buildPartial does.
      SeekRowRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SeekRowRequest buildPartial() {
      // The constructor leaves every field at its initializer. buildPartial0 then copies only the
      // fields whose builder bit is set, and it is skipped entirely when none are set.
      SeekRowRequest result = new SeekRowRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SeekRowRequest result) {
      // Translates the builder's seven-bit mask into the message's two-bit mask. Builder bit 0x1
      // (sourceId) stays 0x1, builder bit 0x8 (seekValue) becomes 0x2, and scalar bits are
      // dropped. For example, builder bits 0x0D (sourceId, columnName, seekValue) yield message
      // bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns the value, so the Ticket is built from it; otherwise
        // the plain field is used.
        result.sourceId_ = sourceIdBuilder_ == null
            ? sourceId_
            : sourceIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startingRow_ = startingRow_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.columnName_ = columnName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.seekValue_ = seekValueBuilder_ == null
            ? seekValue_
            : seekValueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.insensitive_ = insensitive_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.contains_ = contains_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isBackward_ = isBackward_;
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Dispatches to the typed overload for this message type; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof SeekRowRequest) {
        return mergeFrom((SeekRowRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SeekRowRequest other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == SeekRowRequest.getDefaultInstance()) return this;
      if (other.hasSourceId()) {
        mergeSourceId(other.getSourceId());
      }
      // Scalars are copied only when non-default, so a merge can set a field but never reset it.
      // For example, merging a startingRow of 0 over 7 leaves 7.
      if (other.getStartingRow() != 0L) {
        setStartingRow(other.getStartingRow());
      }
      if (!other.getColumnName().isEmpty()) {
        // Copies the raw String-or-ByteString reference without decoding it, and sets bit 0x4
        // directly because no setter is called.
        columnName_ = other.columnName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasSeekValue()) {
        // Message fields are merged recursively rather than replaced.
        mergeSeekValue(other.getSeekValue());
      }
      if (other.getInsensitive() != false) {
        setInsensitive(other.getInsensitive());
      }
      if (other.getContains() != false) {
        setContains(other.getContains());
      }
      if (other.getIsBackward() != false) {
        setIsBackward(other.getIsBackward());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. 10, 26 and 34 are fields 1, 3 and 4,
          // length-delimited; 16, 40, 48 and 56 are fields 2, 5, 6 and 7, varint. Tag 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing nested builder, so if field 1 appears twice
              // both occurrences combine; scalar fields instead keep the last value read.
              input.readMessage(
                  getSourceIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readSInt64 undoes the zigzag encoding, turning 5 back into -3.
              startingRow_ = input.readSInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Invalid UTF-8 is rejected with InvalidProtocolBufferException, so columnName_
              // holds only valid text.
              columnName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getSeekValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              insensitive_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              contains_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              isBackward_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized fields are stored in the unknown field set. A false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field order: 0x1 sourceId, 0x2 startingRow, 0x4
     * columnName, 0x8 seekValue, 0x10 insensitive, 0x20 contains and 0x40 isBackward.
     */
    private int bitField0_;

    private Ticket sourceId_;
    /**
     * Once created, this field builder holds the sourceId value and sourceId_ is set to null, so
     * each accessor checks the builder first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Ticket, Ticket.Builder, TicketOrBuilder> sourceIdBuilder_;
    /**
     * @return Whether the sourceId field is set.
     */
    public boolean hasSourceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The sourceId.
     */
    public Ticket getSourceId() {
      if (sourceIdBuilder_ == null) {
        return sourceId_ == null ? Ticket.getDefaultInstance() : sourceId_;
      } else {
        return sourceIdBuilder_.getMessage();
      }
    }
    public Builder setSourceId(Ticket value) {
      // With no field builder, the value is null-checked and stored directly; otherwise it is
      // handed to the field builder that holds the value.
      if (sourceIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceId_ = value;
      } else {
        sourceIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setSourceId(
        Ticket.Builder builderForValue) {
      if (sourceIdBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this message.
        sourceId_ = builderForValue.build();
      } else {
        sourceIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeSourceId(Ticket value) {
      if (sourceIdBuilder_ == null) {
        // Merges into the current value only when one is set and is not the default instance;
        // otherwise the incoming Ticket simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          sourceId_ != null &&
          sourceId_ != Ticket.getDefaultInstance()) {
          getSourceIdBuilder().mergeFrom(value);
        } else {
          sourceId_ = value;
        }
      } else {
        sourceIdBuilder_.mergeFrom(value);
      }
      if (sourceId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    public Builder clearSourceId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sourceId_ = null;
      if (sourceIdBuilder_ != null) {
        sourceIdBuilder_.dispose();
        sourceIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Ticket.Builder getSourceIdBuilder() {
      // The bit is set before the nested builder is handed out because the caller may change the
      // field through that reference, so the field counts as present even if nothing is written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSourceIdFieldBuilder().getBuilder();
    }
    public TicketOrBuilder getSourceIdOrBuilder() {
      if (sourceIdBuilder_ != null) {
        return sourceIdBuilder_.getMessageOrBuilder();
      } else {
        return sourceId_ == null ?
            Ticket.getDefaultInstance() : sourceId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Ticket, Ticket.Builder, TicketOrBuilder>
        getSourceIdFieldBuilder() {
      if (sourceIdBuilder_ == null) {
        // Moves the current value, or the default Ticket, into the new field builder and then
        // clears sourceId_, leaving the field builder as the only holder.
        sourceIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getSourceId(),
            getParentForChildren(),
            isClean());
        sourceId_ = null;
      }
      return sourceIdBuilder_;
    }

    private long startingRow_ ;
    /**
     * @return The startingRow.
     */
    @Override
    public long getStartingRow() {
      return startingRow_;
    }
    /**
     * @param value The startingRow to set.
     * @return This builder for chaining.
     */
    public Builder setStartingRow(long value) {

      // Any long is accepted, including negative values; bit 0x2 tells buildPartial0 to copy the
      // value.
      startingRow_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartingRow() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startingRow_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object columnName_ = "";
    /**
     * @return The columnName.
     */
    public String getColumnName() {
      java.lang.Object ref = columnName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        columnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for columnName.
     */
    public com.google.protobuf.ByteString
        getColumnNameBytes() {
      java.lang.Object ref = columnName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        columnName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The columnName to set.
     * @return This builder for chaining.
     */
    public Builder setColumnName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      columnName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearColumnName() {
      // Resets to the default instance's value, which is the empty string.
      columnName_ = getDefaultInstance().getColumnName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for columnName to set.
     * @return This builder for chaining.
     */
    public Builder setColumnNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so getColumnName can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      columnName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Literal seekValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Literal, Literal.Builder, LiteralOrBuilder> seekValueBuilder_;
    /**
     * @return Whether the seekValue field is set.
     */
    public boolean hasSeekValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The seekValue.
     */
    public Literal getSeekValue() {
      if (seekValueBuilder_ == null) {
        return seekValue_ == null ? Literal.getDefaultInstance() : seekValue_;
      } else {
        return seekValueBuilder_.getMessage();
      }
    }
    public Builder setSeekValue(Literal value) {
      if (seekValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        seekValue_ = value;
      } else {
        seekValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setSeekValue(
        Literal.Builder builderForValue) {
      if (seekValueBuilder_ == null) {
        seekValue_ = builderForValue.build();
      } else {
        seekValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeSeekValue(Literal value) {
      if (seekValueBuilder_ == null) {
        // Same rules as mergeSourceId, using builder bit 0x8 and the default Literal.
        if (((bitField0_ & 0x00000008) != 0) &&
          seekValue_ != null &&
          seekValue_ != Literal.getDefaultInstance()) {
          getSeekValueBuilder().mergeFrom(value);
        } else {
          seekValue_ = value;
        }
      } else {
        seekValueBuilder_.mergeFrom(value);
      }
      if (seekValue_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearSeekValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      seekValue_ = null;
      if (seekValueBuilder_ != null) {
        seekValueBuilder_.dispose();
        seekValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Literal.Builder getSeekValueBuilder() {
      // As with getSourceIdBuilder, handing out the nested builder marks seekValue as present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSeekValueFieldBuilder().getBuilder();
    }
    public LiteralOrBuilder getSeekValueOrBuilder() {
      if (seekValueBuilder_ != null) {
        return seekValueBuilder_.getMessageOrBuilder();
      } else {
        return seekValue_ == null ?
            Literal.getDefaultInstance() : seekValue_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Literal, Literal.Builder, LiteralOrBuilder>
        getSeekValueFieldBuilder() {
      if (seekValueBuilder_ == null) {
        // Moves the current Literal into the new field builder and clears seekValue_, leaving a
        // single holder.
        seekValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getSeekValue(),
            getParentForChildren(),
            isClean());
        seekValue_ = null;
      }
      return seekValueBuilder_;
    }

    private boolean insensitive_ ;
    /**
     * @return The insensitive.
     */
    @Override
    public boolean getInsensitive() {
      return insensitive_;
    }
    /**
     * @param value The insensitive to set.
     * @return This builder for chaining.
     */
    public Builder setInsensitive(boolean value) {

      // Setting false still sets bit 0x10, but writeTo skips false, so the wire form is the same
      // as unset.
      insensitive_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInsensitive() {
      bitField0_ = (bitField0_ & ~0x00000010);
      insensitive_ = false;
      onChanged();
      return this;
    }

    private boolean contains_ ;
    /**
     * @return The contains.
     */
    @Override
    public boolean getContains() {
      return contains_;
    }
    /**
     * @param value The contains to set.
     * @return This builder for chaining.
     */
    public Builder setContains(boolean value) {

      contains_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContains() {
      bitField0_ = (bitField0_ & ~0x00000020);
      contains_ = false;
      onChanged();
      return this;
    }

    private boolean isBackward_ ;
    /**
     * @return The isBackward.
     */
    @Override
    public boolean getIsBackward() {
      return isBackward_;
    }
    /**
     * @param value The isBackward to set.
     * @return This builder for chaining.
     */
    public Builder setIsBackward(boolean value) {

      isBackward_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsBackward() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isBackward_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, whereas mergeUnknownFields adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final SeekRowRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new SeekRowRequest();
  }

  public static SeekRowRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SeekRowRequest>
      PARSER = new AbstractParser<SeekRowRequest>() {
    @Override
    public SeekRowRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partly filled message is attached to the
      // thrown exception so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so no initialization check happens here.
      return builder.buildPartial();
    }
  };

  public static Parser<SeekRowRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SeekRowRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SeekRowRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
