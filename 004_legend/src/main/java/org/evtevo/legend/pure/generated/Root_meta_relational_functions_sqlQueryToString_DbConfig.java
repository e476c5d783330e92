/*
 * Declares the contract for a per-database SQL generation configuration. It has four own
 * properties (dbExtension, quoteIdentifiers, dbTimeZone, dbType) plus the element override and
 * generic type from Any, each with a fluent setter, an iterable overload, a Remove and a getter.
 * The remaining methods each take an ExecutionSupport and produce SQL-related output from
 * relational model elements. They cover identifier and name mapping, literal processors chosen by
 * type, processors for window columns, joins, selects, CTE queries and upserts, dispatch of dyna
 * functions, and translation of DDL commands into lists of statements. Several of them receive a
 * SqlGenerationContext carrying the state of the current generation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.WindowColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_DbConfig extends CoreInstance, Any
{
    Root_meta_relational_functions_sqlQueryToString_DbConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setters return the DbConfig so calls can be chained, and the iterable overloads accept a
     * collection even though each property holds one value.
     */
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbExtension> vals);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtensionRemove();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension();

    /**
     * quoteIdentifiers is a primitive boolean, unlike the boxed flags of Config, so the getter
     * always yields true or false and cannot report an unset value. The iterable overload still
     * accepts boxed Booleans.
     */
    Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiers(boolean val);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiers(RichIterable<? extends Boolean> vals);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiersRemove();

    boolean _quoteIdentifiers();

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(ElementOverride val);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverrideRemove();

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZone(String val);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZone(RichIterable<? extends String> vals);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZoneRemove();

    String _dbTimeZone();

    /**
     * Written fully qualified because the simple name Enum would otherwise resolve to
     * java.lang.Enum.
     */
    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(GenericType val);

    Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbConfig copy();

    boolean isDbReservedIdentifier(String vals, ExecutionSupport es);

    /**
     * Selects a LiteralProcessor by Pure Type, so literal rendering can differ per type for this
     * database.
     */
    Root_meta_relational_functions_sqlQueryToString_LiteralProcessor literalProcessor(Type type, ExecutionSupport es);

    String windowColumnProcessor(WindowColumn vals, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context, ExecutionSupport es);

    String semiStructuredElementProcessor(RelationalOperationElement vals, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context, ExecutionSupport es);

    String tableFunctionParamProcessor(RelationalOperationElement vals, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context, ExecutionSupport es);

    /**
     * Unlike the neighbouring processors, this one takes the DbConfig, the Format and the
     * extension list explicitly rather than a SqlGenerationContext.
     */
    String lateralJoinProcessor(JoinTreeNode vals, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, Root_meta_relational_functions_sqlQueryToString_Format format, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es);

    String joinStringsProcessor(JoinStrings joinStringsElement, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context, ExecutionSupport es);

    /**
     * isCtePresent tells the select processor whether it is running inside a query with common
     * table expressions; the CTE variant below takes a pretty flag instead.
     */
    String selectSQLQueryProcessor(SelectSQLQuery vals, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context, boolean isCtePresent, ExecutionSupport es);

    String selectSQLQueryWithCTEsProcessor(Root_meta_relational_metamodel_relation_SelectSQLQueryWithCommonTableExpressions vals, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context, boolean pretty, ExecutionSupport es);

    String upsertSQLQueryProcessor(Root_meta_relational_metamodel_UpsertSQLQuery upsertSQLQuery, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context, ExecutionSupport es);

    /**
     * Each of these name mappers takes one plain string and returns the identifier text for this
     * database. procesTempTableName also receives the DatabaseConnection, so temp table names can
     * depend on the connection.
     */
    String schemaNameToIdentifier(String schemaName, ExecutionSupport es);

    String tableNameToIdentifier(String tableName, ExecutionSupport es);

    String procesTempTableName(String tableName, Root_meta_external_store_relational_runtime_DatabaseConnection connection, ExecutionSupport es);

    String columnNameToIdentifier(String columnName, ExecutionSupport es);

    String identifierProcessor(String identifier, ExecutionSupport es);

    /**
     * Returns a DynaFunctionToSql for the given DynaFunction in the current context rather than
     * finished SQL text.
     */
    Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql dynaFuncDispatch(DynaFunction dynaFunction, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context, ExecutionSupport es);

    /**
     * The translate methods return a collection of strings, so one DDL command may yield several
     * statements.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator ddlCommandsTranslator(ExecutionSupport es);

    RichIterable<? extends String> translateCreateSchema(Root_meta_relational_metamodel_CreateSchemaSQL createSchemaSQL, ExecutionSupport es);

    RichIterable<? extends String> translateDropSchema(Root_meta_relational_metamodel_DropSchemaSQL dropSchemaSQL, ExecutionSupport es);

    RichIterable<? extends String> translateCreateTable(Root_meta_relational_metamodel_CreateTableSQL createTableSQL, ExecutionSupport es);

    RichIterable<? extends String> translateDropTable(Root_meta_relational_metamodel_DropTableSQL dropTableSQL, ExecutionSupport es);

    RichIterable<? extends String> translateLoadTable(Root_meta_relational_metamodel_LoadTableSQL loadTableSQL, ExecutionSupport es);

    /**
     * Works from a DatabaseConnection alone and returns PreAndFinallyExecutionSQLQuery objects
     * rather than SQL strings.
     */
    RichIterable<? extends Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery>  preAndFinallyExecutionSQLQuery(Root_meta_external_store_relational_runtime_DatabaseConnection connection, ExecutionSupport es);

}
