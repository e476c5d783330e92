/*
 * Holds one mutable ValidPerson instance with two optional one-valued properties, age and
 * firstName, plus classifierGenericType and elementOverride, whose fields are inherited from the
 * Any superclass. Fluent setters return the same instance so calls can chain, and typed getters
 * read the fields. getKeys, getRealKeyByName and getValueForMetaPropertyToOne share the static
 * KEY_INDEX to give access by property name. copy() goes through the copying constructor, and
 * _validate only records a compile state on the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_ValidPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_ValidPerson
{
    public static final String tempTypeName = "ValidPerson";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::ValidPerson";
    /**
     * Registers age and firstName under the ValidPerson path and classifierGenericType and
     * elementOverride under the Any path; the builder argument 4 equals the number of names
     * registered, two plus two.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::relational::tests::model::simple::ValidPerson", "age", "firstName")
                                                                                       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                                       .build();
    /**
     * Set only by the three-argument constructor or the copying constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed so that null can mean no age is set; _ageRemove puts it back to null.
     */
    public Long _age;
    public String _firstName;

    public Root_meta_relational_tests_model_simple_ValidPerson_Impl(String id)
    {
        super(id);

    }

    public Root_meta_relational_tests_model_simple_ValidPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so this path
        // always passes a non-null id.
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
        // A Java switch on a String throws NullPointerException when keyName is null; unlisted
        // names fall through to the superclass, and each matched value is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "age":
                return ValCoreInstance.toCoreInstance(this._age());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    public Root_meta_relational_tests_model_simple_ValidPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_ValidPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any later ones are ignored; getFirst returns null for
        // an empty iterable, so an empty argument clears the field just as _elementOverrideRemove
        // does.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_ValidPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_ValidPerson _age(Long val)
    {
        this._age = val;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_ValidPerson _age(RichIterable<? extends Long> val)
    {
        // Same first-element rule; an empty iterable leaves _age null.
        return _age(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_ValidPerson _ageRemove()
    {
        this._age = null;
        return  this;
    }

    public Long _age()
    {
        return this._age;
    }

    public Root_meta_relational_tests_model_simple_ValidPerson _firstName(String val)
    {
        this._firstName = val;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_ValidPerson _firstName(RichIterable<? extends String> val)
    {
        // Same first-element rule; an empty iterable leaves _firstName null.
        return _firstName(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_ValidPerson _firstNameRemove()
    {
        this._firstName = null;
        return  this;
    }

    public String _firstName()
    {
        return this._firstName;
    }


    public Root_meta_relational_tests_model_simple_ValidPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    public Root_meta_relational_tests_model_simple_ValidPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_ValidPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }



    public Root_meta_relational_tests_model_simple_ValidPerson copy()
    {
        // The new instance shares this one's field references; see the copying constructor below.
        return new Root_meta_relational_tests_model_simple_ValidPerson_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and takes classifier and all
     * four property fields by reference, the two inherited ones included; this constructor does
     * not carry source information over.
     */
    public Root_meta_relational_tests_model_simple_ValidPerson_Impl(Root_meta_relational_tests_model_simple_ValidPerson src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_ValidPerson_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_ValidPerson_Impl) src)._elementOverride;
        this._age = ((Root_meta_relational_tests_model_simple_ValidPerson_Impl) src)._age;
        this._firstName = ((Root_meta_relational_tests_model_simple_ValidPerson_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_ValidPerson_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::ValidPerson";
    }

    @Override
    public Root_meta_relational_tests_model_simple_ValidPerson_Impl _validate(boolean p0, SourceInformation p1, ExecutionSupport p2)
    {
        // The guard leaves the state as it is on repeated calls; the three arguments are not read,
        // and no property values are checked here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
