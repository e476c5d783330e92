/*
 * Declares the chained mutator contract for an AwsPersistenceContext element, joining the
 * CoreInstance contract with the PersistenceContext contract. Each declared method returns this
 * same type, so calls can be chained. To-many properties (tagged values, stereotypes, reference
 * usages) come as replace, add, add-all and clear variants. To-one properties (element override,
 * persistence, name, package, classifier generic type) take either one value or an iterable, plus
 * a clear method. Validation and copying are also declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext extends CoreInstance, Root_meta_pure_persistence_metamodel_PersistenceContext {

/**
 * Runs constraint validation and returns the same instance so the call can sit in a chain. goDeep,
 * si and _UNUSED are handed on unchanged to any nested validation. In the implementation shown,
 * that nested step reaches only the persistence reference.
 */
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _validate(boolean goDeep, SourceInformation si, ExecutionSupport _UNUSED)
;

/**
 * Replaces the whole tagged-value collection. The Add variant appends one value, AddAll appends
 * every element of an iterable in order, and Remove empties the collection.
 */
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _taggedValues(RichIterable<? extends TaggedValue> prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _taggedValuesAdd(TaggedValue prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _taggedValuesAddAll(RichIterable<? extends TaggedValue> prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _taggedValuesRemove();
/**
 * To-one setter. In the implementation shown, the iterable overload on the next line keeps only
 * its first element and ignores the rest.
 */
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _elementOverride(ElementOverride prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _elementOverride(RichIterable<? extends ElementOverride> prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _elementOverrideRemove();
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypes(RichIterable<? extends Stereotype> prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypesAdd(Stereotype prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypesAddAll(RichIterable<? extends Stereotype> prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _stereotypesRemove();
/**
 * Persistence holds a single reference. It is the one property whose value deep validation
 * descends into.
 */
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _persistence(Root_meta_pure_persistence_metamodel_Persistence prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _persistence(RichIterable<? extends Root_meta_pure_persistence_metamodel_Persistence> prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _persistenceRemove();
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _name(String prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _name(RichIterable<? extends String> prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _nameRemove();
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _package(org.evtevo.legend.pure.m3.coreinstance.Package prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _packageRemove();
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _referenceUsages(RichIterable<? extends ReferenceUsage> prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _referenceUsagesAdd(ReferenceUsage prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _referenceUsagesRemove();
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _classifierGenericType(GenericType prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _classifierGenericType(RichIterable<? extends GenericType> prop);
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext _classifierGenericTypeRemove();


/**
 * Returns a new instance of the same type. In the implementation shown, the copy gets its own
 * lists but shares the single-valued references.
 */
Root_meta_external_persistence_aws_metamodel_AwsPersistenceContext copy();

}
