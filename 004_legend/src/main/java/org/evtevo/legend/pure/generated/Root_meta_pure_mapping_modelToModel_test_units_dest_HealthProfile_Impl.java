/*
 * Holds one HealthProfile value, a full name and a kilogram-mass weight, plus the inherited
 * classifierGenericType and elementOverride slots. It offers fluent setters that return this,
 * typed getters, and reflective access by property name through a static key index and a name
 * switch. The _reverse_weight and _sever_reverse_weight methods set or clear the weight without
 * chaining. The copy constructor shares references with its source, and _validate only marks a
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile
{
    public static final String tempTypeName = "HealthProfile";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::dest::HealthProfile";
    /**
     * Any's two keys are listed first and this type's two keys follow, giving a builder argument
     * of 4 (2 + 2). The switch below matches by name, so the order here does not affect lookup
     * there.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::units::dest::HealthProfile", "fullName", "weight")
            .build();
    /**
     * Null unless the three-argument constructor or the copy constructor assigned it.
     */
    private CoreInstance classifier;

    /**
     * Only the kilogram unit type is accepted here, in contrast to the pound-typed weight of a
     * sibling class.
     */
    public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _weight;

    public String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name maps to "Anonymous_NoCounter" before source information and classifier are
        // set, because the delegating call must come first.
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
        // A null keyName makes the string switch throw NullPointerException; names outside these
        // four cases are resolved by the superclass.
        switch (keyName)
        {
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "weight":
                return ValCoreInstance.toCoreInstance(this._weight());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Stores the first element only, or null when the iterable is empty.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weight(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        this._weight = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weight(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val)
    {
        // Extra weights after the first are dropped; a null iterable throws NullPointerException
        // on getFirst.
        return this._weight(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weightRemove()
    {
        this._weight = null;
        return this;
    }
    /**
     * Same assignment as _weight(val), but returns nothing, so it cannot be chained.
     */
    public void _reverse_weight(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        this._weight = val;
    }
    /**
     * Nulls _weight regardless of the argument; the passed weight is never compared with the
     * stored one.
     */
    public void _sever_reverse_weight(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        this._weight = null;
    }

    @Override
    public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _weight()
    {
        return this._weight;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullName(String val)
    {
        this._fullName = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullName(RichIterable<? extends String> val)
    {
        // First-element rule again; an empty iterable leaves _fullName null.
        return this._fullName(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first generic type is kept.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile copy()
    {
        // Builds through the copy constructor below, so the copy has the anonymous id and no
        // source information.
        return new Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation, or ClassCastException is thrown. The
        // weight, name, override and generic type are assigned by reference, so both instances
        // point to the same weight object afterwards.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src)._elementOverride;

        this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src)._weight;

        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src)._fullName;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::units::dest::HealthProfile";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The guard holds no checks, so validation here amounts to setting CONSTRAINTS_VALIDATED
        // once and returning this on every call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
