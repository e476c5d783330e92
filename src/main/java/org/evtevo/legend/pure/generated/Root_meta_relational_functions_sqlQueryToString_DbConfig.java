/*
 * Declares the contract for a database-specific SQL generation configuration. Its properties are
 * an extension, identifier quoting, a time zone, a database type, and the override and generic
 * type shared with Any. Each property gets a fluent setter returning the config, a RichIterable
 * overload and a Remove method, and most also get a getter. The other methods turn relational
 * model elements into SQL text or statements: select, upsert and commit queries, joins, window
 * columns, lambdas, identifiers and DDL commands. Each of them takes an ExecutionSupport, and many
 * also take a SqlGenerationContext.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.FunctionParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Any lets an implementation be handled as a metamodel instance as
 * well as through these typed methods.
 */
public interface Root_meta_relational_functions_sqlQueryToString_DbConfig extends CoreInstance, Any
{
    /**
     * Returns a DbConfig, so validation can be chained with the fluent setters.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(Root_meta_relational_functions_sqlQueryToString_DbExtension val);
    /**
     * Takes the value wrapped in a RichIterable, for callers that hold property values as
     * collections.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtension(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_DbExtension> val);
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbExtensionRemove();
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dbExtension();
    /**
     * quoteIdentifiers uses primitive boolean in the single setter and the getter, so its value
     * cannot be null, while the collection overload still takes boxed Booleans.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiers(boolean val);
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiers(RichIterable<? extends Boolean> val);
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _quoteIdentifiersRemove();
    public boolean _quoteIdentifiers();
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(ElementOverride val);
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _elementOverrideRemove();
    /**
     * The time zone is carried as a plain String, with the same setter, collection, Remove and
     * getter shape as the other properties.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZone(String val);
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZone(RichIterable<? extends String> val);
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTimeZoneRemove();
    public String _dbTimeZone();
    /**
     * Written fully qualified, so Enum here is the Pure metamodel type, not java.lang.Enum.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _dbTypeRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType();
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(GenericType val);
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_relational_functions_sqlQueryToString_DbConfig _classifierGenericTypeRemove();
    /**
     * Returns a DbConfig, so a caller can modify the result through the same fluent setters.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbConfig copy();
    /**
     * Answers per identifier, so reserved-word handling depends on the implementing database
     * config.
     */
    public boolean isDbReservedIdentifier(String dbReservedIdentifier, ExecutionSupport es);
    /**
     * Picks the literal processor from a Pure Type, so literal formatting can vary by type.
     */
    public Root_meta_relational_functions_sqlQueryToString_LiteralProcessor literalProcessor(Type type, ExecutionSupport es);
    public String windowColumnProcessor(WindowColumn wColumn, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext context, ExecutionSupport es);
    public String tabularFunctionProcessor(String tableAlias, String sqlBody, RichIterable<? extends FunctionParameter> relationalElement, ExecutionSupport es);
    public String semiStructuredElementProcessor(RelationalOperationElement op, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext ctx, ExecutionSupport es);
    public String variableDeclarationProcessor(Root_meta_relational_metamodel_VariableDeclaration v, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext c, ExecutionSupport es);
    public String tableFunctionParamProcessor(RelationalOperationElement op, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext ctx, ExecutionSupport es);
    /**
     * The lateral and plain join processors both receive a DbConfig argument besides the receiver,
     * together with a Format and the relational extensions.
     */
    public String lateralJoinProcessor(JoinTreeNode joinNode, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, Root_meta_relational_functions_sqlQueryToString_Format format, RichIterable<? extends Root_meta_pure_extension_Extension> relationalExtensions, ExecutionSupport es);
    public String joinProcessor(JoinTreeNode joinNode, Root_meta_relational_functions_sqlQueryToString_DbConfig dbConfig, Root_meta_relational_functions_sqlQueryToString_Format format, RichIterable<? extends Root_meta_pure_extension_Extension> relationalExtension, ExecutionSupport es);
    public String joinStringsProcessor(JoinStrings joinStrings, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext config, ExecutionSupport es);
    /**
     * generateFromStatement is a caller-supplied flag passed alongside the context, so the same
     * query can be rendered in more than one form.
     */
    public String selectSQLQueryProcessor(SelectSQLQuery selectSQLQuery, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext conf, boolean generateFromStatement, ExecutionSupport es);
    public String upsertSQLQueryProcessor(Root_meta_relational_metamodel_UpsertSQLQuery upsertSQLQuery, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext config, ExecutionSupport es);
    public String commitQueryProcessor(Root_meta_relational_metamodel_CommitQuery commitQuery, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext config, ExecutionSupport es);
    /**
     * Schema, table and column names each have their own String-to-String hook, so each kind of
     * name can be handled differently.
     */
    public String schemaNameToIdentifier(String schemaName, ExecutionSupport es);
    public String schemaIdentifierToString(String schemaName, ExecutionSupport es);
    public String tableNameToIdentifier(String tableName, ExecutionSupport es);
    /**
     * Unlike the other name hooks, this one also takes a DatabaseConnection.
     */
    public String procesTempTableName(String tableName, Root_meta_external_store_relational_runtime_DatabaseConnection databaseConnection, ExecutionSupport es);
    public String columnNameToIdentifier(String columnName, ExecutionSupport es);
    public String identifierProcessor(String identifier, ExecutionSupport es);
    /**
     * Builds an alias string from a schema name and an alias name.
     */
    public String tableAlias(String schemaName, String aliasName, ExecutionSupport es);
    /**
     * Returns a DynaFunctionToSql object rather than text, chosen for a DynaFunction in the given
     * context.
     */
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql dynaFuncDispatch(DynaFunction dynaFunction, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext conf, ExecutionSupport es);
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator ddlCommandsTranslator(ExecutionSupport es);
    /**
     * The DDL translators return a RichIterable of strings, so one command may yield several SQL
     * statements.
     */
    public RichIterable<? extends String> translateCreateSchema(Root_meta_relational_metamodel_CreateSchemaSQL createSchemaSQL, ExecutionSupport es);
    public RichIterable<? extends String> translateDropSchema(Root_meta_relational_metamodel_DropSchemaSQL dropSchemaSQL, ExecutionSupport es);
    public RichIterable<? extends String> translateCreateTable(Root_meta_relational_metamodel_CreateTableSQL createTableSQL, ExecutionSupport es);
    public RichIterable<? extends String> translateDropTable(Root_meta_relational_metamodel_DropTableSQL dropTableSQL, ExecutionSupport es);
    public RichIterable<? extends String> translateLoadTable(Root_meta_relational_metamodel_LoadTableSQL loadTableSQL, ExecutionSupport es);
    /**
     * Keyed on a DatabaseConnection, and returns query objects rather than SQL text.
     */
    public RichIterable<? extends Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery> preAndFinallyExecutionSQLQuery(Root_meta_external_store_relational_runtime_DatabaseConnection databaseConnection, ExecutionSupport es);
    /**
     * Converts a relational DataType to the SQL type text.
     */
    public String dataTypeToSqlText(DataType dataType, ExecutionSupport es);
    public String lambdaParameterProcessor(Root_meta_relational_metamodel_RelationalLambdaParameter parameters, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext conf, ExecutionSupport es);
    /**
     * The lambda methods mirror the other processors: a model element plus a SqlGenerationContext
     * in, SQL text out.
     */
    public String lambdaProcessor(Root_meta_relational_metamodel_RelationalLambda relationalLambda, Root_meta_relational_functions_sqlQueryToString_SqlGenerationContext conf, ExecutionSupport es);
}
