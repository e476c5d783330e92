/*
 * Holds one compiled instance of the Pure class Visibility, which adds two Boolean flags,
 * stereotypes and taggedValues, to the classifierGenericType and elementOverride inherited from
 * Any. Setters assign a field and return this for chaining, and each iterable overload keeps only
 * its first element. Reflective reads look names up in KEY_INDEX and send the four known keys
 * through getValueForMetaPropertyToOne to the matching getter. copy builds a new instance that
 * shares every field value, and _validate only flags the instance as validated.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility
{
public static final String tempTypeName = "Visibility";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::Visibility";
/**
 * Keys grouped by owning type: the two Any properties, then the two Visibility flags; getKeys and
 * getRealKeyByName read nothing else.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues").build();



private CoreInstance classifier;

/**
 * Boxed Boolean, so the flag can be null as well as true or false: it starts null, a null or empty
 * input to a setter leaves it null, and _stereotypesRemove sets false.
 */
public Boolean _stereotypes;
public Boolean _taggedValues;

public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility_Impl(String id) {
    super(id);
}

/**
 * Used when the classifier is known; a null name falls back to Anonymous_NoCounter.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each case returns, so nothing falls through; an unlisted key goes to the superclass, and a
    // null key throws NullPointerException from the switch.
    switch(keyName)
    {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        // The flag is wrapped as one value although the key reads like a collection name; a null
        // flag is handed to ValCoreInstance as it is.
        case "stereotypes": return ValCoreInstance.toCoreInstance(this._stereotypes());
        case "taggedValues": return ValCoreInstance.toCoreInstance(this._taggedValues());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}


public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
}

public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val){
     return this._classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
}

public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
}

public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val){
     return this._elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
}

public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val){
    this._stereotypes = val;
    return this;
}

public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val){
     // getFirst gives null for an empty iterable, so an empty input sets the flag to null rather
     // than false.
     return this._stereotypes(val.getFirst());
}

public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _stereotypesRemove(){
    // Removing resets the flag to false, not null, so _stereotypes() then returns false;
    // _taggedValuesRemove does the same for its flag.
    this._stereotypes = false;
    return this;
}

/**
 * Returns the stored field directly; elementOverride is not consulted for this value.
 */
public Boolean _stereotypes(){
    return this._stereotypes;
}

public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val){
    this._taggedValues = val;
    return this;
}

public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val){
     return this._taggedValues(val.getFirst());
}

public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove(){
    this._taggedValues = false;
    return this;
}

public Boolean _taggedValues(){
    return this._taggedValues;
}

public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility copy() {
    // The new instance shares every field value with this one, the classifier included.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility_Impl(this);
}

public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility src) {
    this("Anonymous_NoCounter");
    // The cast requires src to be this Impl class, otherwise ClassCastException; each field is
    // copied by direct read.
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility_Impl) src).classifier;
    this._taggedValues = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility_Impl) src)._taggedValues;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility_Impl) src)._elementOverride;
    this._stereotypes = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility_Impl) src)._stereotypes;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility_Impl) src)._classifierGenericType;
}

public String getFullSystemPath() {
    // Returns the same path held in tempFullTypeId, written out as a literal.
    return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::visibility::Visibility";
}


public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean pGoDeep, SourceInformation pSourceInformation, final ExecutionSupport pExecutionSupport){
// Marks the instance validated on its first call and returns this on every call; no nested values
// are validated, whatever pGoDeep is.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
	return this;
}
}
