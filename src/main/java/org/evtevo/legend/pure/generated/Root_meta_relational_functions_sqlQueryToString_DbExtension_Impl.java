/*
 * Holds one instance of a database-extension type as plain Java fields: 30 function references,
 * two Long limits, a boolean flag and one DDL-commands translator object. Callers fill it through
 * fluent setters that return this, clear single properties with the Remove methods, and read it
 * either through typed getters or by property name through getKeys and
 * getValueForMetaPropertyToOne, which wraps each getter result as a CoreInstance. Every
 * function-valued getter and the translator getter first check the inherited elementOverride; when
 * it is a GetterOverrideExecutor, the executor supplies the value and the stored field is
 * bypassed. copy makes a shallow field-by-field duplicate, and _validate checks the instance once,
 * descending into the translator only while executing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the classifierGenericType and elementOverride fields from the Any implementation; this
 * class assigns and copies them but does not declare them.
 */
public class Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DbExtension
{
    /**
     * Short type name, kept beside the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "DbExtension";
    /**
     * Full path with the Root:: prefix, returned by getFullSystemPath; the override calls in the
     * getters pass the same path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DbExtension";
    /**
     * Groups property names by owning type, 2 keys under Any and 34 under this type, so the
     * builder argument 36 equals the total; each of the 36 names has its own case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(36)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::functions::sqlQueryToString::DbExtension", "aliasLimit", "buildDummyConnection", "collectionThresholdLimit", "columnNameToIdentifier", "commitQueryProcessor", "commonTableExpressionsProcessor", "coreTypeToDbSpecificSqlTranslator", "dataTypeToSqlText", "ddlCommandsTranslator", "dynaFuncDispatch", "extraTempTableCreationLogicSupplierForIn", "identifierProcessor", "isBooleanLiteralSupported", "isDbReservedIdentifier", "joinProcessor", "joinStringsProcessor", "lambdaParameterProcessor", "lambdaProcessor", "lateralJoinProcessor", "literalProcessor", "preAndFinallyExecutionSQLQuery", "processTempTableName", "pureTypeToDatabaseTypeConverter", "schemaIdentifierToString", "schemaNameToIdentifier", "selectSQLQueryProcessor", "semiStructuredElementProcessor", "tableAliasProcessor", "tableFunctionParamProcessor", "tableNameToIdentifier", "tabularFunctionProcessor", "upsertSQLQueryProcessor", "variableDeclarationProcessor", "windowColumnProcessor").build();

    /**
     * Null unless the three-argument constructor sets it or the copy constructor takes it from a
     * source instance.
     */
    private CoreInstance classifier;

    /**
     * Boxed Long, so it holds null after a null set or an empty-iterable set, while its Remove
     * method stores 0L rather than null.
     */
    public Long _aliasLimit;

    /**
     * Public, so other code may assign it directly; reading the field directly skips the override
     * check that _buildDummyConnection() performs.
     */
    public Function<? extends Object> _buildDummyConnection;

    /**
     * Like _aliasLimit, a boxed Long whose Remove method resets it to 0L and whose getter never
     * consults the override.
     */
    public Long _collectionThresholdLimit;

    /**
     * Stored function reference; _columnNameToIdentifier() returns it only when no
     * GetterOverrideExecutor override is installed.
     */
    public Function<? extends Object> _columnNameToIdentifier;

    /**
     * Cleared to null by both its Remove and its sever method, and copied by reference in the copy
     * constructor.
     */
    public Function<? extends Object> _commitQueryProcessor;

    /**
     * Stored reference that _commonTableExpressionsProcessor() reads back, unless an executor
     * override supplies the value instead.
     */
    public Function<? extends Object> _commonTableExpressionsProcessor;

    /**
     * Shared rather than cloned between an instance and its copies, because the copy constructor
     * assigns the same reference.
     */
    public Function<? extends Object> _coreTypeToDbSpecificSqlTranslator;

    /**
     * The dataTypeToSqlText key in getValueForMetaPropertyToOne reads this through the getter, so
     * an override applies there too.
     */
    public Function<? extends Object> _dataTypeToSqlText;

    /**
     * The only property typed as another generated object rather than a function or primitive;
     * _validate descends into it when executing.
     */
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlCommandsTranslator;

    /**
     * Stored function reference, returned only when the instance has no GetterOverrideExecutor
     * override.
     */
    public Function<? extends Object> _dynaFuncDispatch;

    /**
     * Null until a setter runs, and null again after its Remove or sever method.
     */
    public Function<? extends Object> _extraTempTableCreationLogicSupplierForIn;

    /**
     * Holds the value that _identifierProcessor() returns whenever elementOverride is null or is
     * not an executor.
     */
    public Function<? extends Object> _identifierProcessor;

    /**
     * Primitive, so it starts false and can never be null; its Remove method stores false, the
     * same as the starting value.
     */
    public boolean _isBooleanLiteralSupported;

    /**
     * Function-valued, unlike _isBooleanLiteralSupported, so its getter does check the override.
     */
    public Function<? extends Object> _isDbReservedIdentifier;

    /**
     * Stored value behind _joinProcessor(); replaced at read time when an executor override is
     * installed.
     */
    public Function<? extends Object> _joinProcessor;

    /**
     * The copy constructor assigns it first among the properties; the order there does not matter
     * because each line sets one independent field.
     */
    public Function<? extends Object> _joinStringsProcessor;

    /**
     * Direct field reads see this stored reference even when the getter would return an override
     * value.
     */
    public Function<? extends Object> _lambdaParameterProcessor;

    /**
     * Null on a name-only construction; the copy constructor carries the reference over unchanged.
     */
    public Function<? extends Object> _lambdaProcessor;

    /**
     * Stored reference; getValueForMetaPropertyToOne reaches it only through
     * _lateralJoinProcessor().
     */
    public Function<? extends Object> _lateralJoinProcessor;

    /**
     * Function reference kept as set; the getter returns it unless an executor computes another
     * value.
     */
    public Function<? extends Object> _literalProcessor;

    /**
     * Stored function, cleared to null by _preAndFinallyExecutionSQLQueryRemove and by its sever
     * method.
     */
    public Function<? extends Object> _preAndFinallyExecutionSQLQuery;

    /**
     * Holds the last function passed to either setter or to the reverse method, whichever ran
     * last.
     */
    public Function<? extends Object> _processTempTableName;

    /**
     * Stored reference; _sever_reverse_pureTypeToDatabaseTypeConverter nulls it whatever argument
     * it receives.
     */
    public Function<? extends Object> _pureTypeToDatabaseTypeConverter;

    /**
     * Function reference returned by its getter when elementOverride is absent or of another kind.
     */
    public Function<? extends Object> _schemaIdentifierToString;

    /**
     * Stored function; with an executor override installed the getter ignores this field entirely.
     */
    public Function<? extends Object> _schemaNameToIdentifier;

