/*
 * Represents the integer form of an enum source value: the value is a primitive long rather than a
 * string, and there is no enumeration property. Setters assign a field and return this for
 * chaining, and iterable setters delegate to the single-value form with the first element.
 * getValueForMetaPropertyToOne resolves four property names before deferring to the base class.
 * copy() goes through the copy constructor, and _validate() only records the validated compile
 * state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue {
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    /**
     * Lists four keys grouped by declaring type: value here, classifierGenericType and
     * elementOverride from Any, and _type from the source-value base, giving the 1 + 2 + 1 passed
     * to keyIndexBuilder(4).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, and
     * getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    /**
     * A primitive long, so it starts at 0 and can never be null; an unset value and an explicit
     * zero read back the same.
     */
    public long _value;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter"; the classifier passed here is what
        // getClassifier later returns.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
         // A null keyName throws NullPointerException at the switch. For "value" the long from
         // _value() is passed to ValCoreInstance.toCoreInstance, so a stored 42 comes back as a
         // CoreInstance; unknown names go to the base class.
         switch (keyName)
         {
            case "_type":
            {
                return (ValCoreInstance.toCoreInstance(this.__type()));
            }

            case "classifierGenericType":
            {
                return (ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            }

            case "elementOverride":
            {
                return (ValCoreInstance.toCoreInstance(this._elementOverride()));
            }

            case "value":
            {
                return (ValCoreInstance.toCoreInstance(this._value()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val){
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val){
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val){
        // The first element is unboxed with longValue(), so a null first element throws
        // NullPointerException; later elements are ignored, e.g. [7, 9] stores 7.
        return _value(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove(){
        // Removal resets the value to 0 because a long cannot hold null, so after this call
        // _value() returns 0.
        this._value = 0;
        return this;
    }

    @Override
    public long _value(){
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy(){
        // Delegates to the copy constructor, so the result keeps the classifier, _type,
        // elementOverride, value and classifierGenericType of this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src) {
        // The copy always gets the name "Anonymous_NoCounter" and no source information. Object
        // fields share references with src while the long value is copied, and src must be this
        // implementation class or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Records only the CONSTRAINTS_VALIDATED flag, added once because of the hasCompileState
        // check; no property is inspected and the arguments do not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
