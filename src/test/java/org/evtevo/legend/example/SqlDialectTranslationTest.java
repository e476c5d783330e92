/*
 * Drives SQL dialect translation through its generated Pure entry points, using a dialect built in
 * Java. dialect() registers a node processor for each node of the sample query, a function
 * processor for Upper, an identifier processor and a precedence comparator. config() sets keyword
 * case, identifier quoting and the function registry. extensions() wraps the dialect so that
 * generateSqlDialect can find it by dbType Test. Inside each processor, vars holds dialect, node,
 * state and config, and node(), keyword(), identifier() and qualifiedName() pass those on to
 * nested calls. Later tests cover function processors, call printing, parenthesizing, type
 * inference and the registry's content.
 */
package org.evtevo.legend.example;

import java.util.function.BiFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.generated.CoreGen;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_ComparisonExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_FunctionCall;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_IntegerLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_LogicalBinaryExpression;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Node;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedName;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QualifiedNameReference;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Query;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_QuerySpecification;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SingleColumn;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SortItem;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_StringLiteral;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Table;
import org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Window;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall;
import org.evtevo.legend.pure.generated.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression;
import org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension;
import org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension_Impl;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_LambdaFunction_Impl;
import org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry;
import org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_sqlDialect;
import org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_sqlDialectTranslator;
import org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes;
import org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_sqlTyping_typeInference;
import org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_utils;
import org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * SQL dialect translation as its caller uses it: a dialect built from the compiled node, identifier
 * and function processors prints a query.
 */
public class SqlDialectTranslationTest
{
    /**
     * Metamodel package prefix, used both to build class paths for processor keys and in the Pure
     * instance text that Host.value parses.
     */
    private static final String M = "meta::external::query::sql::metamodel::";

    /**
     * Pure instance text of a one-part column reference, with %s as the column name.
     * String.format(COLUMN, "age") gives a QualifiedNameReference whose name has parts ['age'].
     */
    private static final String COLUMN = "^" + M + "QualifiedNameReference(name=^" + M + "QualifiedName(parts=['%s']))";

    /**
     * One execution support per test instance, built on the compiled extensions from Host. It is
     * passed to every generated call and used for class lookups.
     */
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(Host.compiledExtensions());

    /**
     * A function value that runs the Java function on the arguments it is given, one value each.
     */
    private Function<?> function(String id, java.util.function.Function<ListIterable<?>, Object> body)
    {
        // The execution support given at call time is not passed to the body. Helpers called from
        // a body use this.es.
        return new PureCompiledLambda(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>(id), (vars, es) -> body.apply(vars.collect(CompiledSupport::makeOne)));
    }

    /**
     * Finds a Pure class by its full path. Processor maps and the function registry are keyed by
     * these classes.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> type(String path)
    {
        return this.es.getMetadataAccessor().getClass(path);
    }

    /**
     * Translates a child node with the running processor's dialect, state and config, passing the
     * current node from vars.get(1) as the child's parent. The parenthesizing test shows that the
     * parent decides whether a nested expression is wrapped in parentheses.
     */
    private String node(ListIterable<?> vars, Object node)
    {
        return core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_executeNodeProcessor_SqlDialect_1__Node_1__Node_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(
                (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect) vars.get(0), (Root_meta_external_query_sql_metamodel_Node) node, (Root_meta_external_query_sql_metamodel_Node) vars.get(1),
                (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState) vars.get(2), (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig) vars.get(3), this.es);
    }

    /**
     * Prints a keyword through the dialect's keyword helper. Because config() sets
     * upperCaseKeywords, "order by" comes out as ORDER BY.
     */
    private String keyword(ListIterable<?> vars, String keyword)
    {
        return core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_keyword_SqlDialect_1__String_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(
                (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect) vars.get(0), keyword, (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState) vars.get(2), (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig) vars.get(3), this.es);
    }

