/*
 * Holds one DbExtension value for the compiled runtime. It has twenty-three properties of its own:
 * nineteen Function references, a nested DDL-commands translator, a boolean flag and two Long
 * limits, plus the classifier generic type and element override that the superclass keeps. Each
 * property has a chaining setter that returns this, an iterable setter that keeps only the first
 * element, and a Remove that resets it. Getters of the Function and translator properties hand the
 * lookup to a GetterOverrideExecutor when the element override is one, and otherwise return the
 * stored field. Reflective access goes by key through KEY_INDEX and getValueForMetaPropertyToOne,
 * copy() builds a shallow copy, and _validate marks the instance once and descends only into the
 * translator.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DbExtension
{

    /**
     * Static and shared by all instances, read by getKeys and getRealKeyByName. Keys are grouped
     * under the path of the type that owns them. The builder argument 25 equals the key count: 2
     * keys under the Any path plus 23 under the DbExtension path. A new property needs its name
     * here, a case in getValueForMetaPropertyToOne and a line in the copy constructor, or
     * reflective reads and copies will miss it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(25).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::functions::sqlQueryToString::DbExtension", "aliasLimit", "collectionThresholdLimit", "columnNameToIdentifier", "coreTypeToDbSpecificSqlTranslator", "ddlCommandsTranslator", "dynaFuncDispatch", "extraTempTableCreationLogicSupplierForIn", "identifierProcessor", "isBooleanLiteralSupported", "isDbReservedIdentifier", "joinStringsProcessor", "lateralJoinProcessor", "literalProcessor", "preAndFinallyExecutionSQLQuery", "processTempTableName", "schemaNameToIdentifier", "selectSQLQueryProcessor", "selectSQLQueryWithCTEsProcessor", "semiStructuredElementProcessor", "tableFunctionParamProcessor", "tableNameToIdentifier", "upsertSQLQueryProcessor", "windowColumnProcessor")
            .build();
/**
 * Set only by the three-argument constructor and by the copy constructor. After the one-argument
 * constructor it stays null, and getClassifier then returns null.
 */
private CoreInstance classifier;
    
/**
 * Raw storage for the property. Reading the field directly skips the element-override check that
 * the _joinStringsProcessor() getter performs, so the two can differ while an executor override is
 * set.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _joinStringsProcessor;

/**
 * Like every Function-typed field here, null means unset. The Remove and sever methods write null,
 * and the getter returns that null unchanged when no override applies.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _windowColumnProcessor;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _isDbReservedIdentifier;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _upsertSQLQueryProcessor;

/**
 * Primitive, so it starts as false and can never be null. Its getter reads it directly without
 * consulting the element override, and Remove restores false.
 */
public  boolean _isBooleanLiteralSupported;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _processTempTableName;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _literalProcessor;

/**
 * The only property typed as a nested translator object. _validate descends into it when asked to
 * go deep.
 */
public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlCommandsTranslator;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _columnNameToIdentifier;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _schemaNameToIdentifier;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _preAndFinallyExecutionSQLQuery;

/**
 * Boxed Long, null until set. Remove writes 0L rather than null, so after a set and then a remove
 * the getter returns 0, while a never-set instance returns null.
 */
public  Long _aliasLimit;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _lateralJoinProcessor;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _selectSQLQueryProcessor;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _tableFunctionParamProcessor;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _selectSQLQueryWithCTEsProcessor;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dynaFuncDispatch;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _semiStructuredElementProcessor;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _tableNameToIdentifier;

/**
 * Follows the same null-versus-0L rule as _aliasLimit. The getter returns the boxed value, so
 * unboxing it into a primitive while it is still null throws NullPointerException.
 */
