/*
 * Represents one Person object, holding firstName and lastName strings plus the classifier generic
 * type and element override that the Any superclass keeps. KEY_INDEX records the declaring type of
 * each property for reflective lookup. getValueForMetaPropertyToOne returns the four known values
 * wrapped as core instances and defers any other name to the superclass. Setters mutate in place
 * and return this for chaining, and the list-taking overloads keep only the first element.
 * Validation checks no constraint and just marks the object as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person
{
    public final static String tempTypeName = "Person";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Person";
    /**
     * Four keys in total: classifierGenericType and elementOverride under Any, and firstName and
     * lastName under Person, matching the count passed to builder.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                    .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Person", "firstName", "lastName")
                                                    .build();
    /**
     * Filled only by the three-argument constructor and the copy constructor, so the id-only
     * constructor leaves getClassifier returning null.
     */
    private CoreInstance classifier;
    /**
     * Both name fields are public, so direct writes skip the fluent setters.
     */
    public String _firstName;
    public String _lastName;
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl(String id) {super(id);
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed id "Anonymous_NoCounter" for a null name, which means every
        // unnamed Person shares one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    @Override
    public RichIterable<String>
    getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String>
    getRealKeyByName(String name)
    {
        // firstName and lastName resolve under Person in KEY_INDEX, while classifierGenericType
        // and elementOverride resolve under Any.
        return KEY_INDEX.getRealKeyByName(name);
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles exactly the four KEY_INDEX keys and wraps each value with
        // ValCoreInstance.toCoreInstance so that String names come back as core instances.
        // Anything else is answered by the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericType(GenericType val)
    {
        // The field lives in the Any superclass, and that is why the copy constructor can assign
        // it directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored, and an empty iterable makes getFirst return null,
        // clearing the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same rule: extra overrides are ignored and an empty iterable removes the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstName(RichIterable<? extends String> val)
    {
        // Given ["Ann", "Bo"] this stores "Ann", and given an empty iterable it sets firstName to
        // null.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first string, with the same empty-iterable result of null as for
        // firstName.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person src)
    {
        // The copy gets the anonymous id in place of the source's id, and no source information is
        // set.
        this("Anonymous_NoCounter");
        // The cast rejects any Person implementation other than this class with
        // ClassCastException. All five fields are copied as shared references, so mutable objects
        // such as the generic type are shared with the source.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Person declares no constraint, so this only records the validated state. Repeat calls
        // return without doing anything, and goDeep, sourceInformation and es are ignored.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
