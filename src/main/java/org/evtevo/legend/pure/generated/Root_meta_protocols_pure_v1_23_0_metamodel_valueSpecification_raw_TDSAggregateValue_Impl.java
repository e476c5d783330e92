/*
 * Holds one aggregation entry as a mutable object: a name, a map lambda and an aggregate lambda,
 * plus the type tag, source information, classifier generic type and element override that come
 * from its parent types. Fluent setters store a single value and return the same object, and the
 * collection overloads keep only the first element. The getters for the two lambdas hand control
 * to the element override when it is a GetterOverrideExecutor. Generic, key-based reads go through
 * KEY_INDEX and getValueForMetaPropertyToOne. copy makes a new object that shares every referenced
 * value with the source, and _validate checks this object at most once, optionally walking into
 * its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    public static final String tempTypeName = "TDSAggregateValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSAggregateValue";

    /**
     * Property names are grouped by the type that declares them: two from ValueSpecification, two
     * from Any and three from this type, which is the seven the builder is sized for; getKeys and
     * getRealKeyByName answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSAggregateValue","aggregateFn","mapFn","name").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, and it is not one of
     * the indexed keys, so key-based reads never reach it.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and can be written directly, but the getters for the two lambdas may
     * return an override's result instead of what is stored here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    public String _name;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating this(...) call must come first, so a null name is replaced inline by
        // "Anonymous_NoCounter" before reaching the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // A null classifier is stored as given and comes back unchanged from getClassifier.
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

    /**
     * Covers all seven indexed keys, and each value is wrapped through
     * ValCoreInstance.toCoreInstance; aggregateFn and mapFn are read through their getters, so an
     * element override also applies to key-based reads.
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any name outside the seven keys, including one spelled with different case, is left to
        // the parent class to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; for an empty collection
        // getFirst gives null, so the call clears the type tag.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove()
    {
        // Clearing and setting share the same field, so after this call the getter for the type
        // tag returns null until a new value is set.
        this.__type =  null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn =  null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue)this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter; it is the write side
     * of the reverse-link pair.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever lambda is passed, even when it is not
     * the one currently stored.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn =  null;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // object, the type path without the Root:: prefix and the property name, and the stored
        // field is not read at all; the result is cast to Lambda, so an override that yields
        // another type fails here.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(
                    this,
                    "meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSAggregateValue",
                    "aggregateFn");
        }
        // With no override, or one that is not a GetterOverrideExecutor, the stored field is
        // returned, which may be null.
        return this._aggregateFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn =  null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue)this;
    }

    public void _reverse_mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn =  null;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Same override route as aggregateFn, differing only in the property name passed to
        // executeToOne.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(
                    this,
                    "meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSAggregateValue",
                    "mapFn");
        }
        // Falls back to the stored map lambda, which may be null.
        return this._mapFn;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val)
    {
        this._name = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name =  null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue)this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous id rather
        // than this object's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        // The copy is always named "Anonymous_NoCounter", and src must be this Impl class: any
        // other implementation of the interface throws ClassCastException on the casts below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).classifier;
        // Each field is copied by reference, so the copy and the source share the same lambdas,
        // source information, generic type and override objects, and changes inside one are seen
        // through the other.
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._mapFn;
        // Fields are read directly rather than through the getters, so no override runs during
        // copying; the override object itself is carried over and still applies to the copy.
        this._aggregateFn = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path passed to executeToOne, this one keeps the Root:: prefix.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle that leads back here
        // stops at once. It also means that after a shallow call, a later call with goDeep true
        // returns without visiting any child.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is marking this object as validated.
            if (goDeep)
            {
                // Children are reached through the getters, so an override's result is validated
                // instead of the stored field, and the override is evaluated once for the null
                // check and again for the call.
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
                    // The caller's sourceInformation argument is passed down unchanged; this
                    // object's own source information is the thing being validated, not the
                    // position reported.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this object whether or not any checking ran, so calls can be chained.
        return this;
    }
}
