/*
 * Implements the test data class by holding each own property in a public boxed field and exposing
 * fluent setters, Remove methods and getters over those fields. classifierGenericType and
 * elementOverride are stored in fields of the Any superclass, which the setters here assign
 * directly. KEY_INDEX groups the property names by the type that declares them and backs key
 * lookup. getValueForMetaPropertyToOne turns a property name into its getter's value wrapped as a
 * CoreInstance, and falls back to the superclass for other names. copy() builds a field-by-field
 * duplicate through the copy constructor.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass
{
    public static final String tempTypeName = "DataTypeClass";
    /**
     * Returned by getFullSystemPath and used as the owner of this type's own keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::function::activator::snowflakeApp::tests::DataTypeClass";
    /**
     * Each withKeys call pairs an owning type path with the property names it declares: two come
     * from Any and eight from this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7 + 3)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys(tempFullTypeId,"bigInt","boolean","date","dateTime","decimal","integer","semiStructured","string")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null when
     * the object is built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * Every property field starts as null. After a Remove call, _bigInt, _integer, _decimal and
     * _boolean hold 0, 0.0 or false rather than null, while the other fields go back to null.
     */
    public Long _bigInt;

    public Boolean _boolean;

    public StrictDate _date;

    public DateTime _dateTime;

    public Double _decimal;

    public Long _integer;

    public String _semiStructured;

    public String _string;


    /**
     * Passes the name straight to the superclass; source information and classifier are left
     * unset.
     */
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before delegation, so each instance ends up with a non-null
        // name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Gives name-based access to single-valued properties. For example, key "integer" with
     * _integer set to 5 returns the wrapped value of 5L. Names not in the switch, including other
     * Any properties, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException when key is null, so a caller must pass
        // a non-null name.
        switch (key) {
            case "bigInt":
            {
                return ValCoreInstance.toCoreInstance(this._bigInt());
            }
            case "boolean":
            {
                return ValCoreInstance.toCoreInstance(this._boolean());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(this._date());
            }
            case "dateTime":
            {
                return ValCoreInstance.toCoreInstance(this._dateTime());
            }
            case "decimal":
            {
                return ValCoreInstance.toCoreInstance(this._decimal());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "integer":
            {
                return ValCoreInstance.toCoreInstance(this._integer());
            }
            case "semiStructured":
            {
                return ValCoreInstance.toCoreInstance(this._semiStructured());
            }
            case "string":
            {
                return ValCoreInstance.toCoreInstance(this._string());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _bigInt(Long value)
    {
        this._bigInt = value;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty collection, so an empty argument clears the
     * field. Any elements after the first are ignored, and a null argument throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _bigInt(RichIterable<? extends Long> value)
    {
        return this._bigInt(value.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _bigIntRemove()
    {
        // Resets to 0L rather than null, so _bigInt() afterwards returns 0 instead of reporting no
        // value.
        this._bigInt = 0L;
        return this;
    }

    @Override
    public Long _bigInt()
    {
        return this._bigInt;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _boolean(Boolean value)
    {
        this._boolean = value;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _boolean(RichIterable<? extends Boolean> value)
    {
        return this._boolean(value.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _booleanRemove()
    {
        // Resets to false, so after removal the getter cannot tell whether the value was ever set.
        this._boolean = false;
        return this;
    }

    @Override
    public Boolean _boolean()
    {
        return this._boolean;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _classifierGenericType(GenericType value)
    {
        // The field is declared in the superclass; this setter assigns it directly and only
        // narrows the return type.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _date(StrictDate value)
    {
        this._date = value;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _date(RichIterable<? extends StrictDate> value)
    {
        return this._date(value.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public StrictDate _date()
    {
        return this._date;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _dateTime(DateTime value)
    {
        this._dateTime = value;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _dateTime(RichIterable<? extends DateTime> value)
    {
        return this._dateTime(value.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _dateTimeRemove()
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
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _decimal(Double value)
    {
        this._decimal = value;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _decimal(RichIterable<? extends Double> value)
    {
        return this._decimal(value.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _decimalRemove()
    {
        // Resets to 0.0 rather than null, matching the numeric reset used for _bigInt and
        // _integer.
        this._decimal = 0.0d;
        return this;
    }

    @Override
    public Double _decimal()
    {
        return this._decimal;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _integer(Long value)
    {
        this._integer = value;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _integer(RichIterable<? extends Long> value)
    {
        return this._integer(value.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _integerRemove()
    {
        // Like _bigInt, removal leaves 0L behind rather than null.
        this._integer = 0L;
        return this;
    }

    @Override
    public Long _integer()
    {
        return this._integer;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _semiStructured(String value)
    {
        this._semiStructured = value;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _semiStructured(RichIterable<? extends String> value)
    {
        return this._semiStructured(value.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _semiStructuredRemove()
    {
        this._semiStructured = null;
        return this;
    }

    @Override
    public String _semiStructured()
    {
        return this._semiStructured;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _string(String value)
    {
        this._string = value;
        return this;
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _string(RichIterable<? extends String> value)
    {
        return this._string(value.getFirst());
    }

    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass _stringRemove()
    {
        this._string = null;
        return this;
    }

    @Override
    public String _string()
    {
        return this._string;
    }

    /**
     * Produces a new object through the copy constructor, so the copy gets the generic anonymous
     * name rather than this instance's name.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass copy()
    {
        return new Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl(this);
    }

    /**
     * Copies the classifier and every property field by assignment, so the copy shares the
     * referenced objects such as dates and generic types with the source. Source information is
     * not set by this constructor.
     */
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl(Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this implementation class, or the cast throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl) src).classifier;
        this._bigInt = ((Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl) src)._bigInt;
        this._elementOverride = ((Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl) src)._elementOverride;
        this._dateTime = ((Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl) src)._dateTime;
        this._integer = ((Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl) src)._integer;
        this._string = ((Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl) src)._string;
        this._boolean = ((Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl) src)._boolean;
        this._date = ((Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl) src)._date;
        this._semiStructured = ((Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl) src)._semiStructured;
        this._decimal = ((Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl) src)._decimal;
        this._classifierGenericType = ((Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints and ignores goDeep, sourceInformation and es. It only records
     * CONSTRAINTS_VALIDATED and returns this instance.
     */
    @Override
    public Root_meta_external_function_activator_snowflakeApp_tests_DataTypeClass_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave the compile state
        // unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
