/*
 * Declares the Java operations on a Pure class with two String properties, accountName and
 * accountNumber, next to the members it shares with Any. Each property has two setters, one for a
 * single String and one for a RichIterable of Strings, a no-argument Remove and a getter returning
 * one String. Apart from the getters, every method returns ClassWithPropStereotypeAndPropDocs, so
 * calls can be chained on one instance without casts.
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
 * The Pure class
 * meta::external::format::rosetta::generation::tests::ClassWithPropStereotypeAndPropDocs, as its
 * compiled form
 * Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs_Impl
 * implements it.
 */
public interface Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs extends CoreInstance, Any
{
    /**
     * This setter takes one String; the overload below takes a RichIterable of Strings instead.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _accountName(String val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _accountName(RichIterable<? extends String> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _accountNameRemove();

    /**
     * The getter returns a single String rather than a collection.
     */
    String _accountName();

    /**
     * accountNumber repeats the accountName pattern: two setters, a no-argument Remove and a
     * getter.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _accountNumber(String val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _accountNumber(RichIterable<? extends String> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _accountNumberRemove();

    String _accountNumber();

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _classifierGenericTypeRemove();

    /**
     * Element override has the same three forms: one value, a RichIterable, or the no-argument
     * Remove.
     */
    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _elementOverrideRemove();

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs copy();

    /**
     * Takes goDeep, a SourceInformation and an ExecutionSupport, and returns this interface.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotypeAndPropDocs _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
