/*
 * Holds a change token recording that one field of a class changed type: the field name plus its
 * old and new type names as plain strings, on top of the class name kept by the
 * ClassChangeToken_Impl parent. Fluent setters write fields and return this, so calls can be
 * chained, and the RichIterable overloads keep only the first element. Reflective reads go through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which switch on property names and
 * pass any other name to the parent. copy() builds a shallow duplicate through the copy
 * constructor, and toString renders the three field-change values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_changetoken_ChangeFieldType_Impl extends Root_meta_pure_changetoken_ClassChangeToken_Impl implements Root_meta_pure_changetoken_ChangeFieldType
{
   /**
    * Short Pure type name; tempFullTypeId below holds the full package path, the same text
    * getFullSystemPath returns.
    */
   public static final String tempTypeName = "ChangeFieldType";
   private static final String tempFullTypeId = "Root::meta::pure::changetoken::ChangeFieldType";
   /**
    * Maps each property name to the Pure type that declares it: two keys owned by Any, three by
    * ChangeFieldType and one by ClassChangeToken, which sums to the builder capacity of 6. getKeys
    * and getRealKeyByName read only this index, so a new property needs an entry here as well as a
    * case in getValueForMetaPropertyToOne.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
           .withKeys("Root::meta::pure::changetoken::ChangeFieldType", "fieldName", new String[]{"newFieldType", "oldFieldType"})
           .withKey("Root::meta::pure::changetoken::ClassChangeToken", "class")
           .build();

   /**
    * Shadows the parent's private classifier field, so getClassifier in this class reads only the
    * value set by the three-argument or copy constructor; the one-argument constructor leaves it
    * null.
    */
   private CoreInstance classifier;
   /**
    * The three field-change values; null means unset, which is also what the matching Remove
    * methods restore.
    */
   public String _newFieldType;
   public String _oldFieldType;
   public String _fieldName;

   public Root_meta_pure_changetoken_ChangeFieldType_Impl(String id)
   {
      super(id);
   }

   /**
    * A null name falls back to the fixed id Anonymous_NoCounter, the same id every copy receives.
    */
   public Root_meta_pure_changetoken_ChangeFieldType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    * Each case wraps the property value with ValCoreInstance.toCoreInstance; class is read through
    * the _class() getter inherited from ClassChangeToken_Impl, and any name not listed here is
    * passed up the parent chain.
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
         case "fieldName":
         {
            return ValCoreInstance.toCoreInstance(this._fieldName());
         }
         case "newFieldType":
         {
            return ValCoreInstance.toCoreInstance(this._newFieldType());
         }
         case "oldFieldType":
         {
            return ValCoreInstance.toCoreInstance(this._oldFieldType());
         }
      }
      return super.getValueForMetaPropertyToOne(keyName);
   }

   /**
    * Overwrites any earlier value; passing null has the same effect as _newFieldTypeRemove.
    */
   public Root_meta_pure_changetoken_ChangeFieldType _newFieldType(String val)
   {
      this._newFieldType = val;
      return this;
   }

   /**
    * Keeps only the first element of val: an empty iterable stores null because getFirst yields
    * null, extra elements are dropped, and a null val throws NullPointerException.
    */
   public Root_meta_pure_changetoken_ChangeFieldType _newFieldType(RichIterable<? extends String> val)
   {
      return this._newFieldType((String)val.getFirst());
   }

   public Root_meta_pure_changetoken_ChangeFieldType _newFieldTypeRemove()
   {
      this._newFieldType = null;
      return this;
   }

   public String _newFieldType()
   {
      return this._newFieldType;
   }

   /**
    * _elementOverride is declared higher in the hierarchy, not in this class; this override
    * narrows the return type so chained calls stay on ChangeFieldType.
    */
   public Root_meta_pure_changetoken_ChangeFieldType _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_pure_changetoken_ChangeFieldType _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_pure_changetoken_ChangeFieldType _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_pure_changetoken_ChangeFieldType _oldFieldType(String val)
   {
      this._oldFieldType = val;
      return this;
   }

   public Root_meta_pure_changetoken_ChangeFieldType _oldFieldType(RichIterable<? extends String> val)
   {
      return this._oldFieldType((String)val.getFirst());
   }

   public Root_meta_pure_changetoken_ChangeFieldType _oldFieldTypeRemove()
   {
      this._oldFieldType = null;
      return this;
   }

   public String _oldFieldType()
   {
      return this._oldFieldType;
   }

   /**
    * Setters for inherited properties are redefined here only to return ChangeFieldType; they
    * write the same inherited fields as the parent versions.
    */
   public Root_meta_pure_changetoken_ChangeFieldType _class(String val)
   {
      this._class = val;
      return this;
   }

   public Root_meta_pure_changetoken_ChangeFieldType _class(RichIterable<? extends String> val)
   {
      return this._class((String)val.getFirst());
   }

   public Root_meta_pure_changetoken_ChangeFieldType _classRemove()
   {
      this._class = null;
      return this;
   }

   public Root_meta_pure_changetoken_ChangeFieldType _fieldName(String val)
   {
      this._fieldName = val;
      return this;
   }

   public Root_meta_pure_changetoken_ChangeFieldType _fieldName(RichIterable<? extends String> val)
   {
      return this._fieldName((String)val.getFirst());
   }

   public Root_meta_pure_changetoken_ChangeFieldType _fieldNameRemove()
   {
      this._fieldName = null;
      return this;
   }

   public String _fieldName()
   {
      return this._fieldName;
   }

   public Root_meta_pure_changetoken_ChangeFieldType _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_pure_changetoken_ChangeFieldType _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_pure_changetoken_ChangeFieldType _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Joins the literal pieces and the pureToString renderings of the three values with the Pure
    * string plus function, giving the shape
    * ChangeFieldType(fieldName=…,oldFieldType=…,newFieldType=…); class and the Any properties are
    * left out.
    */
   public String toString(ExecutionSupport es)
   {
      return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("ChangeFieldType(", "fieldName=", CompiledSupport.pureToString(this._fieldName(), es), ",", "oldFieldType=", CompiledSupport.pureToString(this._oldFieldType(), es), ",", "newFieldType=", CompiledSupport.pureToString(this._newFieldType(), es), ")")), es);
   }

   public Root_meta_pure_changetoken_ChangeFieldType copy()
   {
      return new Root_meta_pure_changetoken_ChangeFieldType_Impl(this);
   }

   /**
    * Copies references, not objects, so the copy shares its GenericType and ElementOverride
    * instances with src; src must be a ChangeFieldType_Impl or the casts throw ClassCastException,
    * and the copy takes the id Anonymous_NoCounter rather than the id of src.
    */
   public Root_meta_pure_changetoken_ChangeFieldType_Impl(Root_meta_pure_changetoken_ChangeFieldType src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_changetoken_ChangeFieldType_Impl)src).classifier;
      this._newFieldType = ((Root_meta_pure_changetoken_ChangeFieldType_Impl)src)._newFieldType;
      this._elementOverride = ((Root_meta_pure_changetoken_ChangeFieldType_Impl)src)._elementOverride;
      this._oldFieldType = ((Root_meta_pure_changetoken_ChangeFieldType_Impl)src)._oldFieldType;
      this._class = ((Root_meta_pure_changetoken_ChangeFieldType_Impl)src)._class;
      this._fieldName = ((Root_meta_pure_changetoken_ChangeFieldType_Impl)src)._fieldName;
      this._classifierGenericType = ((Root_meta_pure_changetoken_ChangeFieldType_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath()
   {
      return "Root::meta::pure::changetoken::ChangeFieldType";
   }

   /**
    * Records the CONSTRAINTS_VALIDATED compile state the first time it runs and returns this for
    * chaining; the hasCompileState guard keeps repeat calls from adding it again.
    */
   @Override
   public Root_meta_pure_changetoken_ChangeFieldType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
   }
}
