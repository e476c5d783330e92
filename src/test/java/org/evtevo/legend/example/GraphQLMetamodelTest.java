/*
 * Builds GraphQL executable documents as Pure instance expressions and checks them in two ways:
 * rendered back through Host.describe, and deeply validated through the generated _validate. Each
 * bad document must raise a PureExecutionException naming the violated constraint and its class.
 * The operation template is filled with String.format, so documents that differ only in their
 * selection set share one text.
 */
package org.evtevo.legend.example;

import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class GraphQLMetamodelTest
{
    private static final String SDL = "meta::external::query::graphQL::metamodel::sdl::";
    /**
     * %s takes the selection set contents; an empty string gives an operation with
     * selectionSet=[].
     */
    private static final String OPERATION = "^" + SDL + "executable::OperationDefinition(name='firms', type=" + SDL + "executable::OperationType.query, selectionSet=[%s])";

    @Test
    public void aDocumentBuiltOnTheCommandLineIsFoundThroughTheMetadataAndReadBack() throws ReflectiveOperationException
    {
        String field = "^" + SDL + "executable::Field(name='firm', alias='f', selectionSet=[^" + SDL + "executable::Field(name='legalName')])";
        Object document = Host.value("^" + SDL + "ExecutableDocument(definitions=[" + String.format(OPERATION, field) + ", ^" + SDL + "executable::FragmentDefinition(name='names', typeCondition='Firm')])");
        // The enum value is rendered with its full path, while class names appear short.
        Assertions.assertEquals("ExecutableDocument{definitions=[OperationDefinition{name='firms', selectionSet=[Field{alias='f', name='firm', selectionSet=[Field{name='legalName'}]}], type=meta::external::query::graphQL::metamodel::sdl::executable::OperationType.query}, FragmentDefinition{name='names', typeCondition='Firm'}]}", Host.describe(document));
    }

    @Test
    public void anExecutableDocumentNeedsAnExecutableDefinition() throws ReflectiveOperationException
    {
        // A query operation with an empty selection set passes, so validate returns without
        // throwing.
        validate("^" + SDL + "ExecutableDocument(definitions=[" + String.format(OPERATION, "") + "])");
        // A SchemaDefinition is not an executable definition, so constraint 0 of
        // ExecutableDocument fails.
        PureExecutionException error = Assertions.assertThrows(PureExecutionException.class, () -> validate("^" + SDL + "ExecutableDocument(definitions=[^" + SDL + "typeSystem::SchemaDefinition()])"));
        Assertions.assertTrue(error.getMessage().contains("Constraint :[0] violated in the Class ExecutableDocument"), error.getMessage());
    }

    @Test
    public void deepValidationReachesAFragmentWhoseTypeConditionIsOn()
    {
        // typeCondition='on' breaks FragmentDefinition's own constraint, which is found only
        // because validation goes into the definitions.
        PureExecutionException error = Assertions.assertThrows(PureExecutionException.class, () -> validate("^" + SDL + "ExecutableDocument(definitions=[^" + SDL + "executable::FragmentDefinition(name='names', typeCondition='on')])"));
        Assertions.assertTrue(error.getMessage().contains("Constraint :[0] violated in the Class FragmentDefinition"), error.getMessage());
    }

    @Test
    public void deepValidationReachesAnEnumValueNamedLikeALiteralInAFieldArgument()
    {
        // The EnumValue sits in an argument of a field in the operation's selection set, so
        // validation must descend several levels to reach it.
        String field = "^" + SDL + "executable::Field(name='firm', arguments=[^" + SDL + "executable::Argument(name='kind', value=^" + SDL + "value::EnumValue(value='null'))])";
        PureExecutionException error = Assertions.assertThrows(PureExecutionException.class, () -> validate("^" + SDL + "ExecutableDocument(definitions=[" + String.format(OPERATION, field) + "])"));
        Assertions.assertTrue(error.getMessage().contains("Constraint :[0] violated in the Class EnumValue"), error.getMessage());
    }

    /**
     * Builds the document, casts it to the generated ExecutableDocument and runs _validate with
     * true so nested instances are checked too; a violated constraint comes out as a
     * PureExecutionException.
     */
    private static void validate(String document) throws ReflectiveOperationException
    {
        ((Root_meta_external_query_graphQL_metamodel_sdl_ExecutableDocument) Host.value(document))._validate(true, null, new CompiledExecutionSupport(Host.compiledExtensions()));
    }
}
