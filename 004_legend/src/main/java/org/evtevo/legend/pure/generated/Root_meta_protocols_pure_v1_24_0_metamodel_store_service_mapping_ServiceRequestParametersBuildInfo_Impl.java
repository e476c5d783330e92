/*
 * Holds one mutable metamodel object whose only many-valued property is a list of parameter
 * build-info items, alongside the classifierGenericType and elementOverride properties it keeps as
 * Any. Reflective access looks up property names in the static KEY_INDEX and routes each name to a
 * typed getter. The list field may hold any RichIterable, so every path that adds or removes first
 * converts it to a MutableList. Reads of the list go through elementOverride when that is a
 * GetterOverrideExecutor. copy and _validate both work from the stored list, the latter visiting
 * each element once the validated flag is first set.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    /**
     * Three keys are indexed: parameterBuildInfoList under this type's path, and
     * classifierGenericType and elementOverride under the Any path, so getRealKeyByName can return
     * the owning path for a short name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo","parameterBuildInfoList").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an object built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, and source information and
     * classifier are set only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only the two Any properties are answered here; any other name, including the to-many
     * parameterBuildInfoList, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The getter is used rather than the field, so an elementOverride can supply the list; any
        // other name is passed to the superclass.
        return ("parameterBuildInfoList".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._parameterBuildInfoList()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one, which is why each mutating method checks its type first.
     */
    public RichIterable _parameterBuildInfoList = Lists.mutable.with();

    /**
     * With a null val, add=false resets to a new empty list and add=true leaves the list
     * unchanged; a non-null val is appended, or replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
    {
        if (val == null)
        {
            if(!add){
                this._parameterBuildInfoList = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // toList copies the current contents into a new mutable list, so the add below never
            // lands on an immutable or caller-supplied iterable.
            if (!(this._parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameterBuildInfoList).add(val);
        }
        else
        {
            this._parameterBuildInfoList = (val==null)?org.eclipse.collections.api.factory.Lists.mutable.empty():
                    org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo[]{val});
        }
        return this;
    }

    /**
     * With add=true every element of val is appended in iteration order after converting the field
     * if needed; with add=false val itself is stored without copying, so later changes to a
     * mutable val show through here.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameterBuildInfoList).addAllIterable(val);
        }
        else
        {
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
        // bulk helper, giving the same conversion step as addAll.
        return this._parameterBuildInfoList(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // A fresh empty list is assigned instead of clearing in place, so an iterable earlier
        // passed to the replacing setter is not modified.
        this._parameterBuildInfoList = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val after ensuring the field is mutable; if val is absent the
     * list is unchanged but may now be a new mutable copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameterBuildInfoList).remove(val);
        return this;
    }

    /**
     * Appends val without checking for an existing entry, so calling this twice with the same item
     * leaves it in the list twice.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameterBuildInfoList).add((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo)val);
    }

    /**
     * Removes val the same way as the single-value remove, converting the field to a mutable list
     * first.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameterBuildInfoList).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and the property name, and the stored field is ignored; otherwise
        // the field is returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this,"Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo","parameterBuildInfoList") : this._parameterBuildInfoList;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType)val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    /**
     * The cast means src must be this implementation or a ClassCastException follows; the name is
     * reset to "Anonymous_NoCounter", the list is copied into a new mutable list whose elements
     * are shared, and the other properties share references.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._elementOverride;
        this._parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._parameterBuildInfoList);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call returns at once, even one with
        // goDeep true after a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used, so when an override is present its computed elements are the
                // ones validated.
                RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> r = this._parameterBuildInfoList();
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o : r)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
