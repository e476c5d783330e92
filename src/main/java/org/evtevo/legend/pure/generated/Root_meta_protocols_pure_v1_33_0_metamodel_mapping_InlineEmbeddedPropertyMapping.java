/*
 * Declares a property-mapping type, extending PropertyMapping, whose state is a set of to-one
 * values. These are the strings _id, _setImplementationId, _source, _target and __type, a
 * PropertyPtr, a LocalMappingPropertyInfo and a Pure SourceInformation. Each value has a plain
 * setter, a collection setter and a remover, and each of these returns this interface so calls
 * chain. Getters are declared here only for _id and _setImplementationId.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_33_0::metamodel::mapping::InlineEmbeddedPropertyMapping,
 * as its compiled form Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping
{
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();
    String _id();
    /**
     * Links to a LocalMappingPropertyInfo instance, whose own state is a _type string and a
     * Multiplicity (see
     * Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo).
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();
    /**
     * Takes a PropertyPtr object rather than a string, unlike _source and _target, which are plain
     * strings.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();
    /**
     * _setImplementationId is a separate string property from _id, and each has its own getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();
    String _setImplementationId();
    /**
     * The collection overloads of _source and _target take RichIterable<? extends String>, so any
     * Eclipse Collections iterable of strings, list or set, can be passed.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();
    /**
     * Uses the Pure-level SourceInformation type, while _validate takes the m4 SourceInformation.
     * Both types appear as parameters in this interface, so an implementation must keep them
     * apart.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();
    /**
     * Declared to return this subtype, so a copied mapping keeps the _id and _setImplementationId
     * getters in view without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
    /**
     * Returns this interface, so validation can sit at the end of a chain of setters, e.g.
     * m._id("a")._target("b")._validate(true, info, es).
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean doValidationDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