    /**
     * Stored reference, null by default and shared with copies made by copy().
     */
    public Function<? extends Object> _selectSQLQueryProcessor;

    /**
     * Holds the function set last; a null set and the Remove method leave the same null state.
     */
    public Function<? extends Object> _semiStructuredElementProcessor;

    /**
     * Stored function reference read by _tableAliasProcessor() in the no-override case.
     */
    public Function<? extends Object> _tableAliasProcessor;

    /**
     * Stored reference; the iterable setter fills it from the first element only.
     */
    public Function<? extends Object> _tableFunctionParamProcessor;

    /**
     * Function reference returned by the getter unless elementOverride is a
     * GetterOverrideExecutor.
     */
    public Function<? extends Object> _tableNameToIdentifier;

    /**
     * Stored value; both the CoreInstance-typed setter and the CoreInstance-typed getter for it
     * throw instead of touching it.
     */
    public Function<? extends Object> _tabularFunctionProcessor;

    /**
     * Holds the function last set; cleared to null by removal or severing.
     */
    public Function<? extends Object> _upsertSQLQueryProcessor;

    /**
     * Stored reference, copied as-is by the copy constructor.
     */
    public Function<? extends Object> _variableDeclarationProcessor;

    /**
     * Last of the declared properties; its getter follows the same override rule as the other
     * function getters.
     */
    public Function<? extends Object> _windowColumnProcessor;


    /**
     * Builds an instance bound to its metamodel classifier and source position; a null id becomes
     * the fixed name "Anonymous_NoCounter".
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the this(...) call to come first, so the name reaches the superclass
        // before source information and classifier are set.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        // Set here only; the name-only constructor leaves it null, so getClassifier returns null
        // for instances built that way.
        this.classifier = classifier;
    }

    /**
     * Passes the name straight to the Any superclass and sets no property, so function fields and
     * both Long limits start null and the boolean starts false.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(String name)
    {
        super(name);
    }


    /**
     * Returns the classifier captured at construction or copied from a source instance, with no
     * lookup.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 36 names held by KEY_INDEX, covering both the inherited Any keys and this type's
     * own keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so what comes back for any name, known or unknown, is decided by
     * KeyIndex.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers a by-name read for each of the 36 keys by calling the matching getter and wrapping
     * its result with ValCoreInstance.toCoreInstance; names not listed go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch compares with equals, so keys are case-sensitive, and a null keyName
        // throws NullPointerException before any case is tried.
        switch (keyName)
        {
            case "aliasLimit":
            {
                // _aliasLimit() reads the field with no override check, so after _aliasLimit(5L)
                // this case wraps 5.
                return ValCoreInstance.toCoreInstance(this._aliasLimit());
            }
            case "buildDummyConnection":
            {
                // Goes through the getter, so with an executor override installed the wrapped
                // value is the override's result, not the stored field.
                return ValCoreInstance.toCoreInstance(this._buildDummyConnection());
            }
            case "classifierGenericType":
            {
                // One of the two inherited Any keys, answered here instead of being left to the
                // superclass.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "collectionThresholdLimit":
            {
                // Read directly like aliasLimit; after _collectionThresholdLimitRemove() this case
                // wraps 0.
                return ValCoreInstance.toCoreInstance(this._collectionThresholdLimit());
            }
            case "columnNameToIdentifier":
            {
                return ValCoreInstance.toCoreInstance(this._columnNameToIdentifier());
            }
            case "commitQueryProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._commitQueryProcessor());
            }
            case "commonTableExpressionsProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._commonTableExpressionsProcessor());
            }
            case "coreTypeToDbSpecificSqlTranslator":
            {
                return ValCoreInstance.toCoreInstance(this._coreTypeToDbSpecificSqlTranslator());
            }
            case "dataTypeToSqlText":
            {
                return ValCoreInstance.toCoreInstance(this._dataTypeToSqlText());
            }
            case "ddlCommandsTranslator":
            {
                // Wraps the translator object the same way as the function values.
                return ValCoreInstance.toCoreInstance(this._ddlCommandsTranslator());
            }
            case "dynaFuncDispatch":
            {
                return ValCoreInstance.toCoreInstance(this._dynaFuncDispatch());
            }
            // Exposes the override object that the function getters consult, so a by-name reader
            // can see whether one is installed.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extraTempTableCreationLogicSupplierForIn":
            {
                return ValCoreInstance.toCoreInstance(this._extraTempTableCreationLogicSupplierForIn());
            }
            case "identifierProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._identifierProcessor());
            }
            case "isBooleanLiteralSupported":
            {
                // The primitive boolean is autoboxed to Boolean before wrapping; with no setter
                // call it is false.
                return ValCoreInstance.toCoreInstance(this._isBooleanLiteralSupported());
            }
            case "isDbReservedIdentifier":
            {
                return ValCoreInstance.toCoreInstance(this._isDbReservedIdentifier());
            }
            case "joinProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._joinProcessor());
            }
            case "joinStringsProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._joinStringsProcessor());
            }
            case "lambdaParameterProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._lambdaParameterProcessor());
            }
            case "lambdaProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._lambdaProcessor());
            }
            case "lateralJoinProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._lateralJoinProcessor());
            }
            case "literalProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._literalProcessor());
            }
            case "preAndFinallyExecutionSQLQuery":
            {
                return ValCoreInstance.toCoreInstance(this._preAndFinallyExecutionSQLQuery());
            }
            case "processTempTableName":
            {
                return ValCoreInstance.toCoreInstance(this._processTempTableName());
            }
            case "pureTypeToDatabaseTypeConverter":
            {
                return ValCoreInstance.toCoreInstance(this._pureTypeToDatabaseTypeConverter());
            }
            case "schemaIdentifierToString":
            {
                return ValCoreInstance.toCoreInstance(this._schemaIdentifierToString());
            }
            case "schemaNameToIdentifier":
            {
                return ValCoreInstance.toCoreInstance(this._schemaNameToIdentifier());
            }
            case "selectSQLQueryProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._selectSQLQueryProcessor());
            }
            case "semiStructuredElementProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._semiStructuredElementProcessor());
            }
            case "tableAliasProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._tableAliasProcessor());
            }
            case "tableFunctionParamProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._tableFunctionParamProcessor());
            }
            case "tableNameToIdentifier":
            {
                return ValCoreInstance.toCoreInstance(this._tableNameToIdentifier());
            }
            case "tabularFunctionProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._tabularFunctionProcessor());
            }
            case "upsertSQLQueryProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._upsertSQLQueryProcessor());
            }
            case "variableDeclarationProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._variableDeclarationProcessor());
            }
            case "windowColumnProcessor":
            {
                return ValCoreInstance.toCoreInstance(this._windowColumnProcessor());
            }
        }
        // Reached only for names that match no case, such as a misspelled key; the superclass
        // decides the result then.
        return super.getValueForMetaPropertyToOne(keyName);

    }


    /**
     * Stores the value as given, null included, and returns this so setter calls can be chained.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimit(Long val){
        this._aliasLimit = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst; an empty iterable makes getFirst return null,
     * so the limit becomes null, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimit(RichIterable<? extends Long> val){
        return this._aliasLimit(val.getFirst());
    }

    /**
     * Resets to 0L rather than null, so after removal _aliasLimit() returns 0; a limit set to 0
     * looks the same as a removed one.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimitRemove(){
        this._aliasLimit = 0L;
        return this;
    }

    /**
     * Returns the field without consulting elementOverride, unlike the function-valued getters.
     */
    @Override
    public Long _aliasLimit()
    {
        return this._aliasLimit;
    }

