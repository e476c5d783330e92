/*
 * Holds one in-memory instance of the AllTypes model class: eight primitive-valued properties
 * (integer, float, decimal, boolean, string and three kinds of date), plus classifierGenericType
 * and elementOverride, which it shares with Any. Each setter writes its field and returns this, so
 * calls can be chained. Each list setter keeps only the first element, and each Remove method
 * resets its field to null or to the primitive zero. Reflective readers find property names
 * through the shared KEY_INDEX and read values through getValueForMetaPropertyToOne, which wraps
 * the field as a CoreInstance. copy and _validate work on the same fields and on the compile state
 * that the base class keeps.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields written below are not declared in this
 * class, so they come from the Any implementation it extends. The same is true of hasCompileState
 * and addCompileState, which _validate uses.
 */
public class Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_binding_validation_tests_AllTypes {
    /**
     * Short type name. tempFullTypeId and getFullSystemPath both hold the fully qualified path,
     * written with :: separators.
     */
    public static final String tempTypeName = "AllTypes" ;
    private static final String tempFullTypeId = "Root::meta::external::format::json::binding::validation::tests::AllTypes" ;

    /**
     * The capacity of 10 equals the number of keys: eight AllTypes property names plus the two Any
     * names. Each group is registered under the type that declares it. The index is static, so
     * every instance shares one key table and reports the same ten names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::external::format::json::binding::validation::tests::AllTypes", "boolean", "date", "dateTime", "decimal", "float", "integer", "strictDate", "string")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Metamodel class of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * The primitive fields start at 0, false and 0.0, and their Remove methods reset them to those
     * values. An unset integer, boolean or float therefore cannot be told apart from one
     * explicitly set to zero or false.
     */
    public long _integer;

