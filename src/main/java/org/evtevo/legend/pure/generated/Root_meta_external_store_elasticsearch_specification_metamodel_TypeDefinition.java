/*
 * Declares the accessor contract for a type definition in a metamodel for an Elasticsearch
 * specification, for an object that is also a CoreInstance and an Any. The properties are a
 * variant name, element overrides, a description, a TypeName, a doc URL and doc id, a Deprecation,
 * code-generation names, a quirk string, a spec location and a classifier generic type. Each
 * mutator is declared to return this interface type, so setters, removers, validation and copy can
 * be chained in one expression.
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
 * Generated Interface for Class : TypeDefinition
 */
@SuppressWarnings("unused")
public interface Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition extends CoreInstance, Any
{
    /**
     * Takes a depth flag, a source position and the execution context from the caller, and returns
     * the interface type, so validation can end a chain of setters.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Variant name shows the pattern shared by most properties: a one-value setter, a RichIterable
     * setter, a Remove method and a getter that yields a single value.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _variantName(String val);
    /**
     * The RichIterable overload lets a caller pass values already held in a collection without
     * unwrapping them first.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _variantName(RichIterable<? extends String> val);
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _variantNameRemove();
    
    public String _variantName();
    /**
     * Element overrides get setters and a remover here, but this interface declares no getter for
     * them.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _elementOverride(ElementOverride val);
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _elementOverrideRemove();
    
    /**
     * Description follows the same pattern: a String setter, a collection setter, a remover and a
     * String getter.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _description(String val);
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _description(RichIterable<? extends String> val);
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _descriptionRemove();
    
    public String _description();
    /**
     * Unlike most properties, the name is typed as a TypeName object rather than a String, so
     * callers must build that type first.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _name(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val);
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _name(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val);
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _nameRemove();
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _name();
    /**
     * The doc URL is held as a plain String, and this interface puts no format on it.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _docUrl(String val);
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _docUrl(RichIterable<? extends String> val);
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _docUrlRemove();
    
    public String _docUrl();
    /**
     * Deprecation also takes a structured type, with both a one-value setter and a collection
     * setter.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val);
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val);
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _deprecationRemove();
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation();
    /**
     * Code-generation names are the only multi-valued property. This setter accepts only a
     * collection, while Add and AddAll take one or many values.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _codegenNames(RichIterable<? extends String> val);
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _codegenNamesAdd(String val);
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _codegenNamesAddAll(RichIterable<? extends String> val);
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _codegenNamesRemove();
    
    /**
     * Because the property is multi-valued, the getter returns a RichIterable rather than a single
     * String.
     */
    public RichIterable<? extends String> _codegenNames();
    /**
     * Doc id, quirk and spec location below are single String properties with the same four-method
     * pattern.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _docId(String val);
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _docId(RichIterable<? extends String> val);
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _docIdRemove();
    
    public String _docId();
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _esQuirk(String val);
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _esQuirk(RichIterable<? extends String> val);
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _esQuirkRemove();
    
    public String _esQuirk();
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _specLocation(String val);
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _specLocation(RichIterable<? extends String> val);
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _specLocationRemove();
    
    public String _specLocation();
    /**
     * The classifier generic type has setters and a remover declared here, but no getter; like
     * element overrides, it appears only on the write side of this interface.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _classifierGenericType(GenericType val);
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition _classifierGenericTypeRemove();
    /**
     * The copy is declared to return this interface type rather than CoreInstance, so callers can
     * keep chaining typed setters on it.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition copy();
}
