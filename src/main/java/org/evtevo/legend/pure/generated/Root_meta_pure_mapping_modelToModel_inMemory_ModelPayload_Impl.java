/*
 * Holds one model-to-model payload: an untyped src value plus the inherited mapping instance data,
 * which is a list of key-value pairs and a static part. The same values are reachable through
 * typed fluent setters and getters and through string-keyed meta-property lookups that KEY_INDEX
 * and the switch in getValueForMetaPropertyToOne resolve. Every setter returns this so calls can
 * be chained. Reading src first consults the element override, and the key-value list is turned
 * into a mutable copy only when something is added or removed. copy() goes through the copy
 * constructor, and _validate walks the nested values once, guarded by a compile-state flag.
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

public class Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl extends Root_meta_pure_mapping_MappingInstanceData_Impl implements Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload
{
    public static final String tempTypeName = "ModelPayload";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::inMemory::ModelPayload";
    /**
     * Sized for five keys, which are mappingPropertyValues and static from MappingInstanceData,
     * classifierGenericType and elementOverride from Any, and src from ModelPayload; getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(5)
            .withKeys("Root::meta::pure::mapping::MappingInstanceData", "mappingPropertyValues", "static")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::inMemory::ModelPayload", "src").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;
    
    
    /**
     * Raw stored value; callers should read through _src(), which can return an override's result
     * instead of this field.
     */
    public Object _src;

    

    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one properties are resolved here by key name, and any other name, including unknown
        // ones, falls through to the superclass; the src case calls _src(), so a getter override
        // also applies to key-based reads.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "src":
                return ValCoreInstance.toCoreInstance(_src());
            case "static":
                return ValCoreInstance.toCoreInstance(_static());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // mappingPropertyValues is the only to-many key handled here, and every other name is
        // delegated to the superclass.
        return "mappingPropertyValues".equals(keyName) ? ValCoreInstance.toCoreInstances(_mappingPropertyValues()) : super.getValueForMetaPropertyToMany(keyName);
    }

    

    
    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Keeps only the first element of the iterable; on an empty iterable getFirst yields null,
     * which clears the property.
     */
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    private Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappingPropertyValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable after a replace, so it
            // is copied into a new mutable list via toList before the cast and append.
            if (!(this._mappingPropertyValues instanceof MutableList))
            {
                this._mappingPropertyValues = this._mappingPropertyValues.toList();
            }
            ((MutableList<Root_meta_pure_functions_lang_KeyValue>)this._mappingPropertyValues).add(val);
        }
        else
        {
            this._mappingPropertyValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappingPropertyValues instanceof MutableList))
            {
                this._mappingPropertyValues = this._mappingPropertyValues.toList();
            }
            ((MutableList<Root_meta_pure_functions_lang_KeyValue>)this._mappingPropertyValues).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable as is; a later add or remove copies it first,
            // so the caller's collection is not mutated by those calls.
            this._mappingPropertyValues = val;
        }
        return this;
    }

    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValues(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val)
    {
        return this._mappingPropertyValues(val, false);
    }

    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path; for example, a current list [a] becomes [a, b] after adding b.
        return this._mappingPropertyValues(Lists.immutable.with(val), true);
    }

    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val)
    {
        return this._mappingPropertyValues(val, true);
    }

    
    /**
     * Clears by installing a fresh empty mutable list rather than null, so later add and remove
     * calls can mutate it directly.
     */
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesRemove()
    {
        this._mappingPropertyValues = Lists.mutable.empty();
        return this;
    }

    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _mappingPropertyValuesRemove(Root_meta_pure_functions_lang_KeyValue val)
    {
        // Same copy-before-mutate step as in the add path, so removing never touches an iterable
        // supplied by a caller.
        if (!(this._mappingPropertyValues instanceof MutableList))
        {
            this._mappingPropertyValues = this._mappingPropertyValues.toList();
        }
        ((MutableList<Root_meta_pure_functions_lang_KeyValue>)this._mappingPropertyValues).remove(val);
        return this;
    }

    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _src(Object val)
    {
        this._src = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _src(RichIterable<? extends Object> val)
    {
        return this._src(val.getFirst());
    }

    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _srcRemove()
    {
        this._src = null;
        return this;
    }

    
    /**
     * Stores the value like _src(val) but returns nothing.
     */
    public void _reverse_src(Object val)
    {
        this._src = val;
    }
    
    /**
     * Ignores its argument and always clears src.
     */
    public void _sever_reverse_src(Object val)
    {
        this._src = null;
    }

    
    /**
     * Always throws, whatever the state of the instance.
     */
    public CoreInstance _srcCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Without an override, or with an override that is not a GetterOverrideExecutor, the stored
     * field is returned and may be null.
     */
    public Object _src()
    {
        // A getter override on the element takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::inMemory::ModelPayload", "src") : this._src;
    }

    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _static(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._static = val;
        return this;
    }
    
    /**
     * Keeps only the first element; an empty iterable sets static to null.
     */
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _static(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._static(val.getFirst());
    }

    
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _staticRemove()
    {
        this._static = null;
        return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload copy()
    {
        return new Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface fails with
     * ClassCastException. Every field is shared by reference except the key-value list, which is
     * copied into a new mutable list, so adding to the copy leaves the original unchanged. Source
     * information and compile state are not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl(Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl)src)._elementOverride;
        this._static = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl)src)._static;
        this._src = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl)src)._src;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl)src)._classifierGenericType;
        this._mappingPropertyValues = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl)src)._mappingPropertyValues);
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

        
    @Override
    public Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance; the flag is set before recursing, so a path
        // that leads back here stops. For example, a first call with goDeep false only sets the
        // flag, and a later call with goDeep true then does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each key-value pair is validated with the same goDeep, source information and
                // execution support.
                for (Root_meta_pure_functions_lang_KeyValue o : this._mappingPropertyValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Static data is optional, so it is validated only when present.
                if (this._static() != null)
                {
                    this._static()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