    /**
     * Stores the function and returns this; passing null leaves the same state as
     * _buildDummyConnectionRemove().
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _buildDummyConnection(Function<? extends Object> val){
        this._buildDummyConnection = val;
        return this;
    }

    /**
     * Uses only the first element, so from a list of two functions the second is dropped; an empty
     * iterable stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _buildDummyConnection(RichIterable<? extends Function<? extends Object>> val){
        return this._buildDummyConnection(val.getFirst());
    }

    /**
     * Clears the stored reference; an installed executor override still supplies a value through
     * the getter.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _buildDummyConnectionRemove(){
        this._buildDummyConnection = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so compiled-mode callers must use the
     * Function-typed setter.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _buildDummyConnectionCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field like the fluent setter but returns void, so it cannot be chained.
     */
    public void _reverse_buildDummyConnection(Function<? extends Object> val)
    {
        this._buildDummyConnection = val;
    }

    /**
     * Ignores its argument and clears the field to null whatever function is passed.
     */
    public void _sever_reverse_buildDummyConnection(Function<? extends Object> val)
    {
        this._buildDummyConnection = null;
    }
    /**
     * Always throws UnsupportedOperationException; the stored value is reachable only through
     * _buildDummyConnection() or the public field.
     */
    public CoreInstance _buildDummyConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Returns the stored function unless elementOverride is a GetterOverrideExecutor; then
     * executeToOne computes the value from this instance, the type path and the key
     * "buildDummyConnection".
     */
    @Override
    public Function<? extends Object> _buildDummyConnection()
    {
        // The raw Function cast throws ClassCastException if the executor returns something that
        // is not a Function; _elementOverride() is called up to three times per read.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._buildDummyConnection : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "buildDummyConnection");
    }

    /**
     * Assigns the inherited field and returns this for chaining.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited field to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the value as given, null included.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimit(Long val){
        this._collectionThresholdLimit = val;
        return this;
    }

    /**
     * First element through getFirst; an empty iterable yields null, which is stored.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimit(RichIterable<? extends Long> val){
        return this._collectionThresholdLimit(val.getFirst());
    }

    /**
     * Stores 0L rather than null, so a later read returns 0 and never null after removal.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimitRemove(){
        this._collectionThresholdLimit = 0L;
        return this;
    }

    /**
     * Plain field read; no override is consulted for this Long property.
     */
    @Override
    public Long _collectionThresholdLimit()
    {
        return this._collectionThresholdLimit;
    }

    /**
     * Stores the function and returns this; a null argument is accepted.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(Function<? extends Object> val){
        this._columnNameToIdentifier = val;
        return this;
    }

    /**
     * Only the first element counts; an empty iterable clears the property to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(RichIterable<? extends Function<? extends Object>> val){
        return this._columnNameToIdentifier(val.getFirst());
    }

    /**
     * Sets the field to null; through the getter an executor override can still produce a value.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifierRemove(){
        this._columnNameToIdentifier = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; use the Function-typed overload instead.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifierCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the same field as the setter without returning this.
     */
    public void _reverse_columnNameToIdentifier(Function<? extends Object> val)
    {
        this._columnNameToIdentifier = val;
    }

