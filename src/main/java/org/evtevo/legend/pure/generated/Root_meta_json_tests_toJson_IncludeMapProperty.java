/*
 * Declares the chainable accessor contract for a Pure class with one value of each of these types:
 * boolean, float, integer, string, date, strict date, date-time and map, plus
 * classifierGenericType and elementOverride. Each property has the same set of methods: a setter
 * for a single value, an overload that takes a RichIterable, and a Remove method; the value
 * properties also have a getter. Every mutator except the void reverse hooks returns this
 * interface, so calls can be chained. Only the map property adds _reverse_ and _sever_reverse_
 * hooks. copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class that Root_meta_json_tests_toJson_IncludeMapProperty_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_toJson_IncludeMapProperty extends CoreInstance, Any
{
    /**
     * The setter takes a boxed Boolean, so a null argument compiles here; MasterClass's
     * standardProperty setter takes a primitive boolean instead.
     */
    Root_meta_json_tests_toJson_IncludeMapProperty _booleanType(java.lang.Boolean val);
    /**
     * Collection form of the setter for a property that the getter below exposes as one value; the
     * signature leaves it to the implementation how an empty or longer iterable is handled.
     */
    Root_meta_json_tests_toJson_IncludeMapProperty _booleanType(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);
    /**
     * Clears the property and returns this object, so it chains like the setters.
     */
    Root_meta_json_tests_toJson_IncludeMapProperty _booleanTypeRemove();
    /**
     * The boxed return type allows null, so unboxing the result into a boolean without a check can
     * throw NullPointerException.
     */
    java.lang.Boolean _booleanType();
    Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _classifierGenericTypeRemove();
    /**
     * DateTime, PureDate and StrictDate are separate types with one property each, so a value must
     * go through the property whose type it matches.
     */
    Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeType(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val);
    Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _dateTimeTypeRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTimeType();
    Root_meta_json_tests_toJson_IncludeMapProperty _dateType(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);
    Root_meta_json_tests_toJson_IncludeMapProperty _dateType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _dateTypeRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _dateType();
    Root_meta_json_tests_toJson_IncludeMapProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_toJson_IncludeMapProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _elementOverrideRemove();
    /**
     * Floats are carried as boxed Double and integers as boxed Long, like the other value
     * properties of this interface.
     */
    Root_meta_json_tests_toJson_IncludeMapProperty _floatType(java.lang.Double val);
    Root_meta_json_tests_toJson_IncludeMapProperty _floatType(org.eclipse.collections.api.RichIterable<? extends java.lang.Double> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _floatTypeRemove();
    java.lang.Double _floatType();
    Root_meta_json_tests_toJson_IncludeMapProperty _integerType(java.lang.Long val);
    Root_meta_json_tests_toJson_IncludeMapProperty _integerType(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _integerTypeRemove();
    java.lang.Long _integerType();
    /**
     * The map property takes a PureMap, and it is the only property in this interface with reverse
     * hooks.
     */
    Root_meta_json_tests_toJson_IncludeMapProperty _mapType(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_json_tests_toJson_IncludeMapProperty _mapType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _mapTypeRemove();
    /**
     * Returns void, so unlike the setters it cannot sit in a call chain; it and
     * _sever_reverse_mapType take the same PureMap type as the setter.
     */
    void _reverse_mapType(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    void _sever_reverse_mapType(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _mapType();
    Root_meta_json_tests_toJson_IncludeMapProperty _strictDateType(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);
    Root_meta_json_tests_toJson_IncludeMapProperty _strictDateType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _strictDateTypeRemove();
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _strictDateType();
    Root_meta_json_tests_toJson_IncludeMapProperty _stringType(java.lang.String val);
    Root_meta_json_tests_toJson_IncludeMapProperty _stringType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_json_tests_toJson_IncludeMapProperty _stringTypeRemove();
    java.lang.String _stringType();
    /**
     * The return type is this interface, so callers get a typed copy without a cast.
     */
    Root_meta_json_tests_toJson_IncludeMapProperty copy();
    /**
     * Also returns this interface; deep, parentSrc and es are handed to the implementation, which
     * decides what is checked.
     */
    Root_meta_json_tests_toJson_IncludeMapProperty _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSrc, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
