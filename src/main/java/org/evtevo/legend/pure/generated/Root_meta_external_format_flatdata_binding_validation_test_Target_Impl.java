/*
 * Holds one Target instance: its own id, value and date plus the classifierGenericType and
 * elementOverride fields from Any, together with the classifier given at construction. Each
 * property has a plain setter, a RichIterable setter that keeps the first element, and a Remove
 * method, and all of them return this so calls can be chained. Reflective readers go through the
 * static KEY_INDEX for key names and through getValueForMetaPropertyToOne, which picks a getter by
 * key and wraps its result with ValCoreInstance. copy builds a new instance through the copy
 * constructor, and _validate sets a compile-state flag once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Target takes part in no association, so its setters, copy and validation touch only its own
 * fields.
 */
public class Root_meta_external_format_flatdata_binding_validation_test_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_test_Target {
      /**
       * tempTypeName is the short type name, while tempFullTypeId is the qualified path that
       * getFullSystemPath returns.
       */
      public final static String tempTypeName = "Target";
      private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::test::Target";
    /**
     * Instances built only with an id have a null classifier and no source information until
     * something else sets them.
     */
    public Root_meta_external_format_flatdata_binding_validation_test_Target_Impl(String id)
   {
      super(id);
   }
   /**
    * A null id becomes "Anonymous_NoCounter". The given classifier is what getClassifier returns.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Target_Impl(String id, SourceInformation si, CoreInstance classifier)
   {
      this((id==null ? "Anonymous_NoCounter" : id));
      this.setSourceInformation(si);
      this.classifier = classifier;
   }
     /**
      * The field is private, but the copy constructor reads it straight from src through a cast,
      * without going through getClassifier.
      */
     private CoreInstance classifier;
   public CoreInstance getClassifier()
   {
      return this.classifier;
   }
   /**
    * The size 5 equals the keys registered: classifierGenericType and elementOverride from Any,
    * then date, id and value declared on Target.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::flatdata::binding::validation::test::Target", "date", "id", "value")
      .build();
   /**
    * KEY_INDEX is static, so every Target instance reports the same keys whatever its field values
    * are.
    */
   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }
   /**
    * The name-to-key lookup goes to the shared index, so it never looks at this instance's state.
    */
   public ListIterable<String> getRealKeyByName(String key)
   {
      return KEY_INDEX.getRealKeyByName(key);
   }
   /**
    * Unlisted keys go to the superclass. Every getter used here reads its field directly, and
    * elementOverride is not consulted.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key)
   {
      // A Java string switch calls hashCode on the key, so a null key throws NullPointerException
      // here instead of reaching the superclass.
      switch (key)
      {
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "date":
         {
            return ValCoreInstance.toCoreInstance(this._date());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         } 
         case "id":
         {
            // After _idRemove, this case reports 0, the same as an id that was set to 0.
            return ValCoreInstance.toCoreInstance(this._id());
         }
         case "value":
         {
            return ValCoreInstance.toCoreInstance(this._value());
         }
      }
      return super.getValueForMetaPropertyToOne(key);
   }
   /**
    * The id is stored exactly as given, with no check of its range or sign.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Target _id(long val)
   {
      this._id = val;
      return this;
   }
   /**
    * Only the first element is taken. An empty iterable yields null from getFirst(), and
    * longValue() on it throws NullPointerException.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Target _id(RichIterable<? extends Long> val)
   {
      return  _id(val.getFirst().longValue());
   }
   /**
    * A primitive cannot hold null, so removal stores 0. Afterwards a removed id and an id of 0
    * cannot be told apart.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Target _idRemove()
   {
      this._id = 0L;
      return this;
   }
   public long _id()
   {
      return this._id;
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }
   /**
    * For a list such as [a, b], only a is stored, and an empty list clears the override to null.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
   {
      return  _elementOverride(val.getFirst());
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }
   /**
    * Passing null here leaves the instance in the same state as _valueRemove.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Target _value(String val)
   {
      this._value = val;
      return this;
   }
   /**
    * Only the first string counts. An empty iterable leaves the value null.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Target _value(RichIterable<? extends String> val)
   {
      return  _value(val.getFirst());
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Target _valueRemove()
   {
      this._value = null;
      return this;
   }
   public String _value()
   {
      return this._value;
   }
   /**
    * A null argument has the same effect as _dateRemove.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Target _date(StrictDate val)
   {
      this._date = val;
      return this;
   }
   /**
    * Only the first date is used. An empty iterable clears the date to null.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Target _date(RichIterable<? extends StrictDate> val)
   {
      return  _date(val.getFirst());
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Target _dateRemove()
   {
      this._date = null;
      return this;
   }
   public StrictDate _date()
   {
      return this._date;
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
   {
      // On an empty iterable getFirst() returns null, the cast lets null through, and the generic
      // type is cleared.
      return  _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(val.getFirst()));
   }
   public Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }
   /**
    * The copy gets the id "Anonymous_NoCounter" and shares the non-primitive fields with this
    * instance, so changing a shared object through one instance shows through the other.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Target copy()
   {
      return new Root_meta_external_format_flatdata_binding_validation_test_Target_Impl(this);
   }
   /**
    * Fields are shared with src, not duplicated, and the copy gets the id "Anonymous_NoCounter".
    * The src argument must be a Target_Impl or the cast throws ClassCastException.
    */
   public Root_meta_external_format_flatdata_binding_validation_test_Target_Impl(Root_meta_external_format_flatdata_binding_validation_test_Target src)
   {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl)src).classifier; 
        // _id is a primitive, so the copy gets its own value, and a later _id call on either
        // instance leaves the other unchanged.
        this._id = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl)src)._value;
        this._date = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl)src)._classifierGenericType;
   }
   /**
    * These fields are public, so code can write them directly without the chaining setters.
    */
   public StrictDate _date;
   public String _value;
   public long _id;
    @Override
    public String getFullSystemPath() {
            // The result depends only on the type, never on the instance id passed to the
            // constructor.
            return tempFullTypeId;
    }
        @Override
        public Root_meta_external_format_flatdata_binding_validation_test_Target_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only the first call does anything: once CONSTRAINTS_VALIDATED is recorded, later calls
        // skip the block and return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Unlike Header and Row, nothing nested is validated, because Target holds no
            // references to other generated instances.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returning this lets a caller validate and keep using the same instance in one
        // expression.
        return this;
    }
}
