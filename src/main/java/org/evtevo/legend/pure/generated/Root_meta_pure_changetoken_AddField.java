/*
 * Declares the fluent contract for an add-field change token by redeclaring each setter of the
 * add/remove-field contract with this subtype as its return type. Callers can chain setters, copy
 * and validate without casting back to the parent. Reading fieldType, fieldName, safeCast and
 * defaultValue still goes through the getters inherited from that parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_AddField extends CoreInstance, Root_meta_pure_changetoken_AddRemoveField
{
    /**
     * Takes a goDeep flag, the source position to report against and the execution support, and
     * returns this type so a validated token can keep chaining.
     */
    Root_meta_pure_changetoken_AddField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_changetoken_AddField _elementOverride(ElementOverride val);
    Root_meta_pure_changetoken_AddField _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_changetoken_AddField _elementOverrideRemove();
    /**
     * Each property has three forms: one value, a RichIterable of values, and a no-argument Remove
     * form; all return this subtype.
     */
    Root_meta_pure_changetoken_AddField _fieldType(String val);
    Root_meta_pure_changetoken_AddField _fieldType(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_AddField _fieldTypeRemove();
    Root_meta_pure_changetoken_AddField _class(String val);
    Root_meta_pure_changetoken_AddField _class(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_AddField _classRemove();
    Root_meta_pure_changetoken_AddField _safeCast(boolean val);
    Root_meta_pure_changetoken_AddField _safeCast(RichIterable<? extends Boolean> val);
    Root_meta_pure_changetoken_AddField _safeCastRemove();
    Root_meta_pure_changetoken_AddField _fieldName(String val);
    Root_meta_pure_changetoken_AddField _fieldName(RichIterable<? extends String> val);
    Root_meta_pure_changetoken_AddField _fieldNameRemove();
    /**
     * The default is a FieldGetter object rather than a plain value.
     */
    Root_meta_pure_changetoken_AddField _defaultValue(Root_meta_pure_changetoken_FieldGetter val);
    Root_meta_pure_changetoken_AddField _defaultValue(RichIterable<? extends Root_meta_pure_changetoken_FieldGetter> val);
    Root_meta_pure_changetoken_AddField _defaultValueRemove();
    Root_meta_pure_changetoken_AddField _classifierGenericType(GenericType val);
    Root_meta_pure_changetoken_AddField _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_changetoken_AddField _classifierGenericTypeRemove();
    /**
     * Narrowed so that copying an add-field token yields an add-field token.
     */
    Root_meta_pure_changetoken_AddField copy();
    /**
     * Unlike the other members here, this rendering method has no counterpart in the
     * add/remove-field contract.
     */
    String toString(ExecutionSupport es);
}
