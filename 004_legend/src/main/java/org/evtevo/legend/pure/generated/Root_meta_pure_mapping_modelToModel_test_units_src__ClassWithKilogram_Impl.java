/*
 * Holds one object of the _ClassWithKilogram type for the compiled runtime. The object has a
 * single weight, stored as a Kilogram instance, plus the classifierGenericType and elementOverride
 * values inherited from Any. The typed setters, collection setters and Remove methods write the
 * fields directly. The reflective lookups read those same fields by property name through
 * KEY_INDEX. copy() builds a new object that shares every field value with the source, and
 * _validate only records a compile state.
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

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram
{
    public static final String tempTypeName = "_ClassWithKilogram";

    /**
     * Qualified path returned by getFullSystemPath; it is the same owner name under which weight
     * is registered in KEY_INDEX.
     */
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::src::_ClassWithKilogram";

    /**
     * Maps each property name to the type that owns it: two Any properties plus weight, three keys
     * in all, which is the count passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::units::src::_ClassWithKilogram", "weight")
            .build();
    /**
     * Only the three-argument constructor and the copying constructor assign this, so an object
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _weight;

    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the superclass
        // receives it; source information and classifier are set only after that delegation
        // returns.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The three keys in KEY_INDEX are handled here, each read through its getter and converted
        // by ValCoreInstance.toCoreInstance. Any other name falls through to the superclass. A
        // null keyName throws NullPointerException, because a string switch cannot take null.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "weight":
            {
                return ValCoreInstance.toCoreInstance(this._weight());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. RichIterable.getFirst yields null for an empty collection,
        // so an empty argument clears the field, and with two elements the second is dropped.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weight(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        // Stores the reference as given, with no copy made; null is accepted and leaves the
        // property unset.
        this._weight = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weight(RichIterable<? extends Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance> val)
    {
        return this._weight(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weightRemove()
    {
        this._weight = null;
        return this;
    }

    /**
     * Unlike the _weight(val) setter, these reverse-link hooks return nothing, so they cannot be
     * chained.
     */
    public void _reverse_weight(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        this._weight = val;
    }

    public void _sever_reverse_weight(Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance val)
    {
        // The argument is never read: the field is cleared whatever object is passed.
        this._weight = null;
    }

    @Override
    public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _weight()
    {
        return this._weight;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram copy()
    {
        // Shallow copy: the new object shares the weight, elementOverride, classifierGenericType
        // and classifier references with this one.
        return new Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, whatever the source was named,
        // and source information is not carried over.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl)src)._elementOverride;
        this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl)src)._weight;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl _validate(boolean runTimeValidations, SourceInformation si, ExecutionSupport executionSupport)
    {
        // Marks the object as constraint-validated the first time and leaves it unchanged on later
        // calls. No property value is examined, and none of the three arguments is used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
