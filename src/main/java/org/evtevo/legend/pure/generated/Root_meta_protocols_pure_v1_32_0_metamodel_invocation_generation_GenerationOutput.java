/*
 * Declares the contract for a generation output record: two single strings, content and fileName,
 * plus the classifierGenericType and elementOverride properties from Any. The content and fileName
 * strings each get a value setter, a RichIterable setter, a Remove method and a getter; the two
 * Any properties get the setters and Remove. Every setter and Remove method returns this interface
 * type, so chains keep access to all properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput extends CoreInstance, Any {
	/**
	 * Narrowed return type so validation can stay inside a chain of calls.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
       
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _content(String val);
	/**
	 * Collection form of the setter; the implementation keeps only the first element.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _content(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _contentRemove();
	String _content();

	/**
	 * Redeclared only to narrow the return type from the Any version to this interface.
	 */
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();

	
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _fileName(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();
	String _fileName();

	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();


	/**
	 * Narrowed return type; the implementation builds the copy through its copy constructor.
	 */
	@Override
	Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationOutput copy();

}
