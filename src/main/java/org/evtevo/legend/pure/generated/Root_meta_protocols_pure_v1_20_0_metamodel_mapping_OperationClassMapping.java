/*
 * Declares an operation class mapping as a subtype of ClassMapping. Its own data is an operation
 * held as an m3 Enum, an ordered-or-not collection of String parameters, a boolean root flag, and
 * a MappingClass. Alongside these it redeclares further setters such as class, id,
 * extendsClassMappingId and sourceInformation with this return type. Single-valued properties have
 * one-value and iterable setters plus a no-argument Remove. The parameters property is to-many,
 * with add, add-all, clear and remove-one. Every mutator, copy and _validate return this interface
 * so chained calls keep the operation type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_20_0::metamodel::mapping::OperationClassMapping, as its compiled class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping
{
    /**
     * Each setter in this interface returns OperationClassMapping, so a caller can set class, id,
     * operation and parameters in one chain without casting back from the supertype.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __type(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __typeRemove();
    /**
     * The mapped class is given as a String here, not as a typed reference to a class.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _class(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();
    /**
     * The id of the extended class mapping is also a String. Only the String value appears in this
     * interface, not the mapping it names.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();
    /**
     * Sets the id from one String. The iterable overload below sets it from a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _id(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _idRemove();
    /**
     * Takes a MappingClass from the domain package, which is the one object-typed property here
     * besides the operation and source information.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();
    /**
     * The operation parameter type is written fully qualified because java.lang.Enum is imported
     * implicitly in every Java file. A bare Enum would refer to that class, not the m3 metamodel
     * Enum.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operationRemove();
    /**
     * Returns the m3 metamodel Enum set above. It is fully qualified for the same reason as the
     * setter.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();
    /**
     * Sets the to-many parameters property from a collection of Strings.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val);
    /**
     * Adds one String parameter. AddAll below adds a whole collection in one call.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val);
    /**
     * The no-argument Remove applies to the whole parameters property, while the overload below
     * names one String to remove.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersRemove();
    /**
     * Removes the given String. This form exists only for to-many properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val);
    /**
     * Returns a RichIterable of Strings, which is what marks parameters as to-many.
     */
    RichIterable<? extends String> _parameters();
    /**
     * Takes a primitive boolean, so null cannot be passed. The iterable overload below uses boxed
     * Boolean because generic collections cannot hold primitives.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _root(boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _rootRemove();
    /**
     * Takes the Pure meta SourceInformation, not the m4 SourceInformation that _validate receives.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();
    /**
     * Narrowed so that copying an operation class mapping keeps its type without a cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping copy();
    /**
     * Same three argument types as the other _validate methods here, with this interface as the
     * result.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
