/*
 * Represents a unit-type value specification that carries a single unit type name. It also holds
 * the type tag, source information, classifier generic type and element override in inherited
 * fields. It follows the same pattern as the unit-instance object but has no numeric value:
 * setters return this for chaining, collection setters keep the first element, and Remove setters
 * set the field to null. Lookup by property name pairs KEY_INDEX, which lists the keys, with the
 * switch in getValueForMetaPropertyToOne, which returns the values, so the two must change
 * together. copy goes through a casting constructor, and _validate records a validated state
 * before it optionally checks source information.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType
{
    public static final String tempTypeName = "UnitType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::UnitType";

    /**
     * Five keys: two owned by ValueSpecification, two by Any, and unitType on its own under
     * UnitType. That is why the last group uses withKey instead of withKeys and why the builder is
     * given 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::UnitType", "unitType")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign it, so an object created
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The one property this type adds. It is public, starts as null and is read directly by the
     * copy constructor.
     */
    public String _unitType;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Any null name becomes Anonymous_NoCounter, so unnamed objects all share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Dispatch is by exact string match, so a key spelled differently from the one in
        // KEY_INDEX falls through to the superclass. A null keyName throws NullPointerException.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val)
    {
        // getFirst keeps the first element only. An empty iterable yields null and so clears
        // __type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // From a list of generic types only the first is stored and the others are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _unitType(String val)
    {
        // The name is stored as given; it is not checked against any known units, and null or an
        // empty string is accepted.
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val)
    {
        // A single-element list sets the name, and an empty list clears it to null.
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType copy()
    {
        // Returns a fresh object from the copy constructor that shares all referenced values with
        // this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType src)
    {
        // The copy takes the fixed id Anonymous_NoCounter, not the id of src.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation or a subclass, otherwise
        // ClassCastException is thrown. All six fields are copied by reference, with no deep copy.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl) src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl) src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Identical to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::UnitType";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // Setting CONSTRAINTS_VALIDATED first means any later call, deep or not, returns
        // immediately. This also stops recursion through objects that refer back to this one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Source information is the only child visited. A null value is skipped, so an
                // object without it passes validation.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, srcInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
