/*
 * Declares the contract for a class change token that marks a class as added. It is both a core
 * instance and a class change token. It adds no properties of its own and redeclares each
 * inherited setter, validate and copy so that they return this narrower type, which lets calls
 * chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_AddedClass extends CoreInstance, Root_meta_pure_changetoken_ClassChangeToken
{
    /**
     * Validation returns this type, so a validated token can be used as an added-class token
     * directly.
     */
    @Override Root_meta_pure_changetoken_AddedClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    
    /**
     * Each property has three setters: one taking a single value, one taking an iterable of
     * values, and a Remove form that clears it.
     */
    @Override Root_meta_pure_changetoken_AddedClass _elementOverride(ElementOverride val);
   @Override Root_meta_pure_changetoken_AddedClass _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override Root_meta_pure_changetoken_AddedClass _elementOverrideRemove();
    
   @Override Root_meta_pure_changetoken_AddedClass _class(String val);
   @Override Root_meta_pure_changetoken_AddedClass _class(RichIterable<? extends String> val);
   @Override Root_meta_pure_changetoken_AddedClass _classRemove();
    @Override Root_meta_pure_changetoken_AddedClass _classifierGenericType(GenericType val);
   @Override Root_meta_pure_changetoken_AddedClass _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override Root_meta_pure_changetoken_AddedClass _classifierGenericTypeRemove();
    
    @Override Root_meta_pure_changetoken_AddedClass copy();

    /**
     * Unlike the no-argument Object.toString, this form takes an ExecutionSupport for
     * implementations to use.
     */
    String toString(ExecutionSupport es);
}
