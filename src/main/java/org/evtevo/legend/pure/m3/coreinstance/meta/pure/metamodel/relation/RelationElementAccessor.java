/*
 * Declares a relation element accessor that is also a core instance, a referenceable element and a
 * relation over T; its mutators each return this interface, so updates can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Each override only narrows an inherited mutator's return type to this interface.
 */
public interface RelationElementAccessor<T> extends CoreInstance, RelationElementAccessorAccessor<T>, Referenceable, Relation<T>
{
    /**
     * Sets the packageable element that contains the source; the Remove variant below targets the
     * same property.
     */
    RelationElementAccessor<T> _sourceElementContainer(PackageableElement value);

    RelationElementAccessor<T> _sourceElementContainerRemove();

    @Override
    RelationElementAccessor<T> _elementOverride(ElementOverride value);

    @Override
    RelationElementAccessor<T> _elementOverrideRemove();

    @Override
    RelationElementAccessor<T> _classifierGenericType(GenericType value);

    @Override
    RelationElementAccessor<T> _classifierGenericTypeRemove();

    /**
     * The parameter is typed Object, so the compiler accepts any source value.
     */
    RelationElementAccessor<T> _sourceElement(Object value);

    RelationElementAccessor<T> _sourceElementRemove();

    @Override
    RelationElementAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> value);

    @Override
    RelationElementAccessor<T> _referenceUsagesRemove();

    /**
     * Add and AddAll extend the reference usages; the one-argument Remove targets a single usage,
     * and the no-argument Remove targets the whole property.
     */
    @Override
    RelationElementAccessor<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    RelationElementAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    @Override
    RelationElementAccessor<T> _referenceUsagesRemove(ReferenceUsage value);

    /**
     * The return type is narrowed so a copy needs no cast.
     */
    @Override
    RelationElementAccessor<T> copy();
}
