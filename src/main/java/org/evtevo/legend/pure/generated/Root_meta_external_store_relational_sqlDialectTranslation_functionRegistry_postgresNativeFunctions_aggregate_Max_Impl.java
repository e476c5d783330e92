/*
 * Holds the Max aggregate entry of the Postgres native SQL function registry as a metamodel
 * instance, and exposes its properties two ways: through typed accessors and through lookups by
 * property name. Name lookups use KEY_INDEX and the two getValueForMetaProperty switches, which
 * answer six properties here and pass any other key to the parent class. The typed setters return
 * this, so calls can be chained. List properties are either replaced outright or appended to after
 * being turned into a mutable list. copy goes through the copying constructor, and _validate
 * checks the class constraint once per instance, optionally going on into nested tests and
 * variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max
{
    /**
     * Short type name, kept next to the full path in tempFullTypeId, which getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Max";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::aggregate::Max";
    /**
     * Groups property keys under the type that declares them: documentation, name, tests and
     * variations under SqlFunction, and classifierGenericType and elementOverride under Any.
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metaclass of this instance. Only the three-argument constructor sets it and the copying
     * constructor copies it, so after the one-argument constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before delegating, so the parent
        // constructor always gets a non-null id. Source information and classifier can only be set
        // after this call, because Java requires the delegating call to come first.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps the stored field with ValCoreInstance.toCoreInstance. Any key without a case here
     * falls through to super, so a new to-one property needs its own case or the parent answers
     * for it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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

    /**
     * Same dispatch for the list-valued properties, wrapped element by element with
     * toCoreInstances; unmatched keys go to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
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

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Keeps only the first element, and any later elements are dropped. For an empty iterable,
     * Eclipse Collections' getFirst gives null, which clears the field.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType) value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _documentation(String value)
    {
        this._documentation = value;
        return this;
    }

    /**
     * Same first-element rule as the collection form of _classifierGenericType.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _documentation(RichIterable<? extends String> value)
    {
        return this._documentation((String) value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Same first-element rule; an empty iterable clears elementOverride.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * When avoidDups is true, value is appended to the existing list. When it is false, the list
     * is replaced by a one-element list, or by an empty list if value is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _name(String value, boolean avoidDups)
    {
        if (avoidDups)
        {
            // toList copies an immutable or lazy iterable into a mutable list, so add can work.
            // For example, after _name(Lists.immutable.with("a")) the field is immutable and has
            // to be copied before "b" is appended.
            if (!(_name instanceof MutableList))
            {
                _name = _name.toList();
            }
            ((MutableList)_name).add(value);
        }
        else
        {
            _name = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * When avoidDups is true, every element is appended to a mutable form of the list. When it is
     * false, the caller's iterable is stored as it is. If that iterable is itself a MutableList,
     * later adds and removes change the caller's list directly.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _name(RichIterable<? extends String> value, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(_name instanceof MutableList))
            {
                _name = _name.toList();
            }
            ((MutableList)_name).addAllIterable(value);
        }
        else
        {
            _name = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _name(RichIterable<? extends String> value)
    {
        return this._name(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _nameAdd(String value)
    {
        // The value is wrapped in a one-element immutable list and sent down the append path. For
        // example, with name ["a"], _nameAdd("b") leaves ["a", "b"].
        return this._name((RichIterable) Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _nameAddAll(RichIterable<? extends String> values)
    {
        return this._name(values, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _nameRemove()
    {
        // Clearing assigns a new empty mutable list, not null, so later appends and the to-many
        // getter see an empty list.
        this._name = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the list to a mutable one if needed, then removes the first element equal to value.
     * If no element matches, the list is unchanged.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _nameRemove(String value)
    {
        if (!(_name instanceof MutableList))
        {
            _name = _name.toList();
        }
        ((MutableList)_name).remove(value);
        return this;
    }

    /**
     * A null value resets tests to an empty list when replacing, and does nothing when appending.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value, boolean avoidDups)
    {
        if (value == null)
        {
            if (!avoidDups)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (avoidDups)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).add(value);
        }
        else
        {
            _tests = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * Same append-or-replace rule as the collection form of _name. In the replace case the
     * caller's iterable is stored without copying.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable(value);
        }
        else
        {
            _tests = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> value)
    {
        return this._tests(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
        // Appends one test through the collection path. For example, two calls on an empty list
        // leave two entries.
        return this._tests((RichIterable) Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> values)
    {
        return this._tests(values, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value)
    {
        // Removes the first equal test after converting the list to a mutable one; if no test
        // matches, nothing changes.
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(value);
        return this;
    }

    /**
     * Follows the same null and append rules as the single-value _tests.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value, boolean avoidDups)
    {
        if (value == null)
        {
            if (!avoidDups)
            {
                this._variations = Lists.mutable.empty();
            }
            return this;
        }
        if (avoidDups)
        {
            if (!(_variations instanceof MutableList))
            {
                _variations = _variations.toList();
            }
            ((MutableList)_variations).add(value);
        }
        else
        {
            _variations = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }
    /**
     * Same append-or-replace rule as _tests; when replacing, the passed iterable is stored as it
     * is.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(_variations instanceof MutableList))
            {
                _variations = _variations.toList();
            }
            ((MutableList)_variations).addAllIterable(value);
        }
        else
        {
            _variations = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> value)
    {
        return this._variations(value, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
        // Appends one variation through the collection path.
        return this._variations((RichIterable) Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> values)
    {
        return this._variations(values, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value)
    {
        // Removes the first equal variation after the mutable conversion.
        if (!(_variations instanceof MutableList))
        {
            _variations = _variations.toList();
        }
        ((MutableList)_variations).remove(value);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max copy()
    {
        // The copy gets the id "Anonymous_NoCounter" from the copying constructor.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max_Impl(this);
    }

    /**
     * Casts replacementSource to this class, so any other implementation of the interface throws
     * ClassCastException. The lists tests, name and variations are copied into new mutable lists,
     * so adding or removing on the copy leaves the source lists alone. The single-valued fields
     * are shared by reference.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max replacementSource)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max_Impl) replacementSource).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max_Impl) replacementSource)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max_Impl) replacementSource)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max_Impl) replacementSource)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max_Impl) replacementSource)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max_Impl) replacementSource)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max_Impl) replacementSource)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The constraint runs only until CONSTRAINTS_VALIDATED is set. The flag is added only
        // after _validate_0 returns, so a failing constraint throws before the flag is set, and a
        // later call checks again.
        if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this._validate_0(Lists.mutable.<Object>with(this), sourceInformation, executionSupport);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each nested test and variation is validated with the same arguments. On
            // repeat calls this block is skipped, because the flag is already set.
            if (goDeep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest element : this._tests())
                {
                    element._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation element : this._variations())
                {
                    element._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Looks up constraint 0 by key in the function table, runs it on parametersValues (this
     * instance in a one-element list) and casts the result to Boolean. false throws
     * PureExecutionException with the given source information, and a non-Boolean result throws
     * ClassCastException.
     */
    public void _validate_0(ListIterable<? extends Object> parametersValues, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!(Boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_aggregate_max.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_aggregate_Max$1")).execute(parametersValues, executionSupport))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Max");
        }
    }
}
