/*
 * Represents a relational Real data type at runtime, whose only state is the _type,
 * elementOverride and classifierGenericType properties plus a classifier. Reflective callers learn
 * the property names from getKeys and read them through getValueForMetaPropertyToOne; any other
 * name is passed up to the DataType superclass. The fluent setters assign a field and return the
 * same instance. copy builds a new instance that shares the same field values, and _validate only
 * marks the instance as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real
 { 
   /**
    * Short type name; the fully qualified path below is what getFullSystemPath returns.
    */
   public static final String tempTypeName = "Real";
 private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Real";
 
  /**
   * Set only by the three-argument constructor and carried over by the copy constructor; an
   * instance built from an id alone keeps it null.
   */
  private CoreInstance classifier;
 
   public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl(String id)
 {
   super(id);
 }
   
    @Override
  	public CoreInstance getClassifier()
  	{
  		return this.classifier;
  	}
    @Override
  	public RichIterable<String> getKeys()
  	{
  		 // Each name here has a matching case in getValueForMetaPropertyToOne, so a key added here
  		 // needs a case there too.
  		 return Lists.immutable.with("_type","elementOverride","classifierGenericType");
  	}

   public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   // A null name becomes the fixed id "Anonymous_NoCounter" before the source information and
   // classifier are stored.
   this((name == null ? "Anonymous_NoCounter" : name));
   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }
   @Override
public   CoreInstance      getValueForMetaPropertyToOne(String keyName)
   {
   
    
     // Each known name wraps the single field value with ValCoreInstance.toCoreInstance; an
     // unknown name falls through to the superclass.
     switch(keyName)
   {
   
      case "_type":
       return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
          case "elementOverride":
       return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
          case "classifierGenericType":
       return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
   
   return super.getValueForMetaPropertyToOne(keyName);
   }
    @Override
public   ListIterable<CoreInstance>      getValueForMetaPropertyToMany(String keyName)
   {
   
    
     // No property of this type is to-many, so the empty switch leaves every name to the
     // superclass.
     switch(keyName)
   {
   }
   return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real __type(String val) { __type = val;return this;}
 /**
  * Only the first element is kept: a list of two values stores the first and drops the second. An
  * empty list gives null from getFirst, which clears the field.
  */
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val){ return __type((String)val.getFirst());}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real __typeRemove(){ __type = null;return this;}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _elementOverride(ElementOverride val) { _elementOverride = val;return this;}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride((ElementOverride)val.getFirst());}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _elementOverrideRemove(){ _elementOverride = null;return this;}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _classifierGenericType(GenericType val) { _classifierGenericType = val;return this;}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType((GenericType)val.getFirst());}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real _classifierGenericTypeRemove(){ _classifierGenericType = null;return this;}
 @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real copy(){ return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl(this);}

   public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real src)
   {
   // The fixed id is used whatever the source's id. Each field is then copied by reference, so
   // both instances point at the same classifier, element override and generic type. The cast
   // throws ClassCastException if src is another implementation of the interface.
   this("Anonymous_NoCounter");
   this.classifier =((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl) src).classifier;
   this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl) src).__type;
   this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl) src)._elementOverride;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl) src)._classifierGenericType;
   }
 @Override
 public String getFullSystemPath()
 {
 return tempFullTypeId;
 }

     @Override
     public   Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Real_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
      {
        // No constraints are checked here and goDeep is ignored; the flag only makes a second call
        // return at once.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           
       }
     return this;
  } 
}
