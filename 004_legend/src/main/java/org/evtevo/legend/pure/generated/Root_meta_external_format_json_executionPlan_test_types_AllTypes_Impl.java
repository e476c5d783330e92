/*
 * Holds one in-memory instance of the AllTypes data type, with a field for each of its 30
 * properties: single values, where object-typed fields use null for no value, and repeated values
 * kept as RichIterable lists. Fluent setters each return this, and same-named no-argument getters
 * read the fields back. Reflective callers reach the same values by key name: KEY_INDEX lists the
 * keys, and the two getValueForMetaProperty methods map each name to its getter, wrap the result
 * through ValCoreInstance and pass unknown names to the superclass. List fields become a
 * MutableList only when an in-place change needs one, and copy() gives fresh lists but shares the
 * single values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation. _classifierGenericType and _elementOverride are assigned below
 * but declared in a superclass, and reflective lookups for names not matched here fall through to
 * that superclass.
 */
public class Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_types_AllTypes
{
    // --- CONSTANTS ---
    public static final String tempTypeName = "AllTypes";
    /**
     * Returned by getFullSystemPath. It is the same string as the owner path that heads the first
     * key group of KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::types::AllTypes";
    /**
     * Keys are grouped under the path of the type that declares them: the 30 AllTypes properties,
     * then classifierGenericType and elementOverride under Any, 32 keys in all. Each name also
     * appears as a case in one of the two getValueForMetaProperty switches below. A key listed
     * here with no matching case would fall through to the superclass lookup, so a new property
     * needs both a key and a case.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(32)
            .withKeys(
                "Root::meta::external::format::json::executionPlan::test::types::AllTypes",
                "boolean",
                "date",
                "dateTime",
                "decimal",
                "enum",
                "float",
                "integer",
                "measure",
                "optionalBoolean",
                "optionalDate",
                "optionalDateTime",
                "optionalDecimal",
                "optionalEnum",
                "optionalFloat",
                "optionalInteger",
                "optionalMeasure",
                "optionalStrictDate",
                "optionalString",
                "repeatedBoolean",
                "repeatedDate",
                "repeatedDateTime",
                "repeatedDecimal",
                "repeatedEnum",
                "repeatedFloat",
                "repeatedInteger",
                "repeatedMeasure",
                "repeatedStrictDate",
                "repeatedString",
                "strictDate",
                "string"
            )
            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
            )
        .build();
    // --- IMPLEMENTATION ---
    private CoreInstance classifier;
    // Properties
    public  java.lang.Double _optionalFloat;
    public  java.lang.Boolean _optionalBoolean;
    /**
     * _measure, _optionalMeasure, _enum and _optionalEnum are the only single-valued fields that
     * have _reverse_ and _sever_reverse_ writers in addition to their setters.
     */
    public  Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _measure;
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTime;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optionalEnum;
    public  Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _optionalMeasure;
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _strictDate;
    /**
     * _float, _integer and _boolean are primitives, so they start at 0.0, 0 and false, and their
     * Remove methods reset them to those values. A getter therefore cannot tell a removed value
     * from an explicit zero or false. Every other single-valued field is an object that starts as
     * null and is removed back to null.
     */
    public  double _float;
    public  long _integer;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum;
    public  java.lang.String _string;
    public  java.lang.Long _optionalInteger;
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date;
    public  java.lang.String _optionalString;
    public  java.math.BigDecimal _decimal;
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _optionalDateTime;
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _optionalStrictDate;
    public  java.math.BigDecimal _optionalDecimal;
    public  boolean _boolean;
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _optionalDate;
    // Lists
    public org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> _repeatedDecimal = Lists.mutable.with();
    /**
     * Every list field starts as an empty MutableList, so the first Add can cast it without
     * converting. The declared type is RichIterable because the plain setters store whatever
     * iterable the caller passes, which may be immutable.
     */
    public org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> _repeatedBoolean = Lists.mutable.with();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _repeatedEnum = Lists.mutable.with();
    public org.eclipse.collections.api.RichIterable<? extends java.lang.Long> _repeatedInteger = Lists.mutable.with();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> _repeatedStrictDate = Lists.mutable.with();
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _repeatedString = Lists.mutable.with();
    public org.eclipse.collections.api.RichIterable<? extends java.lang.Double> _repeatedFloat = Lists.mutable.with();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> _repeatedDate = Lists.mutable.with();
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> _repeatedDateTime = Lists.mutable.with();
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> _repeatedMeasure = Lists.mutable.with();

    
    // --- REFLECTIVE ---
    @Override
    public CoreInstance getClassifier()
    {
        // Null unless set by the three-argument constructor or copied from a source by the copy
        // constructor; the name-only constructor leaves it unset.
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the shared static KEY_INDEX, so every instance reports the same 32 keys
        // whatever its field values are.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Name resolution is left entirely to KEY_INDEX; this class registers no names beyond
        // those passed to the builder above.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a single-valued property name to its getter and wraps the result through
        // ValCoreInstance.toCoreInstance. The cases call the public getters, not the fields, so a
        // subclass that overrides a getter also changes what reflection sees. The ten repeated
        // properties have no case here and reach the default branch.
        switch(keyName)
        { 
            // _boolean() returns a primitive, so this case never passes null. Object-typed cases
            // such as optionalBoolean pass null to toCoreInstance when the value is unset.
            case "boolean": return ValCoreInstance.toCoreInstance(this._boolean());
            // classifierGenericType and elementOverride read the inherited fields through getters
            // not declared in this class, so both superclass properties are answered here before
            // the default branch is reached.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date": return ValCoreInstance.toCoreInstance(this._date());
            case "dateTime": return ValCoreInstance.toCoreInstance(this._dateTime());
            case "decimal": return ValCoreInstance.toCoreInstance(this._decimal());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enum": return ValCoreInstance.toCoreInstance(this._enum());
            case "float": return ValCoreInstance.toCoreInstance(this._float());
            case "integer": return ValCoreInstance.toCoreInstance(this._integer());
            case "measure": return ValCoreInstance.toCoreInstance(this._measure());
            case "optionalBoolean": return ValCoreInstance.toCoreInstance(this._optionalBoolean());
            case "optionalDate": return ValCoreInstance.toCoreInstance(this._optionalDate());
            case "optionalDateTime": return ValCoreInstance.toCoreInstance(this._optionalDateTime());
            case "optionalDecimal": return ValCoreInstance.toCoreInstance(this._optionalDecimal());
            case "optionalEnum": return ValCoreInstance.toCoreInstance(this._optionalEnum());
            case "optionalFloat": return ValCoreInstance.toCoreInstance(this._optionalFloat());
            case "optionalInteger": return ValCoreInstance.toCoreInstance(this._optionalInteger());
            case "optionalMeasure": return ValCoreInstance.toCoreInstance(this._optionalMeasure());
            case "optionalStrictDate": return ValCoreInstance.toCoreInstance(this._optionalStrictDate());
            case "optionalString": return ValCoreInstance.toCoreInstance(this._optionalString());
            case "strictDate": return ValCoreInstance.toCoreInstance(this._strictDate());
            case "string": return ValCoreInstance.toCoreInstance(this._string());
            // Any name not matched above, including an unknown one, is passed to the Any
            // implementation unchanged.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Maps each of the ten repeated property names to its list getter and converts the whole
        // list with ValCoreInstance.toCoreInstances. Each case reads the live field, so the result
        // reflects every Add and Remove made so far.
        switch(keyName)
        { 
            case "repeatedBoolean": return ValCoreInstance.toCoreInstances(this._repeatedBoolean());
            case "repeatedDate": return ValCoreInstance.toCoreInstances(this._repeatedDate());
            case "repeatedDateTime": return ValCoreInstance.toCoreInstances(this._repeatedDateTime());
            case "repeatedDecimal": return ValCoreInstance.toCoreInstances(this._repeatedDecimal());
            case "repeatedEnum": return ValCoreInstance.toCoreInstances(this._repeatedEnum());
            case "repeatedFloat": return ValCoreInstance.toCoreInstances(this._repeatedFloat());
            case "repeatedInteger": return ValCoreInstance.toCoreInstances(this._repeatedInteger());
            case "repeatedMeasure": return ValCoreInstance.toCoreInstances(this._repeatedMeasure());
            case "repeatedStrictDate": return ValCoreInstance.toCoreInstances(this._repeatedStrictDate());
            case "repeatedString": return ValCoreInstance.toCoreInstances(this._repeatedString());
            // Single-valued names such as boolean are not matched here and go to the superclass
            // like any other unmatched name.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    // --- PROPERTIES ---
    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalFloat (java.lang.Double val)
    {
        // Stores the reference as given. Passing null has the same effect as _optionalFloatRemove.
        this._optionalFloat = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalFloat (org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val)
    {
         // Keeps only the first element, so for [1.5, 2.5] the field becomes 1.5 and 2.5 is
         // dropped. An empty iterable makes getFirst return null, which clears the field. A null
         // argument throws NullPointerException at the getFirst call.
         return this._optionalFloat(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalFloatRemove ()
   {
      // After removal, the getter returns null.
      this._optionalFloat = null;
      return this;
   }
       

    @Override
    public  java.lang.Double _optionalFloat ()
    {
        // Returns null when the value was never set or has been removed.
        return this._optionalFloat;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalBoolean (java.lang.Boolean val)
    {
        // As with the other optional setters, a null argument leaves the property absent rather
        // than false.
        this._optionalBoolean = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalBoolean (org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
         // An empty iterable stores null, not false. For [true, false] only true is kept.
         return this._optionalBoolean(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalBooleanRemove ()
   {
      // After removal, the getter returns null.
      this._optionalBoolean = null;
      return this;
   }
       

    @Override
    public  java.lang.Boolean _optionalBoolean ()
    {
        // Returns the boxed field, which may be null. Unboxing it straight into a boolean would
        // throw NullPointerException when it is unset.
        return this._optionalBoolean;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited field declared outside this class. The copy constructor carries
        // this value across by reference.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _elementOverride (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
         // Only the first element is used, and an empty iterable clears the override.
         return this._elementOverride(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _elementOverrideRemove ()
   {
      // Afterwards the elementOverride case of getValueForMetaPropertyToOne reads null.
      this._elementOverride = null;
      return this;
   }
       

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _measure (Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        // Shares the passed instance. A copy made later through copy() points at the same measure
        // object.
        this._measure = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _measure (org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val)
    {
         // The first element wins, and an empty iterable leaves _measure null.
         return this._measure(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _measureRemove ()
   {
      // Same effect as _sever_reverse_measure, but this method returns this, so it can be chained.
      this._measure = null;
      return this;
   }
       

    /**
     * Same assignment as the _measure setter, but it returns nothing and cannot be chained.
     */
    public  void _reverse_measure (Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        this._measure = val;
    }

    /**
     * Clears the field whatever argument is passed. The argument is not compared with the stored
     * value, so passing a different measure still removes the current one.
     */
    public  void _sever_reverse_measure (Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        this._measure = null;
    }

    @Override
    public  Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _measure ()
    {
        // May return null after removal or severing.
        return this._measure;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateTime (org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        // Replaces the whole DateTime reference; no copy of the date value is taken here.
        this._dateTime = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateTime (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
         // Keeps the first DateTime of the iterable and ignores the rest. An empty iterable clears
         // the field.
         return this._dateTime(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateTimeRemove ()
   {
      // Afterwards the dateTime case of the reflective getter passes null to ValCoreInstance.
      this._dateTime = null;
      return this;
   }
       

    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTime ()
    {
        return this._dateTime;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalEnum (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores any Enum reference, including null. Nothing here checks which enumeration the
        // value belongs to.
        this._optionalEnum = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalEnum (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
         // An empty iterable clears _optionalEnum because getFirst returns null for it.
         return this._optionalEnum(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalEnumRemove ()
   {
      this._optionalEnum = null;
      return this;
   }
       

    /**
     * Performs the same write as the public setter but returns nothing.
     * _sever_reverse_optionalEnum undoes it.
     */
    public  void _reverse_optionalEnum (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optionalEnum = val;
    }

    /**
     * Sets the field to null no matter which Enum is passed in.
     */
    public  void _sever_reverse_optionalEnum (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optionalEnum = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optionalEnum ()
    {
        return this._optionalEnum;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalMeasure (Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        // Plain assignment. _reverse_optionalMeasure performs the same write with a void return.
        this._optionalMeasure = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalMeasure (org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val)
    {
         // Takes the first measure of the iterable, or null when it is empty.
         return this._optionalMeasure(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalMeasureRemove ()
   {
      this._optionalMeasure = null;
      return this;
   }
       

    /**
     * Same write as the setter above, without chaining.
     */
    public  void _reverse_optionalMeasure (Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        this._optionalMeasure = val;
    }

    /**
     * Clears the field regardless of the argument's value.
     */
    public  void _sever_reverse_optionalMeasure (Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        this._optionalMeasure = null;
    }

    @Override
    public  Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _optionalMeasure ()
    {
        return this._optionalMeasure;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _strictDate (org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        // Stores the StrictDate reference directly. A null argument makes the getter and the
        // strictDate reflective case return null.
        this._strictDate = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _strictDate (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
         // Uses only the first element of the iterable.
         return this._strictDate(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _strictDateRemove ()
   {
      this._strictDate = null;
      return this;
   }
       

    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _strictDate ()
    {
        return this._strictDate;
    }

    /**
     * Single-value helper. With add true it appends val to the current list, first turning a
     * non-mutable list into a MutableList copy, and a null val is appended as an element. With add
     * false it replaces the list: null gives a new empty list, and any other value gives a new
     * one-element list, so [1, 2] with val 3 becomes [3].
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimal(java.math.BigDecimal val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable stored by the plain setter. toList copies
            // it into a MutableList so the cast on the next line does not throw
            // ClassCastException, and later in-place changes go to the copy, not to the caller's
            // collection.
            if (!(this._repeatedDecimal instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._repeatedDecimal = this._repeatedDecimal.toList();
            }
            ((MutableList<java.math.BigDecimal>)this._repeatedDecimal).add(val);
        }
        else
        {
            this._repeatedDecimal = val == null ? Lists.mutable.<java.math.BigDecimal>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. In append mode every element of
     * val is added in iteration order, so [1, 2] plus [3, 4] gives [1, 2, 3, 4], and an empty val
     * leaves the list unchanged.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimal(RichIterable<? extends java.math.BigDecimal> val, boolean add)
    {
       if (add)
       {
           // Skipped when the field is already a MutableList, so repeated appends keep reusing one
           // list object.
           if (!(this._repeatedDecimal instanceof org.eclipse.collections.api.list.MutableList)) 
           {
               this._repeatedDecimal = this._repeatedDecimal.toList();
           }
           ((MutableList<java.math.BigDecimal>)this._repeatedDecimal).addAllIterable(val);
       }
       else
       {
           // Stores the caller's iterable itself, not a copy. If it is a MutableList, later Add
           // calls append to that same object and the caller sees them; any other iterable is
           // copied on the first Add. A null val is stored as it is, so the getter then returns
           // null.
           this._repeatedDecimal = val;
       }
       return this;
   }
   
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimal(RichIterable<? extends java.math.BigDecimal> val)
    {
        // Replace mode: afterwards the list is exactly val.
        return this._repeatedDecimal(val, false);
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimalAdd(java.math.BigDecimal val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable helper, so
        // adding 2 to [1.5] gives [1.5, 2].
        return this._repeatedDecimal(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimalAddAll(RichIterable<? extends java.math.BigDecimal> val)
    {
        // Appends every element of val and keeps duplicates, so [1] plus [1, 2] gives [1, 1, 2].
        return this._repeatedDecimal(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimalRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a collection obtained
        // earlier from the getter keeps its elements.
        this._repeatedDecimal = Lists.mutable.<java.math.BigDecimal>empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val and does nothing when none matches. BigDecimal
     * equality includes scale, so removing 1.0 leaves an element 1.00 in place.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDecimalRemove(java.math.BigDecimal val)
    {
        // Even a removal that finds nothing turns an immutable list into a mutable copy first.
        if (!(this._repeatedDecimal instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._repeatedDecimal = this._repeatedDecimal.toList();
        }
        ((MutableList<java.math.BigDecimal>)this._repeatedDecimal).remove(val);
        return this;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> _repeatedDecimal()
    {
        // Returns the field itself. When it is a MutableList, the caller's reference reflects
        // later Add and value-remove calls on this instance, but not a later Remove() or replace,
        // which assign a new object.
        return this._repeatedDecimal;
    }
    
    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _date (org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _date (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
         return this._date(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _dateRemove ()
   {
      this._date = null;
      return this;
   }
       

    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date ()
    {
        return this._date;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _float (double val)
    {
        // Primitive setter. The double is copied, so no reference is shared.
        this._float = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _float (org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val)
    {
         // Unboxes the first element into the double parameter, so [2.5, 3.0] stores 2.5. An empty
         // iterable yields null from getFirst, and the unboxing then throws NullPointerException,
         // leaving _float unchanged.
         return this._float(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _floatRemove ()
   {
      // A primitive cannot be null, so removal resets the field to 0.0. The getter then returns it
      // exactly as if 0.0 had been set.
      this._float = 0.0d;
      return this;
   }
       

    @Override
    public  double _float ()
    {
        return this._float;
    }

    /**
     * Like the repeatedMeasure helper, and unlike the other single-value list helpers, this one
     * checks null first. Null with add true changes nothing, and null with add false resets the
     * field to a new empty list. A non-null val is then appended, or becomes the only element.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._repeatedEnum =  Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with();
            }
            return this;
        }
        if (add)
        {
            // The conversion keeps the cast below from failing when the plain setter stored an
            // immutable iterable.
            if (!(this._repeatedEnum instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._repeatedEnum = this._repeatedEnum.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._repeatedEnum).add(val);
        }
        else
        {
            this._repeatedEnum = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setter, Add and AddAll. It has no null check of its own.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
       if (add)
       {
           if (!(this._repeatedEnum instanceof org.eclipse.collections.api.list.MutableList)) 
           {
               this._repeatedEnum = this._repeatedEnum.toList();
           }
           ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._repeatedEnum).addAllIterable(val);
       }
       else
       {
           // Keeps the caller's iterable as the field, just as the other replace-mode helpers do.
           this._repeatedEnum = val;
       }
       return this;
   }
   
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Replaces the whole list with val.
        return this._repeatedEnum(val, false);
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnumAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Goes through the iterable helper, so the null check in the single-value helper above is
        // bypassed.
        return this._repeatedEnum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnumAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Appends in the iteration order of val.
        return this._repeatedEnum(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnumRemove()
    {
        // A new empty list replaces the old one; earlier references to the old list still see its
        // elements.
        this._repeatedEnum = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty();
        return this;
    }
    
    /**
     * Removes the first equal Enum and leaves the list's contents unchanged when none matches.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedEnumRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._repeatedEnum instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._repeatedEnum = this._repeatedEnum.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._repeatedEnum).remove(val);
        return this;
    }
    
	/**
	 * Appends val like Add but returns nothing. No null check is made, so a null val is stored as
	 * an element.
	 */
	public void _reverse_repeatedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
	{
       if (!(this._repeatedEnum instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._repeatedEnum = this._repeatedEnum.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._repeatedEnum).add(val);
    }

	/**
	 * Removes one matching Enum if present. A value that is not in the list leaves the contents as
	 * they were, though the field is still converted to a MutableList.
	 */
	public void _sever_reverse_repeatedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) 
	{
       if (!(this._repeatedEnum instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._repeatedEnum = this._repeatedEnum.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._repeatedEnum).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _repeatedEnum()
    {
        // Returns the live list; it can be the caller's own iterable if it was stored by the plain
        // setter.
        return this._repeatedEnum;
    }
    
    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDecimal (java.math.BigDecimal val)
    {
        // Keeps the BigDecimal as passed, so its scale is preserved: 1.50 stays 1.50.
        this._optionalDecimal = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDecimal (org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val)
    {
         // The first element is stored and the rest are ignored. An empty iterable yields null.
         return this._optionalDecimal(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDecimalRemove ()
   {
      // Afterwards the optionalDecimal case of the reflective getter passes null.
      this._optionalDecimal = null;
      return this;
   }
       

    @Override
    public  java.math.BigDecimal _optionalDecimal ()
    {
        return this._optionalDecimal;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDate (org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        // Takes any PureDate, while _optionalStrictDate and _optionalDateTime are declared with
        // their own date types.
        this._optionalDate = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDate (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
         // First element only. An empty iterable clears the date.
         return this._optionalDate(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDateRemove ()
   {
      this._optionalDate = null;
      return this;
   }
       

    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _optionalDate ()
    {
        return this._optionalDate;
    }

    /**
     * Single-value helper with no null check: in append mode null is added as an element, and in
     * replace mode it yields an empty list. Replacing [d1, d2] with d3 gives [d3].
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val, boolean add)
    {
        if (add)
        {
            // Turns an immutable iterable from the plain setter into a mutable copy before the
            // cast.
            if (!(this._repeatedDate instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._repeatedDate = this._repeatedDate.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>)this._repeatedDate).add(val);
        }
        else
        {
            this._repeatedDate = val == null ? Lists.mutable.<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. Append mode adds every PureDate of val after the current ones, and replace
     * mode stores val itself.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val, boolean add)
    {
       if (add)
       {
           if (!(this._repeatedDate instanceof org.eclipse.collections.api.list.MutableList)) 
           {
               this._repeatedDate = this._repeatedDate.toList();
           }
           ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>)this._repeatedDate).addAllIterable(val);
       }
       else
       {
           // After this the field and the caller's iterable are the same object.
           this._repeatedDate = val;
       }
       return this;
   }
   
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Replace mode through the iterable helper.
        return this._repeatedDate(val, false);
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        // Appends one date wrapped in an immutable list.
        return this._repeatedDate(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Appends all of val, duplicates included.
        return this._repeatedDate(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateRemove()
    {
        // Fresh empty list; the previous list object is left untouched.
        this._repeatedDate = Lists.mutable.<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>empty();
        return this;
    }
    
    /**
     * Removes the first PureDate equal to val, if any.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        if (!(this._repeatedDate instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._repeatedDate = this._repeatedDate.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>)this._repeatedDate).remove(val);
        return this;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> _repeatedDate()
    {
        // Returns the field itself, not a copy.
        return this._repeatedDate;
    }
    
    /**
     * In replace mode true gives [true], and null gives an empty list rather than [null]. In
     * append mode a null Boolean is stored as an element.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBoolean(java.lang.Boolean val, boolean add)
    {
        if (add)
        {
            // Converts to a MutableList only when the field is not one already.
            if (!(this._repeatedBoolean instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._repeatedBoolean = this._repeatedBoolean.toList();
            }
            ((MutableList<java.lang.Boolean>)this._repeatedBoolean).add(val);
        }
        else
        {
            this._repeatedBoolean = val == null ? Lists.mutable.<java.lang.Boolean>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper shared by the setter, Add and AddAll.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBoolean(RichIterable<? extends java.lang.Boolean> val, boolean add)
    {
       if (add)
       {
           if (!(this._repeatedBoolean instanceof org.eclipse.collections.api.list.MutableList)) 
           {
               this._repeatedBoolean = this._repeatedBoolean.toList();
           }
           ((MutableList<java.lang.Boolean>)this._repeatedBoolean).addAllIterable(val);
       }
       else
       {
           // Stores the caller's iterable without copying it.
           this._repeatedBoolean = val;
       }
       return this;
   }
   
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBoolean(RichIterable<? extends java.lang.Boolean> val)
    {
        // Replace mode: afterwards the list is exactly val.
        return this._repeatedBoolean(val, false);
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBooleanAdd(java.lang.Boolean val)
    {
        // Boolean duplicates are kept, so adding true to [true] gives [true, true].
        return this._repeatedBoolean(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBooleanAddAll(RichIterable<? extends java.lang.Boolean> val)
    {
        // Appends every element of val in order.
        return this._repeatedBoolean(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBooleanRemove()
    {
        // Replaces the list with a new empty one.
        this._repeatedBoolean = Lists.mutable.<java.lang.Boolean>empty();
        return this;
    }
    
    /**
     * Removes a single occurrence, so removing true from [true, false, true] leaves [false, true].
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedBooleanRemove(java.lang.Boolean val)
    {
        if (!(this._repeatedBoolean instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._repeatedBoolean = this._repeatedBoolean.toList();
        }
        ((MutableList<java.lang.Boolean>)this._repeatedBoolean).remove(val);
        return this;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> _repeatedBoolean()
    {
        // Returns the live field.
        return this._repeatedBoolean;
    }
    
    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDateTime (org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        // Stores the DateTime reference; null marks the value as absent.
        this._optionalDateTime = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDateTime (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
         // First element only. An empty iterable clears the field.
         return this._optionalDateTime(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalDateTimeRemove ()
   {
      this._optionalDateTime = null;
      return this;
   }
       

    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _optionalDateTime ()
    {
        return this._optionalDateTime;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _boolean (boolean val)
    {
        // Primitive setter, so this property can never hold null.
        this._boolean = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _boolean (org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
         // An empty iterable yields null from getFirst, and unboxing it into the boolean parameter
         // throws NullPointerException.
         return this._boolean(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _booleanRemove ()
   {
      // Resets to false, which afterwards cannot be told apart from an explicit false.
      this._boolean = false;
      return this;
   }
       

    @Override
    public  boolean _boolean ()
    {
        return this._boolean;
    }

    /**
     * Single-value helper. In replace mode 7 gives [7] and null gives an empty list; in append
     * mode adding 7 to [1, 2] gives [1, 2, 7].
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedInteger(java.lang.Long val, boolean add)
    {
        if (add)
        {
            // The conversion happens at most once, until a replace stores a non-mutable iterable
            // again.
            if (!(this._repeatedInteger instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._repeatedInteger = this._repeatedInteger.toList();
            }
            ((MutableList<java.lang.Long>)this._repeatedInteger).add(val);
        }
        else
        {
            this._repeatedInteger = val == null ? Lists.mutable.<java.lang.Long>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. Appending [3, 4] to [1, 2] gives [1, 2, 3, 4].
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedInteger(RichIterable<? extends java.lang.Long> val, boolean add)
    {
       if (add)
       {
           if (!(this._repeatedInteger instanceof org.eclipse.collections.api.list.MutableList)) 
           {
               this._repeatedInteger = this._repeatedInteger.toList();
           }
           ((MutableList<java.lang.Long>)this._repeatedInteger).addAllIterable(val);
       }
       else
       {
           // The field now refers to the caller's iterable.
           this._repeatedInteger = val;
       }
       return this;
   }
   
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedInteger(RichIterable<? extends java.lang.Long> val)
    {
        // Replace mode with val stored as it is.
        return this._repeatedInteger(val, false);
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedIntegerAdd(java.lang.Long val)
    {
        // Appends one Long.
        return this._repeatedInteger(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedIntegerAddAll(RichIterable<? extends java.lang.Long> val)
    {
        // Appends all of val, keeping duplicates.
        return this._repeatedInteger(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedIntegerRemove()
    {
        // Assigns a new empty list.
        this._repeatedInteger = Lists.mutable.<java.lang.Long>empty();
        return this;
    }
    
    /**
     * Removes by Long equality and only the first match, so removing 5 from [5, 5, 7] leaves [5,
     * 7].
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedIntegerRemove(java.lang.Long val)
    {
        if (!(this._repeatedInteger instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._repeatedInteger = this._repeatedInteger.toList();
        }
        ((MutableList<java.lang.Long>)this._repeatedInteger).remove(val);
        return this;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.Long> _repeatedInteger()
    {
        // Returns the field itself.
        return this._repeatedInteger;
    }
    
    /**
     * Single-value helper: replace mode gives a one-element list, or an empty list for null, and
     * append mode adds val, null included.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedString(java.lang.String val, boolean add)
    {
        if (add)
        {
            // Copies an immutable iterable into a MutableList before appending.
            if (!(this._repeatedString instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._repeatedString = this._repeatedString.toList();
            }
            ((MutableList<java.lang.String>)this._repeatedString).add(val);
        }
        else
        {
            this._repeatedString = val == null ? Lists.mutable.<java.lang.String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for the setter, Add and AddAll.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedString(RichIterable<? extends java.lang.String> val, boolean add)
    {
       if (add)
       {
           if (!(this._repeatedString instanceof org.eclipse.collections.api.list.MutableList)) 
           {
               this._repeatedString = this._repeatedString.toList();
           }
           ((MutableList<java.lang.String>)this._repeatedString).addAllIterable(val);
       }
       else
       {
           // Stores val without copying it.
           this._repeatedString = val;
       }
       return this;
   }
   
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedString(RichIterable<? extends java.lang.String> val)
    {
        // Replace mode: afterwards the list is exactly val.
        return this._repeatedString(val, false);
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStringAdd(java.lang.String val)
    {
        // Adding "b" to ["a"] gives ["a", "b"].
        return this._repeatedString(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStringAddAll(RichIterable<? extends java.lang.String> val)
    {
        // Appends in the iteration order of val.
        return this._repeatedString(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStringRemove()
    {
        // New empty list; earlier references keep the old contents.
        this._repeatedString = Lists.mutable.<java.lang.String>empty();
        return this;
    }
    
    /**
     * String equality is by content, so an equal but distinct String instance still removes the
     * first matching element.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStringRemove(java.lang.String val)
    {
        if (!(this._repeatedString instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._repeatedString = this._repeatedString.toList();
        }
        ((MutableList<java.lang.String>)this._repeatedString).remove(val);
        return this;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _repeatedString()
    {
        // Returns the live list.
        return this._repeatedString;
    }
    
    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _integer (long val)
    {
        // Primitive long setter; no null state is possible.
        this._integer = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _integer (org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
         // The first element is unboxed into the long parameter, so [4, 9] stores 4. An empty
         // iterable throws NullPointerException during unboxing.
         return this._integer(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _integerRemove ()
   {
      // Resets to 0, the same value as an explicit zero.
      this._integer = 0L;
      return this;
   }
       

    @Override
    public  long _integer ()
    {
        return this._integer;
    }

    /**
     * Checks null first, as the repeatedEnum helper does. Null with add true leaves the list
     * unchanged, and null with add false resets it to a new empty list. A non-null measure is
     * appended, or becomes the only element.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasure(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._repeatedMeasure =  Lists.mutable.<Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance>with();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable iterable before the cast.
            if (!(this._repeatedMeasure instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._repeatedMeasure = this._repeatedMeasure.toList();
            }
            ((MutableList<Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance>)this._repeatedMeasure).add(val);
        }
        else
        {
            this._repeatedMeasure = val == null ? Lists.mutable.<Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the setter, Add and AddAll.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasure(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val, boolean add)
    {
       if (add)
       {
           if (!(this._repeatedMeasure instanceof org.eclipse.collections.api.list.MutableList)) 
           {
               this._repeatedMeasure = this._repeatedMeasure.toList();
           }
           ((MutableList<Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance>)this._repeatedMeasure).addAllIterable(val);
       }
       else
       {
           // Keeps the caller's iterable as the field.
           this._repeatedMeasure = val;
       }
       return this;
   }
   
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasure(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val)
    {
        // Replace mode: afterwards the list is exactly val.
        return this._repeatedMeasure(val, false);
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasureAdd(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        // Wraps val and appends it through the iterable helper, bypassing the null check above.
        return this._repeatedMeasure(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasureAddAll(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val)
    {
        // Appends every measure in val.
        return this._repeatedMeasure(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasureRemove()
    {
        // Fresh empty list.
        this._repeatedMeasure = Lists.mutable.<Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance>empty();
        return this;
    }
    
    /**
     * Removes the first measure equal to val, if there is one.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedMeasureRemove(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        if (!(this._repeatedMeasure instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._repeatedMeasure = this._repeatedMeasure.toList();
        }
        ((MutableList<Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance>)this._repeatedMeasure).remove(val);
        return this;
    }
    
	/**
	 * Appends without a null check and without returning this.
	 */
	public void _reverse_repeatedMeasure(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val) 
	{
       if (!(this._repeatedMeasure instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._repeatedMeasure = this._repeatedMeasure.toList();
        }
        ((MutableList<Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance>)this._repeatedMeasure).add(val);
    }

	/**
	 * Removes one matching measure; an absent one leaves the contents as they were.
	 */
	public void _sever_reverse_repeatedMeasure(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val) 
	{
       if (!(this._repeatedMeasure instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._repeatedMeasure = this._repeatedMeasure.toList();
        }
        ((MutableList<Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance>)this._repeatedMeasure).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> _repeatedMeasure()
    {
        // Returns the live list.
        return this._repeatedMeasure;
    }
    
    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalString (java.lang.String val)
    {
        // Stores the String reference as given; null means absent.
        this._optionalString = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalString (org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
         // First element only, or null for an empty iterable.
         return this._optionalString(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStringRemove ()
   {
      // Afterwards the optionalString reflective case passes null.
      this._optionalString = null;
      return this;
   }
       

    @Override
    public  java.lang.String _optionalString ()
    {
        // May return null.
        return this._optionalString;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _enum (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the Enum reference; null is accepted.
        this._enum = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _enum (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
         // The first Enum of the iterable is kept.
         return this._enum(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _enumRemove ()
   {
      // Same effect as _sever_reverse_enum, but chainable.
      this._enum = null;
      return this;
   }
       

    /**
     * Sets _enum like the setter, with a void return.
     */
    public  void _reverse_enum (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = val;
    }

    /**
     * Clears _enum whatever the argument is.
     */
    public  void _sever_reverse_enum (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enum = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum ()
    {
        // May return null after removal or severing.
        return this._enum;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _decimal (java.math.BigDecimal val)
    {
        // Keeps the BigDecimal as passed, scale included.
        this._decimal = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _decimal (org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val)
    {
         // First element only; an empty iterable stores null.
         return this._decimal(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _decimalRemove ()
   {
      // Sets the object field to null, unlike the primitive-valued removals that reset to zero.
      this._decimal = null;
      return this;
   }
       

    @Override
    public  java.math.BigDecimal _decimal ()
    {
        // May return null.
        return this._decimal;
    }

    
    // --- PROPERTIES (META) ---
    
    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _classifierGenericType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field; the classifierGenericType reflective case reads it through
        // its getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _classifierGenericType (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
         // First element only; an empty iterable clears the field.
         return this._classifierGenericType(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _classifierGenericTypeRemove ()
   {
      // Clears the inherited field.
      this._classifierGenericType = null;
      return this;
   }
       

    /**
     * Single-value helper. In replace mode 2.5 gives [2.5] and null gives an empty list; in append
     * mode a null Double is stored as an element.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloat(java.lang.Double val, boolean add)
    {
        if (add)
        {
            // Copies an immutable iterable into a MutableList before appending.
            if (!(this._repeatedFloat instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._repeatedFloat = this._repeatedFloat.toList();
            }
            ((MutableList<java.lang.Double>)this._repeatedFloat).add(val);
        }
        else
        {
            this._repeatedFloat = val == null ? Lists.mutable.<java.lang.Double>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the setter, Add and AddAll.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloat(RichIterable<? extends java.lang.Double> val, boolean add)
    {
       if (add)
       {
           if (!(this._repeatedFloat instanceof org.eclipse.collections.api.list.MutableList)) 
           {
               this._repeatedFloat = this._repeatedFloat.toList();
           }
           ((MutableList<java.lang.Double>)this._repeatedFloat).addAllIterable(val);
       }
       else
       {
           // Stores the caller's iterable itself.
           this._repeatedFloat = val;
       }
       return this;
   }
   
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloat(RichIterable<? extends java.lang.Double> val)
    {
        // Replace mode: afterwards the list is exactly val.
        return this._repeatedFloat(val, false);
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloatAdd(java.lang.Double val)
    {
        // Appends one Double wrapped in an immutable list.
        return this._repeatedFloat(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloatAddAll(RichIterable<? extends java.lang.Double> val)
    {
        // Appends every element of val.
        return this._repeatedFloat(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloatRemove()
    {
        // New empty list; the old one is left as it was.
        this._repeatedFloat = Lists.mutable.<java.lang.Double>empty();
        return this;
    }
    
    /**
     * Uses Double.equals, which treats NaN as equal to NaN but 0.0 and -0.0 as different, so
     * removing 0.0 from [-0.0] changes nothing.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedFloatRemove(java.lang.Double val)
    {
        if (!(this._repeatedFloat instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._repeatedFloat = this._repeatedFloat.toList();
        }
        ((MutableList<java.lang.Double>)this._repeatedFloat).remove(val);
        return this;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.Double> _repeatedFloat()
    {
        // Returns the live list.
        return this._repeatedFloat;
    }
    
    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStrictDate (org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        // Stores the StrictDate reference; null means absent.
        this._optionalStrictDate = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStrictDate (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
         // First element only, or null for an empty iterable.
         return this._optionalStrictDate(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalStrictDateRemove ()
   {
      // Afterwards the getter and the optionalStrictDate reflective case return null.
      this._optionalStrictDate = null;
      return this;
   }
       

    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _optionalStrictDate ()
    {
        // May return null.
        return this._optionalStrictDate;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalInteger (java.lang.Long val)
    {
        // Stores the boxed Long, so null is allowed, unlike the primitive _integer.
        this._optionalInteger = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalInteger (org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
         // An empty iterable clears the field instead of throwing as the _integer overload does.
         return this._optionalInteger(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _optionalIntegerRemove ()
   {
      // After removal, the getter returns null.
      this._optionalInteger = null;
      return this;
   }
       

    @Override
    public  java.lang.Long _optionalInteger ()
    {
        // Returns null when unset; unboxing it directly would throw.
        return this._optionalInteger;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _string (java.lang.String val)
    {
        // Stores the String reference; null is accepted here too.
        this._string = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _string (org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
         // First element only.
         return this._string(val.getFirst());
    }

   @Override
   public  Root_meta_external_format_json_executionPlan_test_types_AllTypes _stringRemove ()
   {
      // Clears the field to null.
      this._string = null;
      return this;
   }
       

    @Override
    public  java.lang.String _string ()
    {
        // May return null.
        return this._string;
    }

    /**
     * Single-value helper. Replace mode gives a one-element list, or an empty list for null;
     * append mode adds val, null included.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val, boolean add)
    {
        if (add)
        {
            // Copies an immutable iterable into a MutableList before the cast.
            if (!(this._repeatedStrictDate instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._repeatedStrictDate = this._repeatedStrictDate.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate>)this._repeatedStrictDate).add(val);
        }
        else
        {
            this._repeatedStrictDate = val == null ? Lists.mutable.<org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for the setter, Add and AddAll.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val, boolean add)
    {
       if (add)
       {
           if (!(this._repeatedStrictDate instanceof org.eclipse.collections.api.list.MutableList)) 
           {
               this._repeatedStrictDate = this._repeatedStrictDate.toList();
           }
           ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate>)this._repeatedStrictDate).addAllIterable(val);
       }
       else
       {
           // The field now refers to the caller's iterable.
           this._repeatedStrictDate = val;
       }
       return this;
   }
   
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        // Replace mode: afterwards the list is exactly val.
        return this._repeatedStrictDate(val, false);
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDateAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        // Appends one StrictDate.
        return this._repeatedStrictDate(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDateAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        // Appends all of val, duplicates included.
        return this._repeatedStrictDate(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDateRemove()
    {
        // Fresh empty list.
        this._repeatedStrictDate = Lists.mutable.<org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate>empty();
        return this;
    }
    
    /**
     * Removes the first StrictDate equal to val, if any.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedStrictDateRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        if (!(this._repeatedStrictDate instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._repeatedStrictDate = this._repeatedStrictDate.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate>)this._repeatedStrictDate).remove(val);
        return this;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> _repeatedStrictDate()
    {
        // Returns the field itself.
        return this._repeatedStrictDate;
    }
    
    /**
     * Single-value helper. Replace mode gives a one-element list, or an empty list for null;
     * append mode adds val, null included.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val, boolean add)
    {
        if (add)
        {
            // Converts an immutable iterable before appending.
            if (!(this._repeatedDateTime instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._repeatedDateTime = this._repeatedDateTime.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>)this._repeatedDateTime).add(val);
        }
        else
        {
            this._repeatedDateTime = val == null ? Lists.mutable.<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for the setter, Add and AddAll.
     */
    private Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val, boolean add)
    {
       if (add)
       {
           if (!(this._repeatedDateTime instanceof org.eclipse.collections.api.list.MutableList)) 
           {
               this._repeatedDateTime = this._repeatedDateTime.toList();
           }
           ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>)this._repeatedDateTime).addAllIterable(val);
       }
       else
       {
           // Stores val without copying it.
           this._repeatedDateTime = val;
       }
       return this;
   }
   
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        // Replace mode: afterwards the list is exactly val.
        return this._repeatedDateTime(val, false);
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTimeAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        // Appends one DateTime.
        return this._repeatedDateTime(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTimeAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        // Appends every DateTime in val.
        return this._repeatedDateTime(val, true);
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTimeRemove()
    {
        // New empty list; earlier references keep the old contents.
        this._repeatedDateTime = Lists.mutable.<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>empty();
        return this;
    }
    
    /**
     * Removes the first DateTime equal to val, if any.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes _repeatedDateTimeRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        if (!(this._repeatedDateTime instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._repeatedDateTime = this._repeatedDateTime.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime>)this._repeatedDateTime).remove(val);
        return this;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> _repeatedDateTime()
    {
        // Returns the live list.
        return this._repeatedDateTime;
    }
    
    // --- COPY ---
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes copy()
    {
        // Builds the copy through the copy constructor, so its lists are new objects but its
        // single values, enums and measures are shared with this instance.
        return new Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl(this);
    }
    
    /**
     * Copy constructor. It starts from the name-only constructor, then copies the classifier and
     * every property field from src.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl(Root_meta_external_format_json_executionPlan_test_types_AllTypes src)
    {
        // The copy gets the same fixed default name the three-argument constructor uses for a null
        // name.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src).classifier;
        // Properties
        this._optionalFloat = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalFloat;
        this._optionalBoolean = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalBoolean;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._elementOverride;
        this._measure = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._measure;
        this._dateTime = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._dateTime;
        this._optionalEnum = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalEnum;
        this._optionalMeasure = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalMeasure;
        this._strictDate = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._strictDate;
        // Lists.mutable.ofAll builds a new list with the same elements, so later Add or Remove
        // calls on either instance leave the other's list alone. The elements themselves are
        // shared.
        this._repeatedDecimal = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedDecimal);
        this._date = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._date;
        // Primitive fields are copied by value; object fields share the referenced objects with
        // src.
        this._float = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._float;
        this._repeatedEnum = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedEnum);
        this._optionalDecimal = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalDecimal;
        this._optionalDate = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalDate;
        this._repeatedDate = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedDate);
        this._repeatedBoolean = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedBoolean);
        this._optionalDateTime = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalDateTime;
        this._boolean = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._boolean;
        this._repeatedInteger = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedInteger);
        this._repeatedString = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedString);
        this._integer = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._integer;
        this._repeatedMeasure = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedMeasure);
        this._optionalString = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalString;
        this._enum = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._enum;
        this._decimal = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._decimal;
        // Property Meta
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._classifierGenericType;
        // Like the other list fields, _repeatedFloat gets its own new list with the source's
        // elements.
        this._repeatedFloat = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedFloat);
        this._optionalStrictDate = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalStrictDate;
        this._optionalInteger = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._optionalInteger;
        this._string = ((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._string;
        this._repeatedStrictDate = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedStrictDate);
        this._repeatedDateTime = Lists.mutable.ofAll(((Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl)src)._repeatedDateTime);
    }
    
    /**
     * Main constructor. A null name is replaced by the fixed default name, then the source
     * information and classifier are stored in that order.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Hands sourceInformation to the inherited setSourceInformation.
        this.setSourceInformation(sourceInformation);
        // The value getClassifier returns from now on.
        this.classifier = classifier;
        
    }
    
    /**
     * Name-only constructor. It passes the name to the Any implementation and leaves the
     * classifier and source information unset.
     */
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // The same fixed path for every instance of this class.
        return tempFullTypeId;
    }
    // --- VALIDATE ---
    @Override
    public Root_meta_external_format_json_executionPlan_test_types_AllTypes_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time it is called and then returns this
        // instance. Later calls find the state already set and change nothing; no property value
        // is read here.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
