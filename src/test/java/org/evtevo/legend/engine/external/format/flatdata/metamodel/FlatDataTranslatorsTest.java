/*
 * Checks the two FlatData translators. ProtocolToMetamodelTranslator turns protocol objects into
 * generated Pure metamodel instances bound to PURE_MODEL, and MetamodelToProtocolTranslator turns
 * them back. The round-trip test compares the two sides as JSON that carries each data type's
 * class, so a field that changes kind fails the test even when its values match. Other tests pin
 * down that number and temporal subtypes keep their own kind, that a plain FlatDataNumber or a
 * missing type cannot be translated back, and that null lists come out as empty lists.
 * definition() builds the two-section sample, and the expected text in the first test is tied to
 * it.
 */
package org.evtevo.legend.engine.external.format.flatdata.metamodel;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.example.Host;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatData;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataRecordField;
import org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_metamodel_FlatDataRecordType;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class FlatDataTranslatorsTest
{
    /**
     * Built once and shared by every test; the classifier check in the first test compares against
     * this model by identity.
     */
    private static final PureModel PURE_MODEL = new PureModel(new CompiledExecutionSupport(Host.compiledExtensions()));

    @Test
    public void aDefinitionBecomesTheFlatDataMetamodel() throws ReflectiveOperationException
    {
        Root_meta_external_format_flatdata_metamodel_FlatData flatData = new ProtocolToMetamodelTranslator().translate(definition(), PURE_MODEL);
        // The translated object takes its classifier from the model passed in, so the two must be
        // the very same type instance.
        Assertions.assertSame(PURE_MODEL.getType("meta::external::format::flatdata::metamodel::FlatData"), flatData.getClassifier());
        // name's type is built without setting optional and comes out optional=false, while age
        // was set optional=true; changing definition() means changing this text.
        Assertions.assertEquals("FlatData{sections=[FlatDataSection{driverId='ImmaterialLines', name='header', sectionProperties=[FlatDataProperty{name='scope.forNumberOfLines', values=[1]}]},"
                + " FlatDataSection{driverId='DelimitedWithHeadings', name='people', recordType=FlatDataRecordType{fields=["
                + "FlatDataRecordField{label='name', type=FlatDataString{optional=false}},"
                + " FlatDataRecordField{label='age', type=FlatDataInteger{optional=true}},"
                + " FlatDataRecordField{label='born', type=FlatDataDate{optional=false, format=['yyyy-MM-dd']}}]},"
                + " sectionProperties=[FlatDataProperty{name='delimiter', values=[',']}]}]}", Host.describe(flatData));
    }

    @Test
    public void theMetamodelTurnsBackIntoAnEqualDefinition()
    {
        FlatData definition = definition();
        FlatData back = new MetamodelToProtocolTranslator().translate(new ProtocolToMetamodelTranslator().translate(definition, PURE_MODEL));
        // Comparing JSON trees that carry class names checks both the field values and the
        // concrete data type class of each field.
        Assertions.assertEquals(json(definition), json(back));
    }

    @Test
    public void aDataTypeOfNoKnownKindIsRefused()
    {
        // A plain FlatDataNumber, not one of its subtypes, still translates forward but has no
        // case on the way back.
        FlatDataRecordField field = field("amount", new FlatDataNumber());
        Root_meta_external_format_flatdata_metamodel_FlatDataRecordField number = new ProtocolToMetamodelTranslator().translate(field, PURE_MODEL);
        IllegalStateException error = Assertions.assertThrows(IllegalStateException.class, () -> new MetamodelToProtocolTranslator().translate(number));
        Assertions.assertEquals("Unknown data type", error.getMessage());
        // A field with no type translates forward to a null type, and translating it back fails
        // with the same exception type.
        Root_meta_external_format_flatdata_metamodel_FlatDataRecordField untyped = new ProtocolToMetamodelTranslator().translate(field("amount", null), PURE_MODEL);
        Assertions.assertNull(untyped._type());
        Assertions.assertThrows(IllegalStateException.class, () -> new MetamodelToProtocolTranslator().translate(untyped));
    }

    @Test
    public void aNumberOrTemporalKeepsItsOwnKind() throws ReflectiveOperationException
    {
        ProtocolToMetamodelTranslator translator = new ProtocolToMetamodelTranslator();
        FlatDataDecimal decimal = new FlatDataDecimal();
        decimal.format = "#,##0.00";
        FlatDataDateTime dateTime = new FlatDataDateTime();
        dateTime.format = List.of("yyyy-MM-dd HH:mm:ss");
        dateTime.timeZone = "UTC";
        // The cast selects the FlatDataNumber overload, yet the result stays a decimal and keeps
        // its format.
        Assertions.assertEquals("FlatDataDecimal{optional=false, format='#,##0.00'}", Host.describe(translator.translate((FlatDataNumber) decimal, PURE_MODEL)));
        // Likewise, the temporal overload keeps the date-time kind, its format list and its time
        // zone.
        Assertions.assertEquals("FlatDataDateTime{optional=false, format=['yyyy-MM-dd HH:mm:ss'], timeZone='UTC'}", Host.describe(translator.translate((FlatDataTemporal) dateTime, PURE_MODEL)));
    }

    @Test
    public void missingListsBecomeEmpty()
    {
        // The section leaves driverId and sectionProperties null, and its record type leaves
        // fields null.
        FlatDataSection section = new FlatDataSection();
        section.name = "empty";
        section.recordType = new FlatDataRecordType();
        FlatData definition = new FlatData();
        definition.sections = List.of(section);
        Root_meta_external_format_flatdata_metamodel_FlatData flatData = new ProtocolToMetamodelTranslator().translate(definition, PURE_MODEL);
        Root_meta_external_format_flatdata_metamodel_FlatDataRecordType recordType = flatData._sections().getFirst()._recordType();
        // A null list in the protocol object comes out as an empty list in the metamodel, not as
        // null.
        Assertions.assertTrue(recordType._fields().isEmpty());
        Assertions.assertTrue(flatData._sections().getFirst()._sectionProperties().isEmpty());
        // A FlatData with no sections at all translates to an empty sections list.
        Assertions.assertTrue(new ProtocolToMetamodelTranslator().translate(new FlatData(), PURE_MODEL)._sections().isEmpty());
    }

    /**
     * Builds a header section with one line-count property and a people section with three typed
     * fields and a comma delimiter; the expected text in the first test matches this shape.
     */
    private static FlatData definition()
    {
        FlatDataProperty lines = new FlatDataProperty();
        lines.name = "scope.forNumberOfLines";
        // The value is a Long, which the expected text prints as 1.
        lines.values = List.of(1L);
        FlatDataSection header = new FlatDataSection();
        header.driverId = "ImmaterialLines";
        header.name = "header";
        header.sectionProperties = List.of(lines);

        FlatDataInteger age = new FlatDataInteger();
        age.optional = true;
        FlatDataDate born = new FlatDataDate();
        born.format = List.of("yyyy-MM-dd");
        FlatDataRecordType record = new FlatDataRecordType();
        record.fields = List.of(field("name", new FlatDataString()), field("age", age), field("born", born));
        FlatDataProperty delimiter = new FlatDataProperty();
        delimiter.name = "delimiter";
        delimiter.values = List.of(",");
        FlatDataSection people = new FlatDataSection();
        people.driverId = "DelimitedWithHeadings";
        people.name = "people";
        people.sectionProperties = List.of(delimiter);
        people.recordType = record;

        FlatData definition = new FlatData();
        definition.sections = List.of(header, people);
        return definition;
    }

    /**
     * type may be null, which the refusal test relies on.
     */
    private static FlatDataRecordField field(String label, FlatDataDataType type)
    {
        FlatDataRecordField field = new FlatDataRecordField();
        field.label = label;
        field.type = type;
        return field;
    }

    /**
     * The value's fields as JSON, each data type with its class, so that two values are equal when
     * they hold the same fields of the same kinds.
     */
    private static String json(Object value)
    {
        // The mix-in gives FlatDataDataType and its subtypes @JsonTypeInfo with class ids, so
        // every data type is written together with its class name.
        ObjectMapper mapper = new ObjectMapper().addMixIn(FlatDataDataType.class, WithClass.class);
        return mapper.valueToTree(value).toString();
    }

    /**
     * Used only to carry the annotation for the mix-in and never implemented.
     */
    @JsonTypeInfo(use = JsonTypeInfo.Id.CLASS)
    private interface WithClass
    {
    }
}
