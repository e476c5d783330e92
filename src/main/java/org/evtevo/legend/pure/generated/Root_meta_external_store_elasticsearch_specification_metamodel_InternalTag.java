/*
 * Declares the typed view of an internal-tag variant. It has fluent setters, remove methods and
 * getters for its own tag and defaultTag strings, and narrowed forms of the elementOverride,
 * nonExhaustive and classifierGenericType setters inherited from its supertypes. Every setter and
 * remove method returns InternalTag, so calls chain without casts, and _validate and copy return
 * InternalTag as well. kind takes an ExecutionSupport and returns a String label for the variant,
 * which the Impl class fixes as a constant.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag extends CoreInstance, Root_meta_external_store_elasticsearch_specification_metamodel_Variants
{
    /**
     * Returns this same instance once it carries the validated state; the Impl sets that state
     * without checking any constraint.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _validate(boolean resetReferencesBeforeValidation, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _elementOverrideRemove();

    /**
     * Takes one tag value; the collection overload below keeps only the first element it is given.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _tag(String val);

    /**
     * The Impl stores the collection's first element through the single-value setter, so an empty
     * collection yields null and clears tag, and any further elements are dropped.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _tag(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _tagRemove();

    String _tag();

    /**
     * Same inherited property, with the return type narrowed to InternalTag so a chain keeps this
     * type.
     */
    @Override Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _nonExhaustive(Boolean val);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _nonExhaustive(RichIterable<? extends Boolean> val);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _nonExhaustiveRemove();

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _classifierGenericTypeRemove();

    /**
     * defaultTag has the same shape as tag: a single-value setter, a collection setter, a remove
     * method and a getter.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _defaultTag(String val);

    Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _defaultTag(RichIterable<?extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _defaultTagRemove();

    String _defaultTag();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag copy();

    String kind(ExecutionSupport es);
}
