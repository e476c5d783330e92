/*
 * Declares the base typed view of a generation configuration: a package name, a class name and a
 * list of scope element names. It extends Any, so it also carries elementOverride and
 * classifierGenericType. Every mutator returns this interface type so calls can be chained, and
 * the members inherited from Any are redeclared with @Override to narrow their return type. To-one
 * properties follow a value, iterable and Remove pattern, while scopeElements has replace, Add,
 * AddAll and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any
{
	// Generated Overrides
	// Properties
	String _package();
	String _class();
	/**
	 * Returned as an iterable because it may hold any number of names, unlike the single-valued
	 * package and class.
	 */
	RichIterable<? extends String> _scopeElements();
	// Methods
	Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();
	Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _package(String val);
	Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();
	Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _class(String val);
	Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();
	/**
	 * Replaces the whole scope list, whereas _scopeElementsAdd appends one name and
	 * _scopeElementsAddAll appends many.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val);
	Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove();
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration copy();
}
