/*
 * Declares the Bit relational data type, a DataType with no properties of its own beyond _type,
 * elementOverride and classifierGenericType. Each setter and Remove method is redeclared to return
 * Bit instead of the parent type, so chained calls on a Bit stay typed as Bit. The iterable
 * overloads let callers pass a collection where a single value is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Bit extends 
 CoreInstance, 
Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_DataType {

	Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Bit _validate(boolean deep, SourceInformation _src, ExecutionSupport es);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Bit __type(String value);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Bit __type(RichIterable<? extends String>  value);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Bit __typeRemove();
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Bit _elementOverride(ElementOverride value);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Bit _elementOverride(RichIterable<? extends ElementOverride>  value);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Bit _elementOverrideRemove();
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Bit _classifierGenericType(GenericType value);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Bit _classifierGenericType(RichIterable<? extends GenericType>  value);
	public  Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Bit _classifierGenericTypeRemove();
	/**
	 * Returns Bit so that a copy needs no cast back from the parent type.
	 */
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Bit copy();

}
