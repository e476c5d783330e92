/*
 * Declares the typed accessors for a model class with one many-valued String property, s, and two
 * single-valued String properties, x and y. It also covers the classifierGenericType and
 * elementOverride slots. s differs from every other property in this document: its getter returns
 * a RichIterable, it has no single-String setter, and it gains _sAdd, _sAddAll and a String-taking
 * _sRemove. x and y use the usual pattern of two setters, a no-argument Remove and a getter. All
 * mutators return this interface type, so calls can be chained.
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
 * The Pure class meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Source, as its compiled class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl implements it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverrideRemove();
    /**
     * This is the only setter for s, and it takes a RichIterable; to supply one String, callers
     * use _sAdd below.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _s(RichIterable<? extends String> val);
    /**
     * Takes one String and returns this interface type, so repeated _sAdd calls can be chained.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sAdd(String val);
    /**
     * Takes a RichIterable like the _s setter; its name marks it as the add-style counterpart to
     * that setter.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sAddAll(RichIterable<? extends String> val);
    /**
     * The no-argument form of _sRemove, paired with the String-taking overload below.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sRemove();
    /**
     * The only Remove in this document that takes a value; it exists for s, the one property whose
     * getter returns a collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sRemove(String val);
    /**
     * Returns RichIterable<? extends String>, so callers read s as a collection, possibly of
     * several values, rather than as one String.
     */
    RichIterable<? extends String> _s();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _x(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _x(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _xRemove();
    /**
     * x returns one String, so x and y are single-valued, in contrast with s.
     */
    String _x();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _y(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _y(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _yRemove();
    String _y();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source copy();
    /**
     * The parameters are named recurse, si and es, but their types and order match every other
     * validate declaration in this document.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _validate(boolean recurse, SourceInformation si, ExecutionSupport es);
}
