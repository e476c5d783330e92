/*
 * Holds one instance of the AllTypes class, with one field for each primitive kind (boolean, date,
 * date-time, decimal, float, integer, strict date and string) plus the two properties taken from
 * Any. Each property has four methods: a plain setter, a setter that keeps only the first element
 * of a collection, a remove that resets the field, and a getter. Every setter and remove returns
 * this, so calls chain. getValueForMetaPropertyToOne turns a property name into the wrapped value
 * of its getter, and KEY_INDEX lists which keys exist and which type declares each. copy builds a
 * field-by-field duplicate through the copying constructor, and _validate only marks the instance
 * as validated.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_binding_validation_tests_AllTypes
{
    /**
     * Short type name; the full "::" path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::external::format::json::binding::validation::tests::AllTypes";

    /**
     * Groups property names by the type that declares them: two come from Any and eight from
     * AllTypes. The builder argument 10 equals the number of keys listed below (2 + 8).
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(10)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::format::json::binding::validation::tests::AllTypes", "boolean", "date", "dateTime", "decimal", "float", "integer", "strictDate", "string")
            .build();

    /**
     * Set only by the three-argument constructor and by the copying constructor. The one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public fields back the properties. The primitive ones (boolean, float, integer) cannot be
     * null, so their remove methods store false, 0.0 and 0 instead. The object fields become null
     * when removed.
     */
    public boolean _boolean;
    public PureDate _date;
    public DateTime _dateTime;
    public BigDecimal _decimal;
    public double _float;
    public long _integer;
    public StrictDate _strictDate;
    public String _string;


    /**
     * Passes the id straight to the Any base class and leaves classifier null.
     */
    public Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter, so the base class always gets a
     * non-null id. Source information and classifier are set only after that delegation returns.
     */
    public Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups read the static KEY_INDEX, so every instance reports the same keys whatever
     * its fields hold.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each own property and the two Any properties are read through their getter and wrapped
        // by ValCoreInstance.toCoreInstance. For example, key "integer" with _integer set to 5
        // wraps the long 5. Any other key goes to the Any base class, and a null key makes the
        // string switch throw NullPointerException.
        switch (key)
        {
            case "boolean": return ValCoreInstance.toCoreInstance(this._boolean());
            case "date": return ValCoreInstance.toCoreInstance(this._date());
            case "dateTime": return ValCoreInstance.toCoreInstance(this._dateTime());
            case "decimal": return ValCoreInstance.toCoreInstance(this._decimal());
            case "float": return ValCoreInstance.toCoreInstance(this._float());
            case "integer": return ValCoreInstance.toCoreInstance(this._integer());
            case "strictDate": return ValCoreInstance.toCoreInstance(this._strictDate());
            case "string": return ValCoreInstance.toCoreInstance(this._string());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _boolean(boolean val)
    {
        // Stores the value and returns this, so setters can be chained in one expression.
        this._boolean = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _boolean(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used and later ones are ignored. A null first element throws
        // NullPointerException when it is unboxed.
        return this._boolean((val.getFirst()).booleanValue());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _booleanRemove()
    {
        // A primitive cannot hold null, so removal stores false, and a removed value then reads
        // the same as an explicit false.
        this._boolean = false;
        return this;
    }

    @Override
    public boolean _boolean()
    {
        return this._boolean;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the base class. The override narrows the return type to
        // AllTypes, so chained calls keep the AllTypes setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. Unlike the primitive overloads, a null first element is
        // stored as null without an error.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _date(PureDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _date(RichIterable<? extends PureDate> val)
    {
        // Same first-element rule as the other collection setters: a null first element becomes a
        // null _date.
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _dateRemove()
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
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _dateTime(DateTime val)
    {
        this._dateTime = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _dateTime(RichIterable<? extends DateTime> val)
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
    public DateTime _dateTime()
    {
        return this._dateTime;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _decimal(BigDecimal val)
    {
        this._decimal = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _decimal(RichIterable<? extends BigDecimal> val)
    {
        return this._decimal(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _decimalRemove()
    {
        // The decimal is an object, so removal stores null rather than zero.
        this._decimal = null;
        return this;
    }

    @Override
    public BigDecimal _decimal()
    {
        return this._decimal;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _float(double val)
    {
        this._float = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _float(RichIterable<? extends Double> val)
    {
        // Unboxes the first Double, so a null first element throws NullPointerException.
        return this._float((val.getFirst()).doubleValue());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _floatRemove()
    {
        // Reset to 0.0, which cannot be told apart from a stored zero.
        this._float = 0.0;
        return this;
    }

    @Override
    public double _float()
    {
        return this._float;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _integer(long val)
    {
        this._integer = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _integer(RichIterable<? extends Long> val)
    {
        // Unboxes the first Long. A null first element throws NullPointerException.
        return this._integer((val.getFirst()).longValue());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _integerRemove()
    {
        // Reset to 0, the same reading as a stored zero.
        this._integer = 0L;
        return this;
    }

    @Override
    public long _integer()
    {
        return this._integer;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _strictDate(StrictDate val)
    {
        this._strictDate = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _strictDate(RichIterable<? extends StrictDate> val)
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
    public StrictDate _strictDate()
    {
        return this._strictDate;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _string(String val)
    {
        this._string = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _string(RichIterable<? extends String> val)
    {
        return this._string(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes _stringRemove()
    {
        // Removal stores null, so _string() returns null afterwards.
        this._string = null;
        return this;
    }

    @Override
    public String _string()
    {
        return this._string;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes copy()
    {
        // Delegates to the copying constructor below. The result is a new object whose fields hold
        // the same values as this one.
        return new Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl(this);
    }

    /**
     * Copies by reference: the dates, the decimal, the generic type and the element override are
     * shared with src, not duplicated. The new id is always Anonymous_NoCounter, and this
     * constructor sets no source information. src must be this class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl(Root_meta_external_format_json_binding_validation_tests_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl)src).classifier;
        this._boolean = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl)src)._boolean;
        this._date = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl)src)._date;
        this._dateTime = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl)src)._dateTime;
        this._decimal = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl)src)._decimal;
        this._float = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl)src)._float;
        this._integer = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl)src)._integer;
        this._strictDate = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl)src)._strictDate;
        this._string = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl)src)._string;
        this._classifierGenericType = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl)src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl)src)._elementOverride;
    }



    public String getFullSystemPath()
    {
        // Returns the full "::" type path, not this instance's id.
        return Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_binding_validation_tests_AllTypes_Impl _validate(boolean fail, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint check runs here. The method only records CONSTRAINTS_VALIDATED, adding it
        // on the first call and leaving it on later calls, then returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
