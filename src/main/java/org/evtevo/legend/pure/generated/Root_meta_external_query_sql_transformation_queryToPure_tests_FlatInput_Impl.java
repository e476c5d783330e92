/*
 * Holds one FlatInput record as a mutable Pure instance with ten typed value slots and two slots
 * inherited from Any, and lets the runtime reach them either through typed fluent accessors or by
 * property name. Name-based reads go through getValueForMetaPropertyToOne, which sends each key
 * listed in KEY_INDEX to the matching getter and wraps the result with ValCoreInstance; any other
 * name goes to the superclass. Each of the twelve properties has a setter that returns this for
 * chaining, an overload that keeps the first element of a RichIterable, and a Remove method that
 * resets it. copy builds a shallow duplicate through the copy constructor, and _validate only
 * records a compile state.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput
{
    public static final String tempTypeName = "FlatInput";
    /**
     * Fully qualified type path that getFullSystemPath returns unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::tests::FlatInput";
    /**
     * The builder argument 12 equals the number of keys registered below: two grouped under Any's
     * path and ten under FlatInput's path. getKeys and getRealKeyByName both read this one static
     * index, so every instance shares the same key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::query::sql::transformation::queryToPure::tests::FlatInput", "booleanIn", "dateTimeIn", "decimalIn", "enumVal", "floatIn", "idIn", "integerIn", "strictDateIn", "stringIn", "type")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so a new instance reads false, and removal also yields false rather than null; a
     * caller cannot tell an unset value from an explicit false.
     */
    public boolean _booleanIn;
    public DateTime _dateTimeIn;
    public BigDecimal _decimalIn;
    public Enum _enumVal;
    public Double _floatIn;
    /**
     * Boxed, so unlike _integerIn it can hold null, which is both its initial value and the value
     * after _idInRemove.
     */
    public Long _idIn;
    /**
     * Primitive long: it starts at 0 and _integerInRemove sets it back to 0, so 0 also stands for
     * "not set".
     */
    public long _integerIn;
    public StrictDate _strictDateIn;
    public String _stringIn;
    public Enum _type;

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the id constructor;
        // source information and classifier are stored only after that call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Matches keyName exactly, since a String switch compares with equals, and a null keyName
     * throws NullPointerException at the switch. Example: "integerIn" calls _integerIn(),
     * autoboxes the long to a Long and wraps it. The two Any keys are answered here through
     * inherited getters; any name not listed falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "booleanIn":
            {
                return ValCoreInstance.toCoreInstance(_booleanIn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "dateTimeIn":
            {
                return ValCoreInstance.toCoreInstance(_dateTimeIn());
            }
            case "decimalIn":
            {
                return ValCoreInstance.toCoreInstance(_decimalIn());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "enumVal":
            {
                return ValCoreInstance.toCoreInstance(_enumVal());
            }
            case "floatIn":
            {
                return ValCoreInstance.toCoreInstance(_floatIn());
            }
            case "idIn":
            {
                return ValCoreInstance.toCoreInstance(_idIn());
            }
            case "integerIn":
            {
                return ValCoreInstance.toCoreInstance(_integerIn());
            }
            case "strictDateIn":
            {
                return ValCoreInstance.toCoreInstance(_strictDateIn());
            }
            case "stringIn":
            {
                return ValCoreInstance.toCoreInstance(_stringIn());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }
        }
        // Reached only for names outside the twelve cases above.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _booleanIn(boolean val)
    {
        this._booleanIn = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. On an empty iterable getFirst returns
     * null, and unboxing that null into the boolean parameter throws NullPointerException; a null
     * first element does the same.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _booleanIn(RichIterable<? extends Boolean> val)
    {
        return this._booleanIn(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _booleanInRemove()
    {
        // Resets to the primitive default, not to an absent value.
        this._booleanIn = false;
        return this;
    }

    public boolean _booleanIn()
    {
        return this._booleanIn;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field, as the other Any-owned setters do.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _classifierGenericTypeRemove()
    {
        // Clears the inherited field; no getter for it is declared in this class.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _dateTimeIn(DateTime val)
    {
        this._dateTimeIn = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _dateTimeIn(RichIterable<? extends DateTime> val)
    {
        // For object-typed properties an empty iterable stores null instead of failing, because
        // getFirst returns null and no unboxing happens.
        return this._dateTimeIn(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _dateTimeInRemove()
    {
        this._dateTimeIn = null;
        return this;
    }

    public DateTime _dateTimeIn()
    {
        return this._dateTimeIn;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _decimalIn(BigDecimal val)
    {
        this._decimalIn = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _decimalIn(RichIterable<? extends BigDecimal> val)
    {
        return this._decimalIn(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _decimalInRemove()
    {
        this._decimalIn = null;
        return this;
    }

    public BigDecimal _decimalIn()
    {
        return this._decimalIn;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _enumVal(Enum val)
    {
        this._enumVal = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _enumVal(RichIterable<? extends Enum> val)
    {
        return this._enumVal(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _enumValRemove()
    {
        this._enumVal = null;
        return this;
    }

    /**
     * Sets the same field as _enumVal(Enum) but returns nothing, so it cannot be chained.
     */
    public void _reverse_enumVal(Enum val)
    {
        this._enumVal = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_enumVal(Enum val)
    {
        this._enumVal = null;
    }

    public Enum _enumVal()
    {
        return this._enumVal;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _floatIn(Double val)
    {
        this._floatIn = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _floatIn(RichIterable<? extends Double> val)
    {
        return this._floatIn(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _floatInRemove()
    {
        this._floatIn = null;
        return this;
    }

    public Double _floatIn()
    {
        return this._floatIn;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _idIn(Long val)
    {
        this._idIn = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _idIn(RichIterable<? extends Long> val)
    {
        return this._idIn(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _idInRemove()
    {
        this._idIn = null;
        return this;
    }

    public Long _idIn()
    {
        return this._idIn;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _integerIn(long val)
    {
        this._integerIn = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _integerIn(RichIterable<? extends Long> val)
    {
        // The Long from getFirst is unboxed into the long overload, so an empty iterable or a null
        // first element throws NullPointerException here, unlike _idIn(RichIterable), which stores
        // null.
        return this._integerIn(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _integerInRemove()
    {
        // Zero is the only reset value available for the primitive field.
        this._integerIn = 0;
        return this;
    }

    public long _integerIn()
    {
        return this._integerIn;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _strictDateIn(StrictDate val)
    {
        this._strictDateIn = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _strictDateIn(RichIterable<? extends StrictDate> val)
    {
        return this._strictDateIn(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _strictDateInRemove()
    {
        this._strictDateIn = null;
        return this;
    }

    public StrictDate _strictDateIn()
    {
        return this._strictDateIn;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _stringIn(String val)
    {
        this._stringIn = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _stringIn(RichIterable<? extends String> val)
    {
        return this._stringIn(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _stringInRemove()
    {
        this._stringIn = null;
        return this;
    }

    public String _stringIn()
    {
        return this._stringIn;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _type(Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _type(RichIterable<? extends Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Enum val)
    {
        // Like _reverse_enumVal: assigns without returning this.
        this._type = val;
    }

    public void _sever_reverse_type(Enum val)
    {
        // Clears _type regardless of the value passed in.
        this._type = null;
    }

    public Enum _type()
    {
        return this._type;
    }

    /**
     * The result shares every field value with this instance by reference, so mutating a shared
     * DateTime or GenericType object affects both.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput copy()
    {
        return new Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl(this);
    }

    /**
     * src must be this Impl class, or each cast throws ClassCastException. Fields are copied by
     * plain assignment, so the copy is shallow. The name is always reset to "Anonymous_NoCounter",
     * and source information is not carried over because only the id constructor runs first.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl(Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src).classifier;
        this._decimalIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._decimalIn;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._elementOverride;
        this._booleanIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._booleanIn;
        this._floatIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._floatIn;
        this._stringIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._stringIn;
        this._enumVal = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._enumVal;
        this._dateTimeIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._dateTimeIn;
        this._idIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._idIn;
        this._integerIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._integerIn;
        this._type = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._classifierGenericType;
        this._strictDateIn = ((Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl) src)._strictDateIn;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Does no constraint evaluation: it adds CONSTRAINTS_VALIDATED if it is missing, and a second
     * call changes nothing. goDeep, sourceInformation and es_obj1 do not affect the result, which
     * is always this.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_tests_FlatInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es_obj1)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