public  Long _collectionThresholdLimit;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _identifierProcessor;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _extraTempTableCreationLogicSupplierForIn;

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _coreTypeToDbSpecificSqlTranslator;
    
    /**
     * Passes the name straight to the superclass and leaves the classifier null, so an instance
     * built only this way reports no classifier.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(String name)
    {
        super(name);
        
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the chained constructor runs,
        // so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // sourceInformation is passed on as given, with no null check in this class.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier as is, which is null when the one-argument constructor was
     * used.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns the same static key set for every instance, whichever properties are set. An unset
     * property still appears as a key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup is done entirely by KEY_INDEX, so a name that is not registered there cannot be
     * resolved through this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read. Each known key calls the matching getter, so override handling
     * applies exactly as it does for direct calls. ValCoreInstance.toCoreInstance then wraps the
     * result, including the boolean and Long values. For example, after _aliasLimit(5L) the key
     * "aliasLimit" yields 5 wrapped.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException here, because a Java switch on a null String does
        // so.
        switch (key)
        {
            // _aliasLimit() returns null when the property was never set, and that null is handed
            // to toCoreInstance as is.
            case "aliasLimit": return ValCoreInstance.toCoreInstance(this._aliasLimit());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "collectionThresholdLimit": return ValCoreInstance.toCoreInstance(this._collectionThresholdLimit());
            case "columnNameToIdentifier": return ValCoreInstance.toCoreInstance(this._columnNameToIdentifier());
            case "coreTypeToDbSpecificSqlTranslator": return ValCoreInstance.toCoreInstance(this._coreTypeToDbSpecificSqlTranslator());
            case "ddlCommandsTranslator": return ValCoreInstance.toCoreInstance(this._ddlCommandsTranslator());
            case "dynaFuncDispatch": return ValCoreInstance.toCoreInstance(this._dynaFuncDispatch());
            // Returned without any redirection: _elementOverride() is the very getter that every
            // redirecting getter consults.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extraTempTableCreationLogicSupplierForIn": return ValCoreInstance.toCoreInstance(this._extraTempTableCreationLogicSupplierForIn());
            case "identifierProcessor": return ValCoreInstance.toCoreInstance(this._identifierProcessor());
            // The primitive boolean is autoboxed before wrapping, so this key never yields a null
            // value.
            case "isBooleanLiteralSupported": return ValCoreInstance.toCoreInstance(this._isBooleanLiteralSupported());
            case "isDbReservedIdentifier": return ValCoreInstance.toCoreInstance(this._isDbReservedIdentifier());
            case "joinStringsProcessor": return ValCoreInstance.toCoreInstance(this._joinStringsProcessor());
            case "lateralJoinProcessor": return ValCoreInstance.toCoreInstance(this._lateralJoinProcessor());
            case "literalProcessor": return ValCoreInstance.toCoreInstance(this._literalProcessor());
            case "preAndFinallyExecutionSQLQuery": return ValCoreInstance.toCoreInstance(this._preAndFinallyExecutionSQLQuery());
            case "processTempTableName": return ValCoreInstance.toCoreInstance(this._processTempTableName());
            case "schemaNameToIdentifier": return ValCoreInstance.toCoreInstance(this._schemaNameToIdentifier());
            case "selectSQLQueryProcessor": return ValCoreInstance.toCoreInstance(this._selectSQLQueryProcessor());
            case "selectSQLQueryWithCTEsProcessor": return ValCoreInstance.toCoreInstance(this._selectSQLQueryWithCTEsProcessor());
            case "semiStructuredElementProcessor": return ValCoreInstance.toCoreInstance(this._semiStructuredElementProcessor());
            case "tableFunctionParamProcessor": return ValCoreInstance.toCoreInstance(this._tableFunctionParamProcessor());
            case "tableNameToIdentifier": return ValCoreInstance.toCoreInstance(this._tableNameToIdentifier());
            case "upsertSQLQueryProcessor": return ValCoreInstance.toCoreInstance(this._upsertSQLQueryProcessor());
            case "windowColumnProcessor": return ValCoreInstance.toCoreInstance(this._windowColumnProcessor());
        }
        // Keys not listed above, including misspelled ones, fall through to the superclass, which
        // decides what to return.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores val directly, null included, and returns this so calls can chain, as in
     * ext._joinStringsProcessor(f)._aliasLimit(10L). It does not touch the element override, so
     * the getter may still return something other than val.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._joinStringsProcessor = val;
        return this;
    }

    /**
     * Keeps only the first element: for [f, g] it stores f and drops g. For an empty iterable
     * getFirst() returns null, so the property is cleared. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _joinStringsProcessor(val.getFirst());
    }

    /**
     * Has the same effect as setting null, and returns this for chaining.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessorRemove()
    {
        this._joinStringsProcessor = null;
        return this;
    }
    
    /**
     * Always throws UnsupportedOperationException. This class offers no way to store a raw
     * CoreInstance in this property, so callers must pass a typed Function.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field exactly as the typed setter does but returns nothing. It assigns the field
     * itself instead of calling the setter, so a change made to the setter does not reach it.
     */
    public void _reverse_joinStringsProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._joinStringsProcessor = val;
    }
    
    /**
     * Clears the field whatever val is. Passing a function other than the stored one still sets
     * the field to null.
     */
    public void _sever_reverse_joinStringsProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._joinStringsProcessor = null;
    }
    
    /**
     * Always throws, so the property cannot be read back as a raw CoreInstance in this class.
     */
    public CoreInstance _joinStringsProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * When _elementOverride() is a GetterOverrideExecutor, the value comes from its executeToOne
     * call with this instance, the DbExtension type path and the property name, and the stored
     * field is ignored. With no override, or an override of another kind, the field is returned.
     * The result is cast to Function, so an executor that returns any other type fails with
     * ClassCastException.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _joinStringsProcessor()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "joinStringsProcessor") : this._joinStringsProcessor);
    }

    /**
     * Replaces the override consulted by the nineteen Function getters and the translator getter.
     * Setting a GetterOverrideExecutor here therefore changes what all twenty return at once,
     * while the boolean and Long getters are unaffected.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * For an empty iterable getFirst() yields null, which removes the override and makes every
     * getter fall back to its field.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * After this every getter returns its stored field again.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Chaining setter that stores val as given, with no check on which function it is.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._windowColumnProcessor = val;
        return this;
    }

    /**
     * A one-element list [f] stores f. Any further elements are ignored.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _windowColumnProcessor(val.getFirst());
    }

    /**
     * Resets to null, the same state as an instance on which the property was never set.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessorRemove()
    {
        this._windowColumnProcessor = null;
        return this;
    }
    
    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val just as the typed setter does, but returns void instead of this.
     */
    public void _reverse_windowColumnProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._windowColumnProcessor = val;
    }
    
    /**
     * Ignores val and sets the field to null.
     */
    public void _sever_reverse_windowColumnProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._windowColumnProcessor = null;
    }
    
    /**
     * Always throws, because no raw CoreInstance view of this property is offered.
     */
    public CoreInstance _windowColumnProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Follows the same rule as _joinStringsProcessor(): the override result when the element
     * override is a GetterOverrideExecutor, otherwise the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _windowColumnProcessor()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "windowColumnProcessor") : this._windowColumnProcessor);
    }

    /**
     * Stores val and returns this. The getter below may still return an override result instead of
     * val.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._isDbReservedIdentifier = val;
        return this;
    }

    /**
     * Only getFirst() is used, so the iterable's other elements are discarded.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _isDbReservedIdentifier(val.getFirst());
    }

    /**
     * After this the getter returns null unless an override supplies a value.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifierRemove()
    {
        this._isDbReservedIdentifier = null;
        return this;
    }
    
    /**
     * Throws unconditionally.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifierCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_isDbReservedIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._isDbReservedIdentifier = val;
    }
    
    /**
     * Nulls the field even when val differs from the stored function.
     */
    public void _sever_reverse_isDbReservedIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._isDbReservedIdentifier = null;
    }
    
    public CoreInstance _isDbReservedIdentifierCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Checks the override first and the field second. The executor is asked for the key
     * "isDbReservedIdentifier" under the DbExtension type path.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _isDbReservedIdentifier()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "isDbReservedIdentifier") : this._isDbReservedIdentifier);
    }

    /**
     * Chaining setter for the upsert processor. Null is accepted and leaves the property unset.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _upsertSQLQueryProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._upsertSQLQueryProcessor = val;
        return this;
    }

    /**
     * An empty input clears the property, because getFirst() of an empty iterable is null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _upsertSQLQueryProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _upsertSQLQueryProcessor(val.getFirst());
    }

    /**
     * Writes null and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _upsertSQLQueryProcessorRemove()
    {
        this._upsertSQLQueryProcessor = null;
        return this;
    }
    
    /**
     * Not supported in this class, so it always throws.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _upsertSQLQueryProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_upsertSQLQueryProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._upsertSQLQueryProcessor = val;
    }
    
    /**
     * The stored value is cleared without being compared to val.
     */
    public void _sever_reverse_upsertSQLQueryProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._upsertSQLQueryProcessor = null;
    }
    
    public CoreInstance _upsertSQLQueryProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Resolved through the element override when that override is a GetterOverrideExecutor, and
     * from the field otherwise.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _upsertSQLQueryProcessor()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "upsertSQLQueryProcessor") : this._upsertSQLQueryProcessor);
    }

    /**
     * Primitive setter that the boxed iterable overload forwards to.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(boolean val)
    {
        this._isBooleanLiteralSupported = val;
        return this;
    }

    /**
     * Unboxes the first element, so [true, false] stores true. For an empty iterable getFirst()
     * returns null and the unboxing throws NullPointerException. This differs from the Function
     * setters, where an empty input means clear.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(RichIterable<? extends Boolean> val)
    {
        return _isBooleanLiteralSupported(val.getFirst());
    }

    /**
     * Resets to false, which is also the value of a never-set instance, so a removed value and the
     * default cannot be told apart.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupportedRemove()
    {
        this._isBooleanLiteralSupported = false;
        return this;
    }
    
    
    /**
     * Reads the field directly. Unlike the Function getters it never consults the element
     * override, so an executor cannot redirect this property. This property also has no reverse,
     * sever or CoreInstance methods.
     */
    @Override
    public boolean _isBooleanLiteralSupported()
    {
        return this._isBooleanLiteralSupported;
    }
    
    /**
     * Stores val and returns this for chaining.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _processTempTableName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._processTempTableName = val;
        return this;
    }

    /**
     * Keeps the first element only. Empty input stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _processTempTableName(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _processTempTableName(val.getFirst());
    }

    /**
     * Clears the property to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _processTempTableNameRemove()
    {
        this._processTempTableName = null;
        return this;
    }
    
    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _processTempTableNameCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment with no return value.
     */
    public void _reverse_processTempTableName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._processTempTableName = val;
    }
    
    /**
     * Clears the property regardless of the argument.
     */
    public void _sever_reverse_processTempTableName(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._processTempTableName = null;
    }
    
    public CoreInstance _processTempTableNameCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * When an executor is present it receives the key "processTempTableName", and its result must
     * be a Function or the cast fails.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _processTempTableName()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "processTempTableName") : this._processTempTableName);
    }

    /**
     * Stores the literal processor as given. A later override can still mask it in the getter.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._literalProcessor = val;
        return this;
    }

    /**
     * For [f] or [f, g] it stores f. For an empty iterable it stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _literalProcessor(val.getFirst());
    }

    /**
     * Afterwards the getter returns null when no override is active.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessorRemove()
    {
        this._literalProcessor = null;
        return this;
    }
    
    /**
     * Throws whatever val is.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly and returns nothing.
     */
    public void _reverse_literalProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._literalProcessor = val;
    }
    
    /**
     * The argument is ignored and the field becomes null.
     */
    public void _sever_reverse_literalProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._literalProcessor = null;
    }
    
    /**
     * Always throws.
     */
    public CoreInstance _literalProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * When the element override is a GetterOverrideExecutor, the override wins over the field.
     * Otherwise the stored function, possibly null, is returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _literalProcessor()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "literalProcessor") : this._literalProcessor);
    }
    
    /**
     * Stores the nested translator. _validate visits this object when goDeep is true, so replacing
     * it changes what deep validation covers.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator val)
    {
        this._ddlCommandsTranslator = val;
        return this;
    }

    /**
     * Keeps the first element only, and an empty input clears the property.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator> val)
    {
        return _ddlCommandsTranslator(val.getFirst());
    }

    /**
     * After removal deep validation has nothing to descend into, because _validate skips a null
     * translator.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslatorRemove()
    {
        this._ddlCommandsTranslator = null;
        return this;
    }

    /**
     * Unlike the Function properties, this one has no CoreInstance setter or getter. Reverse and
     * sever are its only extra entry points.
     */
    public void _reverse_ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator val)
    {
         this._ddlCommandsTranslator = val;
    }
    
    /**
     * Nulls the field whatever translator is passed.
     */
    public void _sever_reverse_ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator val)
    {
        this._ddlCommandsTranslator = null;
    }

    /**
     * The cast target is the translator type, so an override that returns a Function or any other
     * object fails with ClassCastException. _validate calls this getter, so an active override
     * also decides which object gets validated.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlCommandsTranslator()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "ddlCommandsTranslator") : this._ddlCommandsTranslator);
    }
    
    /**
     * Stores the column-name function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._columnNameToIdentifier = val;
        return this;
    }

    /**
     * Forwards getFirst() to the single-value setter, so an empty input clears the property.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _columnNameToIdentifier(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifierRemove()
    {
        this._columnNameToIdentifier = null;
        return this;
    }
    
    /**
     * Always throws.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifierCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns without returning this.
     */
    public void _reverse_columnNameToIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._columnNameToIdentifier = val;
    }
    
    /**
     * Clears the field whether or not val matches it.
     */
    public void _sever_reverse_columnNameToIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._columnNameToIdentifier = null;
    }
    
    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _columnNameToIdentifierCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * The override, when present, is asked for "columnNameToIdentifier". Otherwise the field is
     * returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _columnNameToIdentifier()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "columnNameToIdentifier") : this._columnNameToIdentifier);
    }
    
    /**
     * Stores the schema-name function as given and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._schemaNameToIdentifier = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _schemaNameToIdentifier(val.getFirst());
    }

    /**
     * Resets the property to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifierRemove()
    {
        this._schemaNameToIdentifier = null;
        return this;
    }
    
    /**
     * Throws on every call.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifierCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_schemaNameToIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._schemaNameToIdentifier = val;
    }
    
    /**
     * The argument plays no part, and the field is always nulled.
     */
    public void _sever_reverse_schemaNameToIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._schemaNameToIdentifier = null;
    }
    
    /**
     * Always throws.
     */
    public CoreInstance _schemaNameToIdentifierCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Same two-way choice as the other Function getters: the executor result when an executor
     * override is set, the field otherwise.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _schemaNameToIdentifier()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "schemaNameToIdentifier") : this._schemaNameToIdentifier);
    }
    
    /**
     * Stores the function and returns this. Null is allowed.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQuery(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._preAndFinallyExecutionSQLQuery = val;
        return this;
    }

    /**
     * For an empty iterable getFirst() is null, so the property ends up cleared.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQuery(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _preAndFinallyExecutionSQLQuery(val.getFirst());
    }

    /**
     * Clears the property to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQueryRemove()
    {
        this._preAndFinallyExecutionSQLQuery = null;
        return this;
    }
    
    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQueryCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_preAndFinallyExecutionSQLQuery(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._preAndFinallyExecutionSQLQuery = val;
    }
    
    /**
     * Nulls the field without checking val.
     */
    public void _sever_reverse_preAndFinallyExecutionSQLQuery(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._preAndFinallyExecutionSQLQuery = null;
    }
    
    /**
     * Always throws.
     */
    public CoreInstance _preAndFinallyExecutionSQLQueryCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Checks for a GetterOverrideExecutor and asks it for "preAndFinallyExecutionSQLQuery".
     * Otherwise it returns the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _preAndFinallyExecutionSQLQuery()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "preAndFinallyExecutionSQLQuery") : this._preAndFinallyExecutionSQLQuery);
    }
 
    
    /**
     * Stores the boxed value, null included. For example, _aliasLimit(30L) makes _aliasLimit()
     * return 30.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimit(Long val)
    {
        this._aliasLimit = val;
        return this;
    }

    /**
     * For [30, 40] only 30 is kept. For an empty iterable getFirst() is null and null is stored,
     * which differs from Remove.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimit(RichIterable<? extends Long> val)
    {
        return _aliasLimit(val.getFirst());
    }

    /**
     * Writes 0L, not null, so _aliasLimit(30L)._aliasLimitRemove() leaves _aliasLimit() returning
     * 0.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimitRemove()
    {
        this._aliasLimit = 0L;
        return this;
    }
    
    
    /**
     * Plain field read with no override lookup. It returns null when the property was never set or
     * was set from an empty iterable.
     */
    @Override
    public Long _aliasLimit()
    {
        return this._aliasLimit;
    }
    
    /**
     * Stores the lateral-join function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lateralJoinProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._lateralJoinProcessor = val;
        return this;
    }

    /**
     * Takes the first element, or null when val is empty.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lateralJoinProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _lateralJoinProcessor(val.getFirst());
    }

    /**
     * Clears the property to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lateralJoinProcessorRemove()
    {
        this._lateralJoinProcessor = null;
        return this;
    }
    
    /**
     * Always throws.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _lateralJoinProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_lateralJoinProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._lateralJoinProcessor = val;
    }
    
    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_lateralJoinProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._lateralJoinProcessor = null;
    }
    
    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _lateralJoinProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * The executor override, if set, decides the value. Otherwise the field does.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _lateralJoinProcessor()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "lateralJoinProcessor") : this._lateralJoinProcessor);
    }
    
    /**
     * Stores the select processor as given and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._selectSQLQueryProcessor = val;
        return this;
    }

    /**
     * First element only, and empty input clears the property.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _selectSQLQueryProcessor(val.getFirst());
    }

    /**
     * Resets the property to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessorRemove()
    {
        this._selectSQLQueryProcessor = null;
        return this;
    }
    
    /**
     * Throws on every call.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_selectSQLQueryProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._selectSQLQueryProcessor = val;
    }
    
    /**
     * The argument is ignored and the field is nulled.
     */
    public void _sever_reverse_selectSQLQueryProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._selectSQLQueryProcessor = null;
    }
    
    /**
     * Always throws.
     */
    public CoreInstance _selectSQLQueryProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Reads through the element override when it is a GetterOverrideExecutor, using the key
     * "selectSQLQueryProcessor". Otherwise it returns the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _selectSQLQueryProcessor()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "selectSQLQueryProcessor") : this._selectSQLQueryProcessor);
    }
    
    /**
     * Stores the table-function parameter processor and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableFunctionParamProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._tableFunctionParamProcessor = val;
        return this;
    }

    /**
     * Keeps the first element, so [f, g] stores f.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableFunctionParamProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _tableFunctionParamProcessor(val.getFirst());
    }

    /**
     * Clears the property to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableFunctionParamProcessorRemove()
    {
        this._tableFunctionParamProcessor = null;
        return this;
    }
    
    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableFunctionParamProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_tableFunctionParamProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._tableFunctionParamProcessor = val;
    }
    
    /**
     * Nulls the field whatever val is.
     */
    public void _sever_reverse_tableFunctionParamProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._tableFunctionParamProcessor = null;
    }
    
    /**
     * Always throws.
     */
    public CoreInstance _tableFunctionParamProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Uses the override when one of the executor kind is set, and the stored field otherwise.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _tableFunctionParamProcessor()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "tableFunctionParamProcessor") : this._tableFunctionParamProcessor);
    }
    
    /**
     * Stores val, null allowed, and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryWithCTEsProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._selectSQLQueryWithCTEsProcessor = val;
        return this;
    }

    /**
     * Empty input stores null through getFirst().
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryWithCTEsProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _selectSQLQueryWithCTEsProcessor(val.getFirst());
    }

    /**
     * Clears the property to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryWithCTEsProcessorRemove()
    {
        this._selectSQLQueryWithCTEsProcessor = null;
        return this;
    }
    
    /**
     * Always throws.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryWithCTEsProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_selectSQLQueryWithCTEsProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._selectSQLQueryWithCTEsProcessor = val;
    }
    
    /**
     * Clears the field without comparing it to val.
     */
    public void _sever_reverse_selectSQLQueryWithCTEsProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._selectSQLQueryWithCTEsProcessor = null;
    }
    
    /**
     * Always throws.
     */
    public CoreInstance _selectSQLQueryWithCTEsProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * The executor is asked for "selectSQLQueryWithCTEsProcessor". Without one, the stored field
     * is returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _selectSQLQueryWithCTEsProcessor()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "selectSQLQueryWithCTEsProcessor") : this._selectSQLQueryWithCTEsProcessor);
    }
    
    /**
     * Stores the dispatch function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._dynaFuncDispatch = val;
        return this;
    }

    /**
     * Forwards the first element, or null when there is none.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _dynaFuncDispatch(val.getFirst());
    }

    /**
     * Resets the property to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatchRemove()
    {
        this._dynaFuncDispatch = null;
        return this;
    }
    
    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatchCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_dynaFuncDispatch(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._dynaFuncDispatch = val;
    }
    
    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_dynaFuncDispatch(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._dynaFuncDispatch = null;
    }
    
    /**
     * Always throws.
     */
    public CoreInstance _dynaFuncDispatchCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Override first, then the field, the same as every other Function getter here.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dynaFuncDispatch()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "dynaFuncDispatch") : this._dynaFuncDispatch);
    }
    
    /**
     * Sets the superclass field that getValueForMetaPropertyToOne exposes under
     * "classifierGenericType". It is separate from this class's classifier field, and neither one
     * updates the other.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only, and an empty input clears the field.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Sets the generic type to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Stores the semi-structured element processor and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._semiStructuredElementProcessor = val;
        return this;
    }

    /**
     * Keeps the first element of val, or null when val is empty.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _semiStructuredElementProcessor(val.getFirst());
    }

    /**
     * Clears the property to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessorRemove()
    {
        this._semiStructuredElementProcessor = null;
        return this;
    }
    
    /**
     * Always throws.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_semiStructuredElementProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._semiStructuredElementProcessor = val;
    }
    
    /**
     * Nulls the field whatever val is.
     */
    public void _sever_reverse_semiStructuredElementProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._semiStructuredElementProcessor = null;
    }
    
    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _semiStructuredElementProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Returns the executor result under the key "semiStructuredElementProcessor" when an executor
     * override is set, else the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _semiStructuredElementProcessor()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "semiStructuredElementProcessor") : this._semiStructuredElementProcessor);
    }
    
    /**
     * Stores the table-name function as given and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._tableNameToIdentifier = val;
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _tableNameToIdentifier(val.getFirst());
    }

    /**
     * Resets the property to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifierRemove()
    {
        this._tableNameToIdentifier = null;
        return this;
    }
    
    /**
     * Throws on every call.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifierCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_tableNameToIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._tableNameToIdentifier = val;
    }
    
    /**
     * The argument is not used, and the field becomes null.
     */
    public void _sever_reverse_tableNameToIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._tableNameToIdentifier = null;
    }
    
    /**
     * Always throws.
     */
    public CoreInstance _tableNameToIdentifierCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * An executor override takes precedence over the stored function.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _tableNameToIdentifier()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "tableNameToIdentifier") : this._tableNameToIdentifier);
    }
    
    /**
     * Stores the boxed threshold, null included, and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimit(Long val)
    {
        this._collectionThresholdLimit = val;
        return this;
    }

    /**
     * For an empty iterable this stores null, whereas Remove stores 0, so the two ways of emptying
     * the property leave different values.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimit(RichIterable<? extends Long> val)
    {
        return _collectionThresholdLimit(val.getFirst());
    }

    /**
     * Writes 0L, so the getter returns 0 afterwards, not null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimitRemove()
    {
        this._collectionThresholdLimit = 0L;
        return this;
    }
    
    
    /**
     * Direct field read with no override check. Callers must handle null when the property was
     * never set.
     */
    @Override
    public Long _collectionThresholdLimit()
    {
        return this._collectionThresholdLimit;
    }
    

    /**
     * Stores the identifier processor and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._identifierProcessor = val;
        return this;
    }

    /**
     * Takes the first element, or null for an empty input.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _identifierProcessor(val.getFirst());
    }

    /**
     * Clears the property to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessorRemove()
    {
        this._identifierProcessor = null;
        return this;
    }
    
    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_identifierProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._identifierProcessor = val;
    }
    
    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_identifierProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._identifierProcessor = null;
    }
    
    /**
     * Always throws.
     */
    public CoreInstance _identifierProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Asks the executor override for "identifierProcessor" when one is set, and otherwise returns
     * the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _identifierProcessor()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "identifierProcessor") : this._identifierProcessor);
    }
    
    /**
     * Stores the function and returns this. Null leaves the property unset.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _extraTempTableCreationLogicSupplierForIn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._extraTempTableCreationLogicSupplierForIn = val;
        return this;
    }

    /**
     * First element only, and empty input clears the property.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _extraTempTableCreationLogicSupplierForIn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _extraTempTableCreationLogicSupplierForIn(val.getFirst());
    }

    /**
     * Resets the property to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _extraTempTableCreationLogicSupplierForInRemove()
    {
        this._extraTempTableCreationLogicSupplierForIn = null;
        return this;
    }
    
    /**
     * Always throws.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _extraTempTableCreationLogicSupplierForInCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_extraTempTableCreationLogicSupplierForIn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._extraTempTableCreationLogicSupplierForIn = val;
    }
    
    /**
     * The argument is ignored and the field is nulled.
     */
    public void _sever_reverse_extraTempTableCreationLogicSupplierForIn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._extraTempTableCreationLogicSupplierForIn = null;
    }
    
    /**
     * Always throws UnsupportedOperationException.
     */
    public CoreInstance _extraTempTableCreationLogicSupplierForInCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Override result when an executor override is present, otherwise the stored function.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _extraTempTableCreationLogicSupplierForIn()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "extraTempTableCreationLogicSupplierForIn") : this._extraTempTableCreationLogicSupplierForIn);
    }
    
    /**
     * Stores the type-translation function and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._coreTypeToDbSpecificSqlTranslator = val;
        return this;
    }

    /**
     * Keeps the first element, so [f, g] stores f, and empty input stores null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _coreTypeToDbSpecificSqlTranslator(val.getFirst());
    }

    /**
     * Clears the property to null.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslatorRemove()
    {
        this._coreTypeToDbSpecificSqlTranslator = null;
        return this;
    }
    
    /**
     * Always throws.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslatorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_coreTypeToDbSpecificSqlTranslator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         this._coreTypeToDbSpecificSqlTranslator = val;
    }
    
    /**
     * Nulls the field whatever val is.
     */
    public void _sever_reverse_coreTypeToDbSpecificSqlTranslator(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._coreTypeToDbSpecificSqlTranslator = null;
    }
    
    /**
     * Always throws.
     */
    public CoreInstance _coreTypeToDbSpecificSqlTranslatorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Same override-then-field rule as the other eighteen Function getters.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _coreTypeToDbSpecificSqlTranslator()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "coreTypeToDbSpecificSqlTranslator") : this._coreTypeToDbSpecificSqlTranslator);
    }
    
    
    
    
    
    /**
     * Returns a new instance that shares every referenced object with this one. The functions,
     * translator, override and generic type are the same objects, so a change made inside one of
     * them is seen through both instances. Reassigning a property on the copy leaves the source
     * unchanged.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. Another
     * implementation of the interface cannot be copied this way.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(Root_meta_relational_functions_sqlQueryToString_DbExtension src)
    {
        // The copy gets the fixed anonymous name rather than the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // Fields are read directly, not through getters, so values that an active override would
        // return are not what gets copied. The stored fields are copied instead.
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src).classifier;
        this._joinStringsProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._joinStringsProcessor;
        // Copying the override object keeps the copy's getters redirected exactly as the source's
        // are.
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._elementOverride;
        this._windowColumnProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._windowColumnProcessor;
        this._isDbReservedIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._isDbReservedIdentifier;
        this._upsertSQLQueryProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._upsertSQLQueryProcessor;
        // The primitive flag is copied by value, so false and true carry over as they are.
        this._isBooleanLiteralSupported = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._isBooleanLiteralSupported;
        this._processTempTableName = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._processTempTableName;
        this._literalProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._literalProcessor;
        this._ddlCommandsTranslator = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._ddlCommandsTranslator;
        this._columnNameToIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._columnNameToIdentifier;
        this._schemaNameToIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._schemaNameToIdentifier;
        this._preAndFinallyExecutionSQLQuery = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._preAndFinallyExecutionSQLQuery;
        // The Long fields copy references to the same boxed values. Long is immutable, so this
        // acts as a value copy, with both null and 0 preserved.
        this._aliasLimit = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._aliasLimit;
        this._lateralJoinProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._lateralJoinProcessor;
        this._selectSQLQueryProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._selectSQLQueryProcessor;
        this._tableFunctionParamProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._tableFunctionParamProcessor;
        this._selectSQLQueryWithCTEsProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._selectSQLQueryWithCTEsProcessor;
        this._dynaFuncDispatch = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._dynaFuncDispatch;
        // The generic type object is shared with the source, not duplicated.
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._classifierGenericType;
        this._semiStructuredElementProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._semiStructuredElementProcessor;
        this._tableNameToIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._tableNameToIdentifier;
        this._collectionThresholdLimit = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._collectionThresholdLimit;
        this._identifierProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._identifierProcessor;
        this._extraTempTableCreationLogicSupplierForIn = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._extraTempTableCreationLogicSupplierForIn;
        this._coreTypeToDbSpecificSqlTranslator = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._coreTypeToDbSpecificSqlTranslator;
    }
    
    /**
     * Simple name of the modeled type, which is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "DbExtension";
    /**
     * Full type path returned by getFullSystemPath. It is the same string used as the type
     * argument in every override lookup and in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DbExtension";

    /**
     * Returns the constant path, which is the same for every instance whatever its name or
     * classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is checked and then added,
     * so later calls return at once whatever goDeep is. With goDeep true it descends only into the
     * DDL translator. sourceInformation and es are only forwarded to that nested call. It returns
     * this in every case.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if the translator graph leads back to this
            // instance, the nested call sees the flag and stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads the translator through its getter, so an element override can supply the
            // object that gets validated. A null translator is skipped.
            if (goDeep && _ddlCommandsTranslator() != null)
            {
                // goDeep, the source information and the execution support are passed on
                // unchanged.
                _ddlCommandsTranslator()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


    
}
