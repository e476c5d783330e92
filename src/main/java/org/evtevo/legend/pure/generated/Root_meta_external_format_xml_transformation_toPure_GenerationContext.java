/*
 * Declares the operations of a mutable context whose properties hold a schema, a target namespace
 * string, a schema set, a configuration object, three PureMap lookups, and two collections:
 * in-scope schemas and unresolved schema objects. Each single-valued property has a value setter,
 * a setter taking a RichIterable, a no-argument remover and a getter. The two collections instead
 * have replace, add, add-all, remove and getter operations. Setters are declared to return the
 * context type, so updates can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_format_xml_transformation_toPure_GenerationContext extends CoreInstance, Any
{
    /**
     * Returns the context type rather than void, so validation can sit in a chain. The goDeep flag
     * and source position are passed to implementations, which decide whether nested property
     * values are also checked.
     */
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _schema(Root_meta_external_format_xml_metamodel_xsd_XsdSchema value);

    /**
     * Collection form of the schema setter. The getter below returns one XsdSchema, so this still
     * feeds a single-valued property.
     */
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _schema(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaRemove();

    Root_meta_external_format_xml_metamodel_xsd_XsdSchema _schema();

    /**
     * The PureMap parameter does not constrain key or value types at compile time.
     */
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _genInfos(PureMap value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _genInfos(RichIterable<? extends PureMap> value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _genInfosRemove();

    PureMap _genInfos();

    /**
     * Narrows the return type of the element-override setter inherited through Any to this context
     * type, so chained calls stay typed.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _elementOverride(ElementOverride value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _elementOverrideRemove();

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _targetNamespace(String value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _targetNamespace(RichIterable<? extends String> value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _targetNamespaceRemove();

    String _targetNamespace();

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaSet(Root_meta_external_format_shared_metamodel_SchemaSet value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _schemaSetRemove();

    Root_meta_external_format_shared_metamodel_SchemaSet _schemaSet();

    /**
     * Replace form for the in-scope schema collection; separate add and add-all operations sit
     * next to it.
     */
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemas(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemasAdd(Root_meta_external_format_xml_metamodel_xsd_XsdSchema value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemasAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> value);

    /**
     * Takes no argument, so it acts on the collection as a whole rather than on one chosen schema.
     */
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _inScopeSchemasRemove();

    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> _inScopeSchemas();

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _builtInGenInfos(PureMap value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _builtInGenInfos(RichIterable<? extends PureMap> value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _builtInGenInfosRemove();

    PureMap _builtInGenInfos();

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _config(Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration> value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _configRemove();

    Root_meta_external_format_xml_transformation_toPure_XsdToModelConfiguration _config();

    /**
     * Unresolved schema objects follow the same replace, add, add-all and remove pattern as the
     * in-scope schemas.
     */
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolved(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolvedAdd(Root_meta_external_format_xml_metamodel_xsd_XsdObject value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolvedAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _unresolvedRemove();

    RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _unresolved();

    /**
     * globalsByName, like genInfos and builtInGenInfos, is held as a single PureMap value rather
     * than as a collection of maps.
     */
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _globalsByName(PureMap value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _globalsByName(RichIterable<? extends PureMap> value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _globalsByNameRemove();

    PureMap _globalsByName();

    @Override
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _classifierGenericType(GenericType value);

    Root_meta_external_format_xml_transformation_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_external_format_xml_transformation_toPure_GenerationContext _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy() to return this context type, so callers need no cast on the
     * copy.
     */
    @Override
    Root_meta_external_format_xml_transformation_toPure_GenerationContext copy();

    /**
     * Unlike the property accessors, this member takes an ExecutionSupport and returns a String.
     */
    String $package(ExecutionSupport es);
}
