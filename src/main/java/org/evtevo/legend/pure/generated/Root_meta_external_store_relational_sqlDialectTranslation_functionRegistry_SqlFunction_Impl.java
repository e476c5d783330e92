/*
 * Implements a metamodel instance with one single-valued text property, documentation, and three
 * multi-valued properties: name, tests and variations. It inherits classifierGenericType and
 * elementOverride storage from the base Any implementation. Reflective callers find keys through
 * KEY_INDEX, and two switch methods map a property name to the matching getter and wrap the result
 * as CoreInstance values. Fluent setters return this. Each to-many field starts as an empty
 * mutable list and is converted to a mutable list before any in-place add or remove, because a
 * replacing setter may have stored a read-only iterable. The tests and variations getters defer to
 * a GetterOverrideExecutor when one is set as elementOverride. _validate walks those getters once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction
{
    public static final String tempTypeName = "SqlFunction";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction";

    /**
     * Registers six keys in total: two owned by the Any type (classifierGenericType,
     * elementOverride) and four owned by this type (documentation, name, tests, variations). This
     * matches the capacity passed to builder and the cases handled by the two switch methods
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _documentation;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl(final String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id used elsewhere in this class, so the
        // single-argument constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are handled here; any other key, including a to-many one, is
        // passed to the superclass. Documentation is read through its getter, so "documentation"
        // yields the wrapped string or whatever toCoreInstance makes of null.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Tests and variations are read through their getters rather than their fields, so a
        // GetterOverrideExecutor set as elementOverride also controls what reflective callers see.
        switch (keyName)
        {
            case "name":
                return ValCoreInstance.toCoreInstances(this._name());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            case "variations":
                return ValCoreInstance.toCoreInstances(this._variations());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _classifierGenericTypeRemove()
    {
        // Clears the inherited field; with no override set, the class then has no generic type of
        // its own to report.
        this._classifierGenericType = null;
            return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _documentation(RichIterable<? extends String> val)
    {
        // The same first-element rule as the classifierGenericType overload applies: an empty
        // iterable sets documentation to null.
        return this._documentation(val.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _documentationRemove()
    {
        this._documentation = null;
            return this;
    }

    @Override
    public String _documentation()
    {
        return this._documentation;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. Because the tests and variations getters test this
        // field, setting or clearing it changes what those getters return.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
            return this;
    }


    /**
     * Holds the name values in insertion order. It starts as a mutable list, but a replacing
     * setter may later store any RichIterable.
     */
    public RichIterable<? extends String> _name = Lists.mutable.empty();

    /**
     * In append mode this adds one value. In replace mode it swaps in a fresh list holding zero or
     * one element, so a null value yields an empty list rather than a list containing null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _name(final String val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable iterable into a new mutable list before adding. After
            // this the field holds a MutableList, so later adds skip the copy.
            if (!(_name instanceof MutableList))
            {
                _name = _name.toList();
            }
            ((MutableList<String>)_name).add(val);
        }
        else
        {
            _name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _name(final RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_name instanceof MutableList))
            {
                _name = _name.toList();
            }
            ((MutableList<String>)_name).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as is, without copying it. If that iterable is a
            // MutableList, later adds and removes made through this class change that same list.
            _name = val;
        }
         return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _name(final RichIterable<? extends String> val)
    {
        return this._name(val,false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _nameAdd(final String val)
    {
        // Wraps the value in a one-element list and uses append mode. For example, with names
        // ["a"], adding "b" gives ["a","b"]. Duplicates are kept.
        return this._name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _nameAddAll(final RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _nameRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable stored
        // earlier by the replacing setter is left unchanged.
        this._name = Lists.mutable.empty();
            return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. For example, ["a","b","a"] minus "a"
     * gives ["b","a"]. A missing value leaves the list as it was.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _nameRemove(final String val)
    {
        if (!(_name instanceof MutableList))
        {
            _name = _name.toList();
        }
        ((MutableList<String>)_name).remove(val);
         return this;
    }

    @Override
    public RichIterable<? extends String> _name()
    {
        // Unlike tests and variations, this getter ignores elementOverride and always returns the
        // stored iterable.
        return this._name;
    }

    public RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> _tests = Lists.mutable.empty();

    /**
     * In append mode a null value is ignored; in replace mode it empties the list. The null check
     * at the top means the ternary further down only ever sees a non-null value.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _tests(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)_tests).add(val);
        }
        else
        {
            _tests = val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _tests(final RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)_tests).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying it, under the same sharing rule as
            // the name field.
            _tests = val;
        }
         return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _tests(final RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val,false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _testsAdd(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Goes through the iterable overload in append mode, so the single-value helper above is
        // not used for adds.
        return this._tests(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _testsAddAll(final RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val,true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _testsRemove()
    {
        // Replaces the list with a new empty one rather than clearing it, which matches how
        // _nameRemove works.
        this._tests = Lists.mutable.empty();
            return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
         ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)_tests).remove(val);
         return this;
    }

    /**
     * Appends straight to the stored list and returns nothing. Like every mutator here, it does
     * not consult elementOverride, so an active override can hide the added value from _tests().
     */
    public void _reverse_tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
    ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)_tests).add(val);
    }

    /**
     * Removes the first equal element from the stored list. If the value is absent, the list is
     * unchanged.
     */
    public void _sever_reverse_tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
    ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)_tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> _tests()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the owning type path and the property name, and the stored field is
        // ignored. Any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "tests") : this._tests;
    }

    public RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> _variations = Lists.mutable.empty();

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _variations(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _variations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_variations instanceof MutableList))
            {
                _variations = _variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)_variations).add(val);
        }
        else
        {
            _variations = val == null ? Lists.mutable.empty() :Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _variations(final RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(_variations instanceof MutableList))
            {
                _variations = _variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)_variations).addAllIterable(val);
        }
        else
        {
            _variations = val;
        }
         return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _variations(final RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val,false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _variationsAdd(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Wraps the value in a one-element list and appends through the iterable overload, as
        // _testsAdd does.
        return this._variations(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _variationsAddAll(final RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val,true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _variationsRemove()
    {
        // Assigns a fresh empty list, so an iterable stored earlier by the replacing setter is not
        // modified.
        this._variations = Lists.mutable.empty();
            return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(_variations instanceof MutableList))
        {
            _variations = _variations.toList();
        }
         ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)_variations).remove(val);
         return this;
    }

    public void _reverse_variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(_variations instanceof MutableList))
        {
            _variations = _variations.toList();
        }
    ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)_variations).add(val);
    }

    public void _sever_reverse_variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(_variations instanceof MutableList))
        {
            _variations = _variations.toList();
        }
    ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)_variations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> _variations()
    {
        // Uses the same override rule as _tests(), keyed by the property name "variations".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "variations") : this._variations;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and no source
        // information.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface causes a
     * ClassCastException. The three lists are copied into new mutable lists, so later adds or
     * removes on either object do not affect the other. Documentation, classifier,
     * classifierGenericType and elementOverride are shared by reference. Fields are read directly,
     * so values that an override would supply are not copied.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl(final Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, including the Root prefix. The path passed to
        // executeToMany omits that prefix.
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the loops run. This stops cycles between related objects from
        // recursing forever and makes repeated calls return at once. A first shallow call
        // therefore also stops a later deep call from visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Iterates through the getters, so tests and variations supplied by an override are
            // validated instead of the stored lists.
            for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
        return this;
    }

}
