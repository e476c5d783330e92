/*
 * Holds one object of the _DecomposedHealthProfile type for the compiled runtime. Here the weight
 * is carried as two independent fields, a String unit and a Number value, next to a String
 * fullName and the classifierGenericType and elementOverride values inherited from Any. Fluent
 * setters, collection setters and Remove methods write the public fields. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne read the same fields by property name through
 * KEY_INDEX. copy() produces an object that shares all field values, and _validate only sets a
 * compile-state flag.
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
public class Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile
{
    public static final String tempTypeName = "_DecomposedHealthProfile";

    /**
     * Returned by getFullSystemPath; it matches the owner path of the three own keys in KEY_INDEX.
     */
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::src::_DecomposedHealthProfile";

    /**
     * Five keys in all: classifierGenericType and elementOverride owned by Any, plus fullName,
     * weightUnit and weightValue owned by this type. Five is the number handed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::units::src::_DecomposedHealthProfile", "fullName", "weightUnit", "weightValue")
            .build();
    /**
     * Set only by the three-argument constructor and the copying constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Nothing ties this field to _weightValue: each can be set, replaced or removed without the
     * other, so an object may hold a value with no unit, or a unit with no value.
     */
    public String _weightUnit;

    /**
     * Any Number subtype is stored as given, for example an Integer 80 or a Double 80.5, with no
     * conversion or unit check.
     */
    public Number _weightValue;

    public String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; the delegation must come first, so info and
        // classifier are assigned afterwards.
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
        // The five names in KEY_INDEX are each answered from their getter via
        // ValCoreInstance.toCoreInstance. Unlisted names go to the superclass implementation. A
        // null keyName makes the string switch throw NullPointerException.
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
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
            case "weightUnit":
            {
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
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. For an empty collection RichIterable.getFirst returns
        // null, so the field is cleared; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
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
        // Same first-element rule: passing a list of "kg" and "lb" stores "kg", and passing an
        // empty list removes the unit.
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
        // The reference is kept unchanged; a null argument has the same effect as
        // _weightValueRemove except that it goes through the typed setter.
        this._weightValue = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValue(RichIterable<? extends Number> val)
    {
        // An empty collection clears the value through getFirst returning null; a collection of 70
        // and 71 stores 70.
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
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullName(RichIterable<? extends String> val)
    {
        // Keeps the first string only, or null when the collection is empty.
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
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile copy()
    {
        // Shallow copy through the copying constructor: all six references are shared, not
        // duplicated.
        return new Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile src)
    {
        // Always uses the fixed id Anonymous_NoCounter rather than the source's name, and sets no
        // source information on the copy.
        this("Anonymous_NoCounter");
        // The cast to this implementation throws ClassCastException if src is another
        // implementation of the interface.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._elementOverride;
        this._weightUnit = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._weightUnit;
        this._weightValue = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._weightValue;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile_Impl _validate(boolean runTimeValidations, SourceInformation si, ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED state once; repeat calls find it already present and
        // change nothing. The arguments are not read, and no property values are checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
