/*
 * Stores the ranking lambda of a TdsOlapRank value and makes it reachable both through fluent
 * typed accessors and through name-based meta-property lookup. The inherited ValueSpecification
 * and Any properties are set through overrides that narrow the return type to TdsOlapRank for
 * chaining. Reading function goes through _function(), which defers to a GetterOverrideExecutor
 * when one is installed as elementOverride. copy() and _validate follow the same pattern as the
 * aggregation variant: a by-reference copy under a placeholder id, and a validation pass that runs
 * at most once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Five property names, each tied to its declaring type: _type and sourceInformation to
     * ValueSpecification, classifierGenericType and elementOverride to Any, and only function to
     * TdsOlapRank. Adding a property means extending both this index and the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TdsOlapRank","function").build();

    /**
     * Null unless supplied by the three-argument constructor or carried over by the copy
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Holds the raw lambda. Direct field access skips any getter override that _function() would
     * apply.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes Anonymous_NoCounter for a null name, so unnamed instances share one id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String>  getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key returns the matching getter's value wrapped by
     * ValCoreInstance.toCoreInstance. Any other key, for example "columnName", which this type
     * does not declare, is passed to the parent class. A null key throws NullPointerException at
     * the switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "function" : return ValCoreInstance.toCoreInstance(_function());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Uses the override only when elementOverride is non-null and a GetterOverrideExecutor. It
        // then calls executeToOne with this instance, the TdsOlapRank path and "function", and
        // casts the result to Lambda. Otherwise it returns the stored _function.
        return ( (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")) : this._function );
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes getFirst of val and drops any further elements. An empty iterable sets null and a null
     * one throws NullPointerException, and the later RichIterable overloads behave the same.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType   val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType > val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride    val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride > val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda   val)
    {
        this._function = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda > val)
    {
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function)
    {
        this._function = _function;
    }

    /**
     * Sets the field to null without looking at the argument.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation   val)
    {
        this._sourceInformation = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation > val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    /**
     * Copies classifier and every property by reference into an instance named
     * Anonymous_NoCounter, so mutating a shared lambda affects both objects. The cast requires src
     * to be a TdsOlapRank_Impl and throws ClassCastException for any other implementation.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType);
        this._function = (((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED before recursing, which stops infinite recursion through cyclic
     * references and makes later calls return immediately. A first call with goDeep false
     * therefore prevents a later deep call from reaching function or sourceInformation. Null
     * children are skipped.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_function() != null)
                 _function()._validate(goDeep, sourceInformation, es);    
                if (_sourceInformation() != null)
                 _sourceInformation()._validate(goDeep, sourceInformation, es);    
            }
        }
        return this;
    }

}
