/*
 * Declares RemoveField as a kind of AddRemoveField and adds no properties of its own. It
 * redeclares validation, copy and every inherited setter for fieldType, class, safeCast,
 * fieldName, defaultValue, elementOverride and classifierGenericType to return RemoveField.
 * Because of this, a chain such as setting the class and then the field name stays typed as
 * RemoveField.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_RemoveField extends CoreInstance, Root_meta_pure_changetoken_AddRemoveField 

{
	// Functions

	@Override Root_meta_pure_changetoken_RemoveField _validate(boolean goDeep, SourceInformation sourceinfo,ExecutionSupport es);

	// Overrides
	@Override Root_meta_pure_changetoken_RemoveField _elementOverride(ElementOverride val);
	@Override Root_meta_pure_changetoken_RemoveField _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_pure_changetoken_RemoveField _elementOverrideRemove();
	@Override Root_meta_pure_changetoken_RemoveField _fieldType(String val);
	@Override Root_meta_pure_changetoken_RemoveField _fieldType(RichIterable<? extends String> val);
	@Override Root_meta_pure_changetoken_RemoveField _fieldTypeRemove();
	@Override Root_meta_pure_changetoken_RemoveField _class(String val);
	@Override Root_meta_pure_changetoken_RemoveField _class(RichIterable<? extends String> val);
	@Override Root_meta_pure_changetoken_RemoveField _classRemove();
	/**
	 * The single-value overload takes a primitive boolean, while the collection overload below
	 * takes boxed Boolean values.
	 */
	@Override Root_meta_pure_changetoken_RemoveField _safeCast(boolean val);
	@Override Root_meta_pure_changetoken_RemoveField _safeCast(RichIterable<? extends Boolean> val);
	@Override Root_meta_pure_changetoken_RemoveField _safeCastRemove();
	@Override Root_meta_pure_changetoken_RemoveField _fieldName(String val);
	@Override Root_meta_pure_changetoken_RemoveField _fieldName(RichIterable<? extends String> val);
	@Override Root_meta_pure_changetoken_RemoveField _fieldNameRemove();
	/**
	 * The default value is not a plain literal but a FieldGetter, so it refers to another field's
	 * value.
	 */
	@Override Root_meta_pure_changetoken_RemoveField _defaultValue(Root_meta_pure_changetoken_FieldGetter val);
	@Override Root_meta_pure_changetoken_RemoveField _defaultValue(RichIterable<? extends Root_meta_pure_changetoken_FieldGetter> val);
	/**
	 * Clears the default value and returns this object, keeping the chain typed as RemoveField.
	 */
	@Override Root_meta_pure_changetoken_RemoveField _defaultValueRemove();
	@Override Root_meta_pure_changetoken_RemoveField _classifierGenericType(GenericType val);
	@Override Root_meta_pure_changetoken_RemoveField _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_pure_changetoken_RemoveField _classifierGenericTypeRemove();
	@Override Root_meta_pure_changetoken_RemoveField copy();
	/**
	 * Needs an ExecutionSupport to build its text, so the plain Object.toString is a separate
	 * method.
	 */
	String toString(ExecutionSupport es);
}
