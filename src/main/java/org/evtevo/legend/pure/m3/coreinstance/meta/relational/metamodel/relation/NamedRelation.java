/*
 * Declares the typed view of a named relation: a name property of its own, plus covariant
 * overrides of the inherited column, set-column, classifier-type and element-override mutators, so
 * that a chain of setters keeps the NamedRelation type rather than falling back to a supertype.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::relation::NamedRelation: its own properties are read
 * through the getters below; each setter returns this NamedRelation so that calls chain.
 */
public interface NamedRelation extends CoreInstance, Relation
{
    /**
     * Reads the name property as a Java String rather than as a model instance.
     */
    String _name();

    /**
     * Replaces the name; in the instance class a null value clears it, which matches _nameRemove.
     */
    NamedRelation _name(String value);

    NamedRelation _nameRemove();

    /**
     * The overrides from here on change only the declared return type of mutators inherited from
     * supertypes, so callers can keep chaining NamedRelation methods.
     */
    @Override
    NamedRelation _columns(RichIterable<? extends RelationalOperationElement> values);

    @Override
    NamedRelation _columnsAdd(RelationalOperationElement value);

    @Override
    NamedRelation _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    NamedRelation _columnsRemove(RelationalOperationElement value);

    @Override
    NamedRelation _columnsRemove();

    @Override
    NamedRelation _setColumns(RichIterable<? extends SetColumn> values);

    @Override
    NamedRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    NamedRelation _setColumnsAdd(SetColumn value);

    @Override
    NamedRelation _setColumnsAddCoreInstance(CoreInstance value);

    @Override
    NamedRelation _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    @Override
    NamedRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    NamedRelation _setColumnsRemove(SetColumn value);

    @Override
    NamedRelation _setColumnsRemoveCoreInstance(CoreInstance value);

    @Override
    NamedRelation _setColumnsRemove();

    @Override
    NamedRelation _classifierGenericType(GenericType value);

    @Override
    NamedRelation _classifierGenericTypeRemove();

    @Override
    NamedRelation _elementOverride(ElementOverride value);

    @Override
    NamedRelation _elementOverrideRemove();

    /**
     * Narrows the inherited copy so the duplicate is typed as a NamedRelation.
     */
    @Override
    NamedRelation copy();
}
