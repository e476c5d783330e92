/*
 * Holds one TranslogRetention record of the Elasticsearch v7 index settings model as a Pure
 * runtime object with an age Time value and a size string expression, plus the Any-level
 * classifierGenericType and elementOverride. Values are written through fluent setters or
 * reverse-link hooks and read either through typed getters or reflectively by key via
 * getValueForMetaPropertyToOne. Both age and size getters defer to a GetterOverrideExecutor in
 * elementOverride when one is set, so any read, reflective or direct, can return a value other
 * than the stored field. _validate marks the instance validated once and, when goDeep is true,
 * validates both nested values in turn.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention
{
    public static final String tempTypeName = "TranslogRetention";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::TranslogRetention";
    /**
     * Four reflective keys in total: classifierGenericType and elementOverride under Any, and age
     * and size under TranslogRetention; getRealKeyByName resolves a bare name such as "size"
     * against this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex keyIndex = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::TranslogRetention", "age", "size")
        .build();
    /**
     * Populated only by the three-argument constructor and by copying; the name-only constructor
     * leaves it null, which getClassifier then returns.
     */
    private CoreInstance classifier;
    /**
     * Public fields let generated code assign values directly; reads through _age() and _size()
     * may still differ from these fields when an override executor is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _age;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _size;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null, then records source information and
        // the classifier in that order after the superclass is built.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return keyIndex.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName) {
        return keyIndex.getRealKeyByName(propertyName);
    }

    /**
     * Reflective single-value lookup: each recognised key calls the matching typed getter and
     * wraps the result with ValCoreInstance.toCoreInstance, so age and size here reflect any
     * getter override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        // Any key outside the four handled above is delegated to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _age(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time val)
    {
        this._age = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _age(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> vals)
    {
        // Keeps only vals.getFirst(); for an iterable of two Time values, the second is dropped.
        return this._age(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _ageRemove()
    {
        this._age = null;
        return this;
    }

    /**
     * Reverse-link hooks assign the field directly and return nothing, so they cannot be chained
     * like the setters.
     */
    public void _reverse_age(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._age = value;
    }

    public void _sever_reverse_age(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        // Clears age regardless of which value is passed in; the argument is never examined.
        this._age = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _age()
    {
        // With a GetterOverrideExecutor installed, executeToOne is called with this object, the
        // TranslogRetention path and "age", and its result is cast to Time; otherwise the stored
        // _age is returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::TranslogRetention","age"))):this._age;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> vals)
    {
        // Same single-value rule as the other list setters: the first element wins and the
        // remaining elements are discarded.
        return this._size(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention _sizeRemove()
    {
        this._size = null;
        return this;
    }

    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._size = value;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // The passed value is ignored; size becomes null unconditionally.
        this._size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _size()
    {
        // Mirrors the age getter: an installed GetterOverrideExecutor supplies the value for key
        // "size"; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::TranslogRetention","size"))):this._size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention copy()
    {
        // Delegates to the copy constructor, which shares rather than duplicates every referenced
        // value.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention src)
    {
        // src must be this Impl class because of the casts below, otherwise a ClassCastException
        // is thrown; the copy gets the fixed anonymous name and no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl)src)._elementOverride;
        this._age = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl)src)._age;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_TranslogRetention_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Validation happens once per instance: the flag is added before descending, so re-entry
        // through a cycle or a later call returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Each nested value is read through its getter, which may invoke the override
                // executor; the getter is called once for the null check and again for validation.
                if (this._age() != null)
                {
                   this._age()._validate(goDeep, sourceInfo, executionSupport);
                }

                // Size is validated after age; a failure inside age's validation stops here before
                // size is reached, with this instance already flagged as validated.
                if (this._size() != null)
                {
                   this._size()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
