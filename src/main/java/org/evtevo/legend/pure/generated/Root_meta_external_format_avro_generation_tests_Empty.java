/*
 * Declares the Java operations of a Pure class object with no properties of its own: only the
 * elementOverride and classifierGenericType slots that each interface in this set declares, plus
 * copy and _validate. Each method returns this interface type, so calls chain without casts. It
 * extends CoreInstance and Any directly rather than another class interface.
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
 * The Pure class meta::external::format::avro::generation::tests::Empty, as its compiled form
 * Root_meta_external_format_avro_generation_tests_Empty_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_Empty extends CoreInstance, Any
{
    /**
     * A single-value setter, a RichIterable setter and a remove are declared for this slot, but no
     * getter is declared in this interface.
     */
    Root_meta_external_format_avro_generation_tests_Empty _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_Empty _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_Empty _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_Empty _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_Empty _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_Empty _elementOverrideRemove();
    /**
     * copy returns this interface, so the result keeps its specific type without a cast.
     */
    Root_meta_external_format_avro_generation_tests_Empty copy();
    Root_meta_external_format_avro_generation_tests_Empty _validate(boolean isRuntime, SourceInformation si, ExecutionSupport es);
}
