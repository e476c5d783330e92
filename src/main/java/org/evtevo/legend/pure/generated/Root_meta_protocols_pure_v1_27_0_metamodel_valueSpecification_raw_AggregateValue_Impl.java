/*
 * Holds one aggregate-value node of the raw value-specification protocol metamodel, with two
 * lambda properties, an aggregate function and a map function, alongside the type name, source
 * information, classifier generic type and element override it inherits. Reflective callers find
 * property names through KEY_INDEX and read values through getValueForMetaPropertyToOne, which
 * sends each known name to its typed getter. The two lambda getters ask the element override
 * first, so a value stored by a setter can be hidden while a getter-override executor is attached.
 * Setters return this for chaining, copy gives a shallow clone, and _validate marks the node
 * before it walks into the children.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue
{
    /**
     * Short type name, public so other code can read it without an instance; the full path used by
     * getFullSystemPath is the next constant.
     */
    public static final String tempTypeName = "AggregateValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AggregateValue";
    /**
     * Six property names, each grouped under the path of the type that declares it: _type and
     * sourceInformation under ValueSpecification, classifierGenericType and elementOverride under
     * Any, aggregateFn and mapFn here. getKeys and getRealKeyByName answer from this index, so a
     * new property needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn", "mapFn").build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null then.
     */
    private CoreInstance classifier;
    /**
     * Read this through _aggregateFn(), not directly, because the getter may return an
     * element-override result in its place.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn;

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String id){
        super(id);
        
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed anonymous id, so the single-argument constructor never
        // receives null from here.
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
        // Resolves a short property name such as "mapFn" through the key index to the path of the
        // type that owns it.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than the field, so the override-aware results of
        // _aggregateFn and _mapFn are what reflection sees. Each result is wrapped by
        // ValCoreInstance.toCoreInstance. For example, "mapFn" returns the wrapped _mapFn()
        // result, and an unknown name such as "values" falls through to the superclass.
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
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue __type(String val)
    {
        // Writes the inherited field directly; no override is consulted on the write path.
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property just as __typeRemove does; any elements after the first are dropped.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._aggregateFn(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove()
    {
        this._aggregateFn = null;
        return this;
    }
    
    /**
     * Sets the field without returning this, unlike the fluent setter above.
     */
    public void _reverse_aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = val;
    }
    
    /**
     * Clears the field whatever lambda is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._aggregateFn = null;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this node, the owning type path and the property name, cast to Lambda,
        // and the stored field is ignored. Otherwise, including when no override is set, the
        // stored _aggregateFn is returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AggregateValue", "aggregateFn")) : this._aggregateFn;
    }
    
    
    
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same single-value rule as the other collection setters: the first element wins and an
        // empty collection stores null.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val)
    {
        // Attaching a GetterOverrideExecutor here changes what _aggregateFn() and _mapFn() return
        // from then on, even though their fields stay as they were.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._mapFn(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove()
    {
        this._mapFn = null;
        return this;
    }
    
    public void _reverse_mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = val;
    }
    
    /**
     * Like its aggregateFn counterpart, this clears the field without looking at the argument.
     */
    public void _sever_reverse_mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._mapFn = null;
        
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn()
    {
        // Same lookup order as _aggregateFn(): a GetterOverrideExecutor override answers for
        // "mapFn" first, and only without one is the stored _mapFn returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::AggregateValue", "mapFn")) : this._mapFn;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue copy()
    {
        // The copy constructor below does the work; the new object gets the anonymous id, not this
        // object's name.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl(this);
    }
    
    /**
     * The cast means src must be this exact implementation class, or a subclass of it; any other
     * implementation of the interface raises ClassCastException. Each field is assigned by
     * reference, so the copy shares its lambdas, source information, override and generic type
     * with src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl)src)._aggregateFn;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Always the full path constant, whatever name or classifier the instance was built with.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_AggregateValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before recursing, so a cycle back to this node stops at
        // this check, and later calls do nothing, even if the first call was shallow.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated and no children are visited.
            if(goDeep)
            {
                // The children are reached through the getters, so while an override is attached
                // the overridden lambdas are validated rather than the stored ones, and each
                // getter runs twice: once for the null check and once for the call.
                if(this._aggregateFn() != null)
                    this._aggregateFn()._validate(goDeep, sourceInformation, es);
                if(this._mapFn() != null)
                    this._mapFn()._validate(goDeep, sourceInformation, es);
                if(this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whatever happened, so callers can chain; a failing child validation can
        // only surface as an exception from that child.
        return this;
    }
}
