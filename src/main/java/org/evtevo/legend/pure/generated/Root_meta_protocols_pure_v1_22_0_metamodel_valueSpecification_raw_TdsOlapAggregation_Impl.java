/*
 * Holds one TdsOlapAggregation protocol value as a mutable object with a column name and a Lambda
 * function, plus the type, source-information, generic-type and element-override slots it
 * inherits. Typed setters assign a field and return this so calls can be chained. KEY_INDEX and
 * getValueForMetaPropertyToOne let generic callers reach the same properties by name. Reads of
 * function go through the element override when it is a GetterOverrideExecutor, so direct calls,
 * the by-name path and validation all see the same value. _validate descends into the function and
 * source information, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "TdsOlapAggregation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    /**
     * Maps each of the six property names to the type that declares it: two from
     * ValueSpecification, two from Any and two from TdsOlapAggregation itself. getKeys and
     * getRealKeyByName read only from here, so a new property needs an entry here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TdsOlapAggregation","columnName","function")
    .build();
    /**
     * Metaclass passed to the three-argument constructor; it stays null when only the id
     * constructor is used, and the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;
    /**
     * Has no override hook: _columnName() returns it exactly as stored.
     */
    public String _columnName;
    /**
     * Raw stored function; readers should use _function(), which may return an override result
     * instead of this value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed anonymous id, so the superclass never gets null from
        // this path.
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
     * Resolves a property by name and wraps the value through ValCoreInstance; names not listed
     * fall through to the superclass. The function case calls the getter, so if elementOverride is
     * a GetterOverrideExecutor, looking up "function" returns its executeToOne result rather than
     * the stored _function.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnName" : return ValCoreInstance.toCoreInstance(this._columnName());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function" : return ValCoreInstance.toCoreInstance(this._function());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the type.
        return __type(val.getFirst());
    }

    /**
     * Returns this like the setters, so a removal can sit inside a call chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
    {
        this._columnName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters; any further elements are
        // dropped.
        return _columnName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

    @Override
    public String _columnName()
    {
        return this._columnName;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Sets the function without returning this, for code that keeps the other side of an
     * association in step; it cannot be chained.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * Clears the function whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Only a GetterOverrideExecutor override is consulted; a null or any other ElementOverride
        // falls back to the stored field. The override result is cast to Lambda, so any other type
        // returned throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    /**
     * Copy constructor behind copy(): it starts from the fixed anonymous id and copies field
     * references, so the copy shares the function, generic type, override and source-information
     * objects with src. The cast requires src to be this Impl class, and it reads the raw
     * _function field rather than the override-aware getter.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean doValidation, SourceInformation __sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a repeat call, or a cycle back here through the
        // children, returns at once. It is set even when doValidation is false, so a later call
        // with true on the same instance skips the child checks.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doValidation)
            {
                // Goes through the getter, so under a GetterOverrideExecutor the overridden
                // function is validated, not the stored one.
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
