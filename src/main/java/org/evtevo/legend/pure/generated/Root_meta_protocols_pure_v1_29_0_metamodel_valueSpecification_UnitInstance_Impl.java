/*
 * Holds a UnitInstance value specification as a mutable object: a unit type string and a numeric
 * unit value, plus the type, source-information, generic-type and element-override fields
 * inherited from the base class. Fluent setters store a field and return this instance. The unit
 * getters return their stored fields directly, with no element-override check. The key index and
 * getValueForMetaPropertyToOne expose the same properties by name as CoreInstance values, and
 * _validate checks only the source information, once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance
{
    public final static String tempTypeName = "UnitInstance";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Lists six property names grouped by declaring type path: two from ValueSpecification, two
     * from Any, and unitType and unitValue from UnitInstance. All are single-valued, so this class
     * adds no to-many lookup of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::UnitInstance", "unitType", "unitValue")
            .build();
    /**
     * Left null by the id-only constructor. Set by the three-argument constructor and the copy
     * constructor.
     */
    private CoreInstance classifier;
    public String _unitType;
    /**
     * Declared as Number, so any numeric box can be stored. Nothing in this class converts, rounds
     * or range-checks it.
     */
    public Number _unitValue;
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued property name to its getter and wraps the result with
        // ValCoreInstance. Names not listed here go to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "unitType":
            {
                return ValCoreInstance.toCoreInstance(this._unitType());
            }
            case "unitValue":
            {
                return ValCoreInstance.toCoreInstance(this._unitValue());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __type(String value)
    {
        this.__type = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> value)
    {
        // Takes only the first element. getFirst on an empty iterable gives null, which clears the
        // field as __typeRemove would.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitType(String value)
    {
        this._unitType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> value)
    {
        // Same first-element rule: passing a list of "a" then "b" stores "a", and an empty list
        // stores null.
        return this._unitType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType()
    {
        return _unitType;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValue(Number value)
    {
        this._unitValue = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> value)
    {
        // An empty iterable clears unitValue because getFirst returns null, and a list of 3 then 4
        // stores 3.
        return this._unitValue(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        this._unitValue = null;
        return this;
    }

    @Override
    public Number _unitValue()
    {
        return _unitValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    /**
     * Assigns every field from the original by reference, including the String and Number values.
     * The cast means original must be this implementation class or a subclass. The copy gets the
     * fixed id "Anonymous_NoCounter", not the original's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl)original).__type; //Primitive
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl)original)._sourceInformation; //Normal
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl)original)._elementOverride; //Normal
        this._unitType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl)original)._unitType; //Primitive
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl)original)._classifierGenericType; //Normal
        this._unitValue = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl)original)._unitValue; //Primitive
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Root:: type path constant, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean isToBeCompiled, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        // The flag is recorded before any validation, so a repeated call returns at once. With
        // isToBeCompiled false, only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isToBeCompiled)
            {

                // Only source information is validated. unitType and unitValue are a String and a
                // Number and are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isToBeCompiled, parentSrcInfo, executionSupport);
                }

            }
        }
        return this;
    }
}
