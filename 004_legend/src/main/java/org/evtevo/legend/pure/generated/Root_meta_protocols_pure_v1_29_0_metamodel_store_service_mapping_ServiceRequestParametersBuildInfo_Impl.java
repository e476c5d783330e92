/*
 * Holds the parameterBuildInfoList of a ServiceRequestParametersBuildInfo object as a runtime
 * instance, together with the elementOverride and classifierGenericType properties it takes from
 * Any. Reflective callers use getKeys, getRealKeyByName and the getValueForMetaProperty methods,
 * which route by property name to the typed getters. After a replace, the list field may hold any
 * RichIterable, so every add or remove first turns it into a MutableList. The list getter defers
 * to the elementOverride when that is a GetterOverrideExecutor. _validate walks that getter,
 * marking this object validated before it visits the children.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl    implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    /**
     * Three keys: parameterBuildInfoList, owned by this type, plus classifierGenericType and
     * elementOverride, owned by Any. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter". The copy constructor also
        // uses that placeholder, so copies never carry the source's id.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName.
        // parameterBuildInfoList isn't matched here because it is to-many, so it and any other
        // unlisted name fall to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the literal keeps a null keyName from throwing at this point; the null
        // is then passed on to the superclass.
        return
        "parameterBuildInfoList".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameterBuildInfoList()) :
        super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty one clears the override;
        // elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) this;
    }

    /**
     * Starts as an empty mutable list, but the replace path below stores whatever iterable it is
     * given as is. The field's runtime type therefore can't be relied on, and every mutator checks
     * for MutableList and converts with toList first.
     */
    public RichIterable _parameterBuildInfoList = Lists.mutable.with();

    /**
     * Single-value form. A null val resets the list to empty when replacing and does nothing when
     * adding. A non-null val is appended, or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameterBuildInfoList = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_parameterBuildInfoList instanceof MutableList))
                {
                    _parameterBuildInfoList = _parameterBuildInfoList.toList();
                }
                ((MutableList) _parameterBuildInfoList).add(val);
            }
            else
            {
                _parameterBuildInfoList = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo[]{val});
            }
        }
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
    {

        // With add true, the elements of val are appended in order after the field is converted if
        // needed. With add false, val itself becomes the field with no copy, so a MutableList
        // passed in is the very list that later adds and removes change.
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
            _parameterBuildInfoList = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Wraps the one value in an immutable list to reuse the append path; for example, a list
        // holding [a, b] becomes [a, b, val].
        return this._parameterBuildInfoList(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // Replaces the field with a new empty list rather than clearing it, so an iterable that
        // was handed to the replace setter is left untouched.
        _parameterBuildInfoList = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Conversion comes first because removing needs a MutableList. remove deletes only the
        // first element equal to val, so [a, b, a] minus a gives [b, a], and a val that isn't
        // present leaves the list as is.
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList) _parameterBuildInfoList).remove(val);
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) this;
    }

    /**
     * Appends like _parameterBuildInfoListAdd, but returns nothing.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {

        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList) _parameterBuildInfoList).add(val);

    }

    /**
     * Counterpart of the reverse add: after the same conversion, it removes the first element
     * equal to val.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList) _parameterBuildInfoList).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        // When the elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this type's full path and the property name, not from the field. The setters above
        // still write only the field, which this getter then doesn't read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList") : this._parameterBuildInfoList;
    }

    @Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
	{
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation, so another implementation of the interface throws
        // ClassCastException. The list is copied into a new mutable list, so adding to or removing
        // from the copy leaves src's list alone. The classifier, override, generic type and the
        // list's elements are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._elementOverride;
        this._parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._parameterBuildInfoList);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a cycle leading back here stops
        // instead of recursing forever. Later calls return at once, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so an override's list is what gets
                // validated. No constraints of this type are checked here, only the children's.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o:this._parameterBuildInfoList()) {o._validate(goDeep,sourceInformation,es);}
            }
        }
        return this;
    }
}
