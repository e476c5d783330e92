/*
 * Represents one BoolAnd function-registry entry as a mutable object whose properties can be read
 * through typed accessors or by property name. The static key index lists six property names and
 * the class that declares each. The two getValueForMetaProperty methods answer name-based reads
 * for those names and hand any other name to the parent class. Setters return this so calls can
 * chain, and a to-many field may hold any RichIterable until the first add or single-item remove
 * turns it into a MutableList. Validation runs a constraint function held elsewhere once per
 * instance and may then descend into tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd
{
    public static final String tempTypeName = "BoolAnd";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String fullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::boolean::aggregate::BoolAnd";
    /**
     * Six keys grouped by declaring class: documentation, name, tests and variations come from
     * SqlFunction, while classifierGenericType and elementOverride come from Any. getKeys and
     * getRealKeyByName both read from this index, so a name missing here is not listed or resolved
     * by them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction","documentation",new String[]{"name", "tests", "variations"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    /**
     * Metamodel classifier supplied at construction or copied from a source instance; it stays
     * null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter". Source information
        // and classifier are set only after this delegating call, because this(...) must be the
        // first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Maps a short name such as "tests" to the path of the class that declares it, taken from
        // the key index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three single-valued properties are handled here, each wrapped by
        // ValCoreInstance.toCoreInstance so that values such as the documentation String are
        // returned as a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        // Names not matched above, including to-many names such as "name", fall through to the
        // parent class's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The three multi-valued properties from the key index are answered here, each converted
        // into a list of CoreInstance.
        switch (keyName)
        {
            case "name": return ValCoreInstance.toCoreInstances(this._name());
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
            case "variations": return ValCoreInstance.toCoreInstances(this._variations());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. On an empty iterable, Eclipse Collections' getFirst
        // returns null, so passing an empty collection clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _classifierGenericTypeRemove()
    {
        // Clearing sets null rather than an empty value, since this property holds at most one
        // item.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _documentation(RichIterable<? extends String> val)
    {
        // Same single-element rule as the generic-type setter: extra elements are ignored and an
        // empty iterable clears the field.
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule again: only the first override is kept, and an empty iterable leaves the field
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value variant. With add, it appends val after making sure the field is a MutableList.
     * Without add, it replaces the list with one holding val, or with an empty list when val is
     * null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _name(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable, for instance one stored by the replace
            // path of the iterable variant, so toList copies it into a new mutable list before any
            // mutation.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(val);
        }
        else
        {
            this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant behind every public name setter and adder: add=true appends all of val to
     * the current list, and add=false makes val itself the new value.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _name(RichIterable<? extends String> val, boolean add)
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
            // Stores the caller's iterable as given, so the field can stay immutable until a later
            // add or remove converts it. For example, _name(Lists.immutable.with("a")) followed by
            // _nameAdd("b") first copies to a mutable ["a"] and then yields ["a", "b"].
            this._name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _nameAdd(String val)
    {
        // Wraps a single name in a one-element immutable list so that it goes through the same
        // append path as _nameAddAll.
        return this._name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _nameRemove()
    {
        // Resets to an empty mutable list rather than null, so later adds can append directly
        // without conversion.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _nameRemove(String val)
    {
        // Conversion must come before removal because MutableList.remove mutates in place. Only
        // the first element equal to val is removed, and a val that is not present leaves the list
        // unchanged.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(val);
        return this;
    }

    /**
     * Single-item variant for tests: a null test is ignored when appending and clears the list
     * when replacing, so this path never puts a null into the list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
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
                // Same conversion as for names: an immutable stored iterable becomes a fresh
                // mutable list before the append.
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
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
            // As with names, the caller's iterable becomes the field value directly, with no copy
            // made here.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Wraps one test in an immutable single-element list and appends it through the iterable
        // path, reusing its conversion step.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _testsRemove()
    {
        // Empty mutable list rather than null, matching the other clear methods.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            // Converted first because the stored iterable may be immutable; only the first test
            // equal to val is removed.
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
        return this;
    }

    /**
     * Same rules as the single-item tests variant: null is ignored on append and clears the list
     * on replace.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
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
            this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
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
            // The supplied iterable is kept as is, so a later add or single remove converts it to
            // a mutable list first.
            this._variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Appends one variation through the iterable path, reusing its list conversion.
        return this._variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _variationsRemove()
    {
        // Resets to an empty mutable list so that later appends need no conversion.
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(this._variations instanceof MutableList))
        {
            // Converted first because the stored iterable may be immutable; only the first equal
            // variation is removed.
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd copy()
    {
        // Delegates to the copy constructor, so the copy has its own lists but shares
        // single-valued references with this object.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd src)
    {
        // The copy gets the placeholder id rather than the source's id. The casts below require
        // src to be an instance of this implementation class, otherwise a ClassCastException is
        // thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a fresh mutable list, so adding to or removing from the
        // copy's tests, names or variations leaves the source's lists untouched; the test and
        // variation objects themselves are shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd_Impl)src)._documentation;
        // The single-valued properties and the classifier are copied by reference, not duplicated.
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::boolean::aggregate::BoolAnd";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance after it
        // succeeds. Because the flag is added only after _validate_0 returns, a constraint failure
        // leaves it unset and a later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this instance as its
            // arguments.
            this._validate_0(
                Lists.mutable.with(this)
               ,info
               ,es
            );
            // Setting the flag before recursing means a child whose own validation reaches this
            // object again stops at this check instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits only tests and variations, and only on the first successful
            // pass: a later call with goDeep true finds the flag set and skips the children as
            // well.
            if (goDeep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o :this._tests())
                {
                    o._validate(goDeep, info, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o :this._variations())
                {
                    o._validate(goDeep, info, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation info, ExecutionSupport es)
    {
        // Looks up the constraint by its key in the shared __functions map, runs it, and casts the
        // result to Boolean. A false result raises PureExecutionException carrying the caller's
        // source information, while a true result returns normally.
        if (!(Boolean)((SharedPureFunction<?>) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_boolean_aggregate_boolAnd.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_boolean_aggregate_BoolAnd$1")).execute(vars, es)) { throw new PureExecutionException(info, "Constraint :[0] violated in the Class BoolAnd"); }
    }
}
