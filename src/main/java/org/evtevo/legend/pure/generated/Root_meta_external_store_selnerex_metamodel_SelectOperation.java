/*
 * Declares the select operation as a query-operation element type with a to-many columns property
 * of store Column values. It offers replace, single and bulk add, clear, and a getter for columns.
 * It also declares the inherited mutators and copy again to return this type, so chained calls
 * keep the select type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_SelectOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation
{
    /**
     * Replaces every column with the given iterable, whereas the Add forms keep the existing
     * columns and append.
     */
    Root_meta_external_store_selnerex_metamodel_SelectOperation _columns(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Column> value);

    Root_meta_external_store_selnerex_metamodel_SelectOperation _columnsAdd(Root_meta_external_store_selnerex_metamodel_store_Column value);

    Root_meta_external_store_selnerex_metamodel_SelectOperation _columnsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Column> value);

    /**
     * Takes no argument and clears all columns, not one chosen column.
     */
    Root_meta_external_store_selnerex_metamodel_SelectOperation _columnsRemove();

    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Column> _columns();

    @Override
    Root_meta_external_store_selnerex_metamodel_SelectOperation _validate(boolean deep, SourceInformation deepSourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_selnerex_metamodel_SelectOperation _elementOverride(ElementOverride eo);

    @Override
    Root_meta_external_store_selnerex_metamodel_SelectOperation _elementOverride(RichIterable<? extends ElementOverride> eo);

    @Override
    Root_meta_external_store_selnerex_metamodel_SelectOperation _elementOverrideRemove();

    @Override
    Root_meta_external_store_selnerex_metamodel_SelectOperation _classifierGenericType(GenericType gt);

    @Override
    Root_meta_external_store_selnerex_metamodel_SelectOperation _classifierGenericType(RichIterable<? extends GenericType> gt);

    @Override
    Root_meta_external_store_selnerex_metamodel_SelectOperation _classifierGenericTypeRemove();

    /**
     * Narrowed past QueryOperation's own copy, so copying a select operation returns a select
     * operation.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_SelectOperation copy();
}
