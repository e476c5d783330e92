/*
 * Holds one _DecomposedHealthProfile value for the compiled runtime, keeping a weight as two
 * separate properties, a unit string and a numeric value, plus a fullName string, next to the
 * classifierGenericType and elementOverride properties whose fields come from the superclass. Each
 * property has a fluent setter, an iterable setter that keeps the first element, a remover that
 * writes null, and a getter, and every mutator returns this same instance. Name-based access runs
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, backed by the static
 * KEY_INDEX and a switch over the five property names. copy() builds a new instance that shares
 * the source's field values.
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

public class Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile
{
    @SuppressWarnings("UnusedDeclaration")
    public static final String tempTypeName = "_DecomposedHealthProfile";
    @SuppressWarnings("UnusedDeclaration")
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::src::_DecomposedHealthProfile";

    /**
     * The two Any keys plus the three keys of this type give the builder size of 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::units::src::_DecomposedHealthProfile", "fullName", "weightUnit", "weightValue")
            .build();

    /**
     * Only the three-argument and copy constructors set this; after the one-argument constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    //Native properties
    
    public String _fullName;
    /**
     * Independent of _weightValue: setting or removing one leaves the other as it was, so an
     * instance can hold a unit with no value or the reverse.
     */
    public String _weightUnit;
    /**
     * Declared as Number, so it accepts any Number subtype, for example an Integer 70 or a Double
     * 70.5, and the getter returns it unchanged.
     */
    public Number _weightValue;
    
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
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
        // A null keyName throws NullPointerException in the String switch; names other than the
        // five cases fall through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }

            case "weightUnit":
            {
                // Each of the three own properties is read through its getter and wrapped with
                // ValCoreInstance.toCoreInstance, like the inherited ones.
                return ValCoreInstance.toCoreInstance(this._weightUnit());
            }

            case "weightValue":
            {
                return ValCoreInstance.toCoreInstance(this._weightValue());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, so (g1, g2) stores g1; a null val throws
        // NullPointerException, and an empty iterable makes getFirst return null, which clears the
        // property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnit(String val)
    {
        this._weightUnit = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnit(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: ("kg", "lb") stores "kg".
        return this._weightUnit(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnitRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValue(Number val)
    {
        this._weightValue = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValue(RichIterable<? extends Number> val)
    {
        // For an iterable of 70 and 80 only 70 is stored; the first element keeps whatever Number
        // subtype it had.
        return this._weightValue(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValueRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile copy()
    {
        // The copy holds the same references as this instance; all of its fields are immutable
        // String or Number values or the shared classifier and override objects.
        return new Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile src)
    {
        // Every copy gets the id Anonymous_NoCounter, and only the classifier and property fields
        // are carried over; the casts below throw ClassCastException for any other implementation
        // of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl) src)._elementOverride;
        this._weightUnit = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl) src)._weightUnit;
        this._weightValue = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl) src)._weightValue;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::units::src::_DecomposedHealthProfile";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No checks on fullName, weightUnit or weightValue run here; the method adds
        // CONSTRAINTS_VALIDATED once, leaves it set on later calls, and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
