/*
 * Interface for the StaticPivot model type, on top of Pivot and CoreInstance. It narrows the
 * fluent setters inherited from Pivot (elementOverride, classifierGenericType, pivotColumns,
 * aggColumns) and copy to return StaticPivot, so chained calls keep the subtype. It adds a to-many
 * values property of Literal with set, add, add-all, remove and get, and a _validate method taking
 * a failOnError flag, source information and ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_StaticPivot extends CoreInstance, Pivot
{
    Root_meta_relational_metamodel_StaticPivot _validate(boolean failOnError, SourceInformation sourceInfo, ExecutionSupport es);

    // ElementOverride

    @Override
    Root_meta_relational_metamodel_StaticPivot _elementOverride(ElementOverride val);

    Root_meta_relational_metamodel_StaticPivot _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_metamodel_StaticPivot _elementOverrideRemove();

    // Literal

    Root_meta_relational_metamodel_StaticPivot _values(RichIterable<? extends Literal> val);

    Root_meta_relational_metamodel_StaticPivot _valuesAdd(Literal val);

    Root_meta_relational_metamodel_StaticPivot _valuesAddAll(RichIterable<? extends Literal> val);

    /**
     * Takes no argument, so it clears the whole values property rather than removing a single
     * Literal.
     */
    Root_meta_relational_metamodel_StaticPivot _valuesRemove();

    RichIterable<? extends Literal> _values();

    // GenericType

    @Override
    Root_meta_relational_metamodel_StaticPivot _classifierGenericType(GenericType val);

    Root_meta_relational_metamodel_StaticPivot _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_metamodel_StaticPivot _classifierGenericTypeRemove();

    // RelationalOperationElement

    @Override
    Root_meta_relational_metamodel_StaticPivot _pivotColumns(RichIterable<? extends RelationalOperationElement> val);

    @Override
    Root_meta_relational_metamodel_StaticPivot _pivotColumnsAdd(RelationalOperationElement val);

    @Override
    Root_meta_relational_metamodel_StaticPivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> val);

    @Override
    Root_meta_relational_metamodel_StaticPivot _pivotColumnsRemove();

    // RelationalOperationElement

    @Override
    Root_meta_relational_metamodel_StaticPivot _aggColumns(RichIterable<? extends RelationalOperationElement> val);

    @Override
    Root_meta_relational_metamodel_StaticPivot _aggColumnsAdd(RelationalOperationElement val);

    @Override
    Root_meta_relational_metamodel_StaticPivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> val);

    @Override
    Root_meta_relational_metamodel_StaticPivot _aggColumnsRemove();

    /**
     * Narrowed so copies can be used as StaticPivot without a cast.
     */
    @Override
    Root_meta_relational_metamodel_StaticPivot copy();
}
