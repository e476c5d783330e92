/*
 * Holds one PrimitiveTypeRef value of the v1_25_0 protocol metamodel as a compiled Pure object,
 * adding a single name string to the type, generic type, override and source fields it inherits.
 * Reflective callers look properties up by name through the key index and
 * getValueForMetaPropertyToOne, while generated code uses the chained setters that return this. It
 * has no many-valued property of its own, so copying is a plain field-by-field copy and validation
 * only descends into the source information.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{
     public static final String tempTypeName = "PrimitiveTypeRef";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
     /**
      * Five keys in total, matching builder(5): two from ValueSpecification, two from Any, and
      * name. name is the only key declared on PrimitiveTypeRef, so it is added with withKey rather
      * than withKeys.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::PrimitiveTypeRef","name").build();
    /**
     * Metaclass given to the three-argument constructor; the single-argument constructor leaves it
     * null, and copies share the same reference.
     */
    private CoreInstance classifier;
    public String _name;
     //-- CONSTRUCTORS
     public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String id)
     {
               // Passes the id straight to the parent; the classifier stays null when only this
               // constructor runs.
               super(id);
     }
     public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
     {
               // A null name is replaced by Anonymous_NoCounter before it reaches the parent
               // constructor.
               this(name==null?"Anonymous_NoCounter":name);
               this.setSourceInformation(sourceInformation);
               this.classifier = classifier;
     }
     //-- GENERAL
     public CoreInstance getClassifier()
     {
               return this.classifier;
     }
     //-- KEYS
     public RichIterable<String> getKeys()
     {
               // Key lists come from the static index shared by every instance of this class, not
               // from per-object state.
               return KEY_INDEX.getKeys();
     }
     public ListIterable<String> getRealKeyByName(String name)
     {
               return KEY_INDEX.getRealKeyByName(name);
     }
     /**
      * Each of the five keys of this type maps to its getter, and the result is wrapped by
      * ValCoreInstance; unknown keys fall through to the parent. There is no to-many override in
      * this class, so many-valued lookups are answered entirely by the parent.
      */
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
               switch (keyName)
               {
                   case "_type" : { return ValCoreInstance.toCoreInstance(this.__type());}
                   case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
                   case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
                   case "name" : { return ValCoreInstance.toCoreInstance(this._name());}
                   case "sourceInformation" : { return ValCoreInstance.toCoreInstance(this._sourceInformation());}
               }
               return super.getValueForMetaPropertyToOne(keyName);
     }
     //-- PROPERTIES
          //-- _type
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val){ this.__type = val; return this; }
          /**
           * Only the first element counts. Further elements are dropped, and an empty iterable
           * gives null through getFirst, as in the other iterable setters below.
           */
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove(){ this.__type = null; return this; }
          //-- classifierGenericType
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
          //-- elementOverride
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove(){ this._elementOverride = null; return this; }
          //-- name
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val){ this._name = val; return this; }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val){ return this._name(val.getFirst()); }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove(){ this._name = null; return this; }
          /**
           * Plain field read; unlike the path getter of Path, the name getter never consults the
           * element override.
           */
          public String _name(){ return this._name; }
          //-- sourceInformation
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this; }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst()); }
          public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove(){ this._sourceInformation = null; return this; }
     //-- COPY
     @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy(){ return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this); }
     /**
      * Copies every field by reference into a new object with the fixed id; src must be this Impl
      * class, or the casts throw ClassCastException.
      */
     public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef src){
               this("Anonymous_NoCounter");
               this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).classifier;
               this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).__type;
               this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._sourceInformation;
               this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._elementOverride;
               this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._name;
               this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._classifierGenericType;
     }

     @Override
     public String getFullSystemPath()
     {
               return tempFullTypeId;
     }

     @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
               // The mark is set before any recursion, so repeated calls do no further work. A
               // shallow call also sets it, which makes a later deep call on the same object
               // return without descending.
               if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
               {
                   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                   if (goDeep)
                   {
                               // The source information is the only child validated here, and it
                               // is skipped when null.
                               if (this._sourceInformation() != null)
                               {
                                   this._sourceInformation()._validate(goDeep, sourceInformation, es);
                               }
                   }
               }
               return this;
     }

}
