package org.evtevo.legend.engine.persistence.components.common;

public interface OptimizationFilterAbstract
{
    /**
     * Name of field/column which will be used for optimization
     */
    String fieldName();

    /**
     * Filter Lower bound of fieldName which can be bulk loaded for MultiStep Main Dataset
     */
    String lowerBoundPattern();

    /**
     * Filter Upper bound of fieldName which can be bulk loaded  for MultiStep Main Dataset
     */
    String upperBoundPattern();

    /**
     * Boolean field to indicate whether staging table contains filter column Nullable values.
     * <p>Affects bulk loading of Multistep Main dataset
     */
    default boolean includesNullValues()
    {
        return false;
    }
}
