/*
 * Describes index analysis settings as a CoreInstance and Any holding five PureMap properties
 * (char_filter, tokenizer, analyzer, filter and normalizer), along with an element override and a
 * classifier generic type. Each map property has a setter taking one PureMap, a setter taking a
 * RichIterable of PureMap, a Remove method and a getter returning a single PureMap. All mutators,
 * copy and _validate return the IndexSettingsAnalysis type, so a caller can set several maps and
 * then validate in one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis extends CoreInstance, Any
{
    /**
     * Each analysis component is set and cleared as a whole PureMap; this interface declares no
     * method to add or remove a single map entry.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _char_filter(PureMap val0);
    /**
     * The RichIterable overload sits beside a getter that returns one PureMap, so the property is
     * single-valued as declared.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _char_filter(RichIterable<? extends PureMap> val0);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _char_filterRemove();
    PureMap _char_filter();
    /**
     * Classifier generic type and element override follow the single-value, iterable and Remove
     * pattern but have no getter declared here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _classifierGenericType(GenericType val0);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _classifierGenericType(RichIterable<? extends GenericType> val0);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _elementOverride(ElementOverride val0);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _elementOverride(RichIterable<? extends ElementOverride> val0);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _elementOverrideRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _tokenizer(PureMap val0);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _tokenizer(RichIterable<? extends PureMap> val0);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _tokenizerRemove();
    PureMap _tokenizer();
    /**
     * Analyzer, filter and normalizer repeat the four-method pattern of char_filter and tokenizer,
     * each with its own Remove and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analyzer(PureMap val0);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analyzer(RichIterable<? extends PureMap> val0);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _analyzerRemove();
    PureMap _analyzer();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _filter(PureMap val0);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _filter(RichIterable<? extends PureMap> val0);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _filterRemove();
    PureMap _filter();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _normalizer(PureMap val0);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _normalizer(RichIterable<? extends PureMap> val0);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _normalizerRemove();
    PureMap _normalizer();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis copy();
    /**
     * Validation takes the goDeep flag, SourceInformation and ExecutionSupport from the caller and
     * returns this type, so it can end a chain of map setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsAnalysis _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
