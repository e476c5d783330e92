/*
 * Declares a model-info object that holds a title string and a ModelLicense reference, along with
 * the inherited elementOverride and classifierGenericType slots. Each property has a single-value
 * setter, an iterable setter and a Remove call that clears it, and title and license also have
 * getters. Setters return the ModelInfo so calls can be chained. _validate reaches into the
 * license, and copy builds a new instance that holds the same values.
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
 * Extends both CoreInstance and Any, so an implementation must provide the generic instance
 * methods as well as these typed accessors.
 */
public interface Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo extends CoreInstance, Any
{
    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _title(String val);

    /**
     * Only one title is kept. The shown implementation takes the first element, so an empty
     * iterable leaves the title null.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _title(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _titleRemove();

    String _title();

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _license(Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _license(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _licenseRemove();

    /**
     * The shown implementation may return a value computed by the element override instead of the
     * stored license.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ModelLicense _license();

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo _classifierGenericTypeRemove();

    /**
     * The shown implementation copies field references, so the copy shares its license object with
     * the source.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_ModelInfo copy();
}
