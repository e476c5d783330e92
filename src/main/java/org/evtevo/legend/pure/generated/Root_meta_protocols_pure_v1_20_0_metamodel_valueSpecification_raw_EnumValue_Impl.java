/*
 * Holds two string properties, fullPath and value, next to the type, source-information,
 * classifier-generic-type and element-override slots whose fields are declared in the RawValue
 * superclass. Fluent setters write those fields and return this. The reflective side (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne) resolves a property name through the static
 * KEY_INDEX and reads the value through the matching getter. copy and the copy constructor build a
 * new instance that shares the same field values. _validate marks the instance once and can
 * descend into its source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::EnumValue";
    /**
     * Maps each of the six property names to the path of the type that declares it: two from
     * ValueSpecification, two from Any and two from EnumValue, which matches the 6 given to the
     * builder. getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).
            withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::EnumValue", "fullPath", "value").
            build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _fullPath;
    public String _value;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through the public getter rather than the field, and ValCoreInstance
        // wraps the plain value as a CoreInstance. A key not listed here goes to the superclass. A
        // null key makes the string switch throw NullPointerException.
        switch (key) {
        case "_type": {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "classifierGenericType": {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride": {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "fullPath": {
            return ValCoreInstance.toCoreInstance(this._fullPath());
        }
        case "sourceInformation": {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        case "value": {
            return ValCoreInstance.toCoreInstance(this._value());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val) {
        // Only the first element is kept and any further ones are dropped. For an empty iterable,
        // getFirst yields null, so the call then acts like __typeRemove.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val) {
        this._fullPath = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val) {
        return this._fullPath(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove() {
        this._fullPath = null;
        return this;
    }
    /**
     * Returns the stored field directly, with no element-override lookup, so setting
     * _elementOverride does not change what this getter or getValueForMetaPropertyToOne reports
     * for fullPath.
     */
    @Override
    public String  _fullPath() {
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _value(String val) {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val) {
        // Same single-value rule as the other iterable setters: given two strings, only the first
        // is stored in _value.
        return this._value(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _valueRemove() {
        this._value = null;
        return this;
    }
    /**
     * Like _fullPath(), this reads the field with no override check.
     */
    @Override
    public String  _value() {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue src) {
        this("Anonymous_NoCounter");
        // The casts require src to be this exact implementation class, otherwise a
        // ClassCastException is thrown. Fields are copied by reference, so the copy and src share
        // the same GenericType, ElementOverride and source-information objects. The copy carries
        // the anonymous id rather than the id of src.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._value;
        this._fullPath = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::EnumValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es){
        // CONSTRAINTS_VALIDATED is added before any recursion, so a second call, or re-entry
        // during a deep walk, returns at once. With deep false the call only marks the instance.
        // The two string properties have nothing to descend into, so only source information is
        // visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}
