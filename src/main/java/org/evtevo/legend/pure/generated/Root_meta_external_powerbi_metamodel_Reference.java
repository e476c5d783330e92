/*
 * Declares a reference whose one property of its own, byPath, holds an artifact source. It also
 * has the elementOverride and classifierGenericType properties it shares with Any. byPath has a
 * single-value setter, an iterable setter, a Remove method and a getter, and the setters, Remove
 * methods, _validate and copy all return this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_Reference extends CoreInstance, Any
{
    Root_meta_external_powerbi_metamodel_Reference _validate(boolean withinConstructor, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    /**
     * Sets the single artifact source that the reference points to.
     */
    Root_meta_external_powerbi_metamodel_Reference _byPath(Root_meta_external_powerbi_metamodel_ArtifactSource val);
    /**
     * The collection form of the to-one byPath property, which accepts the value wrapped in an
     * iterable.
     */
    Root_meta_external_powerbi_metamodel_Reference _byPath(RichIterable<? extends Root_meta_external_powerbi_metamodel_ArtifactSource> val);

    Root_meta_external_powerbi_metamodel_Reference _byPathRemove();
    /**
     * Returns the current artifact source, or whatever an implementation supplies in its place.
     */
    Root_meta_external_powerbi_metamodel_ArtifactSource _byPath();
    @Override
    Root_meta_external_powerbi_metamodel_Reference _elementOverride(ElementOverride val);
    Root_meta_external_powerbi_metamodel_Reference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_powerbi_metamodel_Reference _elementOverrideRemove();
    @Override
    Root_meta_external_powerbi_metamodel_Reference _classifierGenericType(GenericType property);
    Root_meta_external_powerbi_metamodel_Reference _classifierGenericType(RichIterable<? extends GenericType> property);

    @Override
    Root_meta_external_powerbi_metamodel_Reference _classifierGenericTypeRemove();
    @Override
    Root_meta_external_powerbi_metamodel_Reference copy();
}
