/*
 * Represents a Pure InputData model node with two properties of its own, _type and
 * sourceInformation, alongside the classifierGenericType and elementOverride it gets from Any.
 * Values go in through fluent setters or the _reverse_ and _sever_ methods, and come out through
 * getters or, by name, through getValueForMetaPropertyToOne. Reading sourceInformation passes
 * through the element override when that override is a GetterOverrideExecutor, so the stored field
 * can be bypassed. copy shares field values with its source, and _validate runs once per instance,
 * recursing into sourceInformation when asked to go deep.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData
{
    public static final String tempTypeName = "InputData";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::InputData";
    /**
     * Four keys: two from Any and two declared here, which matches the 4 passed to builder. Each
     * group starts with the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    ).withKeys(
        "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::InputData",
        "_type",
        "sourceInformation"
    ).build();
    private CoreInstance classifier;

    /**
     * Backing fields for the properties declared here. They are public, so they can be written
     * without the setters, and reading _sourceInformation directly skips any element override.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter; classifier stays null
        // unless this constructor is used.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps each getter's result with ValCoreInstance.toCoreInstance. Because "sourceInformation"
     * goes through _sourceInformation(), it reports the overridden value when an override executor
     * is set. Names with no case here fall through to the parent's version.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, which returns this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Resets the field to null and returns nothing.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation  = null ;
    }

    /**
     * Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that case it
     * asks the executor for the to-one sourceInformation value of InputData, passing this
     * instance, and casts the result. For example, with no override set, a value stored by
     * _sourceInformation(val) comes back unchanged; with an executor set, this method does not
     * read the stored field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor )this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::InputData", "sourceInformation"):this._sourceInformation;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl(this);
    }


    /**
     * Copies field references, so the copy shares its source information and override objects with
     * src. The raw _sourceInformation field is copied, not the value an override would produce.
     * src must be this Impl class or the casts throw ClassCastException, and the copy's id is
     * always Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        this.classifier  = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    /**
     * Runs once per instance, adding CONSTRAINTS_VALIDATED before recursing so that repeat or
     * cyclic calls return at once. With goDeep it validates the value returned by
     * _sourceInformation(), which may come from the element override rather than the field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                if (this._sourceInformation() != null) 
                {
                   this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }
}
