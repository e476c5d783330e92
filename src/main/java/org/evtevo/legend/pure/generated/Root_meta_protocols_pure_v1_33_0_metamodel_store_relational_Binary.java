/*
 * Declares the Binary relational data type, a DataType that adds a size property held as a
 * primitive long. Every setter returns Binary rather than the parent type, so chained calls keep
 * access to the size methods. Each property has a single-value setter, a setter taking an
 * iterable, and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary extends 
 CoreInstance, 
Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType {

	Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _validate(boolean deep, SourceInformation _src, ExecutionSupport es);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary __type(String value);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary __type(RichIterable<? extends String>  value);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary __typeRemove();
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _elementOverride(ElementOverride value);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride>  value);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _elementOverrideRemove();
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _classifierGenericType(GenericType value);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType>  value);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _classifierGenericTypeRemove();
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _size(long value);
	/**
	 * Takes an iterable of Long so that callers holding a collection can set the single size
	 * value.
	 */
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _size(RichIterable<? extends Long>  value);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary _sizeRemove();
	/**
	 * Returns a primitive long, so there is no null to signal an absent size.
	 */
	public  long  _size();
	/**
	 * Narrows the return type so that a copy can be used as a Binary without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Binary copy();

}
