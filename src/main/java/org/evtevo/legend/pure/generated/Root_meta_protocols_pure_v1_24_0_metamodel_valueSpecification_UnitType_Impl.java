/*
 * Holds a unit type value specification as a mutable node with five properties: _type,
 * sourceInformation, classifierGenericType, elementOverride and unitType, of which only unitType
 * is declared here. Each property has a fluent setter returning this, a setter that takes the
 * first element of a collection, and a remove that nulls it. Reflective reads go through KEY_INDEX
 * and a switch in getValueForMetaPropertyToOne, which falls back to the parent for unknown names.
 * copy builds a new node over the same field references, and _validate runs at most once per node.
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
 * Same shape as the unit instance node but without a numeric value: it carries only the unit's
 * type string besides the inherited properties.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType
{
    /**
     * Supplied only through the three-argument constructor or copied from an original; otherwise
     * it stays null.
     */
    private CoreInstance classifier;
    /**
     * Public so the copying constructor can read it from the original; null means unset, and the
     * remove method restores that.
     */
    public String _unitType;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id, and only after this(...) has built the
     * parent are the source information and classifier stored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation info, CoreInstance classifier)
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
        // Returns the five names registered in KEY_INDEX below.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Uses the same KEY_INDEX as getKeys, so the index, the switch below and the fields must
        // be kept in step when a property is added.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known names are read through their getters and wrapped by
        // ValCoreInstance.toCoreInstance; unitValue is not among them, so that name goes to the
        // parent's lookup like any other unlisted key.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __type(String value)
    {
        // Assigns the inherited field and returns this, so setters can be chained on one
        // expression.
        this.__type = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> values)
    {
        // Only the first element is stored; further elements are ignored.
        return this.__type(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __typeRemove()
    {
        // Nulls the field, so __type() afterwards returns null.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> values)
    {
        return this._sourceInformation(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitType(String value)
    {
        // Replaces any earlier unit type string; a later _unitType() returns exactly this
        // reference.
        this._unitType = value;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> values)
    {
        return this._unitType(values.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType copy()
    {
        // Delegates to the copying constructor, so the copy is a new node whose properties point
        // at the same objects as the original's.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType original)
    {
        // Uses the fixed anonymous id, not the original's, then copies the classifier and five
        // property fields by reference. The cast means original must be this Impl class, or a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl)original).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl)original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl)original)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl)original)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitType";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Marks the node as validated before any nested call, so a repeat call or a cycle returns
        // straight away.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is validated further, and only when deep is true and it is
            // non-null.
            if (
                 deep && this._sourceInformation() != null
            ) {this._sourceInformation()._validate(deep, si,es);}
        }
        return this;
    }
    /**
     * Short type name; the private full id next to it matches getFullSystemPath.
     */
    public static final String tempTypeName = "UnitType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitType";
    /**
     * Sized for five keys: two from ValueSpecification, two from Any and unitType from UnitType,
     * added with withKey since it is the only one declared here.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitType", "unitType")
    .build();
}
