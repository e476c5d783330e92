/*
 * Holds one instance of a raw value specification class derived from MulRawValue_Impl, with its
 * own properties class, a String, and values, an Object. It also reads and writes _type,
 * sourceInformation, multiplicity, classifierGenericType and elementOverride through fields
 * declared in its superclasses, and each setter returns this typed as Whatever so chains keep the
 * subtype. Reads of values consult the element override first when it is a GetterOverrideExecutor;
 * class is read straight from its field. Reflective access by name goes through the seven-key
 * index and a matching switch, and validation descends once into multiplicity and
 * sourceInformation when asked to go deep.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue_Impl
        implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever
{
    public static final String tempTypeName = "Whatever";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Whatever";
    /**
     * Seven keys grouped by declaring type: _type and sourceInformation under ValueSpecification,
     * multiplicity under MulRawValue, classifierGenericType and elementOverride under Any, class
     * and values under this type; the count given to builder matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Whatever", "class", "values").build();
    private CoreInstance classifier;
    public String _class;
    /**
     * Holds a single value of any type; the RichIterable setter keeps only the first element, so a
     * many-valued input is not preserved here.
     */
    public Object _values;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyKey)
    {
        return KEY_INDEX.getRealKeyByName(propertyKey);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // One case per key in KEY_INDEX; "_type" reads through __type(), whose double underscore
        // comes from the property name already starting with one, and every other key falls
        // through to the superclass.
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        // __type is declared in a superclass; this override only narrows the return type to
        // Whatever.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; later elements are discarded.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * No override check is made for class, unlike values, so an element override has no effect on
     * this getter.
     */
    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * _multiplicity is a superclass field; setting it here also affects validation, which descends
     * into it when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Takes the metamodel SourceInformation type, distinct from the runtime SourceInformation
     * passed to the constructor and to _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _values(Object val)
    {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
    {
        return _values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, for the other end of an association to set
     * this side.
     */
    public void _reverse_values(Object val)
    {
        this._values = val;
    }

    public void _sever_reverse_values(Object val)
    {
        // Clears the field whatever val is passed.
        this._values = null;
    }

    /**
     * Always throws, so compiled-mode callers must read values through _values() or
     * getValueForMetaPropertyToOne("values") instead.
     */
    public CoreInstance _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values()
    {
        // When the override is a GetterOverrideExecutor its executeToOne result is returned as is,
        // with no cast because the property type is Object; a null override falls to the stored
        // _values because isInstance is false for null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::Whatever", "values") :  this._values;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // Delegates to the copy constructor, which copies references, so both instances share the
        // same values object and multiplicity.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface throws
     * ClassCastException; the classifier and seven property fields are carried over and the name
     * becomes "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._values;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation parent, ExecutionSupport es)
    {
        // The state is set before recursing so a cycle stops at this instance; once set, later
        // calls return at once even if goDeep differs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only multiplicity and sourceInformation are descended into; class and values
                // hold a String and an Object, which have no _validate, and each getter here is
                // called twice per non-null check.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, parent, es);

                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parent, es);

                }
            }
        }

        return this;
    }

}
