/*
 * Implements the base change token with only the two properties that come from Any,
 * classifierGenericType and elementOverride, and is the parent of ClassChangeToken_Impl. Its key
 * index, switch-based property lookup and fluent setters set the pattern the subclasses follow:
 * each subclass adds its own keys and cases and defers the rest to this class, which in turn
 * defers to Any_Impl.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_changetoken_ChangeToken_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_changetoken_ChangeToken
{
   public static final String tempTypeName = "ChangeToken";
   private static final String tempFullTypeId = "Root::meta::pure::changetoken::ChangeToken";
   /**
    * Capacity 2 matches the two Any keys registered below.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
           .build();

   /**
    * Private to this class, so subclasses keep their own classifier field and this one stays null
    * on instances built through a subclass constructor.
    */
   private CoreInstance classifier;

   public Root_meta_pure_changetoken_ChangeToken_Impl(String id)
   {
      super(id);
   }

   /**
    * A null name becomes the fixed id Anonymous_NoCounter before source information and classifier
    * are set.
    */
   public Root_meta_pure_changetoken_ChangeToken_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    * Answers only the two Any properties here and passes any other name to Any_Impl; subclasses
    * check their own names first and then call this method.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName)
      {
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   public Root_meta_pure_changetoken_ChangeToken _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   /**
    * Stores only getFirst() of val, so an empty iterable clears the value and extra elements are
    * dropped.
    */
   public Root_meta_pure_changetoken_ChangeToken _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_pure_changetoken_ChangeToken _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_pure_changetoken_ChangeToken _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_pure_changetoken_ChangeToken _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_pure_changetoken_ChangeToken _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Delegates to the copy constructor below, passing this as src.
    */
   public Root_meta_pure_changetoken_ChangeToken copy()
   {
      return new Root_meta_pure_changetoken_ChangeToken_Impl(this);
   }

   /**
    * Shallow copy: the classifier, override and generic type references are shared with src, whose
    * runtime type must be ChangeToken_Impl or a subclass for the casts to succeed.
    */
   public Root_meta_pure_changetoken_ChangeToken_Impl(Root_meta_pure_changetoken_ChangeToken src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_changetoken_ChangeToken_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_changetoken_ChangeToken_Impl)src)._elementOverride;
      this._classifierGenericType = ((Root_meta_pure_changetoken_ChangeToken_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath()
   {
      return "Root::meta::pure::changetoken::ChangeToken";
   }

   /**
    * Marks the instance with CONSTRAINTS_VALIDATED on the first call and returns it unchanged;
    * later calls find the state already set and do nothing.
    */
   @Override
   public Root_meta_pure_changetoken_ChangeToken_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
