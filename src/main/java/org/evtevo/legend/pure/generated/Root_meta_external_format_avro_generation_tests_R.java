/*
 * Declares the property API of a Pure object that holds a to-one enumeration value and a to-one
 * String r. Setters accept one value or a RichIterable, no-argument Remove forms clear a property,
 * and the mutators return R for chaining. The enum link has a void reverse and sever pair that
 * takes the enumeration value at the other end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::avro::generation::tests::R, as its compiled form
 * Root_meta_external_format_avro_generation_tests_R_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_R extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_R _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_R _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_format_avro_generation_tests_R _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_R _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_R _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_format_avro_generation_tests_R _elementOverrideRemove();
    /**
     * Enum is written fully qualified because the simple name would resolve to java.lang.Enum,
     * which Java imports implicitly.
     */
    Root_meta_external_format_avro_generation_tests_R _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_format_avro_generation_tests_R _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);
    Root_meta_external_format_avro_generation_tests_R _enumRemove();
    /**
     * Returns void and takes the metamodel Enum value, so it cannot be chained like the setters.
     */
    void _reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * The getter returns a single metamodel Enum, again fully qualified to keep it apart from
     * java.lang.Enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();
    /**
     * r is a plain String property with the usual single, iterable and Remove setter forms.
     */
    Root_meta_external_format_avro_generation_tests_R _r(String val);
    Root_meta_external_format_avro_generation_tests_R _r(RichIterable<? extends String> vals);
    Root_meta_external_format_avro_generation_tests_R _rRemove();
    String _r();
    /**
     * copy and _validate return R, so the concrete type is kept for callers.
     */
    Root_meta_external_format_avro_generation_tests_R copy();
    Root_meta_external_format_avro_generation_tests_R _validate(boolean generateConstraints, SourceInformation callerSourceInfo, final ExecutionSupport es);
}
