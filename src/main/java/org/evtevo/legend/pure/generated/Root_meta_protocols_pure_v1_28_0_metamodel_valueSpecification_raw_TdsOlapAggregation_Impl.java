/*
 * Holds one OLAP aggregation entry, a column name plus a function stored as a raw Lambda, next to
 * the classifier generic type and element override that come from the Any implementation. Fluent
 * setters return this for chaining, and each to-one setter also accepts an iterable and keeps its
 * first element. Reading function is indirect: when the element override is a
 * GetterOverrideExecutor, the getter asks it for the value instead of returning the stored field,
 * and both name-based lookup and validation read through that getter. copy builds a new instance
 * that shares the source's field references.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation 
{
    public static final String tempTypeName = "TdsOlapAggregation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    /**
     * Four keys: classifierGenericType and elementOverride under Any's path, columnName and
     * function under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName","function").build();
    /**
     * Only the three-argument and copy constructors set this; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String _columnName;
    /**
     * _function() can return something other than this field when an override executor is
     * installed; the copy constructor and the reverse hooks work on the field itself.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before source information and
        // classifier are stored.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
        // A string switch throws NullPointerException on a null keyName; names not matched here
        // are resolved by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "columnName":
                return ValCoreInstance.toCoreInstance(this._columnName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through _function(), so an installed GetterOverrideExecutor decides the value
            // reported for function.
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: getFirst returns null for an empty iterable, so an empty
        // argument clears the property and extra elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
    {
        this._columnName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)
    {
        return this._columnName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Same first-element rule: an empty iterable clears function and extra lambdas are
        // dropped.
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter; an override
     * executor still takes precedence when function is read.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * Clears the field whatever the argument is; the value passed is not compared with the current
     * one.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne is called with
        // this instance, the owning type path and the property name function, and the result is
        // cast to Lambda; any other override, or none, returns the stored field. For example, with
        // a plain ElementOverride set and lambda L stored, L comes back unchanged. isInstance is
        // already false for null, so the null test only short-circuits.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function")) :(this._function);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    /**
     * Precondition: src must be this implementation class, or the casts throw ClassCastException.
     * The stored _function field is copied, not an override result, but the override object is
     * shared, so the copy resolves function the same way. The new id is Anonymous_NoCounter and no
     * source information is copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a nested call that reaches this instance again
        // finds it and returns without looping, and a second call on a validated instance skips
        // the function entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The function is validated only when goDeep is true and the override-aware getter
            // gives non-null; _function() is called twice, so an override executor runs twice
            // here.
            if (goDeep && this._function() != null)
            {
                this._function()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
