/*
 * Holds a set of serialization options (a type name, a type key name and six Boolean flags) as a
 * raw value specification node, and exposes them both through typed fluent accessors and by
 * property name for generic metamodel code. Typed callers use setters that return this, so calls
 * can be chained. Generic callers go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which depend on the static key index and the switch naming the
 * same properties, and any other property falls through to the superclass. copy builds a shallow
 * duplicate through the copy constructor, and _validate marks the instance once and then descends
 * into its source information.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig{
public static final String tempTypeName = "AlloySerializationConfig";
/**
 * Lists 11 property names, grouped under the type path that declares each: one from
 * ValueSpecification, two from Any and eight from this type, which matches the 11 passed to the
 * builder. getKeys and getRealKeyByName answer only from this index, so a property added to the
 * switch below must also be added here to be discoverable by name.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AlloySerializationConfig","_type","fullyQualifiedTypePath","includeEnumType","includeObjectReference","includeType","removePropertiesWithEmptySets","removePropertiesWithNullValues","typeKeyName").build();
/**
 * Same path string that getFullSystemPath returns; the two literals must be kept identical.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AlloySerializationConfig";
    private CoreInstance classifier;
    /**
     * Backs the property named _type; every property field carries one extra leading underscore,
     * so this one has two.
     */
    public   String __type;
    /**
     * These six Boolean flags are null until set, but their Remove methods store false rather than
     * null, so a getter returns null for a flag never set and false for one that was removed.
     */
    public   Boolean _fullyQualifiedTypePath;
    public   Boolean _includeEnumType;
    public   Boolean _includeObjectReference;
    public   Boolean _includeType;
    public   Boolean _removePropertiesWithEmptySets;
    public   Boolean _removePropertiesWithNullValues;
    public   String _typeKeyName;
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String id) {super(id);}
        /**
         * Builds a named instance tied to a source position and a metaclass, the form the generic
         * accessors later read through getClassifier.
         */
        public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
            // A null name becomes the fixed id Anonymous_NoCounter; the delegating call must come
            // first in Java, so source information and classifier are set after it.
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

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

         /**
          * Resolves a property name to a single CoreInstance by reading the typed getter and
          * wrapping the plain Java value; for example, a key of includeType with the flag set to
          * true returns the wrapped Boolean true.
          */
         public CoreInstance getValueForMetaPropertyToOne(String keyName) {
            switch (keyName) {
                            case "_type": {
                               // Reads through the getter rather than the field, so the wrapped
                               // value matches what typed callers see.
                               return ValCoreInstance.toCoreInstance(this.__type());
                            }
                            case "classifierGenericType": {
                               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                            }
                            case "elementOverride": {
                               return ValCoreInstance.toCoreInstance(this._elementOverride());
                            }
                            case "fullyQualifiedTypePath": {
                               return ValCoreInstance.toCoreInstance(this._fullyQualifiedTypePath());
                            }
                            case "includeEnumType": {
                               return ValCoreInstance.toCoreInstance(this._includeEnumType());
                            }
                            case "includeObjectReference": {
                               return ValCoreInstance.toCoreInstance(this._includeObjectReference());
                            }
                            case "includeType": {
                               return ValCoreInstance.toCoreInstance(this._includeType());
                            }
                            case "removePropertiesWithEmptySets": {
                               return ValCoreInstance.toCoreInstance(this._removePropertiesWithEmptySets());
                            }
                            case "removePropertiesWithNullValues": {
                               return ValCoreInstance.toCoreInstance(this._removePropertiesWithNullValues());
                            }
                            case "sourceInformation": {
                               return ValCoreInstance.toCoreInstance(this._sourceInformation());
                            }
                            case "typeKeyName": {
                               return ValCoreInstance.toCoreInstance(this._typeKeyName());
                            }
                        }
                // Names outside the switch, including any not in KEY_INDEX, are left to the
                // superclass to resolve or reject.
                return super.getValueForMetaPropertyToOne(keyName);
        }


public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(String val){  __type = val;   return this; }

