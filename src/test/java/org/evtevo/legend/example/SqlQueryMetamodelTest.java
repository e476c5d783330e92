/*
 * Builds one SQL query metamodel instance from a Pure construction string with Host.value and
 * checks it through the generated Java accessors, through Host.describe, and through
 * CompiledSupport equality and hashing. query() writes the whole query as a single ^-expression,
 * and column() supplies the nested name reference used for every column, the filter and the sort
 * key. The equality test builds all three queries inside one list expression, so they come from
 * the same run.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ComparisonExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IntegerLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Query;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QuerySpecification;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SingleColumn;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Table;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class SqlQueryMetamodelTest
{
    /**
     * Ends with '::' so each type or enumeration name can be appended directly.
     */
    private static final String M = "meta::external::query::sql::metamodel::";

    /**
     * column("age") gives a QualifiedNameReference whose QualifiedName has the single part 'age'.
     */
    private static String column(String name)
    {
        return "^" + M + "QualifiedNameReference(name=^" + M + "QualifiedName(parts=['" + name + "']))";
    }

    /**
     * SELECT name, age AS years FROM person WHERE age > 30 ORDER BY age {ordering} LIMIT 10.
     */
    private static String query(String ordering)
    {
        // The ordering argument is pasted after 'SortItemOrdering.', so it must be an exact value
        // name such as ASCENDING or DESCENDING; the null ordering is always UNDEFINED.
        return "^" + M + "Query(queryBody=^" + M + "QuerySpecification("
                + "select=^" + M + "Select(selectItems=[^" + M + "SingleColumn(expression=" + column("name") + "), ^" + M + "SingleColumn(expression=" + column("age") + ", alias='years')]),"
                + " from=[^" + M + "Table(name=^" + M + "QualifiedName(parts=['person']))],"
                + " where=^" + M + "ComparisonExpression(left=" + column("age") + ", operator=" + M + "ComparisonOperator.GREATER_THAN, right=^" + M + "IntegerLiteral(value=30)),"
                + " orderBy=[^" + M + "SortItem(sortKey=" + column("age") + ", ordering=" + M + "SortItemOrdering." + ordering + ", nullOrdering=" + M + "SortItemNullOrdering.UNDEFINED)],"
                + " limit=^" + M + "IntegerLiteral(value=10)))";
    }

    @Test
    public void aQueryBuiltFromItsPathIsReadBackWithItsSelectFromWhereOrderByAndLimit() throws ReflectiveOperationException
    {
        Root_meta_external_query_sql_metamodel_Query query = (Root_meta_external_query_sql_metamodel_Query) Host.value(query("DESCENDING"));
        Root_meta_external_query_sql_metamodel_QuerySpecification specification = (Root_meta_external_query_sql_metamodel_QuerySpecification) query._queryBody();
        // The string never sets distinct, so this checks the value the Select takes when it is
        // left out.
        Assertions.assertFalse(specification._select()._distinct());
        // collectIf keeps only columns with an alias: the 'name' column has none and is skipped,
        // so only 'years' from the 'age' column remains.
        Assertions.assertEquals(List.of("years"), specification._select()._selectItems().collectIf(each -> ((Root_meta_external_query_sql_metamodel_SingleColumn) each)._alias() != null, each -> ((Root_meta_external_query_sql_metamodel_SingleColumn) each)._alias()).toList());
        // getOnly fails unless the from list holds exactly one relation.
        Assertions.assertEquals(List.of("person"), ((Root_meta_external_query_sql_metamodel_Table) specification._from().getOnly())._name()._parts().toList());
        Assertions.assertEquals("GREATER_THAN", ((Root_meta_external_query_sql_metamodel_ComparisonExpression) specification._where())._operator().getName());
        Assertions.assertEquals("DESCENDING", specification._orderBy().getOnly()._ordering().getName());
        // The Pure Integer 10 comes back as a Java long, hence 10L.
        Assertions.assertEquals(10L, ((Root_meta_external_query_sql_metamodel_IntegerLiteral) specification._limit())._value());
        // The expected text lists the properties in alphabetical order, shows enumeration values
        // by their full path and strings in single quotes, and leaves out the alias that the first
        // column never set.
        Assertions.assertEquals("Query{queryBody=QuerySpecification{from=[Table{name=QualifiedName{parts=['person']}}], limit=IntegerLiteral{value=10},"
                + " orderBy=[SortItem{nullOrdering=" + M + "SortItemNullOrdering.UNDEFINED, ordering=" + M + "SortItemOrdering.DESCENDING, sortKey=QualifiedNameReference{name=QualifiedName{parts=['age']}}}],"
                + " select=Select{distinct=false, selectItems=[SingleColumn{expression=QualifiedNameReference{name=QualifiedName{parts=['name']}}}, SingleColumn{alias='years', expression=QualifiedNameReference{name=QualifiedName{parts=['age']}}}]},"
                + " where=ComparisonExpression{left=QualifiedNameReference{name=QualifiedName{parts=['age']}}, operator=" + M + "ComparisonOperator.GREATER_THAN, right=IntegerLiteral{value=30}}}}", Host.describe(query));
    }

    @Test
    public void queriesAreEqualByTheirPropertiesDownToTheSortOrdering() throws ReflectiveOperationException
    {
        // built in one run, whose metadata gives each enumeration value once
        List<?> queries = ((RichIterable<?>) Host.value("[" + query("DESCENDING") + ", " + query("DESCENDING") + ", " + query("ASCENDING") + "]")).toList();
        // Two separate instances built from identical text.
        Assertions.assertNotSame(queries.get(0), queries.get(1));
        // CompiledSupport.equal compares the instances property by property, and the equal hash
        // codes on the next line match that.
        Assertions.assertTrue(CompiledSupport.equal(queries.get(0), queries.get(1)));
        Assertions.assertEquals(CompiledSupport.safeHashCode(queries.get(0)), CompiledSupport.safeHashCode(queries.get(1)));
        // The third query differs only in its DESCENDING versus ASCENDING sort, and that alone
        // makes it unequal.
        Assertions.assertFalse(CompiledSupport.equal(queries.get(0), queries.get(2)));
    }
}
