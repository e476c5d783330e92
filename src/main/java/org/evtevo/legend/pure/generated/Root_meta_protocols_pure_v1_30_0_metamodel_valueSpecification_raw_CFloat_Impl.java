/*
 * Holds one floating-point literal of the value-specification protocol, stored as a primitive
 * double, and exposes it both through typed fluent accessors and through lookup by property name.
 * Each setter writes a field and returns this, and each collection overload keeps only the first
 * element. The Remove variants null the reference fields but reset the value to 0.
 * getValueForMetaPropertyToOne resolves the five indexed keys to the same getters and passes other
 * names to the superclass. copy moves all six fields into a new instance, and _validate records a
 * compile state so its work runs once.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat
{
    /**
     * Only the three-argument constructor and the copy constructor assign this; an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * A primitive, so it starts at 0.0 and _valueRemove also leaves 0.0; a cleared value cannot be
     * told apart from a literal zero.
     */
    public double _value;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Holds the same five keys as the decimal class's index, with the CFloat value key listed
     * first: one from CFloat, two from ValueSpecification and two from Any, which matches the
     * builder size of five.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CFloat", "value")
                    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification",
                            "_type",
                            "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                            "elementOverride")
                    .build();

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
        // A null keyName makes the String switch throw NullPointerException; unknown names reach
        // the superclass through the fall-through return.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "value":
            {
                // The double is boxed before it is passed on, so this case never hands over null;
                // it is 0.0 when the value was never set or was removed.
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public static final String tempTypeName = "CFloat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CFloat";

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null, which clears the field; elements after the
        // first are dropped. The reference-typed overloads below behave the same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _value(double val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _value(RichIterable<? extends Double> val)
    {
        // getFirst yields a Double here, and an empty iterable gives null, so unboxing it into the
        // double parameter throws NullPointerException instead of clearing the value.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _valueRemove()
    {
        // A double field cannot hold null, so removal writes zero.
        this._value = 0;
        return this;
    }

    @Override
    public double _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat copy()
    {
        // The field values are assigned directly, so the copy shares each referenced object with
        // this instance, while the double is copied by value.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat src)
    {
        // The copy takes the fixed id, not the source's id, and the cast means src must be this
        // Impl class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so repeat calls, or a deep walk that comes
        // back to this instance, stop here. With goDeep false the call only records the state.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Only the source-information child is validated deeply; the double value has
                // nothing to check.
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
