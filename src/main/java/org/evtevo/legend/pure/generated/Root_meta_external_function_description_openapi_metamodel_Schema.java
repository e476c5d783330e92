/*
 * Declares the typed accessor surface of an OpenAPI schema object in the Pure metamodel. It
 * extends the schema-or-reference supertype, so a schema can stand wherever either is accepted.
 * Most properties come as a group: a setter taking one value, a setter taking a RichIterable, a
 * no-argument Remove form and a getter. The two multi-valued properties, required and enum, have
 * Add and AddAll forms in place of the single-value setter. Every mutator returns this interface
 * type, so calls chain without casts, and inherited mutators are redeclared with @Override to
 * narrow their return type from the supertype to Schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_function_description_openapi_metamodel_Schema extends CoreInstance, Root_meta_external_function_description_openapi_metamodel_SchemaOrReference
{
    /**
     * Redeclared only to narrow the result to Schema, so a validated instance can keep being
     * configured in the same chain. Callers supply all three arguments, since no overload with
     * defaults is declared.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Schema _validate(boolean isAtomic, SourceInformation si, ExecutionSupport es);

    /**
     * This flag is its own Boolean property beside _example, and no signature here links the two,
     * so setting one is a separate call from setting the other.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _exampleSetFlag(Boolean value);
    Root_meta_external_function_description_openapi_metamodel_Schema _exampleSetFlag(RichIterable<? extends Boolean> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _exampleSetFlagRemove();
    Boolean _exampleSetFlag();

    /**
     * The composition keywords oneOf, anyOf, allOf and not take SchemaOrReference rather than
     * Schema, so a nested entry may be an inline schema or a reference. Their getters return a
     * single value, not a collection, so in this model each keyword holds one entry.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _oneOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference value);
    Root_meta_external_function_description_openapi_metamodel_Schema _oneOf(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _oneOfRemove();
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _oneOf();

    /**
     * The three elementOverride mutators repeat supertype declarations only to return Schema. No
     * getter is redeclared here.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Schema _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Schema _elementOverrideRemove();

    /**
     * Typed as Object, so const accepts any value, such as a string, a number or a nested
     * structure. Readers of _const() must check the runtime type before using it.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _const(Object value);
    Root_meta_external_function_description_openapi_metamodel_Schema _const(RichIterable<? extends Object> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _constRemove();
    Object _const();

    /**
     * Numeric bounds are typed Long, so only whole numbers fit. A minimum of 1.5 cannot be stored,
     * and the caller has to choose 1 or 2.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _minimum(Long value);
    Root_meta_external_function_description_openapi_metamodel_Schema _minimum(RichIterable<? extends Long> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _minimumRemove();
    Long _minimum();

    /**
     * Property counts are Long, which admits negative values. Nothing in these declarations
     * rejects them, so any range check has to happen outside this interface.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _minProperties(Long value);
    Root_meta_external_function_description_openapi_metamodel_Schema _minProperties(RichIterable<? extends Long> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _minPropertiesRemove();
    Long _minProperties();

    Root_meta_external_function_description_openapi_metamodel_Schema _uniqueItems(Boolean value);
    Root_meta_external_function_description_openapi_metamodel_Schema _uniqueItems(RichIterable<? extends Boolean> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _uniqueItemsRemove();
    Boolean _uniqueItems();

    /**
     * type is a single String, so a schema in this model names one type, for example "string" or
     * "integer", not a list of alternatives.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _type(String value);
    Root_meta_external_function_description_openapi_metamodel_Schema _type(RichIterable<? extends String> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _typeRemove();
    String _type();

    Root_meta_external_function_description_openapi_metamodel_Schema _anyOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference value);
    Root_meta_external_function_description_openapi_metamodel_Schema _anyOf(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _anyOfRemove();
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _anyOf();

    Root_meta_external_function_description_openapi_metamodel_Schema _title(String value);
    Root_meta_external_function_description_openapi_metamodel_Schema _title(RichIterable<? extends String> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _titleRemove();
    String _title();

    /**
     * The length bounds pair with _minLength further down. Both are Long, and these signatures do
     * not enforce minLength <= maxLength.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _maxLength(Long value);
    Root_meta_external_function_description_openapi_metamodel_Schema _maxLength(RichIterable<? extends Long> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _maxLengthRemove();
    Long _maxLength();

    Root_meta_external_function_description_openapi_metamodel_Schema _description(String value);
    Root_meta_external_function_description_openapi_metamodel_Schema _description(RichIterable<? extends String> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _descriptionRemove();
    String _description();

    /**
     * Because multipleOf is a Long, a divisor such as 0.01 cannot be expressed; the smallest
     * positive value that fits is 1.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _multipleOf(Long value);
    Root_meta_external_function_description_openapi_metamodel_Schema _multipleOf(RichIterable<? extends Long> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _multipleOfRemove();
    Long _multipleOf();

    Root_meta_external_function_description_openapi_metamodel_Schema _minLength(Long value);
    Root_meta_external_function_description_openapi_metamodel_Schema _minLength(RichIterable<? extends Long> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _minLengthRemove();
    Long _minLength();

    Root_meta_external_function_description_openapi_metamodel_Schema _name(String value);
    Root_meta_external_function_description_openapi_metamodel_Schema _name(RichIterable<? extends String> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _nameRemove();
    String _name();

    /**
     * writeOnly and the later readOnly are independent Boolean properties, and no signature here
     * stops both being true at once.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _writeOnly(Boolean value);
    Root_meta_external_function_description_openapi_metamodel_Schema _writeOnly(RichIterable<? extends Boolean> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _writeOnlyRemove();
    Boolean _writeOnly();

    /**
     * Each element of required is itself a List of String rather than one property name, so
     * _requiredAdd takes a whole list as one element. _required and _requiredAddAll both take the
     * full iterable of such lists.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _required(RichIterable<? extends List<? extends String>> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _requiredAdd(List<? extends String> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _requiredAddAll(RichIterable<? extends List<? extends String>> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _requiredRemove();
    RichIterable<? extends List<? extends String>> _required();

    /**
     * The item-count bounds for arrays pair with _minItems further down. Both are Long and are not
     * checked against each other here.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _maxItems(Long value);
    Root_meta_external_function_description_openapi_metamodel_Schema _maxItems(RichIterable<? extends Long> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _maxItemsRemove();
    Long _maxItems();

    /**
     * Takes an ExternalDocumentation, not a SchemaOrReference, so this property cannot be given a
     * reference.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _externalDocs(Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation value);
    Root_meta_external_function_description_openapi_metamodel_Schema _externalDocs(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _externalDocsRemove();
    Root_meta_external_function_description_openapi_metamodel_ExternalDocumentation _externalDocs();

    Root_meta_external_function_description_openapi_metamodel_Schema _deprecated(Boolean value);
    Root_meta_external_function_description_openapi_metamodel_Schema _deprecated(RichIterable<? extends Boolean> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _deprecatedRemove();
    Boolean _deprecated();

    Root_meta_external_function_description_openapi_metamodel_Schema _maxProperties(Long value);
    Root_meta_external_function_description_openapi_metamodel_Schema _maxProperties(RichIterable<? extends Long> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _maxPropertiesRemove();
    Long _maxProperties();

    Root_meta_external_function_description_openapi_metamodel_Schema _nullable(Boolean value);
    Root_meta_external_function_description_openapi_metamodel_Schema _nullable(RichIterable<? extends Boolean> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _nullableRemove();
    Boolean _nullable();

    Root_meta_external_function_description_openapi_metamodel_Schema _xml(Root_meta_external_function_description_openapi_metamodel_Xml value);
    Root_meta_external_function_description_openapi_metamodel_Schema _xml(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Xml> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _xmlRemove();
    Root_meta_external_function_description_openapi_metamodel_Xml _xml();

    /**
     * enum is multi-valued with Object elements, so its allowed values may be of mixed kinds.
     * Unlike const, it is read back as a RichIterable.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _enum(RichIterable<? extends Object> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _enumAdd(Object value);
    Root_meta_external_function_description_openapi_metamodel_Schema _enumAddAll(RichIterable<? extends Object> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _enumRemove();
    RichIterable<? extends Object> _enum();

    /**
     * format is a free String beside type, and this interface does not tie allowed formats to the
     * chosen type.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _format(String value);
    Root_meta_external_function_description_openapi_metamodel_Schema _format(RichIterable<? extends String> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _formatRemove();
    String _format();

    /**
     * Property schemas are held in a PureMap, with one setter for a single map and one for a
     * RichIterable of maps. The signature does not express key or value types, so callers cast
     * entries when they read them.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _properties(PureMap value);
    Root_meta_external_function_description_openapi_metamodel_Schema _properties(RichIterable<? extends PureMap> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _propertiesRemove();
    PureMap _properties();

    /**
     * These mutators only narrow the supertype's return type. The PureMap getter is inherited
     * unchanged from SchemaOrReference.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Schema _specificationExtensions(PureMap value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Schema _specificationExtensions(RichIterable<? extends PureMap> value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Schema _specificationExtensionsRemove();

    /**
     * The classifier generic type is narrowed the same way, so setting it here keeps the chain
     * typed as Schema.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Schema _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_function_description_openapi_metamodel_Schema _classifierGenericTypeRemove();

    Root_meta_external_function_description_openapi_metamodel_Schema _allOf(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference value);
    Root_meta_external_function_description_openapi_metamodel_Schema _allOf(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _allOfRemove();
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _allOf();

    Root_meta_external_function_description_openapi_metamodel_Schema _not(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference value);
    Root_meta_external_function_description_openapi_metamodel_Schema _not(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _notRemove();
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _not();

    Root_meta_external_function_description_openapi_metamodel_Schema _readOnly(Boolean value);
    Root_meta_external_function_description_openapi_metamodel_Schema _readOnly(RichIterable<? extends Boolean> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _readOnlyRemove();
    Boolean _readOnly();

    /**
     * default, like const and example, is an Object, so these signatures do not check its value
     * against type or format.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _default(Object value);
    Root_meta_external_function_description_openapi_metamodel_Schema _default(RichIterable<? extends Object> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _defaultRemove();
    Object _default();

    /**
     * pattern is held as a plain String, and nothing declared here compiles it or checks it as a
     * regular expression.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _pattern(String value);
    Root_meta_external_function_description_openapi_metamodel_Schema _pattern(RichIterable<? extends String> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _patternRemove();
    String _pattern();

    /**
     * items holds one SchemaOrReference for the array elements, which matches its single-value
     * getter.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _items(Root_meta_external_function_description_openapi_metamodel_SchemaOrReference value);
    Root_meta_external_function_description_openapi_metamodel_Schema _items(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_SchemaOrReference> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _itemsRemove();
    Root_meta_external_function_description_openapi_metamodel_SchemaOrReference _items();

    Root_meta_external_function_description_openapi_metamodel_Schema _maximum(Long value);
    Root_meta_external_function_description_openapi_metamodel_Schema _maximum(RichIterable<? extends Long> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _maximumRemove();
    Long _maximum();

    /**
     * Typed as Object, so this can hold either a Boolean or a schema object. Callers reading it
     * must test which one they got before casting.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _additionalProperties(Object value);
    Root_meta_external_function_description_openapi_metamodel_Schema _additionalProperties(RichIterable<? extends Object> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _additionalPropertiesRemove();
    Object _additionalProperties();

    Root_meta_external_function_description_openapi_metamodel_Schema _discriminator(Root_meta_external_function_description_openapi_metamodel_Discriminator value);
    Root_meta_external_function_description_openapi_metamodel_Schema _discriminator(RichIterable<? extends Root_meta_external_function_description_openapi_metamodel_Discriminator> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _discriminatorRemove();
    Root_meta_external_function_description_openapi_metamodel_Discriminator _discriminator();

    Root_meta_external_function_description_openapi_metamodel_Schema _minItems(Long value);
    Root_meta_external_function_description_openapi_metamodel_Schema _minItems(RichIterable<? extends Long> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _minItemsRemove();
    Long _minItems();

    /**
     * The example value is an Object, read back through _example(). It is separate from the
     * Boolean set through _exampleSetFlag.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _example(Object value);
    Root_meta_external_function_description_openapi_metamodel_Schema _example(RichIterable<? extends Object> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _exampleRemove();
    Object _example();

    /**
     * exclusiveMaximum is a Boolean flag, not a number. An exclusive upper bound of 10 is written
     * as _maximum(10L) plus _exclusiveMaximum(true), so the flag carries no bound of its own.
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMaximum(Boolean value);
    Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMaximum(RichIterable<? extends Boolean> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMaximumRemove();
    Boolean _exclusiveMaximum();

    /**
     * Likewise, "strictly greater than 0" is written as _minimum(0L) with _exclusiveMinimum(true).
     */
    Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMinimum(Boolean value);
    Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMinimum(RichIterable<? extends Boolean> value);
    Root_meta_external_function_description_openapi_metamodel_Schema _exclusiveMinimumRemove();
    Boolean _exclusiveMinimum();


    /**
     * Narrowed so a copy is already typed as Schema and needs no cast before further chained
     * calls.
     */
    @Override
    Root_meta_external_function_description_openapi_metamodel_Schema copy();
}
