/*
 * Holds an ordered list of per-parameter build records and exposes it through fluent setters, a
 * getter that honours element overrides, and the reflective key interface of the Any base class.
 * The list field may hold any RichIterable, because a replace stores the caller's iterable as
 * given. Each in-place change first turns the field into a MutableList with toList, so adding to
 * or removing from an immutable list works. Reflective to-one reads cover the two inherited Any
 * keys, and to-many reads cover the list. _validate marks the instance once and can recurse into
 * every element.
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

public class Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";

    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::ServiceRequestParametersBuildInfo";

    /**
     * Three keys: the list property under this type's path and the two inherited properties under
     * Any.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3).withKey("Root::meta::external::store::service::metamodel::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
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
        switch (key)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            // The list property is not a to-one key, so it is not handled here and goes to the
            // base class.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through the typed getter, so an executor override also supplies the elements that
        // reflective callers see.
        return "parameterBuildInfoList".equals(key)
                ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameterBuildInfoList())
                : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null and clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so reads and appends work before any setter is called.
     */
    public RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList = Lists.mutable.with();

    /**
     * Single-value helper: a null val with add does nothing, and a null val without add resets the
     * field to a new empty list. A non-null val is either appended or becomes the only element.
     */
    private Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameterBuildInfoList = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A replace may have left an immutable iterable here. For example, after
            // _parameterBuildInfoList(Lists.immutable.with(a)), an append first copies [a] into a
            // new mutable list and then adds to that list.
            if (!(this._parameterBuildInfoList instanceof MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }
            ((MutableList)this._parameterBuildInfoList).add(val);
        }
        else
        {
            this._parameterBuildInfoList = ((val == null)
                    ? Lists.mutable.empty()
                    : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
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
            // Stores val itself, not a copy; if it is a MutableList, later appends and removes
            // through this object change the caller's list too.
            this._parameterBuildInfoList = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, false);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Wraps the one value in an immutable list so it can share the bulk append path;
        // duplicates are kept.
        return this._parameterBuildInfoList(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, true);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list shared with a
        // caller or a copy is left untouched.
        this._parameterBuildInfoList = Lists.mutable.empty();
        return this;
    }

    /**
     * java.util.List.remove(Object) takes out only the first equal element; with duplicates the
     * others stay, and a value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>)this._parameterBuildInfoList).remove(val);
        return this;
    }

    /**
     * Same conversion and append as the fluent add, with no return value.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>)this._parameterBuildInfoList).add(val);
    }

    /**
     * Removes the first equal element, the same way as the single-value remove.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>)this._parameterBuildInfoList).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        // Uses the stored list unless the override is a GetterOverrideExecutor, in which case
        // executeToMany supplies the elements and the field is ignored.
        return (this._elementOverride() == null) || !(this._elementOverride() instanceof GetterOverrideExecutor) ? (this._parameterBuildInfoList) : ((RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>) ((GetterOverrideExecutor) (this._elementOverride())).executeToMany(this, tempFullTypeId, "parameterBuildInfoList"));
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo copy()
    {
        return new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so a src of another implementation fails with
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl)src)._elementOverride;
        // Copies into a new mutable list, so adds and removes on the copy do not reach the source
        // list; the element objects themselves are still shared.
        this._parameterBuildInfoList = (RichIterable<? extends Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo>)Lists.mutable.ofAll(((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl)src)._parameterBuildInfoList);
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::service::metamodel::mapping::ServiceRequestParametersBuildInfo";
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the loop, so cycles through the elements end here and later
            // calls do nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates the getter's result, so under an executor override the overridden
                // elements are the ones validated; an empty list validates nothing.
                for (Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo o : Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl.this._parameterBuildInfoList())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
