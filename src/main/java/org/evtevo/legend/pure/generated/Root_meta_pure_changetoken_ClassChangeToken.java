/*
 * Extends the change-token contract with a class property held as a string, and narrows every
 * inherited setter, validate and copy to return ClassChangeToken so chained calls keep the
 * subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_ClassChangeToken extends CoreInstance, Root_meta_pure_changetoken_ChangeToken
{
   @Override
   public Root_meta_pure_changetoken_ClassChangeToken _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override
   public Root_meta_pure_changetoken_ClassChangeToken _elementOverride(ElementOverride val);

   @Override
   public Root_meta_pure_changetoken_ClassChangeToken _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   public Root_meta_pure_changetoken_ClassChangeToken _elementOverrideRemove();

   /**
    * Fluent accessors for the class name: set it, set it from the first element of an iterable,
    * clear it to null, and read it.
    */
   Root_meta_pure_changetoken_ClassChangeToken _class(String val);

   Root_meta_pure_changetoken_ClassChangeToken _class(RichIterable<? extends String> val);

   Root_meta_pure_changetoken_ClassChangeToken _classRemove();

   String _class();

   @Override
   public Root_meta_pure_changetoken_ClassChangeToken _classifierGenericType(GenericType val);

   @Override
   public Root_meta_pure_changetoken_ClassChangeToken _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   public Root_meta_pure_changetoken_ClassChangeToken _classifierGenericTypeRemove();

   /**
    * Implementations return a new token carrying the same class name and shared property
    * references.
    */
   @Override
   public Root_meta_pure_changetoken_ClassChangeToken copy();
}
