/*
 * Declares the Java operations on a Pure class with two String properties, accountName and
 * accountNumber, together with the members it shares with Any. Both properties come with the same
 * four methods: set from one String, set from a RichIterable of Strings, a no-argument Remove, and
 * a getter for one String. All setters, Remove forms, copy and _validate return
 * ClassWithPropStereotype, so a chain of calls keeps this type.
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
 * The Pure class meta::external::format::rosetta::generation::tests::ClassWithPropStereotype, as
 * its compiled form
 * Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype_Impl implements it.
 */
public interface Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype extends CoreInstance, Any
{
    /**
     * The two accountName setters differ only in taking one String or a RichIterable of Strings.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountName(String val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountName(RichIterable<? extends String> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNameRemove();

    /**
     * Returns one String.
     */
    String _accountName();

    /**
     * accountNumber has the same setters, Remove and getter as accountName.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNumber(String val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNumber(RichIterable<? extends String> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _accountNumberRemove();

    String _accountNumber();

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _classifierGenericType(GenericType val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _classifierGenericTypeRemove();

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _elementOverride(ElementOverride val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _elementOverrideRemove();

    /**
     * copy() returns this interface, so the result needs no cast.
     */
    @Override Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype copy();

    /**
     * Takes goDeep, a SourceInformation and an ExecutionSupport.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithPropStereotype _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
