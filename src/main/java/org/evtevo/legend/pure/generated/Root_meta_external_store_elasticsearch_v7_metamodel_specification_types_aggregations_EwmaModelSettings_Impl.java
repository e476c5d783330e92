/*
 * Holds one EwmaModelSettings value of the compiled Pure metamodel as a mutable Java object whose
 * only own property is alpha, a literal or expression of a number. Fluent setters write a field
 * and return this. The alpha getter defers to the element override when that override is a
 * GetterOverrideExecutor. Reflective access through KEY_INDEX and getValueForMetaPropertyToOne
 * reaches the same getters. copy() and _validate() also read the fields, so any new property must
 * be added there as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings
{
    public static final String tempTypeName = "EwmaModelSettings";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaModelSettings";

	/**
	 * Three keys: alpha, declared by this type, plus classifierGenericType and elementOverride,
	 * declared by Any. The builder size of three matches that count, and getRealKeyByName maps
	 * each name to the path of its declaring type.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaModelSettings", "alpha")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless set by the three-argument constructor or the copy constructor; getClassifier
     * returns it unchanged.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _alpha;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses.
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
        // Looks properties up through the getters, so an override on alpha also shows up here.
        // Each result is wrapped by ValCoreInstance.toCoreInstance, and any other name is passed
        // on to the superclass.
        switch (keyName) 
        { 
            case "alpha": return  ValCoreInstance.toCoreInstance( this._alpha()); 
            case "classifierGenericType": return  ValCoreInstance.toCoreInstance( this._classifierGenericType()); 
            case "elementOverride": return  ValCoreInstance.toCoreInstance( this._elementOverride()); 
        } 
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings  _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings  _elementOverride(RichIterable<? extends ElementOverride > val)
    {
		// Keeps only the first element. An empty iterable makes getFirst return null, which clears
		// the override just as _elementOverrideRemove does; the other RichIterable overloads
		// behave the same way.
		return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings  _alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._alpha = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings  _alpha(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
		return this._alpha(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings  _alphaRemove()
    {
        this._alpha = null;
        return this;
    }
    
    public void _reverse_alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Sets alpha directly without returning anything. _sever_reverse_alpha clears it again and
        // ignores its argument.
        this._alpha = val;
    }
    
    public void _sever_reverse_alpha(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._alpha = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _alpha()
    {
        // When the element override is a GetterOverrideExecutor, alpha is computed by
        // executeToOne, called with this object, the EwmaModelSettings path and "alpha", and the
        // _alpha field is ignored. Otherwise the field is returned. For example, after _alpha(x)
        // with such an override set, this getter may not return x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaModelSettings", "alpha") : this._alpha;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings  _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings  _classifierGenericType(RichIterable<? extends GenericType > val)
    {
		return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings copy()
    {
        // The copy shares the source's alpha, override and generic type objects, because the
        // constructor below copies references rather than values.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl(this);
    }

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings src)
    {
        this("Anonymous_NoCounter");
        
		// src must be this implementation class, or the cast throws ClassCastException. Fields are
		// read directly, so the override is carried over as an object rather than evaluated.
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl) src).classifier;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl) src)._elementOverride;
		this._alpha = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl) src)._alpha;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Matches the path passed to executeToOne in _alpha().
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaModelSettings";
    }


    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so an instance is validated once and a cycle that
        // leads back to it stops here. With goDeep false, the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only alpha is walked. It is fetched through its getter, so an overridden value
                // is the one validated.
                if( this._alpha() != null) this._alpha()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
