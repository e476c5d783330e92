/*
 * Builds instances of generated Pure classes from Pure instance expressions with Host.value and
 * checks them with Host.describe, which renders each object with its set properties and nests the
 * same rendering for values that are objects. The first test covers GraphQL introspection, MongoDB
 * and relation window classes. The second casts a built Firm to its generated Java type and
 * evaluates a qualified property on it directly, which needs a CompiledExecutionSupport made from
 * Host.compiledExtensions().
 */
package org.evtevo.legend.example;

import org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_transformation_introspection_tests_Firm;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class FormatsTest
{
    /**
     * Package prefix shared by the __Schema, __Type and __Field paths; it ends in '::' so a class
     * name can be appended straight after it.
     */
    private static final String INTROSPECTION = "meta::external::query::graphQL::metamodel::introspection::";

    @Test
    public void graphQLMongoDBAndWindowClassesAreBuiltByPathWithNestedValuesAndReadBack() throws ReflectiveOperationException
    {
        Object domain = Host.value("^meta::external::query::graphQL::transformation::introspection::tests::Domain(__schema=^" + INTROSPECTION + "__Schema(types=[^"
                + INTROSPECTION + "__Type(name='Firm', fields=[^" + INTROSPECTION + "__Field(name='legalName', isDeprecated=false)])]))");
        Assertions.assertEquals("Domain{__schema=__Schema{types=[__Type{fields=[__Field{isDeprecated=false, name='legalName'}], name='Firm'}]}}", Host.describe(domain));
        Object database = Host.value("^meta::external::store::mongodb::metamodel::pure::MongoDatabase(name='shop', views=[^meta::external::store::mongodb::metamodel::CollectionView(name='activeOrders')])");
        Assertions.assertEquals("MongoDatabase{views=[CollectionView{name='activeOrders'}], name='shop'}", Host.describe(database));
        // offsetFrom=-1 checks that a negative literal comes back unchanged in the rendering.
        Object window = Host.value("^meta::pure::functions::relation::_Window(partition=['region', 'year'], frame=^meta::pure::functions::relation::Rows(offsetFrom=-1, offsetTo=1))");
        Assertions.assertEquals("_Window{frame=Rows{offsetFrom=-1, offsetTo=1}, partition=['region', 'year']}", Host.describe(window));
    }

    @Test
    public void theIntrospectionFirmsQualifiedPropertyJoinsItsLegalName() throws ReflectiveOperationException
    {
        Root_meta_external_query_graphQL_transformation_introspection_tests_Firm firm = (Root_meta_external_query_graphQL_transformation_introspection_tests_Firm) Host.value("^meta::external::query::graphQL::transformation::introspection::tests::Firm(legalName='Acme')");
        Assertions.assertEquals("LegalName: Acme", firm.anyQualifiedProperty(new CompiledExecutionSupport(Host.compiledExtensions())));
    }
}
