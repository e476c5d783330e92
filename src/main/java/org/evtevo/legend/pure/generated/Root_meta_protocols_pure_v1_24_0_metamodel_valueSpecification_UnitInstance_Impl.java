/*
 * Holds a unit instance value specification as a mutable node with six properties. Two of them,
 * unitType and unitValue, are declared here; the fields for _type, sourceInformation,
 * classifierGenericType and elementOverride are not declared here and are reached through the
 * value specification parent. Each property has three methods: a fluent setter that returns this,
 * a collection setter that keeps only the first element, and a remove method that sets it to null,
 * so callers can chain calls. Reflective access goes through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which rely on KEY_INDEX and a switch over the same property names.
 * copy builds a new node that shares the original's field references, and _validate marks the node
 * as validated once before it optionally descends into sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds unitType and unitValue to the value specification parent and answers reflective lookups for
 * both its own properties and the inherited ones.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance
{
    /**
     * Set only by the three-argument constructor and by the copying constructor; the
     * single-argument constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public so the copying constructor can read it straight from the original; null means unset,
     * and the remove method puts that state back.
     */
    public String _unitType;
    /**
     * Any Number subclass fits here, so passing the literal 3 stores an Integer and 3.0 stores a
     * Double; no conversion or range check happens.
     */
    public java.lang.Number _unitValue;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id. The this(...) call has to come first, so
     * the source information and classifier are stored only after the parent has been built.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Lists the property names registered in KEY_INDEX below, six for this type.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Reads the same KEY_INDEX as getKeys, so a new property must be added there as well as to
        // the switch in getValueForMetaPropertyToOne.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so a String unitType or a Number unitValue comes back as
        // a CoreInstance; any other name falls through to the parent's lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "unitType":
                return ValCoreInstance.toCoreInstance(this._unitType());
            case "unitValue":
                return ValCoreInstance.toCoreInstance(this._unitValue());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __type(String value)
    {
        // Assigns the inherited field and returns this, so calls chain, for example
        // x.__type(t)._unitType(u)._unitValue(5).
        this.__type = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> values)
    {
        // Keeps only the first element: a list of two strings stores the first and drops the
        // second.
        return this.__type(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        // Sets the field to null instead of an empty value, so __type() then returns null.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> values)
    {
        return this._sourceInformation(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitType(String value)
    {
        this._unitType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> values)
    {
        return this._unitType(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType()
    {
        return this._unitType;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValue(java.lang.Number value)
    {
        // Stores the reference exactly as given; a later _unitValue() returns that same Number
        // object.
        this._unitValue = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends java.lang.Number> values)
    {
        return this._unitValue(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        this._unitValue = null;
        return this;
    }

    @Override
    public java.lang.Number _unitValue()
    {
        return this._unitValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance copy()
    {
        // Delegates to the copying constructor below; the new node is separate, but its property
        // values are the same object references as the original's.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance original)
    {
        // Starts from the fixed anonymous id and not the original's id, then copies the classifier
        // and every property field one at a time. The cast requires original to be this Impl
        // class; any other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)original).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)original)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)original)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)original)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)original)._unitValue;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested validation, so a second call,
        // or a cycle that leads back here, returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only into sourceInformation, and only when deep is true and a value is set;
            // unitType and unitValue are plain values with nothing nested to validate.
            if (
                 deep && this._sourceInformation() != null
            ) {this._sourceInformation()._validate(deep, si,es);}
        }
        return this;
    }
    /**
     * Short type name; the private full id beside it is the same path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Sized for six keys, grouped by the type that declares them: two from ValueSpecification, two
     * from Any and two from UnitInstance. These names must match the cases in
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitInstance", "unitType", "unitValue")
    .build();
}
