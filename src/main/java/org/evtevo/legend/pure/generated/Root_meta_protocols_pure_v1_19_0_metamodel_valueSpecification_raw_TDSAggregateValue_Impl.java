/*
 * Represents a raw protocol value that pairs an aggregate lambda and a map lambda under a name. It
 * also carries the type, source-information, classifier-generic-type and element-override fields
 * it inherits. Setters store a value and return this so calls can be chained. The getters for the
 * two lambdas defer to an element override when that override is a GetterOverrideExecutor.
 * getValueForMetaPropertyToOne exposes the same getters by key name and falls back to the
 * superclass. _validate flags the instance before descending into its lambdas and source
 * information, so a repeated visit returns at once.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    /**
     * Short, unqualified form of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "TDSAggregateValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TDSAggregateValue";

    /**
     * Groups each property name under the type path that declares it; 2 + 2 + 3 keys gives the 7
     * passed to the builder. getKeys and getRealKeyByName answer from this shared, immutable
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification",
                    "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TDSAggregateValue",
                    "aggregateFn", "mapFn", "name")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Holds the stored lambda; reading this public field directly skips any element override that
     * _aggregateFn() would apply.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;

    /**
     * Stored map lambda; like _aggregateFn, a direct field read bypasses the override path in
     * _mapFn().
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    /**
     * Unlike the two lambdas, the getter for this field never consults an element override.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter". The delegating call must come
     * first, and only then are the source information and classifier assigned.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Each known key is answered through its public getter rather than the raw field, so
     * aggregateFn and mapFn reflect an active element override. Every result is wrapped by
     * ValCoreInstance.toCoreInstance, and any other key name is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "aggregateFn":
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapFn":
                return ValCoreInstance.toCoreInstance(this._mapFn());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                break;
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and later ones are dropped. RichIterable.getFirst yields null
     * for an empty iterable, so an empty argument clears the field, matching __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    /**
     * Sets the field without returning this; the sever counterpart below ignores its argument and
     * always clears the field, whatever lambda is passed.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    public void
    _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // If the element override is null or not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne receives this, the type path without its "Root::"
        // prefix and the property name, and its result is cast to Lambda, so a result of another
        // type throws ClassCastException.
        return ((this._elementOverride()==null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(this._aggregateFn):(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TDSAggregateValue","aggregateFn");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable stores null, which turns off override routing in
     * both lambda getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    /**
     * Mirrors _reverse_aggregateFn: a direct assignment with no chaining and no override check.
     */
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    public void
    _sever_reverse_mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Same routing as _aggregateFn(): an element override that is a GetterOverrideExecutor
        // supplies the value for key "mapFn"; otherwise the stored field is returned.
        return ((this._elementOverride()==null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(this._mapFn):(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TDSAggregateValue","mapFn");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * A plain field read, so the value is whatever the last setter, remove call or copy left.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // Produces a shallow copy: the new instance shares every referenced object with this one.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    /**
     * Casting src to this Impl class means any other implementation of the interface throws
     * ClassCastException. The id is reset to the placeholder, while classifier, type, source
     * information, override, name, generic type and both lambdas are copied as references. Compile
     * state is not copied, so the copy is not yet flagged as validated.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._aggregateFn;
    }

    /**
     * Includes the "Root::" prefix, unlike the path that the lambda getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TDSAggregateValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is added before any child is visited, so if a child graph leads back here, the
        // second visit sees the flag and returns without recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only this instance is flagged and no child is checked. Children
            // are reached through the getters, so a lambda supplied by an element override is the
            // one validated.
            if (goDeep) {
            	if (_aggregateFn() != null)
            	{
            		_aggregateFn()._validate(goDeep,sourceInformation, es);
            	}
            }

            if (goDeep) {
            	if (_mapFn() != null)
            	{
            		_mapFn()._validate(goDeep,sourceInformation, es);
            	}
            }
            
            // Source information is validated with the same goDeep, caller source information and
            // execution support as the lambdas.
            if (goDeep)
            {
            	if (_sourceInformation() != null)
            	{
            		_sourceInformation()._validate(goDeep,sourceInformation,es);
            	}
            }
        }
        // Returns this whether validation ran now or was already flagged, so callers can chain
        // after it.
        return this;
    }
}