    /**
     * The reference-typed properties (dates, string and decimal) stay null until a setter stores a
     * value.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTime;

    public String _string;

    public boolean _boolean;

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _strictDate;

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date;

    public double _float;

    public BigDecimal _decimal;


    /**
     * Passes the id straight to the base class and sets neither source information nor classifier.
     */
    public Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed "Anonymous_NoCounter" id, so this path never hands null
     * to the base. Source information and classifier are stored after the base object exists.
     */
    public Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Answered entirely from the static KEY_INDEX, so the result is the same ten names whatever
     * values this instance holds.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup reads only KEY_INDEX, which groups each key under AllTypes or Any according to
     * where it is declared. No field of this instance affects the answer.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each of the ten keys to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Primitive getters are autoboxed first, so with _integer = 5
     * the key "integer" wraps Long 5, and "boolean" wraps Boolean.FALSE when unset. Any other name
     * falls through to the base class. Switching on a null String throws NullPointerException
     * before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "boolean": return ValCoreInstance.toCoreInstance(this._boolean());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date": return ValCoreInstance.toCoreInstance(this._date());
            case "dateTime": return ValCoreInstance.toCoreInstance(this._dateTime());
            case "decimal": return ValCoreInstance.toCoreInstance(this._decimal());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "float": return ValCoreInstance.toCoreInstance(this._float());
            case "integer": return ValCoreInstance.toCoreInstance(this._integer());
            case "strictDate": return ValCoreInstance.toCoreInstance(this._strictDate());
            case "string": return ValCoreInstance.toCoreInstance(this._string());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /**
     * Overrides the base setter so that the chained return type stays AllTypes rather than the Any
     * type.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element and drops the rest. Eclipse Collections getFirst returns null
     * for an empty iterable, so an empty argument clears the property.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the inherited field, so "elementOverride" then reads back as null through the
     * reflective switch.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _integer(long val)
    {
        this._integer = val;
        return this;
    }
    
    /**
     * Unboxes the first element. If the iterable is empty, getFirst returns null and longValue
     * throws NullPointerException; a null first element does the same.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _integer(RichIterable<? extends Long> val)
    {
        return this._integer(val.getFirst().longValue());
    }

    /**
     * A long field cannot hold null, so removal falls back to 0L.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _integerRemove()
    {
        this._integer = 0L;
        return this;
    }

    
    @Override
    public long _integer()
    {
        return this._integer;
    }



    
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _dateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        this._dateTime = val;
        return this;
    }
    
    /**
     * Follows the same first-element rule as the other list setters: an empty argument stores
     * null.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _dateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return this._dateTime(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _dateTimeRemove()
    {
        this._dateTime = null;
        return this;
    }

    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTime()
    {
        return this._dateTime;
    }



    
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _string(String val)
    {
        this._string = val;
        return this;
    }
    
    /**
     * Uses only the first string. An empty argument leaves _string null, the same state
     * _stringRemove produces.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _string(RichIterable<? extends String> val)
    {
        return this._string(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _stringRemove()
    {
        this._string = null;
        return this;
    }

    
    @Override
    public String _string()
    {
        return this._string;
    }



    
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _boolean(boolean val)
    {
        this._boolean = val;
        return this;
    }
    
    /**
     * Unboxes with booleanValue, so an empty iterable or a null first element throws
     * NullPointerException instead of storing false.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _boolean(RichIterable<? extends Boolean> val)
    {
        return this._boolean(val.getFirst().booleanValue());
    }

    /**
     * Resets to false, the primitive default, because the field cannot hold null.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _booleanRemove()
    {
        this._boolean = false;
        return this;
    }

    
    @Override
    public boolean _boolean()
    {
        return this._boolean;
    }



    
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _strictDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._strictDate = val;
        return this;
    }
    
    /**
     * Stores the first element, or null for an empty iterable.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _strictDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._strictDate(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _strictDateRemove()
    {
        this._strictDate = null;
        return this;
    }

    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _strictDate()
    {
        return this._strictDate;
    }



    
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._date = val;
        return this;
    }
    
    /**
     * Accepts any PureDate, so this property can hold a value of broader type than the dateTime or
     * strictDate fields.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _dateRemove()
    {
        this._date = null;
        return this;
    }

    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date()
    {
        return this._date;
    }



    
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _float(double val)
    {
        this._float = val;
        return this;
    }
    
    /**
     * Unboxes with doubleValue, so an empty iterable or a null first element throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _float(RichIterable<? extends Double> val)
    {
        return this._float(val.getFirst().doubleValue());
    }

    /**
     * Resets to 0.0 because the double field cannot hold null.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _floatRemove()
    {
        this._float = 0.0;
        return this;
    }

    
    @Override
    public double _float()
    {
        return this._float;
    }



    
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _decimal(BigDecimal val)
    {
        this._decimal = val;
        return this;
    }
    
    /**
     * Stores the first BigDecimal as given, or null if the iterable is empty.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _decimal(RichIterable<? extends BigDecimal> val)
    {
        return this._decimal(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _decimalRemove()
    {
        this._decimal = null;
        return this;
    }

    
    @Override
    public BigDecimal _decimal()
    {
        return this._decimal;
    }



    
    /**
     * Writes the inherited field but narrows the return type to AllTypes, so chained calls keep
     * the subtype's setters.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Delegates to the copy constructor below, so the copy shares the same classifier and property
     * references.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes copy() {
        return new Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl(this);
    }

    /**
     * Copies field by field. Every reference (classifier, dates, string, decimal, elementOverride,
     * classifierGenericType) is shared with src rather than cloned, and primitives are copied by
     * value. The copy takes the fixed "Anonymous_NoCounter" id instead of the id of src. Because
     * src is cast to this implementation class, any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl(Root_meta_external_format_json_binding_validation_tests_AllTypes src) {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl) src).classifier;
        
            this._elementOverride = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl) src)._elementOverride;
            this._integer = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl) src)._integer;
            this._dateTime = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl) src)._dateTime;
            this._string = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl) src)._string;
            this._boolean = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl) src)._boolean;
            this._strictDate = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl) src)._strictDate;
            this._date = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl) src)._date;
            this._float = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl) src)._float;
            this._decimal = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl) src)._decimal;
            this._classifierGenericType = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::external::format::json::binding::validation::tests::AllTypes"; }

    /**
     * Adds CONSTRAINTS_VALIDATED to the compile state on the first call. Later calls find the
     * state already present and return at once. No property is checked before the state is added,
     * and the method always returns this.
     */
    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if (true) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        return this;
    }

}
