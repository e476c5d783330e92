/*
 * Holds a tag reference as a compiled Pure object, with the same shape as the stereotype pointer:
 * string profile and value, two source-information properties, and the inherited classifier
 * generic type and element override. Name-based access through getKeys and
 * getValueForMetaPropertyToOne resolves to typed getters, and the chaining setters mutate this
 * instance in place. Reads of sourceInformation and profileSourceInformation go to a
 * GetterOverrideExecutor override when one is present. copy and the copy constructor duplicate
 * field references, and _validate records a compile state once, then may visit the source
 * information.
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
 * KEY_INDEX is built for 6 keys in total: classifierGenericType and elementOverride under the Any
 * path, and the remaining 4 under the TagPtr path. Its key names must match the cases handled in
 * getValueForMetaPropertyToOne.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl     implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr{public static final String tempTypeName= "TagPtr";private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr";    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
                        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr","profile","profileSourceInformation","sourceInformation","value")
                        .build();private CoreInstance classifier;//--------------------------------- PROPERTIES

/**
 * Public fields allow direct writes that bypass the setters; the source-information fields are
 * still best read through the getters because of the override rule.
 */
public String _profile;public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;public String _value;

//---------------------------------- CONSTRUCTOR

public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl(String id) {
                // classifier stays at its default of null with this constructor.
                super(id);}
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
                   // Null names are replaced by "Anonymous_NoCounter".
                   this(name == null ? "Anonymous_NoCounter" : name);
                   this.setSourceInformation(sourceInformation);
                   this.classifier = classifier;
               }
/**
 * Yields null unless the classifier was given to the three-argument constructor or copied from
 * another instance.
 */
@Override public CoreInstance getClassifier() {  return this.classifier;}
@Override
public RichIterable<String> getKeys() {
    // Every instance shares the one static KEY_INDEX.
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String configuredKey) {
    return KEY_INDEX.getRealKeyByName(configuredKey);
}

/**
 * Returns the named property wrapped by ValCoreInstance.toCoreInstance, read through its getter;
 * for instance "profile" gives the wrapped _profile string, and "profileSourceInformation" may
 * come from the element override.
 */
@Override
        public CoreInstance getValueForMetaPropertyToOne(String key){
        // A null key raises NullPointerException here, because Java switches on strings do not
        // accept null.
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
        // Unmatched keys are handed to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);}

//--------------------------------- SETTERS

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
{

this._classifierGenericType = value;return this;
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
{
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the field.
        return this._classifierGenericType(value.getFirst());
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
{

this._classifierGenericType = null;return this;
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
{

// The override object stored here is the one the two source-information getters inspect.
this._elementOverride = value;return this;
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
{
        return this._elementOverride(value.getFirst());
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverrideRemove()
{

this._elementOverride = null;return this;
        }@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profile(String value)
{
                   this._profile = value;return this;}

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value)
{
        return this._profile(value.getFirst());
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileRemove()
{

        this._profile = null;
        return this;
}

@Override
public String _profile()
{
        // Returns the field with no override lookup.
        return this._profile;
}@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value)
{
                   this._profileSourceInformation = value;return this;}

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> value)
{
        return this._profileSourceInformation(value.getFirst());
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
{

        this._profileSourceInformation = null;
        return this;
}
/**
 * Sets the field like the setter does, but returns nothing.
 */
public void _reverse_profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {this._profileSourceInformation = val;
}
/**
 * Sets the field to null regardless of the val argument.
 */
public void _sever_reverse_profileSourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {this._profileSourceInformation = null;
}
@Override
public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
{
  // A GetterOverrideExecutor override computes the value through executeToOne, passing this
  // object, the TagPtr path and "profileSourceInformation"; otherwise the stored field is
  // returned. Note that _elementOverride() is read up to three times here.
  return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)(this._elementOverride()))).executeToOne(this,"meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr", "profileSourceInformation") : this._profileSourceInformation);
}@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value)
{
                   this._sourceInformation = value;return this;}

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> value)
{
        return this._sourceInformation(value.getFirst());
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformationRemove()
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
  // Same rule as for profileSourceInformation, using the property name "sourceInformation".
  return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)(this._elementOverride()))).executeToOne(this,"meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr", "sourceInformation") : this._sourceInformation);
}@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _value(String value)
{
                   this._value = value;return this;}

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value)
{
        return this._value(value.getFirst());
        }

@Override

        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _valueRemove()
{

        this._value = null;
        return this;
}

@Override
public String _value()
{
        // The stored value is returned as is.
        return this._value;
}


@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl(this);}

            /**
             * Shallow copy: classifier and the six property fields are assigned by reference, so
             * src and the copy share nested objects. A src that is not this Impl class fails the
             * casts with ClassCastException. The id becomes "Anonymous_NoCounter", not src's id.
             */
            public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr src){  this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src).classifier;this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;this._profileSourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._value;this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;this._profile = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._profile;}

@Override
    public String getFullSystemPath(){
      // The path includes the Root:: prefix, whereas the getters pass executeToOne a path without
      // it.
      return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr";}

@Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es){
                // Once CONSTRAINTS_VALIDATED is present, the method returns this immediately.
                if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                // Adding the state before descending prevents endless recursion if the object
                // graph leads back here.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Only a deep validation visits the source information, and it skips nulls.
                if(goDeep == true){
                if(this._profileSourceInformation() != null){
                this._profileSourceInformation()._validate(goDeep, parentSourceInformation, es);}
                if(this._sourceInformation() != null){
                this._sourceInformation()._validate(goDeep, parentSourceInformation, es);}}
            }
            // Every path returns this instance.
            return this;
    }
}
