/*
 * Declares the Java operations of a Pure class object with three single-valued date properties: g1
 * typed StrictDate, g2 typed DateTime and g3 typed PureDate. Each has a bare setter, a
 * RichIterable setter, a no-argument remove and a getter returning its declared date type. All
 * methods other than the getters return this interface for chaining, and the getters let callers
 * receive StrictDate and DateTime values without casting from PureDate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The Pure class meta::external::format::avro::generation::tests::G, as its compiled form
 * Root_meta_external_format_avro_generation_tests_G_Impl implements it.
 */
public interface Root_meta_external_format_avro_generation_tests_G extends CoreInstance, Any
{
    Root_meta_external_format_avro_generation_tests_G _classifierGenericType(GenericType val);
    Root_meta_external_format_avro_generation_tests_G _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_avro_generation_tests_G _classifierGenericTypeRemove();
    Root_meta_external_format_avro_generation_tests_G _elementOverride(ElementOverride val);
    Root_meta_external_format_avro_generation_tests_G _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_avro_generation_tests_G _elementOverrideRemove();
    /**
     * g1 is the StrictDate property; both setter overloads and the getter use StrictDate.
     */
    Root_meta_external_format_avro_generation_tests_G _g1(StrictDate val);
    Root_meta_external_format_avro_generation_tests_G _g1(RichIterable<? extends StrictDate> val);
    Root_meta_external_format_avro_generation_tests_G _g1Remove();
    StrictDate _g1();
    /**
     * g2 uses DateTime throughout its setters and getter.
     */
    Root_meta_external_format_avro_generation_tests_G _g2(DateTime val);
    Root_meta_external_format_avro_generation_tests_G _g2(RichIterable<? extends DateTime> val);
    Root_meta_external_format_avro_generation_tests_G _g2Remove();
    DateTime _g2();
    /**
     * g3 is the only property here typed with PureDate itself.
     */
    Root_meta_external_format_avro_generation_tests_G _g3(PureDate val);
    Root_meta_external_format_avro_generation_tests_G _g3(RichIterable<? extends PureDate> val);
    Root_meta_external_format_avro_generation_tests_G _g3Remove();
    PureDate _g3();
    Root_meta_external_format_avro_generation_tests_G copy();
    /**
     * copy and _validate return this interface, like the setters.
     */
    Root_meta_external_format_avro_generation_tests_G _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
