/*
 * Implements a change token tied to one class, adding a class string to the two Any properties
 * handled by ChangeToken_Impl, and serves as the parent of ChangeFieldType_Impl. Reflective reads
 * go through KEY_INDEX and a switch on property names that falls back to the parent; setters
 * assign this class's or inherited fields and return this. copy() and the copy constructor produce
 * a shallow duplicate under the id Anonymous_NoCounter.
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

public class Root_meta_pure_changetoken_ClassChangeToken_Impl extends Root_meta_pure_changetoken_ChangeToken_Impl implements Root_meta_pure_changetoken_ClassChangeToken
{
   public static final String tempTypeName = "ClassChangeToken";
   private static final String tempFullTypeId = "Root::meta::pure::changetoken::ClassChangeToken";
   /**
    * Three keys, two owned by Any and class owned by ClassChangeToken, matching the builder
    * capacity.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
           .withKey("Root::meta::pure::changetoken::ClassChangeToken", "class")
           .build();

   /**
    * Separate from the parent's private classifier of the same name; getClassifier here reads this
    * one.
    */
   private CoreInstance classifier;
   /**
    * Public, so ChangeFieldType_Impl assigns it directly in its own setters and copy constructor.
    */
   public String _class;

   public Root_meta_pure_changetoken_ClassChangeToken_Impl(String id)
   {
      super(id);
   }

   public Root_meta_pure_changetoken_ClassChangeToken_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    * Handles class plus the two Any properties itself, so for those names the parent's switch is
    * not reached; any other name goes to the parent.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName)
      {
         case "class":
         {
            return ValCoreInstance.toCoreInstance(this._class());
         }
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

   public Root_meta_pure_changetoken_ClassChangeToken _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_pure_changetoken_ClassChangeToken _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_pure_changetoken_ClassChangeToken _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_pure_changetoken_ClassChangeToken _class(String val)
   {
      this._class = val;
      return this;
   }

   /**
    * An empty iterable stores null, since getFirst yields null, and a null val throws
    * NullPointerException.
    */
   public Root_meta_pure_changetoken_ClassChangeToken _class(RichIterable<? extends String> val)
   {
      return this._class((String)val.getFirst());
   }

   public Root_meta_pure_changetoken_ClassChangeToken _classRemove()
   {
      this._class = null;
      return this;
   }

   /**
    * Returns null until a setter stores a value or after _classRemove.
    */
   public String _class()
   {
      return this._class;
   }

   public Root_meta_pure_changetoken_ClassChangeToken _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_pure_changetoken_ClassChangeToken _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_pure_changetoken_ClassChangeToken _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_pure_changetoken_ClassChangeToken copy()
   {
      return new Root_meta_pure_changetoken_ClassChangeToken_Impl(this);
   }

   /**
    * Casts src to this Impl, so another implementation of the interface throws ClassCastException;
    * field references are shared, not duplicated.
    */
   public Root_meta_pure_changetoken_ClassChangeToken_Impl(Root_meta_pure_changetoken_ClassChangeToken src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_changetoken_ClassChangeToken_Impl)src).classifier;
      this._elementOverride = ((Root_meta_pure_changetoken_ClassChangeToken_Impl)src)._elementOverride;
      this._class = ((Root_meta_pure_changetoken_ClassChangeToken_Impl)src)._class;
      this._classifierGenericType = ((Root_meta_pure_changetoken_ClassChangeToken_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath()
   {
      return "Root::meta::pure::changetoken::ClassChangeToken";
   }

   /**
    * Only sets the CONSTRAINTS_VALIDATED compile state when it is missing and returns this.
    */
   @Override
   public Root_meta_pure_changetoken_ClassChangeToken_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
