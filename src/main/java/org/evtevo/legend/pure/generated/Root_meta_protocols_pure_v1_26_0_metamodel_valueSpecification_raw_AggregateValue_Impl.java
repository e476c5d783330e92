/*
 * Holds one AggregateValue protocol node: two Lambda references, aggregateFn and mapFn, plus the
 * _type, sourceInformation, classifierGenericType and elementOverride values kept in inherited
 * fields. Generic code reaches properties by name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, while typed code uses the fluent accessors. Each setter returns
 * this for chaining, and each Remove variant nulls its field. The aggregateFn and mapFn getters
 * first give an elementOverride that is a GetterOverrideExecutor the chance to supply the value.
 * _validate marks the instance as validated once and can walk into its Lambda and
 * source-information children.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue
{
    public static final String tempTypeName = "AggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::AggregateValue";
    /**
     * Groups the six property names by the type path that declares them. ValueSpecification owns
     * _type and sourceInformation, Any owns classifierGenericType and elementOverride, and
     * AggregateValue owns aggregateFn and mapFn. The builder is sized for these six keys, so any
     * property added here must also be counted in the builder size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys(
            "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification",
            "_type",
            "sourceInformation"
        ).withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        ).withKeys(
            "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::AggregateValue",
            "aggregateFn",
            "mapFn"
        ).build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the stored values directly, and the copy constructor reads them
     * this way. Code that reads them bypasses the element-override lookup done by the
     * _aggregateFn() and _mapFn() getters.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String id)
    {
        super(id);
    }

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so a null name is accepted as input.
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
     * Each case calls the typed getter rather than reading the field, so override-aware values are
     * returned, and wraps the result with ValCoreInstance.toCoreInstance. For example, "mapFn"
     * yields the wrapped result of _mapFn(). Any name not listed, including misspelled ones, is
     * passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept. Eclipse Collections returns null from getFirst on an empty
     * iterable, so an empty argument clears the field, and any elements after the first are
     * dropped silently.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the reverse and sever pair have
     * this shape so the other end of a two-way link can update this side.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever Lambda is
     * passed.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result, cast to
        // Lambda, replaces the stored _aggregateFn entirely, even if that result is null.
        // Otherwise the field is returned as is. _elementOverride() is evaluated up to three
        // times, so it should give the same object on each call.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn") : this._aggregateFn;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection overloads; an empty iterable nulls
     * _classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Setting an override here changes what _aggregateFn() and _mapFn() return from then on, but
     * it does not change the fields they store.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    public void _reverse_mapFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    /**
     * As with aggregateFn, the passed Lambda is ignored and _mapFn is always nulled.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Mirrors _aggregateFn(): an executor-type override decides the result under the property
        // name "mapFn", and only without one is the stored field returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn") : this._mapFn;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Produces a shallow copy through the copy constructor; the Lambdas, source information,
     * override and generic type are shared with the original, not duplicated.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue src)
    {
        // The source is cast to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException. The copy always gets the id "Anonymous_NoCounter",
        // whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._sourceInformation;
        // Copying the raw fields, including elementOverride, means the copy's getters apply the
        // same override as the original.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn;
    }

    /**
     * Returns the fully qualified type path, the same string that is the last group key in
     * KEY_INDEX and tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::AggregateValue";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion so that a cycle of references back to this node
        // stops, not loops. A later call does nothing, even with goDeep true, once a shallow call
        // has already marked the node.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so a value from an element override is
                // validated in place of the stored field. Null children are skipped. _type,
                // classifierGenericType and elementOverride are not walked.
                if (this._aggregateFn() != null)
                {
                    this._aggregateFn()._validate(goDeep, sourceInformation, es);
                }
                if (this._mapFn() != null)
                {
                    this._mapFn()._validate(goDeep, sourceInformation, es);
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
