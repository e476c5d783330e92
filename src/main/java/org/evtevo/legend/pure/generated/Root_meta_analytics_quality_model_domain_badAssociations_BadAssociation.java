/*
 * Declares the contract for a bad-association record that holds one Association and one
 * nonModelRepo string. Each has a chaining setter, a collection setter, a remove method and a
 * getter. Two queries that need an ExecutionSupport sit on top: modelProperty picks one of the
 * association's properties, and in BadAssociation_Impl isUsedInMapping is computed from that
 * chosen property.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation extends
org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
 /**
  * Returns the concrete type so validation can be chained onto construction without a cast.
  */
 public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) ;

 // Property: nonModelRepo


    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _nonModelRepo(String val);
    /**
     * Collection form of the setter; BadAssociation_Impl keeps only the first element.
     */
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _nonModelRepo(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _nonModelRepoRemove();

    String _nonModelRepo();

 // Property: elementOverride


    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _elementOverrideRemove();

 // Property: association


    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _association(Association val);
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _association(org.eclipse.collections.api.RichIterable<? extends Association> val);
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _associationRemove();

    /**
     * Getter whose value BadAssociation_Impl can take from an element override instead of the
     * stored field.
     */
    Association _association();

    // Property: classifierGenericType

    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation _classifierGenericTypeRemove();
    @Override
    public Root_meta_analytics_quality_model_domain_badAssociations_BadAssociation copy();

    /**
     * Computed on each call from model data reached through the ExecutionSupport rather than
     * stored on the instance.
     */
    public boolean isUsedInMapping(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Returns one of the association's properties; the wildcards leave its owner and value types
     * open.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> modelProperty(org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
