/*
 * Declares the typed Java view of a packageable element that holds a source lambda and a target
 * lambda, lists of key names and column names, a ReconStrategy and a Double expected-match value.
 * Single-valued properties declared here have a one-value setter, a RichIterable overload, a
 * Remove method and a getter. The string lists can be replaced, appended to one or many at a time,
 * cleared and read. Every mutator returns this interface type, so calls can be chained. Members
 * marked @Override narrow inherited signatures to that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and PackageableElement, so an instance can be passed wherever either
 * type is expected while still exposing the comparison properties declared below.
 */
public interface Root_meta_external_dataquality_DataQualityRelationComparison extends CoreInstance, PackageableElement
{
    /**
     * Takes an includeRuntime flag, a SourceInformation and an ExecutionSupport, and returns this
     * interface type. Which checks run and how failures are reported is decided by each
     * implementing class, not here.
     */
    Root_meta_external_dataquality_DataQualityRelationComparison _validate(boolean includeRuntime, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _elementOverride(ElementOverride elementOverride);
    /**
     * This overload lets the single-valued elementOverride be set from a collection as well as
     * from one value. How an empty collection or one with several elements is handled is up to the
     * implementing class.
     */
    Root_meta_external_dataquality_DataQualityRelationComparison _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _elementOverrideRemove();
    /**
     * Takes the whole collection of key names, while _keysAdd and _keysAddAll append to it and
     * _keysRemove clears it. To change a single key, read _keys(), build a new collection and pass
     * it here.
     */
    Root_meta_external_dataquality_DataQualityRelationComparison _keys(RichIterable<? extends String> keys);
    Root_meta_external_dataquality_DataQualityRelationComparison _keysAdd(String keys);
    Root_meta_external_dataquality_DataQualityRelationComparison _keysAddAll(RichIterable<? extends String> keys);
    Root_meta_external_dataquality_DataQualityRelationComparison _keysRemove();
    /**
     * RichIterable offers no add method, so the result can only be read and iterated. Any
     * additions must go through _keysAdd or _keysAddAll.
     */
    RichIterable<? extends String> _keys();
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _package(org.evtevo.legend.pure.m3.coreinstance.Package pkg);
    Root_meta_external_dataquality_DataQualityRelationComparison _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> pkg);
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _packageRemove();
    /**
     * The strategy is single-valued and holds one ReconStrategy. It follows the same setter,
     * collection overload, Remove and getter pattern as source, target and expectedMatch.
     */
    Root_meta_external_dataquality_DataQualityRelationComparison _strategy(Root_meta_external_dataquality_ReconStrategy reconStrategy);
    Root_meta_external_dataquality_DataQualityRelationComparison _strategy(RichIterable<? extends Root_meta_external_dataquality_ReconStrategy> reconStrategy);
    Root_meta_external_dataquality_DataQualityRelationComparison _strategyRemove();
    Root_meta_external_dataquality_ReconStrategy _strategy();
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _classifierGenericType(GenericType genericType);
    Root_meta_external_dataquality_DataQualityRelationComparison _classifierGenericType(RichIterable<? extends GenericType> genericType);
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _classifierGenericTypeRemove();
    /**
     * columnsToCompare mirrors keys: a replace-all setter, single and bulk append, clear, and a
     * read-only getter.
     */
    Root_meta_external_dataquality_DataQualityRelationComparison _columnsToCompare(RichIterable<? extends String> columnsToCompare);
    Root_meta_external_dataquality_DataQualityRelationComparison _columnsToCompareAdd(String columnsToCompare);
    Root_meta_external_dataquality_DataQualityRelationComparison _columnsToCompareAddAll(RichIterable<? extends String> columnsToCompare);
    Root_meta_external_dataquality_DataQualityRelationComparison _columnsToCompareRemove();
    RichIterable<? extends String> _columnsToCompare();
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _taggedValues(RichIterable<? extends TaggedValue> taggedValues);
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _taggedValuesAdd(TaggedValue taggedValues);
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _taggedValuesRemove();
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _stereotypes(RichIterable<? extends Stereotype> stereotypes);
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _stereotypesAdd(Stereotype stereotypes);
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _stereotypesRemove();
    /**
     * source and target are each a LambdaFunction<?>. The wildcard leaves the result type open, so
     * nothing at this level requires the two lambdas to produce compatible relations.
     */
    Root_meta_external_dataquality_DataQualityRelationComparison _source(LambdaFunction<?> lambdaFunction);
    Root_meta_external_dataquality_DataQualityRelationComparison _source(RichIterable<? extends LambdaFunction<?>> lambdaFunction);
    Root_meta_external_dataquality_DataQualityRelationComparison _sourceRemove();
    LambdaFunction<?> _source();
    /**
     * expectedMatch is a boxed Double rather than a double, so it can hold null. Unboxing a null
     * result from _expectedMatch() into a double throws a NullPointerException.
     */
    Root_meta_external_dataquality_DataQualityRelationComparison _expectedMatch(Double expectedMatch);
    Root_meta_external_dataquality_DataQualityRelationComparison _expectedMatch(RichIterable<? extends Double> expectedMatch);
    Root_meta_external_dataquality_DataQualityRelationComparison _expectedMatchRemove();
    Double _expectedMatch();
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _name(String name);
    Root_meta_external_dataquality_DataQualityRelationComparison _name(RichIterable<? extends String> name);
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _nameRemove();
    Root_meta_external_dataquality_DataQualityRelationComparison _target(LambdaFunction<?> lambdaFunction);
    Root_meta_external_dataquality_DataQualityRelationComparison _target(RichIterable<? extends LambdaFunction<?>> lambdaFunction);
    Root_meta_external_dataquality_DataQualityRelationComparison _targetRemove();
    LambdaFunction<?> _target();
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _referenceUsagesAdd(ReferenceUsage referenceUsages);
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison _referenceUsagesRemove();

    /**
     * copy() is redeclared with this interface as its return type, so the copy's setters can be
     * called without a cast.
     */
    @Override
    Root_meta_external_dataquality_DataQualityRelationComparison copy();
}
