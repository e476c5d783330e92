/*
 * Declares the Java operations on a Pure class with two String properties, accountName and
 * accountNumber, alongside the members it shares with Any. Each of the two properties has a setter
 * for one String, a setter for a RichIterable of Strings, a no-argument Remove and a getter that
 * returns one String. Every method except the two getters returns this interface, so calls can be
 * chained.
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
 * meta::external::format::rosetta::generation::tests::ClassWithFullStereotypesAndDocs, as its
 * compiled form
 * Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs_Impl
 * implements it.
 */
public interface Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs extends CoreInstance, Any
{
    /**
     * accountName is set either from one String or from a RichIterable of Strings; both forms
     * return this interface.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountName(String val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountName(RichIterable<? extends String> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountNameRemove();

    /**
     * Read back as a single String, not a collection.
     */
    String _accountName();

    /**
     * accountNumber follows exactly the same four-method pattern as accountName.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountNumber(String val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountNumber(RichIterable<? extends String> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _accountNumberRemove();

    String _accountNumber();

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _classifierGenericTypeRemove();

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _elementOverrideRemove();

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs copy();

    /**
     * Takes goDeep, a SourceInformation and an ExecutionSupport, and returns this interface.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithFullStereotypesAndDocs _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
