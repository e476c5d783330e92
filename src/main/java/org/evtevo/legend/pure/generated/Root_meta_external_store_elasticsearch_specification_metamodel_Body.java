/*
 * Declares the Body metamodel element as a CoreInstance and an Any with no properties of its own.
 * Its validation, element override, classifier generic type and copy methods are declared again
 * here only so that they return Body, which lets chained calls keep the Body type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_Body extends CoreInstance , Any {

    /**
     * The deep flag and source information are passed to implementations unchanged; this interface
     * fixes only the Body return type.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Body _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_specification_metamodel_Body _elementOverride(ElementOverride one) ;

    Root_meta_external_store_elasticsearch_specification_metamodel_Body _elementOverride(RichIterable<? extends ElementOverride> many);

    Root_meta_external_store_elasticsearch_specification_metamodel_Body _elementOverrideRemove() ;

    Root_meta_external_store_elasticsearch_specification_metamodel_Body _classifierGenericType(GenericType genericType);

    Root_meta_external_store_elasticsearch_specification_metamodel_Body _classifierGenericType(RichIterable<? extends GenericType> many);

    Root_meta_external_store_elasticsearch_specification_metamodel_Body _classifierGenericTypeRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_Body copy();
}
