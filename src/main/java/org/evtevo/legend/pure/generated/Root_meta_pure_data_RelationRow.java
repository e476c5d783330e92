/*
 * Declares the typed contract for one relation row, which holds an ordered list of string values
 * alongside the classifier generic type and element override from Any. Its setters return the row
 * type so calls chain without casts, and RelationElement_Impl calls _validate on each of its rows
 * during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_data_RelationRow extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns the row so calls can chain; RelationElement_Impl's loop ignores this result.
     */
    Root_meta_pure_data_RelationRow _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_data_RelationRow _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_data_RelationRow _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val);

    @Override
    Root_meta_pure_data_RelationRow _elementOverrideRemove();

    /**
     * Replaces the whole list of string values; the Add, AddAll and Remove variants below operate
     * on the same list.
     */
    Root_meta_pure_data_RelationRow _values(RichIterable<? extends String>  val);

    Root_meta_pure_data_RelationRow _valuesAdd(String val);

    Root_meta_pure_data_RelationRow _valuesAddAll(RichIterable<? extends String>  val);

    Root_meta_pure_data_RelationRow _valuesRemove();

    RichIterable<? extends String> _values();

    @Override
    Root_meta_pure_data_RelationRow _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_data_RelationRow _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val);

    @Override
    Root_meta_pure_data_RelationRow _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_data_RelationRow copy();
}
