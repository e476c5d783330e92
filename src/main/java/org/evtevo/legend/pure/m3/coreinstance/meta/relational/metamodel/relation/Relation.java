/*
 * Declares the relational column list of a Relation, a list of RelationalOperationElement values,
 * beside the setColumns list it inherits from SetRelation. Every inherited setter, remover and
 * copy is narrowed so that it returns Relation. In RelationInstance and
 * RelationCoreInstanceWrapper the two lists are separate properties, so changing columns leaves
 * setColumns as it was.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::relation::Relation: its own properties are read
 * through the getters below; each setter returns this Relation so that calls chain.
 */
public interface Relation extends CoreInstance, SetRelation, RelationalOperationElement
{
    /**
     * RelationInstance returns an empty list rather than null when no columns are set.
     */
    RichIterable<? extends RelationalOperationElement> _columns();

    /**
     * Replaces the whole list, while the Add forms append to it; on RelationCoreInstanceWrapper
     * only this replacing form works.
     */
    Relation _columns(RichIterable<? extends RelationalOperationElement> values);

    Relation _columnsAdd(RelationalOperationElement value);

    Relation _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    Relation _columnsRemove(RelationalOperationElement value);

    /**
     * Clears the whole property, unlike the one-argument form, which drops a single value.
     */
    Relation _columnsRemove();

    @Override
    Relation _setColumns(RichIterable<? extends SetColumn> values);

    /**
     * The CoreInstance variants take untyped elements for the same setColumns property that the
     * SetColumn variants write.
     */
    @Override
    Relation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Relation _setColumnsAdd(SetColumn value);

    @Override
    Relation _setColumnsAddCoreInstance(CoreInstance value);

    @Override
    Relation _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    @Override
    Relation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Relation _setColumnsRemove(SetColumn value);

    @Override
    Relation _setColumnsRemoveCoreInstance(CoreInstance value);

    @Override
    Relation _setColumnsRemove();

    @Override
    Relation _classifierGenericType(GenericType value);

    @Override
    Relation _classifierGenericTypeRemove();

    @Override
    Relation _elementOverride(ElementOverride value);

    @Override
    Relation _elementOverrideRemove();

    @Override
    Relation copy();
}
