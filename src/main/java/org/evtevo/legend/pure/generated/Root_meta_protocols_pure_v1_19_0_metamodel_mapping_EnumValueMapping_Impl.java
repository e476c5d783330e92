/*
 * Holds one enum value mapping in compiled Pure form: a single enumValue string plus an ordered
 * collection of source values. Setters return the same object for chaining, and the name-based
 * accessors expose the same fields for generic traversal, with sourceValues served as a to-many
 * property. The sourceValues field may hold any RichIterable, so every path that edits it in place
 * first turns it into a MutableList. Reading sourceValues goes through an element override when
 * that override is an executor, and both the to-many accessor and deep validation read through
 * that getter.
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

/**
 * Generated Java implementation for Class Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMapping
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping {
    public static final String tempTypeName = "EnumValueMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMapping";

    /**
     * Registers the four property names under the class path that declares each:
     * classifierGenericType and elementOverride under Any, enumValue and sourceValues under this
     * class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMapping", "enumValue", "sourceValues").build();

    /**
     * Set only by the three-argument constructor or copied by the copying constructor; it stays
     * null when the object is built from an id alone.
     */
    private CoreInstance classifier;

    

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the anonymous id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only the one-valued properties are switched on; sourceValues is served by
        // getValueForMetaPropertyToMany, and any other key falls through to the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumValue":
                return ValCoreInstance.toCoreInstance(this._enumValue());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Wraps the result of the _sourceValues() getter rather than the field, so an element
        // override also shapes what generic traversal sees.
        if ("sourceValues".equals(key)) {
        	return ValCoreInstance.toCoreInstances(this._sourceValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; getFirst returns null for an empty iterable, so an empty
        // argument clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValue(String val) {
        this._enumValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val) {
        // Same first-element rule: an empty iterable stores null and extra elements are dropped.
        return this._enumValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _enumValueRemove() {
        this._enumValue = null;
        return this;
    }

    
    public String _enumValue;
    @Override
    public String _enumValue() {
        return this._enumValue;
    }

    
    /**
     * Declared raw and starts as an empty mutable list; the replacing setter may store an
     * immutable or other read-only iterable here, which is why each in-place edit first converts
     * it with toList.
     */
    public RichIterable _sourceValues = Lists.mutable.empty();
    /**
     * Appends val when appending is set, otherwise replaces the current values with it.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val, boolean appending) {
        // A null value never adds anything: when appending, the list is left unchanged, and when
        // replacing, it is reset to empty.
        if (val == null) {
            if (!appending) {
                this._sourceValues = Lists.mutable.empty();
            }
            return this;
        }

        if (appending) {
            // toList makes a new mutable copy, so appending never writes into an iterable that
            // cannot change; from then on the field holds that copy, not the earlier iterable.
            if(!(this._sourceValues instanceof MutableList)){
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).add(val);
        } else {
            this._sourceValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        
        return this;
    }

    /**
     * Appends all of val when appending is set, otherwise replaces the current values with val.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> val, boolean appending) {
        if (appending) {
            if(!(this._sourceValues instanceof MutableList)){
                this._sourceValues = this._sourceValues.toList();
            }
            ((MutableList) this._sourceValues).addAllIterable(val);
        } else {
            // Stores val itself, not a copy; if it is a MutableList, later appends and removals
            // change that same object.
            this._sourceValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> val) {
        return this._sourceValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val) {
        // Wraps the single value in a one-element list and reuses the appending path; for example,
        // [a] becomes [a, b] after adding b.
        return this._sourceValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> val) {
        return this._sourceValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove() {
        // Resets to a fresh empty mutable list rather than clearing in place, so an iterable
        // stored earlier by the replacing setter is left untouched.
        this._sourceValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a value that is not present leaves the list as
     * it was.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val) {
        if (!(this._sourceValues instanceof MutableList)) {
            this._sourceValues = this._sourceValues.toList();
        }

        ((MutableList) this._sourceValues).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored field without consulting an element override, and returns
     * nothing rather than this.
     */
    public void _reverse_sourceValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val){
        if(!(this._sourceValues instanceof MutableList)){
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).add(val);
    }

    /**
     * Counterpart of _reverse_sourceValues: removes the first equal element from the stored field,
     * with the same conversion to a mutable list first.
     */
    public void _sever_reverse_sourceValues(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue val){
        if(!(this._sourceValues instanceof MutableList)){
            this._sourceValues = this._sourceValues.toList();
        }
        ((MutableList) this._sourceValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues() {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany call with this class path and property name, and the stored field is
        // ignored; otherwise the stored field is returned as is, without a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMapping", "sourceValues")) : this._sourceValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping copy() {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl(this);
    }
    /**
     * Shares classifier, element override, enumValue and classifierGenericType with src, but
     * builds a new mutable list of the stored sourceValues. Adding or removing on the copy
     * therefore leaves src's collection unchanged, while the elements themselves are shared. The
     * field is read directly, so an element override does not affect what is copied.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl)src).classifier;
					this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl)src)._elementOverride;
			this._sourceValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl)src)._sourceValues);
			this._enumValue = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl)src)._enumValue;
			this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The state is recorded before walking the children, so any path that leads back to this
        // object during deep validation returns at once instead of looping, and a second call does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep) {
                // Reads through the getter, so with an element override the overridden values are
                // validated rather than the stored ones; each child gets the same goDeep,
                // sourceInfo and es.
                RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue> _props = this._sourceValues();
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue _prop : _props) {
        				_prop._validate(goDeep, sourceInfo, es);
        			}
            }
        }
        return this;
    }
}
