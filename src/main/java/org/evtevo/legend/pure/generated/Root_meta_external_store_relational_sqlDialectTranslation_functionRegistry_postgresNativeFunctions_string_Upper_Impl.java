/*
 * Represents one Upper function-registry object as a CoreInstance whose properties can be read by
 * key and changed through chaining setters. The constructors set the id, source information and
 * classifier. Setters and adders then fill fields held by the parent class.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let generic code read those same
 * fields by the keys in KEY_INDEX, and hand any other key to the parent. The list properties name,
 * tests and variations may hold any RichIterable and become a MutableList on the first in-place
 * add or remove. _validate runs constraint 0 once per object, records that in the compile state,
 * and can recurse into tests and variations.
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
 * Every mutator returns this, so calls chain, e.g. x._documentation(d)._nameAdd(n).
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper
{
    public static final String tempTypeName = "Upper";
    /**
     * Returned by getFullSystemPath; its last segment matches tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Upper";
    /**
     * Shared by all instances, it files each key under the type that declares it. documentation,
     * name, tests and variations sit under SqlFunction; classifierGenericType and elementOverride
     * sit under Any. getKeys and getRealKeyByName answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null when only the id
     * constructor is used and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id handed to the
        // parent is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The same key list for every instance, taken from KEY_INDEX rather than from any field.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    /**
     * Looks the key up in KEY_INDEX, which records the declaring type for each of the six keys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the single-valued keys, passing each through ValCoreInstance.toCoreInstance so plain
     * values such as the documentation String come back as a CoreInstance; any other key is left
     * to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Serves the list-valued keys name, tests and variations the same way, with toCoreInstances;
     * any other key goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Stores val directly, so passing null has the same effect as _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest, e.g. a list [a, b] sets
     * a.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _documentation(RichIterable<? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    /**
     * Same pattern as the generic type: one value, a first-of-collection overload, and a remove
     * that sets null.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form. With add it appends val to the current list. Without add it replaces the
     * list with a new one holding val, or an empty list when val is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _name(String val, boolean add)
    {
        if (add)
        {
            // The stored list may be any RichIterable, such as an immutable list set by a replace.
            // toList copies it into a MutableList first, so the add never runs against a read-only
            // list.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(val);
        }
        else
        {
            this._name = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind _name, _nameAdd and _nameAddAll.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // adds and removes on this object change that same list.
            this._name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the collection form, e.g.
     * name [a] plus b gives [a, b].
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _nameAdd(String val)
    {
        return this._name(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }

    /**
     * Resets to a new empty mutable list, not null, so later adds and removes still find a list.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _nameRemove()
    {
        this._name = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Turns the list into a MutableList if needed, as on the add path, then drops the first
     * element equal to val, if any.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _nameRemove(String val)
    {
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(val);
        return this;
    }

    /**
     * Unlike the name form, a null val is never stored. With add the list is left unchanged;
     * without add it is reset to empty.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind _tests, _testsAdd and _testsAddAll, with the same copy-on-add rule as
     * the name form.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(val);
        }
        else
        {
            // A replace stores the given iterable as is, so a MutableList passed in is shared with
            // the caller.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Appends one test through the collection form, e.g. [t1] plus t2 gives [t1, t2].
        return this._tests(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _testsRemove()
    {
        this._tests = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Same steps as the name remove: convert to a MutableList if needed, then drop the first equal
     * element.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
        return this;
    }

    /**
     * Same null handling as the single-test form: null is skipped on add and clears the list
     * otherwise.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._variations = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(val);
        }
        else
        {
            this._variations = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form for variations; a replace stores the list given, as is.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(val);
        }
        else
        {
            this._variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Appends one variation, e.g. [v1] plus v2 gives [v1, v2].
        return this._variations(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _variationsRemove()
    {
        this._variations = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
        return this;
    }

    /**
     * Builds the new object with the copy constructor below.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper_Impl(this);
    }

    /**
     * Reads every field through a cast to this implementation class, so src must be an instance of
     * it; any other Upper implementation causes a ClassCastException. The copy gets the id
     * Anonymous_NoCounter, whatever id the source had.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the single-valued fields are shared with the source, so both objects
        // point to the same GenericType and ElementOverride.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper_Impl) src)._elementOverride;
        // List fields are copied into new mutable lists, so adds and removes on the copy leave the
        // source's lists unchanged, although the elements themselves are shared.
        this._tests = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper_Impl) src)._tests);
        this._name = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper_Impl) src)._classifierGenericType;
        this._variations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper_Impl) src)._variations);
    }

    /**
     * Always the full Upper path, whatever id was given to a constructor.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns at once when CONSTRAINTS_VALIDATED is already set. So a later call with goDeep true,
     * after a shallow call, does not reach the tests and variations.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraint 0 receives a one-element list holding this object. If the check fails it
            // throws before the state is recorded, so a later call runs it again.
            this._validate_0(org.eclipse.collections.api.factory.Lists.mutable.with(this), sourceInformation, es);
            // Recorded before descending into children, so if a test or variation leads back to
            // this object, the recursion stops here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Passes goDeep and the same source information on, so each child may validate its own
            // children in turn.
            if (goDeep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o: this._tests())
                    o._validate(goDeep, sourceInformation, es);
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o: this._variations())
                    o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    // Evaluates constraint 0 of the Upper class through the generated Pure function registry
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint is looked up by its key in the __functions map on every call, run with
        // vars, and its result cast to Boolean; false leads to the exception below.
        if (!(Boolean) ((SharedPureFunction<?>) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_upper.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Upper$1")).execute(vars, es))
        {
            // The message carries the source information supplied by the caller of _validate, not
            // this object's own.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Upper");
        }
    }

}
