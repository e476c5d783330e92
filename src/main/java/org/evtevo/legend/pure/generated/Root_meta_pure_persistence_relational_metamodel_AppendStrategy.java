/*
 * Declares AppendStrategy as a subtype of Any; AllowDuplicates extends it, and AppendOnly holds
 * one in its appendStrategy property. It narrows the Any setters, removers and copy() to return
 * AppendStrategy so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_AppendStrategy extends CoreInstance, Any
{
    /**
     * AppendOnly's deep validation calls this on its strategy; it returns the instance so the call
     * can be chained.
     */
    Root_meta_pure_persistence_relational_metamodel_AppendStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_persistence_relational_metamodel_AppendStrategy _elementOverride(ElementOverride val);

    /**
     * In the implementation, the iterable setters keep only the first element.
     */
    Root_meta_pure_persistence_relational_metamodel_AppendStrategy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_AppendStrategy _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_relational_metamodel_AppendStrategy _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_relational_metamodel_AppendStrategy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_AppendStrategy _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_relational_metamodel_AppendStrategy copy();
}
