/*
 * Declares the contract for a class change token that records a change to one field's type. On top
 * of the inherited class property it adds three string properties: the field name, the old field
 * type and the new field type. Each property has a single-value setter, an iterable setter and a
 * Remove setter. The three new properties also have a getter. Every setter, validate and copy
 * return this type, so a token can be built in one chain, such as _fieldName(...) then
 * _oldFieldType(...) then _newFieldType(...).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_ChangeFieldType extends CoreInstance, Root_meta_pure_changetoken_ClassChangeToken
{
    @Override Root_meta_pure_changetoken_ChangeFieldType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    Root_meta_pure_changetoken_ChangeFieldType _newFieldType(String val);
   Root_meta_pure_changetoken_ChangeFieldType _newFieldType(RichIterable<? extends String> val);
   Root_meta_pure_changetoken_ChangeFieldType _newFieldTypeRemove();
    
    /**
     * The getter yields a single String even though a setter accepts an iterable of strings.
     */
    String _newFieldType();
            
    
    @Override Root_meta_pure_changetoken_ChangeFieldType _elementOverride(ElementOverride val);
   @Override Root_meta_pure_changetoken_ChangeFieldType _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override Root_meta_pure_changetoken_ChangeFieldType _elementOverrideRemove();
    
    Root_meta_pure_changetoken_ChangeFieldType _oldFieldType(String val);
   Root_meta_pure_changetoken_ChangeFieldType _oldFieldType(RichIterable<? extends String> val);
   Root_meta_pure_changetoken_ChangeFieldType _oldFieldTypeRemove();
    
    /**
     * The old and new type names are kept as plain strings, not as GenericType values like the
     * classifier generic type.
     */
    String _oldFieldType();
            
    @Override Root_meta_pure_changetoken_ChangeFieldType _class(String val);
   @Override Root_meta_pure_changetoken_ChangeFieldType _class(RichIterable<? extends String> val);
   @Override Root_meta_pure_changetoken_ChangeFieldType _classRemove();
    /**
     * The field name, together with the inherited class property, says which field's type changed.
     */
    Root_meta_pure_changetoken_ChangeFieldType _fieldName(String val);
   Root_meta_pure_changetoken_ChangeFieldType _fieldName(RichIterable<? extends String> val);
   Root_meta_pure_changetoken_ChangeFieldType _fieldNameRemove();
    
    String _fieldName();
            
    @Override Root_meta_pure_changetoken_ChangeFieldType _classifierGenericType(GenericType val);
   @Override Root_meta_pure_changetoken_ChangeFieldType _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override Root_meta_pure_changetoken_ChangeFieldType _classifierGenericTypeRemove();
    
    /**
     * Copy is narrowed so that the duplicate keeps the field-type accessors without a cast.
     */
    @Override Root_meta_pure_changetoken_ChangeFieldType copy();

    String toString(ExecutionSupport es);
}
