/*
 * Encodes generated protobuf messages and parses them back, and pins down the wire rules the code
 * depends on. The parameterized test runs every sample that messages() yields through encode,
 * parse, equality, hash and re-encode checks. The remaining tests each take one rule: presence of
 * sub-messages and optional scalars, enum numbers outside the schema, oneof replacement, merging
 * of concatenated encodings, retention of undeclared fields, UTF-8 checks on strings and builders
 * refusing null. TICKET and TABLE are default instances, so several samples differ from their
 * type's default only because those sub-message fields are marked present.
 */
package io.selnerex.proto.backplane;

import java.util.List;
import java.util.stream.Stream;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import io.selnerex.proto.backplane.grpc.AjRajTablesRequest;
import io.selnerex.proto.backplane.grpc.Aggregation;
import io.selnerex.proto.backplane.grpc.AsOfJoinTablesRequest;
import io.selnerex.proto.backplane.grpc.BadDataBehavior;
import io.selnerex.proto.backplane.grpc.ContainsCondition;
import io.selnerex.proto.backplane.grpc.CrossJoinTablesRequest;
import io.selnerex.proto.backplane.grpc.EmptyTableRequest;
import io.selnerex.proto.backplane.grpc.ExactJoinTablesRequest;
import io.selnerex.proto.backplane.grpc.FieldInfo;
import io.selnerex.proto.backplane.grpc.FieldsChangeUpdate;
import io.selnerex.proto.backplane.grpc.HierarchicalTableSourceExportRequest;
import io.selnerex.proto.backplane.grpc.LeftJoinTablesRequest;
import io.selnerex.proto.backplane.grpc.Literal;
import io.selnerex.proto.backplane.grpc.MatchType;
import io.selnerex.proto.backplane.grpc.MathContext;
import io.selnerex.proto.backplane.grpc.MultiJoinInput;
import io.selnerex.proto.backplane.grpc.MultiJoinTablesRequest;
import io.selnerex.proto.backplane.grpc.NaturalJoinTablesRequest;
import io.selnerex.proto.backplane.grpc.RangeJoinTablesRequest;
import io.selnerex.proto.backplane.grpc.Reference;
import io.selnerex.proto.backplane.grpc.SearchCondition;
import io.selnerex.proto.backplane.grpc.SeekRowRequest;
import io.selnerex.proto.backplane.grpc.SnapshotWhenTableRequest;
import io.selnerex.proto.backplane.grpc.SortDescriptor;
import io.selnerex.proto.backplane.grpc.SortTableRequest;
import io.selnerex.proto.backplane.grpc.TableReference;
import io.selnerex.proto.backplane.grpc.Ticket;
import io.selnerex.proto.backplane.grpc.TreeRequest;
import io.selnerex.proto.backplane.grpc.UpdateByEmOptions;
import io.selnerex.proto.backplane.grpc.WhereInRequest;
import io.selnerex.proto.backplane.script.grpc.AutoCompleteRequest;
import io.selnerex.proto.backplane.script.grpc.AutoCompleteResponse;
import io.selnerex.proto.backplane.script.grpc.CancelAutoCompleteRequest;
import io.selnerex.proto.backplane.script.grpc.ChangeDocumentRequest;
import io.selnerex.proto.backplane.script.grpc.CompletionItem;
import io.selnerex.proto.backplane.script.grpc.ExecuteCommandRequest;
import io.selnerex.proto.backplane.script.grpc.GetCompletionItemsRequest;
import io.selnerex.proto.backplane.script.grpc.GetHoverResponse;
import io.selnerex.proto.backplane.script.grpc.MarkupContent;
import io.selnerex.proto.backplane.script.grpc.OpenDocumentRequest;
import io.selnerex.proto.backplane.script.grpc.StartConsoleRequest;
import io.selnerex.proto.backplane.script.grpc.TextDocumentItem;
import io.selnerex.proto.backplane.script.grpc.TextEdit;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

public class MessagesTest
{
    /**
     * Setting even this default Ticket marks the field present on the wire, which is all that
     * keeps a sample such as HierarchicalTableSourceExportRequest unequal to its default instance.
     */
    private static final Ticket TICKET = Ticket.getDefaultInstance();
    /**
     * Shared the same way as TICKET; every join sample uses it for both sides, so only presence is
     * encoded for these fields.
     */
    private static final TableReference TABLE = TableReference.getDefaultInstance();

