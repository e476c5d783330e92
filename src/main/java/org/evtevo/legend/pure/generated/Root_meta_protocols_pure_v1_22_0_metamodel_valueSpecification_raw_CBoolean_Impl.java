/*
 * Holds a boolean literal value specification: a primitive value flag plus the _type,
 * sourceInformation, classifierGenericType and elementOverride properties whose fields come from
 * its superclasses. Typed fluent setters write the fields directly and return this.
 * getValueForMetaPropertyToOne exposes the same five properties by name through the typed getters,
 * wrapping each as a CoreInstance, and KEY_INDEX supplies the names for getKeys and
 * getRealKeyByName. copy duplicates every field by reference, and _validate marks the instance
 * once; when asked to go deep, it validates only the source information.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::CBoolean";
    public static final String tempTypeName = "CBoolean";
    /**
     * Five keys in three groups. The last group is named by tempFullTypeId, and withKey adds the
     * single value property declared in this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification","_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey(tempFullTypeId, "value").build();

    /**
     * Only the three-argument and copy constructors set this, so after the id-only constructor
     * getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * As a primitive it defaults to false and cannot be null, so an unset value and a false value
     * are indistinguishable.
     */
    public boolean _value;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". Delegating to the id constructor has to
     * happen first, so source information and classifier are assigned after it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every case calls a getter rather than reading a field, so the answer matches what typed
     * callers see. value is autoboxed before wrapping, and any name outside the five goes to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable gives null from getFirst and so clears the
     * type, just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule, so an empty iterable clears the generic type.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _value(boolean val)
    {
        this._value = val;
        return this;
    }

    /**
     * Takes only the first Boolean from the iterable and ignores any later ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _value(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return _value(val.getFirst());
    }



    /**
     * Resets to false, since that is the only cleared state a primitive boolean can have.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean _valueRemove()
    {
        this._value = false;
        return this;
    }

    @Override
    public boolean _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    /**
     * Makes a field-by-field copy under the id "Anonymous_NoCounter". The boolean is copied by
     * value, while the type, source information, element override and generic type share the
     * source's objects. The casts require src to be this implementation class, or a
     * ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance first and then descends only if goDeep is true. The primitive value needs
     * no check, so source information is the only child visited. Once the mark is set, later calls
     * return at once even when goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }

}
