/*
 * Holds one Pure metamodel object with a to-many list of parameter build infos plus the classifier
 * generic type and element override fields it inherits, and exposes them both as typed Java
 * properties and by key name. The key-name lookups go through KEY_INDEX and the meta-property
 * switch methods, which read through the typed getters so that overrides apply. All list mutators
 * share one rule: before adding or removing, the stored iterable is first turned into a
 * MutableList if it is not one. Copies share element references but get their own list, and
 * validation recurses into the list entries once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl
      extends Root_meta_pure_metamodel_type_Any_Impl
      implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";

    /**
     * Indexes the three property keys: two are declared under Any and one under this type; getKeys
     * and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                     .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                     .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo","parameterBuildInfoList")
                     .build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id-only constructor runs.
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
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are handled here; any other key, including the list key, falls
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" :
                // Reads through the typed getter, so a subclass overriding the getter changes what
                // name-based access returns too.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameterBuildInfoList" :
                return ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>empty();

    /**
     * A null val with add false clears the list, while a null val with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._parameterBuildInfoList = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example after the bulk setter stored one,
            // so it is copied into a new mutable list before the add.
            if (!(_parameterBuildInfoList instanceof MutableList))
            {
                _parameterBuildInfoList = _parameterBuildInfoList.toList();
            }
            ((MutableList) _parameterBuildInfoList).add(val);
        }
        else
        {
            // Replaces the whole list with a new mutable list that holds just val.
            this._parameterBuildInfoList = val==null? Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is, not copied. A later add or remove mutates
     * it in place if it is a MutableList and otherwise works on a fresh list from toList. Example:
     * set an immutable [a], then add b, and the field becomes a new mutable [a, b].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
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
            this._parameterBuildInfoList = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk path. A null val is therefore appended as a null entry, unlike the single-value
        // private method, which ignores it.
        return this._parameterBuildInfoList(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // Clears the list by swapping in a new empty mutable list, so any iterable handed out
        // earlier keeps its old contents.
        this._parameterBuildInfoList = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element; if val is absent the list is unchanged,
     * though it may have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList) _parameterBuildInfoList).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored field without returning this, and bypasses any getter
     * override.
     */
    public void _reverse_parameterBuildInfoList(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList) _parameterBuildInfoList).add(val);
    }

    /**
     * Removes the first equal element from the stored field, mirroring the append in
     * _reverse_parameterBuildInfoList.
     */
    public void _sever_reverse_parameterBuildInfoList(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(_parameterBuildInfoList instanceof MutableList))
        {
            _parameterBuildInfoList = _parameterBuildInfoList.toList();
        }
        ((MutableList) _parameterBuildInfoList).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this object, the type path and the property name. The stored
        // field is not read, so values set through the setters are not seen on that path.
        if ((this._elementOverride() != null)&& GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo","parameterBuildInfoList");
        }
        return this._parameterBuildInfoList;
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
        // The src argument is cast to this class, so it must be an instance of it or a
        // ClassCastException follows.
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._elementOverride;
        // Only the list gets a new container; the element objects, the classifier, the element
        // override and the generic type are shared with src.
        this._parameterBuildInfoList = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._parameterBuildInfoList);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path constant, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The validated state is recorded before the deep loop, so a cycle that leads back to
            // this object returns at once instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The loop walks the getter result, so with an override in place the overridden
                // list is what gets validated.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o : this._parameterBuildInfoList())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
