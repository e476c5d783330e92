/*
 * Declares the accessor contract for an object whose properties are mostly Pure metamodel Function
 * values, plus one boolean flag, two Long limits and one property of the
 * RelationalDDLCommandsTranslator type. Most properties follow one shape: a single-value setter, a
 * setter taking a RichIterable, a Remove method and a no-argument getter. Every setter and Remove
 * method returns this interface type, so calls can be chained on one instance. An interface holds
 * no instance state, so where each value is stored and what each call does are left to the
 * implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_DbExtension extends CoreInstance, Any
{
    /**
     * Returns this interface type rather than void, so a validation call can sit inside a chain of
     * setter calls. Its boolean argument, SourceInformation and ExecutionSupport all come from the
     * caller. The signature declares no checked exception, so any failure it raises by throwing
     * must be an unchecked exception.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _validate(boolean path, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The Function<? extends Object> wildcard fixes no type argument, so this interface puts no
     * constraint on the stored function's own signature. A caller reading the value back through
     * the getter receives the same unconstrained type and must check or cast it before relying on
     * a particular shape.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(Function<? extends Object> joinStringsProcessor);

    /**
     * RichIterable overload of the same setter, for callers that hold values as collections. The
     * matching getter returns one Function, and this signature does not say how an iterable with
     * zero or several elements becomes that single value.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(RichIterable<? extends Function<? extends Object>> joinStringsProcessor);

    /**
     * Takes no argument and returns this interface type like the setters. The signatures do not
     * fix what passing null to a setter does, so this is the declared way to clear the property.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessorRemove();

    /**
     * Read side of both setter overloads above; it yields one Function rather than a collection.
     */
    Function<? extends Object> _joinStringsProcessor();

    /**
     * Overrides a supertype declaration only to narrow the return type to this interface, keeping
     * chained calls on the specific type.
     */
    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(ElementOverride elementOverride);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Narrows the supertype's Remove return type in the same way as the single-value setter above.
     */
    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverrideRemove();

    /**
     * Same four-method shape as joinStringsProcessor: two setter overloads, Remove, and a getter
     * returning one Function.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _commitQueryProcessor(Function<? extends Object> commitQueryProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _commitQueryProcessor(RichIterable<? extends Function<? extends Object>> commitQueryProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _commitQueryProcessorRemove();

    Function<? extends Object> _commitQueryProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _commonTableExpressionsProcessor(Function<? extends Object> commonTableExpressionsProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _commonTableExpressionsProcessor(RichIterable<? extends Function<? extends Object>> commonTableExpressionsProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _commonTableExpressionsProcessorRemove();

    Function<? extends Object> _commonTableExpressionsProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(Function<? extends Object> windowColumnProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(RichIterable<? extends Function<? extends Object>> windowColumnProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessorRemove();

    Function<? extends Object> _windowColumnProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(Function<? extends Object> isDbReservedIdentifier);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(RichIterable<? extends Function<? extends Object>> isDbReservedIdentifier);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifierRemove();

    Function<? extends Object> _isDbReservedIdentifier();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _upsertSQLQueryProcessor(Function<? extends Object> upsertQueryProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _upsertSQLQueryProcessor(RichIterable<? extends Function<? extends Object>> upsertQueryProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _upsertSQLQueryProcessorRemove();

    Function<? extends Object> _upsertSQLQueryProcessor();

    /**
     * Takes a primitive boolean, so null cannot be passed to this overload. The RichIterable
     * overload below takes boxed Boolean elements instead.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(boolean isBooleanLiteralSupported);

    /**
     * Elements are boxed Booleans. This is the one setter pair here whose two overloads differ
     * between a primitive and a boxed type.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(RichIterable<? extends Boolean> isBooleanLiteralSupported);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupportedRemove();

    /**
     * Returns a primitive boolean, so a caller never receives null from it. By the language, any
     * boxed value held behind it must be unboxed or replaced before it is returned.
     */
    boolean _isBooleanLiteralSupported();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaIdentifierToString(Function<? extends Object> schemaIdentifierToString);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaIdentifierToString(RichIterable<? extends Function<? extends Object>> schemaIdentifierToString);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaIdentifierToStringRemove();

    Function<? extends Object> _schemaIdentifierToString();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _processTempTableName(Function<? extends Object> processTempTableName);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _processTempTableName(RichIterable<? extends Function<? extends Object>> processTempTableName);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _processTempTableNameRemove();

    Function<? extends Object> _processTempTableName();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _dataTypeToSqlText(Function<? extends Object> dataTypeToSqlText);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _dataTypeToSqlText(RichIterable<? extends Function<? extends Object>> dataTypeToSqlText);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _dataTypeToSqlTextRemove();

    Function<? extends Object> _dataTypeToSqlText();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(Function<? extends Object> literalProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(RichIterable<? extends Function<? extends Object>> literalProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessorRemove();

    Function<? extends Object> _literalProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _joinProcessor(Function<? extends Object> joinProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _joinProcessor(RichIterable<? extends Function<? extends Object>> joinProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _joinProcessorRemove();

    Function<? extends Object> _joinProcessor();

    /**
     * Typed as RelationalDDLCommandsTranslator, the one property in this interface that is neither
     * a Function nor a Long or boolean scalar.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator ddlCommandsTranslator);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator> ddlCommandsTranslator);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslatorRemove();

    /**
     * Returns the translator with its concrete declared type, unlike the Function getters. Callers
     * can use that type directly without the cast that a wildcard Function value needs.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlCommandsTranslator();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(Function<? extends Object> columnNameToIdentifier);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(RichIterable<? extends Function<? extends Object>> columnNameToIdentifier);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifierRemove();

    Function<? extends Object> _columnNameToIdentifier();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _variableDeclarationProcessor(Function<? extends Object> variableDeclarationProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _variableDeclarationProcessor(RichIterable<? extends Function<? extends Object>> variableDeclarationProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _variableDeclarationProcessorRemove();

    Function<? extends Object> _variableDeclarationProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(Function<? extends Object> schemaNameToIdentifier);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(RichIterable<? extends Function<? extends Object>> schemaNameToIdentifier);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifierRemove();

    Function<? extends Object> _schemaNameToIdentifier();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQuery(Function<? extends Object> preAndFinallyExecutionSQLQuery);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQuery(RichIterable<? extends Function<? extends Object>> preAndFinallyExecutionSQLQuery);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQueryRemove();

    Function<? extends Object> _preAndFinallyExecutionSQLQuery();

    /**
     * Takes a boxed Long, so the type itself admits null. The signature does not say whether null
     * is accepted or treated as clearing the value.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimit(Long aliasLimit);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimit(RichIterable<? extends Long> aliasLimit);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimitRemove();

    /**
     * Returns a boxed Long, so a caller comparing it numerically must handle null first. Unboxing
     * a null Long throws NullPointerException.
     */
    Long _aliasLimit();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _lateralJoinProcessor(Function<? extends Object> lateralJoinProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _lateralJoinProcessor(RichIterable<? extends Function<? extends Object>> lateralJoinProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _lateralJoinProcessorRemove();

    Function<? extends Object> _lateralJoinProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(Function<? extends Object> selectSQLQueryProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(RichIterable<? extends Function<? extends Object>> selectSQLQueryProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessorRemove();

    Function<? extends Object> _selectSQLQueryProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableFunctionParamProcessor(Function<? extends Object> tableFunctionParamProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableFunctionParamProcessor(RichIterable<? extends Function<? extends Object>> tableFunctionParamProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableFunctionParamProcessorRemove();

    Function<? extends Object> _tableFunctionParamProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(Function<? extends Object> dynaFuncDispatch);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(RichIterable<? extends Function<? extends Object>> dynaFuncDispatch);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatchRemove();

    Function<? extends Object> _dynaFuncDispatch();

    /**
     * Narrows the supertype's classifierGenericType setter to return this interface, like the
     * elementOverride setters above.
     */
    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(GenericType classifierGenericType);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericTypeRemove();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tabularFunctionProcessor(Function<? extends Object> tabularFunctionProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tabularFunctionProcessor(RichIterable<? extends Function<? extends Object>> tabularFunctionProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tabularFunctionProcessorRemove();

    Function<? extends Object> _tabularFunctionProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessor(Function<? extends Object> semiStructuredElementProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessor(RichIterable<? extends Function<? extends Object>> semiStructuredElementProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessorRemove();

    Function<? extends Object> _semiStructuredElementProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifier(Function<? extends Object> tableNameToIdentifier);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifier(RichIterable<? extends Function<? extends Object>> tableNameToIdentifier);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifierRemove();

    Function<? extends Object> _tableNameToIdentifier();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _lambdaProcessor(Function<? extends Object> lambdaProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _lambdaProcessor(RichIterable<? extends Function<? extends Object>> lambdaProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _lambdaProcessorRemove();

    Function<? extends Object> _lambdaProcessor();

    /**
     * Long-typed like aliasLimit, while isBooleanLiteralSupported uses a primitive. Only the Long
     * properties can hold null through their single-value setter.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimit(Long collectionThresholdLimit);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimit(RichIterable<? extends Long> collectionThresholdLimit);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimitRemove();

    /**
     * Same null caution as the aliasLimit getter applies before any arithmetic or comparison on
     * this value.
     */
    Long _collectionThresholdLimit();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(Function<? extends Object> identifierProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(RichIterable<? extends Function<? extends Object>> identifierProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessorRemove();

    Function<? extends Object> _identifierProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _extraTempTableCreationLogicSupplierForIn(Function<? extends Object> extraTempTableCreationLogicSupplierForIn);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _extraTempTableCreationLogicSupplierForIn(RichIterable<? extends Function<? extends Object>> extraTempTableCreationLogicSupplierForIn);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _extraTempTableCreationLogicSupplierForInRemove();

    Function<? extends Object> _extraTempTableCreationLogicSupplierForIn();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _lambdaParameterProcessor(Function<? extends Object> lambdaParameterProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _lambdaParameterProcessor(RichIterable<? extends Function<? extends Object>> lambdaParameterProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _lambdaParameterProcessorRemove();

    Function<? extends Object> _lambdaParameterProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableAliasProcessor(Function<? extends Object> tableAliasProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableAliasProcessor(RichIterable<? extends Function<? extends Object>> tableAliasProcessor);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableAliasProcessorRemove();

    Function<? extends Object> _tableAliasProcessor();

    /**
     * Both overloads of this setter name their parameter foo. They follow the same setter,
     * RichIterable, Remove and getter shape as the other Function properties.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _pureTypeToDatabaseTypeConverter(Function<? extends Object> foo);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _pureTypeToDatabaseTypeConverter(RichIterable<? extends Function<? extends Object>> foo);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _pureTypeToDatabaseTypeConverterRemove();

    Function<? extends Object> _pureTypeToDatabaseTypeConverter();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _buildDummyConnection(Function<? extends Object> foo);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _buildDummyConnection(RichIterable<? extends Function<? extends Object>> foo);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _buildDummyConnectionRemove();

    Function<? extends Object> _buildDummyConnection();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslator(Function<? extends Object> foo);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslator(RichIterable<? extends Function<? extends Object>> foo);

    Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslatorRemove();

    Function<? extends Object> _coreTypeToDbSpecificSqlTranslator();

    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtension copy();
}
