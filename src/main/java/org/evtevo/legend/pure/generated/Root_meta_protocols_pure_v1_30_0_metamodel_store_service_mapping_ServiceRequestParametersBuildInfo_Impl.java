/*
 * Represents one instance of a Pure metamodel class that holds a list of parameter build-info
 * objects, plus the classifier generic type and element override that every Any carries. Callers
 * use the fluent underscore setters, each of which returns this so calls can chain. Generic code
 * reads the same data by property name through getKeys, getRealKeyByName and the
 * getValueForMetaProperty methods. The list lives in one field that may hold any RichIterable, and
 * it is turned into a MutableList only when an in-place add or remove needs one. Named lookups and
 * deep validation read the list through its getter, so an element override that can execute
 * getters replaces the stored list for them.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    /**
     * Three keys are registered: classifierGenericType and elementOverride under Any, and
     * parameterBuildInfoList under this class; getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Switching on a String throws NullPointerException for a null key, whereas the to-many
        // lookup below tolerates null; names other than these two fall through to the Any
        // implementation.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only parameterBuildInfoList is answered here, and it is read through the getter so an
        // element override applies; each element is wrapped by ValCoreInstance.toCoreInstances.
        return "parameterBuildInfoList".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameterBuildInfoList()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element and ignores any further ones; Eclipse Collections getFirst
        // yields null for an empty iterable, so passing an empty one clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _parameterBuildInfoList = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add)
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
            ((MutableList) this._parameterBuildInfoList).add(val);
        }
        else
        {
            this._parameterBuildInfoList = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, add and add-all setters. Add mode first copies a non-mutable stored
     * list into a MutableList, because the field may hold an immutable iterable, and then appends
     * every element of val in order, keeping duplicates.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameterBuildInfoList instanceof MutableList))
            {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
            }
            ((MutableList) this._parameterBuildInfoList).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself, not a copy; if that iterable is a
            // MutableList, later adds and removes on this object change that same list.
            this._parameterBuildInfoList = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Wraps the single value in a one-element immutable list so that it follows the same
        // add-all path.
        return this._parameterBuildInfoList(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val)
    {
        return this._parameterBuildInfoList(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove()
    {
        // Clears the property by installing a fresh empty mutable list rather than null, so the
        // getter and later adds always see a list.
        this._parameterBuildInfoList = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        // Removes only the first element equal to val; if nothing matches, the contents stay as
        // they were, although the field may have been converted to a MutableList.
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList) this._parameterBuildInfoList).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as the add setter but returns nothing; the matching sever method
     * below removes the first equal element.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList) this._parameterBuildInfoList).add(val);
    }

    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val)
    {
        if (!(this._parameterBuildInfoList instanceof MutableList))
        {
            this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
        }
        ((MutableList) this._parameterBuildInfoList).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this class path and property name, and the stored field is not read; with a null or
        // any other override, the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList")) : _parameterBuildInfoList;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
    {
        // Every copy gets the fixed id rather than the source's id; src must be this
        // implementation class, otherwise the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._elementOverride;
        // Only the list is copied into a new mutable list, so list edits on the copy leave the
        // source alone; the classifier, element override and generic type stay shared references.
        this._parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._parameterBuildInfoList);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before recursing, so each instance is validated at most
        // once and a cycle of references cannot recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so elements supplied by a getter override are
                // validated too; each one receives the same goDeep flag, source information and
                // execution support.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o : this._parameterBuildInfoList())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
