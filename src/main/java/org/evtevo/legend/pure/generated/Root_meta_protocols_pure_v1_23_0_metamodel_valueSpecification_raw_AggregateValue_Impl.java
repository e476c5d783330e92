/*
 * Represents an aggregate raw value that holds two lambda references, a map function and an
 * aggregate function, alongside state kept in the raw-value superclass: type string, source
 * information, element override and classifier generic type. Setters store a value and return
 * this, so calls can be chained, and the collection-taking setter variants keep only the first
 * element. The aggregateFn and mapFn getters hand control to the element override when it is a
 * GetterOverrideExecutor and otherwise return the stored field. Access by property name goes
 * through KEY_INDEX and a switch that falls back to the superclass, and validation can recurse
 * into the lambdas and source information.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue
{
    public static final String tempTypeName = "AggregateValue";
    /**
     * Serves both as the owner path for this type's own keys in KEY_INDEX and as the value
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AggregateValue";
    /**
     * The builder is sized for six keys, which are registered as two property names under each of
     * three owning type paths, so getRealKeyByName can resolve a bare name such as "mapFn" to its
     * owner path plus the name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
   .builder(6)
   .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
   .withKeys(tempFullTypeId, "aggregateFn", "mapFn")
   .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; reading this field directly bypasses any getter override that
     * _aggregateFn() would apply.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
        // that id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so aggregateFn and mapFn
        // lookups honour an element override; a null keyName makes the string switch throw
        // NullPointerException.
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
            default:
            {
                // Any name not handled here, including a misspelled one, is resolved by the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue __type(String val)
    {
        // Returns this typed as AggregateValue, so a chain of setter calls keeps the subtype.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field; any elements after the first are ignored.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }
    /**
     * Same effect as the _aggregateFn setter but returns nothing, so it can be called from the
     * other side of a bidirectional link without chaining.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }
    /**
     * Clears the field whatever val is passed, even if it is not the lambda currently stored.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this
        // instance, the owning type path and "aggregateFn", and its result is cast to Lambda; when
        // there is no override, or the override is some other ElementOverride, the stored
        // _aggregateFn is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn") : this._aggregateFn;
    }



    /**
     * Setters for fields inherited from the superclass are overridden here only to narrow the
     * return type to AggregateValue.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }
    /**
     * Like _sever_reverse_aggregateFn, this ignores val and always nulls the stored map function.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Same dispatch as _aggregateFn(), but it passes "mapFn" to the executor; for example,
        // with no override set, this returns whatever _mapFn(lambda) last stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn") : this._mapFn;
    }



    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        // The copy shares references with the source: both instances then point to the same
        // lambdas, source information and generic type objects.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue src)
    {
        // The copy always gets the anonymous id rather than the source's id, and src is cast to
        // this Impl class, so passing another implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl) src)._aggregateFn;
    }

    /**
     * Returns the type's path, not anything specific to this instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so if validation comes back to this instance
        // through a cycle, it returns at once instead of looping; a second call on the same
        // instance does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no child is visited.
            if (goDeep) {
                // Children are read through the getters, so when an override is present, the
                // lambda it returns is what gets validated; null children are skipped.
                if (this._aggregateFn() != null) {
                    this._aggregateFn()._validate(goDeep, sourceInformation, es);
                }
                if (this._mapFn() != null) {
                    this._mapFn()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or had already been done.
        return this;
    }
}
