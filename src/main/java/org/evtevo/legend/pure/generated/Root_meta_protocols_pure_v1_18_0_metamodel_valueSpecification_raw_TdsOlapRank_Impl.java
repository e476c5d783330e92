/*
 * Models a TdsOlapRank value as a mutable object whose only property of its own is a function
 * lambda, alongside the type, source-information, classifier-generic-type and element-override
 * fields it inherits. Setters assign a field and return this for chaining. Collection overloads
 * store just the first element, and the Remove methods null the field. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the five properties by name, reading each through its
 * getter, so an active GetterOverrideExecutor can supply the function value. copy() duplicates
 * field references into a new anonymous instance, and _validate records the validated state once
 * before optionally validating the function and the source information.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance created from an id alone.
     */
    private CoreInstance classifier;


    /**
     * Public and writable without the setter. _function() returns this field only when no
     * GetterOverrideExecutor override is present.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TdsOlapRank";
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TdsOlapRank";

    /**
     * Five property names are registered: the four inherited ones via withKeys and only "function"
     * via withKey. The argument 5 matches that total and must change if a property is added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")
            .build();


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
     * Cases read through getters, not fields, so "function" can come from an override. Any other
     * name, such as "columnName", which this type does not register, is passed to the parent's
     * lookup.
     */
    @Override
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
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept. An empty iterable sets the type to null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Sets the field exactly as _function(val) does, but without returning this.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * The argument is ignored: the stored lambda is cleared even when it differs from val.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Delegation happens only when the element override is a GetterOverrideExecutor.
        // executeToOne gets this object, the type path without "Root::" and the property name
        // "function", and its result is cast to Lambda. Otherwise the raw field is returned, and
        // it may be null.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TdsOlapRank", "function"));
        }
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        // The new instance shares its referenced objects with this one, so changing the shared
        // lambda through either instance is visible from both.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        // The copy always takes the fixed anonymous id. src must be an instance of this
        // implementation class, or the casts throw ClassCastException. Direct field reads mean an
        // override's computed function is not copied; only the override object is.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding the flag before recursing stops reference cycles from recursing forever and makes
        // repeated calls no-ops, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // With goDeep false, nothing below this instance is validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _function() is called twice, so an override executor runs twice and must return
                // a consistent value for the null check to protect the validate call.
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
