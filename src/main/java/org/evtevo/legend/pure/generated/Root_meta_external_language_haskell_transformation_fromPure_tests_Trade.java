/*
 * Describes a Trade record that points to an Account and carries an id, a list of notionals, an
 * npv and a type string, along with classifierGenericType and elementOverride. Single-valued
 * properties get a value setter, a RichIterable setter and a Remove, and account, id, npv and type
 * also get a getter. Notionals, the only list-valued property, instead gets a replace-all setter,
 * Add, AddAll and two Remove forms. All setters return the Trade so calls chain, and _account
 * links this type to the Account interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::haskell::transformation::fromPure::tests::Trade of the Haskell transformation's test model.
 */
public interface Root_meta_external_language_haskell_transformation_fromPure_tests_Trade extends CoreInstance, Any
{
    /**
     * Takes the Account interface type, so any implementation of it can be linked, not only one
     * particular class.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _account(Root_meta_external_language_haskell_transformation_fromPure_tests_Account val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _account(RichIterable<? extends Root_meta_external_language_haskell_transformation_fromPure_tests_Account> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _accountRemove();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Account _account();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _classifierGenericTypeRemove();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _elementOverrideRemove();

    /**
     * The single-value setter takes a primitive long while the iterable overload takes boxed Long
     * elements, because Java generics cannot hold primitives.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _id(long val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _id(RichIterable<? extends Long> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _idRemove();

    /**
     * Returns a primitive long, so the getter can never hand back null; the same holds for _npv
     * below.
     */
    long _id();

    /**
     * Unlike _notionalsAdd and _notionalsAddAll, this setter has no single-value form, so a lone
     * notional is set by passing a one-element iterable.
     */
    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionals(RichIterable<? extends Double> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsAdd(Double val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsAddAll(RichIterable<? extends Double> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsRemove();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _notionalsRemove(Double val);

    /**
     * The list comes back as a RichIterable of boxed Double values, whereas _npv uses a primitive
     * double.
     */
    RichIterable<? extends Double> _notionals();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _npv(double val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _npv(RichIterable<? extends Double> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _npvRemove();

    double _npv();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _type(String val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _type(RichIterable<? extends String> val);

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _typeRemove();

    String _type();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade copy();

    Root_meta_external_language_haskell_transformation_fromPure_tests_Trade _validate(boolean checkBackReference, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
