/*
 * Represents a Sqrt entry of the Postgres native SQL function registry as a mutable runtime object
 * that holds documentation, names, tests, variations, an element override and a classifier generic
 * type. Fluent setters change these values and return the same instance. The meta-property lookups
 * expose the same values as CoreInstance by string key and fall back to the parent class for any
 * key they do not handle. The copy constructor puts list properties into new lists but shares
 * single-valued ones. Validation runs the registry's constraint function once per instance and can
 * then walk into each test and variation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The to-many fields _name, _tests and _variations may hold a MutableList or any other
 * RichIterable. Every in-place edit first turns a non-mutable value into a list with toList, so
 * add and remove always act on a MutableList.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt
{
    public static final String tempTypeName = "Sqrt";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Sqrt";
    
    /**
     * The index holds six keys. SqlFunction owns documentation, name, tests and variations, and
     * Any owns classifierGenericType and elementOverride, which matches the capacity of 6 given to
     * the builder. getRealKeyByName resolves a property name to its owner-qualified key through
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction",
            "documentation", new String[]{"name", "tests", "variations"}).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    
    /**
     * Metaclass returned by getClassifier. It is set only by the three-argument constructor and
     * the copy constructor, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    // --------------------------------- PROPERTIES ---------------------------------
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }
    
    // --------------------------------- TO ONE PROPERTY HELPERS --------------------
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the to-one properties are handled here. Any other key, including to-many ones such
        // as name, goes to the superclass. A null key makes the string switch throw
        // NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "documentation":
            {
                return ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    // --------------------------------- TO MANY PROPERTY HELPERS -------------------
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same dispatch for the list-valued properties name, tests and variations, which are
        // converted with toCoreInstances. Unknown keys go to the superclass.
        switch (key)
        {
            case "name":
            {
                return ValCoreInstance.toCoreInstances(this._name());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
            case "variations":
            {
                return ValCoreInstance.toCoreInstances(this._variations());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    // --------------------------------- PROPERTIES ---------------------------------
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element of the iterable is kept and the rest are ignored. getFirst on an
        // empty iterable returns null, which clears the value just as _classifierGenericTypeRemove
        // does.
        return _classifierGenericType(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _documentation(String val)
    {
        this._documentation = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _documentation(RichIterable<? extends String> vals)
    {
        // As with the classifier generic type, only the first string is kept, and an empty
        // iterable sets the documentation to null.
        return _documentation(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _documentationRemove()
    {
        this._documentation = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Keeps only the first override. An empty iterable stores null.
        return _elementOverride(vals.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * In add mode the value is appended after the field is turned into a MutableList if needed. In
     * replace mode a null value gives an empty list rather than a list holding null, so val null
     * with add false leaves _name as [].
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _name(String val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(val);
        }
        else
        {
            this._name = ( val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with (val) );
        }
        return this;
    }
    
    /**
     * In replace mode the caller's iterable itself is stored, not a copy. If that iterable is a
     * MutableList, later add or remove calls on this object edit that same list. In add mode every
     * element is appended in order, so adding ["c","d"] to ["a"] gives ["a","c","d"].
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _name(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).addAllIterable(vals);
        }
        else
        {
            this._name = vals;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _name(RichIterable<? extends String> vals)
    {
        return _name(vals, false);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _nameAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so adding "b" to ["a"] yields ["a","b"].
        return _name(Lists.immutable.<String>with(val), true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _nameAddAll(RichIterable<? extends String> vals)
    {
        return _name(vals, true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _nameRemove()
    {
        // Clears the property by assigning a new empty mutable list, never null, so later appends
        // need no conversion.
        this._name = Lists.mutable.<String>empty();
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _nameRemove(String val)
    {
        // List.remove deletes only the first equal element, so removing "x" from ["x","y","x"]
        // leaves ["y","x"]. A stored immutable iterable is first replaced by a mutable copy, which
        // leaves the caller's original untouched.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(val);
        return this;
    }
    
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        // Unlike the name helper, this helper never stores a null test. In replace mode a null
        // clears the list, and in add mode it does nothing.
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(val);
        }
        else
        {
            this._tests = ( val == null ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty() : Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>with (val) );
        }
        return this;
    }
    
    /**
     * Mirrors the bulk name helper. Replace mode stores the given iterable by reference, and
     * append mode converts the field to a MutableList and adds every element.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(vals);
        }
        else
        {
            this._tests = vals;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals)
    {
        return _tests(vals, false);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Appending one test goes through the bulk path with a one-element list, so the null
        // handling of the single-value private helper does not apply here.
        return _tests(Lists.immutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>with(val), true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> vals)
    {
        return _tests(vals, true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _testsRemove()
    {
        this._tests = Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>empty();
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Same conversion and first-match removal as for names. A test that is not present leaves
        // the list unchanged.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
        return this;
    }
    
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        // A null variation is handled as a null test is: it clears the list in replace mode and is
        // ignored in add mode.
        if (val == null)
        {
            if (!add)
            {
                this._variations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(val);
        }
        else
        {
            this._variations = ( val == null ? Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty() : Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>with (val) );
        }
        return this;
    }
    
    /**
     * Replace mode shares the caller's iterable, and append mode converts the field to a
     * MutableList and then adds all elements.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(vals);
        }
        else
        {
            this._variations = vals;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals)
    {
        return _variations(vals, false);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        return _variations(Lists.immutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>with(val), true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> vals)
    {
        return _variations(vals, true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _variationsRemove()
    {
        // Resets to a new empty mutable list, so a later _variationsAdd appends without converting
        // first.
        this._variations = Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>empty();
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Converts before removing, because the field may still hold the iterable passed to
        // _variations, which need not be mutable.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id and its own
        // list instances.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl(this);
    }
    
    /**
     * The tests, name and variations lists are copied into new mutable lists, so editing a copy's
     * lists leaves src unchanged. The elements inside those lists, along with the element
     * override, documentation, classifier generic type and classifier, are shared by reference.
     * src must be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt src)
    {
        // Starts from the anonymous id, and this class sets no source information on the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl)src).classifier;
        // _elementOverride
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl)src)._elementOverride;
        
        // _tests
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl)src)._tests);
        
        // _name
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl)src)._name);
        
        // _documentation
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl)src)._documentation;
        
        // _classifierGenericType
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl)src)._classifierGenericType;
        
        // _variations
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl)src)._variations);
    }
    
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written out as a literal.
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Sqrt";
    }
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run once per instance, and later calls
        // return at once even when deep is true. If the first call was shallow, later deep calls
        // on this object do not visit its tests and variations.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt_Impl>with(this), parentSourceInfo, executionSupport);
            // The flag is set only after the constraint passes, so a violation leaves it unset and
            // a later call checks again. Because it is set before the deep walk, a cycle that
            // leads back to this object does not recurse again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                {
                    // Each nested test and variation is validated with this call's
                    // parentSourceInfo, so a failure deep in the tree reports that source
                    // position.
                    RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> localProperty = this._tests();
                    for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest v: localProperty)
                    {
                        v._validate(deep, parentSourceInfo, executionSupport);
                    }
                }
                {
                    RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> localProperty = this._variations();
                    for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation v: localProperty)
                    {
                        v._validate(deep, parentSourceInfo, executionSupport);
                    }
                }
            }
        }
        return this;
    }
    
    public void _validate_0(ListIterable<?> vars, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Fetches the constraint function from the functions map by its registered key and runs it
        // with a one-element list holding this instance. The result is cast to boolean to decide
        // whether the constraint holds.
        boolean conditionSatisfied = (boolean) ((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_sqrt.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Sqrt$1")).execute(vars, executionSupport);
        if (!conditionSatisfied)
        {
            // The message names constraint 0 of class Sqrt and carries the caller's
            // parentSourceInfo, not this instance's own source information.
            throw new PureExecutionException(parentSourceInfo, "Constraint :[0] violated in the Class Sqrt");
        }
    }
}
