/*
 * Holds one Filter value with three own properties (_type, name, operation) and two from Any
 * (classifierGenericType, elementOverride). Each property has a fluent setter that returns this
 * same object, a remove method that sets the field to null, and a getter. The same values can also
 * be read by key name through getValueForMetaPropertyToOne. Reading operation goes through the
 * element override when that override is a GetterOverrideExecutor. copy builds a shallow copy, and
 * _validate marks the object validated once and can descend into operation.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter {
   public static final  String tempTypeName = "Filter";
   private   static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Filter";
   /**
    * Five keys: three filed under the Filter path and two under Any. getKeys and getRealKeyByName
    * answer only from this index, so it lists the same five names that the switch in
    * getValueForMetaPropertyToOne handles.
    */
   private   static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Filter", "_type", "name", "operation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
   /**
    * Set only by the three-argument constructor and the copy constructor; after the id-only
    * constructor it stays null, and getClassifier returns that null.
    */
   private  CoreInstance classifier;
   public  String __type;
   public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _operation;
   public  String _name;

   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
      // superclass never receives a null id.
      this(name == null?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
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
      // Keys must match exactly. For example "name" returns _name() wrapped by
      // ValCoreInstance.toCoreInstance, and a key such as "Name" is not matched here and goes to
      // the superclass.
      switch(keyName) {
      case "_type":
         return ValCoreInstance.toCoreInstance(this.__type());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name":
         return ValCoreInstance.toCoreInstance(this._name());
      case "operation":
         // This goes through _operation() rather than the field, so a reflective read returns the
         // override result when an executor is installed.
         return ValCoreInstance.toCoreInstance(this._operation());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter __type(String val) {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val) {
      // Only the first element is kept and any further ones are dropped; on an empty iterable
      // getFirst yields null, which clears the field.
      return this.__type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public String __type() {
      return this.__type;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
      this._operation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val) {
      return this._operation(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _operationRemove() {
      this._operation = null;
      return this;
   }

   /**
    * Stores val straight into the field like _operation(val) but returns nothing.
    */
   public void _reverse_operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
      this._operation = val;
   }

   public void _sever_reverse_operation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
      // Clears the field whatever val is; the argument is not compared with the current value.
      this._operation = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _operation() {
      // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne(this,
      // Filter path, "operation") and is cast to RelationalElement; otherwise the stored field is
      // returned. So a value just set with _operation(val) may not be what this getter returns.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Filter", "operation"):this._operation;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _name(String val) {
      this._name = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val) {
      return this._name(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _nameRemove() {
      this._name = null;
      return this;
   }

   @Override
   public String _name() {
      return this._name;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter copy() {
      // Delegates to the copy constructor, so the copy holds the same field references and gets
      // the anonymous id.
      return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl(this);
   }

   /**
    * src must really be a Filter_Impl, because each line casts to it and any other implementation
    * throws ClassCastException. Fields are copied by reference, so the copy and the source share
    * the same operation object and the same generic type object.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl)src).__type;
      this._operation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl)src)._operation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl)src)._elementOverride;
      this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl)src)._name;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Filter";
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Filter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The flag is added before descending, so each instance is checked at most once, and a path
      // that leads back to this object returns at once instead of recursing.
      if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false only the flag is set. With goDeep true the operation is read through
         // _operation(), so when an override executor is present its result is what gets
         // validated.
         if(goDeep && this._operation() != null) {
            this._operation()._validate(goDeep, sourceInformation, es);
         }
      }

      return this;
   }
}
