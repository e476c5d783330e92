/*
 * A plain enum of function names, with constants only and no fields or methods; each constant's
 * ordinal and natural ordering follow declaration order, so inserting or reordering shifts them.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.values;

public enum FunctionName
{
    SUM,
    MAX,
    MIN,
    COUNT,
    DISTINCT,
    COALESCE,
    CURRENT_TIME,
    CURRENT_DATE,
    HASH,
    CURRENT_TIMESTAMP,
    UPPER,
    ROW_NUMBER,
    DENSE_RANK,
    SUBSTRING,
    PARSE_JSON,
    DATE,
    DATE_TRUNC,
    DATETIME_TRUNC,
    TIMESTAMP_TRUNC,
    RANGE_BUCKET,
    GENERATE_ARRAY,
    PARSE_DATETIME,
    OBJECT_CONSTRUCT,
    ARRAY_CONSTRUCT,
    TO_VARIANT,
    TO_JSON,
    CONVERT,
    STRUCT
}
