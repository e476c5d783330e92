/*
 * Stores a name and two lambda references, mapFn and aggregateFn, on top of the
 * classifierGenericType and elementOverride fields it inherits. Each setter writes a field and
 * returns the same instance so calls can be chained. The getters for the two lambdas first check
 * the element override: when it is a GetterOverrideExecutor, that executor supplies the value and
 * the stored field is ignored. getValueForMetaPropertyToOne serves reflective lookups by property
 * name through those same getters. _validate walks into both lambdas at most once per instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue
{

    public static final String tempTypeName = "TDSAggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    /**
     * Five keys in two groups: the first two are registered under Any and the last three under
     * this type. getKeys and getRealKeyByName answer only from this index, so it has to stay in
     * step with the names handled in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TDSAggregateValue",
                    "aggregateFn",
                    "mapFn",
                    "name")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, and reading them directly skips the element override that
     * _aggregateFn() and _mapFn() consult.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public String _name;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id)
    {
        // Leaves the classifier and source information unset.
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several instances can
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so a lookup of
        // "aggregateFn" or "mapFn" honours an element override. Any name not listed here goes to
        // the superclass.
        switch (keyName)
        {
            case "aggregateFn":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mapFn":
            {
                return ValCoreInstance.toCoreInstance(this._mapFn());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
        // the field. For an input of [a, b], only a is stored and b is dropped.
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is ignored, so the field is cleared even if it currently holds a different
        // lambda than the one passed.
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
            // When the override is set and is a GetterOverrideExecutor, executeToOne is called
            // with this instance, the type path and "aggregateFn", and its result is cast to
            // Lambda. In every other case, including a null override, the stored field is
            // returned.
            return  (_elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class).isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn") : this._aggregateFn;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val)
    {
        // Replacing or removing the override changes what _aggregateFn() and _mapFn() return from
        // then on, without touching the stored lambda fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    public void _reverse_mapFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
            // Same override check as _aggregateFn(), but it passes "mapFn" as the property name.
            return  (_elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class).isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn") : this._mapFn;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike the lambda getters, this one never consults the element override.
        return this._name;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        // The copy gets the fallback id rather than the source's id, and source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException if src is some other implementation of the
        // interface. Each field is copied by reference, so both instances share the same lambdas
        // and override.
        classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._elementOverride;
        _name = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._name;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._classifierGenericType;
        _mapFn = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._mapFn;
        _aggregateFn = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean validateNested, SourceInformation parentInfo, ExecutionSupport es)
    {
        // Compile state acts as a once-only guard: a second call, or a call re-entered through a
        // nested lambda, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, which is what makes a cycle through the nested
            // lambdas stop.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateNested)
            {
                // The getter runs twice here, so an element override is executed once for the null
                // test and again for the call.
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(validateNested, parentInfo, es);
                }
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(validateNested, parentInfo, es);
                }
            }

        }
        return this;
    }

}
