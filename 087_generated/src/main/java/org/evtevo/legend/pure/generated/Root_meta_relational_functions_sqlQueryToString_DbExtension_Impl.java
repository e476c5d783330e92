/*
 * Holds one database dialect's settings for turning relational queries into SQL text:
 * function-valued hooks for literals, identifiers, table, schema and column names, select and
 * window-column processing, joined strings and type translation, plus two Long limits, a boolean
 * flag and a DDL command translator. Setters store a value and return this so calls can be
 * chained. The function and translator getters first check for an element override that is a
 * GetterOverrideExecutor and, if one is set, return its answer instead of the stored field.
 * getKeys and getValueForMetaPropertyToOne expose the same properties by name and read them
 * through those getters, so overrides apply there too. copy makes a new instance that shares every
 * field reference, and _validate marks the instance once and can recurse into the translator.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Mutable value object for one DbExtension instance; _elementOverride and _classifierGenericType
 * are assigned here but not declared, so they come from the Any_Impl superclass and are shared
 * with its code.
 */
public class Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DbExtension
{
    /**
     * Short type name, the last segment of the full path string that the getters and
     * getFullSystemPath use.
     */
    public static final String tempTypeName = "DbExtension";
    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DbExtension";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * All property fields are public, so code that writes them directly skips the setters, and
     * code that reads them directly skips the element-override check the getters apply.
     */
    public Function<? extends Object> _joinStringsProcessor;
    public Function<? extends Object> _schemaNameToIdentifier;
    public Function<? extends Object> _preAndFinallyExecutionSQLQuery;
    /**
     * Boxed, so it stays null until set; _aliasLimitRemove stores 0L rather than null, so after a
     * remove the getter returns 0 instead of null.
     */
    public Long _aliasLimit;
    public Function<? extends Object> _windowColumnProcessor;
    public Function<? extends Object> _selectSQLQueryProcessor;
    public Function<? extends Object> _isDbReservedIdentifier;
    public Function<? extends Object> _dynaFuncDispatch;
    /**
     * Primitive, so it starts false; _isBooleanLiteralSupportedRemove also stores false, so an
     * unset flag and a removed flag read the same.
     */
    public boolean _isBooleanLiteralSupported;
    public Function<? extends Object> _semiStructuredElementProcessor;
    public Function<? extends Object> _tableNameToIdentifier;
    /**
     * Same rules as _aliasLimit: null until set, 0L after _collectionThresholdLimitRemove.
     */
    public Long _collectionThresholdLimit;
    public Function<? extends Object> _literalProcessor;
    public Function<? extends Object> _identifierProcessor;
    /**
     * The only property whose value _validate descends into when asked to go deep.
     */
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlCommandsTranslator;
    public Function<? extends Object> _columnNameToIdentifier;
    public Function<? extends Object> _coreTypeToDbSpecificSqlTranslator;

    /**
     * Passes the id straight to the superclass and leaves classifier and every property field at
     * its Java default.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(String id)
    {
        super(id);
    }
    /**
     * Returns the stored classifier field directly, with no override check.
     */
    public CoreInstance getClassifier() {
        return this.classifier;
    }


