/*
 * Declares the relational Date protocol type as a DataType that adds no properties of its own.
 * Each inherited setter, remover, _validate and copy is redeclared only to narrow its return type
 * to Date, so fluent chains keep the Date type without casts. Date_Impl supplies the bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _validate(boolean deep, SourceInformation handleSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date __type(String val);

    /**
     * As in DataType, only the first element of the iterable is kept, and an empty iterable leaves
     * the property null.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _classifierGenericTypeRemove();

    /**
     * Returns a Date, so copying a Date needs no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date copy();
}
