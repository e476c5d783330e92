/*
 * Declares typed access to a Pure RelativePathNode with a String propertyName and a Long index,
 * plus classifierGenericType and elementOverride from Any. Each property is single-valued and has
 * a plain setter, a RichIterable setter and a no-argument Remove. Setters, copy and _validate
 * return this interface so that calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::dataQuality::RelativePathNode: a step of the path to a defect: a property, with its index where it holds many values.
 */
public interface Root_meta_pure_dataQuality_RelativePathNode extends CoreInstance, Any
{
    Root_meta_pure_dataQuality_RelativePathNode _classifierGenericType(GenericType val);

    Root_meta_pure_dataQuality_RelativePathNode _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_dataQuality_RelativePathNode _classifierGenericTypeRemove();

    Root_meta_pure_dataQuality_RelativePathNode _elementOverride(ElementOverride val);

    Root_meta_pure_dataQuality_RelativePathNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_dataQuality_RelativePathNode _elementOverrideRemove();

    Root_meta_pure_dataQuality_RelativePathNode _propertyName(String val);

    Root_meta_pure_dataQuality_RelativePathNode _propertyName(RichIterable<? extends String> val);

    Root_meta_pure_dataQuality_RelativePathNode _propertyNameRemove();

    String _propertyName();

    /**
     * index uses the boxed Long type, so unlike a primitive long its getter can return null when
     * no index is held.
     */
    Root_meta_pure_dataQuality_RelativePathNode _index(Long val);

    Root_meta_pure_dataQuality_RelativePathNode _index(RichIterable<? extends Long> val);

    Root_meta_pure_dataQuality_RelativePathNode _indexRemove();

    Long _index();

    /**
     * copy returns the interface type, so callers need not know the implementing class.
     */
    Root_meta_pure_dataQuality_RelativePathNode copy();

    Root_meta_pure_dataQuality_RelativePathNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
