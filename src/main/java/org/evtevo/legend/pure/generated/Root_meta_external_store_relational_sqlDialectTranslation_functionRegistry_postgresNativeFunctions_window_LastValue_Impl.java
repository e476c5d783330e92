/*
 * Holds one LastValue metamodel instance at runtime: its classifier, name, tests, variations,
 * documentation, element override and classifier generic type. Generic callers reach the
 * properties by string key through getKeys, getRealKeyByName and the two getValueForMetaProperty
 * switches, which hand any other key to the superclass. Typed callers use the fluent setters, each
 * returning this. The to-many setters store a caller's iterable as it is and only swap it for a
 * mutable copy when an add or remove follows. copy() goes through the copy constructor, and
 * _validate runs the class constraint once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue
{
    public static final String tempTypeName = "LastValue";

    /**
     * Holds the same path string that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::window::LastValue";

    // KeyIndex
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                    .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .build();

    /**
     * Metaclass of this instance; it is set by the three-argument constructor and carried over by
     * the copy constructor, so it stays null when only the name constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass; unlike the three-argument constructor, it does
     * not replace a null name.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating. Source information and
        // classifier can only be assigned after this(...) returns, because that call must be the
        // first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Returns the six property names registered in KEY_INDEX: documentation, name, tests and
        // variations under the SqlFunction path, and classifierGenericType and elementOverride
        // under the Any path.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name such as "tests" to the key path recorded for it in
        // KEY_INDEX, which pairs that name with its owning class path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reflective read for single-valued properties. Each of the three keys here wraps the
        // typed getter's value through ValCoreInstance.toCoreInstance, and any other key,
        // including the to-many ones, is left to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // To-many counterpart of the switch above: name, tests and variations are converted with
        // toCoreInstances, and other keys go to the superclass.
        switch (key)
        {
            case "name":
                return ValCoreInstance.toCoreInstances(this._name());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            case "variations":
                return ValCoreInstance.toCoreInstances(this._variations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _classifierGenericType(GenericType value)
    {
        // Plain field assignment; returning this lets calls be chained, e.g.
        // x._documentation(d)._classifierGenericType(t).
        _classifierGenericType = value;
         return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element of the iterable: for [a, b] the field becomes a. An empty
        // iterable makes getFirst return null, which clears the field just as the Remove method
        // does.
        return this._classifierGenericType(value.getFirst());
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _classifierGenericTypeRemove()
    {
        // Clears to null rather than to an empty value, since the property holds at most one
        // value.
        _classifierGenericType = null;
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _documentation(String value)
    {
        _documentation = value;
         return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _documentation(RichIterable<? extends String> value)
    {
        // Same first-element rule as the generic-type overload above.
        return this._documentation(value.getFirst());
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _documentationRemove()
    {
        _documentation = null;
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _elementOverride(ElementOverride value)
    {
        _elementOverride = value;
         return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule: later elements are ignored, and an empty iterable clears the
        // field.
        return this._elementOverride(value.getFirst());
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    //Property
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _name(String value, boolean add)
    {
        // Single-value form. In add mode it appends to the current list; otherwise it replaces the
        // list with a one-element list, or with an empty list when value is null.
        if (add)
        {
            // The field may hold an immutable list or a caller's iterable stored by replace mode.
            // toList makes a new mutable list, so the append never writes into the caller's
            // collection. After the first add the field is mutable, and later adds skip this copy.
            // The field must already be non-null here.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList< String>)this._name).add(value);
        } else {
            this._name = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _name(RichIterable<? extends String> values, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList< String>)this._name).addAllIterable(values);
        } else {
           // Replace mode stores the given iterable itself without copying. A caller that later
           // changes that iterable changes this property, until an add or remove converts it into
           // a list of this object's own.
           this._name = values;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _name(RichIterable<? extends String> value)
    {
        return _name(value, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _nameAdd(String value)
    {
        // Wraps the value in a one-element immutable list and reuses the iterable add path, so
        // both add methods share the copy-on-first-write step.
        return _name(Lists.immutable.with(value), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _nameAddAll(RichIterable<? extends String> value)
    {
        return _name(value, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _nameRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so later adds need no conversion.
        this._name = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _nameRemove(String value)
    {
        // Converts to a mutable copy first, then List.remove drops only the first element equal to
        // value. Removing a value that is absent leaves the list unchanged.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList< String>)this._name).remove(value);
        return this;
    }
    //Property
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value, boolean add)
    {
        // A null test is ignored when adding and clears the list when replacing, so this overload
        // never stores a null element.
        if (value == null)
        {
            if (add)
            {
               return this;
            }
            this._tests = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList< Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(value);
        } else {
            this._tests = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Same add and replace rules as the name property: add copies a non-mutable list once and then
     * appends, and replace stores the caller's iterable unchanged.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> values, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList< Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(values);
        } else {
           this._tests = values;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
    {
        return _tests(value, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
        return _tests(Lists.immutable.with(value), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
    {
        return _tests(value, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _testsRemove()
    {
        // Resets to an empty mutable list, not null, so later adds need no conversion.
        this._tests = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
        // Makes a mutable copy first, then removes only the first equal test, as
        // _nameRemove(String) does.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList< Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(value);
        return this;
    }
    //Property
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value, boolean add)
    {
        // Null handling matches the tests overload: a null is ignored on add and clears the list
        // on replace.
        if (value == null)
        {
            if (add)
            {
               return this;
            }
            this._variations = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList< Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(value);
        } else {
            this._variations = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable form with the same rules as tests and name: copy on the first add, and store the
     * iterable as it is on replace.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> values, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList< Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(values);
        } else {
           this._variations = values;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
    {
        return _variations(value, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
        return _variations(Lists.immutable.with(value), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
    {
        return _variations(value, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
        // Copies to a mutable list if needed, then removes the first equal variation; a value that
        // is absent leaves the list unchanged.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList< Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(value);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue_Impl(this);
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and no source information, whatever
        // src had.
        this("Anonymous_NoCounter");
        // src must be this Impl class, since each field is read through a cast; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue_Impl)src)._elementOverride;
        // To-many properties get new mutable lists, so adds and removes on the copy leave src's
        // lists untouched, while the elements themselves are shared. Single-valued properties
        // (elementOverride above, documentation and classifierGenericType below) are shared
        // references.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::window::LastValue";
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag turns repeated calls into no-ops. The flag is added only
        // after _validate_0 returns, so a failed constraint leaves it unset and the next call
        // checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives, as its arguments, a one-element list holding this
            // instance.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only on the call that first sets the flag, so a shallow
            // _validate followed by a deep one never reaches tests or variations. Each child
            // receives the same deep flag and may recurse further.
            if (deep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest elt: this._tests())
                {
                    elt._validate(deep, sourceInformation, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation elt: this._variations())
                {
                    elt._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    // Runs the compiled constraint function for this class and fails when it does not hold
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Fetches the constraint by its key from the __functions map of the generated lastValue
        // function class, runs it with the given vars and unboxes the result to boolean; false
        // leads to the exception below.
        if (!((boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_lastValue.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_LastValue$1")).execute(vars, es)))
        {
            // The reported location is the sourceInformation passed in by the caller, not this
            // instance's own.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class LastValue");
        }
    }
}
