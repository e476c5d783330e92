/*
 * Declares the Java contract for a Pure class with one property per primitive type: boolean,
 * date-time, date, float, integer, strict date and string. It also carries the
 * classifierGenericType and elementOverride properties shared with Any. Each property has a
 * single-value setter, a RichIterable setter and a Remove method, and each primitive property also
 * has a getter. Every mutator returns the interface type, so calls can be chained, and copy and
 * _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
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

/**
 * The Pure class that Root_meta_json_tests_toJson_AllPrimitiveProperties_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_toJson_AllPrimitiveProperties extends CoreInstance, Any
{
    /**
     * The property types here are boxed (Boolean, Double, Long), so null can be passed to these
     * setters, unlike the primitive-typed setters of ClassWithCipherProperties.
     */
    Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanType(Boolean val);
    /**
     * The RichIterable overload sets a property from a Pure collection; in
     * ElementaryParticle_Impl, the one implementation shown, this form keeps only the collection's
     * first element.
     */
    Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanType(RichIterable<? extends Boolean> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _booleanTypeRemove();
    Boolean _booleanType();
    Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _classifierGenericTypeRemove();
    /**
     * dateTimeType takes DateTime, dateType takes PureDate and strictDateType takes StrictDate, so
     * each of the three date properties has its own Java type.
     */
    Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeType(DateTime val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeType(RichIterable<? extends DateTime> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTimeTypeRemove();
    DateTime _dateTimeType();
    Root_meta_json_tests_toJson_AllPrimitiveProperties _dateType(PureDate val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _dateType(RichIterable<? extends PureDate> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _dateTypeRemove();
    PureDate _dateType();
    Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _elementOverrideRemove();
    /**
     * The float property maps to Java Double and the integer property to Long.
     */
    Root_meta_json_tests_toJson_AllPrimitiveProperties _floatType(Double val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _floatType(RichIterable<? extends Double> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _floatTypeRemove();
    Double _floatType();
    Root_meta_json_tests_toJson_AllPrimitiveProperties _integerType(Long val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _integerType(RichIterable<? extends Long> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _integerTypeRemove();
    Long _integerType();
    Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateType(StrictDate val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateType(RichIterable<? extends StrictDate> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _strictDateTypeRemove();
    StrictDate _strictDateType();
    Root_meta_json_tests_toJson_AllPrimitiveProperties _stringType(String val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _stringType(RichIterable<? extends String> val);
    Root_meta_json_tests_toJson_AllPrimitiveProperties _stringTypeRemove();
    String _stringType();
    /**
     * Returns the interface type, so a copy can be changed further through the chained setters
     * without a cast.
     */
    Root_meta_json_tests_toJson_AllPrimitiveProperties copy();
    /**
     * Takes a deep flag, the source information of the parent that asked for validation, and the
     * execution support; the interface return type lets the call be used inline.
     */
    Root_meta_json_tests_toJson_AllPrimitiveProperties _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);
}
