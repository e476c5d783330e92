/*
 * Declares the typed contract for embedded data that carries a list of relation elements. It
 * narrows every inherited chaining setter and copy to return this type, so calls chain without
 * casts. The element list has replace, single add, bulk add, clear and read operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_data_RelationElementsData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_data_EmbeddedData
{
    @Override
    Root_meta_pure_data_RelationElementsData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_data_RelationElementsData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_pure_data_RelationElementsData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val);

    @Override
    Root_meta_pure_data_RelationElementsData _elementOverrideRemove();

    /**
     * In the implementation shown, replacing stores the given iterable itself without copying it.
     */
    Root_meta_pure_data_RelationElementsData _relationElements(RichIterable<? extends Root_meta_pure_data_RelationElement>  val);

    Root_meta_pure_data_RelationElementsData _relationElementsAdd(Root_meta_pure_data_RelationElement val);

    Root_meta_pure_data_RelationElementsData _relationElementsAddAll(RichIterable<? extends Root_meta_pure_data_RelationElement>  val);

    /**
     * Clears the whole list; removing a single element by value is offered only on the
     * implementation class.
     */
    Root_meta_pure_data_RelationElementsData _relationElementsRemove();

    /**
     * May be computed by a getter-override executor instead of read from stored state.
     */
    RichIterable<? extends Root_meta_pure_data_RelationElement> _relationElements();

    @Override
    Root_meta_pure_data_RelationElementsData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_pure_data_RelationElementsData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val);

    @Override
    Root_meta_pure_data_RelationElementsData _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_data_RelationElementsData copy();
}
