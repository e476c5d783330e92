/*
 * Holds one mutable AddressProjection instance with four optional one-valued properties: name,
 * street and comments as strings and type as an enumeration value. It also holds
 * classifierGenericType and elementOverride, whose fields are inherited from the Any superclass.
 * Fluent setters return the same instance and Remove methods reset a field to null. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne share the static KEY_INDEX for access by
 * property name. _reverse_type and _sever_reverse_type change type without returning anything,
 * description builds a string from name, copy() goes through the copying constructor, and
 * _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_projection_AddressProjection
{
    public static final String tempTypeName = "AddressProjection";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::projection::AddressProjection";
    /**
     * Registers comments, name, street and type under the AddressProjection path and the two Any
     * properties under the Any path; the builder argument 6 equals those four names plus two.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::relational::tests::model::simple::projection::AddressProjection", "comments", "name", "street", "type")
                                                                                       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                                       .build();
    /**
     * Set only by the three-argument constructor or the copying constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    public String _street;
    /**
     * Null when no type is set, and again after _typeRemove or _sever_reverse_type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _comments;

    public Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl(String id)
    {
        super(id);

    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched property's value is wrapped by ValCoreInstance.toCoreInstance; unlisted
        // names go to the superclass, and a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comments":
                return ValCoreInstance.toCoreInstance(this._comments());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    public Root_meta_relational_tests_model_simple_projection_AddressProjection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst returns null for an empty iterable, so an empty
        // argument clears the field just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _name(String val)
    {
        this._name = val;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _name(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable leaves _name null.
        return _name(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _nameRemove()
    {
        this._name = null;
        return  this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _street(String val)
    {
        this._street = val;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _street(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable leaves _street null.
        return _street(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _streetRemove()
    {
        this._street = null;
        return  this;
    }

    public String _street()
    {
        return this._street;
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule; an empty iterable leaves _type null.
        return _type(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _typeRemove()
    {
        this._type = null;
        return  this;
    }


    /**
     * Writes the same field as _type(val) but returns void, so it cannot be used in a chain.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }
    /**
     * The argument is not compared with the current value: every call clears _type, whatever enum
     * value is passed.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }


    public Root_meta_relational_tests_model_simple_projection_AddressProjection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _comments(String val)
    {
        this._comments = val;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _comments(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable leaves _comments null.
        return _comments(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_projection_AddressProjection _commentsRemove()
    {
        this._comments = null;
        return  this;
    }

    public String _comments()
    {
        return this._comments;
    }


    public String description(ExecutionSupport es)
    {
        // Builds a two-element list, the literal "D:" followed by _name(), converts it with
        // CompiledSupport.toPureCollection, and hands it with es to the string plus function,
        // whose String result is returned. With no name set, the list's second element is null.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("D:", this._name())), es);
    }



    public Root_meta_relational_tests_model_simple_projection_AddressProjection copy()
    {
        // The new instance shares this one's field references; see the copying constructor below.
        return new Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and takes classifier and the
     * six property fields by reference, including the inherited _elementOverride and
     * _classifierGenericType; this constructor does not carry source information over.
     */
    public Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl(Root_meta_relational_tests_model_simple_projection_AddressProjection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl) src)._name;
        this._street = ((Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl) src)._street;
        this._type = ((Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl) src)._classifierGenericType;
        this._comments = ((Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl) src)._comments;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::projection::AddressProjection";
    }

    @Override
    public Root_meta_relational_tests_model_simple_projection_AddressProjection_Impl _validate(boolean p0, SourceInformation p1, ExecutionSupport p2)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is missing, so repeated calls change nothing; the
        // three arguments are not read, and no property values are checked here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
