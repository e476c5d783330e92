/*
 * Represents a raw protocol value that carries one arbitrary object under values and a class name
 * as a String, on top of the multiplicity, _type and sourceInformation properties it gets from its
 * parents and the properties from Any. Generic callers reach all seven properties by name through
 * the static key index and getValueForMetaPropertyToOne, which dispatch each name to its typed
 * getter. The fluent setters store single values and return the same object for chaining. Reads of
 * values, though not of class, are routed through the element override when that override can
 * execute getters. copy makes a shallow duplicate, and _validate marks the object as checked and
 * can descend into its multiplicity and source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever
{
    /**
     * Simple type name, the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Whatever";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Whatever";
    /**
     * Seven keys grouped under the four types that declare them: _type and sourceInformation under
     * ValueSpecification, multiplicity under MulRawValue, classifierGenericType and
     * elementOverride under Any, and class and values under this type. getKeys and
     * getRealKeyByName read only this shared static index, so each entry here needs a matching
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Whatever", "class", "values").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and returned unchanged
     * by getClassifier, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Stored as a plain String and returned directly by _class(), which does no element-override
     * check, unlike _values().
     */
    public String _class;
    /**
     * Holds any single object of any type; this public field is the raw stored value, whereas
     * _values() may return an override's result instead.
     */
    public Object _values;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl(String __name)
    {
        super(__name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; after the name-only constructor runs, the source
     * information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // One case for each of the seven indexed keys, each read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so values honours an element override while class does
        // not; any other name falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the collection and drops the rest; the other collection
        // setters below work the same way, and a null collection throws NullPointerException when
        // getFirst is called.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> value)
    {
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> value)
    {
        return this._multiplicity(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _values(Object value)
    {
        this._values = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> value)
    {
        return this._values(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * This method and _sever_reverse_values write the field directly and return nothing; the sever
     * variant ignores its argument and clears the field whatever object it is given.
     */
    public void _reverse_values(Object value)
    {
        this._values = value;
    }

    public void _sever_reverse_values(Object value)
    {
        this._values = null;
    }

    public CoreInstance _valuesCoreInstance()
    {
        // Always throws, so the stored value can be read only through _values() or the raw field.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values()
    {
        // For example, with elementOverride null the stored _values is returned; when
        // elementOverride is a GetterOverrideExecutor, executeToOne is called with the type path,
        // written without the Root:: prefix, and "values", and its result replaces the stored
        // field. An override of any other kind is ignored. The result is returned as Object, so no
        // cast can fail here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    /**
     * Copies all seven field references, including those inherited from the parent types, not the
     * objects behind them, so the copy shares its values, multiplicity and source information with
     * the original. The name is always reset to "Anonymous_NoCounter", and the argument must be
     * this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)instance)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)instance)._values;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)instance)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)instance)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::Whatever";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is added before any descent, so each instance is checked at most
        // once and reference cycles end; because it is also set when deep is false, a later deep
        // call on the same object will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) { 
            {
                // When deep is true, only the multiplicity and source information are descended
                // into, each only when its getter returns non-null; class and values are not
                // validated.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, parentSourceInformation, executionSupport);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }}
        return this;
    }

}
