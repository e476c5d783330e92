/*
 * Holds one Milestoning value in memory: a type string and an infinity date, plus the classifier
 * generic type and element override it shares with the Any base class. Fluent setters store values
 * in public fields and return the object so calls can be chained. getValueForMetaPropertyToOne and
 * the key index let reflective callers reach the same values by property name. The infinity-date
 * getter lets an element override that is a GetterOverrideExecutor answer first, so the getter and
 * the field can differ. copy makes a shallow copy through the copy constructor, and _validate
 * descends into the infinity date at most once per object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning
{
   public final static String tempTypeName = "Milestoning";
   private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Milestoning";
   
   /**
    * Four keys under two owner paths, two declared on Milestoning and two inherited from Any,
    * matching the 4 given to the builder. getKeys and getRealKeyByName both answer from this one
    * static index, so every instance reports the same keys.
    */
   private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
      .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Milestoning", "_type", "infinityDate")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .build();
   
   /**
    * Set only by the three-argument constructor and the copy constructor; after the one-argument
    * constructor, getClassifier returns null.
    */
   private CoreInstance classifier;
   
   /**
    * Public and written directly by the setters; __type() returns it as stored, with no override
    * check.
    */
   @SuppressWarnings("unused")
   public String __type;
   /**
    * Read through _infinityDate(), which returns an override executor's result instead of this
    * field whenever one is set.
    */
   @SuppressWarnings("unused")
   public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate _infinityDate;
   
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl(String id)
   {
      super(id);
   }
   
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets that
      // same id.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }
   
   @Override
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }
   
   @Override
   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }
   
   @Override
   public ListIterable<String> getRealKeyByName(String keyName)
   {
      return KEY_INDEX.getRealKeyByName(keyName);
   }
   
   
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String propertyName)
   {
     // Each case goes through the public getter, so infinityDate honours an override executor here
     // too; any name not matched here is passed to the Any base class.
     switch (propertyName)
     {
        case "_type":
           return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType":
           return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
           return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "infinityDate":
           return ValCoreInstance.toCoreInstance(this._infinityDate());
     }
     return super.getValueForMetaPropertyToOne(propertyName);
   }
   
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning __type(String rhs)
   {
      this.__type = rhs;
      return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning) this;
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> rhs)
   {
      // Only the first element is kept and the rest are dropped; an empty iterable gives null from
      // getFirst, which clears the value.
      return this.__type(rhs.getFirst());
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning __typeRemove()
   {
      // Removal just stores null; the cast is needed because a bare null would match both the
      // String and the RichIterable overloads and not compile.
      return this.__type((String)null);
   }
   
   
   
   @Override
   public String __type()
   {
     return this.__type;
   }
   
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate rhs)
   {
      this._infinityDate = rhs;
      return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning) this;
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate> rhs)
   {
      return this._infinityDate(rhs.getFirst());
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _infinityDateRemove()
   {
      return this._infinityDate((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate)null);
   }
   
   public  void _reverse_infinityDate(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate rhs)
   {
      // Writes the field directly and returns nothing, so unlike the fluent setter it cannot be
      // chained.
      this._infinityDate = (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate)rhs;
   }
   
   public  void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate rhs)
   {
      // The argument is ignored: the field is cleared whatever value is passed.
      this._infinityDate = null;
   }
   
   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate _infinityDate()
   {
     // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, given
     // this object, the full type path and the property name; otherwise the stored field is
     // returned. So after _infinityDate(x), this getter still returns the executor's answer, not
     // x, while such an override is present.
     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning)this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Milestoning", "infinityDate") : (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_CDate) this._infinityDate;
   }
   
   
   
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride rhs)
   {
      this._elementOverride = rhs;
      return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning) this;
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> rhs)
   {
      // Only the first override is kept; an empty iterable stores null, which turns off getter
      // overriding.
      return this._elementOverride(rhs.getFirst());
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
   {
      return this._elementOverride((ElementOverride)null);
   }
   
   
   
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType rhs)
   {
      this._classifierGenericType = rhs;
      return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning) this;
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> rhs)
   {
      return this._classifierGenericType(rhs.getFirst());
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
   {
      return this._classifierGenericType((GenericType)null);
   }
   
   
   
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning  copy()
   {
      // The copy shares the referenced values with this object, because the copy constructor
      // copies references, not the objects behind them.
      return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl(this);
   }
   
   
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning src)
   {
      // The copy gets the fixed anonymous id, and no source information is set here, whatever the
      // source had.
      this("Anonymous_NoCounter");
      // The cast requires src to be this implementation class; any other implementation of the
      // interface throws ClassCastException. Raw fields are copied instead of calling getters, so
      // an override executor in src is carried over rather than applied.
      this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl)src).__type;
      this._infinityDate = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl)src)._infinityDate;
      this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl)src)._classifierGenericType;
   }
   
   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Milestoning";
   }
   
   
     @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
        // The flag is set before any recursion, so a cycle that leads back to this object stops
        // here. It is also set when goDeep is false, so after any first call, every later call
        // returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if(goDeep)
           {
              // Reads through the getter, so under an override executor the returned value is the
              // one validated; the getter runs twice, once here and once for the call.
              if(this._infinityDate()!= null)
              {
                 this._infinityDate()._validate(goDeep,sourceInformation,es);
              }
           }
        }
        return this;
    }
}
