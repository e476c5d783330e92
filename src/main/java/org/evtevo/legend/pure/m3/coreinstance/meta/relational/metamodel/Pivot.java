/*
 * Declares the two to-many column lists of a Pivot, aggColumns and pivotColumns. Each list has a
 * getter, a whole-list setter, and add, add-all, remove-one and remove-all operations. The
 * inherited to-one setters and copy are narrowed so that they return Pivot. PivotInstance
 * implements the interface and keeps the values in transaction-aware state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::Pivot: its own properties are read through the getters
 * below; each setter returns this Pivot so that calls chain.
 */
public interface Pivot extends CoreInstance, Any
{
    RichIterable<? extends RelationalOperationElement> _aggColumns();

    /**
     * In PivotInstance a null argument clears the property, the same as the no-argument remove.
     */
    Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> values);

    Pivot _aggColumnsAdd(RelationalOperationElement value);

    Pivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    Pivot _aggColumnsRemove(RelationalOperationElement value);

    /**
     * Clears the whole property, after which the getter gives an empty list.
     */
    Pivot _aggColumnsRemove();

    RichIterable<? extends RelationalOperationElement> _pivotColumns();

    Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> values);

    Pivot _pivotColumnsAdd(RelationalOperationElement value);

    Pivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    Pivot _pivotColumnsRemove(RelationalOperationElement value);

    Pivot _pivotColumnsRemove();

    @Override
    Pivot _classifierGenericType(GenericType value);

    @Override
    Pivot _classifierGenericTypeRemove();

    @Override
    Pivot _elementOverride(ElementOverride value);

    @Override
    Pivot _elementOverrideRemove();

    /**
     * In PivotInstance the copy is not persistent and carries the committed state only.
     */
    @Override
    Pivot copy();
}
