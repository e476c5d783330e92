/*
 * Gives the Java view of a flat-data test Target: a long id, a string value and a StrictDate date,
 * beside the elementOverride and classifierGenericType that come with Any. Unlike Header and Row,
 * it declares no file link, so it has no reverse methods. Each property has a single-value setter,
 * an iterable setter and a remove, and each returns the Target type for chaining. copy and
 * _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The Pure class meta::external::format::flatdata::binding::validation::test::Target, as its compiled form
 * Root_meta_external_format_flatdata_binding_validation_test_Target_Impl implements it.
 */
public interface Root_meta_external_format_flatdata_binding_validation_test_Target extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * A primitive long is set here, while the iterable overload carries boxed Long values.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Target _id(long val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _id(RichIterable<? extends Long> val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _idRemove();
    /**
     * The getter returns a primitive long, so it can never return null, even after _idRemove().
     */
    long _id();
    Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverrideRemove();
    Root_meta_external_format_flatdata_binding_validation_test_Target _value(String val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _value(RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _valueRemove();
    String _value();
    /**
     * The date setter pair accepts one StrictDate or an iterable of them, as Header's does.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Target _date(StrictDate val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _date(RichIterable<? extends StrictDate> val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _dateRemove();
    StrictDate _date();
    Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericTypeRemove();
    /**
     * The copy keeps the Target type.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Target copy();
    /**
     * The method takes a boolean, a source location and an ExecutionSupport, and returns the
     * Target type, so it can end a chain of setters.
     */
    Root_meta_external_format_flatdata_binding_validation_test_Target _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
