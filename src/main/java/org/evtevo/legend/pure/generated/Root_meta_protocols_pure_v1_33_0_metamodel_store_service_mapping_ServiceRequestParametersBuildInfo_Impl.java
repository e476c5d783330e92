/*
 * Models one Pure object that carries a to-many list of parameter build info entries, along with a
 * classifier generic type and an element override set by methods inherited from the Any
 * implementation. Reflective access by property name is answered from a static key index and from
 * switches on the name, and any name not handled here falls back to the superclass. The list field
 * may hold any RichIterable. Each in-place mutation first swaps a non-mutable value for a
 * MutableList built from it. Reads of the list go through the element override when that override
 * is a GetterOverrideExecutor. Validation marks the instance once and can recurse into the list
 * entries.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    /**
     * Keys are grouped by the type that declares them: the two to-one keys under Any and the list
     * key under this type. getKeys and getRealKeyByName are answered from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegating, so the id passed to
        // the superclass is never null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are handled here. Every other name, including an unknown one,
        // goes to the superclass lookup.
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
        // The list is read through its public getter rather than the field, so reflective callers
        // also see values supplied by a getter override.
        return "parameterBuildInfoList".equals(keyName) ?
                ValCoreInstance.toCoreInstances(this._parameterBuildInfoList()) :
                super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the property just as the remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is declared as a raw RichIterable because the replacing setter stores whatever
     * iterable it receives. That is why every mutation below checks for MutableList before
     * casting.
     */
    public RichIterable _parameterBuildInfoList = Lists.mutable.<Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>empty();

    /**
     * With add false, this replaces the list with a one-element list. A null value clears the list
     * when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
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
            if (!(_parameterBuildInfoList instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents, so an immutable
                // iterable stored earlier is left untouched and later adds go to the new list.
                this._parameterBuildInfoList = _parameterBuildInfoList.toList();
            }
            ((MutableList) this._parameterBuildInfoList).add(val);
        }
        else
        {
            this._parameterBuildInfoList = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
    {
        if (add)
        {
            if (!(_parameterBuildInfoList instanceof MutableList))
            {
                this._parameterBuildInfoList = _parameterBuildInfoList.toList();
            }
            ((MutableList) this._parameterBuildInfoList).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, without copying. If it is already a MutableList,
            // later adds and removes through this object change that same list instance.
            this._parameterBuildInfoList = val;
        }
        return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        // This is the public replace-all setter. For example, with the list holding [a, b],
        // passing [c] leaves the list as [c].
        return this._parameterBuildInfoList(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // The single value is wrapped in a one-element list and sent down the append path. For
        // example, with the list holding [a, b], adding c gives [a, b, c].
        return this._parameterBuildInfoList(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // This always installs a new empty mutable list rather than clearing the current one, so
        // an iterable stored earlier by the replace setter keeps its contents.
        this._parameterBuildInfoList = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal entry. For example, [a, b, a] becomes [b, a]
     * after removing a, and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList) this._parameterBuildInfoList).remove(val);
        return this;
    }

    /**
     * This appends straight to the stored field and skips the getter override. Whatever a
     * GetterOverrideExecutor returns from the getter is not affected.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList) this._parameterBuildInfoList).add(val);
    }

        /**
         * This is the counterpart of the reverse append. It removes the first equal entry from the
         * stored field, and an absent value changes nothing.
         */
        public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList) this._parameterBuildInfoList).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        // The stored list is returned unless the element override is a GetterOverrideExecutor. In
        // that case the override computes the values from this instance, the owning class path
        // (which has no Root prefix) and the property name.
        return (_elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? this._parameterBuildInfoList : ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList"));
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
    {
        // Copying always yields this implementation class, whatever the runtime type of the
        // source.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._elementOverride;
        // The list gets a new mutable container so adds and removes on the copy leave the source
        // list alone, but the entries themselves are shared. The classifier, the override and the
        // generic type are shared by reference.
        this._parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._parameterBuildInfoList);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This matches tempFullTypeId and includes the Root prefix, unlike the owner path passed
        // to the getter override.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so validation runs at most once per instance,
        // and a reference cycle that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Entries are taken from the getter, so when a getter override is present its
                // values are validated instead of the stored field. goDeep is passed on so nested
                // entries recurse too.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o : _parameterBuildInfoList())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
