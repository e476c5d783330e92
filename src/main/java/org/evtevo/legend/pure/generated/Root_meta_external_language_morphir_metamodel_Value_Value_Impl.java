/*
 * Holds a Morphir value's two Type references in public fields and exposes them two ways: through
 * typed fluent accessors and through key-based lookup by property name. KEY_INDEX lists the four
 * property names, grouped under the type that owns them. getValueForMetaPropertyToOne serves the
 * two local keys itself and passes any other key to the parent. Every setter writes one field and
 * returns this, and each iterable setter reduces to the single-value one via getFirst. _validate
 * marks the instance once with a compile state before it descends into the Type properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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
 * Compiled-mode instance of meta::external::language::morphir::metamodel::Value::Value, written from its subclasses List_Impl and Variable_Impl: the keys of Any and
 * its `typeParameter`, `valueParameter`.
 */
public class Root_meta_external_language_morphir_metamodel_Value_Value_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_Value
{
    public static final String tempTypeName = "Value";
    /**
     * Used both as an owner key in KEY_INDEX and as the result of getFullSystemPath, so the two
     * always agree.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Value";
    /**
     * Built for four keys: classifierGenericType and elementOverride under Any, then typeParameter
     * and valueParameter under this type. A new property has to be added here as well as to the
     * switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "typeParameter", "valueParameter")
            .build();

    /**
     * Public fields, so code in this package can read or write them without the setters; null
     * means unset.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter;

    public Root_meta_external_language_morphir_metamodel_Value_Value_Impl(String id)
    {
        super(id);
    }

    /**
     * Gives the new instance the id Anonymous_NoCounter and assigns the four properties from src's
     * getters. It stores the references those getters return and does not itself copy the Type
     * objects.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value_Impl(Root_meta_external_language_morphir_metamodel_Value_Value src)
    {
        this("Anonymous_NoCounter");
        this._classifierGenericType = src._classifierGenericType();
        this._elementOverride = src._elementOverride();
        this._typeParameter = src._typeParameter();
        this._valueParameter = src._valueParameter();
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

    /**
     * Wraps the Java field with ValCoreInstance.toCoreInstance so that callers get a CoreInstance.
     * Any other name, such as elementOverride, falls through to the Any_Impl version.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "typeParameter": return ValCoreInstance.toCoreInstance(this._typeParameter()); case "valueParameter": return ValCoreInstance.toCoreInstance(this._valueParameter());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        this._typeParameter = value;
        return this;
    }

    /**
     * Keeps only the first element. For [a, b] the property becomes a. For an empty iterable,
     * getFirst gives null, which leaves the property unset, just as _typeParameterRemove does.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value)
    {
        return this._typeParameter(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        return this._typeParameter;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
    {
        this._valueParameter = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value)
    {
        return this._valueParameter(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter()
    {
        return this._valueParameter;
    }
    /**
     * The classifierGenericType and elementOverride fields are inherited from the parent. These
     * overrides set them directly so that the returned type is Value.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so the copy gets the Anonymous_NoCounter id and shares
     * the four property references with this instance.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_Value_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before recursing, so a second call, or a cycle that
     * leads back here, returns at once instead of looping. With goDeep false the call only sets
     * the flag. With goDeep true it validates typeParameter and then valueParameter, skipping
     * either one when it is null. classifierGenericType and elementOverride are not descended
     * into.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._typeParameter() != null)
            {
                this._typeParameter()._validate(goDeep, sourceInformation, es);
            }
            if (goDeep && this._valueParameter() != null)
            {
                this._valueParameter()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
