/*
 * Runtime instance of the Pure class RowNumber, extending the Postgres native SQL function
 * implementation. It holds six properties: single-valued classifierGenericType, documentation and
 * elementOverride, and list-valued name, tests and variations. Fluent setters return this instance
 * so calls can be chained. Reflective lookups by property name go to getValueForMetaPropertyToOne
 * or getValueForMetaPropertyToMany and fall back to the superclass for any other key. List fields
 * may hold any RichIterable and are turned into a MutableList only when changed in place, and
 * _validate runs the class constraint once per instance before cascading to tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber
{

        /**
         * Set only by the three-argument constructor and the copy constructor; an instance built
         * with the one-argument constructor reports a null classifier from getClassifier.
         */
        private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber_Impl(String name)
    {
       super(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    // A null name is replaced by the fixed name "Anonymous_NoCounter" before it reaches the
    // superclass, so the superclass never receives null from this path.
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
        // Keys come from the static KEY_INDEX shared by every RowNumber instance, not from which
        // properties this instance has actually set.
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
        // Switching on a String throws NullPointerException for a null keyName, before any
        // fallback to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Keys not listed here, including keys owned only by the superclass, are resolved by
            // the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // name is exposed as a to-many property, so it goes through this list lookup rather
            // than the single-value lookup above.
            case "name": return ValCoreInstance.toCoreInstances(this._name());
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
            case "variations":return ValCoreInstance.toCoreInstances(this._variations());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and later elements are ignored; for an empty iterable
        // Eclipse Collections' getFirst returns null, which clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _documentation(RichIterable<? extends String> val)
    {
        return _documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _documentationRemove(){
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _name(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied RichIterable after a replace, so
            // it is turned into a MutableList copy before appending; a field that is already a
            // MutableList is appended to in place.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList) this._name).add(val);
        }
        else
        {
            this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _name(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList) this._name).addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference, not copied; if it is a MutableList, later add
            // or remove calls change that same list object the caller passed in.
            this._name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _name(RichIterable<? extends String> val)
    {
        return _name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _nameAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list and sent down the bulk append
        // path; for example name ["a"] held as an immutable list becomes the mutable ["a","b"]
        // after _nameAdd("b").
        return _name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _nameAddAll(RichIterable<? extends String> val)
    {
        return _name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _nameRemove()
    {
        // Clearing leaves a fresh empty mutable list rather than null, so later appends and
        // iteration still work.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _nameRemove(String val)
    {
        // The list is made mutable first because remove is not available on every RichIterable.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList) this._name).remove(val);
        return this;
    }


    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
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
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        // Tests follow the same append-or-replace rules as name: append converts the field to a
        // MutableList first, and replace stores the caller's iterable by reference.
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Adds a single test through the bulk append path by wrapping it in a one-element
        // immutable list.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _testsRemove()
    {
        // Clears tests to a fresh empty mutable list, which keeps the loop over tests in _validate
        // working.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            // The field is converted to a MutableList before removing, and only the first test
            // equal to val is taken out.
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

            private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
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
        ((MutableList) this._variations).add(val);
        }
        else
        {
        this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
        }

private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
        {
        // Variations follow the same append-or-replace rules as name and tests.
        if (add)
        {
        if (!(this._variations instanceof MutableList))
        {
        this._variations = this._variations.toList();
        }
        ((MutableList) this._variations).addAllIterable(val);
        }
        else
        {
        this._variations = val;
        }
        return this;
        }

@Override
public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
        {
        return _variations(val, false);
        }

@Override
public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
        {
        // A single variation is appended by wrapping it in a one-element immutable list.
        return _variations(Lists.immutable.with(val), true);
        }

@Override
public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
        {
        return _variations(val, true);
        }

@Override
public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _variationsRemove()
        {
        // Clears variations to a fresh empty mutable list, which keeps the loop over variations in
        // _validate working.
        this._variations = Lists.mutable.empty();
        return this;
        }

@Override
public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
        {
        if (!(this._variations instanceof MutableList))
        {
        // The field is converted to a MutableList before removing, and only the first variation
        // equal to val is taken out.
        this._variations = this._variations.toList();
        }
        ((MutableList) this._variations).remove(val);
        return this;
        }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber copy()
    {
        // Builds the copy through the copy constructor below, so the same sharing rules apply.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber_Impl(this);
    }


    /**
     * Casts its argument to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException. The list properties are copied into new mutable lists, so adding
     * to or removing from the copy's lists leaves the source's lists unchanged. The single-valued
     * properties and the list elements themselves are shared with the source.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber shallowCopy)
    {
        // The copy starts from the fixed placeholder name, not from the source's name passed to
        // the superclass.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber_Impl) shallowCopy).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber_Impl) shallowCopy)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber_Impl) shallowCopy)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber_Impl) shallowCopy)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber_Impl) shallowCopy)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber_Impl) shallowCopy)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber_Impl) shallowCopy)._variations);
    }

    public static final String tempTypeName = "RowNumber";

    /**
     * Returned unchanged by getFullSystemPath; it uses "::" separators, whereas the class name
     * uses underscores.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::window::RowNumber";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Groups the property keys by the class that declares them: SqlFunction declares
     * documentation, name, tests and variations, and Any declares classifierGenericType and
     * elementOverride. getKeys and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
                    .builder(6)
                    .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber_Impl _validate(boolean isRoot, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added only after _validate_0 returns normally, so a
        // violated constraint leaves the state unset and a later call checks again. Once the state
        // is set, later calls return at once and do not cascade, even if an earlier call was made
        // with isRoot false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), si, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a root validation reaches the tests and variations; isRoot is passed on
            // unchanged, so the children validate their own children too.
            if (isRoot)
            {
                for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest p : this._tests())
                {
                    p._validate(isRoot, si, es);
                }
                for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation p : this._variations())
                {
                    p._validate(isRoot, si, es);
                }
            }
        }
        return this;
    }


    /**
     * Looks up the compiled constraint function by its key in the generated registry map, runs it
     * with vars (here a one-element list holding this instance), and unboxes the result as a
     * Boolean.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        boolean temp = true;
        temp  = (temp && (Boolean) ((SharedPureFunction) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_rowNumber.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_RowNumber$1")).execute(vars, es));
        if (!temp)
        {
            // The message uses the constraint index 0 and the simple class name, and is tied to
            // the caller's source information si.
            throw new PureExecutionException(si, "Constraint :[0] violated in the Class RowNumber");
        }
    }
}
