/*
 * Field-backed implementation of the extended person interface. Property values live in public
 * fields, and fluent setters write them and return this. Generic metamodel access uses KEY_INDEX
 * for key names and the getValueForMetaProperty methods, which route a key string to the typed
 * getters. The firm and addresses getters consult the element override first, so readers that go
 * through them, including the metaproperty lookups and _validate, see overridden values. The copy
 * constructor reads the raw fields instead. The addresses field may hold any RichIterable, and
 * each in-place edit first swaps it for a mutable copy.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives {
   public static final String tempTypeName = "Person_ExtendedPrimitives";
   private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::simple::Person_ExtendedPrimitives";
   /**
    * Registers six keys in two groups by owner path: the two Any properties and the four person
    * properties. getKeys and getRealKeyByName answer only from this index, so a property missing
    * here would not appear in getKeys.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::json::executionPlan::test::simple::Person_ExtendedPrimitives", "addresses", new String[]{"firm", "firstName", "lastName"}).build();
   /**
    * Set only by the three-argument constructor and the copy constructor, so getClassifier returns
    * null for an instance built from an id alone.
    */
   private CoreInstance classifier;
   /**
    * Raw RichIterable because it may hold whatever iterable a replace-all call passed in, or a
    * MutableList after an in-place edit; every mutating path checks for MutableList first.
    */
   public RichIterable _addresses;
   public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm;
   public String _firstName;
   public String _lastName;

   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives_Impl(String id) {
      super(id);
      // Starts as an empty mutable list, so a fresh object's getter returns an empty list rather
      // than null and the first add needs no copy.
      this._addresses = Lists.mutable.empty();
   }

   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
      // uses.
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

   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      // Each to-one key is sent to its typed getter rather than the field, so firm honours an
      // element override. Keys not listed here, including addresses, fall through to the Any
      // implementation.
      switch(key) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "firm":
         return ValCoreInstance.toCoreInstance(this._firm());
      case "firstName":
         return ValCoreInstance.toCoreInstance(this._firstName());
      case "lastName":
         return ValCoreInstance.toCoreInstance(this._lastName());
      default:
         return super.getValueForMetaPropertyToOne(key);
      }
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
      // addresses is the only to-many key handled here; for example,
      // getValueForMetaPropertyToMany("firm") goes to the superclass.
      return "addresses".equals(key) ? ValCoreInstance.toCoreInstances(this._addresses()) : super.getValueForMetaPropertyToMany(key);
   }

   private Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val, boolean add) {
      // A null value changes nothing in add mode; in replace mode it resets the list to empty
      // rather than storing null.
      if (val == null) {
         if (!add) {
            this._addresses = Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            // switch to a mutable copy before changing the list in place
            if (!(this._addresses instanceof MutableList)) {
               // toList builds a new list, so an immutable list stored by a replace-all call is
               // left untouched; the copy becomes the field and is reused by later adds.
               this._addresses = this._addresses.toList();
            }

            ((MutableList)this._addresses).add(val);
         } else {
            // In replace mode a single value leaves a one-element mutable list.
            this._addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }

         return this;
      }
   }

   private Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> vals, boolean add) {
      if (add) {
         if (!(this._addresses instanceof MutableList)) {
            this._addresses = this._addresses.toList();
         }

         ((MutableList)this._addresses).addAllIterable(vals);
      } else {
         // The caller's iterable is stored as is, not copied. A later add converts it only if it
         // is not already a MutableList, so when a MutableList is passed here, later adds change
         // that same list.
         this._addresses = vals;
      }

      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _addresses(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> vals) {
      return this._addresses(vals, false);
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _addressesAdd(Root_meta_external_format_json_executionPlan_test_simple_Address val) {
      // Wraps the value in a one-element immutable list and reuses the add path. For example, with
      // [a1] held in an immutable list, adding a2 first copies to a mutable [a1] and then appends,
      // giving [a1, a2].
      return this._addresses(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _addressesAddAll(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> vals) {
      return this._addresses(vals, true);
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _addressesRemove() {
      // Assigns a fresh empty list instead of clearing in place, so a list a caller passed in
      // earlier keeps its contents.
      this._addresses = Lists.mutable.empty();
      return this;
   }

   /**
    * Removes the first element equal to val, following java.util.List.remove(Object); if none
    * matches, the only effect is the conversion to a mutable list.
    */
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _addressesRemove(Root_meta_external_format_json_executionPlan_test_simple_Address val) {
      if (!(this._addresses instanceof MutableList)) {
         this._addresses = this._addresses.toList();
      }

      ((MutableList)this._addresses).remove(val);
      return this;
   }

   /**
    * Appends after the same mutable-copy step as _addressesAdd, but returns nothing instead of
    * this.
    */
   public void _reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val) {
      if (!(this._addresses instanceof MutableList)) {
         this._addresses = this._addresses.toList();
      }

      ((MutableList)this._addresses).add(val);
   }

   /**
    * Void counterpart of _addressesRemove(val); it removes the first equal element after the same
    * mutable-copy step.
    */
   public void _sever_reverse_addresses(Root_meta_external_format_json_executionPlan_test_simple_Address val) {
      if (!(this._addresses instanceof MutableList)) {
         this._addresses = this._addresses.toList();
      }

      ((MutableList)this._addresses).remove(val);
   }

   @Override
   public RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Address> _addresses() {
      // An element override that is not a GetterOverrideExecutor is passed over, and the stored
      // list is returned.
      if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
         GetterOverrideExecutor ovr = (GetterOverrideExecutor)this._elementOverride();
         // The owner path given to the executor has no Root:: prefix, unlike getFullSystemPath; on
         // this branch the field is not read at all.
         return (RichIterable<Root_meta_external_format_json_executionPlan_test_simple_Address>) ovr.executeToMany(this, "meta::external::format::json::executionPlan::test::simple::Person_ExtendedPrimitives", "addresses");
      } else {
         return this._addresses;
      }
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> vals) {
      // Keeps only the first element and drops any others; for an empty iterable getFirst yields
      // null, which clears the value.
      return this._classifierGenericType((GenericType)vals.getFirst());
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> vals) {
      return this._elementOverride((ElementOverride)vals.getFirst());
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val) {
      this._firm = val;
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_simple_Firm> vals) {
      // Same first-element rule as the other to-one iterable setters: extra firms are ignored.
      return this._firm((Root_meta_external_format_json_executionPlan_test_simple_Firm)vals.getFirst());
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _firmRemove() {
      this._firm = null;
      return this;
   }

   public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val) {
      this._firm = val;
   }

   public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_simple_Firm val) {
      // Clears firm whatever value is passed; the argument is not compared with the current firm.
      this._firm = null;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Firm _firm() {
      // Same override test as the addresses getter, but it uses executeToOne and casts the single
      // result to Firm.
      if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
         GetterOverrideExecutor ovr = (GetterOverrideExecutor)this._elementOverride();
         return (Root_meta_external_format_json_executionPlan_test_simple_Firm) ovr.executeToOne(this, "meta::external::format::json::executionPlan::test::simple::Person_ExtendedPrimitives", "firm");
      } else {
         return this._firm;
      }
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _firstName(String val) {
      this._firstName = val;
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _firstName(RichIterable<? extends String> vals) {
      return this._firstName((String)vals.getFirst());
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _firstNameRemove() {
      this._firstName = null;
      return this;
   }

   @Override
   public String _firstName() {
      // No override test here: first and last names are always read straight from their fields,
      // unlike firm and addresses.
      return this._firstName;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _lastName(String val) {
      this._lastName = val;
      return this;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _lastName(RichIterable<? extends String> vals) {
      return this._lastName((String)vals.getFirst());
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives _lastNameRemove() {
      this._lastName = null;
      return this;
   }

   @Override
   public String _lastName() {
      return this._lastName;
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives copy() {
      return new Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives_Impl(this);
   }

   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives_Impl(Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives src) {
      // The copy gets the fixed id Anonymous_NoCounter and no source information, because only the
      // fields listed below are carried over. src must be this Impl class, or the casts throw
      // ClassCastException.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives_Impl)src).classifier;
      this._lastName = ((Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives_Impl)src)._lastName;
      this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives_Impl)src)._elementOverride;
      this._firm = ((Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives_Impl)src)._firm;
      this._firstName = ((Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives_Impl)src)._firstName;
      // Only the address list is duplicated, into a new mutable list of the same elements, so
      // later list edits on either object stay separate while firm and the other references are
      // shared. Fields are read directly, so overridden getter results are not copied; only the
      // override object itself is shared.
      this._addresses = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives_Impl)src)._addresses);
      this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::external::format::json::executionPlan::test::simple::Person_ExtendedPrimitives";
   }

   @Override
   public Root_meta_external_format_json_executionPlan_test_simple_Person_ExtendedPrimitives_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
      // The flag is set before recursing, so a reference cycle back to this object stops here.
      // Because it is also set when deep is false, a later deep call on the same object skips the
      // nested checks.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep) {
            // Iterates through the getter, so with a GetterOverrideExecutor the overridden
            // addresses are validated instead of the stored ones.
            Iterator iterator = this._addresses().iterator();

            while(iterator.hasNext()) {
               Root_meta_external_format_json_executionPlan_test_simple_Address o = (Root_meta_external_format_json_executionPlan_test_simple_Address)iterator.next();
               o._validate(deep, si, es);
            }

            // A null firm is skipped. The getter is called again for the validation, so with an
            // override the executor runs twice.
            if (this._firm() != null) {
               this._firm()._validate(deep, si, es);
            }
         }
      }

      return this;
   }
}
