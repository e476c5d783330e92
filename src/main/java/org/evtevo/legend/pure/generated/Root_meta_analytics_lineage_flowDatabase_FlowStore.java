/*
 * Typed contract for the Pure class FlowStore. It narrows the return types of the inherited Any
 * setters, _validate and copy to FlowStore, so chained calls keep this type. Each property has a
 * single-value setter, an iterable overload and a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Auto-generated interface for Class Root::meta::analytics::lineage::flowDatabase::FlowStore
 */
public  interface Root_meta_analytics_lineage_flowDatabase_FlowStore extends CoreInstance , Any
{
	Root_meta_analytics_lineage_flowDatabase_FlowStore _validate(boolean subTree, SourceInformation sourceInformation, ExecutionSupport executionSupport);
	@Override
	Root_meta_analytics_lineage_flowDatabase_FlowStore _elementOverride(ElementOverride val);
	Root_meta_analytics_lineage_flowDatabase_FlowStore _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_analytics_lineage_flowDatabase_FlowStore _elementOverrideRemove();
	@Override
	Root_meta_analytics_lineage_flowDatabase_FlowStore _classifierGenericType(GenericType val);
	Root_meta_analytics_lineage_flowDatabase_FlowStore _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_analytics_lineage_flowDatabase_FlowStore _classifierGenericTypeRemove();

	/**
	 * FlowStore_Impl implements this through its copy constructor, which shares field values with
	 * the source.
	 */
	@Override
	Root_meta_analytics_lineage_flowDatabase_FlowStore copy();

}
