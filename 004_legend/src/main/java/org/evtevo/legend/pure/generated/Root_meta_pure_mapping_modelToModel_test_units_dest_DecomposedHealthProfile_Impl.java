/*
 * Holds one DecomposedHealthProfile value, where a weight is split into a String unit and a Number
 * amount next to a full name, plus the inherited classifierGenericType and elementOverride slots.
 * Callers can write these through chained setters that return this, or read them by property name
 * through the static key index and getValueForMetaPropertyToOne. The name switch and the index
 * must list the same property names. Copies share field references with their source, and
 * _validate only records a compile state.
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

public class Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile
{
    public static final String tempTypeName = "DecomposedHealthProfile";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::dest::DecomposedHealthProfile";
    /**
     * Three keys belong to this type and two to Any, so the builder argument is 5 (3 + 2). The
     * list order here is independent of the case order in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::units::dest::DecomposedHealthProfile", "fullName", "weightUnit", "weightValue")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument and copy constructors set this; an instance built from a bare id
     * answers null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Unit and amount are separate fields, and nothing here ties them together, so setting one
     * never updates or checks the other.
     */
    public String _weightUnit;

    /**
     * Typed as Number, so any numeric subclass (Integer, Double, BigDecimal and so on) is stored
     * as given, without conversion.
     */
    public Number _weightValue;

    public String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; delegation must be the first statement, so
        // the remaining setup follows it.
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
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException from the
        // switch, and unknown names go to the superclass.
        switch (keyName)
        {
            case "weightUnit":
                return ValCoreInstance.toCoreInstance(this._weightUnit());
            case "weightValue":
                return ValCoreInstance.toCoreInstance(this._weightValue());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnit(String val)
    {
        this._weightUnit = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnit(RichIterable<? extends String> val)
    {
        // Only the first unit string is kept; for example, an iterable of "kg" and "lb" stores
        // "kg".
        return this._weightUnit(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightUnitRemove()
    {
        this._weightUnit = null;
        return this;
    }

    @Override
    public String _weightUnit()
    {
        return this._weightUnit;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValue(Number val)
    {
        this._weightValue = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValue(RichIterable<? extends Number> val)
    {
        // An empty iterable stores null, which has the same effect as _weightValueRemove.
        return this._weightValue(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _weightValueRemove()
    {
        this._weightValue = null;
        return this;
    }

    @Override
    public Number _weightValue()
    {
        return this._weightValue;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullName(String val)
    {
        this._fullName = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters.
        return this._fullName(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _fullNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Extra generic types after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile copy()
    {
        // Delegates to the copy constructor, so the result carries the anonymous id rather than
        // this instance's id.
        return new Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile src)
    {
        this("Anonymous_NoCounter");
        // The casts throw ClassCastException when src is some other implementation of the
        // interface. All five values are copied by reference and source information is not copied,
        // so changing a shared object through one instance is visible through the other.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl)src)._elementOverride;

        this._weightUnit = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl)src)._weightUnit;

        this._weightValue = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl)src)._weightValue;

        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl)src)._fullName;

        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::units::dest::DecomposedHealthProfile";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_DecomposedHealthProfile_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // No constraint checks sit inside the guard, so the first call only adds
        // CONSTRAINTS_VALIDATED and repeated calls simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