    static Stream<Message> messages()
    {
        return Stream.of(
                EmptyTableRequest.newBuilder().setResultId(TICKET).setSize(-42).build(),
                SortTableRequest.newBuilder().setResultId(TICKET).setSourceId(TABLE).addSorts(SortDescriptor.getDefaultInstance()).build(),
                SnapshotWhenTableRequest.newBuilder().setResultId(TICKET).setBaseId(TABLE).setTriggerId(TABLE).setInitial(true).setIncremental(true).setHistory(true).addStampColumns("Time").build(),
                CrossJoinTablesRequest.newBuilder().setResultId(TICKET).setLeftId(TABLE).setRightId(TABLE).addColumnsToMatch("A").addColumnsToAdd("B").setReserveBits(10).build(),
                NaturalJoinTablesRequest.newBuilder().setResultId(TICKET).setLeftId(TABLE).setRightId(TABLE).addColumnsToMatch("A").addColumnsToAdd("B").setJoinType(NaturalJoinTablesRequest.JoinType.LAST_MATCH).build(),
                ExactJoinTablesRequest.newBuilder().setResultId(TICKET).setLeftId(TABLE).setRightId(TABLE).addColumnsToMatch("A").addColumnsToAdd("B").build(),
                LeftJoinTablesRequest.newBuilder().setResultId(TICKET).setLeftId(TABLE).setRightId(TABLE).addColumnsToMatch("A").addColumnsToAdd("B").build(),
                AsOfJoinTablesRequest.newBuilder().setResultId(TICKET).setLeftId(TABLE).setRightId(TABLE).addColumnsToMatch("A").addColumnsToAdd("B").setAsOfMatchRule(AsOfJoinTablesRequest.MatchRule.GREATER_THAN).build(),
                AjRajTablesRequest.newBuilder().setResultId(TICKET).setLeftId(TABLE).setRightId(TABLE).addExactMatchColumns("A").setAsOfColumn("T").addColumnsToAdd("B").build(),
                MultiJoinTablesRequest.newBuilder().setResultId(TICKET).addMultiJoinInputs(MultiJoinInput.newBuilder().setSourceId(TABLE).addColumnsToMatch("A").addColumnsToAdd("B")).build(),
                RangeJoinTablesRequest.newBuilder().setResultId(TICKET).setLeftId(TABLE).setRightId(TABLE).addExactMatchColumns("A").setLeftStartColumn("S").setRangeStartRule(RangeJoinTablesRequest.RangeStartRule.LESS_THAN)
                        .setRightRangeColumn("R").setRangeEndRule(RangeJoinTablesRequest.RangeEndRule.GREATER_THAN).setLeftEndColumn("E").addAggregations(Aggregation.getDefaultInstance()).setRangeMatch("S < R < E").build(),
                WhereInRequest.newBuilder().setResultId(TICKET).setLeftId(TABLE).setRightId(TABLE).setInverted(true).addColumnsToMatch("A").build(),
                SeekRowRequest.newBuilder().setSourceId(TICKET).setStartingRow(-3).setColumnName("A").setSeekValue(Literal.getDefaultInstance()).setInsensitive(true).setContains(true).setIsBackward(true).build(),
                ContainsCondition.newBuilder().setReference(Reference.getDefaultInstance()).setSearchString("abc").setCaseSensitivityValue(1).setMatchTypeValue(1).build(),
                SearchCondition.newBuilder().setSearchString("hello world").addOptionalReferences(Reference.getDefaultInstance()).build(),
                UpdateByEmOptions.newBuilder().setOnNullValueValue(1).setOnNanValueValue(2).setOnNullTimeValue(3).setOnNegativeDeltaTimeValue(4).setOnZeroDeltaTimeValue(5).setBigValueContext(MathContext.getDefaultInstance()).build(),
                FieldsChangeUpdate.newBuilder().addCreated(FieldInfo.getDefaultInstance()).addUpdated(FieldInfo.getDefaultInstance()).addRemoved(FieldInfo.getDefaultInstance()).build(),
                TreeRequest.newBuilder().setResultTreeTableId(TICKET).setSourceTableId(TICKET).setIdentifierColumn("Id").setParentIdentifierColumn("Parent").setPromoteOrphans(true).build(),
                HierarchicalTableSourceExportRequest.newBuilder().setResultTableId(TICKET).setHierarchicalTableId(TICKET).build(),
                StartConsoleRequest.newBuilder().setResultId(TICKET).setSessionType("python").build(),
                ExecuteCommandRequest.newBuilder().setConsoleId(TICKET).setCode("print(1)").setSystemic(ExecuteCommandRequest.SystemicType.EXECUTE_SYSTEMIC).build(),
                OpenDocumentRequest.newBuilder().setConsoleId(TICKET).setTextDocument(TextDocumentItem.getDefaultInstance()).build(),
                AutoCompleteRequest.newBuilder().setConsoleId(TICKET).setRequestId(9).setGetCompletionItems(GetCompletionItemsRequest.getDefaultInstance()).build(),
                AutoCompleteResponse.newBuilder().setRequestId(9).setSuccess(true).setHover(GetHoverResponse.getDefaultInstance()).build(),
                CancelAutoCompleteRequest.newBuilder().setConsoleId(TICKET).setRequestId(9).build(),
                CompletionItem.newBuilder().setStart(1).setLength(2).setLabel("print").setKind(3).setDetail("d").setDeprecated(true).setPreselect(true).setTextEdit(TextEdit.getDefaultInstance())
                        .setSortText("s").setFilterText("f").setInsertTextFormat(2).addAdditionalTextEdits(TextEdit.getDefaultInstance()).addCommitCharacters(".").setDocumentation(MarkupContent.getDefaultInstance()).build());
    }

