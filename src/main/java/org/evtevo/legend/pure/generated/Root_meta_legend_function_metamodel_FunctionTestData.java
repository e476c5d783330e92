/*
 * Declares FunctionTestData as an Any carrying three single-valued properties: element (a
 * PackageableElement), doc (a String) and data (an EmbeddedData). Each has a value setter, a
 * RichIterable setter, a Remove method and a getter, and the setters return FunctionTestData so
 * calls chain. The inherited elementOverride and classifierGenericType setters are narrowed the
 * same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_function_metamodel_FunctionTestData extends CoreInstance, Any
{


    /**
     * goDeep decides whether validation descends into nested values; the implementation in this
     * package descends into data only.
     */
    Root_meta_legend_function_metamodel_FunctionTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_legend_function_metamodel_FunctionTestData _element(PackageableElement val);

    Root_meta_legend_function_metamodel_FunctionTestData _element(RichIterable<? extends PackageableElement> val);

    Root_meta_legend_function_metamodel_FunctionTestData _elementRemove();

    PackageableElement _element();

    @Override
    Root_meta_legend_function_metamodel_FunctionTestData _elementOverride(ElementOverride val);
    
    Root_meta_legend_function_metamodel_FunctionTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_legend_function_metamodel_FunctionTestData _elementOverrideRemove();
    
    Root_meta_legend_function_metamodel_FunctionTestData _doc(String val);

    Root_meta_legend_function_metamodel_FunctionTestData _doc(RichIterable<? extends String> val);

    Root_meta_legend_function_metamodel_FunctionTestData _docRemove();

    String _doc();

    /**
     * data takes EmbeddedData, the same type ConnectionTestData uses for testData.
     */
    Root_meta_legend_function_metamodel_FunctionTestData _data(Root_meta_pure_data_EmbeddedData val);

    Root_meta_legend_function_metamodel_FunctionTestData _data(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val);

    Root_meta_legend_function_metamodel_FunctionTestData _dataRemove();

    Root_meta_pure_data_EmbeddedData _data();

    @Override
    Root_meta_legend_function_metamodel_FunctionTestData _classifierGenericType(GenericType val);

    Root_meta_legend_function_metamodel_FunctionTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_function_metamodel_FunctionTestData _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the FunctionTestData type without a cast.
     */
    @Override
    Root_meta_legend_function_metamodel_FunctionTestData copy();
}
