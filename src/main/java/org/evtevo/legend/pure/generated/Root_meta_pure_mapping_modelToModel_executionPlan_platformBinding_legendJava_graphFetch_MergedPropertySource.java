package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
 * The Pure class meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::MergedPropertySource as its compiled classes implement it.
 */
public interface Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValues(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesAdd(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesRemove();

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _propertyValuesRemove(Root_meta_external_language_java_metamodel_Code val);

    void _reverse_propertyValues(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_propertyValues(Root_meta_external_language_java_metamodel_Code val);

    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _propertyValues();

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _source(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _source(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _sourceRemove();

    void _reverse_source(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_source(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _source();

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _src(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _src(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _srcRemove();

    void _reverse_src(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_src(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _src();

    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> combined(ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource copy();

    Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_MergedPropertySource _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);
}
