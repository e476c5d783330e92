/*
 * Declares the contract for a metamodel object that carries two single-valued string properties,
 * name and namespace, next to the classifierGenericType and elementOverride properties it shares
 * with Any. Each setter, iterable setter and remove method returns the object typed as TypeName,
 * so property writes can be chained, and copy gives a second instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_specification_metamodel_TypeName extends CoreInstance,Any
 {
	/**
	 * Typed to return TypeName so validation can be chained with the property setters.
	 */
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _name(String vals);
	/**
	 * Iterable overloads let code holding a collection set a single-valued property; TypeName_Impl
	 * keeps only the first element of the iterable.
	 */
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _name(RichIterable<? extends String> vals);
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _nameRemove();
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _namespace(String vals);
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _namespace(RichIterable<? extends String> vals);
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _namespaceRemove();

// Property Getters
	public  String _name();
	public  String _namespace();

	@Override
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _elementOverride(ElementOverride val);
	/**
	 * Redeclared with TypeName as the return type in place of Any's, so a chain of calls stays
	 * typed as TypeName.
	 */
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _elementOverrideRemove();
	@Override
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _classifierGenericType(GenericType val);
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _classifierGenericTypeRemove();

// Copy
Root_meta_external_store_elasticsearch_specification_metamodel_TypeName copy();
 
 
 
}
