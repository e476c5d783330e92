/*
 * Holds an enumeration mapping as a mutable record: three single-valued strings, a list of enum
 * value mappings, and the classifier generic type and element override fields, each set through
 * fluent setters that return this. Reflective callers reach the same values by property name:
 * KEY_INDEX lists the property keys, and the getValueForMetaProperty methods route each name to
 * its getter and pass unknown names up to the parent class. The enum value mapping list may hold
 * any RichIterable, and every in-place edit first turns a value that is not a MutableList into a
 * list copy. The list getter yields to a GetterOverrideExecutor element override when one is set,
 * and _validate walks the list when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping {
   public static final String tempTypeName = "EnumerationMapping";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumerationMapping";
   /**
    * Six keys grouped by owning type: classifierGenericType and elementOverride come from Any, and
    * the other four come from EnumerationMapping. getKeys and getRealKeyByName both read this
    * index, so a new property needs a key here as well as a case in the getValueForMetaProperty
    * methods.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType").build();
   /**
    * Metamodel type supplied by the three-argument constructor and carried over by the copy
    * constructor; it stays null after the one-argument constructor.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl(String id) {
      super(id);
   }

   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
      // constructor uses.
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

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Resolves a single-valued property by name through its getter. Names not listed here,
    * including enumValueMappings, go to the parent class.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "enumeration":
            return ValCoreInstance.toCoreInstance(this._enumeration());
         case "id":
            return ValCoreInstance.toCoreInstance(this._id());
         case "sourceType":
            return ValCoreInstance.toCoreInstance(this._sourceType());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * enumValueMappings is the only multi-valued property handled here. It is read through
    * _enumValueMappings(), so an element override executor, when set, supplies the values.
    */
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      return "enumValueMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(this._enumValueMappings()) : super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
      // which clears the field, and the same rule holds for every iterable overload below.
      return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Declared as a raw RichIterable so it can hold either the caller's iterable as given or a
    * MutableList. It starts as an empty mutable list.
    */
   public RichIterable _enumValueMappings = Lists.mutable.empty();
   public String _enumeration;
   public String _id;
   public String _sourceType;

   /**
    * Single-value variant. A null value with add set changes nothing, and a null value without add
    * resets the field to an empty list. A non-null value is either appended or becomes the sole
    * element.
    */
   private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val, boolean add) {
      if (val == null) {
         if (!add) {
            this._enumValueMappings = Lists.mutable.empty();
         }

         return this;
      } else {
         if (add) {
            // A stored iterable that is not a MutableList is first copied into a new list with
            // toList, so the add does not write into that original iterable.
            if (!(this._enumValueMappings instanceof MutableList)) {
               this._enumValueMappings = this._enumValueMappings.toList();
            }

            ((MutableList)this._enumValueMappings).add(val);
         } else {
            this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping[]{val});
         }

         return this;
      }
   }

   /**
    * With add, this appends every element of val after the same copy-to-list step. Without add, it
    * stores val as given, with no copy, so the type of val decides whether later edits must copy
    * it first.
    */
   private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> val, boolean add) {
      if (add) {
         if (!(this._enumValueMappings instanceof MutableList)) {
            this._enumValueMappings = this._enumValueMappings.toList();
         }

         ((MutableList)this._enumValueMappings).addAllIterable(val);
      } else {
         this._enumValueMappings = val;
      }

      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> val) {
      return this._enumValueMappings(val, false);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val) {
      // Wraps the one value in an immutable single-element list and reuses the add-all path; for
      // example, a stored list [a, b] becomes [a, b, val].
      return this._enumValueMappings(Lists.immutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping[]{val}), true);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> val) {
      return this._enumValueMappings(val, true);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove() {
      // Resets the field to a fresh empty mutable list rather than null, so the getter and
      // _validate can iterate it without a null check.
      this._enumValueMappings = Lists.mutable.empty();
      return this;
   }

   /**
    * List.remove(Object) drops only the first element equal to val and leaves the list unchanged
    * when nothing matches.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val) {
      if (!(this._enumValueMappings instanceof MutableList)) {
         this._enumValueMappings = this._enumValueMappings.toList();
      }

      ((MutableList)this._enumValueMappings).remove(val);
      return this;
   }

   /**
    * Appends without a fluent return value. The same copy-to-list step keeps an iterable that is
    * not a MutableList from being written to.
    */
   public void _reverse_enumValueMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val) {
      if (!(this._enumValueMappings instanceof MutableList)) {
         this._enumValueMappings = this._enumValueMappings.toList();
      }

      ((MutableList)this._enumValueMappings).add(val);
   }

   /**
    * Mirror of _reverse_enumValueMappings: removes the first match of val after the same
    * copy-to-list step.
    */
   public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping val) {
      if (!(this._enumValueMappings instanceof MutableList)) {
         this._enumValueMappings = this._enumValueMappings.toList();
      }

      ((MutableList)this._enumValueMappings).remove(val);
   }

   public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping> _enumValueMappings() {
      // When the element override is a GetterOverrideExecutor, the value comes from executeToMany,
      // called with this object, the full type path and the property name, and the stored list is
      // ignored. Otherwise the stored list is returned as is. The other getters in this class read
      // their fields directly.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumeration(String val) {
      this._enumeration = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val) {
      return this._enumeration(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _enumerationRemove() {
      this._enumeration = null;
      return this;
   }

   public String _enumeration() {
      return this._enumeration;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _id(String val) {
      this._id = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val) {
      return this._id(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _idRemove() {
      this._id = null;
      return this;
   }

   public String _id() {
      return this._id;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceType(String val) {
      this._sourceType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val) {
      return this._sourceType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping _sourceTypeRemove() {
      this._sourceType = null;
      return this;
   }

   public String _sourceType() {
      return this._sourceType;
   }

   /**
    * Returns a new instance built by the copy constructor below.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping copy() {
      return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl(this);
   }

   /**
    * Copies every field reference from src after casting it to this implementation class, so a
    * different implementation of the interface throws ClassCastException. Only the enum value
    * mapping list is rebuilt as a new mutable list, so adding or removing on the copy leaves the
    * list in src untouched; the list elements themselves are still shared.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
      this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)src)._id;
      this._sourceType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
      this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
      this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
      this._enumeration = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
      this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumerationMapping";
   }

   /**
    * Marks CONSTRAINTS_VALIDATED before any nested call. A second call, or a cycle that reaches
    * this object again, therefore returns at once without repeating work.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Iterates through the getter, so with a GetterOverrideExecutor override it validates
            // the executor's results rather than the stored list.
            for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping o : this._enumValueMappings()) {
               o._validate(goDeep, si, es);
            }
         }
      }

      return this;
   }
}
