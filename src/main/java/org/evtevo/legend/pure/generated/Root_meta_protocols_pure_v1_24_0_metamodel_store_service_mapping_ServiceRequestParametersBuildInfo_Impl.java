/*
 * Holds one compiled metamodel object with a list of parameter build-info entries, plus the
 * classifier generic type and element override it inherits from Any. Callers reach the values
 * either through typed accessors or by property name through the key index and the meta-property
 * lookups. The list field can hold whatever iterable a replace call passed in, so every in-place
 * mutation first turns it into a mutable list. When the element override is a getter-override
 * executor, reads of the list go through it instead of the field, and validation and meta-property
 * lookup use that same read path.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";

    /**
     * Maps each property name to the path of the type that declares it: the first two keys are
     * grouped under Any and the list key under this type. The builder is sized for these three
     * keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the one-argument constructor always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return  KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as parameterBuildInfoList to its owning-type path and
     * name, as registered in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the two single-valued keys declared here and passes every other name to the
        // parent. Each value is wrapped as a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the list key is answered here, and it goes through the overridable getter rather
        // than the raw field. Any other name falls through to the parent lookup.
        return "parameterBuildInfoList".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameterBuildInfoList()) :  super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps just the first element of the given collection. Any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because the replace setter can store a caller's collection of
     * any implementation, including immutable ones. Code that mutates it must therefore check for
     * MutableList first.
     */
    public RichIterable _parameterBuildInfoList = Lists.mutable.empty();


    /**
     * With a null value, an add call changes nothing and a replace call clears the list. Otherwise
     * add appends and replace leaves a one-element list. For example, from [a], adding b gives [a,
     * b], while replacing with b gives [b].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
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
                // toList copies the current elements into a new mutable list, so an immutable or
                // caller-owned collection is never modified in place.
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }
            ((MutableList)this._parameterBuildInfoList).add(val);
        }
        else
        {
            this._parameterBuildInfoList = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterBuildInfoList instanceof MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }
            ((MutableList)this._parameterBuildInfoList).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as it is, with no copy. It is converted only when the
            // next add or remove runs.
            this._parameterBuildInfoList = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper.
        return this._parameterBuildInfoList(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // Clearing assigns a fresh empty mutable list, so the field never becomes null.
        this._parameterBuildInfoList = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first if
     * needed. If nothing matches, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList)this._parameterBuildInfoList).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _parameterBuildInfoListAdd but returns nothing.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList)this._parameterBuildInfoList).add(val);
    }

    /**
     * Removes one matching element in the same way as the single-value remove but returns nothing.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList)this._parameterBuildInfoList).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        // When an element override that is a GetterOverrideExecutor is set, the list comes from
        // executeToMany with this type's path and the property name, and the stored field is not
        // read at all. Otherwise the field is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList") : this._parameterBuildInfoList;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, or the cast throws ClassCastException. The
        // classifier, element override and classifier generic type are shared by reference with
        // the source.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._elementOverride;
        // The list is copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged. The elements themselves are shared.
        this._parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._parameterBuildInfoList);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle of objects that point back to this
            // one ends instead of looping. Any later call returns at once, even a deep call that
            // follows an earlier shallow one, so children are never visited in that case.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so when a getter override is active it is the
                // overridden list that gets validated, not the stored field.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo obj : this._parameterBuildInfoList())
                {
                    obj._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
