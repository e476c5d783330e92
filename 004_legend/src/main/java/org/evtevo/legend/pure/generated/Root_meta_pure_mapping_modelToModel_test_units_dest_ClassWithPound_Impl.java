/*
 * Holds one ClassWithPound value as plain fields (a pound-mass weight, plus the
 * classifierGenericType and elementOverride slots kept in inherited fields) and exposes them in
 * two ways: through typed fluent setters and getters, and by name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. Each setter stores a single value and returns
 * this, so calls can be chained. The collection overloads keep only the first element. Copying
 * shares field references with the source rather than cloning them, and _validate only records
 * that constraint validation has been done.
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

public class Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound
{
    public static final String tempTypeName = "ClassWithPound";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::dest::ClassWithPound";
    /**
     * Static and shared by every instance: one key for this type plus two from Any, which is why
     * the builder argument is 3 (1 + 2). A new property needs its key added here, the count raised
     * and a matching case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::mapping::modelToModel::test::units::dest::ClassWithPound", "weight")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_unit_Mass_Tilde_Pound_Instance _weight;

    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The delegating call has to
        // come first, so source information and classifier are set only after the superclass is
        // built.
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
        // Switching on a null keyName throws NullPointerException. Any name not matched here falls
        // through to the superclass lookup.
        switch (keyName)
        {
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
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Extra elements are dropped. For an empty iterable getFirst yields null, which clears the
        // property the same way _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weight(Root_meta_pure_unit_Mass_Tilde_Pound_Instance val)
    {
        this._weight = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weight(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Pound_Instance> val)
    {
        // Same first-element rule: an empty iterable leaves _weight null, and a null iterable
        // throws NullPointerException.
        return this._weight(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weightRemove()
    {
        this._weight = null;
        return this;
    }
    /**
     * Sets the weight without returning this, unlike the fluent setter above.
     */
    public void _reverse_weight(Root_meta_pure_unit_Mass_Tilde_Pound_Instance val)
    {
        this._weight = val;
    }
    /**
     * Clears _weight whatever val is; the argument is never compared with the stored weight.
     */
    public void _sever_reverse_weight(Root_meta_pure_unit_Mass_Tilde_Pound_Instance val)
    {
        this._weight = null;
    }

    @Override
    public Root_meta_pure_unit_Mass_Tilde_Pound_Instance _weight()
    {
        return this._weight;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Source information is not carried over, and every
        // field is copied by reference, so the copy and src share the same weight and generic type
        // objects.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl)src)._elementOverride;

        this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl)src)._weight;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::units::dest::ClassWithPound";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The guarded block contains no checks, so the first call only records
        // CONSTRAINTS_VALIDATED and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