/**
 * Takes only the first element: a collection of two strings, "a" then "b", stores "a" and ignores
 * "b", and an empty collection stores null because getFirst returns null when there is no element.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig __type(RichIterable<? extends String> val){  return __type(val.getFirst()); }

/**
 * Clears the value to null, unlike the Boolean flags below, whose Remove methods store false.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig __typeRemove(){  this.__type = null;  return this; }

public String __type()
{
    return this.__type;
}
/**
 * Assigns the inherited field directly, with no check that the generic type fits this class.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(GenericType val){  _classifierGenericType = val;   return this; }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericType(RichIterable<? extends GenericType> val){  return _classifierGenericType(val.getFirst()); }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _classifierGenericTypeRemove(){  this._classifierGenericType = null;  return this; }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(ElementOverride val){  _elementOverride = val;   return this; }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverride(RichIterable<? extends ElementOverride> val){  return _elementOverride(val.getFirst()); }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _elementOverrideRemove(){  this._elementOverride = null;  return this; }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(Boolean val){  _fullyQualifiedTypePath = val;   return this; }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePath(RichIterable<? extends Boolean> val){  return _fullyQualifiedTypePath(val.getFirst()); }

/**
 * Stores false, not null, so after removal _fullyQualifiedTypePath returns Boolean.FALSE.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _fullyQualifiedTypePathRemove(){  this._fullyQualifiedTypePath = false;  return this; }

public Boolean _fullyQualifiedTypePath()
{
    return this._fullyQualifiedTypePath;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(Boolean val){  _includeEnumType = val;   return this; }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumType(RichIterable<? extends Boolean> val){  return _includeEnumType(val.getFirst()); }

/**
 * Like the other flag removers, leaves the value false rather than null.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeEnumTypeRemove(){  this._includeEnumType = false;  return this; }

public Boolean _includeEnumType()
{
    return this._includeEnumType;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(Boolean val){  _includeObjectReference = val;   return this; }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReference(RichIterable<? extends Boolean> val){  return _includeObjectReference(val.getFirst()); }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeObjectReferenceRemove(){  this._includeObjectReference = false;  return this; }

public Boolean _includeObjectReference()
{
    return this._includeObjectReference;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(Boolean val){  _includeType = val;   return this; }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeType(RichIterable<? extends Boolean> val){  return _includeType(val.getFirst()); }

/**
 * After this call _includeType returns false, the same as an explicit _includeType(false).
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _includeTypeRemove(){  this._includeType = false;  return this; }

public Boolean _includeType()
{
    return this._includeType;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(Boolean val){  _removePropertiesWithEmptySets = val;   return this; }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySets(RichIterable<? extends Boolean> val){  return _removePropertiesWithEmptySets(val.getFirst()); }

/**
 * Stores false, so the flag still has a value after removal.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithEmptySetsRemove(){  this._removePropertiesWithEmptySets = false;  return this; }

public Boolean _removePropertiesWithEmptySets()
{
    return this._removePropertiesWithEmptySets;
}
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(Boolean val){  _removePropertiesWithNullValues = val;   return this; }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValues(RichIterable<? extends Boolean> val){  return _removePropertiesWithNullValues(val.getFirst()); }

/**
 * Stores false rather than clearing to null.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _removePropertiesWithNullValuesRemove(){  this._removePropertiesWithNullValues = false;  return this; }

public Boolean _removePropertiesWithNullValues()
{
    return this._removePropertiesWithNullValues;
}
/**
 * Sets the metamodel-level source information object, which is separate from the SourceInformation
 * passed to setSourceInformation in the constructor; _validate reads this field.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){  _sourceInformation = val;   return this; }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){  return _sourceInformation(val.getFirst()); }

/**
 * Clears to null, which makes _validate skip the deep step for this instance.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _sourceInformationRemove(){  this._sourceInformation = null;  return this; }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(String val){  _typeKeyName = val;   return this; }

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyName(RichIterable<? extends String> val){  return _typeKeyName(val.getFirst()); }

/**
 * Clears to null, like the other String property.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig _typeKeyNameRemove(){  this._typeKeyName = null;  return this; }

public String _typeKeyName()
{
    return this._typeKeyName;
}

/**
 * Returns a new instance built by the copy constructor below, so it carries every field but a
 * fixed anonymous id.
 */
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig copy(){ return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(this);}
/**
 * Always uses the fixed id Anonymous_NoCounter instead of the source's id, and casts src to this
 * implementation class, so a src of any other implementation throws ClassCastException. Each field
 * is copied by reference, so the copy shares its classifier, generic type, element override and
 * source information objects with the original.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig src){this("Anonymous_NoCounter");
// Copies the classifier reference; setSourceInformation is not called here, so only the
// _sourceInformation field carries over.
this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).classifier;
this._fullyQualifiedTypePath = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._fullyQualifiedTypePath;
this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._elementOverride;
this._typeKeyName = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._typeKeyName;
this._includeType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeType;
this._removePropertiesWithEmptySets = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithEmptySets;
this._removePropertiesWithNullValues = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._removePropertiesWithNullValues;
this._includeObjectReference = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeObjectReference;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._classifierGenericType;
this._includeEnumType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl)src)._includeEnumType;
}
public   String getFullSystemPath(){ return  "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AlloySerializationConfig"; }
/**
 * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before any recursion,
 * so repeated calls, and cycles that lead back here, return at once. Because the state is set even
 * when goDeep is false, a later call with goDeep true will not descend either.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Only the source information child is visited, and only for a deep call when it is non-null; the
// other fields are plain values with nothing to validate.
if (goDeep && (this._sourceInformation() != null)){
this._sourceInformation()._validate(goDeep, sourceInformation, es);
}
}

// Returns this whether or not validation ran on this call, so calls can be chained.
return this; }
}
