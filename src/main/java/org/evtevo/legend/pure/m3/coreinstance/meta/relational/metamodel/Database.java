/*
 * Declares the relational Database element as a CoreInstance that is also a DatabaseAccessor, an
 * AnnotatedElement and a SetBasedStore. Most methods redeclare inherited fluent mutators with
 * Database as the return type, so chained calls keep the Database type without casts. The schemas,
 * joins and filters mutators carry no @Override here. Each collection property has the same set of
 * signatures: a setter taking a RichIterable, a no-argument Remove, single and bulk Add, and a
 * Remove taking one element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Database extends CoreInstance, DatabaseAccessor, AnnotatedElement, SetBasedStore
{
    @Override
    Database _taggedValues(RichIterable<? extends TaggedValue> value);

    @Override
    Database _taggedValuesRemove();

    @Override
    Database _taggedValuesAdd(TaggedValue value);

    @Override
    Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);

    @Override
    Database _taggedValuesRemove(TaggedValue value);

    Database _schemas(RichIterable<? extends Schema> value);

    Database _schemasRemove();

    Database _schemasAdd(Schema value);

    Database _schemasAddAll(RichIterable<? extends Schema> value);

    Database _schemasRemove(Schema value);

    /**
     * Name and package are single-valued, so each has only a setter and a no-argument remove.
     */
    @Override
    Database _name(String value);

    @Override
    Database _nameRemove();

    @Override
    Database _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    Database _packageRemove();

    /**
     * Joins follow the same five-signature pattern as schemas, with Join elements and no
     * CoreInstance variants.
     */
    Database _joins(RichIterable<? extends Join> value);

    Database _joinsRemove();

    Database _joinsAdd(Join value);

    Database _joinsAddAll(RichIterable<? extends Join> value);

    Database _joinsRemove(Join value);

    @Override
    Database _stereotypes(RichIterable<? extends Stereotype> value);

    @Override
    Database _stereotypesRemove();

    @Override
    Database _stereotypesAdd(Stereotype value);

    @Override
    Database _stereotypesAddAll(RichIterable<? extends Stereotype> value);

    @Override
    Database _stereotypesRemove(Stereotype value);

    /**
     * Stereotypes, and includes below, also accept raw CoreInstance values alongside the typed
     * Stereotype or Store forms; neither has a CoreInstance form of the whole-collection remove.
     */
    @Override
    Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    Database _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    Database _stereotypesRemoveCoreInstance(CoreInstance value);

    /**
     * Filters follow the same five-signature pattern as schemas and joins, taking Filter elements
     * only.
     */
    Database _filters(RichIterable<? extends Filter> value);

    Database _filtersRemove();

    Database _filtersAdd(Filter value);

    Database _filtersAddAll(RichIterable<? extends Filter> value);

    Database _filtersRemove(Filter value);

    @Override
    Database _namespaces(RichIterable<? extends Namespace> value);

    @Override
    Database _namespacesRemove();

    @Override
    Database _namespacesAdd(Namespace value);

    @Override
    Database _namespacesAddAll(RichIterable<? extends Namespace> value);

    @Override
    Database _namespacesRemove(Namespace value);

    /**
     * Like name and package, classifierGenericType and elementOverride are single-valued, with
     * just a setter and a no-argument remove.
     */
    @Override
    Database _classifierGenericType(GenericType value);

    @Override
    Database _classifierGenericTypeRemove();

    @Override
    Database _elementOverride(ElementOverride value);

    @Override
    Database _elementOverrideRemove();

    @Override
    Database _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    @Override
    Database _referenceUsagesRemove();

    @Override
    Database _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    @Override
    Database _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Database _includes(RichIterable<? extends Store> value);

    @Override
    Database _includesRemove();

    @Override
    Database _includesAdd(Store value);

    @Override
    Database _includesAddAll(RichIterable<? extends Store> value);

    @Override
    Database _includesRemove(Store value);

    /**
     * Includes mirror stereotypes: the CoreInstance variants cover set, add, add-all and single
     * remove.
     */
    @Override
    Database _includesCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    Database _includesAddCoreInstance(CoreInstance value);

    @Override
    Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    Database _includesRemoveCoreInstance(CoreInstance value);

    /**
     * copy() is narrowed as well, so a copied Database needs no cast.
     */
    @Override
    Database copy();
}
