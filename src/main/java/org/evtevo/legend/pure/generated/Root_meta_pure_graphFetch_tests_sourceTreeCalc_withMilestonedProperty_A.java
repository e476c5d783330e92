/*
 * Declares the members of the Pure class withMilestonedProperty::A, which holds two to-many links,
 * bAllVersions to B and cAllVersions to C, beside the classifierGenericType and elementOverride
 * properties it shares with Any. Each link can be replaced, grown by one or by many, or emptied,
 * and every such setter returns the A type so calls can be chained. Next to the stored collections
 * sit accessors that take dates and return a single B or C rather than an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::A,
 * as its compiled form Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> val);
    /**
     * Java picks between the two _bAllVersionsRemove overloads by arity, so
     * _bAllVersionsRemove(null) resolves to the form taking a B, not the no-argument one.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val);
    /**
     * The reverse and sever-reverse hooks take one B and return void, so unlike the setters above
     * they end a call chain.
     */
    void _reverse_bAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val);
    void _sever_reverse_bAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val);
    /**
     * Read back as a RichIterable, which declares no add or remove, so any change goes through the
     * setters above.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> _bAllVersions();
    /**
     * The cAllVersions members mirror the bAllVersions ones one for one, with C in place of B.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val);
    void _reverse_cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val);
    void _sever_reverse_cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val);
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> _cAllVersions();
    /**
     * The two classifierGenericType setters differ only in taking one GenericType or an iterable
     * of them; both return A.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverrideRemove();
    /**
     * Takes one PureDate, as B declares one date getter, _businessDate, and returns a single B
     * rather than the bAllVersions collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B b(PureDate _td, ExecutionSupport es);
    /**
     * Takes a start and an end PureDate yet returns one B, not an iterable, even though it shares
     * the AllVersions stem of the collection property.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B bAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es);
    /**
     * Takes two PureDates, as C declares two date getters, _processingDate and _businessDate, and
     * returns a single C.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C c(PureDate _pd, PureDate _bd, ExecutionSupport es);
    /**
     * Returns the A type, so a copy can go straight into the setters in one chain.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A copy();
    String getFullSystemPath();
    /**
     * Returns A rather than Any, so validation can sit inside a chain of A calls.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
