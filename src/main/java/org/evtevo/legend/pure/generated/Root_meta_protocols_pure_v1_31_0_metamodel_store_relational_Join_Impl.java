/*
 * Holds one Join in memory: an operation element plus name and target strings, alongside the
 * classifier generic type and element override shared with the Any base class. Typed fluent
 * setters write public fields and return the object for chaining. getValueForMetaPropertyToOne and
 * the key index expose the same values by property name to reflective callers. Only the operation
 * getter checks for a GetterOverrideExecutor override; name and target always return their fields.
 * copy builds a shallow copy, and _validate descends into the operation at most once per object
 * when asked to go deep.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join
{
   public final static String tempTypeName = "Join";
   private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Join";
   
   /**
    * Five keys, two inherited from Any and three declared on Join, matching the 5 given to the
    * builder; getKeys and getRealKeyByName both read this one static index.
    */
   private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Join", "name", "operation", "target")
      .build();
   
   /**
    * Only the three-argument and copy constructors set this; after the one-argument constructor,
    * getClassifier returns null.
    */
   private CoreInstance classifier;
   
   /**
    * Read through _operation(), which returns an override executor's result instead of this field
    * when one is set; _validate recurses into that getter's value.
    */
   @SuppressWarnings("unused")
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement _operation;
   /**
    * Public and returned unchanged by _name(); no override applies to it or to _target.
    */
   @SuppressWarnings("unused")
   public String _name;
   @SuppressWarnings("unused")
   public String _target;
   
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl(String id)
   {
      super(id);
   }
   
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name becomes the fixed id Anonymous_NoCounter, shared by every unnamed instance.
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
     // Every case goes through the getter, so operation reflects any override executor; any name
     // not matched here is passed to the Any base class.
     switch (propertyName)
     {
        case "classifierGenericType":
           return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
           return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
           return ValCoreInstance.toCoreInstance(this._name());
        case "operation":
           return ValCoreInstance.toCoreInstance(this._operation());
        case "target":
           return ValCoreInstance.toCoreInstance(this._target());
     }
     return super.getValueForMetaPropertyToOne(propertyName);
   }
   
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement rhs)
   {
      this._operation = rhs;
      return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join) this;
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> rhs)
   {
      // Only the first element is stored; an empty iterable gives null from getFirst and clears
      // the operation.
      return this._operation(rhs.getFirst());
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _operationRemove()
   {
      // The cast selects the single-value overload; a bare null would match both overloads and not
      // compile.
      return this._operation((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement)null);
   }
   
   /**
    * Writes the field directly and returns nothing, so it bypasses the fluent setter and cannot be
    * chained.
    */
   public  void _reverse_operation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement rhs)
   {
      this._operation = rhs;
   }
   
   public  void _sever_reverse_operation(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement rhs)
   {
      // The argument is ignored; the field is cleared whatever is passed.
      this._operation = null;
   }
   
   @Override
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement _operation()
   {
     // For example, with _operation(a) stored and a GetterOverrideExecutor set as elementOverride,
     // this returns executeToOne(this, the Join path, "operation") rather than a; with no
     // override, or one of another kind, it returns a.
     return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join)this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Join", "operation") : this._operation;
   }
   
   
   
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _elementOverride(ElementOverride rhs)
   {
      this._elementOverride = rhs;
      return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join) this;
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> rhs)
   {
      // Keeps only the first override; an empty iterable stores null, so _operation() falls back
      // to the stored field.
      return this._elementOverride(rhs.getFirst());
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _elementOverrideRemove()
   {
      return this._elementOverride((ElementOverride)null);
   }
   
   
   
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _name(String rhs)
   {
      this._name = rhs;
      return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join) this;
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _name(RichIterable<? extends String> rhs)
   {
      // Keeps only the first string, and an empty iterable clears the name.
      return this._name(rhs.getFirst());
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _nameRemove()
   {
      return this._name((String)null);
   }
   
   
   
   @Override
   public String _name()
   {
     return this._name;
   }
   
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _target(String rhs)
   {
      this._target = rhs;
      return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join) this;
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _target(RichIterable<? extends String> rhs)
   {
      // As with _name, only the first string is kept.
      return this._target(rhs.getFirst());
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _targetRemove()
   {
      return this._target((String)null);
   }
   
   
   
   @Override
   public String _target()
   {
     return this._target;
   }
   
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _classifierGenericType(GenericType rhs)
   {
      this._classifierGenericType = rhs;
      return (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join) this;
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> rhs)
   {
      return this._classifierGenericType(rhs.getFirst());
   }
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
   {
      return this._classifierGenericType((GenericType)null);
   }
   
   
   
   @Override
   public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join  copy()
   {
      // The copy shares the operation object and the other referenced values with this instance.
      return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl(this);
   }
   
   
   public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join src)
   {
      // The copy gets the fixed anonymous id, and no source information is set here.
      this("Anonymous_NoCounter");
      // The cast requires src to be Join_Impl, or a ClassCastException is thrown. Raw fields are
      // copied, so an override executor is carried over rather than applied, and the copy's
      // getters behave as the source's did.
      this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl)src).classifier;
      this._operation = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl)src)._operation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl)src)._elementOverride;
      this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl)src)._name;
      this._target = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl)src)._target;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl)src)._classifierGenericType;
   }
   
   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::Join";
   }
   
   
     @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Join_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
        // The flag is added before recursing, so a cycle back to this Join ends here. It is also
        // set when goDeep is false, so later calls, even deep ones, return at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           if(goDeep)
           {
              // The getter is consulted twice, so under an override executor the validated value
              // is whatever executeToOne returns on the second call.
              if(this._operation()!= null)
              {
                 this._operation()._validate(goDeep,sourceInformation,es);
              }
           }
        }
        return this;
    }
}
