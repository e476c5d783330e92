/*
 * Represents one FirstEmployee object, holding a name value plus the classifier generic type and
 * element override that the Any superclass keeps. KEY_INDEX tells reflective callers which type
 * declares each property. getValueForMetaPropertyToOne returns those three values wrapped as core
 * instances and hands any other name to the superclass. Fluent setters return this for chaining,
 * and the overloads that take a list keep only its first element. Validation has no constraint to
 * check here, so it only marks the object as validated.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee
{
    public final static String tempTypeName = "FirstEmployee";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployee";
    /**
     * Three keys: classifierGenericType and elementOverride are recorded under Any, and name under
     * FirstEmployee.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                    .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployee", "name")
                                                    .build();
    /**
     * Left null by the id-only constructor. It is filled only by the three-argument constructor or
     * by copying.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so direct assignment bypasses the fluent setter, which would otherwise
     * return this.
     */
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl(String id) {super(id);
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter", so unnamed objects are not told
        // apart by id.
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
        // Looks up the property name in KEY_INDEX, where name maps under FirstEmployee and the two
        // inherited keys map under Any.
        return KEY_INDEX.getRealKeyByName(name);
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the three KEY_INDEX keys and wraps each value with
        // ValCoreInstance.toCoreInstance, so a String name is returned as a core instance. Names
        // outside this switch fall through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes getFirst of the iterable. Extra elements are dropped, and an empty iterable yields
        // null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic type overload, so an empty iterable removes the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _name(RichIterable<? extends String> val)
    {
        // Passing ["x", "y"] stores "x", and an empty iterable sets name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee src)
    {
        // The copy always gets the anonymous id, not the source's id, and no source information is
        // set.
        this("Anonymous_NoCounter");
        // Casting to this class means a source of any other implementation throws
        // ClassCastException. Fields are copied as references, so mutable objects such as the
        // generic type are shared with the source.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The type declares no constraints, so this only sets the validated flag. Later calls find
        // the flag already set and return at once. goDeep and sourceInformation are unused.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
