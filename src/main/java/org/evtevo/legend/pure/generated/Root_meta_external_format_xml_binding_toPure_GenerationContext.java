/*
 * Declares the context carried through XSD-to-Pure model generation. It holds the schema being
 * processed, its target namespace, the schema set, the in-scope schemas, a configuration, a list
 * of unresolved XSD objects, and three PureMap properties for gen infos, built-in gen infos and
 * globals by name. Each to-one property has a single-value setter and a collection-taking
 * overload, both returning the context type so calls chain. The two list properties instead take a
 * whole collection, or one or several values through Add and AddAll. It extends CoreInstance and
 * Any, so a context is also a metamodel object.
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

public interface Root_meta_external_format_xml_binding_toPure_GenerationContext extends CoreInstance, Any
{
                /**
                 * Typed to return the context, so a validated instance can continue straight into
                 * a chain of calls.
                 */
                Root_meta_external_format_xml_binding_toPure_GenerationContext _validate(boolean deep, SourceInformation si, ExecutionSupport es);

                Root_meta_external_format_xml_binding_toPure_GenerationContext _schema(Root_meta_external_format_xml_metamodel_xsd_XsdSchema schema);

                /**
                 * Collection form of the to-one schema setter; which element is kept, and what an
                 * empty collection does, depends on the implementing class.
                 */
                Root_meta_external_format_xml_binding_toPure_GenerationContext _schema(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> schema);

                Root_meta_external_format_xml_metamodel_xsd_XsdSchema _schema();

                /**
                 * PureMap is used without key or value types, so nothing in this interface fixes
                 * what the entries of genInfos, builtInGenInfos or globalsByName hold.
                 */
                Root_meta_external_format_xml_binding_toPure_GenerationContext _genInfos(PureMap newGenInfos);

                Root_meta_external_format_xml_binding_toPure_GenerationContext _genInfos(RichIterable<? extends PureMap> newGenInfos);

                PureMap _genInfos();

                Root_meta_external_format_xml_binding_toPure_GenerationContext _elementOverride(ElementOverride elementOverride_result);

                Root_meta_external_format_xml_binding_toPure_GenerationContext _elementOverride(RichIterable<? extends ElementOverride> elementOverride_result);

                Root_meta_external_format_xml_binding_toPure_GenerationContext _targetNamespace(String _targetNamespace);

                Root_meta_external_format_xml_binding_toPure_GenerationContext _targetNamespace(RichIterable<? extends String> _targetNamespace);

                String _targetNamespace();

                Root_meta_external_format_xml_binding_toPure_GenerationContext _schemaSet(Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet);

                Root_meta_external_format_xml_binding_toPure_GenerationContext _schemaSet(RichIterable<? extends Root_meta_external_shared_format_metamodel_SchemaSet> _schemaSet);

                Root_meta_external_shared_format_metamodel_SchemaSet _schemaSet();

                /**
                 * Takes the whole in-scope schema collection at once; the Add and AddAll forms
                 * below take one schema or several, and the getter returns the collection as a
                 * RichIterable.
                 */
                Root_meta_external_format_xml_binding_toPure_GenerationContext _inScopeSchemas(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> _inScopeSchemas);

                Root_meta_external_format_xml_binding_toPure_GenerationContext _inScopeSchemasAdd(Root_meta_external_format_xml_metamodel_xsd_XsdSchema value);

                Root_meta_external_format_xml_binding_toPure_GenerationContext _inScopeSchemasAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> values);

                RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSchema> _inScopeSchemas();

                Root_meta_external_format_xml_binding_toPure_GenerationContext _builtInGenInfos(PureMap newBuiltInGenInfos);

                Root_meta_external_format_xml_binding_toPure_GenerationContext _builtInGenInfos(RichIterable<? extends PureMap> newBuiltInGenInfos);

                PureMap _builtInGenInfos();

                Root_meta_external_format_xml_binding_toPure_GenerationContext _config(Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _config);

                Root_meta_external_format_xml_binding_toPure_GenerationContext _config(RichIterable<? extends Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration> _config);

                Root_meta_external_format_xml_binding_toPure_XsdToModelConfiguration _config();

                /**
                 * Unresolved XSD objects follow the same to-many pattern as the in-scope schemas:
                 * a whole-collection setter, single and batch Add forms, and a RichIterable
                 * getter.
                 */
                Root_meta_external_format_xml_binding_toPure_GenerationContext _unresolved(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _unresolved);

                Root_meta_external_format_xml_binding_toPure_GenerationContext _unresolvedAdd(Root_meta_external_format_xml_metamodel_xsd_XsdObject value);

                Root_meta_external_format_xml_binding_toPure_GenerationContext _unresolvedAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> values);

                RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _unresolved();

                Root_meta_external_format_xml_binding_toPure_GenerationContext _globalsByName(PureMap newGlobalsByName);

                Root_meta_external_format_xml_binding_toPure_GenerationContext _globalsByName(RichIterable<? extends PureMap> newGlobalsByName);

                PureMap _globalsByName();

                /**
                 * Narrowed to return this interface, so the inherited classifier generic type
                 * setters chain with the context's own setters.
                 */
                Root_meta_external_format_xml_binding_toPure_GenerationContext _classifierGenericType(GenericType genericType_result);

                Root_meta_external_format_xml_binding_toPure_GenerationContext _classifierGenericType(RichIterable<? extends GenericType> genericType_result);

                /**
                 * Typed to return a GenerationContext, so a copied context can be used without a
                 * cast.
                 */
                Root_meta_external_format_xml_binding_toPure_GenerationContext copy();

    /**
     * Unlike the property methods, it needs an ExecutionSupport and yields a String rather than
     * the context, so it cannot sit in a setter chain.
     */
    public String $package(ExecutionSupport es);
}
