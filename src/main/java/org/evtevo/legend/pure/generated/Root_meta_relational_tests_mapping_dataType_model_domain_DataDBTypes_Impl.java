/*
 * Holds one DataDBTypes value: one field per relational column kind, typed as Long for the integer
 * kinds, Double for the float kinds, BigDecimal for the decimal kinds, PureDate for date and
 * timestamp, String for the character kinds and Boolean for bit. Every property has a fluent
 * setter, a setter that takes the first element of an iterable, a remove method that resets the
 * field, and a getter. Generic callers reach the same values by name: KEY_INDEX lists the names,
 * and getValueForMetaPropertyToOne wraps the matching field as a CoreInstance. copy and the copy
 * constructor build a new instance that holds the same field references as the source.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes {
    /**
     * Short type name, kept public next to the private full path below.
     */
    public static final String tempTypeName = "DataDBTypes";
    /**
     * Holds the same text that getFullSystemPath returns, so a change to one must be matched in
     * the other.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::dataType::model::domain::DataDBTypes";
    /**
     * Groups the property names by the type that declares them: the first group holds the two
     * inherited from Any, the second the seventeen declared here. The 19 passed to the builder
     * equals 2 + 17, so adding a property means adding its name here, raising the count, and
     * adding a case to getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::dataType::model::domain::DataDBTypes", "bigInt", "bit", "char", "date", "decimal", "decimalAsFloat", "double", "float", "floatAsDecimal", "integer", "numeric", "numericAsFloat", "real", "smallInt", "timestamp", "tinyInt", "varchar")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The property fields are boxed, so null stands for an unset value. They are public, so code
     * can write them directly without going through the fluent setters.
     */
    public Long _bigInt;
    public Boolean _bit;
    public String _char;
    public PureDate _date;
    public BigDecimal _decimal;
    public Double _decimalAsFloat;
    public Double _double;
    public Double _float;
    public BigDecimal _floatAsDecimal;
    public Long _integer;
    public BigDecimal _numeric;
    public Double _numericAsFloat;
    public Double _real;
    public Long _smallInt;
    public PureDate _timestamp;
    public Long _tinyInt;
    public String _varchar;

    /**
     * Leaves the classifier and every property field unset (null).
     */
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl (String id){super(id);}

    /**
     * Chains to the id constructor first, then records the source position and classifier, so the
     * super constructor always receives a non-null id.
     */
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the shared static index, so every instance reports the same 19 names, whatever
     * values its fields hold.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through the same static index, so this name lookup and
     * getKeys always agree.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each of the 19 names in KEY_INDEX to the field of that name and wraps the value with
     * ValCoreInstance.toCoreInstance. For example, after _bit(true), the key "bit" yields the
     * wrapped true. The values of the two inherited properties are read through their getters in
     * the same way.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so callers must pass a
        // non-null name. The case order does not matter, because each label is distinct.
        switch (keyName)
        {
            case "tinyInt":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tinyInt());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "numeric":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._numeric());
            case "integer":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._integer());
            case "char":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._char());
            case "date":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._date());
            case "double":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._double());
            case "float":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._float());
            case "decimal":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._decimal());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "timestamp":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._timestamp());
            case "bigInt":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._bigInt());
            case "real":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._real());
            case "bit":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._bit());
            case "decimalAsFloat":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._decimalAsFloat());
            case "floatAsDecimal":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._floatAsDecimal());
            case "smallInt":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._smallInt());
            case "numericAsFloat":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._numericAsFloat());
            case "varchar":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._varchar());
        }
        // Any name without a case here, such as a misspelled key, goes to the superclass lookup
        // instead of failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the argument as given, null included, and returns this so that calls can be chained,
     * e.g. obj._bigInt(5L)._bit(true).
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bigInt(Long bigInt)
    {
        this._bigInt = bigInt;
        return this;
    }

    /**
     * Takes only the first element, using Eclipse Collections getFirst, and ignores the rest. An
     * empty iterable makes getFirst return null, so the field is cleared to null. For example, [7,
     * 9] stores 7, and [] stores null.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bigInt(RichIterable<? extends Long> bigInt_r)
    {
        return this._bigInt(bigInt_r.getFirst());
    }

    /**
     * Resets the field to 0L, not null, so after removal _bigInt() returns 0 and a caller cannot
     * tell it from an explicit zero. The other Long properties (integer, smallInt, tinyInt) follow
     * the same rule.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bigIntRemove()
    {
        this._bigInt = 0L;
        return this;
    }

    /**
     * Returns null if the field was never set, or if it was set from null or from an empty
     * iterable.
     */
    @Override
    public Long _bigInt()
    {
        return this._bigInt;

    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bit(Boolean bit)
    {
        this._bit = bit;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bit(RichIterable<? extends Boolean> bit_r)
    {
        return this._bit(bit_r.getFirst());
    }

    /**
     * Resets to false rather than null, so a removed bit reads the same as one set to false.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _bitRemove()
    {
        this._bit = false;
        return this;
    }

    @Override
    public Boolean _bit()
    {
        return this._bit;

    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _char(String char_)
    {
        this._char = char_;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _char(RichIterable<? extends String> char_r)
    {
        return this._char(char_r.getFirst());
    }

    /**
     * Unlike the numeric and boolean properties, the String properties reset to null, so _char()
     * returns null after removal.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _charRemove()
    {
        this._char = null;
        return this;
    }

    @Override
    public String _char()
    {
        return this._char;

    }

    /**
     * The _classifierGenericType field is inherited. This override returns the DataDBTypes
     * interface, so chained calls stay typed to this class.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_r)
    {
        return this._classifierGenericType(classifierGenericType_r.getFirst());
    }

    /**
     * Clears the inherited field to null, so the "classifierGenericType" lookup then wraps a null.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _date(PureDate date)
    {
        this._date = date;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _date(RichIterable<? extends PureDate> date_r)
    {
        return this._date(date_r.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public PureDate _date()
    {
        return this._date;

    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimal(BigDecimal decimal)
    {
        this._decimal = decimal;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimal(RichIterable<? extends BigDecimal> decimal_r)
    {
        return this._decimal(decimal_r.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimalRemove()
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
     * Despite the name, this property is stored as a Double. Only the properties typed BigDecimal
     * keep exact decimal digits.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimalAsFloat(Double decimalAsFloat)
    {
        this._decimalAsFloat = decimalAsFloat;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimalAsFloat(RichIterable<? extends Double> decimalAsFloat_r)
    {
        return this._decimalAsFloat(decimalAsFloat_r.getFirst());
    }

    /**
     * Resets to 0.0, matching double, float, real and numericAsFloat. The BigDecimal properties
     * reset to null instead.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _decimalAsFloatRemove()
    {
        this._decimalAsFloat = 0.0;
        return this;
    }

    @Override
    public Double _decimalAsFloat()
    {
        return this._decimalAsFloat;

    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _double(Double double_)
    {
        this._double = double_;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _double(RichIterable<? extends Double> double_r)
    {
        return this._double(double_r.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _doubleRemove()
    {
        this._double = 0.0;
        return this;
    }

    @Override
    public Double _double()
    {
        return this._double;

    }

    /**
     * Sets the inherited element-override field and returns this typed as DataDBTypes.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _elementOverride(RichIterable<? extends ElementOverride> elementOverride_r)
    {
        return this._elementOverride(elementOverride_r.getFirst());
    }

    /**
     * Resets to null, so "elementOverride" in getValueForMetaPropertyToOne then wraps a null.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _float(Double float_)
    {
        this._float = float_;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _float(RichIterable<? extends Double> float_r)
    {
        return this._float(float_r.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _floatRemove()
    {
        this._float = 0.0;
        return this;
    }

    @Override
    public Double _float()
    {
        return this._float;

    }

    /**
     * Stored as a BigDecimal even though the name mentions float, so its remove method gives null,
     * not 0.0 as floatRemove does.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _floatAsDecimal(BigDecimal floatAsDecimal)
    {
        this._floatAsDecimal = floatAsDecimal;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _floatAsDecimal(RichIterable<? extends BigDecimal> floatAsDecimal_r)
    {
        return this._floatAsDecimal(floatAsDecimal_r.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _floatAsDecimalRemove()
    {
        this._floatAsDecimal = null;
        return this;
    }

    @Override
    public BigDecimal _floatAsDecimal()
    {
        return this._floatAsDecimal;

    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _integer(Long integer)
    {
        this._integer = integer;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _integer(RichIterable<? extends Long> integer_r)
    {
        return this._integer(integer_r.getFirst());
    }

    /**
     * Resets to 0L, like bigInt, smallInt and tinyInt.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _integerRemove()
    {
        this._integer = 0L;
        return this;
    }

    @Override
    public Long _integer()
    {
        return this._integer;

    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numeric(BigDecimal numeric)
    {
        this._numeric = numeric;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numeric(RichIterable<? extends BigDecimal> numeric_r)
    {
        return this._numeric(numeric_r.getFirst());
    }

    /**
     * Resets to null, like the other BigDecimal properties (decimal and floatAsDecimal).
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numericRemove()
    {
        this._numeric = null;
        return this;
    }

    @Override
    public BigDecimal _numeric()
    {
        return this._numeric;

    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numericAsFloat(Double numericAsFloat)
    {
        this._numericAsFloat = numericAsFloat;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numericAsFloat(RichIterable<? extends Double> numericAsFloat_r)
    {
        return this._numericAsFloat(numericAsFloat_r.getFirst());
    }

    /**
     * Resets to 0.0, so _numericAsFloat() never returns null after removal, only before the first
     * set.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _numericAsFloatRemove()
    {
        this._numericAsFloat = 0.0;
        return this;
    }

    @Override
    public Double _numericAsFloat()
    {
        return this._numericAsFloat;

    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _real(Double real)
    {
        this._real = real;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _real(RichIterable<? extends Double> real_r)
    {
        return this._real(real_r.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _realRemove()
    {
        this._real = 0.0;
        return this;
    }

    @Override
    public Double _real()
    {
        return this._real;

    }

    /**
     * Stored as a Long with no range check, so a value such as 100000 is kept as given even though
     * the property is named smallInt.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _smallInt(Long smallInt)
    {
        this._smallInt = smallInt;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _smallInt(RichIterable<? extends Long> smallInt_r)
    {
        return this._smallInt(smallInt_r.getFirst());
    }

    /**
     * Resets to 0L, not null.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _smallIntRemove()
    {
        this._smallInt = 0L;
        return this;
    }

    @Override
    public Long _smallInt()
    {
        return this._smallInt;

    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _timestamp(PureDate timestamp)
    {
        this._timestamp = timestamp;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _timestamp(RichIterable<? extends PureDate> timestamp_r)
    {
        return this._timestamp(timestamp_r.getFirst());
    }

    /**
     * Resets to null, like date. The PureDate properties have no zero default.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _timestampRemove()
    {
        this._timestamp = null;
        return this;
    }

    @Override
    public PureDate _timestamp()
    {
        return this._timestamp;

    }

    /**
     * Also stored as a full Long, with no narrowing to a small range.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _tinyInt(Long tinyInt)
    {
        this._tinyInt = tinyInt;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _tinyInt(RichIterable<? extends Long> tinyInt_r)
    {
        return this._tinyInt(tinyInt_r.getFirst());
    }

    /**
     * Resets to 0L, like the other Long properties.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _tinyIntRemove()
    {
        this._tinyInt = 0L;
        return this;
    }

    @Override
    public Long _tinyInt()
    {
        return this._tinyInt;

    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _varchar(String varchar)
    {
        this._varchar = varchar;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _varchar(RichIterable<? extends String> varchar_r)
    {
        return this._varchar(varchar_r.getFirst());
    }

    /**
     * Resets to null, like char.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes _varcharRemove()
    {
        this._varchar = null;
        return this;
    }

    @Override
    public String _varchar()
    {
        return this._varchar;

    }

    /**
     * Delegates to the copy constructor, so the new instance gets the id "Anonymous_NoCounter" and
     * the same field references as this one.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes copy(){
        return new Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl(this);
    }

    /**
     * Copies the classifier and all 19 property fields by plain assignment, so both instances
     * refer to the same value objects after the copy.
     */
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl(Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes src){
        // The copy does not reuse the source's id. It always starts from the fixed fallback id.
        this("Anonymous_NoCounter");
        // The cast to the Impl class throws ClassCastException if src is any other implementation
        // of the interface.
        this.classifier=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src).classifier;
        this._tinyInt=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._tinyInt;
        this._elementOverride=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._elementOverride;
        this._numeric=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._numeric;
        this._integer=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._integer;
        this._char=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._char;
        this._date=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._date;
        this._double=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._double;
        this._float=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._float;
        this._decimal=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._decimal;
        // The inherited classifierGenericType and elementOverride fields are copied along with the
        // fields declared here.
        this._classifierGenericType=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._classifierGenericType;
        this._timestamp=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._timestamp;
        this._bigInt=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._bigInt;
        this._real=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._real;
        this._bit=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._bit;
        this._decimalAsFloat=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._decimalAsFloat;
        this._floatAsDecimal=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._floatAsDecimal;
        this._smallInt=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._smallInt;
        this._numericAsFloat=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._numericAsFloat;
        this._varchar=((Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl)src)._varchar;}

    /**
     * Returns the same path text held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath(){ return "Root::meta::relational::tests::mapping::dataType::model::domain::DataDBTypes"; }

    /**
     * Marks the instance as having had its constraints validated, then returns it typed as the
     * Impl class so that calls can be chained.
     */
    @Override
    public Root_meta_relational_tests_mapping_dataType_model_domain_DataDBTypes_Impl _validate(boolean throwException, SourceInformation srcInfo, ExecutionSupport executionSupport) {
        // The hasCompileState check adds the CONSTRAINTS_VALIDATED state only once, so repeated
        // calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Returns this on every call, whatever the throwException flag is.
        return this;
    }
}
