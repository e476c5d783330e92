/*
 * Checks ProtocolToMetamodelTranslator, which turns hand-built GraphQL protocol objects into
 * instances of the Pure GraphQL metamodel classes held in a PureModel. Protocol values are plain
 * objects with public fields, filled in directly or through the static helpers at the end of the
 * class. The main test translates a document holding an object type, an enum, a directive
 * definition and a query, then compares the text Host.describe gives for the result. The other
 * tests cover the three enumerations, a null literal against an absent default, and a constraint
 * of ExecutableDocument. That constraint passes with a type and a query but fails with the type
 * alone.
 */
package org.evtevo.legend.engine.protocol.graphQL.metamodel;

import java.util.Arrays;
import java.util.List;

import org.evtevo.legend.engine.language.pure.compiler.toPureGraph.PureModel;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.Argument;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.Field;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.FragmentSpread;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.InLineFragment;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.OperationDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.OperationType;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.VariableDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.DirectiveDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.EnumTypeDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.EnumValueDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ExecutableDirectiveLocation;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.FieldDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.InputValueDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ListTypeReference;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.NamedTypeReference;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.ObjectTypeDefinition;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.TypeReference;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.typeSystem.TypeSystemDirectiveLocation;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.BooleanValue;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.EnumValue;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.FloatValue;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.IntValue;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.ListValue;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.NullValue;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.ObjectField;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.ObjectValue;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.StringValue;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.Value;
import org.evtevo.legend.engine.protocol.graphQL.metamodel.value.Variable;
import org.evtevo.legend.example.Host;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_Document;
import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class GraphQLProtocolToMetamodelTest
{
    /**
     * This is the package prefix of the Pure metamodel. The expected text and the enumeration
     * paths append a sub-package and type name to it, as in SDL + "executable::OperationType".
     */
    private static final String SDL = "meta::external::query::graphQL::metamodel::sdl::";

    /**
     * Compiled execution with the Host's extensions backs the PureModel, and the same support
     * object is later passed to _validate.
     */
    private final CompiledExecutionSupport executionSupport = new CompiledExecutionSupport(Host.compiledExtensions());
    private final PureModel pureModel = new PureModel(this.executionSupport);
    /**
     * JUnit makes a new test instance per test method by default, so each test gets fresh values
     * for these three fields.
     */
    private final ProtocolToMetamodelTranslator translator = new ProtocolToMetamodelTranslator();

    @Test
    public void aDocumentOfTypesADirectiveAndAQueryBecomesTheGraphQLMetamodel() throws ReflectiveOperationException
    {
        // This is a nullable Int argument with default 10 and a description. In the expected text
        // they appear as defaultValue=IntValue{value=10} and description='how many'.
        InputValueDefinition first = input("first", named("Int", true), integer(10));
        first.description = "how many";
        ObjectTypeDefinition firm = new ObjectTypeDefinition();
        firm.name = "Firm";
        firm._implements = List.of("Node");
        firm.directives = List.of(directive("key", argument("fields", string("id"))));
        // employees is a non-null list of non-null Person with two arguments, the second without a
        // default. legalName is built with no arguments. The expected text shows no
        // argumentDefinitions entry for legalName and no defaultValue for active.
        firm.fields = List.of(field("employees", list(named("Person", false), false), first, input("active", named("Boolean", false), null)), field("legalName", named("String", true)));
        EnumValueDefinition corp = new EnumValueDefinition();
        corp.value = "CORP";
        EnumValueDefinition llc = new EnumValueDefinition();
        llc.value = "LLC";
        // This directive has no arguments and is expected as Directive{name='deprecated'}. CORP's
        // directives are never set, and CORP shows no directives entry at all.
        llc.directives = List.of(directive("deprecated"));
        EnumTypeDefinition kind = new EnumTypeDefinition();
        kind.name = "Kind";
        kind.values = List.of(corp, llc);
        DirectiveDefinition key = new DirectiveDefinition();
        key.name = "key";
        key.argumentDefinitions = List.of(input("fields", named("String", false), null));
        // The locations are protocol enum constants. The expected text gives each as the full Pure
        // enumeration path plus the constant name, for example
        // ...typeSystem::TypeSystemDirectiveLocation.OBJECT.
        key.executableLocation = List.of(ExecutableDirectiveLocation.FIELD);
        key.typeSystemLocation = List.of(TypeSystemDirectiveLocation.OBJECT, TypeSystemDirectiveLocation.INTERFACE);

        Variable kindVariable = new Variable();
        kindVariable.name = "kind";
        EnumValue corpLiteral = new EnumValue();
        corpLiteral.value = "CORP";
        BooleanValue yes = new BooleanValue();
        yes.value = true;
        FloatValue rate = new FloatValue();
        rate.value = 1.5;
        ObjectField active = new ObjectField();
        active.name = "active";
        active.value = yes;
        ObjectField minimum = new ObjectField();
        minimum.name = "minimum";
        minimum.value = rate;
        // An object literal with a boolean field and a float field, used as the filter argument
        // below and expected as ObjectValue{fields=[...]}.
        ObjectValue filter = new ObjectValue();
        filter.fields = List.of(active, minimum);
        FragmentSpread names = new FragmentSpread();
        names.name = "names";
        InLineFragment onFirm = new InLineFragment();
        onFirm.typeCondition = "Firm";
        onFirm.selectionSet = List.of(selection("id"));
        // The field selects a nested field, a fragment spread and an inline fragment on Firm. All
        // three selection kinds are therefore translated from one list, and that order is kept.
        Field firmField = selection("firm", selection("legalName"), names, onFirm);
        firmField.alias = "f";
        firmField.arguments = List.of(argument("kind", kindVariable), argument("filter", filter));
        firmField.directives = List.of(directive("include", argument("if", yes)));
        OperationDefinition query = new OperationDefinition();
        query.type = OperationType.query;
        query.name = "firms";
        // The first variable defaults to the enum literal CORP. The second is a nullable list of
        // nullable String whose default holds "a" and an explicit null literal, and that null must
        // survive as NullValue{}.
        query.variables = List.of(variable("kind", named("Kind", true), corpLiteral), variable("names", list(named("String", true), true), listOf(string("a"), new NullValue())));
        query.selectionSet = List.of(firmField);

        ExecutableDocument document = new ExecutableDocument();
        // Type-system and executable definitions are mixed in one list, and their order is kept in
        // the expected text.
        document.definitions = List.of(firm, kind, key, query);
        // The cast makes the call resolve to the translate overload for Document, whose declared
        // result is the general sdl Document type.
        Root_meta_external_query_graphQL_metamodel_sdl_Document result = this.translator.translate((Document) document, this.pureModel);

        // Despite that general declared type, the classifier must be the Pure ExecutableDocument
        // class itself.
        Assertions.assertSame(this.pureModel.getType(SDL + "ExecutableDocument"), result.getClassifier());
        // The expected text leaves out attributes that are null or empty, so filling in defaults
        // would change it. OperationType.query appears under its full Pure path.
        Assertions.assertEquals("ExecutableDocument{definitions=["
                + "ObjectTypeDefinition{directives=[Directive{arguments=[Argument{name='fields', value=StringValue{value='id'}}], name='key'}], fields=["
                + "FieldDefinition{argumentDefinitions=[InputValueDefinition{defaultValue=IntValue{value=10}, description='how many', name='first', type=NamedTypeReference{nullable=true, name='Int'}}, "
                + "InputValueDefinition{name='active', type=NamedTypeReference{nullable=false, name='Boolean'}}], name='employees', type=ListTypeReference{nullable=false, itemType=NamedTypeReference{nullable=false, name='Person'}}}, "
                + "FieldDefinition{name='legalName', type=NamedTypeReference{nullable=true, name='String'}}], implements=['Node'], name='Firm'}, "
                + "EnumTypeDefinition{name='Kind', values=[EnumValueDefinition{value='CORP'}, EnumValueDefinition{directives=[Directive{name='deprecated'}], value='LLC'}]}, "
                + "DirectiveDefinition{argumentDefinitions=[InputValueDefinition{name='fields', type=NamedTypeReference{nullable=false, name='String'}}], "
                + "executableLocation=[" + SDL + "typeSystem::ExecutableDirectiveLocation.FIELD], name='key', typeSystemLocation=[" + SDL + "typeSystem::TypeSystemDirectiveLocation.OBJECT, " + SDL + "typeSystem::TypeSystemDirectiveLocation.INTERFACE]}, "
                + "OperationDefinition{name='firms', selectionSet=[Field{alias='f', arguments=[Argument{name='kind', value=Variable{name='kind'}}, "
                + "Argument{name='filter', value=ObjectValue{fields=[ObjectField{name='active', value=BooleanValue{value=true}}, ObjectField{name='minimum', value=FloatValue{value=1.5}}]}}], "
                + "directives=[Directive{arguments=[Argument{name='if', value=BooleanValue{value=true}}], name='include'}], name='firm', "
                + "selectionSet=[Field{name='legalName'}, FragmentSpread{name='names'}, InLineFragment{selectionSet=[Field{name='id'}], typeCondition='Firm'}]}], "
                + "type=" + SDL + "executable::OperationType.query, variables=["
                + "VariableDefinition{defaultValue=EnumValue{value='CORP'}, name='kind', type=NamedTypeReference{nullable=true, name='Kind'}}, "
                + "VariableDefinition{defaultValue=ListValue{values=[StringValue{value='a'}, NullValue{}]}, name='names', type=ListTypeReference{nullable=true, itemType=NamedTypeReference{nullable=true, name='String'}}}]}]}",
                Host.describe(result));
    }

    @Test
    public void eachOperationTypeAndDirectiveLocationBecomesThePureValueOfItsName()
    {
        // Every constant of each protocol enumeration must map to the Pure enumeration value of
        // the same name, so any constant without such a value fails these loops.
        for (OperationType type : OperationType.values())
        {
            assertEnum(SDL + "executable::OperationType", type.name(), this.translator.translate(type, this.pureModel));
        }
        for (ExecutableDirectiveLocation location : ExecutableDirectiveLocation.values())
        {
            assertEnum(SDL + "typeSystem::ExecutableDirectiveLocation", location.name(), this.translator.translate(location, this.pureModel));
        }
        for (TypeSystemDirectiveLocation location : TypeSystemDirectiveLocation.values())
        {
            assertEnum(SDL + "typeSystem::TypeSystemDirectiveLocation", location.name(), this.translator.translate(location, this.pureModel));
        }
        // A null enum constant translates to null instead of failing, and the cast picks the
        // OperationType overload for the null argument.
        Assertions.assertNull(this.translator.translate((OperationType) null, this.pureModel));
    }

    @Test
    public void aNullLiteralStaysApartFromAnAbsentDefault()
    {
        // An explicit NullValue default becomes a Pure NullValue instance, while a missing default
        // stays null, so the two cases are kept apart.
        Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition withNull = this.translator.translate(variable("a", named("Int", true), new NullValue()), this.pureModel);
        Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition withoutDefault = this.translator.translate(variable("b", named("Int", true), null), this.pureModel);
        Assertions.assertSame(this.pureModel.getType(SDL + "value::NullValue"), withNull._defaultValue().getClassifier());
        Assertions.assertNull(withoutDefault._defaultValue());
    }

    @Test
    public void aDocumentOfTypeDefinitionsAloneIsTranslatedAndRefusedOnValidation()
    {
        ObjectTypeDefinition firm = new ObjectTypeDefinition();
        firm.name = "Firm";
        OperationDefinition query = new OperationDefinition();
        query.type = OperationType.query;
        query.selectionSet = List.of(selection("firm"));
        ExecutableDocument document = new ExecutableDocument();
        document.definitions = List.of(firm, query);
        // Translating and then validating a document with a type and a query succeeds and keeps
        // both definitions.
        Assertions.assertEquals(2, this.translator.translate(document, this.pureModel)._validate(true, null, this.executionSupport)._definitions().size());

        // The same document object is reused with its public list replaced. The lambda sees the
        // new list because it reads the field when it runs.
        document.definitions = List.of(firm);
        PureExecutionException error = Assertions.assertThrows(PureExecutionException.class, () -> this.translator.translate(document, this.pureModel)._validate(true, null, this.executionSupport));
        // The error message is also passed to assertTrue, so a failing run shows the actual text.
        Assertions.assertTrue(error.getMessage().contains("Constraint :[0] violated in the Class ExecutableDocument"), error.getMessage());
    }

    /**
     * Compares the constant name and the classifier's simple name, taken as the text after the
     * last ':'. For "...::executable::OperationType" that is "OperationType", and the package part
     * of the path is not checked.
     */
    private static void assertEnum(String enumerationPath, String name, Enum value)
    {
        Assertions.assertEquals(name, value._name());
        Assertions.assertEquals(enumerationPath.substring(enumerationPath.lastIndexOf(':') + 1), value.getClassifier().getName());
    }

    private static NamedTypeReference named(String name, boolean nullable)
    {
        NamedTypeReference reference = new NamedTypeReference();
        reference.name = name;
        reference.nullable = nullable;
        return reference;
    }

    private static ListTypeReference list(TypeReference itemType, boolean nullable)
    {
        ListTypeReference reference = new ListTypeReference();
        reference.itemType = itemType;
        reference.nullable = nullable;
        return reference;
    }

    /**
     * A null defaultValue leaves the field unset, and the expected text then shows no defaultValue
     * entry, as for the active argument.
     */
    private static InputValueDefinition input(String name, TypeReference type, Value defaultValue)
    {
        InputValueDefinition input = new InputValueDefinition();
        input.name = name;
        input.type = type;
        input.defaultValue = defaultValue;
        return input;
    }

    /**
     * Arrays.asList over the varargs gives an empty list when no arguments are passed, as for
     * legalName.
     */
    private static FieldDefinition field(String name, TypeReference type, InputValueDefinition... arguments)
    {
        FieldDefinition field = new FieldDefinition();
        field.name = name;
        field.type = type;
        field.argumentDefinitions = Arrays.asList(arguments);
        return field;
    }

    private static VariableDefinition variable(String name, TypeReference type, Value defaultValue)
    {
        VariableDefinition variable = new VariableDefinition();
        variable.name = name;
        variable.type = type;
        variable.defaultValue = defaultValue;
        return variable;
    }

    /**
     * Nested selections come in through varargs, so a leaf field gets an empty selection set,
     * which the expected text omits, for example Field{name='legalName'}.
     */
    private static Field selection(String name, org.evtevo.legend.engine.protocol.graphQL.metamodel.executable.Selection... selectionSet)
    {
        Field field = new Field();
        field.name = name;
        field.selectionSet = Arrays.asList(selectionSet);
        return field;
    }

    /**
     * Directive, like Document and ExecutableDocument, is not imported, so it resolves from this
     * test's own package.
     */
    private static Directive directive(String name, Argument... arguments)
    {
        Directive directive = new Directive();
        directive.name = name;
        directive.arguments = Arrays.asList(arguments);
        return directive;
    }

    private static Argument argument(String name, Value value)
    {
        Argument argument = new Argument();
        argument.name = name;
        argument.value = value;
        return argument;
    }

    private static StringValue string(String text)
    {
        StringValue value = new StringValue();
        value.value = text;
        return value;
    }

    /**
     * The parameter is a long, so integer(10) stores 10 widened to long, and it is expected as
     * IntValue{value=10}.
     */
    private static IntValue integer(long number)
    {
        IntValue value = new IntValue();
        value.value = number;
        return value;
    }

    private static ListValue listOf(Value... values)
    {
        ListValue value = new ListValue();
        value.values = Arrays.asList(values);
        return value;
    }
}
