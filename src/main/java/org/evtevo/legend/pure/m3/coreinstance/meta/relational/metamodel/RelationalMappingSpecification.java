/*
 * Declares the write side of a relational mapping specification in the Pure model. Each property
 * has a setter and a matching ...Remove method that clears it. The members inherited from Any are
 * overridden only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure type meta::relational::metamodel::RelationalMappingSpecification: its own properties are
 * read through the getters below; each setter returns this RelationalMappingSpecification so that
 * calls chain.
 */
public interface RelationalMappingSpecification extends CoreInstance, RelationalMappingSpecificationAccessor, Any
{
    RelationalMappingSpecification _distinct(Boolean value);

    RelationalMappingSpecification _distinctRemove();

    RelationalMappingSpecification _filter(FilterMapping value);

    RelationalMappingSpecification _filterRemove();

    RelationalMappingSpecification _groupBy(GroupByMapping value);

    RelationalMappingSpecification _groupByRemove();

    RelationalMappingSpecification _mainTableAlias(TableAlias value);

    RelationalMappingSpecification _mainTableAliasRemove();

    /**
     * Takes a primitive boolean, so unlike _distinct it cannot be given null; clearing this value
     * goes through _userDefinedPrimaryKeyRemove.
     */
    RelationalMappingSpecification _userDefinedPrimaryKey(boolean value);

    RelationalMappingSpecification _userDefinedPrimaryKeyRemove();

    @Override
    RelationalMappingSpecification _classifierGenericType(GenericType value);

    @Override
    RelationalMappingSpecification _classifierGenericTypeRemove();

    @Override
    RelationalMappingSpecification _elementOverride(ElementOverride value);

    @Override
    RelationalMappingSpecification _elementOverrideRemove();

    /**
     * Narrows the inherited copy so callers get a RelationalMappingSpecification without a cast.
     */
    @Override
    RelationalMappingSpecification copy();
}