    /**
     * Runs once per element of messages(); a failure names the sample that broke.
     */
    @ParameterizedTest
    @MethodSource("messages")
    public void eachMessageEncodesAndParsesBackEqual(Message message) throws InvalidProtocolBufferException
    {
        // Parsing with the message's own parser keeps the test free of any concrete type, so one
        // method covers every sample.
        byte[] bytes = message.toByteArray();
        Message parsed = message.getParserForType().parseFrom(bytes);
        Assertions.assertEquals(message, parsed);
        // Equal messages must hash alike, or they would misbehave as keys in hash-based
        // collections.
        Assertions.assertEquals(message.hashCode(), parsed.hashCode());
        // Re-encoding the parsed copy must reproduce the exact bytes, not just an equal message.
        Assertions.assertArrayEquals(bytes, parsed.toByteArray());
        // Without this guard, a sample that encodes to zero bytes would pass every check above
        // without testing anything.
        Assertions.assertNotEquals(message.getDefaultInstanceForType(), parsed);
    }

    @Test
    public void aSubMessageSetToItsDefaultIsStillPresentOnTheWire() throws InvalidProtocolBufferException
    {
        // The size of 5 gives the unset message some content of its own, so the comparison below
        // turns on result_id alone.
        EmptyTableRequest unset = EmptyTableRequest.newBuilder().setSize(5).build();
        EmptyTableRequest set = unset.toBuilder().setResultId(Ticket.getDefaultInstance()).build();
        // The two messages hold the same values and differ only in whether result_id is present,
        // and that is enough to make them unequal.
        Assertions.assertNotEquals(unset, set);
        Assertions.assertTrue(EmptyTableRequest.parseFrom(set.toByteArray()).hasResultId());
        Assertions.assertFalse(EmptyTableRequest.parseFrom(unset.toByteArray()).hasResultId());
        // The getter returns the default Ticket whether or not the field is set, so hasResultId is
        // the only way to tell the two messages apart.
        Assertions.assertEquals(Ticket.getDefaultInstance(), unset.getResultId());
    }

    @Test
    public void anOptionalScalarSetToItsDefaultIsPresentWhileAPlainOneIsNot() throws InvalidProtocolBufferException
    {
        // systemic has a has-method, so its presence is tracked and the value is written even when
        // NOT_SET_SYSTEMIC is chosen.
        ExecuteCommandRequest request = ExecuteCommandRequest.newBuilder().setSystemic(ExecuteCommandRequest.SystemicType.NOT_SET_SYSTEMIC).build();
        Assertions.assertTrue(ExecuteCommandRequest.parseFrom(request.toByteArray()).hasSystemic());
        // An empty byte array parses to a message in which no presence flag is set.
        Assertions.assertFalse(ExecuteCommandRequest.parseFrom(new byte[0]).hasSystemic());
        // size has no presence tracking, so a zero is left out of the encoding and the whole
        // message serializes to zero bytes.
        Assertions.assertEquals(0, EmptyTableRequest.newBuilder().setSize(0).build().toByteArray().length);
    }

    @Test
    public void enumNumbersTheSchemaLacksSurviveAsUnrecognized() throws InvalidProtocolBufferException
    {
        // The raw setter stores 7, a number the test takes to be outside MatchType, without
        // checking it against the enum.
        ContainsCondition parsed = ContainsCondition.parseFrom(ContainsCondition.newBuilder().setMatchTypeValue(7).build().toByteArray());
        // The typed getter maps the unknown number to UNRECOGNIZED, while the raw getter on the
        // next line still returns 7.
        Assertions.assertEquals(MatchType.UNRECOGNIZED, parsed.getMatchType());
        Assertions.assertEquals(7, parsed.getMatchTypeValue());
        // forNumber returns null for a number the enum lacks, here on BadDataBehavior, rather than
        // returning UNRECOGNIZED.
        Assertions.assertNull(BadDataBehavior.forNumber(7));
        // UNRECOGNIZED has no wire number, so the typed setter refuses it as soon as it is called.
        Assertions.assertThrows(IllegalArgumentException.class, () -> ContainsCondition.newBuilder().setMatchType(MatchType.UNRECOGNIZED));
        ExecuteCommandRequest request = ExecuteCommandRequest.parseFrom(ExecuteCommandRequest.newBuilder().setSystemicValue(7).build().toByteArray());
        // Copying through toBuilder().build() keeps the raw 7, so an unknown enum number survives
        // a rebuild as well as a parse.
        Assertions.assertEquals(7, request.toBuilder().build().getSystemicValue());
    }

