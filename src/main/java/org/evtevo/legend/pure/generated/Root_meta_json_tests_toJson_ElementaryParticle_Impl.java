/*
 * Holds the state of one ElementaryParticle: its classifier, the two own properties chargeType and
 * electricCharge as public fields, and the classifierGenericType and elementOverride fields
 * inherited from the Any implementation it extends. A static KeyIndex lists the property names
 * that getKeys and getRealKeyByName report. getValueForMetaPropertyToOne answers the two own
 * properties by name, wraps them with ValCoreInstance, and passes any other name to the
 * superclass. Setters assign and return this, collection setters keep only the first element, copy
 * makes a shallow copy through the copy constructor, and _validate only records a compile state.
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

/**
 * The Pure class meta::json::tests::toJson::ElementaryParticle, which no part holds, written from
 * its subclasses Neutron and Proton: the properties it holds for them (chargeType, electricCharge),
 * in the form of the other _Impl classes.
 */
public class Root_meta_json_tests_toJson_ElementaryParticle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_ElementaryParticle
{
    /**
     * This is the simple type name; getFullSystemPath returns the qualified tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "ElementaryParticle";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::ElementaryParticle";
    /**
     * The keys are grouped by owning type: the first withKeys gives Any and its two properties,
     * and the second gives this class's qualified path and the two properties that
     * getValueForMetaPropertyToOne handles itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "chargeType", "electricCharge")
            .build();
    /**
     * Only the three-argument constructor sets classifier, and the copy constructor copies it from
     * the source, so after the one-argument constructor alone getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and not final, so code outside the class can read or write them
     * directly without going through the setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _chargeType;
    /**
     * As a primitive double, electricCharge starts at 0.0 in a new instance.
     */
    public double _electricCharge;

    public Root_meta_json_tests_toJson_ElementaryParticle_Impl(String id)
    {
        // The id is passed to the Any implementation's constructor.
        super(id);
    }

    public Root_meta_json_tests_toJson_ElementaryParticle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id, which copies also receive, so
        // all unnamed instances share that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is stored exactly as given, including null.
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
        // Returns the keys from KEY_INDEX, so a property added to this class must also be added
        // there before it is reported.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX, the same index that getKeys reads.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, and a null keyName throws
        // NullPointerException before any case is tried.
        switch (keyName)
        {
            case "chargeType":
            {
                // The value is read through the getter, so a subclass that overrides _chargeType
                // changes what is reported here.
                return ValCoreInstance.toCoreInstance(this._chargeType());
            }
            case "electricCharge":
            {
                // Because the field is primitive, a cleared electricCharge is reported as the
                // value 0.0 rather than as missing.
                return ValCoreInstance.toCoreInstance(this._electricCharge());
            }
            default:
            {
                // Every other name, Any's properties included, goes to the superclass's lookup.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericType(GenericType val)
    {
        // Writes a field declared in the Any implementation, not in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; in Eclipse Collections getFirst on an empty collection
        // returns null, so an empty collection clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _chargeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._chargeType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _chargeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // The same first-element rule as the other collection setters applies: for [e1, e2], only
        // e1 is kept.
        return this._chargeType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _chargeTypeRemove()
    {
        this._chargeType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _chargeType()
    {
        return this._chargeType;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _electricCharge(double val)
    {
        this._electricCharge = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _electricCharge(RichIterable<? extends Double> val)
    {
        // getFirst returns a boxed Double that is unboxed for the double setter, so an empty
        // collection, where getFirst yields null, throws NullPointerException.
        return this._electricCharge(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _electricChargeRemove()
    {
        // A primitive cannot be null, so Remove sets the value to 0, and _electricCharge() then
        // returns 0.0, the same as a charge that was set to zero.
        this._electricCharge = 0;
        return this;
    }

    @Override
    public double _electricCharge()
    {
        return this._electricCharge;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_json_tests_toJson_ElementaryParticle_Impl(this);
    }

    /**
     * The cast requires src to be an ElementaryParticle_Impl or a subclass; any other
     * implementation of the interface causes a ClassCastException.
     */
    public Root_meta_json_tests_toJson_ElementaryParticle_Impl(Root_meta_json_tests_toJson_ElementaryParticle src)
    {
        // The copy receives the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy shares its classifier, generic type,
        // override and Enum objects with src, while the double is copied by value.
        this.classifier = ((Root_meta_json_tests_toJson_ElementaryParticle_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_ElementaryParticle_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_json_tests_toJson_ElementaryParticle_Impl) src)._elementOverride;
        this._chargeType = ((Root_meta_json_tests_toJson_ElementaryParticle_Impl) src)._chargeType;
        this._electricCharge = ((Root_meta_json_tests_toJson_ElementaryParticle_Impl) src)._electricCharge;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports Root::meta::json::tests::toJson::ElementaryParticle for every instance, whatever
        // its id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The hasCompileState guard adds CONSTRAINTS_VALIDATED only on the first call; later calls
        // leave the state unchanged and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
