/*
 * Holds one instance of the metamodel class at path
 * Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Floor.
 * It keeps three single-valued properties (classifierGenericType, documentation, elementOverride)
 * and three list properties (name, tests, variations) in inherited fields. These are exposed
 * through fluent setters and through string-keyed lookups. KEY_INDEX lists the six property keys,
 * and the two getValueForMetaProperty methods map a key to the matching getter, wrapping the
 * result as CoreInstance values and passing other keys to the superclass. List setters either
 * replace the stored iterable, or first turn it into a MutableList before adding or removing, so
 * the field may hold an immutable or caller-owned iterable until the first in-place change. copy
 * duplicates the instance through the copy constructor, and _validate runs the class constraint
 * once per instance, optionally descending into tests and variations.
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
 * Extends the PostgresNativeSqlFunction implementation and implements the Floor interface,
 * overriding each fluent method so it returns the Floor type and chained calls keep that type.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor
{

    public static final String tempTypeName = "Floor";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Floor";
    /**
     * Six keys in two groups, each group registered under the path of the type that declares those
     * properties; builder(6) matches that count. getKeys and getRealKeyByName both answer from
     * this shared static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; an instance
     * built with only the id constructor reports a null classifier.
     */
    private CoreInstance classifier = null;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter; delegating to this(String)
        // runs the superclass setup before the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException on a null keyName before any case is tried.
        // Only the three single-valued keys are matched here; a list key such as "name" is not
        // matched and goes to the superclass, so list keys belong in
        // getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "classifierGenericType":
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation":
                return  ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride":
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each list getter's iterable is turned into a ListIterable of CoreInstance by
        // ValCoreInstance.toCoreInstances; any key other than these three goes to the superclass.
        switch (keyName)
        {
            case "name":
                return  ValCoreInstance.toCoreInstances(this._name());
            case "tests":
                return  ValCoreInstance.toCoreInstances(this._tests());
            case "variations":
                return  ValCoreInstance.toCoreInstances(this._variations());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // getFirst keeps only the first element and ignores the rest, e.g. [x, y] stores x; on an
        // empty iterable Eclipse Collections returns null, so the field is cleared, the same as
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _documentation(String value)
    {
        this._documentation = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _documentation(RichIterable<? extends String> value)
    {
        // Same first-element rule: [x, y] stores x, and an empty iterable stores null.
        return this._documentation(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _documentationRemove()
    {
        this._documentation = null;
        return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule: [x, y] stores x, and an empty iterable stores null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _name(String value, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).add(value);
        }
        else
        {
            this._name = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _name(RichIterable<? extends String> value, boolean add)
    {
        // Add mode: the stored iterable may be immutable or caller-supplied, so it is first copied
        // into a new MutableList with toList; e.g. an immutable [a] becomes a mutable [a], and
        // adding [b] gives [a, b].
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).addAllIterable(value);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference without copying; if it is a
            // MutableList, later add or remove calls on this instance change that same list.
            this._name = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _name(RichIterable<? extends String> value)
    {
        // Public replace path; a null argument is stored as is, whereas _nameRemove stores an
        // empty list.
        return this._name(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _nameAdd(String value)
    {
        // A single value is wrapped in a one-element immutable list, so it takes the same
        // convert-then-addAllIterable path as _nameAddAll.
        return this._name(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _nameAddAll(RichIterable<? extends String> value)
    {
        return this._name(value, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _nameRemove()
    {
        // Clears by storing a fresh empty MutableList rather than null, so later adds and removes
        // skip the toList conversion.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _nameRemove(String value)
    {
        // Made mutable first because the field may hold an immutable iterable. remove then drops
        // only the first equal element, e.g. [a, b, a] minus a gives [b, a], and changes nothing
        // if no element matches.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>) this._name).remove(value);
        return this;
    }


    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._tests instanceof MutableList))
                {
                    this._tests = this._tests.toList();
                }
                ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(value);
            }
            else
            {
                this._tests = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value, boolean add)
    {
        // Same rules as the name list: add mode converts to a MutableList before addAllIterable,
        // and replace mode keeps the caller's iterable by reference.
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(value);
        }
        else
        {
            this._tests = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
    {
        return this._tests(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
        // Wrapped as a one-element immutable list and appended through the iterable path.
        return this._tests(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
    {
        return this._tests(value, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _testsRemove()
    {
        // Stores a fresh empty MutableList, so later adds need no conversion.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
        // Converted to a MutableList if needed; remove drops the first test equal to value and
        // leaves the list unchanged if none matches.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(value);
            return this;
    }


    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._variations = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._variations instanceof MutableList))
                {
                    this._variations = this._variations.toList();
                }
                ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(value);
            }
            else
            {
                this._variations = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value, boolean add)
    {
        // Same add and replace rules as tests and name: convert before addAllIterable, or keep the
        // caller's iterable by reference.
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(value);
        }
        else
        {
            this._variations = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
    {
        return this._variations(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
        // Wrapped as a one-element immutable list and appended through the iterable path.
        return this._variations(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
    {
        return this._variations(value, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _variationsRemove()
    {
        // Stores a fresh empty MutableList rather than null.
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
        // Converted to a MutableList if needed; remove drops only the first equal variation.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(value);
            return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor copy()
    {
        // Delegates to the copy constructor, so the copy gets new list containers but shares the
        // classifier and the single-valued property objects.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor_Impl(this);
    }


    /**
     * The source must be an instance of this Impl class, since every field read goes through a
     * cast that throws ClassCastException otherwise. The copy always gets the id
     * Anonymous_NoCounter and no source information, whatever the source had.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor source)
    {
        this("Anonymous_NoCounter");
        // classifier, elementOverride, documentation and classifierGenericType are shared by
        // reference, not duplicated.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor_Impl)source).classifier;

        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor_Impl)source)._elementOverride;
        // Lists.mutable.ofAll copies the list containers, so adding to or removing from the copy's
        // tests, name or variations leaves the source's lists unchanged; the elements themselves
        // are shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor_Impl)source)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor_Impl)source)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor_Impl)source)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor_Impl)source)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor_Impl)source)._variations);

    }


    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId, given here as a literal.
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Floor";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run once per instance: later
        // calls return at once, even with goDeep true, so children are not revisited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function takes its arguments as a list; this one-element list passes
            // the instance itself.
            MutableList<?> vars = Lists.mutable.with(this);

            this._validate_0((ListIterable)vars, sourceInformation, executionSupport);

            // Set only after _validate_0 returns, so a failed constraint throws before the flag is
            // set and the next call checks again. It is set before the deep pass, so a child that
            // leads back to this instance returns without re-running.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each test and then each variation is validated with the same goDeep and source
                // information; an exception from any child propagates and stops the remaining
                // loop.
                for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest constraint: this._tests())
                {
                    constraint._validate(goDeep, sourceInformation, executionSupport);
                }
                for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation constraint: this._variations())
                {
                    constraint._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Looks up the constraint function by its fixed key in the static __functions map of the floor
     * function class and casts it to SharedPureFunction. It runs the function with vars and casts
     * the result to Boolean. A false result raises PureExecutionException carrying the caller's
     * source information.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(((Boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_floor.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Floor$1")).execute( vars, es)).booleanValue()))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Floor");
        }
    }
}