    @Test
    public void settingAnotherOneofMemberReplacesTheFirst() throws InvalidProtocolBufferException
    {
        AutoCompleteRequest.Builder builder = AutoCompleteRequest.newBuilder().setGetCompletionItems(GetCompletionItemsRequest.getDefaultInstance());
        // get_completion_items and change_document share the request oneof, so setting the second
        // one drops the first.
        AutoCompleteRequest request = builder.setChangeDocument(ChangeDocumentRequest.getDefaultInstance()).build();
        Assertions.assertEquals(AutoCompleteRequest.RequestCase.CHANGE_DOCUMENT, request.getRequestCase());
        Assertions.assertFalse(request.hasGetCompletionItems());

        // on the wire too, the member read last wins
        byte[] both = AutoCompleteRequest.newBuilder().setGetCompletionItems(GetCompletionItemsRequest.getDefaultInstance()).build().toByteString()
                .concat(request.toByteString()).toByteArray();
        // The concatenation puts the change_document encoding after get_completion_items, so the
        // parser ends on CHANGE_DOCUMENT.
        Assertions.assertEquals(AutoCompleteRequest.RequestCase.CHANGE_DOCUMENT, AutoCompleteRequest.parseFrom(both).getRequestCase());
        // clearRequest empties the whole oneof, whichever member was set, and the case goes back
        // to REQUEST_NOT_SET.
        Assertions.assertEquals(AutoCompleteRequest.RequestCase.REQUEST_NOT_SET, builder.clearRequest().build().getRequestCase());
    }

    @Test
    public void parsingTwoEncodingsAppendsRepeatedFieldsAndKeepsTheLastScalar() throws InvalidProtocolBufferException
    {
        ByteString first = CrossJoinTablesRequest.newBuilder().addColumnsToMatch("A").setReserveBits(1).build().toByteString();
        ByteString second = CrossJoinTablesRequest.newBuilder().addColumnsToMatch("B").setReserveBits(2).build().toByteString();
        // Parsing concatenated encodings merges them field by field: repeated fields append in
        // order, giving ["A", "B"], and the singular reserve_bits keeps the later value, 2.
        CrossJoinTablesRequest merged = CrossJoinTablesRequest.parseFrom(first.concat(second));
        Assertions.assertEquals(List.of("A", "B"), merged.getColumnsToMatchList());
        Assertions.assertEquals(2, merged.getReserveBits());
    }

    @Test
    public void fieldsOfALaterVersionAreKeptThroughARoundTrip() throws InvalidProtocolBufferException
    {
        // The bytes appended after a valid encoding do not belong to TreeRequest's declared
        // fields, so the parser keeps them in the unknown-field set instead of rejecting them.
        byte[] withField99 = TreeRequest.newBuilder().setIdentifierColumn("Id").build().toByteString().concat(ByteString.copyFrom(new byte[]{(byte) 0x98, 0x06, 5})).toByteArray();
        TreeRequest parsed = TreeRequest.parseFrom(withField99);
        Assertions.assertEquals("Id", parsed.getIdentifierColumn());
        // Unknown fields are written back after the known ones, so the re-encoded array equals the
        // input byte for byte.
        Assertions.assertArrayEquals(withField99, parsed.toByteArray());
    }

    @Test
    public void aStringFieldRefusesBytesThatAreNotUtf8()
    {
        // field 3 (column_name), length 1, a lone continuation byte
        byte[] bad = {0x1a, 0x01, (byte) 0x80};
        // The string is checked at parse time, so the bad byte makes parseFrom throw instead of
        // returning a message with a mangled column name.
        Assertions.assertThrows(InvalidProtocolBufferException.class, () -> SeekRowRequest.parseFrom(bad));
    }

    @Test
    public void aBuilderRefusesNull()
    {
        // The casts pick the message overloads of the setters, not the ones that take a builder;
        // both refuse null at the call, before build().
        Assertions.assertThrows(NullPointerException.class, () -> SortTableRequest.newBuilder().setResultId((Ticket) null));
        Assertions.assertThrows(NullPointerException.class, () -> SortTableRequest.newBuilder().addSorts((SortDescriptor) null));
        // String setters refuse null as well, so an unset string must be left unset or cleared.
        Assertions.assertThrows(NullPointerException.class, () -> StartConsoleRequest.newBuilder().setSessionType(null));
    }
}
