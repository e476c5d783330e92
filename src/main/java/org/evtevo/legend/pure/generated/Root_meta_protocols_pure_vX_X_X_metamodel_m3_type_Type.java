/*
 * Declares the base contract for a type in the protocol metamodel, extending Any with a string
 * _type property alongside elementOverride and classifierGenericType. Setters and removers return
 * the Type itself so calls chain, and copy is narrowed to return a Type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type extends CoreInstance, Any{
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	// properties
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type __type(String val);
	/**
	 * The iterable form supplies a _type value from a collection instead of a single string.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type __typeRemove();

		/**
		 * Read side of the _type property that the setters above write.
		 */
		String __type();

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type _elementOverrideRemove();

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type _classifierGenericTypeRemove();

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Type copy();
}