    /**
     * Lists the nineteen property names this class answers for, including the inherited
     * elementOverride and classifierGenericType; each name has a matching case in
     * getValueForMetaPropertyToOne, so adding a property means editing both.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists.immutable builds a list that callers cannot modify, so the key set is fixed per
        // call.
        return (org.eclipse.collections.api.RichIterable<String>) org.eclipse.collections.impl.factory.Lists.immutable.with("joinStringsProcessor","schemaNameToIdentifier","preAndFinallyExecutionSQLQuery","elementOverride","aliasLimit","windowColumnProcessor","selectSQLQueryProcessor","isDbReservedIdentifier","dynaFuncDispatch","classifierGenericType","isBooleanLiteralSupported","semiStructuredElementProcessor","tableNameToIdentifier","collectionThresholdLimit","literalProcessor","identifierProcessor","ddlCommandsTranslator","columnNameToIdentifier","coreTypeToDbSpecificSqlTranslator");
    }


    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; source information
     * is attached next and the classifier is stored last.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks a property up by name and wraps its single value with ValCoreInstance.toCoreInstance.
     * Each case calls the getter rather than reading the field, so an active
     * GetterOverrideExecutor override decides the value returned here as well. A Java switch on a
     * null String throws NullPointerException, so keyName must not be null.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "joinStringsProcessor":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._joinStringsProcessor());
            case "schemaNameToIdentifier":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schemaNameToIdentifier());
            case "preAndFinallyExecutionSQLQuery":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._preAndFinallyExecutionSQLQuery());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "aliasLimit":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aliasLimit());
            case "windowColumnProcessor":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._windowColumnProcessor());
            case "selectSQLQueryProcessor":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._selectSQLQueryProcessor());
            case "isDbReservedIdentifier":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isDbReservedIdentifier());
            case "dynaFuncDispatch":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dynaFuncDispatch());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "isBooleanLiteralSupported":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isBooleanLiteralSupported());
            case "semiStructuredElementProcessor":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._semiStructuredElementProcessor());
            case "tableNameToIdentifier":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tableNameToIdentifier());
            case "collectionThresholdLimit":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._collectionThresholdLimit());
            case "literalProcessor":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._literalProcessor());
            case "identifierProcessor":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._identifierProcessor());
            case "ddlCommandsTranslator":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ddlCommandsTranslator());
            case "columnNameToIdentifier":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._columnNameToIdentifier());
            case "coreTypeToDbSpecificSqlTranslator":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._coreTypeToDbSpecificSqlTranslator());
        }
        // Names not handled by the switch, such as properties the superclass defines, are resolved
        // by Any_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * DbExtension has no to-many properties of its own, so the empty switch always hands the
     * lookup to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Stores the function as given, null included, and returns this so several setters can be
     * chained on one instance; no override is consulted on write.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(Function<? extends Object> val)
    {
        this._joinStringsProcessor = val;
        return this;
    }

    /**
     * Collection form of the setter: only the first element is kept and any others are ignored.
     * Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
     * clears the property.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        return this._joinStringsProcessor(val.getFirst());
    }

    /**
     * Clears the property by storing null; the getter then returns null unless an element override
     * supplies a value.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessorRemove()
    {
        this._joinStringsProcessor = null;
        return this;
    }


    /**
     * Setting from a CoreInstance always throws in this class, so callers must pass a Function.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: assigns the field directly and returns nothing, unlike the chaining
     * setter.
     */
    public void _reverse_joinStringsProcessor(Function<? extends Object> val)
    {
        this._joinStringsProcessor = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_joinStringsProcessor(Function<? extends Object> val)
    {
        this._joinStringsProcessor = null;
    }


    /**
     * Reading the property as a CoreInstance always throws here; getValueForMetaPropertyToOne is
     * the by-name route that works.
     */
    public CoreInstance _joinStringsProcessorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _joinStringsProcessor()
    {
        // When _elementOverride() is non-null and is a GetterOverrideExecutor, its
        // executeToOne(this, full type path, "joinStringsProcessor") result is cast to Function
        // and returned; otherwise the stored field is returned. The property name string must
        // match the key used in getKeys, and a non-Function result fails the cast with
        // ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "joinStringsProcessor") : this._joinStringsProcessor;
    }


    /**
     * Same chaining setter pattern as _joinStringsProcessor, for the schema-name hook.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(Function<? extends Object> val)
    {
        this._schemaNameToIdentifier = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._schemaNameToIdentifier(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifierRemove()
    {
        // Stores null, so the getter falls back to the override or returns null.
        this._schemaNameToIdentifier = null;
        return this;
    }


    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifierCoreInstance(CoreInstance val)
    {
        // Always throws; a CoreInstance value cannot be stored in this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_schemaNameToIdentifier(Function<? extends Object> val)
    {
        this._schemaNameToIdentifier = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_schemaNameToIdentifier(Function<? extends Object> val)
    {
        this._schemaNameToIdentifier = null;
    }


    public CoreInstance _schemaNameToIdentifierCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _schemaNameToIdentifier()
    {
        // Override-aware read: delegates to the GetterOverrideExecutor under the name
        // "schemaNameToIdentifier" when one is set, else returns the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "schemaNameToIdentifier") : this._schemaNameToIdentifier;
    }


    /**
     * Stores the hook for the pre- and finally-execution query and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQuery(Function<? extends Object> val)
    {
        this._preAndFinallyExecutionSQLQuery = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQuery(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable gives null.
        return this._preAndFinallyExecutionSQLQuery(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQueryRemove()
    {
        this._preAndFinallyExecutionSQLQuery = null;
        return this;
    }


    public Root_meta_relational_functions_sqlQueryToString_DbExtension _preAndFinallyExecutionSQLQueryCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_preAndFinallyExecutionSQLQuery(Function<? extends Object> val)
    {
        this._preAndFinallyExecutionSQLQuery = val;
    }

    public void _sever_reverse_preAndFinallyExecutionSQLQuery(Function<? extends Object> val)
    {
        // Clears the field; val is not used.
        this._preAndFinallyExecutionSQLQuery = null;
    }


    public CoreInstance _preAndFinallyExecutionSQLQueryCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _preAndFinallyExecutionSQLQuery()
    {
        // Override-aware read under the name "preAndFinallyExecutionSQLQuery"; the stored field is
        // used only when no GetterOverrideExecutor is set.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "preAndFinallyExecutionSQLQuery") : this._preAndFinallyExecutionSQLQuery;
    }


    /**
     * Writes the inherited override slot. Setting it to a GetterOverrideExecutor changes what
     * every override-aware getter in this class returns, without touching the stored fields.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable clears the override, which makes the getters
        // return their stored fields again.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverrideRemove()
    {
        // Removing the override restores plain field reads in all the override-aware getters.
        this._elementOverride = null;
        return this;
    }



    /**
     * Accepts null as well as any Long; no range is checked here.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimit(Long val)
    {
        this._aliasLimit = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimit(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // First element only; an empty iterable stores null.
        return this._aliasLimit(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _aliasLimitRemove()
    {
        // Resets to 0L rather than null, so a removed limit reads as zero.
        this._aliasLimit = 0L;
        return this;
    }


    /**
     * Plain field read: unlike the function getters this one never consults the element override,
     * so an override cannot change the limit.
     */
    @Override
    public Long _aliasLimit()
    {
        return this._aliasLimit;
    }


    /**
     * Stores the window-column hook and returns this for chaining.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(Function<? extends Object> val)
    {
        this._windowColumnProcessor = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; extra elements are ignored.
        return this._windowColumnProcessor(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessorRemove()
    {
        // Stores null for the window-column hook.
        this._windowColumnProcessor = null;
        return this;
    }


    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessorCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_windowColumnProcessor(Function<? extends Object> val)
    {
        this._windowColumnProcessor = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_windowColumnProcessor(Function<? extends Object> val)
    {
        this._windowColumnProcessor = null;
    }


    public CoreInstance _windowColumnProcessorCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _windowColumnProcessor()
    {
        // Override-aware read under the name "windowColumnProcessor"; falls back to the stored
        // field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "windowColumnProcessor") : this._windowColumnProcessor;
    }


    /**
     * Stores the select-query hook and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(Function<? extends Object> val)
    {
        this._selectSQLQueryProcessor = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable stores null.
        return this._selectSQLQueryProcessor(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessorRemove()
    {
        // Stores null for the select-query hook.
        this._selectSQLQueryProcessor = null;
        return this;
    }


    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessorCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_selectSQLQueryProcessor(Function<? extends Object> val)
    {
        this._selectSQLQueryProcessor = val;
    }

    public void _sever_reverse_selectSQLQueryProcessor(Function<? extends Object> val)
    {
        // Clears the field; the argument is ignored.
        this._selectSQLQueryProcessor = null;
    }


    public CoreInstance _selectSQLQueryProcessorCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _selectSQLQueryProcessor()
    {
        // Override-aware read under the name "selectSQLQueryProcessor"; the cast to Function fails
        // with ClassCastException if the override returns another type.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "selectSQLQueryProcessor") : this._selectSQLQueryProcessor;
    }


    /**
     * Stores the reserved-identifier test hook and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(Function<? extends Object> val)
    {
        this._isDbReservedIdentifier = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable stores null.
        return this._isDbReservedIdentifier(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifierRemove()
    {
        // Stores null for the reserved-identifier hook.
        this._isDbReservedIdentifier = null;
        return this;
    }


    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifierCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_isDbReservedIdentifier(Function<? extends Object> val)
    {
        this._isDbReservedIdentifier = val;
    }

    public void _sever_reverse_isDbReservedIdentifier(Function<? extends Object> val)
    {
        // Clears the field regardless of val.
        this._isDbReservedIdentifier = null;
    }


    public CoreInstance _isDbReservedIdentifierCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _isDbReservedIdentifier()
    {
        // Override-aware read under the name "isDbReservedIdentifier"; falls back to the stored
        // field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "isDbReservedIdentifier") : this._isDbReservedIdentifier;
    }


    /**
     * Stores the dispatch hook and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(Function<? extends Object> val)
    {
        this._dynaFuncDispatch = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable stores null.
        return this._dynaFuncDispatch(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatchRemove()
    {
        // Stores null for the dispatch hook.
        this._dynaFuncDispatch = null;
        return this;
    }


    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatchCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_dynaFuncDispatch(Function<? extends Object> val)
    {
        this._dynaFuncDispatch = val;
    }

    public void _sever_reverse_dynaFuncDispatch(Function<? extends Object> val)
    {
        // Clears the field; val is not compared.
        this._dynaFuncDispatch = null;
    }


    public CoreInstance _dynaFuncDispatchCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _dynaFuncDispatch()
    {
        // Override-aware read under the name "dynaFuncDispatch"; returns the stored field when no
        // GetterOverrideExecutor is set.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "dynaFuncDispatch") : this._dynaFuncDispatch;
    }


    /**
     * Writes the inherited generic-type field and returns this; getValueForMetaPropertyToOne reads
     * it back through _classifierGenericType().
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericTypeRemove()
    {
        // Stores null in the inherited generic-type field.
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Primitive setter; no null can be stored.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(boolean val)
    {
        this._isBooleanLiteralSupported = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // getFirst yields a Boolean that is unboxed on the call to the boolean setter, so an empty
        // iterable, whose getFirst is null, throws NullPointerException instead of clearing the
        // flag.
        return this._isBooleanLiteralSupported(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupportedRemove()
    {
        // Resets to false, the same value an unset flag has.
        this._isBooleanLiteralSupported = false;
        return this;
    }


    @Override
    public boolean _isBooleanLiteralSupported()
    {
        // Plain field read with no override check.
        return this._isBooleanLiteralSupported;
    }


    /**
     * Stores the semi-structured element hook and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessor(Function<? extends Object> val)
    {
        this._semiStructuredElementProcessor = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessor(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable stores null.
        return this._semiStructuredElementProcessor(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessorRemove()
    {
        // Stores null for the semi-structured hook.
        this._semiStructuredElementProcessor = null;
        return this;
    }


    public Root_meta_relational_functions_sqlQueryToString_DbExtension _semiStructuredElementProcessorCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_semiStructuredElementProcessor(Function<? extends Object> val)
    {
        this._semiStructuredElementProcessor = val;
    }

    public void _sever_reverse_semiStructuredElementProcessor(Function<? extends Object> val)
    {
        // Clears the field regardless of the argument.
        this._semiStructuredElementProcessor = null;
    }


    public CoreInstance _semiStructuredElementProcessorCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _semiStructuredElementProcessor()
    {
        // Override-aware read under the name "semiStructuredElementProcessor"; falls back to the
        // stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "semiStructuredElementProcessor") : this._semiStructuredElementProcessor;
    }


    /**
     * Stores the table-name hook and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifier(Function<? extends Object> val)
    {
        this._tableNameToIdentifier = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifier(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable stores null.
        return this._tableNameToIdentifier(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifierRemove()
    {
        // Stores null for the table-name hook.
        this._tableNameToIdentifier = null;
        return this;
    }


    public Root_meta_relational_functions_sqlQueryToString_DbExtension _tableNameToIdentifierCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_tableNameToIdentifier(Function<? extends Object> val)
    {
        this._tableNameToIdentifier = val;
    }

    public void _sever_reverse_tableNameToIdentifier(Function<? extends Object> val)
    {
        // Clears the field; val is ignored.
        this._tableNameToIdentifier = null;
    }


    public CoreInstance _tableNameToIdentifierCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _tableNameToIdentifier()
    {
        // Override-aware read under the name "tableNameToIdentifier"; uses the stored field only
        // without a GetterOverrideExecutor.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "tableNameToIdentifier") : this._tableNameToIdentifier;
    }


    /**
     * Accepts null or any Long; no bounds are enforced here.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimit(Long val)
    {
        this._collectionThresholdLimit = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimit(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // First element only; an empty iterable stores null.
        return this._collectionThresholdLimit(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _collectionThresholdLimitRemove()
    {
        // Resets to 0L, so a removed threshold reads as zero rather than null.
        this._collectionThresholdLimit = 0L;
        return this;
    }


    @Override
    public Long _collectionThresholdLimit()
    {
        // Plain field read; the element override is never consulted for this limit.
        return this._collectionThresholdLimit;
    }


    /**
     * Stores the literal hook and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(Function<? extends Object> val)
    {
        this._literalProcessor = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable stores null.
        return this._literalProcessor(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessorRemove()
    {
        // Stores null for the literal hook.
        this._literalProcessor = null;
        return this;
    }


    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessorCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_literalProcessor(Function<? extends Object> val)
    {
        this._literalProcessor = val;
    }

    public void _sever_reverse_literalProcessor(Function<? extends Object> val)
    {
        // Clears the field regardless of val.
        this._literalProcessor = null;
    }


    public CoreInstance _literalProcessorCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _literalProcessor()
    {
        // Override-aware read under the name "literalProcessor"; falls back to the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "literalProcessor") : this._literalProcessor;
    }


    /**
     * Stores the identifier hook and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(Function<? extends Object> val)
    {
        this._identifierProcessor = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable stores null.
        return this._identifierProcessor(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessorRemove()
    {
        // Stores null for the identifier hook.
        this._identifierProcessor = null;
        return this;
    }


    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessorCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_identifierProcessor(Function<? extends Object> val)
    {
        this._identifierProcessor = val;
    }

    public void _sever_reverse_identifierProcessor(Function<? extends Object> val)
    {
        // Clears the field; the argument is not used.
        this._identifierProcessor = null;
    }


    public CoreInstance _identifierProcessorCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _identifierProcessor()
    {
        // Override-aware read under the name "identifierProcessor"; returns the stored field when
        // no GetterOverrideExecutor is set.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "identifierProcessor") : this._identifierProcessor;
    }


    /**
     * Stores the DDL translator object, not a function, and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator val)
    {
        this._ddlCommandsTranslator = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator> val)
    {
        // First element only; an empty iterable stores null, which also stops _validate from
        // recursing.
        return this._ddlCommandsTranslator(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslatorRemove()
    {
        // Stores null, so a deep _validate has nothing to descend into unless an override supplies
        // a translator.
        this._ddlCommandsTranslator = null;
        return this;
    }


    public void _reverse_ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator val)
    {
        // Reverse-link hook: direct assignment with no return value.
        this._ddlCommandsTranslator = val;
    }

    public void _sever_reverse_ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator val)
    {
        // Clears the translator whatever val is.
        this._ddlCommandsTranslator = null;
    }


    @Override
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlCommandsTranslator()
    {
        // Override-aware read under the name "ddlCommandsTranslator"; the result is cast to
        // RelationalDDLCommandsTranslator, so an override returning another type fails with
        // ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "ddlCommandsTranslator") : this._ddlCommandsTranslator;
    }


    /**
     * Stores the column-name hook and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(Function<? extends Object> val)
    {
        this._columnNameToIdentifier = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable stores null.
        return this._columnNameToIdentifier(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifierRemove()
    {
        // Stores null for the column-name hook.
        this._columnNameToIdentifier = null;
        return this;
    }


    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifierCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_columnNameToIdentifier(Function<? extends Object> val)
    {
        this._columnNameToIdentifier = val;
    }

    public void _sever_reverse_columnNameToIdentifier(Function<? extends Object> val)
    {
        // Clears the field regardless of val.
        this._columnNameToIdentifier = null;
    }


    public CoreInstance _columnNameToIdentifierCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _columnNameToIdentifier()
    {
        // Override-aware read under the name "columnNameToIdentifier"; falls back to the stored
        // field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "columnNameToIdentifier") : this._columnNameToIdentifier;
    }


    /**
     * Stores the type-translation hook and returns this.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val)
    {
        this._coreTypeToDbSpecificSqlTranslator = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslator(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable stores null.
        return this._coreTypeToDbSpecificSqlTranslator(val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslatorRemove()
    {
        // Stores null for the type-translation hook.
        this._coreTypeToDbSpecificSqlTranslator = null;
        return this;
    }


    public Root_meta_relational_functions_sqlQueryToString_DbExtension _coreTypeToDbSpecificSqlTranslatorCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val)
    {
        this._coreTypeToDbSpecificSqlTranslator = val;
    }

    public void _sever_reverse_coreTypeToDbSpecificSqlTranslator(Function<? extends Object> val)
    {
        // Clears the field; val is ignored.
        this._coreTypeToDbSpecificSqlTranslator = null;
    }


    public CoreInstance _coreTypeToDbSpecificSqlTranslatorCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _coreTypeToDbSpecificSqlTranslator()
    {
        // Override-aware read under the name "coreTypeToDbSpecificSqlTranslator"; uses the stored
        // field only without a GetterOverrideExecutor.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::sqlQueryToString::DbExtension", "coreTypeToDbSpecificSqlTranslator") : this._coreTypeToDbSpecificSqlTranslator;
    }


    /**
     * Returns a new instance built by the copy constructor below; the source is left unchanged.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException. The copy receives the id "Anonymous_NoCounter" rather than the
     * source's id, and its source information is not set here.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(Root_meta_relational_functions_sqlQueryToString_DbExtension  src )
    {
        this("Anonymous_NoCounter");
        // Fields are read directly rather than through the getters, so override results are not
        // baked into the copy; the override itself is copied below, so the copy's getters answer
        // as the source's do. Each field is shared by reference, not duplicated.
        classifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src).classifier;
        _joinStringsProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._joinStringsProcessor;
        _schemaNameToIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._schemaNameToIdentifier;
        _preAndFinallyExecutionSQLQuery = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._preAndFinallyExecutionSQLQuery;
        // Copying the override reference keeps override-aware reads on the copy consistent with
        // the source.
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._elementOverride;
        _aliasLimit = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._aliasLimit;
        _windowColumnProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._windowColumnProcessor;
        _selectSQLQueryProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._selectSQLQueryProcessor;
        _isDbReservedIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._isDbReservedIdentifier;
        _dynaFuncDispatch = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._dynaFuncDispatch;
        _classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._classifierGenericType;
        _isBooleanLiteralSupported = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._isBooleanLiteralSupported;
        _semiStructuredElementProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._semiStructuredElementProcessor;
        _tableNameToIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._tableNameToIdentifier;
        _collectionThresholdLimit = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._collectionThresholdLimit;
        _literalProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._literalProcessor;
        _identifierProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._identifierProcessor;
        _ddlCommandsTranslator = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._ddlCommandsTranslator;
        _columnNameToIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._columnNameToIdentifier;
        _coreTypeToDbSpecificSqlTranslator = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl)src)._coreTypeToDbSpecificSqlTranslator;
    }

    /**
     * Returns the same full path string that the override-aware getters pass to executeToOne.
     */
    public String getFullSystemPath() {
        return "Root::meta::relational::functions::sqlQueryToString::DbExtension";
    }


    /**
     * Validates at most once per instance: the CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a cycle that reaches this object again stops at the check. Only the DDL
     * translator is descended into, and only when goDeep is true. For example, a first call with
     * goDeep false marks the instance, so a later call with goDeep true returns at once without
     * validating the translator.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Goes through the getter, so when an override is active it is the override's
                // translator that gets validated; the getter runs twice, once for the null test
                // and once for the call.
                if (this._ddlCommandsTranslator() != null) {
                    this._ddlCommandsTranslator()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so callers can chain on the result.
        return this;
    }

}
