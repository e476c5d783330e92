/*
 * Represents a metamodel instance with a single own property, a lambda function, plus the
 * classifierGenericType and elementOverride properties kept by the Any implementation. Reflective
 * access goes through a static three-key index and a switch that reads each key via its getter.
 * Typed access uses fluent setters that store the value and return this. Reading the function
 * consults the element override first. Validation records a compile state once and then, when
 * asked to go deep, passes the same arguments on to the function.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank
{
    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TdsOlapRank";

    /**
     * The builder argument 3 matches the keys added: two under Any and one under this type, with
     * withKey used for the single key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TdsOlapRank", "function")
        .build();
    /**
     * Null when the id-only constructor is used, since only the three-argument constructor and the
     * copy constructor assign it.
     */
    private CoreInstance classifier;

    /**
     * Written directly by the setters, the copy constructor and the reverse hooks; reads that
     * should honour an element override go through _function() instead.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed id "Anonymous_NoCounter" when no name is given, then records the
        // source information and the classifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Setting Source Information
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the three known keys goes through its getter, so "function" reflects any element
        // override. Unmatched names defer to the superclass, and a null name throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // Keeps only the first generic type; getFirst returns null for an empty iterable, so that
        // case clears the property.
        return this._classifierGenericType(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // For example, a list of two overrides stores the first, while an empty list stores null,
        // which brings _function() back to plain field reads.
        return this._elementOverride(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function = val;
        return this;
    }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val)
    {
        // Same first-element rule; an empty iterable sets the function to null.
        return this._function(val.getFirst());
    }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function = val;
    }

    /**
     * Nulls the field regardless of the value of its argument.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function()
    {
        // Falls back to the stored field when there is no override, or when the override is not a
        // GetterOverrideExecutor. Otherwise the executor's result for this type path and the
        // property "function" is cast to the lambda type, throwing ClassCastException for any
        // other type.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._function : (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TdsOlapRank", "function");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        // Shallow: the copy shares every referenced object with this instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since each field read casts to it; a different
     * implementation fails with ClassCastException. The copy always carries the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TdsOlapRank";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before descending means a cycle through the function back to this
        // instance ends at this check. After the first call, every later call returns immediately
        // regardless of goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only when goDeep is true and the override-aware getter yields a function;
            // goDeep is passed down unchanged, so nested validation continues to the same depth
            // rule.
            if (goDeep && this._function() != null)
            {
                this._function()._validate(goDeep, sourceInformation, es);
            }
        }
        // Always returns this, so callers can chain after validating.
        return this;
    }
}
