/*
 * Represents a Pure metamodel instance that maps an enum value from an enumeration name and a
 * value name, both held as plain strings, on top of the shared source-value base class. Fluent
 * setters assign a field and return this, so calls can be chained. Each setter that takes a
 * RichIterable delegates to the single-value form with the first element. Reflective access uses
 * KEY_INDEX for key names and getValueForMetaPropertyToOne for values, while copy() and
 * _validate() return instances of the same type.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue {
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * Lists the property keys grouped by the type that declares them: enumeration and value here,
     * classifierGenericType and elementOverride from Any, and _type from the source-value base, so
     * the 2 + 2 + 1 keys listed match the 5 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Both string properties stay null until their setters run, and their Remove methods set them
     * back to null.
     */
    public String _value;
    public String _enumeration;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the base constructor runs, so
        // the base never receives null from this path.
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
         // Switching on a String throws NullPointerException for a null keyName, and names outside
         // the five cases fall through to the base class lookup. Each match wraps the getter's
         // result with ValCoreInstance.toCoreInstance, so keyName "value" returns the converted
         // result of _value().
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

            case "enumeration":
            {
                return (ValCoreInstance.toCoreInstance(this._enumeration()));
            }

            case "value":
            {
                return (ValCoreInstance.toCoreInstance(this._value()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val){
        // Only the first element of the iterable is stored and the rest are ignored; the call goes
        // through the single-value setter, so both forms leave the same state.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val){
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val){
        // Follows the same first-element rule as the other iterable setters, so a list of ["A",
        // "B"] stores "A" in _value.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove(){
        this._value = null;
        return this;
    }

    @Override
    public String _value(){
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val){
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val){
        return _enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove(){
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration(){
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy(){
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue src) {
        // The name is always "Anonymous_NoCounter" rather than the source's, and source
        // information is not carried over. Each field is assigned by reference, so the copy shares
        // the ElementOverride and GenericType objects with src. The casts throw ClassCastException
        // when src is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // No property is checked here; the instance is only marked CONSTRAINTS_VALIDATED, and the
        // hasCompileState test adds that flag only when it is absent. goDeep, sourceInformation
        // and es do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
