/*
 * Declares the contract for a packaged mastery element that binds one model class to its record
 * sources, identity resolution, precedence rules and collection equalities. It also holds three
 * optional Service slots and a publish-to-Elasticsearch flag. Single-valued properties have a
 * value setter, a collection overload, a no-argument Remove and a getter. Many-valued properties
 * have a whole-collection setter, Add, AddAll, Remove and a getter. Every mutator's return type is
 * MasterRecordDefinition, so calls can be chained, and _validate and copy follow the same pattern
 * as RecordService later in this document.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extending both CoreInstance and PackageableElement lets one instance be handled as a generic
 * graph node and as a packaged element. For package, name, elementOverride, classifierGenericType,
 * taggedValues, stereotypes and referenceUsages, this interface declares mutators but no getter.
 */
public  interface Root_meta_pure_mastery_metamodel_MasterRecordDefinition extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement
{
    /**
     * Same signature as RecordService._validate. In RecordService_Impl that call marks the
     * instance validated once and, only when goDeep is true, recurses into its single-valued
     * references, then returns the same instance.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * A single-valued Service slot. The overload taking a RichIterable exists alongside the plain
     * setter; in RecordService_Impl the matching overload keeps only the collection's first
     * element.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _postCurationEnrichmentService(Root_meta_legend_service_metamodel_Service  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _postCurationEnrichmentService(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_Service > val);
    /**
     * Remove takes no argument, so it acts on the whole slot rather than on a chosen value.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _postCurationEnrichmentServiceRemove();
    public abstract  Root_meta_legend_service_metamodel_Service _postCurationEnrichmentService();

    /**
     * The element override has no getter declared here. In RecordService_Impl a set override of
     * type GetterOverrideExecutor changes what every property getter returns.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elementOverrideRemove();

    /**
     * A many-valued property. The collection setter takes the full set of rules, while Add and
     * AddAll take one rule or many. The no-argument Remove acts on the whole property, not on a
     * single rule.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _precedenceRules(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _precedenceRulesAdd(Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _precedenceRulesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _precedenceRulesRemove();
    /**
     * RichIterable has no mutating methods, so changes to the rules must go through the setters
     * above, not through the returned collection.
     */
    public abstract  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_precedence_PrecedenceRule> _precedenceRules();

    /**
     * The owning package. It can be passed singly or as a collection, and no getter is declared in
     * this interface.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _package(org.evtevo.legend.pure.m3.coreinstance.Package  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _packageRemove();

    /**
     * The generic type describing this element's classifier, kept as a single-valued property with
     * no getter here.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _classifierGenericTypeRemove();

    /**
     * Record sources follow the same many-valued pattern as precedenceRules: a full-collection
     * setter, Add, AddAll, whole-property Remove and a read-only getter.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sources(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSource > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sourcesAdd(Root_meta_pure_mastery_metamodel_RecordSource  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sourcesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSource > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _sourcesRemove();
    public abstract  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_RecordSource> _sources();

    /**
     * This is one of three Service-typed slots, alongside postCurationEnrichmentService and
     * exceptionWorkflowTransformService. Because all three share one type, the compiler cannot
     * catch a service passed to the wrong slot.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elasticSearchTransformService(Root_meta_legend_service_metamodel_Service  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elasticSearchTransformService(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_Service > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _elasticSearchTransformServiceRemove();
    public abstract  Root_meta_legend_service_metamodel_Service _elasticSearchTransformService();

    /**
     * Tagged values and the stereotypes below are many-valued annotations with setters but no
     * getter declared in this interface.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _taggedValuesRemove();

    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _stereotypesRemove();

    /**
     * The Class<? extends Object> wildcard lets any class type be bound as the mastered model.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _modelClass(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _modelClassRemove();
    public abstract  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _modelClass();

    /**
     * Collection equalities follow the many-valued pattern. The getter returns them as a
     * RichIterable, which has no mutating methods.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEqualities(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_CollectionEquality > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEqualitiesAdd(Root_meta_pure_mastery_metamodel_identity_CollectionEquality  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEqualitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_CollectionEquality > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _collectionEqualitiesRemove();
    public abstract  org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_CollectionEquality> _collectionEqualities();

    /**
     * The name accepts a single String or a collection of Strings, and no getter is declared here.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _name(String  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _name(org.eclipse.collections.api.RichIterable<? extends String > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _nameRemove();

    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _exceptionWorkflowTransformService(Root_meta_legend_service_metamodel_Service  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _exceptionWorkflowTransformService(org.eclipse.collections.api.RichIterable<? extends Root_meta_legend_service_metamodel_Service > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _exceptionWorkflowTransformServiceRemove();
    public abstract  Root_meta_legend_service_metamodel_Service _exceptionWorkflowTransformService();

    /**
     * Identity resolution is single-valued, with the same four-method pattern as the Service
     * slots.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _identityResolution(Root_meta_pure_mastery_metamodel_identity_IdentityResolution  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _identityResolution(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_IdentityResolution > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _identityResolutionRemove();
    public abstract  Root_meta_pure_mastery_metamodel_identity_IdentityResolution _identityResolution();

    /**
     * The flag is a boxed Boolean, so the getter's type admits null. Any code that unboxes the
     * result into a boolean must allow for that.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _publishToElasticSearch(Boolean  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _publishToElasticSearch(org.eclipse.collections.api.RichIterable<? extends Boolean > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _publishToElasticSearchRemove();
    public abstract  Boolean _publishToElasticSearch();

    /**
     * Reference usages follow the many-valued pattern, but no getter is declared in this
     * interface.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage  val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage > val);
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition _referenceUsagesRemove();

    /**
     * The return type is the definition interface. The matching RecordService_Impl.copy shares
     * nested references rather than duplicating them.
     */
    public abstract  Root_meta_pure_mastery_metamodel_MasterRecordDefinition copy();
}
