/*
 * Implements a model-to-model property mapping as a mutable object whose eight properties can be
 * read by name, set fluently, cleared, copied and validated. Property names are answered from a
 * static key index. Generic by-name reads go through getValueForMetaPropertyToOne, which
 * dispatches to the typed getters. Every setter writes an inherited field and returns this, so
 * calls can be chained. Validation runs at most once per instance because it is guarded by a
 * compile-state flag, and it descends into nested values only when asked to go deep.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping{
	public static final String tempTypeName = "AggregationAwarePropertyMapping";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
	/**
	 * Builder size 8 matches the key count: six keys grouped under the PropertyMapping path plus
	 * two under the Any path. Each withKeys call files its names under the type path that declares
	 * them.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
	.withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
	.build();
	/**
	 * Only the three-argument constructor and the copy constructor set this; an instance built
	 * with just an id returns null from getClassifier.
	 */
	private CoreInstance classifier;
	

	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String id) {
		super(id);
	}

	/**
	 * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the id
	 * passed up is never null.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation si, CoreInstance classifier) {
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(si);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
			return KEY_INDEX.getKeys();
		}

	@Override
	public ListIterable<String> getRealKeyByName(String id) {
		return KEY_INDEX.getRealKeyByName(id);
	}

	/**
	 * Maps each of the eight key names to its typed getter and wraps the result with
	 * ValCoreInstance. Both ids of this class and ids owned by Any are handled here. Any other id
	 * is not matched and goes to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String id){
		switch(id){
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "localMappingProperty":
				return ValCoreInstance.toCoreInstance(this._localMappingProperty());
			case "property":
				return ValCoreInstance.toCoreInstance(this._property());
			case "source":
				return ValCoreInstance.toCoreInstance(this._source());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "target":
				return ValCoreInstance.toCoreInstance(this._target());
			}
			// Reached only for ids outside the eight cases above, so its result depends wholly on
			// the superclass.
			return super.getValueForMetaPropertyToOne(id);
		}

	/**
	 * Sets a single value and returns this, so chained calls such as __type(a)._source(b) all act
	 * on the same instance.
	 */
	@Override   
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String obj) {__type = obj;
		return this;
	}
	/**
	 * Keeps only getFirst() of the collection. Under Eclipse Collections an empty collection
	 * yields null, so it clears the field, and any later elements are dropped. A null collection
	 * throws NullPointerException.
	 */
	@Override      
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> one) { return __type(one.getFirst());}
	/**
	 * Clearing writes null, which leaves the field in the same state as a setter called with null
	 * or with an empty collection.
	 */
	@Override   public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove(){__type = null;
		return this;
	}

	@Override   
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType obj) {_classifierGenericType = obj;
		return this;
	}
	@Override      
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> one) { return _classifierGenericType(one.getFirst());}
	@Override   public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove(){_classifierGenericType = null;
		return this;
	}

	@Override   
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride obj) {_elementOverride = obj;
		return this;
	}
	@Override      
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> one) { return _elementOverride(one.getFirst());}
	@Override   public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove(){_elementOverride = null;
		return this;
	}

	@Override   
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo obj) {_localMappingProperty = obj;
		return this;
	}
	@Override      
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> one) { return _localMappingProperty(one.getFirst());}
	@Override   public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove(){_localMappingProperty = null;
		return this;
	}

	/**
	 * Stores the reference as given; nothing here checks it against the target or source strings.
	 */
	@Override   
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr obj) {_property = obj;
		return this;
	}
	@Override      
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> one) { return _property(one.getFirst());}
	@Override   public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove(){_property = null;
		return this;
	}

	@Override   
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String obj) {_source = obj;
		return this;
	}
	@Override      
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> one) { return _source(one.getFirst());}
	@Override   public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove(){_source = null;
		return this;
	}

	/**
	 * This property value is a Pure-level SourceInformation object, separate from the m4
	 * SourceInformation that the constructor passes to setSourceInformation. Setting one does not
	 * change the other.
	 */
	@Override   
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation obj) {_sourceInformation = obj;
		return this;
	}
	@Override      
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> one) { return _sourceInformation(one.getFirst());}
	@Override   public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove(){_sourceInformation = null;
		return this;
	}

	@Override   
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String obj) {_target = obj;
		return this;
	}
	@Override      
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> one) { return _target(one.getFirst());}
	@Override   public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove(){_target = null;
		return this;
	}



	/**
	 * Returns a new instance filled by the copy constructor below; the fields share references
	 * with this instance.
	 */
	@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy(){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

	/**
	 * Throws ClassCastException if inst is another implementation of the interface, because every
	 * field is read through a cast to this class. The copy always gets the id
	 * "Anonymous_NoCounter". Only references are copied, so nested objects are shared with the
	 * original. setSourceInformation is not called here.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping inst) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) inst).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)inst).__type ;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)inst)._sourceInformation ;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)inst)._elementOverride ;
		this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)inst)._source ;
		this._localMappingProperty = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)inst)._localMappingProperty ;
		this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)inst)._target ;
		this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)inst)._property ;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)inst)._classifierGenericType ;
	}
	
  	@Override
  	public String getFullSystemPath() {
		return tempFullTypeId;
  	}
  	
  	/**
  	 * The flag is set before any nested call. A cycle of references therefore stops when it
  	 * reaches an instance it has already seen, and a repeated call returns at once. A first call
  	 * with goDeep false still sets the flag, so a later deep call on the same instance does not
  	 * descend.
  	 */
  	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean goDeep, SourceInformation nsi, ExecutionSupport es){
  		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  		{
  			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only three fields hold objects that have their own _validate; the string fields and
			// the generic-type and override fields are not visited. Each one is null-checked, so
			// unset properties are skipped.
			if (goDeep)
		    {
		    	if(this._localMappingProperty() != null) this._localMappingProperty()._validate(goDeep, nsi, es);
		        if(this._property() != null) this._property()._validate(goDeep, nsi, es);
		        if(this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, nsi, es);

		    }
	  	}

  	    return this;
  	}
}
