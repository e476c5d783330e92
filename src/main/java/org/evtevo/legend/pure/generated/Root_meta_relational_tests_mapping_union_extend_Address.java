/*
 * Declares the typed Java view of an address model object that extends the simple-model Address
 * interface. Each setter, RichIterable setter and Remove method here returns this subtype, so a
 * chain of calls keeps the members declared in this file in scope. The only getter declared here
 * is _location(); other reads come through the supertype. The location link has void _reverse_ and
 * _sever_reverse_ methods. description needs an ExecutionSupport and returns a String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class that Root_meta_relational_tests_mapping_union_extend_Address_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_mapping_union_extend_Address extends Root_meta_relational_tests_model_simple_Address
{
    /**
     * Returning this subtype rather than the simple Address means a chain started here keeps
     * access to description and the other members declared in this interface.
     */
    Root_meta_relational_tests_mapping_union_extend_Address _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_union_extend_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_union_extend_Address _classifierGenericTypeRemove();
    /**
     * comments, name and street share the String setter pattern; none has a getter declared in
     * this interface.
     */
    Root_meta_relational_tests_mapping_union_extend_Address _comments(String val);
    Root_meta_relational_tests_mapping_union_extend_Address _comments(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_union_extend_Address _commentsRemove();
    Root_meta_relational_tests_mapping_union_extend_Address _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_union_extend_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_union_extend_Address _elementOverrideRemove();
    /**
     * location takes the simple-model Location. Its getter _location() is the only getter this
     * interface declares.
     */
    Root_meta_relational_tests_mapping_union_extend_Address _location(Root_meta_relational_tests_model_simple_Location val);
    Root_meta_relational_tests_mapping_union_extend_Address _location(RichIterable<? extends Root_meta_relational_tests_model_simple_Location> val);
    Root_meta_relational_tests_mapping_union_extend_Address _locationRemove();
    /**
     * Void and typed on Location, so these calls cannot take part in a chain of setters.
     */
    void _reverse_location(Root_meta_relational_tests_model_simple_Location val);
    void _sever_reverse_location(Root_meta_relational_tests_model_simple_Location val);
    Root_meta_relational_tests_model_simple_Location _location();
    Root_meta_relational_tests_mapping_union_extend_Address _name(String val);
    Root_meta_relational_tests_mapping_union_extend_Address _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_union_extend_Address _nameRemove();
    Root_meta_relational_tests_mapping_union_extend_Address _street(String val);
    Root_meta_relational_tests_mapping_union_extend_Address _street(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_union_extend_Address _streetRemove();
    /**
     * The parameter type is the Pure metamodel Enum, written fully qualified, not java.lang.Enum.
     * The RichIterable overload uses the same Enum type.
     */
    Root_meta_relational_tests_mapping_union_extend_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_mapping_union_extend_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_mapping_union_extend_Address _typeRemove();
    /**
     * Needs an ExecutionSupport and returns one String, unlike the stored properties, which are
     * read without an execution context.
     */
    String description(ExecutionSupport es);
    /**
     * Returns this subtype, so the copy keeps the members declared here and those inherited from
     * the simple Address.
     */
    Root_meta_relational_tests_mapping_union_extend_Address copy();
    /**
     * Same boolean, SourceInformation and ExecutionSupport parameters as the other _validate
     * methods; returns this subtype.
     */
    Root_meta_relational_tests_mapping_union_extend_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
