/*
 * Declares the typed view of a model element with one property of its own, navigation, read by
 * _navigation() and set or cleared by the two navigation methods that follow. It also takes
 * columns, setColumns, classifierGenericType and elementOverride from Relation and its supertypes.
 * Those inherited setters and copy are redeclared so that their results keep this type.
 * SemiStructuredArrayFlattenInstance implements it and holds the values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::relation::SemiStructuredArrayFlatten: its own
 * properties are read through the getters below; each setter returns this
 * SemiStructuredArrayFlatten so that calls chain.
 */
public interface SemiStructuredArrayFlatten extends CoreInstance, Relation
{
    /**
     * Returns the navigation value, or null when none has been set or it was removed.
     */
    RelationalOperationElement _navigation();

    SemiStructuredArrayFlatten _navigation(RelationalOperationElement value);

    SemiStructuredArrayFlatten _navigationRemove();

    /**
     * Inherited setters are redeclared only to narrow their return type to
     * SemiStructuredArrayFlatten, so a chain begun on this type needs no cast.
     */
    @Override
    SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> values);

    @Override
    SemiStructuredArrayFlatten _columnsAdd(RelationalOperationElement value);

    @Override
    SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    SemiStructuredArrayFlatten _columnsRemove(RelationalOperationElement value);

    /**
     * The form with no argument drops the whole columns property, while the one-argument form
     * above removes a single matching value.
     */
    @Override
    SemiStructuredArrayFlatten _columnsRemove();

    @Override
    SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> values);

    /**
     * The CoreInstance variants take setColumns values as plain model instances, next to the
     * variants typed as SetColumn.
     */
    @Override
    SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SemiStructuredArrayFlatten _setColumnsAdd(SetColumn value);

    @Override
    SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance value);

    @Override
    SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    @Override
    SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SemiStructuredArrayFlatten _setColumnsRemove(SetColumn value);

    @Override
    SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance value);

    @Override
    SemiStructuredArrayFlatten _setColumnsRemove();

    @Override
    SemiStructuredArrayFlatten _classifierGenericType(GenericType value);

    @Override
    SemiStructuredArrayFlatten _classifierGenericTypeRemove();

    @Override
    SemiStructuredArrayFlatten _elementOverride(ElementOverride value);

    @Override
    SemiStructuredArrayFlatten _elementOverrideRemove();

    /**
     * Narrowed to this type so that a copy can be set up with chained calls straight away.
     */
    @Override
    SemiStructuredArrayFlatten copy();
}
