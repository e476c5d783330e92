/*
 * Declares the contract for a Header object of the Pure metamodel. It extends HeaderOrReference
 * and lists eleven properties: explode, schema, content, deprecated, elementOverride, style,
 * description, example, required, examples and classifierGenericType. Each property has a
 * one-value setter, a RichIterable setter and a Remove method that return Header for chaining, and
 * nine of them have a getter. elementOverride, classifierGenericType, _validate and copy are
 * redeclared with Header as the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_function_description_openapi_metamodel_Header extends CoreInstance, Root_meta_external_function_description_openapi_metamodel_HeaderOrReference
{
    /**
     * Covariant return so a validated object stays typed as Header.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Header _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Property
     */
    Root_meta_external_function_description_openapi_metamodel_Header _explode(Boolean val);
    /**
     * Iterable form of the explode setter; the same three-method pattern repeats for every
     * property below.
     */
    Root_meta_external_function_description_openapi_metamodel_Header _explode(RichIterable<? extends Boolean> val);
    Root_meta_external_function_description_openapi_metamodel_Header _explodeRemove();

    /**
     * Boolean wrapper rather than boolean, so the type admits null as well as true or false. The
     * same holds for deprecated and required.
     */
    Boolean _explode();

    /**
     * Property
     */
    Root_meta_external_function_description_openapi_metamodel_Header _schema(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference val);
    Root_meta_external_function_description_openapi_metamodel_Header _schema(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> val);
    Root_meta_external_function_description_openapi_metamodel_Header _schemaRemove();

    /**
     * Typed by SchemaOrReference rather than by a concrete schema type.
     */
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _schema();

    /**
     * Property
     */
    Root_meta_external_function_description_openapi_metamodel_Header _content(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Header _content(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Header _contentRemove();

    /**
     * content is a PureMap that is set and read as a whole; this signature does not state its key
     * or value types.
     */
    PureMap _content();

    /**
     * Property
     */
    Root_meta_external_function_description_openapi_metamodel_Header _deprecated(Boolean val);
    Root_meta_external_function_description_openapi_metamodel_Header _deprecated(RichIterable<? extends Boolean> val);
    Root_meta_external_function_description_openapi_metamodel_Header _deprecatedRemove();

    Boolean _deprecated();

    /**
     * Property
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Header _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Header _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Header _elementOverrideRemove();


    /**
     * Property
     */
    Root_meta_external_function_description_openapi_metamodel_Header _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_function_description_openapi_metamodel_Header _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_function_description_openapi_metamodel_Header _styleRemove();


    /**
     * Uses the general metamodel Enum type, so the signature does not restrict which enumeration a
     * style value comes from.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();

    /**
     * Property
     */
    Root_meta_external_function_description_openapi_metamodel_Header _description(String val);
    Root_meta_external_function_description_openapi_metamodel_Header _description(RichIterable<? extends String> val);
    Root_meta_external_function_description_openapi_metamodel_Header _descriptionRemove();

    /**
     * description is a single String, replaced as a whole by its setters.
     */
    String _description();

    /**
     * Property
     */
    Root_meta_external_function_description_openapi_metamodel_Header _example(Object val);
    Root_meta_external_function_description_openapi_metamodel_Header _example(RichIterable<? extends Object> val);
    Root_meta_external_function_description_openapi_metamodel_Header _exampleRemove();

    /**
     * example takes any Object, unlike the map-valued examples property.
     */
    Object _example();

    /**
     * Property
     */
    Root_meta_external_function_description_openapi_metamodel_Header _required(Boolean val);
    Root_meta_external_function_description_openapi_metamodel_Header _required(RichIterable<? extends Boolean> val);
    Root_meta_external_function_description_openapi_metamodel_Header _requiredRemove();

    Boolean _required();

    /**
     * Property
     */
    Root_meta_external_function_description_openapi_metamodel_Header _examples(PureMap val);
    Root_meta_external_function_description_openapi_metamodel_Header _examples(RichIterable<? extends PureMap> val);
    Root_meta_external_function_description_openapi_metamodel_Header _examplesRemove();

    /**
     * examples, like content, is held as one PureMap.
     */
    PureMap _examples();

    /**
     * Property
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Header _classifierGenericType(GenericType val);
    /**
     * Iterable setter redeclared so that it returns Header instead of the inherited type.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Header _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Header _classifierGenericTypeRemove();


    /**
     * Covariant override so copy() yields a Header without a cast.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Header copy();
}
