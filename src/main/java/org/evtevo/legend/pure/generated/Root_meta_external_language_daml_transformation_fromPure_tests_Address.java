/*
 * Declares the test-model Address with one String property, street, beside the Any-level
 * classifierGenericType and elementOverride. Each has a single-value setter, a RichIterable setter
 * and a no-argument Remove, all returning the Address so calls chain. Only street has a getter
 * here, and copy and _validate return the Address as well.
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
 * The Pure class meta::external::language::daml::transformation::fromPure::tests::Address of the DAML transformation's test model, which a Person's addresses hold.
 */
public interface Root_meta_external_language_daml_transformation_fromPure_tests_Address extends CoreInstance, Any
{
    Root_meta_external_language_daml_transformation_fromPure_tests_Address _classifierGenericType(GenericType val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Address _classifierGenericTypeRemove();

    Root_meta_external_language_daml_transformation_fromPure_tests_Address _elementOverride(ElementOverride val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Address _elementOverrideRemove();

    /**
     * street takes a single String, or a RichIterable of String in the overload below, and both
     * forms return the Address.
     */
    Root_meta_external_language_daml_transformation_fromPure_tests_Address _street(String val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Address _street(RichIterable<? extends String> val);

    Root_meta_external_language_daml_transformation_fromPure_tests_Address _streetRemove();

    /**
     * The getter returns one String, not a collection, so street is single-valued.
     */
    String _street();

    Root_meta_external_language_daml_transformation_fromPure_tests_Address copy();

    Root_meta_external_language_daml_transformation_fromPure_tests_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
