/*
 * Declares a FieldReference that also carries a single string path. It adds a getter and fluent
 * setters for path, plus a string form that takes an ExecutionSupport. All inherited setters and
 * copy are redeclared to return RelativeFieldReference, so chained calls made on this type never
 * widen back to FieldReference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_RelativeFieldReference extends CoreInstance, Root_meta_pure_changetoken_FieldReference 

{
	// Properties
	 java.lang.String _path();
	/**
	 * Returns this type, so a path can be set within a chain of other setters.
	 */
	Root_meta_pure_changetoken_RelativeFieldReference _path(String val);
	/**
	 * Takes the value as a collection, which matches how the Any setters accept property value
	 * sets.
	 */
	Root_meta_pure_changetoken_RelativeFieldReference _path(RichIterable<? extends String> val);
	/**
	 * Clears the path and, like the other Remove methods, returns this object.
	 */
	Root_meta_pure_changetoken_RelativeFieldReference _pathRemove();

	// Functions

	Root_meta_pure_changetoken_RelativeFieldReference _validate(boolean goDeep, SourceInformation sourceinfo,ExecutionSupport es);

	// Overrides
	@Override Root_meta_pure_changetoken_RelativeFieldReference _elementOverride(ElementOverride val);
	@Override Root_meta_pure_changetoken_RelativeFieldReference _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_pure_changetoken_RelativeFieldReference _elementOverrideRemove();
	@Override Root_meta_pure_changetoken_RelativeFieldReference _classifierGenericType(GenericType val);
	@Override Root_meta_pure_changetoken_RelativeFieldReference _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_pure_changetoken_RelativeFieldReference _classifierGenericTypeRemove();
	@Override Root_meta_pure_changetoken_RelativeFieldReference copy();
	/**
	 * Takes an ExecutionSupport, unlike Object.toString, so building the text can use the
	 * execution context.
	 */
	String toString(ExecutionSupport es);
}
