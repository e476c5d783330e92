/*
 * Declares a test-model class with one property per primitive type: id as long, isOk as boolean,
 * name as String, npv as double, startTime as DateTime and today as StrictDate. Each of the six
 * has a setter taking one value, a setter taking a RichIterable, a no-argument Remove and a
 * getter, and every setter returns this type so calls chain. The Any-level classifierGenericType
 * and elementOverride have setters and Remove methods only, and copy and _validate return this
 * type too.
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
 * The Pure class meta::external::language::daml::transformation::fromPure::tests::AllPrimitives of the DAML transformation's test model, a property of each primitive type.
 */
public interface Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives extends CoreInstance, Any
{
    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericType(GenericType val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _classifierGenericTypeRemove();

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverride(ElementOverride val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _elementOverrideRemove();

    /**
     * The single-value setter takes a primitive long while the iterable overload takes boxed Long
     * values, since Java generics cannot hold primitives.
     */
    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _id(long val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _id(RichIterable<? extends Long> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _idRemove();

    /**
     * A primitive getter has no null, so an unset id cannot be reported as null through it; the
     * same holds for isOk and npv.
     */
    long _id();

    /**
     * isOk follows the same split: boolean for one value, Boolean inside the RichIterable.
     */
    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOk(boolean val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOk(RichIterable<? extends Boolean> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _isOkRemove();

    boolean _isOk();

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _name(String val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _name(RichIterable<? extends String> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _nameRemove();

    String _name();

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npv(double val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npv(RichIterable<? extends Double> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _npvRemove();

    double _npv();

    /**
     * startTime is a DateTime and today a StrictDate, both from the m4 primitive date package and
     * written with full names because neither is imported.
     */
    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _startTimeRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _startTime();

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _today(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _today(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _todayRemove();

    /**
     * today, like name and startTime, comes back as an object reference, so its getter, unlike
     * those of id, isOk and npv, is able to return null.
     */
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _today();

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives copy();

    Root_meta_external_language_daml_transformation_fromPure_tests_AllPrimitives _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
