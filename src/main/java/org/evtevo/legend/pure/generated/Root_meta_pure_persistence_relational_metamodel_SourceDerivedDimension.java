/*
 * Declares the contract for a source-derived dimension, which has no properties of its own beyond
 * those of Any: validation, the element override, the classifier generic type and copying. Each
 * mutator returns this interface type instead of the broader Any type, so chained calls keep the
 * narrow type. SourceDerivedTime extends this contract and narrows the same return types further.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension extends CoreInstance, Any {
    /**
     * Returns this type, so validation can sit inside a chain of fluent calls.
     */
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _validate(boolean goDeep, SourceInformation sourceInformation,
            ExecutionSupport es);

    @Override
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _elementOverride(ElementOverride val);

    Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _elementOverrideRemove();

    @Override
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _classifierGenericType(GenericType val);

    Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_persistence_relational_metamodel_SourceDerivedDimension copy();
}
