/*
 * Implements PersistenceTarget as a holder for the two properties every Any carries,
 * classifierGenericType and elementOverride, which are kept in inherited fields. Setters assign
 * the value and return this for chaining. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy rebuilds the object through the copy constructor.
 * Validation only records a compile-state flag, because there are no nested values to check.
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

public class Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_metamodel_target_PersistenceTarget
{
   public static final String tempTypeName = "PersistenceTarget";
   private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::target::PersistenceTarget";
   private static final KeyIndex KEY_INDEX;
   /**
    * Stays null unless the three-argument constructor or the copy constructor sets it.
    */
   private CoreInstance classifier;

   public Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl(String id)
   {
      super(id);
   }

   /**
    * A null name becomes "Anonymous_NoCounter"; source information and classifier are stored after
    * the id constructor runs.
    */
   public Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier()
   {
      return this.classifier;
   }

   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Answers classifierGenericType and elementOverride from this object's getters, wrapped by
    * ValCoreInstance; every other name goes to the Any superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch(keyName)
      {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_pure_persistence_metamodel_target_PersistenceTarget _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Uses the first element only; an empty collection gives null from getFirst and so clears the
    * property.
    */
   public Root_meta_pure_persistence_metamodel_target_PersistenceTarget _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(((GenericType)val.getFirst()));
   }

   public Root_meta_pure_persistence_metamodel_target_PersistenceTarget _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_persistence_metamodel_target_PersistenceTarget _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   /**
    * Like the generic-type overload, only the first element counts and an empty collection clears
    * the value.
    */
   public Root_meta_pure_persistence_metamodel_target_PersistenceTarget _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride(((ElementOverride)val.getFirst()));
   }

   public Root_meta_pure_persistence_metamodel_target_PersistenceTarget _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_pure_persistence_metamodel_target_PersistenceTarget copy()
   {
      return new Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl(this);
   }

   /**
    * src must be this Impl class because its fields are read through casts. The copy gets the id
    * "Anonymous_NoCounter" and no source information, and it shares the classifier and both
    * property values by reference.
    */
   public Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl(Root_meta_pure_persistence_metamodel_target_PersistenceTarget src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath()
   {
      return "Root::meta::pure::persistence::metamodel::target::PersistenceTarget";
   }

   /**
    * Sets CONSTRAINTS_VALIDATED on the first call. goDeep, sourceInformation and es are not used,
    * since there are no nested values to validate.
    */
   public Root_meta_pure_persistence_metamodel_target_PersistenceTarget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }

   static {
      // Two keys, both declared by Any, matching the builder size of 2.
      KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
   }
}
