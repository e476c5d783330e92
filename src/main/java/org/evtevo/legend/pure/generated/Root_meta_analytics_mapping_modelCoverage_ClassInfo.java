/*
 * Declares a holder for a list of qualified properties, the only state it adds beyond the
 * classifier type and element override shared with other Any types. The list has a replace setter,
 * single and bulk appenders, a clear-all Remove, a one-item Remove and a getter. copy() and
 * _validate(...) return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements CoreInstance and Any directly, so it does not belong to the mapped-property or
 * mapped-entity hierarchy.
 */
public interface Root_meta_analytics_mapping_modelCoverage_ClassInfo extends CoreInstance, Any
{
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _elementOverrideRemove();
    /**
     * Elements are QualifiedProperty<?> with an unbounded wildcard, so properties whose values
     * have different types can share one list.
     */
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> val);
    /**
     * The one-item add and remove forms take a single QualifiedProperty<?>; the bulk form takes
     * any RichIterable of them, so a caller with one item does not need to wrap it.
     */
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesAdd(QualifiedProperty<?> val);
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> val);
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesRemove();
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesRemove(QualifiedProperty<?> val);
    /**
     * Returns the list with a wildcard element type, so callers can read QualifiedProperty values
     * but cannot add through the returned reference without a cast.
     */
    RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties();
    Root_meta_analytics_mapping_modelCoverage_ClassInfo copy();
    /**
     * Names SourceInformation by its full package even though the same type is imported above;
     * both refer to one type, so callers pass the same object either way.
     */
    Root_meta_analytics_mapping_modelCoverage_ClassInfo _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, ExecutionSupport es);
}
