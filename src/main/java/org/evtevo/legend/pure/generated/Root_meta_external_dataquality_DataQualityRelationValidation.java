/*
 * Declares the typed Java view of a packageable element that holds one query lambda and a list of
 * RelationValidation entries. It also carries the name, package, tags, stereotypes, overrides,
 * reference usages and classifier type shared with other packageable elements. The query has a
 * one-value setter, a RichIterable overload, a Remove method and a getter. The validations list
 * can be replaced, appended to one or many at a time, cleared and read. Every mutator and copy()
 * return this interface type, so calls chain without casts.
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
 * Implements both CoreInstance and PackageableElement, so an instance fits either role while
 * exposing the query and validations declared below.
 */
public interface Root_meta_external_dataquality_DataQualityRelationValidation extends CoreInstance, PackageableElement
{
    /**
     * Takes an includeRuntime flag, a SourceInformation and an ExecutionSupport, and returns this
     * interface type. What is checked is defined by the implementing class.
     */
    Root_meta_external_dataquality_DataQualityRelationValidation _validate(boolean includeRuntime, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _taggedValues(RichIterable<? extends TaggedValue> taggedValues);
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _taggedValuesAdd(TaggedValue taggedValues);
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _taggedValuesRemove();
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _elementOverride(ElementOverride elementOverride);
    /**
     * The collection overload sets the single-valued elementOverride from a RichIterable. How an
     * empty collection or several elements are handled depends on the implementation.
     */
    Root_meta_external_dataquality_DataQualityRelationValidation _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _elementOverrideRemove();
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _stereotypes(RichIterable<? extends Stereotype> stereotypes);
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _stereotypesAdd(Stereotype stereotypes);
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _stereotypesRemove();
    /**
     * The query is one LambdaFunction<?>. The wildcard places no constraint on what the lambda
     * returns.
     */
    Root_meta_external_dataquality_DataQualityRelationValidation _query(LambdaFunction<?> lambdaFunction);
    Root_meta_external_dataquality_DataQualityRelationValidation _query(RichIterable<? extends LambdaFunction<?>> lambdaFunction);
    Root_meta_external_dataquality_DataQualityRelationValidation _queryRemove();
    /**
     * Reads the query set through either _query overload. After _queryRemove, what this returns
     * depends on the implementation.
     */
    LambdaFunction<?> _query();
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _name(String name);
    Root_meta_external_dataquality_DataQualityRelationValidation _name(RichIterable<? extends String> name);
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _nameRemove();
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _package(org.evtevo.legend.pure.m3.coreinstance.Package pkg);
    Root_meta_external_dataquality_DataQualityRelationValidation _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> pkg);
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _packageRemove();
    /**
     * Takes the full collection of RelationValidation entries. Use _validationsAdd for one entry
     * or _validationsAddAll for several when the existing entries should be kept.
     */
    Root_meta_external_dataquality_DataQualityRelationValidation _validations(RichIterable<? extends Root_meta_external_dataquality_RelationValidation> dataQualityRelationValidation);
    Root_meta_external_dataquality_DataQualityRelationValidation _validationsAdd(Root_meta_external_dataquality_RelationValidation dataQualityRelationValidation);
    Root_meta_external_dataquality_DataQualityRelationValidation _validationsAddAll(RichIterable<? extends Root_meta_external_dataquality_RelationValidation> dataQualityRelationValidation);
    /**
     * Clears every validation in one call. To drop a single entry, read _validations(), filter it
     * and pass the result back to the replace-all setter.
     */
    Root_meta_external_dataquality_DataQualityRelationValidation _validationsRemove();
    /**
     * RichIterable has no add method, so the returned list is read-only to callers. Changes go
     * through the setters above.
     */
    RichIterable<? extends Root_meta_external_dataquality_RelationValidation> _validations();
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _referenceUsagesAdd(ReferenceUsage referenceUsages);
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _referenceUsagesRemove();
    /**
     * Narrows the inherited classifierGenericType setter so it returns this interface. The
     * collection overload below is added alongside it.
     */
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _classifierGenericType(GenericType genericType);
    Root_meta_external_dataquality_DataQualityRelationValidation _classifierGenericType(RichIterable<? extends GenericType> genericType);
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation _classifierGenericTypeRemove();

    /**
     * copy() returns this interface type, so the copy can be changed through the setters above
     * without a cast.
     */
    @Override
    Root_meta_external_dataquality_DataQualityRelationValidation copy();
}
