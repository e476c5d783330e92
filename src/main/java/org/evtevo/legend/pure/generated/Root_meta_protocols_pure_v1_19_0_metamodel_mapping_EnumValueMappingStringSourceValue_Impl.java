/*
 * Holds one enum value mapping source value whose payload is a string, as a compiled Pure object.
 * Typed setters write the fields and return the same object for chaining. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne expose those same fields by property name for
 * generic access, so the key table and the switch must stay in step when a property changes. copy
 * builds a new object through the copying constructor, and _validate only records that constraint
 * validation has run.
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

/**
 * Generated Java implementation for Class Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingStringSourceValue
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue {
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";

    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingStringSourceValue";

    /**
     * Maps each of the four property names to the class path that declares it: _type under
     * EnumValueMappingSourceValue, classifierGenericType and elementOverride under Any, and value
     * under this class; getKeys and getRealKeyByName read only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value").build();

    /**
     * Set only by the three-argument constructor or copied by the copying constructor; it stays
     * null when the object is built from an id alone.
     */
    private CoreInstance classifier;

    

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the anonymous id "Anonymous_NoCounter"; source information and
     * classifier are stored as given.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        // Each case reads through the matching getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any key not listed here, such as an unknown name, goes
        // to the superclass lookup.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val) {
        // Keeps only the first element: getFirst returns null for an empty iterable, so an empty
        // argument clears the field, and any elements after the first are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule as the __type overload, so an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule, so an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val) {
        // Same first-element rule, so an empty iterable stores null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove() {
        this._value = null;
        return this;
    }

    
    /**
     * Public and read directly by the copying constructor; null until a value is set.
     */
    public String _value;
    @Override
    public String _value() {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue copy() {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }
    /**
     * Copies every field by reference from src, so both objects share the same GenericType and
     * ElementOverride instances. The cast requires src to be this implementation class, the id is
     * the anonymous one rather than the source's, and source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
					this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
			this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
			this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
			this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // Only marks the object as validated; this class adds no constraint checks, so goDeep,
        // sourceInfo and es go unused and a second call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
