/*
 * Holds the property values of one SqlDialect model instance and exposes them through typed fluent
 * getters and setters and through lookups by property name. Setters store into public fields and
 * return this so calls can be chained. Most to-one getters first check whether the inherited
 * elementOverride is a GetterOverrideExecutor and, if it is, ask it for the value instead of
 * reading the field. Name-based access goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which wrap values as CoreInstance objects and pass unknown names to the superclass.
 * The two string lists start empty and are turned into mutable lists only when an add or remove
 * needs it. copy() builds an instance that shares the to-one values and copies the lists, and
 * _validate marks the instance before it descends into four nested objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The _classifierGenericType and _elementOverride fields assigned below are not declared here, so
 * they come from the Any implementation this class extends; this class adds the twelve SqlDialect
 * properties on top of them.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect
{
    /**
     * Public short name of the type; tempFullTypeId holds the qualified path that tags this
     * class's own keys in KEY_INDEX.
     */
    public static final String tempTypeName = "SqlDialect";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::SqlDialect";
    /**
     * Maps each property name to the type that declares it. The two keys under Any are inherited
     * and the twelve under tempFullTypeId belong to this type, so the builder size of 14 equals
     * that total. A new property needs its name here and also a case in the matching
     * getValueForMetaProperty switch, or name lookups will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "dbType", "expectedSqlDialectTestErrors", "expressionPrecedenceComparator",
                    "functionProcessorMap", "identifierProcessor", "identifierQuoteConfig",
                    "initSqlStatementsForTests", "isBooleanAliasForTinyInt", "keywords",
                    "literalQuoteConfig", "nodeProcessors", "variablePlaceholderPrefixSuffixMap")
        .build();
    /**
     * Metaclass of this instance; only the named constructor and the copy constructor set it, so
     * an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Plain string slot; unlike most fields here, its getter returns it without consulting the
     * element override.
     */
    public String _dbType;
    /**
     * Map-valued properties are held as a single PureMap reference: the setters and the copy
     * constructor assign the same map object rather than building a new one.
     */
    public PureMap _expectedSqlDialectTestErrors;
    /**
     * Nested model objects such as this one are the only properties that _validate descends into
     * when goDeep is true.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _expressionPrecedenceComparator;
    public PureMap _functionProcessorMap;
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _identifierProcessor;
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _identifierQuoteConfig;

    /**
     * Builds a bare instance from an id; classifier stays null and the properties keep their field
     * defaults: empty lists, false for the boolean and null for the rest.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which the copy constructor also
        // uses, so unnamed instances and copies share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        // Returns the value set at construction, or the source's value for a copy; nothing in this
        // class changes it afterwards.
        return this.classifier;
    }
    /**
     * Both key lookups use the static KEY_INDEX, so every instance reports the same fourteen keys
     * whatever its field values are.
     */
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    /**
     * Resolves a single-valued property by name. Each case calls the public getter, so
     * override-aware getters take effect here too, and ValCoreInstance.toCoreInstance wraps the
     * result, including the primitive boolean, as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "dbType":
            {
                return ValCoreInstance.toCoreInstance(_dbType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "expectedSqlDialectTestErrors":
            {
                return ValCoreInstance.toCoreInstance(_expectedSqlDialectTestErrors());
            }
            case "expressionPrecedenceComparator":
            {
                return ValCoreInstance.toCoreInstance(_expressionPrecedenceComparator());
            }
            case "functionProcessorMap":
            {
                return ValCoreInstance.toCoreInstance(_functionProcessorMap());
            }
            case "identifierProcessor":
            {
                return ValCoreInstance.toCoreInstance(_identifierProcessor());
            }
            case "identifierQuoteConfig":
            {
                return ValCoreInstance.toCoreInstance(_identifierQuoteConfig());
            }
            case "isBooleanAliasForTinyInt":
            {
                return ValCoreInstance.toCoreInstance(_isBooleanAliasForTinyInt());
            }
            case "literalQuoteConfig":
            {
                return ValCoreInstance.toCoreInstance(_literalQuoteConfig());
            }
            case "nodeProcessors":
            {
                return ValCoreInstance.toCoreInstance(_nodeProcessors());
            }
            case "variablePlaceholderPrefixSuffixMap":
            {
                return ValCoreInstance.toCoreInstance(_variablePlaceholderPrefixSuffixMap());
            }
        }
        // Names not listed here, including the two list-valued keys, are answered by the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two string lists are answered here, each passed through toCoreInstances; their
     * getters ignore the element override, so the stored lists are what is returned.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "initSqlStatementsForTests":
            {
                return ValCoreInstance.toCoreInstances(_initSqlStatementsForTests());
            }
            case "keywords":
            {
                return ValCoreInstance.toCoreInstances(_keywords());
            }
        }
        // Every other name, including all the to-one keys, goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overrides of the inherited setters that return the SqlDialect type, so chained calls keep
     * access to the SqlDialect setters.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Collection form of a to-one setter: only the first element is kept and the rest are ignored.
     * An empty iterable gives null from getFirst, which clears the value; every to-one collection
     * setter in this class follows this rule.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Clearing stores null; the getter for this property then returns null.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _dbType(String val)
    {
        this._dbType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _dbType(RichIterable<? extends String> val)
    {
        return this._dbType((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }

    /**
     * Returns the stored field directly; no element override is consulted for dbType.
     */
    @Override
    public String _dbType()
    {
        return this._dbType;
    }

    /**
     * Setting an element override changes what most to-one getters below return, because they
     * check it before they read their own field.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _expectedSqlDialectTestErrors(PureMap val)
    {
        this._expectedSqlDialectTestErrors = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _expectedSqlDialectTestErrors(RichIterable<? extends PureMap> val)
    {
        return this._expectedSqlDialectTestErrors((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _expectedSqlDialectTestErrorsRemove()
    {
        this._expectedSqlDialectTestErrors = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_ variants set or clear the field without returning this. The sever
     * form ignores its argument and always clears, whatever value is passed.
     */
    public void _reverse_expectedSqlDialectTestErrors(PureMap val)
    {
        this._expectedSqlDialectTestErrors = val;
    }

    public void _sever_reverse_expectedSqlDialectTestErrors(PureMap val)
    {
        this._expectedSqlDialectTestErrors = null;
    }

    /**
     * Override-aware getter: when _elementOverride is a GetterOverrideExecutor, it runs
     * executeToOne with this instance, the owning type path and the property name and casts the
     * result to PureMap. Otherwise it returns the field, so with no override the map passed to the
     * setter comes back as the same object.
     */
    @Override
    public PureMap _expectedSqlDialectTestErrors()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialect", "expectedSqlDialectTestErrors")) : this._expectedSqlDialectTestErrors;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _expressionPrecedenceComparator(Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator val)
    {
        this._expressionPrecedenceComparator = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _expressionPrecedenceComparator(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator> val)
    {
        return this._expressionPrecedenceComparator((Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _expressionPrecedenceComparatorRemove()
    {
        this._expressionPrecedenceComparator = null;
        return this;
    }

    public void _reverse_expressionPrecedenceComparator(Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator val)
    {
        this._expressionPrecedenceComparator = val;
    }

    public void _sever_reverse_expressionPrecedenceComparator(Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator val)
    {
        this._expressionPrecedenceComparator = null;
    }

    /**
     * Same override check as above; if the executor returns an object of another type, the cast to
     * ExpressionPrecedenceComparator throws ClassCastException.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator _expressionPrecedenceComparator()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_relational_sqlDialectTranslation_ExpressionPrecedenceComparator)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialect", "expressionPrecedenceComparator")) : this._expressionPrecedenceComparator;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _functionProcessorMap(PureMap val)
    {
        this._functionProcessorMap = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _functionProcessorMap(RichIterable<? extends PureMap> val)
    {
        return this._functionProcessorMap((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _functionProcessorMapRemove()
    {
        this._functionProcessorMap = null;
        return this;
    }

    public void _reverse_functionProcessorMap(PureMap val)
    {
        this._functionProcessorMap = val;
    }

    public void _sever_reverse_functionProcessorMap(PureMap val)
    {
        this._functionProcessorMap = null;
    }

    @Override
    public PureMap _functionProcessorMap()
    {
        // The override receives this property's name, so a single executor can answer for several
        // properties of the same instance.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialect", "functionProcessorMap")) : this._functionProcessorMap;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _identifierProcessor(Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor val)
    {
        this._identifierProcessor = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _identifierProcessor(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor> val)
    {
        return this._identifierProcessor((Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _identifierProcessorRemove()
    {
        this._identifierProcessor = null;
        return this;
    }

    public void _reverse_identifierProcessor(Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor val)
    {
        this._identifierProcessor = val;
    }

    public void _sever_reverse_identifierProcessor(Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor val)
    {
        this._identifierProcessor = null;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _identifierProcessor()
    {
        // When no GetterOverrideExecutor is present, this returns whatever the setter, the reverse
        // method or the copy constructor last stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialect", "identifierProcessor")) : this._identifierProcessor;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _identifierQuoteConfig(Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration val)
    {
        this._identifierQuoteConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _identifierQuoteConfig(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration> val)
    {
        return this._identifierQuoteConfig((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _identifierQuoteConfigRemove()
    {
        this._identifierQuoteConfig = null;
        return this;
    }

    public void _reverse_identifierQuoteConfig(Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration val)
    {
        this._identifierQuoteConfig = val;
    }

    public void _sever_reverse_identifierQuoteConfig(Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration val)
    {
        this._identifierQuoteConfig = null;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _identifierQuoteConfig()
    {
        // Identifier quoting is stored separately from literal quoting, and each has its own
        // override lookup by property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialect", "identifierQuoteConfig")) : this._identifierQuoteConfig;
    }

    /**
     * Starts as an empty mutable list so that adds work at once. After a replace it may hold any
     * RichIterable the caller passed, so every mutator checks for MutableList first.
     */
    public RichIterable _initSqlStatementsForTests = Lists.mutable.empty();
    /**
     * Primitive, so an unset value reads as false, the same as the default that getDefaultValue
     * reports.
     */
    public boolean _isBooleanAliasForTinyInt;

    /**
     * Single-value form: add appends to the current list. Replace installs a new one-element list,
     * or an empty list when val is null, so this path never leaves the field null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _initSqlStatementsForTests(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable; toList makes a new mutable list with the same
            // elements before the append.
            if (!(this._initSqlStatementsForTests instanceof MutableList))
            {
                this._initSqlStatementsForTests = this._initSqlStatementsForTests.toList();
            }
            ((MutableList)this._initSqlStatementsForTests).add(val);
        }
        else
        {
            this._initSqlStatementsForTests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: add appends every element of val, while replace
     * stores val itself, so the field then refers to the caller's object rather than a copy.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _initSqlStatementsForTests(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // If the stored object is already a MutableList, including one passed in by a caller,
            // elements are appended to it in place. Example: after
            // _initSqlStatementsForTests(Lists.mutable.with("a")) and then
            // _initSqlStatementsForTestsAdd("b"), the caller's list also holds a and b.
            if (!(this._initSqlStatementsForTests instanceof MutableList))
            {
                this._initSqlStatementsForTests = this._initSqlStatementsForTests.toList();
            }
            ((MutableList)this._initSqlStatementsForTests).addAllIterable(val);
        }
        else
        {
            // Unlike the single-value form, a null val is stored as null here.
            this._initSqlStatementsForTests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _initSqlStatementsForTests(RichIterable<? extends String> val)
    {
        return this._initSqlStatementsForTests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _initSqlStatementsForTestsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and uses the same add path as AddAll, so
        // both append in one place.
        return this._initSqlStatementsForTests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _initSqlStatementsForTestsAddAll(RichIterable<? extends String> val)
    {
        return this._initSqlStatementsForTests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _initSqlStatementsForTestsRemove()
    {
        // Installs a fresh empty list instead of clearing in place, so a list previously returned
        // by the getter or passed in by a caller keeps its elements.
        this._initSqlStatementsForTests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. Duplicates remain, so
     * [x, x] becomes [x], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _initSqlStatementsForTestsRemove(String val)
    {
        if (!(this._initSqlStatementsForTests instanceof MutableList))
        {
            // Converting first means an immutable list passed to the setter is replaced by a
            // mutable copy, and the remove then applies to that copy.
            this._initSqlStatementsForTests = this._initSqlStatementsForTests.toList();
        }
        ((MutableList)this._initSqlStatementsForTests).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _initSqlStatementsForTests()
    {
        // Returns the stored iterable itself, not a copy, and ignores any element override; a
        // caller that casts it to MutableList and edits it changes this instance.
        return this._initSqlStatementsForTests;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _isBooleanAliasForTinyInt(boolean val)
    {
        this._isBooleanAliasForTinyInt = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _isBooleanAliasForTinyInt(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to boolean. An empty iterable gives null from getFirst, and
        // unboxing null throws NullPointerException, so exactly one value is expected here.
        return this._isBooleanAliasForTinyInt((boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _isBooleanAliasForTinyIntRemove()
    {
        // Removing resets to false, the value getDefaultValue supplies, because a primitive field
        // cannot hold null.
        this._isBooleanAliasForTinyInt = false;
        return this;
    }

    @Override
    public boolean _isBooleanAliasForTinyInt()
    {
        // Read straight from the field, with no element override check.
        return this._isBooleanAliasForTinyInt;
    }

    /**
     * Uses the same lazy-mutable pattern as _initSqlStatementsForTests, and the keyword methods
     * below mirror that group one for one.
     */
    public RichIterable _keywords = Lists.mutable.empty();
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _literalQuoteConfig;
    public PureMap _nodeProcessors;
    public PureMap _variablePlaceholderPrefixSuffixMap;

    /**
     * Add appends a single value; replace installs a one-element list, or an empty list for a null
     * val.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _keywords(String val, boolean add)
    {
        if (add)
        {
            if (!(this._keywords instanceof MutableList))
            {
                this._keywords = this._keywords.toList();
            }
            ((MutableList)this._keywords).add(val);
        }
        else
        {
            this._keywords = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable as is. Add converts a non-mutable value with toList and
     * then calls addAllIterable, which keeps the given order: keywords [SELECT] followed by
     * _keywordsAddAll([FROM, WHERE]) gives [SELECT, FROM, WHERE].
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _keywords(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._keywords instanceof MutableList))
            {
                this._keywords = this._keywords.toList();
            }
            ((MutableList)this._keywords).addAllIterable(val);
        }
        else
        {
            this._keywords = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _keywords(RichIterable<? extends String> val)
    {
        return this._keywords(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _keywordsAdd(String val)
    {
        // One value goes through the add-all path in a one-element immutable list.
        return this._keywords(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _keywordsAddAll(RichIterable<? extends String> val)
    {
        return this._keywords(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _keywordsRemove()
    {
        // A new empty list is installed, so references obtained earlier from _keywords() keep
        // their old contents.
        this._keywords = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal keyword is removed; for example, removing FROM from [FROM, SELECT,
     * FROM] leaves [SELECT, FROM].
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _keywordsRemove(String val)
    {
        if (!(this._keywords instanceof MutableList))
        {
            this._keywords = this._keywords.toList();
        }
        ((MutableList)this._keywords).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _keywords()
    {
        // Returns the stored iterable with no override check and no copy.
        return this._keywords;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _literalQuoteConfig(Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration val)
    {
        this._literalQuoteConfig = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _literalQuoteConfig(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration> val)
    {
        // Like the other to-one collection setters, this keeps only the first element.
        return this._literalQuoteConfig((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _literalQuoteConfigRemove()
    {
        this._literalQuoteConfig = null;
        return this;
    }

    public void _reverse_literalQuoteConfig(Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration val)
    {
        this._literalQuoteConfig = val;
    }

    public void _sever_reverse_literalQuoteConfig(Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration val)
    {
        this._literalQuoteConfig = null;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration _literalQuoteConfig()
    {
        // Literal quoting is resolved through the override executor when one is present, and
        // otherwise read from its own field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_relational_sqlDialectTranslation_QuoteConfiguration)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialect", "literalQuoteConfig")) : this._literalQuoteConfig;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _nodeProcessors(PureMap val)
    {
        this._nodeProcessors = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _nodeProcessors(RichIterable<? extends PureMap> val)
    {
        // Only the first map in the iterable is stored; an empty iterable clears the property.
        return this._nodeProcessors((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _nodeProcessorsRemove()
    {
        this._nodeProcessors = null;
        return this;
    }

    public void _reverse_nodeProcessors(PureMap val)
    {
        this._nodeProcessors = val;
    }

    public void _sever_reverse_nodeProcessors(PureMap val)
    {
        this._nodeProcessors = null;
    }

    @Override
    public PureMap _nodeProcessors()
    {
        // Returns the same PureMap object that was stored unless an override executor supplies
        // another one.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialect", "nodeProcessors")) : this._nodeProcessors;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _variablePlaceholderPrefixSuffixMap(PureMap val)
    {
        this._variablePlaceholderPrefixSuffixMap = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _variablePlaceholderPrefixSuffixMap(RichIterable<? extends PureMap> val)
    {
        return this._variablePlaceholderPrefixSuffixMap((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect _variablePlaceholderPrefixSuffixMapRemove()
    {
        this._variablePlaceholderPrefixSuffixMap = null;
        return this;
    }

    public void _reverse_variablePlaceholderPrefixSuffixMap(PureMap val)
    {
        this._variablePlaceholderPrefixSuffixMap = val;
    }

    public void _sever_reverse_variablePlaceholderPrefixSuffixMap(PureMap val)
    {
        this._variablePlaceholderPrefixSuffixMap = null;
    }

    @Override
    public PureMap _variablePlaceholderPrefixSuffixMap()
    {
        // The override executor is asked with this property's name; without an executor, the
        // stored map reference is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialect", "variablePlaceholderPrefixSuffixMap")) : this._variablePlaceholderPrefixSuffixMap;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect copy()
    {
        // Delegates to the copy constructor, so the copy is a new instance with id
        // Anonymous_NoCounter.
        return new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl(this);
    }

    /**
     * Copies from another instance, which must be this implementation class or the casts throw
     * ClassCastException. Fields are read directly rather than through the getters, so values an
     * override would compute are not stored in the copy.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src).classifier;
        // The override is copied along with the raw fields, so the copy's getters resolve through
        // the same executor as the source.
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src)._elementOverride;
        // The two string lists are rebuilt with Lists.mutable.ofAll, so adding to or removing from
        // the copy's lists leaves the source's lists unchanged; the to-one values and maps are
        // shared by reference.
        this._keywords = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src)._keywords);
        this._identifierQuoteConfig = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src)._identifierQuoteConfig;
        this._functionProcessorMap = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src)._functionProcessorMap;
        this._nodeProcessors = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src)._nodeProcessors;
        this._literalQuoteConfig = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src)._literalQuoteConfig;
        this._initSqlStatementsForTests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src)._initSqlStatementsForTests);
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src)._classifierGenericType;
        // The primitive flag is copied by value, so later changes on either instance do not affect
        // the other.
        this._isBooleanAliasForTinyInt = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src)._isBooleanAliasForTinyInt;
        this._expectedSqlDialectTestErrors = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src)._expectedSqlDialectTestErrors;
        this._expressionPrecedenceComparator = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src)._expressionPrecedenceComparator;
        this._identifierProcessor = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src)._identifierProcessor;
        this._dbType = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src)._dbType;
        this._variablePlaceholderPrefixSuffixMap = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl) src)._variablePlaceholderPrefixSuffixMap;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same qualified path as tempFullTypeId, returned as a literal.
        return "Root::meta::external::store::relational::sqlDialectTranslation::SqlDialect";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance CONSTRAINTS_VALIDATED before descending, so a reference cycle back to
        // this instance returns at once instead of recursing without end. Once marked, later calls
        // return immediately even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, only the four nested object properties are validated, each read through
            // its override-aware getter and only when non-null; maps, strings and the two lists
            // are not visited.
            if (goDeep)
            {
                if (this._expressionPrecedenceComparator() != null)
                {
                    this._expressionPrecedenceComparator()._validate(goDeep, sourceInformation, es);
                }
                if (this._identifierProcessor() != null)
                {
                    this._identifierProcessor()._validate(goDeep, sourceInformation, es);
                }
                if (this._identifierQuoteConfig() != null)
                {
                    this._identifierQuoteConfig()._validate(goDeep, sourceInformation, es);
                }
                if (this._literalQuoteConfig() != null)
                {
                    this._literalQuoteConfig()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, marked or not, so the call can be chained.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the one property with a declared default; getDefaultValue gives its value.
        return Lists.immutable.with("isBooleanAliasForTinyInt");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Gives the default for isBooleanAliasForTinyInt as a Pure collection holding false. Any
        // other name gets an empty list, meaning it has no default.
        switch (property)
        {
            case "isBooleanAliasForTinyInt":
            {
                return CompiledSupport.toPureCollection(false);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
}
