/*
 * Implements a decimal constant node of the Pure protocol metamodel as a CoreInstance, holding a
 * BigDecimal value next to the four properties it shares with the date variant. The value field is
 * declared here, while __type, _sourceInformation, _classifierGenericType and _elementOverride are
 * inherited from the ValueSpecification_Impl superclass chain. A static key index lists five
 * property names. getValueForMetaPropertyToOne reads a property by one of those names and wraps it
 * as a CoreInstance, and typed callers use the chainable setters and getters. copy makes a shallow
 * duplicate, and _validate sets a compile-state flag once and then walks into the source
 * information.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal
{
    public static final String tempTypeName = "CDecimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::datatype::primitive::CDecimal";
    /**
     * Builder size 5 equals the five names registered: the four shared ones plus value, which
     * CDecimal itself owns. A new property needs a key here and a case in
     * getValueForMetaPropertyToOne, or name-based lookup will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).
        withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::ValueSpecification","_type", "sourceInformation").
        withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").
        withKey("Root::meta::protocols::pure::vX_X_X::metamodel::m3::valuespecification::constant::datatype::primitive::CDecimal","value").
        build();
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter. The SourceInformation given here
     * goes to setSourceInformation and is separate from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Resolved entirely by KEY_INDEX from the owner path that the builder above registers for
        // the name.
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each keyed name wraps its getter result with ValCoreInstance.toCoreInstance. For
        // example, "value" while _value holds 3.14 returns that BigDecimal wrapped. Names not
        // listed fall through to the superclass, and a null keyName throws NullPointerException,
        // because switching on a null String does so.
        switch(keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //----------------------------- value type -----------------------------
    public BigDecimal _value;

    //-------------------- SetImpl types --------------------
    //----------------------------- _type -----------------------------

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal  __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal  __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal  __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //----------------------------- sourceInformation -----------------------------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    //----------------------------- classifierGenericType -----------------------------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //----------------------------- elementOverride -----------------------------

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //----------------------------- value -----------------------------

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _value(BigDecimal val)
    {
        // Stores the reference as given, with no rounding or rescaling, so 1.50 and 1.5 stay
        // distinct BigDecimal values with different scales.
        this._value = val;
        return this;
    }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _value(RichIterable<? extends BigDecimal> val)
    {
        // Keeps only the first element, so [1.5, 2.5] stores 1.5. A null iterable throws
        // NullPointerException.
        return this._value(val.getFirst());
    }
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal _valueRemove()
    {
        // After this, both _value() and the "value" lookup through getValueForMetaPropertyToOne
        // see null.
        this._value = null;
        return this;
    }

    //-------------------- GetImpl types --------------------
    @Override
    public BigDecimal  _value()
    {
        // Returns the field as stored: null if it was never set or was cleared.
        return this._value;
    }

    //-------------------- CopyConstructor --------------------
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal copy()
    {
        // The copy is shallow: the new instance shares the classifier and each property object
        // with this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a different implementation of the interface
     * causes a ClassCastException. The copy gets the placeholder id instead of the source's name,
     * and setSourceInformation is not called here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal_Impl)src)._elementOverride;
            // BigDecimal is immutable, so sharing this reference cannot let either instance change
            // the other's value.
            this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal_Impl)src)._value;
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_datatype_primitive_CDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{

    // The flag is set before any deeper walk, so repeated calls, and any cycle that leads back to
    // this instance, return at once. Once a shallow call has set the flag, a later call with
    // goDeep set no longer descends.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        // Only a non-null _sourceInformation is visited; _value, _elementOverride and
        // _classifierGenericType are not, and this class checks no constraints of its own.
        if (goDeep)
        {
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
    }
// Returns this whether or not validation ran, so calls can be chained.
return this;
}
}
