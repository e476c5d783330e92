/*
 * Declares the typed contract for a test class SourceClass on CoreInstance and Any: a String src2,
 * an object-valued src1 of type SourceClass1, and the elementOverride and classifierGenericType
 * properties. Each property has a value setter, an iterable setter and a Remove method returning
 * SourceClass for chaining; src1 and src2 also have readers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_tests_SourceClass extends CoreInstance, Any
{
    Root_meta_analytics_lineage_tests_SourceClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_analytics_lineage_tests_SourceClass _src2(String val);

    Root_meta_analytics_lineage_tests_SourceClass _src2(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_tests_SourceClass _src2Remove();

    String _src2();

    Root_meta_analytics_lineage_tests_SourceClass _elementOverride(ElementOverride val);

    Root_meta_analytics_lineage_tests_SourceClass _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_analytics_lineage_tests_SourceClass _elementOverrideRemove();

    /**
     * src1 is object-valued: it links this instance to a SourceClass1, whose own string is reached
     * through _src1()._value().
     */
    Root_meta_analytics_lineage_tests_SourceClass _src1(Root_meta_analytics_lineage_tests_SourceClass1 val);

    Root_meta_analytics_lineage_tests_SourceClass _src1(RichIterable<? extends Root_meta_analytics_lineage_tests_SourceClass1> val);

    Root_meta_analytics_lineage_tests_SourceClass _src1Remove();

    Root_meta_analytics_lineage_tests_SourceClass1 _src1();

    Root_meta_analytics_lineage_tests_SourceClass _classifierGenericType(GenericType val);

    Root_meta_analytics_lineage_tests_SourceClass _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_analytics_lineage_tests_SourceClass _classifierGenericTypeRemove();

    /**
     * copy is narrowed to SourceClass so the copy keeps these setters without a cast.
     */
    @Override
    Root_meta_analytics_lineage_tests_SourceClass copy();
}
