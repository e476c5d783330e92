/*
 * Declares the read-only accessors of a relational mapping specification: main table alias,
 * distinct flag, group-by and filter mappings, and whether the primary key is user defined.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalMappingSpecificationAccessor extends CoreInstance
{
    TableAlias _mainTableAlias();

    Boolean _distinct();

    GroupByMapping _groupBy();

    FilterMapping _filter();

    boolean _userDefinedPrimaryKey();
}
