/*
 * Holds one object of the service-request parameters build-info type: a classifier, a classifier
 * generic type, an element override, and a to-many list of parameter build-info entries. Generic
 * callers read properties by string key through the key index and the to-one and to-many lookups,
 * which route to the typed getters. The list field may hold any RichIterable after a whole-list
 * set, so each in-place mutator first turns it into a MutableList. When the element override is a
 * getter-override executor, the list getter returns what the override produces instead of the
 * stored list. Validation walks the list once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";

    /**
     * Three property keys: two inherited from Any and the list property owned by this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; stays null after the
     * name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two inherited to-one keys are handled here; every other key, including the list
        // key, goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Keys not matched above, such as "parameterBuildInfoList", fall through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("parameterBuildInfoList".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the given iterable; any further elements are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * The field may hold a MutableList or any other RichIterable handed to the whole-list setter;
     * mutators check the type before changing it.
     */
    public RichIterable _parameterBuildInfoList = Lists.mutable.empty();

    /**
     * Single-value form of the shared set/add logic: add=true appends, add=false replaces the
     * whole list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
    {
        // Null clears the list when replacing and leaves it unchanged when adding.
        if (val == null)
        {
            if (!add)
            {
                _parameterBuildInfoList = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A list that is not mutable is first turned into a new MutableList, so an immutable
            // iterable passed to the setter is never modified itself.
            if (!(_parameterBuildInfoList instanceof MutableList))
            {
                _parameterBuildInfoList = _parameterBuildInfoList.toList();
            }
            ((MutableList) _parameterBuildInfoList).add(val);
        }
        else
        {
            // Replacing with one value yields a new one-element mutable list.
            _parameterBuildInfoList = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form of the same logic; on replace it stores the caller's iterable by reference, so
     * if that iterable is a MutableList, later adds and removes change the caller's list too.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>  val, boolean add)
    {
        if (add)
        {
            if (!(_parameterBuildInfoList instanceof MutableList))
            {
                _parameterBuildInfoList = _parameterBuildInfoList.toList();
            }
            ((MutableList) _parameterBuildInfoList).addAllIterable(val);
        }
        else
        {
            // No copy is made here, and no null check is done.
            _parameterBuildInfoList = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return _parameterBuildInfoList(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so a
        // null value is appended as a null element.
        return _parameterBuildInfoList(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return _parameterBuildInfoList(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        _parameterBuildInfoList = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, after making the list mutable; an
     * absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList)_parameterBuildInfoList).remove(val);
        return this;
    }
    /**
     * Appends without returning this; used as the reverse side of an association update.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList)_parameterBuildInfoList).add(val);
    }

    /**
     * Counterpart of the reverse add: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList)_parameterBuildInfoList).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        // An element override that is a GetterOverrideExecutor takes over the read and is given
        // this object, the owning type's path and the property name; otherwise the stored iterable
        // is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList")) : _parameterBuildInfoList;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
    {
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    /**
     * Copy constructor: src must be an instance of this class, or the casts below throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._elementOverride;
        // The list is copied into a new mutable list from the stored field, not from the getter,
        // so an override does not affect the copy; the classifier, override and generic type are
        // shared by reference.
        this._parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._parameterBuildInfoList);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean graphWalk, final SourceInformation walkSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the walk, so a cycle back to this object, or a second call, does
        // nothing and no recursion loop happens.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (graphWalk)
            {

                // Iterates the getter, so when an element override is active the overridden values
                // are validated rather than the stored ones.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o : this._parameterBuildInfoList())
                {
                    o._validate(graphWalk, walkSourceInformation, executionSupport);
                }

            }
        }
        return this;
    }

}
