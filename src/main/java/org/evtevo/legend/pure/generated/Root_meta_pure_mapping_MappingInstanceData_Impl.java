/*
 * Implements a compiled runtime object that holds a list of key-value pairs under
 * mappingPropertyValues and an optional static-data reference, along with the inherited classifier
 * generic type and element override. Generic name-based access maps each property name to its
 * typed getter and passes unknown names to the superclass. The getters for mappingPropertyValues
 * and static ask the element override first when it is a GetterOverrideExecutor, and in that case
 * they ignore the stored field. The list field may hold any RichIterable, so every in-place add or
 * remove first turns it into a MutableList. _validate walks both properties once for each
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_MappingInstanceData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_MappingInstanceData
{
    public static final String tempTypeName = "MappingInstanceData";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingInstanceData";


    /**
     * Registers four properties, each paired with its owning type's path: two inherited from Any
     * and two declared here. getKeys and getRealKeyByName both read this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::MappingInstanceData", "mappingPropertyValues", "static")
        .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor. The id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_MappingInstanceData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_MappingInstanceData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name falls back to the fixed anonymous id.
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each case reads through the public getter, so static here reflects any getter
                // override.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "static":
            {
                return ValCoreInstance.toCoreInstance(this._static());
            }
        }
        // classifierGenericType and elementOverride are handled above, so only other names reach
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the constant sends a null keyName to the superclass instead of
        // throwing.
        if ("mappingPropertyValues".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._mappingPropertyValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst returns the first element, or null for an empty iterable, so an empty argument
        // clears the field. Any later elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and raw-typed. After a replace-set it holds whatever iterable the caller passed,
     * which may be immutable. This is why every in-place mutator converts it first.
     */
    public org.eclipse.collections.api.RichIterable _mappingPropertyValues = Lists.mutable.empty();
    private Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val, boolean add)
    {
        // A null value is ignored when adding, but clears the list when replacing.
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
            if (!(this._mappingPropertyValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList gives a MutableList holding the same elements, so the cast below is
                // valid.
                this._mappingPropertyValues = this._mappingPropertyValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._mappingPropertyValues).add(val);
        }
        else
        {
            // val is non-null at this point, so this always builds a one-element mutable list.
            this._mappingPropertyValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappingPropertyValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._mappingPropertyValues = this._mappingPropertyValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._mappingPropertyValues).addAllIterable((org.eclipse.collections.api.RichIterable)val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. A later add or remove
            // converts it to a MutableList before changing it.
            this._mappingPropertyValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val)
    {
        return this._mappingPropertyValues(val, false);
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesAdd(Root_meta_pure_functions_lang_KeyValue val)
    {
        // Wraps the single value so it can use the bulk path. For example, with [a], adding b
        // gives [a, b].
        return this._mappingPropertyValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> val)
    {
        return this._mappingPropertyValues(val, true);
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesRemove()
    {
        // Replaces the field with a new empty list, whatever type it held before.
        this._mappingPropertyValues = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. For example, [a, b, a] minus a gives
     * [b, a]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_pure_mapping_MappingInstanceData _mappingPropertyValuesRemove(Root_meta_pure_functions_lang_KeyValue val)
    {
        if (!(this._mappingPropertyValues instanceof org.eclipse.collections.api.list.MutableList))
        {
             this._mappingPropertyValues = this._mappingPropertyValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._mappingPropertyValues).remove(val);
        return this;
    }

    /**
     * Appends like _mappingPropertyValuesAdd, but returns nothing and adds the value directly
     * without wrapping it.
     */
    public void _reverse_mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val)
    {
        if(!(this._mappingPropertyValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._mappingPropertyValues = this._mappingPropertyValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._mappingPropertyValues).add(val);
    }

    /**
     * Removes the first equal element in the same way as _mappingPropertyValuesRemove(val), but
     * returns nothing.
     */
    public void _sever_reverse_mappingPropertyValues(Root_meta_pure_functions_lang_KeyValue val)
    {
        if(!(this._mappingPropertyValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._mappingPropertyValues = this._mappingPropertyValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._mappingPropertyValues).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_KeyValue> _mappingPropertyValues()
    {
        // When the element override is a GetterOverrideExecutor, it computes the result from the
        // owner path and property name. In that case the stored list is never read.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_lang_KeyValue>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::MappingInstanceData", "mappingPropertyValues"));
        }
        return this._mappingPropertyValues;
    }

    /**
     * Public field. The getter below may return a different value when an override is present.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _static;
    @Override
    public Root_meta_pure_mapping_MappingInstanceData _static(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._static = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _static(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._static(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData _staticRemove()
    {
        this._static = null;
        return this;
    }

    /**
     * Replaces any existing value, because this property holds only one.
     */
    public void _reverse_static(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._static = val;
    }

    /**
     * Clears the field no matter which value is passed in.
     */
    public void _sever_reverse_static(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._static = null;
    }

    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _static()
    {
        // Uses the same override rule as _mappingPropertyValues, but through executeToOne, with
        // the result cast to the static-data type.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_pure_mapping_StaticMappingInstanceData)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::mapping::MappingInstanceData", "static"));
        }
        return this._static;
    }

    @Override
    public Root_meta_pure_mapping_MappingInstanceData copy()
    {
        return new Root_meta_pure_mapping_MappingInstanceData_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, so getter overrides are not applied while
     * copying.
     */
    public Root_meta_pure_mapping_MappingInstanceData_Impl(Root_meta_pure_mapping_MappingInstanceData src)
    {
        this("Anonymous_NoCounter");
        // The classifier, element override, static and generic type are shared with src, not
        // duplicated.
        this.classifier = ((Root_meta_pure_mapping_MappingInstanceData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_MappingInstanceData_Impl)src)._elementOverride;
        this._static = ((Root_meta_pure_mapping_MappingInstanceData_Impl)src)._static;
        this._classifierGenericType = ((Root_meta_pure_mapping_MappingInstanceData_Impl)src)._classifierGenericType;
        // Only the list is rebuilt as a fresh mutable list, so adding to or removing from the copy
        // leaves src's list untouched.
        this._mappingPropertyValues = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingInstanceData_Impl)src)._mappingPropertyValues);
    }





    /**
     * Returns the fixed full path from tempFullTypeId.
     */
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public Root_meta_pure_mapping_MappingInstanceData_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // This flag makes validation run at most once for each instance. It is set before the
        // recursive calls, so references that loop back to this object stop there.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Goes through the getter, so when an override exists the validated values are the
                // overridden ones. Each KeyValue validates itself with the same arguments.
                for (Root_meta_pure_functions_lang_KeyValue o: this._mappingPropertyValues()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // Calls _static() twice, so an override executor is invoked once for the null
                // check and once for the validation.
                if (this._static()!=null){
                    this._static()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this both when the flag was already set and after validating, so calls can be
        // chained.
        return this;
    }
}
