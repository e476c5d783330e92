/*
 * Declares the FilterWithJoins contract: a to-one filter and a to-many joins property. It also
 * narrows the Any overrides of the elementOverride and classifierGenericType setters, _validate
 * and copy. Every setter returns this type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins extends CoreInstance, Any
{

	/*Properties*/
	Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _filter(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr val);
	/**
	 * In FilterWithJoins_Impl, a setter that takes a RichIterable for a to-one property keeps only
	 * the first element, so an empty iterable clears the value.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _filter(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _filterRemove();
	Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _filter();
	
	/**
	 * Replaces the whole joins collection, whereas _joinsAdd and _joinsAddAll append to it; in
	 * FilterWithJoins_Impl they first convert it to a mutable list.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAdd( Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val);
	Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joinsAddAll( RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> val);
	/**
	 * Resets joins to an empty list; removing a single join is offered only by the implementation
	 * class.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _joinsRemove();
	/**
	 * In FilterWithJoins_Impl this, like _filter(), may return values computed by a getter
	 * override rather than the stored ones.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> _joins();
	
	
	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _elementOverrideRemove();
    
	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _classifierGenericTypeRemove();
 
     
    /**
     * With goDeep true, FilterWithJoins_Impl also validates each join and a non-null filter, and
     * each FilterWithJoins_Impl instance runs its checks at most once.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
     /*Copy the object itself*/
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterWithJoins copy();
}
