/*
 * Declares the fluent accessors for an OpenAPI schema object in the Pure model. The to-one
 * properties are type, format, title, description, name, required, additionalProperties and the
 * properties map. Each has a value setter, an iterable setter, a Remove method and a getter. The
 * list properties oneOf, allOf, anyOf, items and enum are to-many; they add Add and AddAll
 * methods, and their getters return RichIterable. Schema extends SchemaOrReference, and its
 * composition lists hold SchemaOrReference values, so a schema can contain nested schemas.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extending SchemaOrReference lets a Schema be stored wherever that common type is expected,
 * including inside another schema's oneOf, allOf, anyOf or items list.
 */
public interface Root_meta_external_format_openapi_metamodel_Schema extends CoreInstance,Root_meta_external_format_openapi_metamodel_SchemaOrReference
{
/**
 * The return type narrows to Schema, so chained calls keep access to the schema-specific
 * accessors.
 */
public Root_meta_external_format_openapi_metamodel_Schema _validate(boolean followSpecial, SourceInformation si, ExecutionSupport es);
/**
 * This overload takes the whole list as one argument. It sits beside _oneOfAdd for a single
 * element and _oneOfAddAll for several, and allOf, anyOf, items and enum follow the same pattern.
 */
public Root_meta_external_format_openapi_metamodel_Schema _oneOf(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val);
public Root_meta_external_format_openapi_metamodel_Schema _oneOfAdd(Root_meta_external_format_openapi_metamodel_SchemaOrReference val);
public Root_meta_external_format_openapi_metamodel_Schema _oneOfAddAll(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val);
public Root_meta_external_format_openapi_metamodel_Schema _oneOfRemove();
/**
 * RichIterable declares no mutators, so changes to the list go through the setter, Add, AddAll and
 * Remove methods.
 */
public RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> _oneOf();
public Root_meta_external_format_openapi_metamodel_Schema _elementOverride(ElementOverride val);
public Root_meta_external_format_openapi_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_external_format_openapi_metamodel_Schema _elementOverrideRemove();
/**
 * enum is the only to-many property of plain strings; the other lists hold SchemaOrReference
 * values.
 */
public Root_meta_external_format_openapi_metamodel_Schema _enum(RichIterable<? extends String> val);
public Root_meta_external_format_openapi_metamodel_Schema _enumAdd(String val);
public Root_meta_external_format_openapi_metamodel_Schema _enumAddAll(RichIterable<? extends String> val);
public Root_meta_external_format_openapi_metamodel_Schema _enumRemove();
public RichIterable<? extends String> _enum();
/**
 * properties is a single PureMap rather than a list, and this signature does not fix its key or
 * value types.
 */
public Root_meta_external_format_openapi_metamodel_Schema _properties(PureMap val);
public Root_meta_external_format_openapi_metamodel_Schema _properties(RichIterable<? extends PureMap> val);
public Root_meta_external_format_openapi_metamodel_Schema _propertiesRemove();
public PureMap _properties();
public Root_meta_external_format_openapi_metamodel_Schema _format(String val);
public Root_meta_external_format_openapi_metamodel_Schema _format(RichIterable<? extends String> val);
public Root_meta_external_format_openapi_metamodel_Schema _formatRemove();
public String _format();
/**
 * type and format are separate to-one strings, and each can be set or removed on its own.
 */
public Root_meta_external_format_openapi_metamodel_Schema _type(String val);
public Root_meta_external_format_openapi_metamodel_Schema _type(RichIterable<? extends String> val);
public Root_meta_external_format_openapi_metamodel_Schema _typeRemove();
public String _type();
public Root_meta_external_format_openapi_metamodel_Schema _classifierGenericType(GenericType val);
public Root_meta_external_format_openapi_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_external_format_openapi_metamodel_Schema _classifierGenericTypeRemove();
public Root_meta_external_format_openapi_metamodel_Schema _allOf(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val);
public Root_meta_external_format_openapi_metamodel_Schema _allOfAdd(Root_meta_external_format_openapi_metamodel_SchemaOrReference val);
public Root_meta_external_format_openapi_metamodel_Schema _allOfAddAll(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val);
public Root_meta_external_format_openapi_metamodel_Schema _allOfRemove();
public RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> _allOf();
public Root_meta_external_format_openapi_metamodel_Schema _anyOf(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val);
public Root_meta_external_format_openapi_metamodel_Schema _anyOfAdd(Root_meta_external_format_openapi_metamodel_SchemaOrReference val);
public Root_meta_external_format_openapi_metamodel_Schema _anyOfAddAll(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val);
public Root_meta_external_format_openapi_metamodel_Schema _anyOfRemove();
public RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> _anyOf();
public Root_meta_external_format_openapi_metamodel_Schema _title(String val);
public Root_meta_external_format_openapi_metamodel_Schema _title(RichIterable<? extends String> val);
public Root_meta_external_format_openapi_metamodel_Schema _titleRemove();
public String _title();
/**
 * items is to-many here, so even a single item schema is passed through _itemsAdd or a one-element
 * iterable.
 */
public Root_meta_external_format_openapi_metamodel_Schema _items(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val);
public Root_meta_external_format_openapi_metamodel_Schema _itemsAdd(Root_meta_external_format_openapi_metamodel_SchemaOrReference val);
public Root_meta_external_format_openapi_metamodel_Schema _itemsAddAll(RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> val);
public Root_meta_external_format_openapi_metamodel_Schema _itemsRemove();
public RichIterable<? extends Root_meta_external_format_openapi_metamodel_SchemaOrReference> _items();
/**
 * additionalProperties is typed Object, so the signature admits any value, and readers get back
 * Object and must test its runtime type before use.
 */
public Root_meta_external_format_openapi_metamodel_Schema _additionalProperties(Object val);
public Root_meta_external_format_openapi_metamodel_Schema _additionalProperties(RichIterable<? extends Object> val);
public Root_meta_external_format_openapi_metamodel_Schema _additionalPropertiesRemove();
public Object _additionalProperties();
public Root_meta_external_format_openapi_metamodel_Schema _description(String val);
public Root_meta_external_format_openapi_metamodel_Schema _description(RichIterable<? extends String> val);
public Root_meta_external_format_openapi_metamodel_Schema _descriptionRemove();
public String _description();
public Root_meta_external_format_openapi_metamodel_Schema _name(String val);
public Root_meta_external_format_openapi_metamodel_Schema _name(RichIterable<? extends String> val);
public Root_meta_external_format_openapi_metamodel_Schema _nameRemove();
public String _name();
/**
 * required uses the boxed Boolean, so its getter can return null as well as true or false.
 */
public Root_meta_external_format_openapi_metamodel_Schema _required(Boolean val);
public Root_meta_external_format_openapi_metamodel_Schema _required(RichIterable<? extends Boolean> val);
public Root_meta_external_format_openapi_metamodel_Schema _requiredRemove();
public Boolean _required();
/**
 * copy is redeclared with the Schema return type, which narrows the SchemaOrReference version.
 */
public Root_meta_external_format_openapi_metamodel_Schema copy();
}
