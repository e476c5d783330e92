/*
 * Holds one Storage record of the Elasticsearch v7 index settings model as a Pure runtime object
 * with two settable properties, allow_mmap and type, plus the Any-level classifierGenericType and
 * elementOverride. Typed callers use the fluent setters and getters, while reflective callers
 * reach the same values by property key through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. The allow_mmap getter first asks an installed
 * GetterOverrideExecutor for the value, so reflective reads, validation and direct calls all see
 * the overridden value when one exists. _validate walks into allow_mmap only when goDeep is set,
 * and it runs at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage
{
    public static final String tempTypeName = "Storage";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Storage";
    /**
     * Reflective key table sized for four keys: two inherited from Any and two owned by Storage;
     * getRealKeyByName uses it to map a bare property name such as "type" to its owning path and
     * name.
     */
    private static final ReflectiveCoreInstance.KeyIndex keyIndex = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Storage", "allow_mmap", "type")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Fields are public and the setters just assign them, so a direct field write skips nothing
     * except the fluent return value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_mmap;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass, so
        // every instance has a non-null name.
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
     * Serves reflective single-value reads by property name; each listed key is routed through its
     * typed getter, so allow_mmap here honours elementOverride exactly as a direct call would.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "allow_mmap":
            {
                return ValCoreInstance.toCoreInstance(this._allow_mmap());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Keys not listed above, including misspelled ones, are passed to the superclass rather
        // than returning null here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element of the iterable is stored; any further elements are ignored,
        // because each property holds a single value.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _allow_mmap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._allow_mmap = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _allow_mmap(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> vals)
    {
        return this._allow_mmap(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _allow_mmapRemove()
    {
        this._allow_mmap = null;
        return this;
    }

    /**
     * Reverse-link hooks set or clear the field directly without returning this, unlike the fluent
     * setters.
     */
    public void _reverse_allow_mmap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._allow_mmap = value;
    }

    public void _sever_reverse_allow_mmap(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        // The argument is not compared with the current value; the field is cleared whatever value
        // is passed.
        this._allow_mmap = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _allow_mmap()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this Storage path and the key "allow_mmap", and the stored field is not read; any other
        // override, or none, falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Storage","allow_mmap"))):this._allow_mmap;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals)
    {
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = value;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Unlike allow_mmap, type is returned straight from the field and is never routed through
        // elementOverride.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage copy()
    {
        // Produces a shallow copy: the new object shares the same classifier, override and
        // property values rather than duplicates of them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing another implementation of the interface
        // throws ClassCastException; source information is not copied and the name is always
        // "Anonymous_NoCounter".
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl)src)._elementOverride;
        this._allow_mmap = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl)src)._allow_mmap;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Storage_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state flag is set before any nested validation, so a second call, or a cycle that
        // leads back here, returns at once without repeating work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // The getter is used rather than the field, so with a GetterOverrideExecutor the
                // overridden value is the one validated; type is an Enum and is not validated.
                if (this._allow_mmap() != null)
                {
                   this._allow_mmap()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
