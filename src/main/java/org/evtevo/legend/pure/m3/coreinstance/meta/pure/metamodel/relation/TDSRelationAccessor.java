/*
 * Declares the typed view of the Pure relation accessor type as a generic interface over
 * CoreInstance and RelationElementAccessor. It adds no new properties. It restates the inherited
 * setters and copy so that a chain of calls begun on this type stays on it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::relation::TDSRelationAccessor: its own properties are read
 * through the getters below; each setter returns this TDSRelationAccessor so that calls chain.
 */
public interface TDSRelationAccessor<T> extends CoreInstance, RelationElementAccessor<T>
{
    /**
     * The overrides from here down restate inherited setters with TDSRelationAccessor<T> as the
     * return type. The remove variants take no argument and clear the property.
     */
    @Override
    TDSRelationAccessor<T> _sourceElementContainer(PackageableElement value);

    @Override
    TDSRelationAccessor<T> _sourceElementContainerRemove();

    @Override
    TDSRelationAccessor<T> _sourceElement(Object value);

    @Override
    TDSRelationAccessor<T> _sourceElementRemove();

    @Override
    TDSRelationAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    TDSRelationAccessor<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    TDSRelationAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    TDSRelationAccessor<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    TDSRelationAccessor<T> _referenceUsagesRemove();

    @Override
    TDSRelationAccessor<T> _classifierGenericType(GenericType value);

    @Override
    TDSRelationAccessor<T> _classifierGenericTypeRemove();

    @Override
    TDSRelationAccessor<T> _elementOverride(ElementOverride value);

    @Override
    TDSRelationAccessor<T> _elementOverrideRemove();

    /**
     * copy also returns TDSRelationAccessor<T>, so a copy can be used as this type without a cast.
     */
    @Override
    TDSRelationAccessor<T> copy();
}
