/*
 * Declares the Java operations of a Pure class object holding two single-valued references,
 * property1 and property2, both typed with the EE interface, so each can point at an E, an E2 or
 * any other EE implementation. Each reference gets a setter, a RichIterable setter, a no-argument
 * remove, a getter and a pair of void _reverse_ and _sever_reverse_ methods taking an EE. Every
 * other method except the getters returns this interface so it can be chained, while the reverse
 * pairs return nothing and so end a chain.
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
 * The Pure class meta::external::format::avro::generation::tests::EHolder, as its compiled form
 * Root_meta_external_format_avro_generation_tests_EHolder_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_EHolder extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_EHolder _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_EHolder _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_EHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_EHolder _elementOverrideRemove();
    /**
     * Both setter overloads accept EE, but the getter returns one EE rather than a collection.
     */
    Root_meta_external_format_avro_generation_tests_EHolder _property1(Root_meta_external_format_avro_generation_tests_EE val);
    Root_meta_external_format_avro_generation_tests_EHolder _property1(RichIterable<? extends Root_meta_external_format_avro_generation_tests_EE> val);
    Root_meta_external_format_avro_generation_tests_EHolder _property1Remove();
    /**
     * In this set of interfaces only properties typed with another class interface or with
     * BusinessDateMilestoning get this void pair; String, number, boolean and date properties do
     * not.
     */
    void _reverse_property1(Root_meta_external_format_avro_generation_tests_EE val);
    void _sever_reverse_property1(Root_meta_external_format_avro_generation_tests_EE val);
    Root_meta_external_format_avro_generation_tests_EE _property1();
    /**
     * property2 has exactly the same shape as property1 and likewise accepts any EE
     * implementation.
     */
    Root_meta_external_format_avro_generation_tests_EHolder _property2(Root_meta_external_format_avro_generation_tests_EE val);
    Root_meta_external_format_avro_generation_tests_EHolder _property2(RichIterable<? extends Root_meta_external_format_avro_generation_tests_EE> val);
    Root_meta_external_format_avro_generation_tests_EHolder _property2Remove();
    void _reverse_property2(Root_meta_external_format_avro_generation_tests_EE val);
    void _sever_reverse_property2(Root_meta_external_format_avro_generation_tests_EE val);
    Root_meta_external_format_avro_generation_tests_EE _property2();
    Root_meta_external_format_avro_generation_tests_EHolder copy();
    /**
     * The boolean, SourceInformation and ExecutionSupport parameters match the other interfaces;
     * only the parameter names vary between them.
     */
    Root_meta_external_format_avro_generation_tests_EHolder _validate(boolean isRuntime, SourceInformation si, ExecutionSupport es);
}
