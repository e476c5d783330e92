/*
 * Contract for a link object with a source string and a target string, plus the element override
 * and classifier generic type inherited from Any. Each setter returns the link type, so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_analytics_lineage_property_OwnerLink extends CoreInstance, Any
{
    /**
     * Generated method for validation
     * @param goDeep
     * @param sourceInformation
     * @param es
     */
    Root_meta_analytics_lineage_property_OwnerLink _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // WITHER
    @Override
    Root_meta_analytics_lineage_property_OwnerLink _elementOverride(ElementOverride val);
    /**
     * The collection form sets the same single-valued property. OwnerLink_Impl keeps only the
     * first element.
     */
    Root_meta_analytics_lineage_property_OwnerLink _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_analytics_lineage_property_OwnerLink _elementOverrideRemove();

    // WITHER
    Root_meta_analytics_lineage_property_OwnerLink _source(String val);
    Root_meta_analytics_lineage_property_OwnerLink _source(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_property_OwnerLink _sourceRemove();
    /**
     * Returns the current source string, which may be null after _sourceRemove.
     */
    String _source();

    // WITHER
    Root_meta_analytics_lineage_property_OwnerLink _target(String val);
    Root_meta_analytics_lineage_property_OwnerLink _target(RichIterable<? extends String> val);
    Root_meta_analytics_lineage_property_OwnerLink _targetRemove();
    /**
     * Returns the current target string, which may be null after _targetRemove.
     */
    String _target();

    // WITHER
    @Override
    Root_meta_analytics_lineage_property_OwnerLink _classifierGenericType(GenericType val);
    Root_meta_analytics_lineage_property_OwnerLink _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_analytics_lineage_property_OwnerLink _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to OwnerLink.
     */
    @Override
    Root_meta_analytics_lineage_property_OwnerLink copy();
}
