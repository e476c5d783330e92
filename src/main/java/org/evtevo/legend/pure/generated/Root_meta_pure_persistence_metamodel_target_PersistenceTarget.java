/*
 * Declares the PersistenceTarget contract: validation, copying, and setters and removers for the
 * elementOverride and classifierGenericType properties that come from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_target_PersistenceTarget extends CoreInstance, Any
{
   /**
    * Returns the target itself, so validation can sit inside a chain of calls.
    */
   Root_meta_pure_persistence_metamodel_target_PersistenceTarget _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * Each setter and remover returns the PersistenceTarget so that calls can be chained.
    */
   Root_meta_pure_persistence_metamodel_target_PersistenceTarget _elementOverride(ElementOverride val);

   Root_meta_pure_persistence_metamodel_target_PersistenceTarget _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_pure_persistence_metamodel_target_PersistenceTarget _elementOverrideRemove();

   Root_meta_pure_persistence_metamodel_target_PersistenceTarget _classifierGenericType(GenericType val);

   Root_meta_pure_persistence_metamodel_target_PersistenceTarget _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_pure_persistence_metamodel_target_PersistenceTarget _classifierGenericTypeRemove();

   /**
    * Produces a separate PersistenceTarget that starts with the same property values.
    */
   Root_meta_pure_persistence_metamodel_target_PersistenceTarget copy();
}
