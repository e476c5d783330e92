/*
 * Table origins a dataset can declare: native, Iceberg or external.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

public enum TableOrigin
{
    NATIVE, ICEBERG, EXTERNAL
}
