/*
 * Represents a ServiceMapping as plain Java fields with fluent setters, plus a name-keyed layer
 * that maps property names to those fields. Reads of service and parameterMappings first check the
 * element override: when it is a GetterOverrideExecutor, the value is computed by it; otherwise
 * the stored field is returned. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * route name lookups to those same getters, so they see overridden values too. The
 * parameterMappings field may hold any RichIterable, and each add or remove path first turns it
 * into a MutableList with toList(). copy goes through the copy constructor, and _validate marks
 * the instance once and, when deep, descends into the parameter mappings and the service.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping
{
    public static final String tempTypeName = "ServiceMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ServiceMapping";
    /**
     * Groups the property keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, and parameterMappings and service under this type; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "parameterMappings", "service")
            .build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl(String __name,  SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, and source
        // information and classifier are set only after the name constructor has run.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one keys are matched here; "parameterMappings" is many-valued, so like any
        // unknown key it falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "service":
                return ValCoreInstance.toCoreInstance(this._service());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "parameterMappings" is answered here, through the getter so an element override
        // applies; every other key is passed to the superclass.
        return "parameterMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameterMappings()) :  super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further ones are ignored; an empty iterable makes
        // getFirst() return null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path stores the caller's iterable as given,
     * so the field is not guaranteed to be mutable; mutators check with instanceof before casting.
     */
    public RichIterable _parameterMappings=Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _service;

    /**
     * With a null val, replace mode resets to a new empty list while add mode leaves the field
     * unchanged; otherwise add appends one element and replace stores a fresh one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val, boolean add)
    {
        if(val == null)
        {
            if(!add) { this._parameterMappings = Lists.mutable.empty(); }
            return this;
        }
        if (add)
        {
            // toList() copies the current contents into a new MutableList, so an immutable
            // iterable stored by the replace path is never cast and mutated directly.
            if (!(this._parameterMappings instanceof MutableList))
            {
                this._parameterMappings = this._parameterMappings.toList();
            }
            ((MutableList) this._parameterMappings).add(val);
        }
        else
        {
            this._parameterMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk counterpart of the helper above: add mode appends every element of val after ensuring a
     * MutableList, and replace mode stores val itself by reference, without copying.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> val, boolean add)
    {
        if(add)
        {
            if (!(this._parameterMappings instanceof MutableList))
            {
                this._parameterMappings = this._parameterMappings.toList();
            }
            ((MutableList) this._parameterMappings).addAllIterable(val);
        }
        else
        {
            this._parameterMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> val)
    {
        return this._parameterMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        // The single value is wrapped in a one-element immutable list so the append goes through
        // the bulk add path.
        return this._parameterMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> val)
    {
        return this._parameterMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsRemove()
    {
        // Clearing stores a new empty mutable list rather than null, so the getter and _validate
        // can always iterate the field.
        this._parameterMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _parameterMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        if (!(_parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList)this._parameterMappings).remove(val);
        return this;
    }

    /**
     * Appends exactly like _parameterMappingsAdd but returns nothing, and it does not check for an
     * existing equal element, so repeated calls store duplicates.
     */
    public void _reverse_parameterMappings(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        if (!(_parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList)this._parameterMappings).add(val);
    }

    /**
     * Removes only the first equal occurrence; a value that is not present leaves the list
     * unchanged after the possible conversion to MutableList.
     */
    public void _sever_reverse_parameterMappings(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping val)
    {
        if (!(_parameterMappings instanceof MutableList))
        {
            this._parameterMappings = this._parameterMappings.toList();
        }
        ((MutableList)this._parameterMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping> _parameterMappings()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany receives this
        // instance, the owning type path and the property name, and the stored _parameterMappings
        // is not read at all.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping>) (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ServiceMapping", "parameterMappings") : _parameterMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _service(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _service(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr> val)
    {
        return this._service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping _serviceRemove()
    {
        this._service = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the paired sever method clears it
     * to null whatever val is passed.
     */
    public void _reverse_service(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr val)
    {
        this._service = val;
    }

    public void _sever_reverse_service(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr val)
    {
        this._service = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr _service()
    {
        // Uses the same override rule as the parameterMappings getter, but calls executeToOne and
        // casts its result to ServicePtr.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServicePtr) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ServiceMapping", "service") : _service;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping src)
    {
        // src is cast to this implementation class, so any other implementation of the interface
        // fails with ClassCastException. Raw fields are read, so an element override is not
        // applied while copying, and source information is not set. parameterMappings is copied
        // into a new list so adding to the copy leaves the source untouched, while every other
        // field shares the source's reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl)src).classifier;
        this._parameterMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._parameterMappings);
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._elementOverride;
        this._service = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._service;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::mapping::ServiceMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a repeated call returns at once. Because it is set
        // even when deep is false, a later call with deep true will not reach the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so when an override is active the
                // values it returns are the ones validated.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping o : this._parameterMappings())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                if( this._service() != null )
                {
                    this._service()._validate(deep, sourceInformation, executionSupport);
                }
            }

        }
        return this;
    }
}
