/*
 * Declares the Java view of a Pure relation type, which adds a collection of columns to what it
 * inherits as a Referenceable Type. The column accessors are the only members declared fresh here;
 * every other member overrides an inherited one without adding behaviour.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.Referenceable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::pure::metamodel::relation::RelationType: its own properties are read through
 * the getters below; each setter returns this RelationType so that calls chain.
 */
public interface RelationType<T> extends CoreInstance, Referenceable, Type
{
    /**
     * Each column's first type argument must be T or a subtype of it, so the relation's T bounds
     * every column it holds, while the column's second type argument is left unrestricted.
     */
    RichIterable<? extends Column<? extends T, ? extends Object>> _columns();

    RelationType<T> _columns(RichIterable<? extends Column<? extends T, ? extends Object>> values);

    /**
     * Adding comes in two forms, a single column here or a whole collection in the next method,
     * and both return this RelationType<T>.
     */
    RelationType<T> _columnsAdd(Column<? extends T, ? extends Object> value);

    RelationType<T> _columnsAddAll(RichIterable<? extends Column<? extends T, ? extends Object>> values);

    RelationType<T> _columnsRemove(Column<? extends T, ? extends Object> value);

    RelationType<T> _columnsRemove();

    /**
     * The overrides from here down add no members; each narrows the return type of a mutator
     * inherited from a supertype to RelationType<T>, so a chain of calls that passes through them
     * keeps access to the column methods above.
     */
    @Override
    RelationType<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    RelationType<T> _referenceUsagesAdd(ReferenceUsage value);

    @Override
    RelationType<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values);

    @Override
    RelationType<T> _referenceUsagesRemove(ReferenceUsage value);

    @Override
    RelationType<T> _referenceUsagesRemove();

    @Override
    RelationType<T> _classifierGenericType(GenericType value);

    @Override
    RelationType<T> _classifierGenericTypeRemove();

    @Override
    RelationType<T> _elementOverride(ElementOverride value);

    @Override
    RelationType<T> _elementOverrideRemove();

    @Override
    RelationType<T> _generalizations(RichIterable<? extends Generalization> values);

    @Override
    RelationType<T> _generalizationsAdd(Generalization value);

    @Override
    RelationType<T> _generalizationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    RelationType<T> _generalizationsRemove(Generalization value);

    @Override
    RelationType<T> _generalizationsRemove();

    @Override
    RelationType<T> _name(String value);

    @Override
    RelationType<T> _nameRemove();

    @Override
    RelationType<T> _specializations(RichIterable<? extends Generalization> values);

    @Override
    RelationType<T> _specializationsAdd(Generalization value);

    @Override
    RelationType<T> _specializationsAddAll(RichIterable<? extends Generalization> values);

    @Override
    RelationType<T> _specializationsRemove(Generalization value);

    @Override
    RelationType<T> _specializationsRemove();

    /**
     * copy is narrowed the same way, so a caller holding a RelationType<T> gets its copy back as a
     * RelationType<T> without a cast.
     */
    @Override
    RelationType<T> copy();
}
