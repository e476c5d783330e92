/*
 * Represents a metamodel instance that holds a column name and a lambda function, plus the
 * classifierGenericType and elementOverride properties inherited from the Any implementation. A
 * static KeyIndex lists the four property keys, grouped by the type that declares them.
 * getValueForMetaPropertyToOne resolves each key through its getter, so reflective reads see the
 * same values as typed reads. Setters assign a field and return this for chaining; the
 * RichIterable overloads take the first element and the Remove variants null the field. The
 * function getter defers to the elementOverride when it is a GetterOverrideExecutor, and _validate
 * marks the instance validated once before optionally descending into the function.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation
{
    public static final String tempTypeName = "TdsOlapAggregation";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TdsOlapAggregation";

    /**
     * Keys are registered per declaring type: two come from Any and two are declared here. The
     * builder argument 4 equals that total, and getKeys and getRealKeyByName both answer from this
     * one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName", "function")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Read directly by _columnName() and the copy constructor, so no element override ever applies
     * to the column name.
     */
    public String _columnName;
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the superclass always
        // receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Setting Source Information
        this.setSourceInformation(sourceInformation);
        // Assigned after delegating to the id constructor, which leaves the classifier unset.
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
        // Returns the key list from the shared static index, so it is identical for every instance
        // of this class.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Translates a simple property name into its qualified key path using the same static
        // index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matching is on the simple property name, and each case reads through the getter rather
        // than the field, so "function" honours an element override. Any other name falls through
        // to the superclass, and a null keyName throws NullPointerException from the string
        // switch.
        switch (keyName)
        {
            case "columnName": return ValCoreInstance.toCoreInstance(this._columnName());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field; the declared return type narrows Any's setter so that
        // chained calls keep this type.
        this._classifierGenericType = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // RichIterable.getFirst yields null for an empty iterable, so passing an empty collection
        // clears the property, and any elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
    {
        // Stores the name as given, null included; the value is not checked.
        this._columnName = val;
        return this;
    }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable< ? extends String> val)
    {
        // Follows the same first-element rule: a list of two names keeps only the first, and an
        // empty list sets the name to null.
        return this._columnName(val.getFirst());
    }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

/**
 * Unlike _function(), this getter reads the field directly and never consults the element
 * override.
 */
@Override
public String _columnName()
    {
        return this._columnName;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Only the first override is kept; an empty iterable leaves no override, which makes
        // _function() fall back to its stored field.
        return this._elementOverride(val.getFirst());
    }

        @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function = val;
        return this;
    }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable< ? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val)
    {
        return this._function(val.getFirst());
    }

        @Override
        public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so it cannot be chained like the fluent
     * setter.
     */
    public void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * function.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise the executor computes the value from this instance, the type path
        // and the property name "function". The result is then cast, so a value of another type
        // throws ClassCastException.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._function : (Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TdsOlapAggregation", "function");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        // Produces a shallow copy through the copy constructor, so the new instance shares the
        // classifier, generic type, override and function objects with this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    /**
     * Every field read casts src to this Impl class, so any other implementation of the interface
     * throws ClassCastException. The copy always gets the fixed id "Anonymous_NoCounter", and its
     * fields are copied by reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src).classifier;
        // Copies the override and the column name straight from the source fields, bypassing
        // getters, so an override on the source does not change what is copied.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._elementOverride;        this._columnName = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the KeyIndex group under which columnName and function are registered.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TdsOlapAggregation";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any recursion, so if the function graph leads back to
        // this instance, the nested call returns at once instead of looping. A second call, even
        // with goDeep true, does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the function is descended into, fetched through the override-aware getter, so
            // an override's result is what gets validated; _function() is evaluated twice here,
            // which runs an override executor twice.
            if (goDeep && this._function() != null)
            {
                this._function()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran, allowing the call to be chained.
        return this;
    }
}
