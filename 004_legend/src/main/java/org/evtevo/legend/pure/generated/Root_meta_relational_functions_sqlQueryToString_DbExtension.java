/*
 * Declares the accessor contract for an extension object that holds a set of function-valued
 * hooks, a few scalar settings (one boolean flag and two Long limits) and one translator object.
 * Every property has the same shape: a setter that takes a single value, a setter that takes a
 * RichIterable, a Remove method with no argument, and a getter. All setters and Remove methods are
 * typed to return this interface, so calls can be chained without casts. The interface extends
 * CoreInstance and Any, narrows the inherited elementOverride, classifierGenericType and copy
 * members to return itself, and adds _validate; storage and validation logic belong to whatever
 * class implements it.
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

/**
 * No state or default method is defined here. An implementation therefore decides what an unset
 * property returns and what the RichIterable setters do with an empty or multi-element argument.
 */
public interface Root_meta_relational_functions_sqlQueryToString_DbExtension extends CoreInstance, Any
{
    /**
     * Validation entry point. The goDeep flag, the caller's SourceInformation and the
     * ExecutionSupport are handed to the implementation, and the result is typed as this interface
     * so it can continue a chain of setter calls.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

	/**
	 * Every function hook below follows the pattern shown here. The Function overload supplies one
	 * hook and the RichIterable overload supplies it as a collection. The getter returns
	 * Function<? extends Object>, so the type carries no call signature and callers must already
	 * know what arguments the hook expects and what it yields.
	 */
	Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessorRemove();
    Function<? extends Object> _joinStringsProcessor();

    /**
     * Both setters for elementOverride, and its Remove method, return this interface instead of
     * the Any supertype. A chain that sets an override therefore stays typed as an extension.
     */
    @Override
	Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(ElementOverride val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
	Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverrideRemove();
    Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessorRemove();
    Function<? extends Object> _windowColumnProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifierRemove();
    Function<? extends Object> _isDbReservedIdentifier();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _upsertSQLQueryProcessor(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _upsertSQLQueryProcessor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _upsertSQLQueryProcessorRemove();
    Function<? extends Object> _upsertSQLQueryProcessor();

    /**
     * This is the only primitive property. The setter takes a boolean and the getter returns one,
     * so the getter has no null with which to report an unset flag. The RichIterable overload
     * takes boxed Boolean values instead. How the flag reads after the Remove method runs is left
     * to the implementation.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(boolean val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(RichIterable<? extends Boolean> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupportedRemove();
    boolean _isBooleanLiteralSupported();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _processTempTableName(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _processTempTableName(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _processTempTableNameRemove();
    Function<? extends Object> _processTempTableName();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessorRemove();
    Function<? extends Object> _literalProcessor();

    /**
     * Unlike the function hooks, this property holds a typed translator object. Its getter
     * therefore returns a usable type directly, and callers need no knowledge of a hidden
     * signature.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslatorRemove();
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlCommandsTranslator();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifierRemove();
    Function<? extends Object> _columnNameToIdentifier();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifierRemove();
    Function<? extends Object> _schemaNameToIdentifier();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQuery(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQuery(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQueryRemove();
    Function<? extends Object> _preAndFinallyExecutionSQLQuery();

    /**
     * This limit is a boxed Long, so the getter's type admits null. Code that unboxes the value
     * into a long or does arithmetic with it must check for null first, or a NullPointerException
     * follows.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimit(Long val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimit(RichIterable<? extends Long> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimitRemove();
    Long _aliasLimit();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _lateralJoinProcessor(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _lateralJoinProcessor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _lateralJoinProcessorRemove();
    Function<? extends Object> _lateralJoinProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessorRemove();
    Function<? extends Object> _selectSQLQueryProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableFunctionParamProcessor(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableFunctionParamProcessor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableFunctionParamProcessorRemove();
    Function<? extends Object> _tableFunctionParamProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryWithCTEsProcessor(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryWithCTEsProcessor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryWithCTEsProcessorRemove();
    Function<? extends Object> _selectSQLQueryWithCTEsProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatchRemove();
    Function<? extends Object> _dynaFuncDispatch();

    /**
     * classifierGenericType gets the same narrowing as elementOverride: both setters and the
     * Remove method return this interface rather than the Any type.
     */
    @Override
	Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(GenericType val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
	Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericTypeRemove();
    Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessor(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessorRemove();
    Function<? extends Object> _semiStructuredElementProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifier(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifier(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifierRemove();
    Function<? extends Object> _tableNameToIdentifier();

    /**
     * This is the second Long setting. Its getter is nullable like aliasLimit's, so the same null
     * check is needed before unboxing.
     */
    Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimit(Long val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimit(RichIterable<? extends Long> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimitRemove();
    Long _collectionThresholdLimit();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessorRemove();
    Function<? extends Object> _identifierProcessor();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _extraTempTableCreationLogicSupplierForIn(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _extraTempTableCreationLogicSupplierForIn(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _extraTempTableCreationLogicSupplierForInRemove();
    Function<? extends Object> _extraTempTableCreationLogicSupplierForIn();

    Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslator(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslatorRemove();
    Function<? extends Object> _coreTypeToDbSpecificSqlTranslator();

    /**
     * Narrows copy so the result is typed as this interface without a cast. Whether the copy
     * shares or duplicates the stored hooks is decided by the implementation.
     */
    @Override
    Root_meta_relational_functions_sqlQueryToString_DbExtension copy();
}
