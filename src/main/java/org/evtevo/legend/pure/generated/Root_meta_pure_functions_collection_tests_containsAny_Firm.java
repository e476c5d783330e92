/*
 * Declares the Java view of a Pure test class with one string property, legalName, next to the
 * classifierGenericType and elementOverride properties it shares with Any. Each property has a
 * value setter, an overload taking a RichIterable and a remover, and legalName also has a getter.
 * Every mutator returns this interface, so calls can chain. copy and _validate are declared with
 * the same return type, so callers keep the Firm type without a cast.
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
 * The Pure class meta::pure::functions::collection::tests::containsAny::Firm: a firm with its
 * legal name.
 */
public interface Root_meta_pure_functions_collection_tests_containsAny_Firm extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_tests_containsAny_Firm _classifierGenericType(GenericType val);

    Root_meta_pure_functions_collection_tests_containsAny_Firm _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_collection_tests_containsAny_Firm _classifierGenericTypeRemove();

    Root_meta_pure_functions_collection_tests_containsAny_Firm _elementOverride(ElementOverride val);

    Root_meta_pure_functions_collection_tests_containsAny_Firm _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_collection_tests_containsAny_Firm _elementOverrideRemove();

    Root_meta_pure_functions_collection_tests_containsAny_Firm _legalName(String newVal);

    Root_meta_pure_functions_collection_tests_containsAny_Firm _legalName(RichIterable<? extends String> newValue);

    Root_meta_pure_functions_collection_tests_containsAny_Firm _legalNameRemove();

    String _legalName();

    Root_meta_pure_functions_collection_tests_containsAny_Firm copy();

    /**
     * The first parameter is named isModelValidation here, while other classes in this package
     * call it goDeep. Implementations match by type and position only, so the name does not bind
     * them.
     */
    Root_meta_pure_functions_collection_tests_containsAny_Firm _validate(boolean isModelValidation, SourceInformation si, ExecutionSupport executionSupport);
}
