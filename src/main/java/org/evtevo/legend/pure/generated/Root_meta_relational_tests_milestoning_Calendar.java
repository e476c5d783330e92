/*
 * Declares the accessors of a calendar record that holds a date and a quarter number, along with
 * its classifier generic type and element overrides. Each property has a setter taking one value,
 * a setter taking a RichIterable and a method ending in Remove. Only calendarDate and
 * quarterNumberInYear also have a getter. Every setter and Remove method returns this interface
 * type, so setting values, copying and validating can be written as one chain.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_milestoning_Calendar_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_milestoning_Calendar extends CoreInstance, Any
{
    Root_meta_relational_tests_milestoning_Calendar _calendarDate(PureDate val);
    /**
     * Takes dates as a RichIterable, while _calendarDate() returns a single PureDate, so reading
     * the property back gives one value rather than a collection.
     */
    Root_meta_relational_tests_milestoning_Calendar _calendarDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_Calendar _calendarDateRemove();
    PureDate _calendarDate();
    Root_meta_relational_tests_milestoning_Calendar _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_Calendar _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_Calendar _classifierGenericTypeRemove();
    Root_meta_relational_tests_milestoning_Calendar _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_Calendar _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_Calendar _elementOverrideRemove();
    Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYear(long val);
    /**
     * The collection form takes boxed Long values, but _quarterNumberInYear() returns a primitive
     * long, which can never be null.
     */
    Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYear(RichIterable<? extends Long> val);
    Root_meta_relational_tests_milestoning_Calendar _quarterNumberInYearRemove();
    long _quarterNumberInYear();
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Calendar copy();
    /**
     * Returns this interface type, so validation can close a chain of setter calls; goDeep, the
     * source information and the execution support are its only inputs.
     */
    Root_meta_relational_tests_milestoning_Calendar _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
