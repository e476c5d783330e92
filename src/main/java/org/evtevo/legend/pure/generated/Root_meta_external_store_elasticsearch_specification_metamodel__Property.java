/*
 * Declares the contract for a property record in a specification metamodel, whose attributes are
 * read and written through grouped accessor methods. Each single-valued attribute has a setter
 * taking one value, a setter taking a RichIterable, a Remove method and usually a getter. The two
 * multi-valued attributes, serverDefault and aliases, have a whole-collection setter, Add, AddAll
 * and Remove, and their getters return a RichIterable. Every setter, adder and remover is declared
 * to return this interface type, so calls can be chained. Validation and copying complete the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be passed wherever either of those types
 * is expected.
 */
public interface Root_meta_external_store_elasticsearch_specification_metamodel__Property extends CoreInstance, Any
{
    /**
     * The flag, source information and execution support are passed through to the implementation.
     * The declared result type allows the call to appear in a chain.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _validate(boolean validateDeprecated, SourceInformation si, ExecutionSupport es);
    /**
     * A single-value setter. The overload below takes a RichIterable for the same attribute, and
     * the getter returns one String.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _codegenName(String value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _codegenName(RichIterable<? extends String> values);
    /**
     * The Remove methods take no argument and return the interface type. They sit alongside the
     * setters, so an attribute can be cleared in the middle of a chain.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _codegenNameRemove();
    String _codegenName();
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _elementOverride(ElementOverride value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _elementOverrideRemove();
    /**
     * Unlike the single-valued attributes, serverDefault has no one-value setter. This overload
     * replaces the whole collection, while the Add variants below extend it.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _serverDefault(RichIterable<? extends Object> values);
    /**
     * Adds one element without supplying the rest. Because the element type is Object, any value
     * type is accepted.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _serverDefaultAdd(Object value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _serverDefaultAddAll(RichIterable<? extends Object> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _serverDefaultRemove();
    /**
     * Returns a RichIterable of Object, so callers must check or cast each element's type
     * themselves.
     */
    RichIterable<? extends Object> _serverDefault();
    /**
     * Takes a Deprecation object rather than a flag, so this attribute can hold structured data.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _deprecationRemove();
    Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation _deprecation();
    /**
     * Stability is typed as the metamodel's Enum instead of a Java enum, so the set of allowed
     * values is not fixed by this interface.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _stability(Enum value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _stability(RichIterable<? extends Enum> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _stabilityRemove();
    Enum _stability();
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _since(String value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _since(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _sinceRemove();
    String _since();
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _esQuirk(String value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _esQuirk(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _esQuirkRemove();
    String _esQuirk();
    /**
     * The type attribute holds a ValueOf reference and follows the same set, remove and get
     * pattern as the text attributes.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _type(Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _type(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _typeRemove();
    Root_meta_external_store_elasticsearch_specification_metamodel_ValueOf _type();
    /**
     * Aliases is the second multi-valued attribute. Like serverDefault, it is replaced as a whole
     * here and extended with aliasesAdd or aliasesAddAll.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _aliases(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _aliasesAdd(String value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _aliasesAddAll(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _aliasesRemove();
    RichIterable<? extends String> _aliases();
    /**
     * Setters and a Remove method are declared here for classifierGenericType, but no matching
     * getter is declared in this interface.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _classifierGenericType(GenericType value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _description(String value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _description(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _descriptionRemove();
    String _description();
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _name(String value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _name(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _nameRemove();
    String _name();
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _docUrl(String value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _docUrl(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _docUrlRemove();
    String _docUrl();
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _docId(String value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _docId(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _docIdRemove();
    String _docId();
    /**
     * Takes a primitive boolean, while the iterable overload takes boxed Boolean values.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _required(boolean value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _required(RichIterable<? extends Boolean> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _requiredRemove();
    /**
     * The getter returns a primitive boolean, so its result cannot be null. Compare this with
     * containerProperty below.
     */
    boolean _required();
    /**
     * Uses a boxed Boolean for both the setter and the getter, so the declared types permit null.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _containerProperty(Boolean value);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _containerProperty(RichIterable<? extends Boolean> values);
    Root_meta_external_store_elasticsearch_specification_metamodel__Property _containerPropertyRemove();
    Boolean _containerProperty();
    /**
     * Declared to return this interface type, so a caller can keep chaining on the copy.
     */
    Root_meta_external_store_elasticsearch_specification_metamodel__Property copy();
}
