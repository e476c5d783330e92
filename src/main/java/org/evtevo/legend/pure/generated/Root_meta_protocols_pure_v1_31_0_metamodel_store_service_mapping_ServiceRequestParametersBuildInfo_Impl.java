/*
 * Implements the compiled runtime object for a ServiceRequestParametersBuildInfo. It holds a
 * classifier, a classifier generic type, an element override and a to-many list of
 * ServiceRequestParameterBuildInfo values. Reflective access goes through the key index and the
 * two getValueForMetaProperty methods, which send known property names to the typed getters and
 * pass other names to the parent class. The list field may hold any RichIterable, so each mutator
 * that changes it in place first turns it into a MutableList. Reads of the list go to the element
 * override when that is a GetterOverrideExecutor, so callers may see computed values instead of
 * the stored field.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    /**
     * Maps each property name to the path of the type that declares it: the first two keys belong
     * to Any and parameterBuildInfoList to this type. The builder is sized for exactly these three
     * keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList")
        .build();

    /**
     * Set only by the three-argument constructor or taken from a source instance by the copy
     * constructor; the String constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id that the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two to-one properties are matched here. Any other key, including
        // parameterBuildInfoList, goes to the parent implementation.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("parameterBuildInfoList".equals(key))
        {
            // Reads through the public getter rather than the field, so a list supplied by an
            // element override is honored here too.
            return ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Setters return this so calls can be chained. Passing null stores null, the same effect as
     * the matching Remove method.
     */
    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first element. For an empty iterable getFirst gives null, which clears
        // the property just as Remove does.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Uses the same first-element rule as the classifierGenericType overload.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so the replacing setter can store the caller's iterable as it
     * is, which may be immutable. For that reason every in-place mutator converts it with toList
     * before casting to MutableList.
     */
    public RichIterable _parameterBuildInfoList = Lists.mutable.empty();

    private   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameterBuildInfoList = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameterBuildInfoList instanceof MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)this._parameterBuildInfoList).add(val);
        }
        else
        {
            this._parameterBuildInfoList = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared core of the public list mutators. With add true it appends all vals, in order, to a
     * mutable form of the list. Otherwise it replaces the field with vals itself, so the object
     * then holds the caller's iterable without a copy.
     */
    private   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> vals, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable, for example after a replace with
            // Lists.immutable.with, so it is copied into a mutable list first. The cast below
            // depends on this step.
            if (!(this._parameterBuildInfoList instanceof MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)this._parameterBuildInfoList).addAllIterable(vals);
        }
        else
        {
            this._parameterBuildInfoList = vals;
        }
        return this;
    }

    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> vals)
    {
        return this._parameterBuildInfoList(vals, false);
    }

    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Wraps the single value so that it takes the same append path as AddAll.
        return this._parameterBuildInfoList(Lists.immutable.with(val), true);
    }

    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> vals)
    {
        return this._parameterBuildInfoList(vals, true);
    }

    @Override
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // Clears the list by installing a fresh empty mutable list instead of clearing the old
        // one. An iterable earlier shared with a caller therefore stays untouched.
        this._parameterBuildInfoList = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes only the first element equal to val, after making the list mutable. If val is
     * absent, the list is left unchanged.
     */
    public   Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)this._parameterBuildInfoList).remove(val);
        return this;
    }

    /**
     * Performs the same in-place append as _parameterBuildInfoListAdd but returns nothing.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)this._parameterBuildInfoList).add(val);
    }

    /**
     * Performs the same in-place removal of the first match of val as the single-value Remove, but
     * returns nothing.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)this._parameterBuildInfoList).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for this class path and property name, not from the field. Otherwise the
        // stored iterable itself is returned, so changes made through it reach this object.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList") : this._parameterBuildInfoList);
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
        // The copy gets the placeholder id, and this constructor does not carry over the source's
        // source information.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface makes it throw ClassCastException.
        Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl srcInstance = (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src;
        this.classifier = srcInstance.classifier;
        this._elementOverride = srcInstance._elementOverride;

        // Only the list is copied, into a new mutable list, so adding to or removing from the copy
        // leaves the source's list alone. The elements and the other fields stay shared
        // references. The stored field is read rather than the getter, so values that an element
        // override would supply are not copied.
        this._parameterBuildInfoList = Lists.mutable.ofAll(srcInstance._parameterBuildInfoList);

        this._classifierGenericType = srcInstance._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once. A chain of
        // references that leads back to this instance stops here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this instance. A deep call also validates each element
            // returned by the getter, so values supplied by an override are the ones checked.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o : this._parameterBuildInfoList())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
