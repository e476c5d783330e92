/*
 * Declares the fluent mutators of a group-by mapping. Each setter returns the GroupByMapping so
 * calls can be chained, and the @Override methods narrow the return types inherited through Any to
 * GroupByMapping.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GroupByMapping extends CoreInstance, GroupByMappingAccessor, Any
{
    GroupByMapping _setMappingOwner(RelationalInstanceSetImplementation setMappingOwner);
    GroupByMapping _setMappingOwnerRemove();

    @Override
    GroupByMapping _elementOverride(ElementOverride elementOverride);
    @Override
    GroupByMapping _elementOverrideRemove();

    /**
     * Unlike the to-one properties, columns is a collection. It can be replaced whole, cleared, or
     * changed one element or several at a time; the two _columnsRemove overloads differ only in
     * whether they take an element.
     */
    GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> columns);
    GroupByMapping _columnsRemove();
    GroupByMapping _columnsAdd(RelationalOperationElement columns);
    GroupByMapping _columnsAddAll(RichIterable<? extends RelationalOperationElement> columns);
    GroupByMapping _columnsRemove(RelationalOperationElement columns);

    @Override
    GroupByMapping _classifierGenericType(GenericType classifierGenericType);
    @Override
    GroupByMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a GroupByMapping yields a GroupByMapping-typed result.
     */
    @Override
    GroupByMapping copy();
}
