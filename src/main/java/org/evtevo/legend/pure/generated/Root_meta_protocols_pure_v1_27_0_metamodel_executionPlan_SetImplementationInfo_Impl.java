/*
 * Holds one execution-plan record made of three optional strings (class, id, mapping), a to-many
 * list of property mappings, and the classifier generic type and element override that come from
 * the parent type. Callers set values through chained setters that return this object. Reflective
 * callers read the same values by key name: key names come from KEY_INDEX, and the two
 * getValueForMetaProperty methods wrap each value as a CoreInstance. The property-mappings getter
 * hands over to an element override when one implements GetterOverrideExecutor, and both
 * reflective reads and deep validation go through that getter. A copy gets its own
 * property-mappings list but shares every element and other value with its source.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo {
    public static final String tempTypeName = "SetImplementationInfo";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Keys are grouped by the type that declares them: two come from Any and four from this type.
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SetImplementationInfo", "class", "id", "mapping", "propertyMappings")
                    .build();


    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when only the id constructor is used.
     */
    private CoreInstance classifier;

    public String _class;

    public String _id;

    public String _mapping;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed anonymous name, so the id passed to the parent is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only to-one keys are matched here, and each value is wrapped through ValCoreInstance.
        // Any other name, including propertyMappings, goes to the parent class.
        switch (keyName) {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // propertyMappings is the only to-many key here, and it is read through the getter so that
        // an element override is honoured.
        if ("propertyMappings".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val) {
        // Only the first element is kept and the rest are ignored, so ["A","B"] stores "A".
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty input
        // clears the field just as _classRemove does.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public String _class() {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val) {
        // Writes a field inherited from the parent class; the classifier field declared in this
        // class is separate and is not changed.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; an empty iterable clears the override, and the
        // property-mappings getter then falls back to the stored list.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable stores null.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val) {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable stores null.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove() {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping() {
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any iterable the
     * caller passes. Every mutating path therefore checks for MutableList before changing it.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();

    /**
     * With a null value, add=false resets the field to an empty list and add=true leaves it
     * unchanged. A non-null value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                _propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // A stored iterable that is not a MutableList cannot be changed in place, so it is
            // first copied into a new list with toList.
            if (!(_propertyMappings instanceof MutableList)) {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) _propertyMappings).add(val);
        } else {
            _propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> val, boolean add) {
        if (add) {
            if (!(_propertyMappings instanceof MutableList)) {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) _propertyMappings).addAllIterable(val);
        } else {
            // The caller's iterable is stored by reference with no copy. If it is a MutableList,
            // later adds and removes change that same list; otherwise the first change converts
            // it.
            _propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> val) {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val) {
        // The single value is wrapped in a one-element list so that it takes the same append path
        // as _propertyMappingsAddAll.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> val) {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove() {
        // Replaces the field with a new empty list instead of clearing it, so a list that was
        // passed in earlier keeps its own contents.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so removing a from [a,b,a] leaves
     * [b,a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val) {
        if (!(_propertyMappings instanceof MutableList)) {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends exactly like _propertyMappingsAdd but returns nothing. A value already present is
     * added again.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val) {
        if (!(_propertyMappings instanceof MutableList)) {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).add(val);
    }

    /**
     * Removes only the first equal element, the same as _propertyMappingsRemove, but returns
     * nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping val) {
        if (!(_propertyMappings instanceof MutableList)) {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping> _propertyMappings() {
        // When the element override is a GetterOverrideExecutor, the stored list is not read at
        // all. The executor computes the result from this object, the full type path and the
        // property name. The other getters in this class read their fields directly and do not
        // consult the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping>) this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo copy() {
        // Goes through the copy constructor, so the copy has a fresh anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    /**
     * src is cast to this implementation, so any other implementation of the interface fails with
     * ClassCastException. The property-mappings list is rebuilt so that adding to or removing from
     * the copy leaves the source's list unchanged. The mapping elements themselves, and all the
     * other fields, are shared by reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl) src).classifier;
        _id = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._id;
        _elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._elementOverride;
        _propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._propertyMappings);
        _class = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._class;
        _mapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._mapping;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed type path whatever the instance's id or field values are.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a cycle that leads back to this object returns
        // at once. A later call also does nothing, so _validate(false) followed by _validate(true)
        // never reaches the property mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter, so when an override is present its computed
                // mappings are the ones validated, not the stored list.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
