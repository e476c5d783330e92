/*
 * Declares the typed accessors for a GraphQL introspection __Type record: its kind, name and
 * description, the to-many lists of fields, input fields, interfaces, possible types and enum
 * values, and the single ofType. Three of these properties point back to this same interface, so
 * values form a graph of types that can reference one another and can loop. Each property follows
 * one shape. To-one properties get a value setter, an iterable setter, a Remove and a getter.
 * To-many properties replace the iterable setter with Add and AddAll. copy and _validate act on
 * the whole record.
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
 * The Pure class meta::external::query::graphQL::metamodel::introspection::__Type as the compiled
 * code uses it; its _Impl class implements it. Each setter returns the instance, so calls chain.
 */
public interface Root_meta_external_query_graphQL_metamodel_introspection___Type extends CoreInstance, Any
{
    /**
     * The iterable overload lets a to-one property be set from a collection result. In the _Impl
     * classes of this document it keeps only the first element, and an empty iterable yields null.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericTypeRemove();

    /**
     * description is to-one text. In the _Impl classes shown here, a to-one Remove stores null, so
     * the getter then returns null.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Type _description(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _description(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _descriptionRemove();
    String _description();

    /**
     * elementOverride changes what the getters return. In the _Impl classes shown here, a getter
     * asks the override for its value when it is a GetterOverrideExecutor, instead of returning
     * the stored field.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverrideRemove();

    /**
     * The plain enumValues setter replaces the whole list, Add appends one value and AddAll
     * appends several. In the _Impl classes shown here, Remove empties the list rather than
     * setting it to null.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValues(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesAdd(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> _enumValues();

    /**
     * fields and inputFields hold different element types, __Field and __InputValue, so an input
     * type's members are kept apart from an output type's fields.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Type _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsAdd(Root_meta_external_query_graphQL_metamodel_introspection___Field val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> _fields();

    Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _inputFields();

    /**
     * interfaces and possibleTypes are lists of __Type itself. Walking them deeply can reach a
     * type that has already been visited.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Type _interfaces(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Type val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _interfaces();

    /**
     * kind is typed only as Enum, so the compiler does not restrict which enumeration a caller
     * passes.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Type _kind(Enum val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _kind(RichIterable<? extends Enum> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _kindRemove();
    Enum _kind();

    /**
     * name, like description, is a single String with a value setter, an iterable setter and a
     * Remove.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Type _name(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _nameRemove();
    String _name();

    /**
     * ofType is the one to-one property whose type is __Type itself. Following it repeatedly walks
     * from one type to the next, and a null ends the chain.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType(Root_meta_external_query_graphQL_metamodel_introspection___Type val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _ofTypeRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType();

    Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypes(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Type val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesRemove();
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _possibleTypes();

    /**
     * copy returns a new instance of this interface. The _Impl classes shown here make a shallow
     * copy whose lists are new but whose elements are shared.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Type copy();

    /**
     * goDeep asks the check to descend into property values. In the _Impl classes shown here,
     * sourceInformation and es are passed unchanged to each nested _validate call.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Type _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
