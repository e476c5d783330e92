/*
 * Declares the contract for an enum member in the Elasticsearch specification metamodel. It has
 * five single-valued properties (codegenName, description, name, deprecation, since) and one
 * many-valued property, aliases. It also carries elementOverride and classifierGenericType from
 * Any. Every mutator returns an EnumMember, so calls can be chained in one expression. Each
 * single-valued property has a value setter, an iterable setter, a remove and a getter, while
 * aliases has replace, add, add-all and remove forms.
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
 * Extending Any lets the overrides below narrow Any's return types to EnumMember, so a chain
 * started on an EnumMember stays typed as one.
 */
public interface Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember extends CoreInstance, Any
{
    /**
     * goDeep asks the check to descend into nested values; the source information and execution
     * support go along to that nested check.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _codegenName(String val);

    /**
     * In the shown implementation only the first element is kept, and an empty iterable leaves the
     * property null.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _codegenName(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _codegenNameRemove();

    String _codegenName();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _description(String val);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _description(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _descriptionRemove();

    String _description();

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _name(String val);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _name(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _nameRemove();

    String _name();

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _deprecationRemove();

    /**
     * Unlike the other getters, the shown implementation may route this read through an element
     * override instead of the stored field.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation();

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _since(String val);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _since(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _sinceRemove();

    String _since();

    /**
     * Replaces the whole alias collection, while the Add forms append to it and _aliasesRemove
     * empties it.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _aliases(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _aliasesAdd(String val);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _aliasesAddAll(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _aliasesRemove();

    RichIterable<? extends String> _aliases();

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember _classifierGenericTypeRemove();

    /**
     * Returns a new EnumMember with the same property values; in the shown implementation only
     * aliases gets its own list, and the other values are shared.
     */
    @Override
    Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember copy();
}
