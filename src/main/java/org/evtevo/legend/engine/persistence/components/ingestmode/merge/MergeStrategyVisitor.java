/*
 * Declares a visitor with one method per merge strategy kind. Each method returns a result of the
 * caller's chosen type T.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode.merge;

public interface MergeStrategyVisitor<T>
{
    T visitNoDeletesMergeStrategy(NoDeletesMergeStrategyAbstract mergeStrategy);

    T visitDeleteIndicatorMergeStrategy(DeleteIndicatorMergeStrategyAbstract mergeStrategy);

    T visitTerminateLatestActiveMergeStrategy(TerminateLatestActiveMergeStrategyAbstract mergeStrategy);
}
