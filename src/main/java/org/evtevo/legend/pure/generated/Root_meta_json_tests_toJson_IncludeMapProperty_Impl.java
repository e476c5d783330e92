/*
 * Holds one object with eight single-valued properties (a boolean, a datetime, a date, a float, an
 * integer, a map, a strict date and a string) plus the two properties it inherits from Any. The
 * object can be read and written through fluent typed setters and getters, or looked up by string
 * key. KEY_INDEX supplies the names that getKeys and getRealKeyByName report, and
 * getValueForMetaPropertyToOne routes each of those names to its typed getter, wrapping the result
 * as a CoreInstance. Setters write the public fields and return this so calls can be chained, and
 * Remove methods reset a field. copy builds a new instance that shares every field reference, and
 * _validate marks the object once as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;

public class Root_meta_json_tests_toJson_IncludeMapProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_IncludeMapProperty
{
    public static final String tempTypeName = "IncludeMapProperty";
    /**
     * Returned by getFullSystemPath as the type's full path, with Root as its first segment.
     */
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::IncludeMapProperty";
    /**
     * The builder size 10 equals the number of keys listed: 2 under Any plus 8 under this type.
     * Each withKeys call groups names under the type that owns them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::json::tests::toJson::IncludeMapProperty", "booleanType", "dateTimeType", "dateType", "floatType", "integerType", "mapType", "strictDateType", "stringType")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public java.lang.Boolean _booleanType;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTimeType;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _dateType;
    public java.lang.Double _floatType;
    public java.lang.Long _integerType;
    /**
     * Read directly only when no getter override is installed; see _mapType().
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _mapType;
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _strictDateType;
    public java.lang.String _stringType;


    public Root_meta_json_tests_toJson_IncludeMapProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_json_tests_toJson_IncludeMapProperty_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A delegating constructor call must be the first statement in Java, so a null name is
        // replaced inline with "Anonymous_NoCounter" before the source information and classifier
        // are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Each case calls the
        // typed getter rather than reading the field, so for "mapType" an installed getter
        // override also decides the value returned here.
        switch (keyName)
        {
            case "booleanType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._booleanType());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dateTimeType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dateTimeType());
            }
            case "dateType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dateType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "floatType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._floatType());
            }
            case "integerType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._integerType());
            }
            case "mapType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapType());
            }
            case "strictDateType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._strictDateType());
            }
            case "stringType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._stringType());
            }
        }
        // Any name not matched above, including unknown keys, is passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _booleanType(java.lang.Boolean val)
    {
        this._booleanType = val;
        return this;
    }

    /**
     * Only the first element of val is kept and any further elements are ignored; every iterable
     * overload below works the same way through getFirst.
     */
    public Root_meta_json_tests_toJson_IncludeMapProperty _booleanType(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._booleanType(val.getFirst());
    }


    /**
     * Resets the field to false, not null, so _booleanType() afterwards returns false. The float
     * and integer Remove methods likewise reset to 0.0 and 0L.
     */
    public Root_meta_json_tests_toJson_IncludeMapProperty _booleanTypeRemove()
    {
        this._booleanType = false;
        return this;
    }

    public java.lang.Boolean _booleanType()
    {
        return this._booleanType;
    }


    /**
     * _classifierGenericType and _elementOverride are inherited fields. This class adds setters
     * and Remove methods for them and reads them through the inherited getters.
     */
    public Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeType(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        this._dateTimeType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return this._dateTimeType(val.getFirst());
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeTypeRemove()
    {
        this._dateTimeType = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTimeType()
    {
        return this._dateTimeType;
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _dateType(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._dateType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_IncludeMapProperty _dateType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return this._dateType(val.getFirst());
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _dateTypeRemove()
    {
        this._dateType = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _dateType()
    {
        return this._dateType;
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_toJson_IncludeMapProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _floatType(java.lang.Double val)
    {
        this._floatType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_IncludeMapProperty _floatType(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val)
    {
        return this._floatType(val.getFirst());
    }


    /**
     * Afterwards _floatType() returns 0.0 rather than null.
     */
    public Root_meta_json_tests_toJson_IncludeMapProperty _floatTypeRemove()
    {
        this._floatType = 0.0;
        return this;
    }

    public java.lang.Double _floatType()
    {
        return this._floatType;
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _integerType(java.lang.Long val)
    {
        this._integerType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_IncludeMapProperty _integerType(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._integerType(val.getFirst());
    }


    /**
     * Afterwards _integerType() returns 0L rather than null.
     */
    public Root_meta_json_tests_toJson_IncludeMapProperty _integerTypeRemove()
    {
        this._integerType = 0L;
        return this;
    }

    public java.lang.Long _integerType()
    {
        return this._integerType;
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _mapType(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._mapType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_IncludeMapProperty _mapType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._mapType(val.getFirst());
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _mapTypeRemove()
    {
        this._mapType = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter;
     * _sever_reverse_mapType undoes it.
     */
    public void _reverse_mapType(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._mapType = val;
    }

    /**
     * The argument is not examined: the field is cleared whichever map is passed.
     */
    public void _sever_reverse_mapType(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._mapType = null;
    }

    /**
     * If _elementOverride is a GetterOverrideExecutor, the result comes from executeToOne, called
     * with this object, the type path and "mapType", and is cast to PureMap; otherwise the stored
     * field is returned. With no override, calling _mapType(m) and then _mapType() gives back m,
     * but with an override installed the stored m can be hidden.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _mapType()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::json::tests::toJson::IncludeMapProperty", "mapType") : this._mapType;
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _strictDateType(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._strictDateType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_IncludeMapProperty _strictDateType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._strictDateType(val.getFirst());
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _strictDateTypeRemove()
    {
        this._strictDateType = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _strictDateType()
    {
        return this._strictDateType;
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _stringType(java.lang.String val)
    {
        this._stringType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_IncludeMapProperty _stringType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._stringType(val.getFirst());
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty _stringTypeRemove()
    {
        this._stringType = null;
        return this;
    }

    public java.lang.String _stringType()
    {
        return this._stringType;
    }


    public Root_meta_json_tests_toJson_IncludeMapProperty copy()
    {
        // The copy is built by the copy constructor below, so it shares every referenced value
        // with this object.
        return new Root_meta_json_tests_toJson_IncludeMapProperty_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast; any other
     * implementation throws ClassCastException. References are assigned, not cloned, so the new
     * object and src share the same map, dates and generic type. Source information and compile
     * state are not assigned here, and the name is always "Anonymous_NoCounter".
     */
    public Root_meta_json_tests_toJson_IncludeMapProperty_Impl(Root_meta_json_tests_toJson_IncludeMapProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src).classifier;
        this._stringType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._stringType;
        this._elementOverride = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._elementOverride;
        this._booleanType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._booleanType;
        this._dateTimeType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._dateTimeType;
        this._strictDateType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._strictDateType;
        this._floatType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._floatType;
        this._dateType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._dateType;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._classifierGenericType;
        this._integerType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._integerType;
        this._mapType = ((Root_meta_json_tests_toJson_IncludeMapProperty_Impl)src)._mapType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * On the first call the object is marked CONSTRAINTS_VALIDATED and returned. Any later call
     * finds that state and returns at once.
     */
    public Root_meta_json_tests_toJson_IncludeMapProperty_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrc, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        // Added before returning so the early exit above applies to every later call.
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }
}
