/*
 * Declares the typed contract for SourceClass1, the type of SourceClass's src1 property. It holds
 * a String value plus elementOverride and classifierGenericType, each with a value setter, an
 * iterable setter and a Remove method returning SourceClass1 for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_tests_SourceClass1 extends CoreInstance, Any
{
    Root_meta_analytics_lineage_tests_SourceClass1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_analytics_lineage_tests_SourceClass1 _elementOverride(ElementOverride val);

    Root_meta_analytics_lineage_tests_SourceClass1 _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_analytics_lineage_tests_SourceClass1 _elementOverrideRemove();

    Root_meta_analytics_lineage_tests_SourceClass1 _value(String val);

    Root_meta_analytics_lineage_tests_SourceClass1 _value(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_tests_SourceClass1 _valueRemove();

    /**
     * value is the only property here with a declared reader.
     */
    String _value();

    Root_meta_analytics_lineage_tests_SourceClass1 _classifierGenericType(GenericType val);

    Root_meta_analytics_lineage_tests_SourceClass1 _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * classifierGenericType, like elementOverride, can be set or removed through this interface
     * but has no reader declared here.
     */
    Root_meta_analytics_lineage_tests_SourceClass1 _classifierGenericTypeRemove();

    /**
     * copy is narrowed to SourceClass1 so copies need no cast.
     */
    @Override
    Root_meta_analytics_lineage_tests_SourceClass1 copy();
}
