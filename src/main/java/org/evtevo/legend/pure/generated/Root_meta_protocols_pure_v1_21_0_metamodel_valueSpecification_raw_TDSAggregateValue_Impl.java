/*
 * Implements the TDSAggregateValue protocol element as a mutable object with three own properties,
 * name, aggregateFn and mapFn, plus the inherited _type, sourceInformation, classifierGenericType
 * and elementOverride fields. Reflective callers find these by key name through KEY_INDEX and
 * getValueForMetaPropertyToOne, which dispatch to the typed getters. Every fluent setter returns
 * this so calls can be chained, and each collection overload keeps only the first element. The
 * aggregateFn and mapFn getters defer to the element override when one can execute getters. copy()
 * duplicates field references, and _validate marks the object once before optionally descending
 * into its children.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue
{
    public static final String tempTypeName = "TDSAggregateValue";
    /**
     * Returned unchanged by getFullSystemPath, so reflective lookups see the fully qualified path
     * rather than the short tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSAggregateValue";

    /**
     * The 7 passed to the builder matches the keys listed below: two under ValueSpecification, two
     * under Any and three under TDSAggregateValue, each grouped under the type path that declares
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
    
    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn", "mapFn", "name").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous id, so the one-argument constructor
        // always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This stores the runtime SourceInformation on the instance, which is separate from the
        // protocol-level _sourceInformation property copied and validated further down.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance;
        // aggregateFn and mapFn go through their override-aware getters, so reflective reads match
        // direct calls, and any key not matched here falls through to the superclass.
        switch(keyName)
        {
    		case "_type":
    		{
        		return ValCoreInstance.toCoreInstance(this.__type());
        	}
    		case "sourceInformation":
    		{
        		return ValCoreInstance.toCoreInstance(this._sourceInformation());
        	}
    		case "classifierGenericType":
    		{
        		return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        	}
    		case "elementOverride":
    		{
        		return ValCoreInstance.toCoreInstance(this._elementOverride());
        	}
    		case "name":
    		{
        		return ValCoreInstance.toCoreInstance(this._name());
        	}
    		case "aggregateFn":
    		{
        		return ValCoreInstance.toCoreInstance(this._aggregateFn());
        	}
    		case "mapFn":
    		{
        		return ValCoreInstance.toCoreInstance(this._mapFn());
        	}
    	}
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored; on an empty
        // iterable getFirst yields null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever is passed.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // If _elementOverride() is a GetterOverrideExecutor, its executeToOne result is cast to
        // Lambda and the stored field is ignored, so a value written by the setter can be hidden;
        // with a null or other override the field is returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSAggregateValue", "aggregateFn") : this._aggregateFn;
    }
    /**
     * Writes the inherited field and narrows the return type to this interface so chaining keeps
     * the subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _aggregateFn() and
        // _mapFn() return from then on, because both getters check it on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _mapFn;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }

    public void _reverse_mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Same resolution as _aggregateFn(): a GetterOverrideExecutor override decides the value
        // by property name "mapFn", otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSAggregateValue", "mapFn") : this._mapFn;
    }
    public String _name;
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike aggregateFn and mapFn, name never consults the element override and always
        // returns the stored field.
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue copy()
    {
        // The new object is built by the copy constructor below and so receives the anonymous id
        // rather than this object's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue src)
    {
        // The copy always starts from the anonymous id, whatever id the source was created with.
        this("Anonymous_NoCounter");
        // Casting src to this Impl class means any other implementation of the interface raises
        // ClassCastException; fields are assigned by reference, so source and copy share the same
        // Lambda, GenericType and SourceInformation objects.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl) src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so reference cycles end and repeat calls return
        // at once; a call with goDeep true made after a shallow call does not descend, because the
        // state is already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The override-aware getter is used, so when a GetterOverrideExecutor is present
                // the lambda it produces is validated, and because the getter is called twice the
                // override runs twice.
                if (_aggregateFn() != null)
                {
                    _aggregateFn()._validate(goDeep, sourceInformation, es);
                }
                if (_mapFn() != null)
                {
                    _mapFn()._validate(goDeep, sourceInformation, es);
                }
                // Only aggregateFn, mapFn and sourceInformation are descended into; _type, name,
                // classifierGenericType and elementOverride are not validated here.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain after the call.
        return this;
    }
}
