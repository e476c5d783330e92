/*
 * Declares the Java view of a Pure class with one boolean property, prop, alongside the members
 * marked @Override, which are redeclared to return this interface so setter chains keep their
 * type.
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
 * The Pure class meta::external::format::rosetta::generation::tests::SimpleClass, as its compiled
 * form Root_meta_external_format_rosetta_generation_tests_SimpleClass_Impl implements it.
 */
public interface Root_meta_external_format_rosetta_generation_tests_SimpleClass extends CoreInstance, Any
{
    @Override Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_rosetta_generation_tests_SimpleClass _classifierGenericTypeRemove();

    @Override Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_rosetta_generation_tests_SimpleClass _elementOverrideRemove();

    /**
     * Takes primitive boolean, so null cannot be passed; the collection overload below takes boxed
     * Boolean elements, and this interface states nothing about a null element there.
     */
    Root_meta_external_format_rosetta_generation_tests_SimpleClass _prop(boolean val);

    Root_meta_external_format_rosetta_generation_tests_SimpleClass _prop(RichIterable<? extends Boolean> val);

    Root_meta_external_format_rosetta_generation_tests_SimpleClass _propRemove();

    /**
     * Returns primitive boolean, so an unset property cannot show up as null; the signature
     * guarantees the caller gets true or false.
     */
    boolean _prop();

    /**
     * Redeclared so a copy comes back typed as this interface without a cast.
     */
    @Override Root_meta_external_format_rosetta_generation_tests_SimpleClass copy();

    Root_meta_external_format_rosetta_generation_tests_SimpleClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
