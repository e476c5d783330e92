/*
 * Holds one TypeVisibility value as a mutable in-memory instance: an attributes flag is added to
 * the inherited stereotypes and taggedValues flags and the inherited classifierGenericType and
 * elementOverride references. Fluent setters write the fields and return this, so calls can be
 * chained. getValueForMetaPropertyToOne and the static key index let generic code read the five
 * properties by name. Values reach the fields either through the setters or through the copy
 * constructor, and getClassifier reports the classifier given at construction.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility
{
public static final String tempTypeName = "TypeVisibility";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::TypeVisibility";
/**
 * Lists the five property names, each under the full path of the type that declares it. getKeys
 * and getRealKeyByName answer from this one shared index, so a new property needs an entry here as
 * well as a case in getValueForMetaPropertyToOne.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::TypeVisibility", "attributes").build();



/**
 * This class keeps its own classifier and getClassifier returns it; it stays null unless the
 * three-argument constructor or the copy constructor sets it.
 */
private CoreInstance classifier;

/**
 * Public and nullable: it starts as null, while _attributesRemove sets it to false rather than
 * null.
 */
public Boolean _attributes;

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id) {
    super(id);
}

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name falls back to the fixed placeholder id, so the instance always gets a non-null
    // id.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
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
 * Wraps the current value of each of the five listed properties with ValCoreInstance; for example
 * "attributes" reads _attributes(). Any other name is passed on to the parent class.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch(keyName)
    {
        case "attributes": return ValCoreInstance.toCoreInstance(this._attributes());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes());
        case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}


public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _attributes(Boolean val){
    this._attributes = val;
    return this;
}

/**
 * Takes only the first element of the iterable and drops the rest; an empty iterable makes
 * getFirst return null, so the flag becomes null.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends Boolean> val){
     return this._attributes(val.getFirst());
}

/**
 * Resets the flag to false, not null, so _attributes() reads false after removal.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove(){
    this._attributes = false;
    return this;
}

public Boolean _attributes(){
    return this._attributes;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val){
     return this._classifierGenericType(val.getFirst());
}

/**
 * Reference properties are cleared to null, unlike the Boolean flags, which removal sets to false.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val){
     return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(Boolean val){
    this._stereotypes = val;
    return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends Boolean> val){
     return this._stereotypes(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove(){
    this._stereotypes = false;
    return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(Boolean val){
    this._taggedValues = val;
    return this;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends Boolean> val){
     return this._taggedValues(val.getFirst());
}

public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove(){
    this._taggedValues = false;
    return this;
}

/**
 * Builds a new instance through the copy constructor below; field values are shared by reference,
 * not cloned.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility copy() {
    return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
}

/**
 * Each field of src is read through a cast to this class, so src must be a TypeVisibility_Impl, or
 * the cast throws ClassCastException. The copy gets the placeholder id, not the id of src.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl) src).classifier;
    this._taggedValues = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._taggedValues;
    this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._elementOverride;
    this._stereotypes = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._stereotypes;
    this._attributes = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._attributes;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl) src)._classifierGenericType;
}

public String getFullSystemPath() {
    return "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::visibility::TypeVisibility";
}


/**
 * Runs no constraint checks of its own: it adds CONSTRAINTS_VALIDATED only if it is absent, so
 * repeated calls leave the state unchanged, and it returns this for chaining.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean pGoDeep, SourceInformation pSourceInformation, final ExecutionSupport pExecutionSupport){
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
	return this;
}
}
