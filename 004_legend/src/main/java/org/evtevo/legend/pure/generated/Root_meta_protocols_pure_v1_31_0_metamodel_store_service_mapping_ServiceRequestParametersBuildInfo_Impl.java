/*
 * Holds a Pure object whose one own property, parameterBuildInfoList, is an ordered collection of
 * ServiceRequestParameterBuildInfo values, alongside the classifierGenericType and elementOverride
 * properties kept in inherited fields. Typed setters mutate the instance and return it for
 * chaining, while getKeys, getRealKeyByName and the getValueForMetaProperty methods expose the
 * same properties by name through KEY_INDEX and ValCoreInstance wrapping. The list field may hold
 * any RichIterable, so each path that adds to or removes from it in place first converts it to a
 * MutableList. When elementOverride is a GetterOverrideExecutor, the list getter returns the
 * executor's result instead of the field, and reflective reads and deep validation see that result
 * too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    /**
     * Registers three property keys: parameterBuildInfoList under this type's full path, and
     * classifierGenericType and elementOverride under Any; getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)

    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Classifier supplied at construction, separate from the classifierGenericType property; the
     * copy constructor carries it over by reference.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced with the fixed id "Anonymous_NoCounter" before delegating, and source
     * information and classifier are then set on the new instance.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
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

    /**
     * Only the two single-valued keys from Any are answered here, each wrapped through
     * ValCoreInstance; any other key, including parameterBuildInfoList, falls through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads through the _parameterBuildInfoList() getter rather than the field, so an element
     * override's result is what reflective callers see; every other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "parameterBuildInfoList".equals(key) ? ValCoreInstance.toCoreInstances(this._parameterBuildInfoList()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)this;
    }

    /**
     * Uses only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty one clears the override.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a replace call
     * passed in, possibly immutable, which is why in-place edits convert it first.
     */
    public RichIterable _parameterBuildInfoList = Lists.mutable.with();

    /**
     * A null val with append leaves the list untouched, and a null val without append resets it to
     * a new empty list; a non-null val is either appended in place or becomes the sole element of
     * a fresh mutable list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean append)
    {
        if (val == null)
        {
            if (!append)
            {
                this._parameterBuildInfoList = Lists.mutable.with();
            }

            return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)this;
        }
        else
        {
            if (append)
            {
                // toList yields a new MutableList holding the same elements, so an immutable value
                // can be edited without touching the iterable it came from.
                if (!(this._parameterBuildInfoList instanceof MutableList))
                {
                    this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
                }

                ((MutableList)this._parameterBuildInfoList).add(val);
            }
            else
            {
                this._parameterBuildInfoList = val == null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo[]{val});
            }

            return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)this;
        }
    }

    /**
     * With append, the elements of val are added to the current list in order; without it, val
     * itself is stored, not a copy, so a MutableList passed in is the list that later Add and
     * Remove calls edit.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean append)
    {
        if (append)
        {
            if (!(this._parameterBuildInfoList instanceof MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }

            ((MutableList)this._parameterBuildInfoList).addAllIterable(val);
        }
        else
        {
            this._parameterBuildInfoList = val;
        }

        return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so a
        // list [a, b] becomes [a, b, c] after _parameterBuildInfoListAdd(c).
        return this._parameterBuildInfoList(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the old one, so an iterable
        // a caller handed to the replace setter keeps its elements.
        this._parameterBuildInfoList = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)this;
    }

    /**
     * Removes the first element equal to val, as List.remove does; if val is absent the list is
     * unchanged apart from the possible conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }

        ((MutableList)this._parameterBuildInfoList).remove(val);
        return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)this;
    }

    /**
     * Appends val without checking for duplicates, so two calls with the same value leave two
     * entries.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }

        ((MutableList)this._parameterBuildInfoList).add(val);
    }

    /**
     * Removes the first occurrence of val from the list in place; if val is absent nothing is
     * removed.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }

        ((MutableList)this._parameterBuildInfoList).remove(val);
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the list comes from its executeToMany call
     * with this type's path and the property name, and the stored field is ignored; when
     * elementOverride is null or another kind of ElementOverride, the field is returned as it is.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)(this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList"):this._parameterBuildInfoList);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo)this;
    }

    /**
     * Goes through the copy constructor below, so the result gets the fixed id
     * "Anonymous_NoCounter", not this instance's id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    /**
     * Casts xInstance to this class, so another implementation of the interface fails with
     * ClassCastException. Classifier, elementOverride and classifierGenericType are shared by
     * reference, while the list is copied into a new mutable list: adding to the copy's list
     * leaves the source's list alone, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo xInstance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)xInstance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)xInstance)._elementOverride;
        this._parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)xInstance)._parameterBuildInfoList);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)xInstance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport exeSupport)
    {
        // CONSTRAINTS_VALIDATED is added before any child is visited, so a cycle leading back here
        // returns at once; it is also added when deep is false, and a later deep call then returns
        // without visiting children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates the getter, so when a GetterOverrideExecutor is in place the children
                // validated are the executor's result, not the stored list.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo buildInfo : this._parameterBuildInfoList())
                {
                    buildInfo._validate(deep, sourceInformation, exeSupport);
                }
            }
        }

        return this;
    }
}
