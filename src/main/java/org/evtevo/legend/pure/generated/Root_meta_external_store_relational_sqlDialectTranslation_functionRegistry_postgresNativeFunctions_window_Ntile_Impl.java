/*
 * Represents one entry of a window-function registry as a mutable metamodel instance, and lets
 * generic code read its properties by name. KEY_INDEX lists the property names grouped by owning
 * type, and the two getValueForMetaProperty methods map each name to a typed getter, passing
 * unknown names on to the superclass. Fluent setters change the inherited fields in place and
 * return this, so calls can be chained. copy() and the copy constructor duplicate the instance,
 * and _validate runs the class constraint once per instance before it optionally visits nested
 * tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile
{
    /**
     * Short type name, exposed as a public constant.
     */
    public static final String tempTypeName = "Ntile";
    /**
     * Fully qualified type path; getFullSystemPath returns it instead of computing it.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::window::Ntile";
    /**
     * Shared by all instances; getKeys and getRealKeyByName only delegate to it. Each withKeys
     * call pairs an owning type path with the property names declared on that type.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the superclass sees it, so
        // the id is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties declared here are matched; any other key, including one this
        // class does not know, is resolved by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                // Wraps the typed value as a CoreInstance so reflective callers get a uniform type
                // back.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many keys return their whole collection wrapped element by element; unmatched
        // keys fall back to the superclass.
        switch (keyName)
        {
            case "name":
                return ValCoreInstance.toCoreInstances(this._name());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            case "variations":
                return ValCoreInstance.toCoreInstances(this._variations());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _classifierGenericTypeRemove()
    {
        // Clearing a to-one property sets it to null, whereas the to-many remove methods below use
        // an empty list.
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _documentation(String val)
    {
        this._documentation = val;
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _documentationRemove()
    {
        this._documentation = null;
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _name(String val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).add(val);
        }
        else
        {
            this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared worker for the public name setters. Add mode first turns a non-MutableList collection
     * into a new mutable copy through toList, then appends. Replace mode stores the given iterable
     * itself without copying it, so if the caller passes a MutableList, later adds and removes
     * change that same list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).addAllIterable(val);
        }
        else
        {
            this._name = val;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _nameAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and appends it in add mode; for
        // example, a name of ["a"] becomes ["a", "b"] after _nameAdd("b").
        return this._name((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _nameAddAll(RichIterable<? extends String> val)
    {
        // Appends every element in iteration order and keeps duplicates, since nothing here checks
        // for them.
        return this._name(val, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _nameRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the to-many getter still
        // returns a collection.
        this._name = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _nameRemove(String val)
    {
        // The list must be mutable before it can be edited, so a non-MutableList collection is
        // copied first.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList)this._name).remove(val);
        // List.remove drops only the first equal element; for example, ["a", "b", "a"] minus "a"
        // becomes ["b", "a"], and a missing value leaves the list as it was.
        return this;
    }
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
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
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        // Same add and replace rules as the name worker: add mode copies a non-mutable collection
        // before appending, and replace mode keeps the caller's iterable as given.
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Adds one test through the iterable worker in add mode, so the existing tests keep their
        // order and the new one goes at the end.
        return this._tests((RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _testsRemove()
    {
        // Clears all tests by installing a new empty mutable list.
        this._tests = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Removes the first test equal to val after making the list mutable; other copies of it
        // stay.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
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
            ((MutableList)this._variations).add(val);
        }
        else
        {
            this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        // Follows the same add and replace rules as the name and tests workers.
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList)this._variations).addAllIterable(val);
        }
        else
        {
            this._variations = val;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Appends a single variation by wrapping it in a one-element list for the add-mode worker.
        return this._variations((RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _variationsRemove()
    {
        // Clears all variations by installing a new empty mutable list.
        this._variations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Makes the list mutable if needed, then removes the first variation equal to val.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList)this._variations).remove(val);
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile copy()
    {
        // Delegates to the copy constructor, which gives the copy its own lists.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl(this);
    }

    /**
     * @param src instance to copy
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile src)
    {
        // The copy always gets the fixed anonymous id, and its source information is left unset.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // fails here with a ClassCastException.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl)src)._elementOverride;
        // To-many properties are copied into new mutable lists, so adding to or removing from the
        // copy does not change the source; the elements themselves are shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl)src)._name);
        // To-one values are shared by reference, not copied.
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //Checks the class constraints once, then optionally the nested tests and variations
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns normally, so a violated constraint
        // leaves it unset and the next call checks again. Once set, later calls return at once,
        // even a goDeep call that follows a shallow one, so nested items are then not visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           // The constraint function receives its arguments as a list whose only element is this
           // instance.
           _validate_0(Lists.mutable.<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl>with(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile_Impl.this), sourceInformation, es);
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o: _tests())
            {
                 // Each nested test and variation runs its own validation with the same goDeep
                 // value, and each keeps its own validated flag.
                 o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o: _variations())
            {
                 o._validate(goDeep, sourceInformation, es);
            }
            }
        }

        return this;
    }

    public  void _validate_0 (ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
            // Looks up the compiled constraint in a static function map by its fixed key, executes
            // it with vars, and casts the result to Boolean. A false result is reported as an
            // exception that carries the caller's source information.
            if (!((Boolean)(((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_ntile.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_Ntile$1"))).execute(vars, es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Ntile");
            }
}
}
