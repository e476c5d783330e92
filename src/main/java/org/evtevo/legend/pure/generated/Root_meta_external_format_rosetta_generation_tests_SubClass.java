/*
 * Declares the Java view of a Pure class with three to-one properties of different types: prop1 as
 * String, prop2 as boolean and prop3 as long. Each follows the same pattern of single-value
 * setter, RichIterable setter, no-argument Remove and getter, and every mutator returns this
 * interface so calls chain without casts.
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
 * The Pure class meta::external::format::rosetta::generation::tests::SubClass, as its compiled
 * form Root_meta_external_format_rosetta_generation_tests_SubClass_Impl implements it.
 */
public interface Root_meta_external_format_rosetta_generation_tests_SubClass extends CoreInstance, Any
{
    @Override Root_meta_external_format_rosetta_generation_tests_SubClass _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_rosetta_generation_tests_SubClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_rosetta_generation_tests_SubClass _classifierGenericTypeRemove();

    @Override Root_meta_external_format_rosetta_generation_tests_SubClass _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_rosetta_generation_tests_SubClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_rosetta_generation_tests_SubClass _elementOverrideRemove();

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop1(String val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop1(RichIterable<? extends String> val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop1Remove();

    String _prop1();

    /**
     * prop2 uses primitive boolean for the single setter and the getter but boxed Boolean for the
     * collection setter, so null can appear only as an element of that collection.
     */
    Root_meta_external_format_rosetta_generation_tests_SubClass _prop2(boolean val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop2(RichIterable<? extends Boolean> val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop2Remove();

    boolean _prop2();

    /**
     * Takes a primitive long, so any value from Long.MIN_VALUE to Long.MAX_VALUE is allowed and
     * null is not; the collection overload takes boxed Long elements instead.
     */
    Root_meta_external_format_rosetta_generation_tests_SubClass _prop3(long val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop3(RichIterable<? extends Long> val);

    Root_meta_external_format_rosetta_generation_tests_SubClass _prop3Remove();

    /**
     * Returns primitive long, so an unset prop3 cannot be reported as null through this getter.
     */
    long _prop3();

    @Override Root_meta_external_format_rosetta_generation_tests_SubClass copy();

    Root_meta_external_format_rosetta_generation_tests_SubClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
