/*
 * Holds one TdsOlapRank protocol value: a single Lambda function property on top of the type,
 * source-information, generic-type and element-override slots inherited from OlapOperation_Impl.
 * Setters assign a field and return this for chaining, while KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same properties to code that looks them up by name.
 * Reading function consults the element override first when it is a GetterOverrideExecutor.
 * _validate descends into the function and source information behind a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    /**
     * Short type name, public so it can be read without an instance.
     */
    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Five keys: _type and sourceInformation from ValueSpecification, classifierGenericType and
     * elementOverride from Any, and function from TdsOlapRank, added alone with withKey. A
     * property added to the class needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TdsOlapRank","function")
    .build();
    /**
     * Set only by the three-argument constructor or copied by reference in the copy constructor;
     * null after the id constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Raw stored function; _function() may return an override result instead, so read through the
     * getter.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed anonymous id before the superclass sees it.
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
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Wraps each named value through ValCoreInstance and hands unknown names to the superclass.
     * "function" goes through the getter, so an override result, not the raw field, is what
     * by-name callers receive.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function" : return ValCoreInstance.toCoreInstance(this._function());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val)
    {
        // Uses only the first element; getFirst on an empty Eclipse Collections iterable yields
        // null, which clears the type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Assigns the function with no return value, for code that updates the other end of an
     * association.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * Sets the function to null regardless of the argument passed.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // A null override, or one that is not a GetterOverrideExecutor, means the stored field is
        // returned. Otherwise executeToOne supplies the value and it is cast to Lambda, failing
        // with ClassCastException if it is another type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TdsOlapRank", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    /**
     * Builds the copy from the anonymous id and shares every field reference with src, so nested
     * objects are not duplicated. src must be this Impl class for the casts to succeed, and the
     * raw _function field is copied, not the override result.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TdsOlapRank";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean doValidation, SourceInformation __sourceInformation, ExecutionSupport executionSupport)
    {
        // Setting the flag before descending stops repeated or cyclic calls. Because it is set
        // even when doValidation is false, a later validating call on this instance does nothing.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doValidation)
            {
                // The getter is used here, so an override's function is the one validated.
                if (this.<java.lang.String>_function() != null)
                {
                    this.<java.lang.String>_function()._validate(doValidation, __sourceInformation, executionSupport);
                }
                if (this.<java.lang.String>_sourceInformation() != null)
                {
                    this.<java.lang.String>_sourceInformation()._validate(doValidation, __sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
