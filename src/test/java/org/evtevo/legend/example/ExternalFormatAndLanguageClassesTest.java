/*
 * Builds MongoDB schema, flat-data and GraphQL config instances from ^path(...) expressions
 * through Host.value and compares their Host.describe text. One property is read back by casting
 * to the generated Schema class. The GraphQL test also checks that a target schema set naming no
 * package is refused.
 */
package org.evtevo.legend.example;

import org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_Schema;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The external format, GraphQL, MongoDB and language classes: an instance of a
 * class found by its path, built as the start builds {@code ^path(property=value, ...)}, and its
 * properties read back.
 */
public class ExternalFormatAndLanguageClassesTest
{
    /**
     * Package prefix that every MongoDB class path in the schema expression is built from.
     */
    private static final String MONGO = "meta::external::store::mongodb::metamodel::";
    private static final String GRAPHQL_CONFIG = "^meta::external::query::graphQL::binding::fromPure::sdl::ModelToGraphQLConfig";

    @Test
    public void mongoSchemaBuiltWithNestedPropertyTypesKeepsItsDefault() throws Exception
    {
        // The two property types nest a StringType with minLength set and an IntType with nothing
        // set, which describe shows as IntType{}.
        Object schema = Host.value("^" + MONGO + "Schema(id='people', properties=[^" + MONGO + "PropertyType(key='name', value=^" + MONGO + "StringType(minLength=1)), ^"
                + MONGO + "PropertyType(key='age', value=^" + MONGO + "IntType())], required=['name'])");
        // additionalPropertiesAllowed, a Boolean[1] not given, reads false
        Assertions.assertEquals("Schema{additionalPropertiesAllowed=false, properties=[PropertyType{key='name', value=StringType{minLength=1}}, PropertyType{key='age', value=IntType{}}], required=['name'], id='people'}",
                Host.describe(schema));
        // _properties() keeps the order given in the expression, so getFirst is the 'name' entry.
        Assertions.assertEquals("name", ((Root_meta_external_store_mongodb_metamodel_Schema) schema)._properties().getFirst()._key());
    }

    /**
     * The expression gives field500, field165, field0 in that order, yet describe lists them as
     * field0, field165, field500, so the printed order does not follow the expression.
     */
    @Test
    public void flatDataBigFileMergedFromItsPiecesSetsAndReadsBackItsFields() throws Exception
    {
        // field0 is the first piece's, field500 the last; no piece held field165's accessors
        Assertions.assertEquals("BigFile{field0='a', field165='b', field500='z'}",
                Host.describe(Host.value("^meta::external::format::flatdata::executionPlan::test::bigFile::BigFile(field500='z', field165='b', field0='a')")));
    }

    @Test
    public void graphQLConfigTargetSchemaSetMustBeAPackageAndAName() throws Exception
    {
        // The properties are given in a different order from the describe text, which lists just
        // the three set here.
        Assertions.assertEquals("ModelToGraphQLConfig{excludeDynamicFilter=true, integerScalarType='Long', targetSchemaSet='demo::Schema'}",
                Host.describe(Host.value(GRAPHQL_CONFIG + "(targetSchemaSet='demo::Schema', excludeDynamicFilter=true, integerScalarType='Long')")));
        // 'Schema' names no package and so breaks validTargetSchemaName. The test accepts the name
        // in either the message or the cause, and String.valueOf keeps a null message or cause
        // from throwing.
        Exception refused = Assertions.assertThrows(Exception.class, () -> Host.value(GRAPHQL_CONFIG + "(targetSchemaSet='Schema')"));
        Assertions.assertTrue(String.valueOf(refused.getMessage()).contains("validTargetSchemaName")
                || String.valueOf(refused.getCause()).contains("validTargetSchemaName"), String.valueOf(refused));
    }
}
