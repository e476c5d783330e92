/*
 * Holds one Person record with display, first and last name strings, plus the inherited Any
 * fields, and derives a full name from the last and first names. Named property reads go through
 * getValueForMetaPropertyToOne, which maps each name to its typed getter and hands unknown names
 * to the parent class. Setters write fields directly and return this for chaining, and each Remove
 * variant resets its field to null. Getters here read the fields straight, without consulting the
 * element override. Validation only marks the instance, since no property refers to another class
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::propertyfunc::model::domain::Person";
    /**
     * Two keys are inherited from Any and three are declared by Person, which gives the builder
     * capacity of 5; keys added here also need a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::relational::tests::mapping::propertyfunc::model::domain::Person", "displayName", "firstName", "lastName")
    .build();

    /**
     * Left null when the instance is built with only an id; set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;
    public String _displayName;
    public String _firstName;
    public String _lastName;

    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes the placeholder id "Anonymous_NoCounter" for a null name before anything else
     * runs.
     */
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * The switch matches exact, case-sensitive names; any other name, including Any properties not
     * listed here, is answered by the parent implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance instance;
        switch (key)
        {
            case "classifierGenericType":{ instance = ValCoreInstance.toCoreInstance(this._classifierGenericType()); break;}
            case "displayName":{ instance = ValCoreInstance.toCoreInstance(this._displayName()); break;}
            case "elementOverride":{ instance = ValCoreInstance.toCoreInstance(this._elementOverride()); break;}
            case "firstName":{ instance = ValCoreInstance.toCoreInstance(this._firstName()); break;}
            case "lastName":{ instance = ValCoreInstance.toCoreInstance(this._lastName()); break;}
            default:{ instance = super.getValueForMetaPropertyToOne(key); break;}
        }
        return instance;
    }

    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Uses only the first element of the iterable; Eclipse Collections returns null for an empty
     * one, so an empty iterable clears the field.
     */
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _displayName(String value)
    {
        this._displayName = value;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: extra elements are dropped and an
     * empty iterable stores null.
     */
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _displayName(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._displayName(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _displayNameRemove()
    {
        this._displayName = null;
        return this;
    }

    public String _displayName()
    {
        return this._displayName;
    }

    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _firstName(String value)
    {
        this._firstName = value;
        return this;
    }

    /**
     * Like the other iterable setters, an empty iterable leaves firstName null.
     */
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._firstName(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _lastName(String value)
    {
        this._lastName = value;
        return this;
    }

    /**
     * An empty iterable leaves lastName null through getFirst, the same as calling lastNameRemove.
     */
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._lastName(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    /**
     * Puts last name, a comma and space separator, and first name into a three-element Pure
     * collection and joins them with the Pure string plus function, so last name "Doe" and first
     * name "Jane" give "Doe, Jane". The getters are read at call time, so the result follows the
     * latest setter calls, and displayName plays no part.
     */
    public String fullName(ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{this._lastName(), ", ", this._firstName()})), es);
    }

    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person copy()
    {
        return new Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl(this);
    }

    /**
     * Copies the references to all five values and the classifier from src, which must be this
     * implementation class because of the casts. The copy takes the placeholder id, and this
     * constructor sets no source information.
     */
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl)src)._firstName;
        this._displayName = ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl)src)._displayName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::propertyfunc::model::domain::Person";
    }

    /**
     * With no class-typed property to follow, goDeep and sourceInformation are not used; the only
     * effect is setting CONSTRAINTS_VALIDATED once, and later calls change nothing.
     */
    public Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