    /**
     * Registers a processor for class M + nodeType and hands the lambda its node already cast to
     * T. The cast is unchecked, so if T does not match nodeType, the ClassCastException only
     * appears when such a node is printed.
     */
    private <T> void processor(MutableMap<Object, Object> processors, String nodeType, BiFunction<ListIterable<?>, T, String> process)
    {
        processors.put(type(M + nodeType), core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_nodeProcessor_Class_1__Function_1__NodeProcessor_1_(
                type(M + nodeType), function("process" + nodeType, vars -> process.apply(vars, (T) vars.get(1))), this.es));
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect dialect(boolean withTables)
    {
        MutableMap<Object, Object> processors = PureEqualsHashingStrategy.newMutableMap();
        this.<Root_meta_external_query_sql_metamodel_Query>processor(processors, "Query", (vars, q) -> node(vars, q._queryBody()));
        // Clauses print in the order SELECT, FROM, WHERE, ORDER BY, LIMIT, each separated by one
        // space. WHERE and LIMIT are left out when null and ORDER BY when empty; SELECT and FROM
        // are always printed.
        this.<Root_meta_external_query_sql_metamodel_QuerySpecification>processor(processors, "QuerySpecification", (vars, s) ->
                keyword(vars, "select") + " " + s._select()._selectItems().collect(each -> node(vars, each)).makeString(", ")
                        + " " + keyword(vars, "from") + " " + s._from().collect(each -> node(vars, each)).makeString(", ")
                        + ((s._where() == null) ? "" : " " + keyword(vars, "where") + " " + node(vars, s._where()))
                        + (s._orderBy().isEmpty() ? "" : " " + keyword(vars, "order by") + " " + s._orderBy().collect(each -> node(vars, each)).makeString(", "))
                        + ((s._limit() == null) ? "" : " " + keyword(vars, "limit") + " " + node(vars, s._limit())));
        // The alias goes through the identifier processor, so the alias order, which is one of the
        // dialect's keywords, is printed quoted even when identifier quoting is off.
        this.<Root_meta_external_query_sql_metamodel_SingleColumn>processor(processors, "SingleColumn", (vars, c) -> node(vars, c._expression()) + ((c._alias() == null) ? "" : " " + keyword(vars, "as") + " " + identifier(vars, c._alias())));
        // dialect(false) leaves tables without a processor, so printing the FROM clause fails; the
        // missing-processor test relies on this.
        if (withTables)
        {
            this.<Root_meta_external_query_sql_metamodel_Table>processor(processors, "Table", (vars, t) -> qualifiedName(vars, t._name()));
        }
        // A column reference prints through the same qualified-name helper as a table, so in the
        // query age and db.person are quoted alike when quoting is on.
        this.<Root_meta_external_query_sql_metamodel_QualifiedNameReference>processor(processors, "QualifiedNameReference", (vars, r) -> qualifiedName(vars, r._name()));
        // GREATER_THAN prints as > and every other operator prints as =. That covers the two
        // operators the sample query uses.
        this.<Root_meta_external_query_sql_metamodel_ComparisonExpression>processor(processors, "ComparisonExpression", (vars, c) -> node(vars, c._left()) + " " + (c._operator().getName().equals("GREATER_THAN") ? ">" : "=") + " " + node(vars, c._right()));
        // The AND or OR type name is lower-cased and printed through keyword(), so it comes out as
        // AND or OR in upper case.
        this.<Root_meta_external_query_sql_metamodel_LogicalBinaryExpression>processor(processors, "LogicalBinaryExpression", (vars, l) -> node(vars, l._left()) + " " + keyword(vars, l._type().getName().toLowerCase()) + " " + node(vars, l._right()));
        // The integer value prints in decimal with no quoting.
        this.<Root_meta_external_query_sql_metamodel_IntegerLiteral>processor(processors, "IntegerLiteral", (vars, i) -> String.valueOf(i._value()));
        // Single quotes inside the value are doubled: a value a'b prints as 'a''b'.
        this.<Root_meta_external_query_sql_metamodel_StringLiteral>processor(processors, "StringLiteral", (vars, s) -> "'" + s._value().replace("'", "''") + "'");
        // A window prints only its ORDER BY list; nothing else of the window is printed.
        this.<Root_meta_external_query_sql_metamodel_Window>processor(processors, "Window", (vars, w) -> keyword(vars, "order by") + " " + w._orderBy().collect(each -> node(vars, each)).makeString(", "));
        // DESC is added only for DESCENDING; ascending order and the null ordering print nothing.
        this.<Root_meta_external_query_sql_metamodel_SortItem>processor(processors, "SortItem", (vars, s) -> node(vars, s._sortKey()) + (s._ordering().getName().equals("DESCENDING") ? " " + keyword(vars, "desc") : ""));
        this.<Root_meta_external_query_sql_metamodel_FunctionCall>processor(processors, "FunctionCall", (vars, f) ->
        {
            // The function processor is looked up by the Pure type of the registry function that
            // type inference attached to the call. The cast to TypedFunctionCall requires the call
            // to have been typed first.
            Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor functionProcessor = (Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor) ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect) vars.get(0))._functionProcessorMap().getMap().get(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall) f)._sqlFunction(), this.es));
            // The processor's function receives the dialect, the call, the state and the config.
            // Its single string result is the printed call.
            return (String) CompiledSupport.makeOne(CoreGen.evaluate(this.es, functionProcessor._processFunction(), vars.get(0), f, vars.get(2), vars.get(3)));
        });
        MutableMap<Object, Object> functionProcessors = PureEqualsHashingStrategy.newMutableMap();
        // Upper is the only function mapped here, printed as upper(...). The three-argument
        // generate adds further mappings to a new dialect when a test needs them.
        functionProcessors.put(type("meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Upper"),
                core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_simpleFunctionProcessor_String_MANY__FunctionProcessor_1_(Lists.mutable.with("upper"), this.es));
        // findOperatorType below maps every node to one of these four keys. The comparator
        // compares their numbers to decide whether a nested expression is parenthesized.
        MutableMap<Object, Object> precedence = PureEqualsHashingStrategy.newMutableMap();
        precedence.put("other", 1L);
        precedence.put("comparison", 2L);
        precedence.put("and", 3L);
        precedence.put("or", 4L);
        // dbType Test must equal the dbType in config(). generateSqlDialect uses it to pick this
        // dialect from the extensions, and its failure messages name it.
        return new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl("Test")
                ._dbType("Test")
                ._keywords(Lists.mutable.with("select", "from", "where", "order", "by", "limit", "and", "or", "as", "desc"))
                ._identifierQuoteConfig(new Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl("identifier")._start("\"")._end("\"")._escape("\"\""))
                ._literalQuoteConfig(new Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration_Impl("literal")._start("'")._end("'")._escape("''"))
                ._identifierProcessor(core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_identifierProcessor_Function_1__IdentifierProcessor_1_(function("processIdentifier", vars ->
                {
                    // The processor receives the dialect, the identifier and a flag that requests
                    // quoting. config(true) makes the flag true for every identifier.
                    String identifier = (String) vars.get(1);
                    // Quoting happens when requested or when the identifier is one of the
                    // dialect's keywords. For example, order is quoted even with config(false).
                    boolean quote = (Boolean) vars.get(2) || core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_isKeyword_String_1__SqlDialect_1__Boolean_1_(identifier, (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect) vars.get(0), this.es);
                    // Any double quote inside is doubled before the identifier is wrapped in
                    // double quotes.
                    return quote ? "\"" + identifier.replace("\"", "\"\"") + "\"" : identifier;
                }), this.es))
                ._nodeProcessors(new PureMap(processors))
                ._functionProcessorMap(new PureMap(functionProcessors))
                ._expressionPrecedenceComparator(new Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator_Impl("precedence")
                        ._findOperatorType(function("findOperatorType", vars -> (vars.get(0) instanceof Root_meta_external_query_sql_metamodel_LogicalBinaryExpression) ? ((Root_meta_external_query_sql_metamodel_LogicalBinaryExpression) vars.get(0))._type().getName().toLowerCase()
                                : (vars.get(0) instanceof Root_meta_external_query_sql_metamodel_ComparisonExpression) ? "comparison" : "other"))
                        ._operatorPrecedence(new PureMap(precedence)));
    }

    /**
     * Prints an identifier through the dialect's identifier processor, which applies the quoting
     * rule defined in dialect().
     */
    private String identifier(ListIterable<?> vars, String identifier)
    {
        return core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_executeIdentifierProcessor_SqlDialect_1__String_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(
                (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect) vars.get(0), identifier, (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState) vars.get(2), (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig) vars.get(3), this.es);
    }

    /**
     * Prints a qualified name with the dialect's default helper. As the expected output
     * "db"."person" shows, each part becomes an identifier and the parts are joined with dots.
     */
    private String qualifiedName(ListIterable<?> vars, Root_meta_external_query_sql_metamodel_QualifiedName name)
    {
        return core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_defaults_qualifiedName_SqlDialect_1__QualifiedName_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(
                (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect) vars.get(0), name, (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState) vars.get(2), (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig) vars.get(3), this.es);
    }

    /**
     * quoteIdentifiers decides whether every identifier is quoted. With pretty false, the SQL
     * stays on one line. The function registry comes from the Pure registry function and also
     * serves type inference in infer().
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig config(boolean quoteIdentifiers)
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig_Impl("config")
                ._dbConfig(new Root_meta_external_store_relational_sqlDialectTranslation_DbConfig_Impl("db")._dbType("Test")._quoteIdentifiers(quoteIdentifiers))
                ._formatConfig(new Root_meta_external_store_relational_sqlDialectTranslation_FormatConfig_Impl("format")._pretty(false)._upperCaseKeywords(true)._indent("  ")._lineSeparator("\n"))
                ._functionRegistry(core_external_store_relational_sql_dialect_translation_functionRegistry_functionRegistry.Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_sqlFunctionRegistry__Map_1_(this.es));
    }

    /**
     * A dialect is found only as an extra dialect of the SqlDialectTranslation module extension,
     * inside a Pure extension.
     */
    private RichIterable<Root_meta_pure_extension_Extension> extensions(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect dialect)
    {
        return Lists.mutable.with(new Root_meta_pure_extension_Extension_Impl("test")._type("test")._moduleExtensions(Lists.mutable.with(
                new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl("sqlDialectTranslation")._module("SqlDialectTranslation")._extraSqlDialects(Lists.mutable.with(dialect)))));
    }

    private Root_meta_external_query_sql_metamodel_Query query() throws ReflectiveOperationException
    {
        String column = COLUMN;
        // The sample query selects name and upper(name) aliased order from db.person. Its filter
        // is age > 30 OR (name equals a string containing an apostrophe AND age > 10). It sorts by
        // age descending and limits to 10. Each run parses a new instance, so tests never share
        // nodes.
        return (Root_meta_external_query_sql_metamodel_Query) Host.value("^" + M + "Query(queryBody=^" + M + "QuerySpecification("
                + "select=^" + M + "Select(selectItems=[^" + M + "SingleColumn(expression=" + String.format(column, "name") + "), ^" + M + "SingleColumn(expression=^" + M + "FunctionCall(name=^" + M + "QualifiedName(parts=['upper']), arguments=[" + String.format(column, "name") + "]), alias='order')]),"
                + " from=[^" + M + "Table(name=^" + M + "QualifiedName(parts=['db', 'person']))],"
                + " where=^" + M + "LogicalBinaryExpression(type=" + M + "LogicalBinaryType.OR, left=^" + M + "ComparisonExpression(left=" + String.format(column, "age") + ", operator=" + M + "ComparisonOperator.GREATER_THAN, right=^" + M + "IntegerLiteral(value=30)),"
                + " right=^" + M + "LogicalBinaryExpression(type=" + M + "LogicalBinaryType.AND, left=^" + M + "ComparisonExpression(left=" + String.format(column, "name") + ", operator=" + M + "ComparisonOperator.EQUAL, right=^" + M + "StringLiteral(value='O\\'Neil')), right=^" + M + "ComparisonExpression(left=" + String.format(column, "age") + ", operator=" + M + "ComparisonOperator.GREATER_THAN, right=^" + M + "IntegerLiteral(value=10)))),"
                + " orderBy=[^" + M + "SortItem(sortKey=" + String.format(column, "age") + ", ordering=" + M + "SortItemOrdering.DESCENDING, nullOrdering=" + M + "SortItemNullOrdering.UNDEFINED)],"
                + " limit=^" + M + "IntegerLiteral(value=10)))");
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState state()
    {
        // The starting state for direct processor calls: level 0 and no nested FreeMarker
        // operation. Each call creates a new state.
        return new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationState_Impl("state")._level(0L)._nestedFreeMarkerOperation(false);
    }

    private String generate(Root_meta_external_query_sql_metamodel_Node node, Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig config, RichIterable<Root_meta_pure_extension_Extension> extensions)
    {
        // The top-level entry point. It types the node, finds the dialect for the config's dbType
        // among the extensions, and prints the node.
        return core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.Root_meta_external_store_relational_sqlDialectTranslation_generateSqlDialect_Node_1__SqlDialectTranslationConfig_1__Extension_MANY__String_1_(node, config, extensions, this.es);
    }

    @Test
    public void generateSqlDialectPrintsAQueryWithTheCallersDialect() throws ReflectiveOperationException
    {
        // a keyword as alias is quoted; an AND inside an OR keeps its parentheses, a comparison inside either needs none
        Assertions.assertEquals("SELECT name, upper(name) AS \"order\" FROM db.person WHERE age > 30 OR (name = 'O''Neil' AND age > 10) ORDER BY age DESC LIMIT 10", generate(query(), config(false), extensions(dialect(true))));
        // With quoting on, every identifier and every part of db.person is quoted. Keywords,
        // literals and the function name upper are not.
        Assertions.assertEquals("SELECT \"name\", upper(\"name\") AS \"order\" FROM \"db\".\"person\" WHERE \"age\" > 30 OR (\"name\" = 'O''Neil' AND \"age\" > 10) ORDER BY \"age\" DESC LIMIT 10", generate(query(), config(true), extensions(dialect(true))));
    }

    @Test
    public void aNodeThatTheDialectHasNoProcessorForFailsNamingItsTypeAndTheDatabase()
    {
        // dialect(false) has no Table processor, so printing the FROM clause fails with a message
        // naming the metamodel class and the dbType.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> generate(query(), config(false), extensions(dialect(false))));
        Assertions.assertTrue(e.getMessage().startsWith("Dialect translation for node of type \"meta::external::query::sql::metamodel::Table\" not implemented in SqlDialect for database type \"Test\""), e.getMessage());
    }

    @Test
    public void onlyStatementsAndExpressionsArePrintedAndOnlyWithADialectOfTheExtensions() throws ReflectiveOperationException
    {
        // A SortItem is a node but neither a statement nor an expression, so generateSqlDialect
        // refuses it before looking for any processor.
        Root_meta_external_query_sql_metamodel_Node sortItem = ((Root_meta_external_query_sql_metamodel_QuerySpecification) query()._queryBody())._orderBy().getFirst();
        Assertions.assertEquals("SQL Dialect generation only supported for Statements and Expressions. Can't generate dialect for node of type SortItem",
                Assertions.assertThrows(PureExecutionException.class, () -> generate(sortItem, config(false), extensions(dialect(true)))).getMessage());
        // With no extensions there is no dialect for dbType Test, so translation fails before
        // printing.
        Assertions.assertTrue(Assertions.assertThrows(PureExecutionException.class, () -> generate(query(), config(false), Lists.mutable.empty())).getMessage().startsWith("No SQL dialects provided in extensions for database type: \"Test\""));
    }

    /**
     * Builds a new dialect and adds under the registry class at functionRegistry:: + function a
     * processor for that function. Passing postgresNativeFunctions::string::Concat names that
     * class. A new dialect is built on each call, so the extra entry does not reach other tests.
     */
    private String generate(String expression, String function, Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor processor) throws ReflectiveOperationException
    {
        Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect dialect = dialect(true);
        dialect._functionProcessorMap().getMap().put(type("meta::external::store::relational::sqlDialectTranslation::functionRegistry::" + function), processor);
        return generate((Root_meta_external_query_sql_metamodel_Node) Host.value(expression), config(false), extensions(dialect));
    }

    /**
     * Pure instance text of a call to name. The arguments are themselves Pure instance text,
     * joined with commas.
     */
    private static String call(String name, String... arguments)
    {
        return "^" + M + "FunctionCall(name=^" + M + "QualifiedName(parts=['" + name + "']), arguments=[" + String.join(", ", arguments) + "])";
    }

    @Test
    public void argTransformFunctionProcessorPrintsTheCallOnTheTransformedArguments() throws ReflectiveOperationException
    {
        // argTransformFunctionProcessor prints the given name over the arguments after the
        // transform has run. Here the transform receives the argument list first and returns it
        // reversed.
        Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor reversed = core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_argTransformFunctionProcessor_String_1__Function_1__FunctionProcessor_1_(
                "concat_ws", new PureCompiledLambda(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("reverse"), (vars, es) -> Lists.mutable.withAll((RichIterable<?>) vars.get(0)).reverseThis()), this.es);
        // concat('a', 'b') therefore prints as concat_ws('b', 'a'), each literal still quoted by
        // the StringLiteral processor.
        Assertions.assertEquals("concat_ws('b', 'a')", generate(call("concat", "^" + M + "StringLiteral(value='a')", "^" + M + "StringLiteral(value='b')"), "postgresNativeFunctions::string::Concat", reversed));
    }

    @Test
    public void customFunctionProcessorPrintsWhatItsFunctionMakesOfTheCall() throws ReflectiveOperationException
    {
        // The custom function receives the call node first and builds the text itself. Here it
        // reads the single literal's raw value, so no quotes appear around it.
        Root_meta_external_store_relational_sqlDialectTranslation_FunctionProcessor lcase = core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_customFunctionProcessor_Function_1__FunctionProcessor_1_(
                function("lcase", vars -> "lcase(" + ((Root_meta_external_query_sql_metamodel_StringLiteral) ((Root_meta_external_query_sql_metamodel_FunctionCall) vars.get(0))._arguments().getOnly())._value() + ")"), this.es);
        // The call is named LOWER in capitals and still resolves to the registry's Lower, whose
        // processor prints lcase(Ab).
        Assertions.assertEquals("lcase(Ab)", generate(call("LOWER", "^" + M + "StringLiteral(value='Ab')"), "postgresNativeFunctions::string::Lower", lcase));
    }

    @Test
    public void generateFunctionCallWithArgsPrintsTheNameArgumentsDistinctAndWindow() throws ReflectiveOperationException
    {
        Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect dialect = dialect(true);
        Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationConfig config = config(false);
        // A window that orders by age descending, used for the OVER clause below.
        Root_meta_external_query_sql_metamodel_Window window = (Root_meta_external_query_sql_metamodel_Window) Host.value("^" + M + "Window(orderBy=[^" + M + "SortItem(sortKey=" + String.format(COLUMN, "age") + ", ordering=" + M + "SortItemOrdering.DESCENDING, nullOrdering=" + M + "SortItemNullOrdering.UNDEFINED)])");
        // The name parts are joined with a dot, the node arguments are printed by their processors
        // and separated by a comma and space, and a null window adds nothing.
        Assertions.assertEquals("schema.fn(1, 'x')", core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__Node_MANY__Window_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(
                dialect, Lists.mutable.with("schema", "fn"), ((RichIterable<Root_meta_external_query_sql_metamodel_Node>) Host.value("[^" + M + "IntegerLiteral(value=1), ^" + M + "StringLiteral(value='x')]")), null, state(), config, this.es));
        // String arguments are printed exactly as given, so * stays unquoted.
        Assertions.assertEquals("count(*)", core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__String_MANY__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(
                dialect, Lists.mutable.with("count"), Lists.mutable.with("*"), state(), config, this.es));
        // With no arguments the parentheses stay empty, and the window is printed by its processor
        // inside OVER (...).
        Assertions.assertEquals("rank() OVER (ORDER BY age DESC)", core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__String_MANY__Window_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(
                dialect, Lists.mutable.with("rank"), Lists.mutable.empty(), window, state(), config, this.es));
        // When the call has distinct=true, the first argument is wrapped as DISTINCT(name) and the
        // rest follow unchanged.
        Assertions.assertEquals("count(DISTINCT(name), age)", core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_generateFunctionCallWithArgs_SqlDialect_1__String_MANY__String_MANY__FunctionCall_1__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(
                dialect, Lists.mutable.with("count"), Lists.mutable.with("name", "age"), (Root_meta_external_query_sql_metamodel_FunctionCall) Host.value("^" + M + "FunctionCall(name=^" + M + "QualifiedName(parts=['count']), distinct=true)"), state(), config, this.es));
    }

    @Test
    public void aNestedExpressionIsParenthesizedUnlessItsProcessorIsSelfDelimiting() throws ReflectiveOperationException
    {
        Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect dialect = dialect(true);
        Root_meta_external_query_sql_metamodel_Node and = (Root_meta_external_query_sql_metamodel_Node) Host.value("^" + M + "LogicalBinaryExpression(type=" + M + "LogicalBinaryType.AND, left=" + String.format(COLUMN, "a") + ", right=" + String.format(COLUMN, "b") + ")");
        Root_meta_external_query_sql_metamodel_Node or = (Root_meta_external_query_sql_metamodel_Node) Host.value("^" + M + "LogicalBinaryExpression(type=" + M + "LogicalBinaryType.OR, left=" + String.format(COLUMN, "c") + ", right=" + String.format(COLUMN, "d") + ")");
        // Reuses the dialect's own print function for AND and OR, so the two processors below
        // differ only in the self-delimiting check.
        Function<?> process = ((Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<?>) dialect._nodeProcessors().getMap().get(type(M + "LogicalBinaryExpression")))._processFunction();
        // This overload adds a function that reports the node as self-delimiting; here it returns
        // true for every node.
        Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor<?> selfDelimiting = core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_nodeProcessor_Class_1__Function_1__Function_1__NodeProcessor_1_(
                type(M + "LogicalBinaryExpression"), process, function("always", vars -> true), this.es);
        // With OR as parent, the dialect's ordinary processor wraps the AND in parentheses.
        Assertions.assertEquals("(a AND b)", core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_executeNodeProcessor_SqlDialect_1__Node_1__Node_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(dialect, and, or, state(), config(false), this.es));
        // The same node under the same parent prints without parentheses when its processor
        // reports it as self-delimiting.
        Assertions.assertEquals("a AND b", core_external_store_relational_sql_dialect_translation_sqlDialect.Root_meta_external_store_relational_sqlDialectTranslation_executeNodeProcessor_SqlDialect_1__NodeProcessor_1__Node_1__Node_$0_1$__SqlDialectTranslationState_1__SqlDialectTranslationConfig_1__String_1_(
                dialect, (Root_meta_external_store_relational_sqlDialectTranslation_NodeProcessor) selfDelimiting, and, or, state(), config(false), this.es));
    }

    @Test
    public void failWithMessageFailsWithTheMessage()
    {
        // The exception message is exactly the string given, with nothing added.
        Assertions.assertEquals("No processor", Assertions.assertThrows(PureExecutionException.class, () -> core_external_store_relational_sql_dialect_translation_utils.Root_meta_external_store_relational_sqlDialectTranslation_utils_failWithMessage_String_1__String_1_("No processor", this.es)).getMessage());
    }

    private Object infer(String expression) throws ReflectiveOperationException
    {
        // Parses Pure instance text into an expression and runs type inference against the
        // registry from config(). Nodes that inference can type come back as typed nodes.
        return core_external_store_relational_sql_dialect_translation_sqlTyping_typeInference.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_inferTypes_Expression_1__Map_1__Expression_1_((Root_meta_external_query_sql_metamodel_Expression) Host.value(expression), config(false)._functionRegistry(), this.es);
    }

    private static String sqlType(Object expression)
    {
        // Short name of the inferred SQL type class. An untyped node fails the cast with
        // ClassCastException.
        return ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression) expression)._sqlType()._name();
    }

    @Test
    public void typeInferenceTypesLiteralsCastsAndCallsOfTheRegistrysFunctionsBottomUp() throws ReflectiveOperationException
    {
        // upper of a string literal: both the call and its argument are typed as strings.
        Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall upper = (Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall) infer(call("upper", "^" + M + "StringLiteral(value='a')"));
        Assertions.assertEquals("AbstractStringSqlType", sqlType(upper));
        Assertions.assertEquals("AbstractStringSqlType", sqlType(upper._arguments().getOnly()));
        // The typed call keeps the registry function it resolved to, whose name list is [upper].
        Assertions.assertEquals("[upper]", upper._sqlFunction()._name().toString());
        // abs has a variation for each numeric type, the most specific first; a cast to a known type has that type
        Assertions.assertEquals("IntegerSqlType", sqlType(infer(call("abs", "^" + M + "Cast(expression=" + String.format(COLUMN, "a") + ", type=^" + M + "ColumnType(name='INTEGER'))"))));
        // 3000000000 is above the 32-bit maximum of 2147483647, so the literal is typed as BigInt
        // rather than Integer.
        Assertions.assertEquals("BigIntSqlType", sqlType(infer("^" + M + "IntegerLiteral(value=3000000000)")));
        // a function that the registry lacks, and a column, stay untyped
        Assertions.assertFalse(infer(call("my_function", String.format(COLUMN, "a"))) instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedSqlExpression);
    }

    @Test
    public void aCallOfARegistryFunctionWhoseVariationsTakeNoneOfItsArgumentTypesFails()
    {
        // The registry's upper has no variation for an integer argument, so inference fails. The
        // message lists the argument types it found, in order.
        Assertions.assertEquals("No variation of the function upper takes arguments of the types (IntegerSqlType)", Assertions.assertThrows(PureExecutionException.class, () -> infer(call("upper", "^" + M + "IntegerLiteral(value=3)"))).getMessage());
    }

    @Test
    public void theFunctionRegistryHoldsEachFunctionOnceByItsClassWithVariationsForEverySqlType()
    {
        // The registry maps each function's class to its single SqlFunction.
        PureMap registry = config(false)._functionRegistry();
        Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction lag = (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction) registry.getMap().get(type("meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::window::Lag"));
        Assertions.assertEquals("[lag]", lag._name().toString());
        // All SQL type classes from SqlType down, ordered so that each type comes before its
        // supertypes and SqlType is last.
        RichIterable<?> sqlTypes = core_external_store_relational_sql_dialect_translation_sqlTyping_sqlTypes.Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_orderedSubTypes_Class_1__Class_$1_MANY$_(
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) type("meta::external::store::relational::sqlDialectTranslation::sqlTyping::sqlTypes::SqlType"), this.es);
        // lag has three variations for each SQL type, so this count follows the number of SQL type
        // classes.
        Assertions.assertEquals(3 * sqlTypes.size(), lag._variations().size());
        // each type comes before the types it specializes
        MutableList<String> names = sqlTypes.collect(t -> ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) t)._name(), Lists.mutable.empty());
        Assertions.assertTrue(names.indexOf("IntegerSqlType") < names.indexOf("AbstractIntegerSqlType") && names.indexOf("AbstractIntegerSqlType") < names.indexOf("AbstractNumericSqlType"), names.toString());
        Assertions.assertEquals("SqlType", names.getLast());
        // The registry holds 103 function classes, so adding or removing a registry function
        // changes this count.
        Assertions.assertEquals(103, registry.getMap().size());
    }
}
