/*
 * Holds one Pure ExecutionActivity object: a single string property kept in __type, plus the
 * classifierGenericType and elementOverride slots inherited from the Any base class. Callers build
 * it with a constructor and fill it through the fluent setters, which return the same object so
 * calls can be chained. Values are read either through the typed getters or by key name through
 * getValueForMetaPropertyToOne, whose names match the keys registered in KEY_INDEX. copy() builds
 * a new object that shares the same referenced values, and _validate only records that constraint
 * checking has run.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl
   extends Root_meta_pure_metamodel_type_Any_Impl
   implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity
{
   public static final String tempTypeName = "ExecutionActivity";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionActivity";
   /**
    * Maps each property name to the type path that owns it: the two inherited keys under the Any
    * type and "_type" under this type. The builder is given 3, the number of keys added below, and
    * getKeys and getRealKeyByName answer from this one static index shared by every instance.
    */
   private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
      .build();
   /**
    * Set only by the three-argument constructor and by copying; an object made with the id-only
    * constructor keeps null here, so getClassifier returns null.
    */
   private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

   /**
    * Public, and read directly by the copy constructor; the "_type" key and the __type() getter
    * both expose this same field.
    */
   public String __type;

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id)
   {
      super(id);

   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass never
      // receives a null id. The source information and classifier can only be set after this
      // delegating call, because Java requires this(...) to come first.
      this((name == null) ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   @Override
   public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
   {
      return this.classifier;
   }

   @Override
   public org.eclipse.collections.api.RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   @Override
   public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
   {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Java throws NullPointerException when switching on a null string, so keyName must not be
      // null. Names not listed here fall through to the superclass lookup. Example: after
      // __type("x"), the key "_type" returns "x" wrapped as a CoreInstance.
      switch (keyName)
      {
         case "_type":
             return ValCoreInstance.toCoreInstance(this.__type());
         case "classifierGenericType":
             return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
             return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val)
   {
      this.__type = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity __type(org.eclipse.collections.api.RichIterable<? extends String> val)
   {
      // Only the first element is used: an empty iterable gives null from getFirst and so clears
      // the property, and further elements are ignored; a null iterable throws
      // NullPointerException.
      return this.__type(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
   {
      this.__type = null;
      return this;
   }

   public String __type()
   {
      return this.__type;
   }
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      // Writes the field inherited from the Any base class, which this class does not declare
      // itself.
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
      return this._elementOverride(val.getFirst());
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity copy() {
      // Delegates to the copy constructor, so the new object shares the referenced values rather
      // than duplicating them.
      return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl( this );
   }

   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity src )
   {
      // The copy gets the fixed anonymous id rather than the source's id, and no source
      // information is carried over. The casts require src to be this implementation class; any
      // other implementation of the interface raises ClassCastException.
      this("Anonymous_NoCounter");
      classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).classifier;
      __type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).__type;
      _elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._elementOverride;
      _classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionActivity";
   }

   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
   {
      // This type has no constraints and no child objects to check, so validation only adds the
      // CONSTRAINTS_VALIDATED state on the first call; later calls find it already set and do
      // nothing. goDeep, sourceInformation and executionSupport are not used.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }

}
