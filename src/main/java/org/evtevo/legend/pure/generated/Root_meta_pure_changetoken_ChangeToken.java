/*
 * Declares the contract for a base change token on top of CoreInstance and Any, redeclaring the
 * inherited setters, validate and copy so each returns ChangeToken and chained calls keep this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_ChangeToken extends CoreInstance, Any
{
   public Root_meta_pure_changetoken_ChangeToken _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   @Override
   public Root_meta_pure_changetoken_ChangeToken _elementOverride(ElementOverride val);

   /**
    * The RichIterable overloads are new here rather than overrides; the implementations shown
    * store only the first element.
    */
   public Root_meta_pure_changetoken_ChangeToken _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   public Root_meta_pure_changetoken_ChangeToken _elementOverrideRemove();

   @Override
   public Root_meta_pure_changetoken_ChangeToken _classifierGenericType(GenericType val);

   public Root_meta_pure_changetoken_ChangeToken _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   public Root_meta_pure_changetoken_ChangeToken _classifierGenericTypeRemove();

   /**
    * Implementations return a new instance that shares its property references with the original.
    */
   @Override
   public Root_meta_pure_changetoken_ChangeToken copy();
}
