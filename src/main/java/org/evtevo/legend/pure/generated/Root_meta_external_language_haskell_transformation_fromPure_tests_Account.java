/*
 * Declares the Java contract for an Account record with three data properties, a Pure enum value,
 * a name string and an opened date-time, plus the two metadata properties classifierGenericType
 * and elementOverride. Each property follows one pattern: a single-value setter, a setter taking a
 * RichIterable, a no-argument Remove and, for the data properties, a getter. Every setter and
 * Remove returns the Account itself, so calls can be chained, and copy and _validate also return
 * an Account.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::haskell::transformation::fromPure::tests::Account of the Haskell transformation's test model.
 */
public interface Root_meta_external_language_haskell_transformation_fromPure_tests_Account extends CoreInstance, Any
{
    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _elementOverrideRemove();

    /**
     * Enum here is the Pure metamodel Enum type, not java.lang.Enum, which is why it is written
     * fully qualified.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _enumRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _name(String val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _name(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _nameRemove();

    String _name();

    /**
     * The date-time type is the Pure runtime's own DateTime from the m4 primitive package, not a
     * java.time type.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _opened(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _opened(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _openedRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _opened();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account copy();

    /**
     * Takes a flag for checking back references, the source information of a parent and the
     * execution support, and hands back an Account so the result can be chained.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _validate(boolean checkBackReference, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
