/*
 * Declares the Java view of a Pure class carrying two Boolean properties, propC and propD, each
 * with an overload to set one value, an overload to set a RichIterable, a no-argument Remove and a
 * getter. The members marked @Override are redeclared so each returns this interface, keeping
 * chained calls typed as this class through copy and _validate.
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
 * The Pure class meta::external::format::rosetta::generation::tests::SecondClassWithConstraints,
 * as its compiled form
 * Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints_Impl implements
 * it.
 */
public interface Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints extends CoreInstance, Any
{
    @Override Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _classifierGenericTypeRemove();

    @Override Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _elementOverrideRemove();

    /**
     * Takes the boxed Boolean rather than primitive boolean, so null can be passed here and _propC
     * can return null, unlike the primitive-typed property of SimpleClass.
     */
    Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propC(Boolean val);

    Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propC(RichIterable<? extends Boolean> val);

    Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propCRemove();

    Boolean _propC();

    Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propD(Boolean val);

    Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propD(RichIterable<? extends Boolean> val);

    Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _propDRemove();

    Boolean _propD();

    @Override Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints copy();

    Root_meta_external_format_rosetta_generation_tests_SecondClassWithConstraints _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