    /**
     * Nulls the field without checking that the argument matches the stored function.
     */
    public void _sever_reverse_columnNameToIdentifier(Function<? extends Object> val)
    {
        this._columnNameToIdentifier = null;
    }
    /**
     * Always throws; there is no CoreInstance view of this property here.
     */
    public CoreInstance _columnNameToIdentifierCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Example: with elementOverride null and the field holding f, returns f; once an executor is
     * installed it returns executeToOne(this, path, "columnNameToIdentifier") while the field
     * still holds f.
     */
    @Override
    public Function<? extends Object> _columnNameToIdentifier()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._columnNameToIdentifier : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "columnNameToIdentifier");
    }

    /**
     * Stores the function reference and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _commitQueryProcessor(Function<? extends Object> val){
        this._commitQueryProcessor = val;
        return this;
    }

    /**
     * Reads getFirst, so extra elements are ignored and an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _commitQueryProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._commitQueryProcessor(val.getFirst());
    }

    /**
     * Clears the reference; getValueForMetaPropertyToOne then wraps null unless an override
     * supplies a value.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _commitQueryProcessorRemove(){
        this._commitQueryProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _commitQueryProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void assignment of the field, matching the fluent setter's effect.
     */
    public void _reverse_commitQueryProcessor(Function<? extends Object> val)
    {
        this._commitQueryProcessor = val;
    }

    /**
     * Sets null regardless of which function is passed in.
     */
    public void _sever_reverse_commitQueryProcessor(Function<? extends Object> val)
    {
        this._commitQueryProcessor = null;
    }
    /**
     * Always throws; read the property through _commitQueryProcessor() instead.
     */
    public CoreInstance _commitQueryProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * An override that is present but not a GetterOverrideExecutor is ignored, and the stored
     * field is returned.
     */
    @Override
    public Function<? extends Object> _commitQueryProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._commitQueryProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "commitQueryProcessor");
    }

    /**
     * Stores the function and returns this for chaining.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _commonTableExpressionsProcessor(Function<? extends Object> val){
        this._commonTableExpressionsProcessor = val;
        return this;
    }

    /**
     * First element wins; a null iterable throws NullPointerException on getFirst.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _commonTableExpressionsProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._commonTableExpressionsProcessor(val.getFirst());
    }

    /**
     * Removal stores null, unlike the Long properties, which reset to 0L.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _commonTableExpressionsProcessorRemove(){
        this._commonTableExpressionsProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException in this implementation.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _commonTableExpressionsProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field with no return value.
     */
    public void _reverse_commonTableExpressionsProcessor(Function<? extends Object> val)
    {
        this._commonTableExpressionsProcessor = val;
    }

    /**
     * The argument is unused; the field becomes null.
     */
    public void _sever_reverse_commonTableExpressionsProcessor(Function<? extends Object> val)
    {
        this._commonTableExpressionsProcessor = null;
    }
    /**
     * Always throws; no CoreInstance form is available.
     */
    public CoreInstance _commonTableExpressionsProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Delegates to the executor with the key "commonTableExpressionsProcessor" when one is
     * installed, otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _commonTableExpressionsProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._commonTableExpressionsProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "commonTableExpressionsProcessor");
    }

    /**
     * Stores the function; returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val){
        this._coreTypeToDbSpecificSqlTranslator = val;
        return this;
    }

    /**
     * Takes getFirst of the iterable; an empty one leaves the property null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslator(RichIterable<? extends Function<? extends Object>> val){
        return this._coreTypeToDbSpecificSqlTranslator(val.getFirst());
    }

    /**
     * Nulls the stored translator function.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslatorRemove(){
        this._coreTypeToDbSpecificSqlTranslator = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslatorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter with the same effect as the fluent one.
     */
    public void _reverse_coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val)
    {
        this._coreTypeToDbSpecificSqlTranslator = val;
    }

    /**
     * Clears the field whatever argument is given.
     */
    public void _sever_reverse_coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val)
    {
        this._coreTypeToDbSpecificSqlTranslator = null;
    }
    /**
     * Always throws; use the Function-typed getter.
     */
    public CoreInstance _coreTypeToDbSpecificSqlTranslatorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Executor present: the result of executeToOne for "coreTypeToDbSpecificSqlTranslator";
     * otherwise the stored field.
     */
    @Override
    public Function<? extends Object> _coreTypeToDbSpecificSqlTranslator()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._coreTypeToDbSpecificSqlTranslator : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "coreTypeToDbSpecificSqlTranslator");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dataTypeToSqlText(Function<? extends Object> val){
        this._dataTypeToSqlText = val;
        return this;
    }

    /**
     * First element only; for an empty iterable the property becomes null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dataTypeToSqlText(RichIterable<? extends Function<? extends Object>> val){
        return this._dataTypeToSqlText(val.getFirst());
    }

    /**
     * Clears the field; reading by name afterwards wraps null when no override is installed.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dataTypeToSqlTextRemove(){
        this._dataTypeToSqlText = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dataTypeToSqlTextCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field and returns nothing.
     */
    public void _reverse_dataTypeToSqlText(Function<? extends Object> val)
    {
        this._dataTypeToSqlText = val;
    }

    /**
     * Drops the stored reference, ignoring the argument.
     */
    public void _sever_reverse_dataTypeToSqlText(Function<? extends Object> val)
    {
        this._dataTypeToSqlText = null;
    }
    /**
     * Always throws in compiled mode.
     */
    public CoreInstance _dataTypeToSqlTextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Returns the field, or the executor's value for the key "dataTypeToSqlText" when
     * elementOverride is a GetterOverrideExecutor.
     */
    @Override
    public Function<? extends Object> _dataTypeToSqlText()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._dataTypeToSqlText : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "dataTypeToSqlText");
    }

    /**
     * Stores the translator object and returns this; it is the object _validate later descends
     * into.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator val){
        this._ddlCommandsTranslator = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null, which makes _validate skip the
     * translator.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator> val){
        return this._ddlCommandsTranslator(val.getFirst());
    }

    /**
     * Clearing to null means _validate has no translator to descend into.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslatorRemove(){
        this._ddlCommandsTranslator = null;
        return this;
    }

    /**
     * Void assignment of the translator field; this property has no CoreInstance-typed methods.
     */
    public void _reverse_ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator val)
    {
        this._ddlCommandsTranslator = val;
    }

    /**
     * Nulls the translator regardless of the argument.
     */
    public void _sever_reverse_ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator val)
    {
        this._ddlCommandsTranslator = null;
    }
    /**
     * Same override rule as the function getters, but the executor result is cast to the
     * translator type, so a result of another type throws ClassCastException.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlCommandsTranslator()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._ddlCommandsTranslator : (Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "ddlCommandsTranslator");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(Function<? extends Object> val){
        this._dynaFuncDispatch = val;
        return this;
    }

    /**
     * Uses getFirst; a two-element iterable keeps only the first.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(RichIterable<? extends Function<? extends Object>> val){
        return this._dynaFuncDispatch(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatchRemove(){
        this._dynaFuncDispatch = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatchCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void form of the setter.
     */
    public void _reverse_dynaFuncDispatch(Function<? extends Object> val)
    {
        this._dynaFuncDispatch = val;
    }

    /**
     * Clears the field without comparing the argument.
     */
    public void _sever_reverse_dynaFuncDispatch(Function<? extends Object> val)
    {
        this._dynaFuncDispatch = null;
    }
    /**
     * Always throws; no CoreInstance view exists.
     */
    public CoreInstance _dynaFuncDispatchCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Executor installed: returns executeToOne for "dynaFuncDispatch"; otherwise the stored field.
     */
    @Override
    public Function<? extends Object> _dynaFuncDispatch()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._dynaFuncDispatch : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "dynaFuncDispatch");
    }

    /**
     * Installing a GetterOverrideExecutor here changes what the 30 function getters and the
     * translator getter return, without touching their fields.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only; an empty iterable removes the override.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, every getter returns its stored field again.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _extraTempTableCreationLogicSupplierForIn(Function<? extends Object> val){
        this._extraTempTableCreationLogicSupplierForIn = val;
        return this;
    }

    /**
     * Keeps the first element; empty input stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _extraTempTableCreationLogicSupplierForIn(RichIterable<? extends Function<? extends Object>> val){
        return this._extraTempTableCreationLogicSupplierForIn(val.getFirst());
    }

    /**
     * Clears the stored function to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _extraTempTableCreationLogicSupplierForInRemove(){
        this._extraTempTableCreationLogicSupplierForIn = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _extraTempTableCreationLogicSupplierForInCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field without returning this.
     */
    public void _reverse_extraTempTableCreationLogicSupplierForIn(Function<? extends Object> val)
    {
        this._extraTempTableCreationLogicSupplierForIn = val;
    }

    /**
     * Nulls the field; the argument plays no part.
     */
    public void _sever_reverse_extraTempTableCreationLogicSupplierForIn(Function<? extends Object> val)
    {
        this._extraTempTableCreationLogicSupplierForIn = null;
    }
    /**
     * Always throws in compiled mode.
     */
    public CoreInstance _extraTempTableCreationLogicSupplierForInCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Returns the field unless an executor supplies the value for
     * "extraTempTableCreationLogicSupplierForIn".
     */
    @Override
    public Function<? extends Object> _extraTempTableCreationLogicSupplierForIn()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._extraTempTableCreationLogicSupplierForIn : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "extraTempTableCreationLogicSupplierForIn");
    }

    /**
     * Stores the function; returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(Function<? extends Object> val){
        this._identifierProcessor = val;
        return this;
    }

    /**
     * First element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._identifierProcessor(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessorRemove(){
        this._identifierProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void assignment matching the fluent setter.
     */
    public void _reverse_identifierProcessor(Function<? extends Object> val)
    {
        this._identifierProcessor = val;
    }

    /**
     * Sets null whatever argument is passed.
     */
    public void _sever_reverse_identifierProcessor(Function<? extends Object> val)
    {
        this._identifierProcessor = null;
    }
    /**
     * Always throws; read through _identifierProcessor().
     */
    public CoreInstance _identifierProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * With an executor override the stored value is ignored and executeToOne for
     * "identifierProcessor" decides the result.
     */
    @Override
    public Function<? extends Object> _identifierProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._identifierProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "identifierProcessor");
    }

    /**
     * Stores the flag and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(boolean val){
        this._isBooleanLiteralSupported = val;
        return this;
    }

    /**
     * getFirst yields a Boolean that is auto-unboxed, so an empty iterable or a null first element
     * throws NullPointerException instead of storing a value.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(RichIterable<? extends Boolean> val){
        return this._isBooleanLiteralSupported(val.getFirst());
    }

    /**
     * Removal stores false, the same as the starting value, so removed and never-set cannot be
     * told apart.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupportedRemove(){
        this._isBooleanLiteralSupported = false;
        return this;
    }

    /**
     * Plain field read; the override is not consulted for this flag.
     */
    @Override
    public boolean _isBooleanLiteralSupported()
    {
        return this._isBooleanLiteralSupported;
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(Function<? extends Object> val){
        this._isDbReservedIdentifier = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(RichIterable<? extends Function<? extends Object>> val){
        return this._isDbReservedIdentifier(val.getFirst());
    }

    /**
     * Nulls the stored function.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifierRemove(){
        this._isDbReservedIdentifier = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifierCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter with the same effect as the fluent one.
     */
    public void _reverse_isDbReservedIdentifier(Function<? extends Object> val)
    {
        this._isDbReservedIdentifier = val;
    }

    /**
     * Clears the field, ignoring the argument.
     */
    public void _sever_reverse_isDbReservedIdentifier(Function<? extends Object> val)
    {
        this._isDbReservedIdentifier = null;
    }
    /**
     * Always throws; no CoreInstance form here.
     */
    public CoreInstance _isDbReservedIdentifierCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Returns the field, or the executor's result for "isDbReservedIdentifier" when an override
     * executor is set.
     */
    @Override
    public Function<? extends Object> _isDbReservedIdentifier()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._isDbReservedIdentifier : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "isDbReservedIdentifier");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinProcessor(Function<? extends Object> val){
        this._joinProcessor = val;
        return this;
    }

    /**
     * Keeps the first element from getFirst; the rest are dropped.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._joinProcessor(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinProcessorRemove(){
        this._joinProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field without returning this.
     */
    public void _reverse_joinProcessor(Function<? extends Object> val)
    {
        this._joinProcessor = val;
    }

    /**
     * Nulls the field whatever function is passed.
     */
    public void _sever_reverse_joinProcessor(Function<? extends Object> val)
    {
        this._joinProcessor = null;
    }
    /**
     * Always throws in compiled mode.
     */
    public CoreInstance _joinProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Example: field holds f and elementOverride is an override of another kind; the isInstance
     * test fails, so f is returned.
     */
    @Override
    public Function<? extends Object> _joinProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._joinProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "joinProcessor");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(Function<? extends Object> val){
        this._joinStringsProcessor = val;
        return this;
    }

    /**
     * First element only; empty input leaves null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._joinStringsProcessor(val.getFirst());
    }

    /**
     * Clears the stored function.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessorRemove(){
        this._joinStringsProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void assignment of the field.
     */
    public void _reverse_joinStringsProcessor(Function<? extends Object> val)
    {
        this._joinStringsProcessor = val;
    }

    /**
     * The argument is not compared; the field becomes null.
     */
    public void _sever_reverse_joinStringsProcessor(Function<? extends Object> val)
    {
        this._joinStringsProcessor = null;
    }
    /**
     * Always throws; use _joinStringsProcessor().
     */
    public CoreInstance _joinStringsProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Executor present: value from executeToOne for "joinStringsProcessor"; absent: the stored
     * field.
     */
    @Override
    public Function<? extends Object> _joinStringsProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._joinStringsProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "joinStringsProcessor");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lambdaParameterProcessor(Function<? extends Object> val){
        this._lambdaParameterProcessor = val;
        return this;
    }

    /**
     * Takes getFirst; an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lambdaParameterProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._lambdaParameterProcessor(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lambdaParameterProcessorRemove(){
        this._lambdaParameterProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lambdaParameterProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter; same effect as the fluent one.
     */
    public void _reverse_lambdaParameterProcessor(Function<? extends Object> val)
    {
        this._lambdaParameterProcessor = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_lambdaParameterProcessor(Function<? extends Object> val)
    {
        this._lambdaParameterProcessor = null;
    }
    /**
     * Always throws; no CoreInstance view.
     */
    public CoreInstance _lambdaParameterProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Returns the field unless an executor computes "lambdaParameterProcessor" for this instance.
     */
    @Override
    public Function<? extends Object> _lambdaParameterProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._lambdaParameterProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "lambdaParameterProcessor");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lambdaProcessor(Function<? extends Object> val){
        this._lambdaProcessor = val;
        return this;
    }

    /**
     * First element only; an empty iterable gives null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lambdaProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._lambdaProcessor(val.getFirst());
    }

    /**
     * Nulls the stored function.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lambdaProcessorRemove(){
        this._lambdaProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lambdaProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field, returning nothing.
     */
    public void _reverse_lambdaProcessor(Function<? extends Object> val)
    {
        this._lambdaProcessor = val;
    }

    /**
     * Sets null; the passed function is ignored.
     */
    public void _sever_reverse_lambdaProcessor(Function<? extends Object> val)
    {
        this._lambdaProcessor = null;
    }
    /**
     * Always throws in compiled mode.
     */
    public CoreInstance _lambdaProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Override executor installed: executeToOne for "lambdaProcessor" supplies the value;
     * otherwise the field.
     */
    @Override
    public Function<? extends Object> _lambdaProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._lambdaProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "lambdaProcessor");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lateralJoinProcessor(Function<? extends Object> val){
        this._lateralJoinProcessor = val;
        return this;
    }

    /**
     * Uses the first element; empty input stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lateralJoinProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._lateralJoinProcessor(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lateralJoinProcessorRemove(){
        this._lateralJoinProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lateralJoinProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void form of the setter.
     */
    public void _reverse_lateralJoinProcessor(Function<? extends Object> val)
    {
        this._lateralJoinProcessor = val;
    }

    /**
     * Nulls the field without checking the argument.
     */
    public void _sever_reverse_lateralJoinProcessor(Function<? extends Object> val)
    {
        this._lateralJoinProcessor = null;
    }
    /**
     * Always throws; read through the Function-typed getter.
     */
    public CoreInstance _lateralJoinProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Returns the stored field, or the executor's result for "lateralJoinProcessor".
     */
    @Override
    public Function<? extends Object> _lateralJoinProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._lateralJoinProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "lateralJoinProcessor");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(Function<? extends Object> val){
        this._literalProcessor = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._literalProcessor(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessorRemove(){
        this._literalProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void assignment of the field.
     */
    public void _reverse_literalProcessor(Function<? extends Object> val)
    {
        this._literalProcessor = val;
    }

    /**
     * Clears the field whatever argument arrives.
     */
    public void _sever_reverse_literalProcessor(Function<? extends Object> val)
    {
        this._literalProcessor = null;
    }
    /**
     * Always throws; no CoreInstance view.
     */
    public CoreInstance _literalProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * With an executor override, executeToOne for "literalProcessor" decides the result and the
     * field is not read.
     */
    @Override
    public Function<? extends Object> _literalProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._literalProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "literalProcessor");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQuery(Function<? extends Object> val){
        this._preAndFinallyExecutionSQLQuery = val;
        return this;
    }

    /**
     * Takes getFirst; extra elements are ignored, empty input stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQuery(RichIterable<? extends Function<? extends Object>> val){
        return this._preAndFinallyExecutionSQLQuery(val.getFirst());
    }

    /**
     * Nulls the stored function.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQueryRemove(){
        this._preAndFinallyExecutionSQLQuery = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQueryCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field without returning this.
     */
    public void _reverse_preAndFinallyExecutionSQLQuery(Function<? extends Object> val)
    {
        this._preAndFinallyExecutionSQLQuery = val;
    }

    /**
     * Sets null regardless of the argument.
     */
    public void _sever_reverse_preAndFinallyExecutionSQLQuery(Function<? extends Object> val)
    {
        this._preAndFinallyExecutionSQLQuery = null;
    }
    /**
     * Always throws in compiled mode.
     */
    public CoreInstance _preAndFinallyExecutionSQLQueryCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Returns the field unless an executor supplies "preAndFinallyExecutionSQLQuery".
     */
    @Override
    public Function<? extends Object> _preAndFinallyExecutionSQLQuery()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._preAndFinallyExecutionSQLQuery : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "preAndFinallyExecutionSQLQuery");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _processTempTableName(Function<? extends Object> val){
        this._processTempTableName = val;
        return this;
    }

    /**
     * First element only; empty input leaves the property null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _processTempTableName(RichIterable<? extends Function<? extends Object>> val){
        return this._processTempTableName(val.getFirst());
    }

    /**
     * Clears the stored function.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _processTempTableNameRemove(){
        this._processTempTableName = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _processTempTableNameCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter matching the fluent one.
     */
    public void _reverse_processTempTableName(Function<? extends Object> val)
    {
        this._processTempTableName = val;
    }

    /**
     * Nulls the field; the argument is unused.
     */
    public void _sever_reverse_processTempTableName(Function<? extends Object> val)
    {
        this._processTempTableName = null;
    }
    /**
     * Always throws; use _processTempTableName().
     */
    public CoreInstance _processTempTableNameCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Executor installed: executeToOne for "processTempTableName"; otherwise the stored field.
     */
    @Override
    public Function<? extends Object> _processTempTableName()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._processTempTableName : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "processTempTableName");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _pureTypeToDatabaseTypeConverter(Function<? extends Object> val){
        this._pureTypeToDatabaseTypeConverter = val;
        return this;
    }

    /**
     * Uses getFirst; an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _pureTypeToDatabaseTypeConverter(RichIterable<? extends Function<? extends Object>> val){
        return this._pureTypeToDatabaseTypeConverter(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _pureTypeToDatabaseTypeConverterRemove(){
        this._pureTypeToDatabaseTypeConverter = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _pureTypeToDatabaseTypeConverterCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field with no return value.
     */
    public void _reverse_pureTypeToDatabaseTypeConverter(Function<? extends Object> val)
    {
        this._pureTypeToDatabaseTypeConverter = val;
    }

    /**
     * Clears the field regardless of what is passed.
     */
    public void _sever_reverse_pureTypeToDatabaseTypeConverter(Function<? extends Object> val)
    {
        this._pureTypeToDatabaseTypeConverter = null;
    }
    /**
     * Always throws; no CoreInstance form.
     */
    public CoreInstance _pureTypeToDatabaseTypeConverterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Returns the field, or the executor's value for "pureTypeToDatabaseTypeConverter" when an
     * override executor is set.
     */
    @Override
    public Function<? extends Object> _pureTypeToDatabaseTypeConverter()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._pureTypeToDatabaseTypeConverter : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "pureTypeToDatabaseTypeConverter");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaIdentifierToString(Function<? extends Object> val){
        this._schemaIdentifierToString = val;
        return this;
    }

    /**
     * First element only; empty input gives null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaIdentifierToString(RichIterable<? extends Function<? extends Object>> val){
        return this._schemaIdentifierToString(val.getFirst());
    }

    /**
     * Nulls the stored function.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaIdentifierToStringRemove(){
        this._schemaIdentifierToString = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaIdentifierToStringCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void assignment of the field.
     */
    public void _reverse_schemaIdentifierToString(Function<? extends Object> val)
    {
        this._schemaIdentifierToString = val;
    }

    /**
     * Sets null whatever function is given.
     */
    public void _sever_reverse_schemaIdentifierToString(Function<? extends Object> val)
    {
        this._schemaIdentifierToString = null;
    }
    /**
     * Always throws in compiled mode.
     */
    public CoreInstance _schemaIdentifierToStringCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * An override executor supplies "schemaIdentifierToString"; without one the field is returned.
     */
    @Override
    public Function<? extends Object> _schemaIdentifierToString()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._schemaIdentifierToString : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "schemaIdentifierToString");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(Function<? extends Object> val){
        this._schemaNameToIdentifier = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(RichIterable<? extends Function<? extends Object>> val){
        return this._schemaNameToIdentifier(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifierRemove(){
        this._schemaNameToIdentifier = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifierCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void form of the setter.
     */
    public void _reverse_schemaNameToIdentifier(Function<? extends Object> val)
    {
        this._schemaNameToIdentifier = val;
    }

    /**
     * Nulls the field, ignoring the argument.
     */
    public void _sever_reverse_schemaNameToIdentifier(Function<? extends Object> val)
    {
        this._schemaNameToIdentifier = null;
    }
    /**
     * Always throws; read through _schemaNameToIdentifier().
     */
    public CoreInstance _schemaNameToIdentifierCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Returns the stored field unless executeToOne computes "schemaNameToIdentifier" through an
     * installed executor.
     */
    @Override
    public Function<? extends Object> _schemaNameToIdentifier()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._schemaNameToIdentifier : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "schemaNameToIdentifier");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(Function<? extends Object> val){
        this._selectSQLQueryProcessor = val;
        return this;
    }

    /**
     * First element only; an empty iterable leaves null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._selectSQLQueryProcessor(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessorRemove(){
        this._selectSQLQueryProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field without returning this.
     */
    public void _reverse_selectSQLQueryProcessor(Function<? extends Object> val)
    {
        this._selectSQLQueryProcessor = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_selectSQLQueryProcessor(Function<? extends Object> val)
    {
        this._selectSQLQueryProcessor = null;
    }
    /**
     * Always throws; no CoreInstance view.
     */
    public CoreInstance _selectSQLQueryProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Executor installed: value from executeToOne for "selectSQLQueryProcessor"; otherwise the
     * stored field.
     */
    @Override
    public Function<? extends Object> _selectSQLQueryProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._selectSQLQueryProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "selectSQLQueryProcessor");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessor(Function<? extends Object> val){
        this._semiStructuredElementProcessor = val;
        return this;
    }

    /**
     * Uses getFirst; empty input stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._semiStructuredElementProcessor(val.getFirst());
    }

    /**
     * Nulls the stored function.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessorRemove(){
        this._semiStructuredElementProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void assignment with the same effect as the setter.
     */
    public void _reverse_semiStructuredElementProcessor(Function<? extends Object> val)
    {
        this._semiStructuredElementProcessor = val;
    }

    /**
     * Sets null; the argument plays no part.
     */
    public void _sever_reverse_semiStructuredElementProcessor(Function<? extends Object> val)
    {
        this._semiStructuredElementProcessor = null;
    }
    /**
     * Always throws in compiled mode.
     */
    public CoreInstance _semiStructuredElementProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Returns the field unless an executor supplies "semiStructuredElementProcessor".
     */
    @Override
    public Function<? extends Object> _semiStructuredElementProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._semiStructuredElementProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "semiStructuredElementProcessor");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableAliasProcessor(Function<? extends Object> val){
        this._tableAliasProcessor = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableAliasProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._tableAliasProcessor(val.getFirst());
    }

    /**
     * Clears the stored function.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableAliasProcessorRemove(){
        this._tableAliasProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableAliasProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter for the field.
     */
    public void _reverse_tableAliasProcessor(Function<? extends Object> val)
    {
        this._tableAliasProcessor = val;
    }

    /**
     * Nulls the field whatever is passed.
     */
    public void _sever_reverse_tableAliasProcessor(Function<? extends Object> val)
    {
        this._tableAliasProcessor = null;
    }
    /**
     * Always throws; use _tableAliasProcessor().
     */
    public CoreInstance _tableAliasProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * With an override executor, executeToOne for "tableAliasProcessor" gives the value; otherwise
     * the stored field.
     */
    @Override
    public Function<? extends Object> _tableAliasProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._tableAliasProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "tableAliasProcessor");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableFunctionParamProcessor(Function<? extends Object> val){
        this._tableFunctionParamProcessor = val;
        return this;
    }

    /**
     * Takes the first element; empty input leaves null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableFunctionParamProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._tableFunctionParamProcessor(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableFunctionParamProcessorRemove(){
        this._tableFunctionParamProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableFunctionParamProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field, returning nothing.
     */
    public void _reverse_tableFunctionParamProcessor(Function<? extends Object> val)
    {
        this._tableFunctionParamProcessor = val;
    }

    /**
     * Clears the field, ignoring the argument.
     */
    public void _sever_reverse_tableFunctionParamProcessor(Function<? extends Object> val)
    {
        this._tableFunctionParamProcessor = null;
    }
    /**
     * Always throws; no CoreInstance form.
     */
    public CoreInstance _tableFunctionParamProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Returns the stored field, or the executor's result for "tableFunctionParamProcessor".
     */
    @Override
    public Function<? extends Object> _tableFunctionParamProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._tableFunctionParamProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "tableFunctionParamProcessor");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifier(Function<? extends Object> val){
        this._tableNameToIdentifier = val;
        return this;
    }

    /**
     * First element only; an empty iterable gives null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifier(RichIterable<? extends Function<? extends Object>> val){
        return this._tableNameToIdentifier(val.getFirst());
    }

    /**
     * Nulls the stored function.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifierRemove(){
        this._tableNameToIdentifier = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifierCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void assignment of the field.
     */
    public void _reverse_tableNameToIdentifier(Function<? extends Object> val)
    {
        this._tableNameToIdentifier = val;
    }

    /**
     * Sets null regardless of the argument.
     */
    public void _sever_reverse_tableNameToIdentifier(Function<? extends Object> val)
    {
        this._tableNameToIdentifier = null;
    }
    /**
     * Always throws in compiled mode.
     */
    public CoreInstance _tableNameToIdentifierCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * An installed executor computes "tableNameToIdentifier"; otherwise the field is returned.
     */
    @Override
    public Function<? extends Object> _tableNameToIdentifier()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._tableNameToIdentifier : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "tableNameToIdentifier");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tabularFunctionProcessor(Function<? extends Object> val){
        this._tabularFunctionProcessor = val;
        return this;
    }

    /**
     * Uses getFirst; an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tabularFunctionProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._tabularFunctionProcessor(val.getFirst());
    }

    /**
     * Clears the field to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tabularFunctionProcessorRemove(){
        this._tabularFunctionProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tabularFunctionProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void form of the fluent setter.
     */
    public void _reverse_tabularFunctionProcessor(Function<? extends Object> val)
    {
        this._tabularFunctionProcessor = val;
    }

    /**
     * Nulls the field, whatever function is given.
     */
    public void _sever_reverse_tabularFunctionProcessor(Function<? extends Object> val)
    {
        this._tabularFunctionProcessor = null;
    }
    /**
     * Always throws; read through _tabularFunctionProcessor().
     */
    public CoreInstance _tabularFunctionProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Returns the field unless executeToOne supplies "tabularFunctionProcessor" through an
     * executor override.
     */
    @Override
    public Function<? extends Object> _tabularFunctionProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._tabularFunctionProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "tabularFunctionProcessor");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _upsertSQLQueryProcessor(Function<? extends Object> val){
        this._upsertSQLQueryProcessor = val;
        return this;
    }

    /**
     * First element only; empty input stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _upsertSQLQueryProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._upsertSQLQueryProcessor(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _upsertSQLQueryProcessorRemove(){
        this._upsertSQLQueryProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _upsertSQLQueryProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field without returning this.
     */
    public void _reverse_upsertSQLQueryProcessor(Function<? extends Object> val)
    {
        this._upsertSQLQueryProcessor = val;
    }

    /**
     * Clears the field; the argument is not checked.
     */
    public void _sever_reverse_upsertSQLQueryProcessor(Function<? extends Object> val)
    {
        this._upsertSQLQueryProcessor = null;
    }
    /**
     * Always throws; no CoreInstance view.
     */
    public CoreInstance _upsertSQLQueryProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Executor installed: executeToOne for "upsertSQLQueryProcessor"; otherwise the stored field.
     */
    @Override
    public Function<? extends Object> _upsertSQLQueryProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._upsertSQLQueryProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "upsertSQLQueryProcessor");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _variableDeclarationProcessor(Function<? extends Object> val){
        this._variableDeclarationProcessor = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable leaves null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _variableDeclarationProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._variableDeclarationProcessor(val.getFirst());
    }

    /**
     * Nulls the stored function.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _variableDeclarationProcessorRemove(){
        this._variableDeclarationProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _variableDeclarationProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void assignment of the field.
     */
    public void _reverse_variableDeclarationProcessor(Function<? extends Object> val)
    {
        this._variableDeclarationProcessor = val;
    }

    /**
     * Sets null regardless of what is passed.
     */
    public void _sever_reverse_variableDeclarationProcessor(Function<? extends Object> val)
    {
        this._variableDeclarationProcessor = null;
    }
    /**
     * Always throws in compiled mode.
     */
    public CoreInstance _variableDeclarationProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Returns the field, or the executor's value for "variableDeclarationProcessor" when one is
     * installed.
     */
    @Override
    public Function<? extends Object> _variableDeclarationProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._variableDeclarationProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "variableDeclarationProcessor");
    }

    /**
     * Stores the function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(Function<? extends Object> val){
        this._windowColumnProcessor = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(RichIterable<? extends Function<? extends Object>> val){
        return this._windowColumnProcessor(val.getFirst());
    }

    /**
     * Clears the stored function.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessorRemove(){
        this._windowColumnProcessor = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessorCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void setter with the fluent setter's effect.
     */
    public void _reverse_windowColumnProcessor(Function<? extends Object> val)
    {
        this._windowColumnProcessor = val;
    }

    /**
     * Nulls the field, ignoring the argument.
     */
    public void _sever_reverse_windowColumnProcessor(Function<? extends Object> val)
    {
        this._windowColumnProcessor = null;
    }
    /**
     * Always throws; use _windowColumnProcessor().
     */
    public CoreInstance _windowColumnProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * With an executor override the stored field is skipped and executeToOne for
     * "windowColumnProcessor" gives the result.
     */
    @Override
    public Function<? extends Object> _windowColumnProcessor()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._windowColumnProcessor : (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::sqlQueryToString::DbExtension", "windowColumnProcessor");
    }

    /**
     * Returns a new instance built by the copy constructor, so it shares field references but
     * carries a fresh name.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(this);
    }

    /**
     * Copies the classifier and all 36 property fields by reference, so functions and the
     * translator are shared with src; src must be this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(Root_meta_relational_functions_sqlQueryToString_DbExtension src) {
        // Every copy is named "Anonymous_NoCounter", whatever name src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src).classifier;
        this._joinStringsProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._joinStringsProcessor;
        // The override is copied too, so the copy's getters resolve through the same executor as
        // the source.
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._elementOverride;
        this._commitQueryProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._commitQueryProcessor;
        this._commonTableExpressionsProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._commonTableExpressionsProcessor;
        this._windowColumnProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._windowColumnProcessor;
        this._isDbReservedIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._isDbReservedIdentifier;
        this._upsertSQLQueryProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._upsertSQLQueryProcessor;
        // The primitive flag is copied by value.
        this._isBooleanLiteralSupported = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._isBooleanLiteralSupported;
        this._schemaIdentifierToString = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._schemaIdentifierToString;
        this._processTempTableName = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._processTempTableName;
        this._dataTypeToSqlText = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._dataTypeToSqlText;
        this._literalProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._literalProcessor;
        this._joinProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._joinProcessor;
        // Same translator object as src, so _validate on either instance reaches one shared
        // translator.
        this._ddlCommandsTranslator = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._ddlCommandsTranslator;
        this._columnNameToIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._columnNameToIdentifier;
        this._variableDeclarationProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._variableDeclarationProcessor;
        this._schemaNameToIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._schemaNameToIdentifier;
        this._preAndFinallyExecutionSQLQuery = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._preAndFinallyExecutionSQLQuery;
        // Copying the Long reference is enough, because Long values are immutable.
        this._aliasLimit = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._aliasLimit;
        this._lateralJoinProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._lateralJoinProcessor;
        this._selectSQLQueryProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._selectSQLQueryProcessor;
        this._tableFunctionParamProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._tableFunctionParamProcessor;
        this._dynaFuncDispatch = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._dynaFuncDispatch;
        // The inherited generic-type field is carried over along with the declared properties.
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._classifierGenericType;
        this._tabularFunctionProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._tabularFunctionProcessor;
        this._semiStructuredElementProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._semiStructuredElementProcessor;
        this._tableNameToIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._tableNameToIdentifier;
        this._lambdaProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._lambdaProcessor;
        // Copied as the same boxed value, including null or 0 after removal.
        this._collectionThresholdLimit = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._collectionThresholdLimit;
        this._identifierProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._identifierProcessor;
        this._extraTempTableCreationLogicSupplierForIn = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._extraTempTableCreationLogicSupplierForIn;
        this._lambdaParameterProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._lambdaParameterProcessor;
        this._tableAliasProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._tableAliasProcessor;
        this._pureTypeToDatabaseTypeConverter = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._pureTypeToDatabaseTypeConverter;
        this._buildDummyConnection = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._buildDummyConnection;
        this._coreTypeToDbSpecificSqlTranslator = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._coreTypeToDbSpecificSqlTranslator;
    }

    /**
     * Returns the Root::-prefixed path, identical for every instance of this class.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl.tempFullTypeId;
    }

    /**
     * Checks constraints at most once per instance: the first call sets CONSTRAINTS_VALIDATED, and
     * later calls return this at once.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl _validate(boolean executing, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state mark stays on this instance, which is what lets a second call skip all
        // work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before descending, so if the translator's own checks lead back to this
            // instance, the nested call sees the mark and stops instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The mark is set whether or not executing is true, so after a first call with
            // executing false, later calls with true do not reach the translator.
            if (executing)
            {
                // Reads through the getter, so an override-supplied translator is the one checked,
                // and the getter runs twice.
                if (this._ddlCommandsTranslator() != null)
                {
                    this._ddlCommandsTranslator()._validate(executing, si, es);
                }
            }
        }
        // Every path returns this, so the call can be chained.
        return this;
    }
}
