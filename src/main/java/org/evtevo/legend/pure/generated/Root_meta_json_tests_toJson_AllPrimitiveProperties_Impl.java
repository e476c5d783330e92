/*
 * Holds one value each for seven primitive-typed properties (boolean, date-time, date, float,
 * integer, strict date, string) plus the two properties inherited from Any. It exposes them
 * through typed fluent setters and getters and through string-keyed metadata lookups. KEY_INDEX
 * answers which property names exist, and getValueForMetaPropertyToOne maps a name to the matching
 * getter, passing names it does not know to the superclass. Setters return this so calls can be
 * chained. The Remove methods reset a field to false, 0L, 0.0 or null depending on its type. copy
 * builds a new instance that shares the same field values.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_AllPrimitiveProperties
{
    public static final String tempTypeName = "AllPrimitiveProperties";
    /**
     * Returned by getFullSystemPath and is the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::AllPrimitiveProperties";
    /**
     * The capacity of 9 matches the two keys from Any plus the seven declared here, and the keys
     * are grouped under the type that owns them. The index is static, so every instance shares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::json::tests::toJson::AllPrimitiveProperties", "booleanType", "dateTimeType", "dateType", "floatType", "integerType", "strictDateType", "stringType")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch throws NullPointerException on a null key, so callers must pass a
        // property name.
        switch (key)
        {
            case "booleanType":
            {
                // Each case reads through the public getter, so metadata callers see exactly what
                // Java callers see.
                return ValCoreInstance.toCoreInstance(this._booleanType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dateTimeType":
            {
                return ValCoreInstance.toCoreInstance(this._dateTimeType());
            }
            case "dateType":
            {
                return ValCoreInstance.toCoreInstance(this._dateType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "floatType":
            {
                return ValCoreInstance.toCoreInstance(this._floatType());
            }
            case "integerType":
            {
                return ValCoreInstance.toCoreInstance(this._integerType());
            }
            case "strictDateType":
            {
                return ValCoreInstance.toCoreInstance(this._strictDateType());
            }
            case "stringType":
            {
                return ValCoreInstance.toCoreInstance(this._stringType());
            }
        }
        // Any name not matched above, including an unknown one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stays null until a setter runs, so the getter can return null and not only true or false.
     */
    public Boolean _booleanType;

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanType(Boolean val)
    {
        this._booleanType = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanType(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element and ignores the rest. RichIterable.getFirst returns null
        // for an empty collection, so passing an empty list stores null.
        return this._booleanType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanTypeRemove()
    {
        // Resets to false rather than null, so after this call _booleanType() returns false.
        this._booleanType = false;
        return this;
    }


    @Override
    public Boolean _booleanType()
    {
        return this._booleanType;
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericType(GenericType val)
    {
        // The field is inherited from the Any implementation and is not declared in this class.
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public DateTime _dateTimeType;

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeType(DateTime val)
    {
        this._dateTimeType = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeType(RichIterable<? extends DateTime> val)
    {
        return this._dateTimeType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeTypeRemove()
    {
        // The object types here (dates, strings, generic type) are reset to null, while the
        // boolean, float and integer fields are reset to a zero-like value.
        this._dateTimeType = null;
        return this;
    }


    @Override
    public DateTime _dateTimeType()
    {
        return this._dateTimeType;
    }

    public PureDate _dateType;

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateType(PureDate val)
    {
        this._dateType = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateType(RichIterable<? extends PureDate> val)
    {
        return this._dateType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTypeRemove()
    {
        this._dateType = null;
        return this;
    }


    @Override
    public PureDate _dateType()
    {
        return this._dateType;
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Double _floatType;

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _floatType(Double val)
    {
        this._floatType = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _floatType(RichIterable<? extends Double> val)
    {
        return this._floatType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _floatTypeRemove()
    {
        // Resets to 0.0, so a removed float reads back as zero, not null.
        this._floatType = 0.0000;
        return this;
    }


    @Override
    public Double _floatType()
    {
        return this._floatType;
    }

    public Long _integerType;

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _integerType(Long val)
    {
        this._integerType = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _integerType(RichIterable<? extends Long> val)
    {
        return this._integerType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _integerTypeRemove()
    {
        // Resets to 0L, so a removed integer reads back as zero, not null.
        this._integerType = 0L;
        return this;
    }


    @Override
    public Long _integerType()
    {
        return this._integerType;
    }

    public StrictDate _strictDateType;

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateType(StrictDate val)
    {
        this._strictDateType = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateType(RichIterable<? extends StrictDate> val)
    {
        return this._strictDateType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateTypeRemove()
    {
        this._strictDateType = null;
        return this;
    }


    @Override
    public StrictDate _strictDateType()
    {
        return this._strictDateType;
    }

    public String _stringType;

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _stringType(String val)
    {
        this._stringType = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _stringType(RichIterable<? extends String> val)
    {
        return this._stringType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties _stringTypeRemove()
    {
        this._stringType = null;
        return this;
    }


    @Override
    public String _stringType()
    {
        return this._stringType;
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface causes a
     * ClassCastException. Each field is assigned by reference, so the copy and the source share
     * the same date, string and override objects.
     */
    public Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl(Root_meta_json_tests_toJson_AllPrimitiveProperties src)
    {
        // The copy always gets the fixed id rather than the source's id, and its source
        // information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src).classifier;
        this._stringType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._stringType;
        this._elementOverride = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._elementOverride;
        this._booleanType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._booleanType;
        this._dateTimeType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._dateTimeType;
        this._strictDateType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._strictDateType;
        this._floatType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._floatType;
        this._dateType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._dateType;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._classifierGenericType;
        this._integerType = ((Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl)src)._integerType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Only records that constraints were validated. No checks run and no nested values are
        // visited, so every call after the first does nothing and this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
