/*
 * Holds a stereotype reference as a compiled Pure object: two strings, profile and value, and two
 * source-information objects, with the classifier generic type and element override kept in fields
 * inherited from the Any implementation. Generic callers reach properties by name through getKeys
 * and getValueForMetaPropertyToOne, which route to the typed getters. Fluent setters assign fields
 * and return the same instance. The two source-information getters check the element override
 * first, so an override of type GetterOverrideExecutor replaces the stored field whenever it is
 * read. copy makes a shallow duplicate, and _validate marks the object validated before it
 * optionally descends into its source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * KEY_INDEX is sized for 6 keys: 2 filed under the Any path (classifierGenericType,
 * elementOverride) and 4 under the StereotypePtr path (profile, profileSourceInformation,
 * sourceInformation, value). A new property needs an entry here and a matching case in
 * getValueForMetaPropertyToOne.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl     implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr{public static final String tempTypeName= "StereotypePtr";private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_22_0::metamodel::domain::StereotypePtr";    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
                        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::StereotypePtr","profile","profileSourceInformation","sourceInformation","value")
                        .build();private CoreInstance classifier;//--------------------------------- PROPERTIES

/**
 * These fields are public, so code can write them without the setters; reads of the two
 * source-information fields should still go through their getters so that an element override is
 * honoured.
 */
public String _profile;public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;public String _value;

//---------------------------------- CONSTRUCTOR

public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl(String id) {
                // Leaves classifier null; only the three-argument constructor and the copy
                // constructor assign it.
                super(id);}
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
                   // A null name falls back to "Anonymous_NoCounter", the same id the copy
                   // constructor always uses.
                   this(name == null ? "Anonymous_NoCounter" : name);
                   this.setSourceInformation(sourceInformation);
                   this.classifier = classifier;
               }
/**
 * Returns null for instances built with the id-only constructor.
 */
@Override public CoreInstance getClassifier() {  return this.classifier;}
@Override
public RichIterable<String> getKeys() {
    // Delegates to the shared static KEY_INDEX, so every instance reports the same key set
    // whatever its field values.
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String configuredKey) {
    return KEY_INDEX.getRealKeyByName(configuredKey);
}

/**
 * Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance. It calls the
 * getters rather than the fields, so an element override applies here as well. For example, key
 * "value" yields the wrapped _value string, while "sourceInformation" with a
 * GetterOverrideExecutor override yields the computed value.
 */
@Override
        public CoreInstance getValueForMetaPropertyToOne(String key){
        // A null key throws NullPointerException at this string switch before any fallback is
        // reached.
        switch(key){
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                                        case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                                        case "profile":
                    return ValCoreInstance.toCoreInstance(this._profile());
                                        case "profileSourceInformation":
                    return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
                                        case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                                        case "value":
                    return ValCoreInstance.toCoreInstance(this._value());
                        }
        // Any key not matched above is resolved by the Any implementation.
        return super.getValueForMetaPropertyToOne(key);}

//--------------------------------- SETTERS

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
{

// Setters return this so that calls can be chained.
this._classifierGenericType = value;return this;
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
{
        // Only the first element is kept and later ones are dropped; with Eclipse Collections an
        // empty iterable gives null from getFirst, which clears the field.
        return this._classifierGenericType(value.getFirst());
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
{

this._classifierGenericType = null;return this;
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
{

this._elementOverride = value;return this;
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
{
        return this._elementOverride(value.getFirst());
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
{

this._elementOverride = null;return this;
        }@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profile(String value)
{
                   this._profile = value;return this;}

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> value)
{
        return this._profile(value.getFirst());
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileRemove()
{

        this._profile = null;
        return this;
}

@Override
public String _profile()
{
        // Unlike the source-information getters, this getter has no override check and always
        // returns the stored field.
        return this._profile;
}@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value)
{
                   this._profileSourceInformation = value;return this;}

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> value)
{
        return this._profileSourceInformation(value.getFirst());
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
{

        this._profileSourceInformation = null;
        return this;
}
/**
 * Assigns the field directly, with the same effect as the setter but no return value.
 */
public void _reverse_profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {this._profileSourceInformation = val;
}
/**
 * Clears the field whatever val is passed; the argument is not compared with the current value.
 */
public void _sever_reverse_profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {this._profileSourceInformation = null;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
{
  // If the element override is a GetterOverrideExecutor, executeToOne computes the result from
  // this object, the StereotypePtr path and the property name, and the stored field is ignored. A
  // null override, or one of another type, returns _profileSourceInformation as stored.
  return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)(this._elementOverride()))).executeToOne(this,"meta::protocols::pure::v1_22_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation);
}@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value)
{
                   this._sourceInformation = value;return this;}

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> value)
{
        return this._sourceInformation(value.getFirst());
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
{

        this._sourceInformation = null;
        return this;
}
public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {this._sourceInformation = val;
}
public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {this._sourceInformation = null;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
{
  // The same override rule as for profileSourceInformation, keyed by the property name
  // "sourceInformation".
  return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)(this._elementOverride()))).executeToOne(this,"meta::protocols::pure::v1_22_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation);
}@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _value(String value)
{
                   this._value = value;return this;}

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> value)
{
        return this._value(value.getFirst());
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _valueRemove()
{

        this._value = null;
        return this;
}

@Override
public String _value()
{
        // Always returns the stored field; no override is consulted.
        return this._value;
}


@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl(this);}

            /**
             * Copies classifier and all six property fields by reference, so the copy shares its
             * source-information and override objects with src. src must be this Impl class or the
             * casts throw ClassCastException. The copy gets the id "Anonymous_NoCounter" instead
             * of src's id. Because fields are read directly, an override is copied as an object,
             * not as the values it would compute.
             */
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr src){  this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src).classifier;this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;this._profileSourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._value;this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;this._profile = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._profile;}

@Override
    public String getFullSystemPath(){
      // The path carries the Root:: prefix, unlike the "meta::..." path passed to executeToOne.
      return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::StereotypePtr";}

@Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es){
                // No constraint of its own is checked; the state flag only guards against repeated
                // work.
                if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                // The flag is set before any recursion, so a second call, or a cycle back to this
                // object, returns at once.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With goDeep false only the flag is set. With true, each non-null source
                // information is validated through its getter, so an override's computed value is
                // what gets validated.
                if(goDeep == true){
                if(this._profileSourceInformation() != null){
                this._profileSourceInformation()._validate(goDeep, parentSourceInformation, es);}
                if(this._sourceInformation() != null){
                this._sourceInformation()._validate(goDeep, parentSourceInformation, es);}}
            }
            return this;
    }
}
