/*
 * Declares the property API of a Pure object that holds a to-one Number w; X, Y and Z in this
 * package extend it. The w setter takes one Number or a RichIterable of Number and is cleared by a
 * no-argument Remove, and mutators return W for chaining.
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
 * The Pure class meta::pure::metamodel::type::Any, as its compiled form
 * Root_meta_external_format_avro_generation_tests_W_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_W extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_W _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_W _elementOverride(ElementOverride val);
    /**
     * Typed as Number, not a concrete numeric class, so any Java Number subtype can be stored.
     */
    Root_meta_external_format_avro_generation_tests_W _w(Number val);
    Root_meta_external_format_avro_generation_tests_W _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_W _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_W _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_W _elementOverrideRemove();
    /**
     * Iterable form of the same to-one property; the getter below returns one Number.
     */
    Root_meta_external_format_avro_generation_tests_W _w(RichIterable<? extends Number> val);
    Root_meta_external_format_avro_generation_tests_W _wRemove();
    /**
     * Returns the stored Number; callers needing a specific type must convert it.
     */
    Number _w();
    /**
     * copy and _validate return W; the subinterfaces narrow these return types further.
     */
    Root_meta_external_format_avro_generation_tests_W copy();
    Root_meta_external_format_avro_generation_tests_W _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
