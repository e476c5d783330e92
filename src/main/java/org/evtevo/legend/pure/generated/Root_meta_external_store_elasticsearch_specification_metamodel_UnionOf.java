/*
 * Declares the contract for a ValueOf variant that groups a list of other ValueOf objects as its
 * items. Items can be replaced as a whole, appended to one at a time or in bulk, and emptied, and
 * each of these calls returns the object typed as UnionOf for chaining. kind reports the variant's
 * tag, and copy makes a second instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf extends CoreInstance,Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf
 {
	/**
	 * Overrides ValueOf's declaration to narrow the return type to UnionOf.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Replaces the whole list, whereas _itemsAdd and _itemsAddAll append to the items already
	 * held.
	 */
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _items(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> vals);
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _itemsAdd(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf val);
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _itemsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> vals);
	/**
	 * Empties the list rather than setting it to null, so _items() still yields an iterable
	 * afterwards.
	 */
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _itemsRemove();

// Property Getters
	public  RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> _items();
	@Override
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _elementOverride(ElementOverride val);
	@Override
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _elementOverrideRemove();
	@Override
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _classifierGenericType(GenericType val);
	@Override
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	public Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf _classifierGenericTypeRemove();

// Copy
Root_meta_external_store_elasticsearch_specification_metamodel_UnionOf copy();
 

/**
 * UnionOf_Impl returns the fixed tag "union_of" without reading the execution support.
 */
public String kind(ExecutionSupport es);
 
 
}
