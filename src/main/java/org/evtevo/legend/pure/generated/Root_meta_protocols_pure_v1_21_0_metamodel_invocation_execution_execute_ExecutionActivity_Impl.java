/*
 * Holds one Pure ExecutionActivity instance whose own property is a single String, kept in the
 * Java field __type and exposed to the metamodel under the key "_type". It also carries the
 * classifierGenericType and elementOverride properties it shares with Any. Fluent setters store a
 * value and return this, the RichIterable overloads keep only the first element, and the Remove
 * methods store null. Generic access by key name goes through the static KEY_INDEX and
 * getValueForMetaPropertyToOne, which route each name to the same getters. copy() and the copying
 * constructor duplicate the field references, and _validate only records the validated compile
 * state.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity {
   public static final String tempTypeName = "ExecutionActivity";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionActivity";
   private static final KeyIndex KEY_INDEX;
   /**
    * Set only by the three-argument constructor or copied from a source instance; the String-id
    * constructor leaves it null, so getClassifier returns null for objects built that way.
    */
   private CoreInstance classifier;
   public String __type;

   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the fixed id "Anonymous_NoCounter". Source information and
      // classifier are assigned after delegation, so either one stays null if null was passed.
      this(name == null ? "Anonymous_NoCounter" : name);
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
      // A switch on a String throws NullPointerException when keyName is null. The metamodel key
      // "_type" maps to the Java accessor __type(), and any name not listed here is passed to the
      // superclass lookup.
      switch(keyName) {
      case "_type":
         return ValCoreInstance.toCoreInstance(this.__type());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val) {
      this.__type = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val) {
      // Only the first element is kept. An empty iterable makes getFirst return null, which clears
      // the field, and a null iterable throws NullPointerException.
      return this.__type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove() {
      this.__type = null;
      return this;
   }

   @Override
   public String __type() {
      return this.__type;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val) {
      // _classifierGenericType is inherited rather than declared here; setting it leaves the
      // separate classifier field unchanged.
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity copy() {
      return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
   }

   /**
    * The cast requires src to be this _Impl class, otherwise a ClassCastException is thrown.
    * Fields are assigned by reference, so the copy shares the classifier, generic type and
    * override objects with src. It gets the fixed id instead of src's id, and no source
    * information is set.
    */
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl)src)._classifierGenericType;
   }

   @Override
   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionActivity";
   }

   @Override
   public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // Only the CONSTRAINTS_VALIDATED flag is recorded; goDeep, sourceInformation and es are not
      // read. A second call finds the flag already set and returns at once.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }

   static {
      // The 3 passed to the builder equals the number of keys added: two registered under Any,
      // plus "_type" registered under ExecutionActivity. Adding a property here means adding it to
      // the switch in getValueForMetaPropertyToOne as well.
      KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", new String[]{"classifierGenericType", "elementOverride"}).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").build();
   }
}
