/*
 * Declares the Java face of the FieldReference type as a CoreInstance that is also an Any. It adds
 * a validation function and redeclares the inherited element-override and classifier-generic-type
 * setters so that each returns FieldReference, which lets chained calls keep this type. Any
 * implementation must provide both the single-value and the collection overloads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_FieldReference extends CoreInstance, Any 

{
	// Functions

	Root_meta_pure_changetoken_FieldReference _validate(boolean goDeep, SourceInformation sourceinfo,ExecutionSupport es);

	// Overrides
	@Override Root_meta_pure_changetoken_FieldReference _elementOverride(ElementOverride val);
	/**
	 * The collection overload stands beside the single-value setter so callers can pass a whole
	 * property value set in one call.
	 */
	Root_meta_pure_changetoken_FieldReference _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_pure_changetoken_FieldReference _elementOverrideRemove();
	@Override Root_meta_pure_changetoken_FieldReference _classifierGenericType(GenericType val);
	Root_meta_pure_changetoken_FieldReference _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_pure_changetoken_FieldReference _classifierGenericTypeRemove();
	/**
	 * Narrows the return type so that a copy can be used as a FieldReference without a cast.
	 */
	@Override Root_meta_pure_changetoken_FieldReference copy();
}
