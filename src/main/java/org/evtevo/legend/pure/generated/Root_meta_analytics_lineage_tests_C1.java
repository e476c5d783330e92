/*
 * Declares the typed contract for a test class C1 on CoreInstance and Any: a single String name
 * plus the elementOverride and classifierGenericType properties, each with a value setter, an
 * iterable setter and a Remove method, all returning C1 for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_tests_C1 extends CoreInstance, Any
{
    Root_meta_analytics_lineage_tests_C1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_analytics_lineage_tests_C1 _elementOverride(ElementOverride val);

    Root_meta_analytics_lineage_tests_C1 _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_analytics_lineage_tests_C1 _elementOverrideRemove();

    Root_meta_analytics_lineage_tests_C1 _name(String val);

    Root_meta_analytics_lineage_tests_C1 _name(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_tests_C1 _nameRemove();

    /**
     * name is the only property here with a declared reader; elementOverride and
     * classifierGenericType have setters and Remove only.
     */
    String _name();

    Root_meta_analytics_lineage_tests_C1 _classifierGenericType(GenericType val);

    Root_meta_analytics_lineage_tests_C1 _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_analytics_lineage_tests_C1 _classifierGenericTypeRemove();

    /**
     * copy is narrowed to C1 so copies need no cast.
     */
    @Override
    Root_meta_analytics_lineage_tests_C1 copy();
}
