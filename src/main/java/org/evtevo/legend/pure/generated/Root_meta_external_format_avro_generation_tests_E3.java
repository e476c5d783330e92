/*
 * Declares the E3 type as an E2 with one more date property, e3, reached through a getter, a value
 * setter, an iterable setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Redeclares every inherited setter with E3 as its return type, so a chain of setter calls on an
 * E3 keeps that type and can still reach _e3.
 */
public interface Root_meta_external_format_avro_generation_tests_E3 extends CoreInstance, Root_meta_external_format_avro_generation_tests_E2 
    {

        /**
         * Narrows the return type of _validate so callers get an E3 back without a cast.
         */
        Root_meta_external_format_avro_generation_tests_E3 _validate(boolean fail, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_avro_generation_tests_E3 _e3(PureDate val);
    Root_meta_external_format_avro_generation_tests_E3 _e3(RichIterable<? extends PureDate> val);
    Root_meta_external_format_avro_generation_tests_E3 _e3Remove();

    PureDate _e3();

    Root_meta_external_format_avro_generation_tests_E3 _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_E3 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_E3 _elementOverrideRemove();

    /**
     * The e2, ee, elementOverride and classifierGenericType setters write inherited properties;
     * only their return type changes here.
     */
    Root_meta_external_format_avro_generation_tests_E3 _e2(PureDate val);
    Root_meta_external_format_avro_generation_tests_E3 _e2(RichIterable<? extends PureDate> val);
    Root_meta_external_format_avro_generation_tests_E3 _e2Remove();

    Root_meta_external_format_avro_generation_tests_E3 _ee(String val);
    Root_meta_external_format_avro_generation_tests_E3 _ee(RichIterable<? extends String> val);
    Root_meta_external_format_avro_generation_tests_E3 _eeRemove();

    Root_meta_external_format_avro_generation_tests_E3 _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_E3 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_E3 _classifierGenericTypeRemove();

    /**
     * Narrows copy so a copied E3 needs no cast.
     */
    Root_meta_external_format_avro_generation_tests_E3 copy();
}
