/*
 * Declares AppendOnly as an UpdatesHandling that carries one appendStrategy property. It adds a
 * getter, a fluent setter and a remover for that property alongside the narrowed Any setters and
 * copy(). Every mutator returns AppendOnly, so configuration calls can be chained on the concrete
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_AppendOnly extends CoreInstance, Root_meta_pure_persistence_relational_metamodel_UpdatesHandling
{
    /**
     * Validation returns the same instance; with goDeep, the implementation also validates the
     * append strategy.
     */
    Root_meta_pure_persistence_relational_metamodel_AppendOnly _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_persistence_relational_metamodel_AppendOnly _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_AppendOnly _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_AppendOnly _elementOverrideRemove();

    /**
     * Replaces the single appendStrategy; the iterable overload keeps only the first element, and
     * the remover sets the value to null.
     */
    Root_meta_pure_persistence_relational_metamodel_AppendOnly _appendStrategy(Root_meta_pure_persistence_relational_metamodel_AppendStrategy val);

    Root_meta_pure_persistence_relational_metamodel_AppendOnly _appendStrategy(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_AppendStrategy> val);

    Root_meta_pure_persistence_relational_metamodel_AppendOnly _appendStrategyRemove();

    /**
     * Returns the effective strategy, which in the implementation may come from a getter override
     * rather than from the stored field.
     */
    Root_meta_pure_persistence_relational_metamodel_AppendStrategy _appendStrategy();

    @Override
    Root_meta_pure_persistence_relational_metamodel_AppendOnly _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_AppendOnly _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_AppendOnly _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_relational_metamodel_AppendOnly copy();
}
