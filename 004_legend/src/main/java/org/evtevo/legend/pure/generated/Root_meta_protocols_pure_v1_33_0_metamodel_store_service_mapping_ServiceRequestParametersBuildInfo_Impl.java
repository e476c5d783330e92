/*
 * Holds one instance of a Pure metamodel class whose own property is the to-many
 * parameterBuildInfoList, next to classifierGenericType and elementOverride inherited from Any.
 * Each property can be reached two ways: through typed fluent setters and getters that return this
 * for chaining, or reflectively by key name. The reflective path uses KEY_INDEX and the
 * getValueForMetaProperty methods, which dispatch to the typed getters. The list getter hands
 * control to the element override when that override is a GetterOverrideExecutor. copy and
 * _validate both read the list through these same members.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo {
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
    /**
     * Sized for three keys, and maps each key to the type that declares it: parameterBuildInfoList
     * to this type, and the other two to Any. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
            withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation si, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Keys not matched here fall through to the superclass, including "parameterBuildInfoList",
     * which is only answered by the to-many lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // Goes through the public getter rather than the field, so a getter override applies
            // to reflective reads as well.
            case "parameterBuildInfoList": return ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val) { this._elementOverride = val; return this;  }
    /**
     * Keeps only the first element. Eclipse Collections' getFirst returns null on an empty
     * iterable, so passing an empty one clears the override.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Declared as a raw RichIterable because a replace may store the caller's iterable as it is.
     * Every mutator first turns a non-MutableList value into a list with toList before changing
     * it.
     */
    public RichIterable _parameterBuildInfoList = Lists.mutable.with();
    /**
     * With a null value, add=false resets the list to empty and add=true does nothing. Otherwise
     * add appends the value, and replace swaps the whole list for a new one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add) { if (val == null){if (!add) { _parameterBuildInfoList = Lists.mutable.with(); } return this; } if (add) { if (!(_parameterBuildInfoList instanceof MutableList)){ _parameterBuildInfoList = _parameterBuildInfoList.toList(); }((MutableList)_parameterBuildInfoList).add(val); } else { this._parameterBuildInfoList = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo[]{val}); } return this; }
    /**
     * Replace stores the caller's iterable by reference, so later changes to that iterable show
     * through this object until a mutator converts it to a list. Add appends every element in
     * order.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add) { if (add) { if (!(_parameterBuildInfoList instanceof MutableList)){ _parameterBuildInfoList = _parameterBuildInfoList.toList(); }((MutableList)_parameterBuildInfoList).addAllIterable(val); } else { this._parameterBuildInfoList = val; } return this; }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val) { return this._parameterBuildInfoList(val,false); }
    /**
     * Wraps the single value in a one-element list and appends it, so duplicates are kept: adding
     * x twice to [x] gives [x, x].
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val) { return this._parameterBuildInfoList(Lists.immutable.with(val),true); }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val) { return this._parameterBuildInfoList(val,true); }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove() {this._parameterBuildInfoList = Lists.mutable.empty(); return this; }
    /**
     * MutableList.remove drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val) { if (!(_parameterBuildInfoList instanceof MutableList)){ _parameterBuildInfoList = _parameterBuildInfoList.toList(); }((MutableList)_parameterBuildInfoList).remove(val); return this; }
    /**
     * Appends like _parameterBuildInfoListAdd but returns nothing.
     */
    public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val){ if (!(_parameterBuildInfoList instanceof MutableList)){ _parameterBuildInfoList = _parameterBuildInfoList.toList(); }((MutableList)_parameterBuildInfoList).add(val); }
    /**
     * Removes only the first equal element, like the one-argument remove, but returns nothing.
     */
    public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val){ if (!(_parameterBuildInfoList instanceof MutableList)){ _parameterBuildInfoList = _parameterBuildInfoList.toList(); }((MutableList)_parameterBuildInfoList).remove(val); }
    /**
     * When the override is a GetterOverrideExecutor, the result comes wholly from executeToMany,
     * called with this object, the owning type path and the property name, and the stored field is
     * ignored. Otherwise the field is returned directly, not as a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList() { return _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? this._parameterBuildInfoList : ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList"); }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;  }
    /**
     * Same first-element rule as the elementOverride iterable setter, so an empty iterable sets
     * null.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
    }

    /**
     * Casts from to this class, so any other implementation of the interface throws
     * ClassCastException. Classifier, override and generic type are shared by reference. The list
     * is copied into a new mutable list, so adding or removing on the copy leaves the original
     * untouched, though the elements themselves are shared. Source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo from) {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)from).classifier;
        this._elementOverride =((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)from)._elementOverride;
        this._parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)from)._parameterBuildInfoList);
        this._classifierGenericType =((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)from)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The state is added before recursing, so a repeat call, or a cycle leading back here,
        // returns at once. A first call with goDeep false still sets the flag, so a later goDeep
        // true call will not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates the getter's result, so when a getter override is present it is the
                // overridden elements that get validated.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o: this._parameterBuildInfoList()) {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
