/*
 * Implements a JSON model connection as a mutable object with six properties that can be read by
 * name, set fluently, cleared and copied. Its class and url values are stored in fields declared
 * here, and the other four are inherited. Generic by-name lookups are routed through a static key
 * index and getValueForMetaPropertyToOne. Validation only marks the instance once and never
 * inspects its properties.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection{
	public static final String tempTypeName = "JsonModelConnection";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::JsonModelConnection";
	/**
	 * Builder size 6 equals the keys listed: two under Connection, two under Any and two under
	 * JsonModelConnection itself, namely class and url.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
	.withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::runtime::Connection", "_type", "element")
	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
	.withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::JsonModelConnection", "class", "url")
	.build();
	/**
	 * Null unless the three-argument or copy constructor set it.
	 */
	private CoreInstance classifier;
	

	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String id) {
		super(id);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(String name, SourceInformation si, CoreInstance classifier) {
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
	 * Handles six ids, each through its typed getter wrapped by ValCoreInstance. An unmatched id
	 * falls through to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String id){
		switch(id){
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "class":
				return ValCoreInstance.toCoreInstance(this._class());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "element":
				return ValCoreInstance.toCoreInstance(this._element());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "url":
				return ValCoreInstance.toCoreInstance(this._url());
			}
			return super.getValueForMetaPropertyToOne(id);
		}

	@Override   
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String obj) {__type = obj;
		return this;
	}
	@Override      
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> one) { return __type(one.getFirst());}
	@Override   public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove(){__type = null;
		return this;
	}

	/**
	 * Declared here rather than inherited, and public, so code can also write it directly without
	 * going through the fluent setter.
	 */
	public String _class;
	@Override   
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String obj) {_class = obj;
		return this;
	}
	/**
	 * An empty collection sets _class to null through getFirst(), and extra elements are ignored.
	 */
	@Override      
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> one) { return _class(one.getFirst());}
	@Override   public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove(){_class = null;
		return this;
	}
	/**
	 * Returns the field as stored; it is null until set or after _classRemove.
	 */
	@Override 
	public String _class(){
		return this._class;
	}

	@Override   
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType obj) {_classifierGenericType = obj;
		return this;
	}
	@Override      
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> one) { return _classifierGenericType(one.getFirst());}
	@Override   public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove(){_classifierGenericType = null;
		return this;
	}

	@Override   
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String obj) {_element = obj;
		return this;
	}
	@Override      
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> one) { return _element(one.getFirst());}
	@Override   public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove(){_element = null;
		return this;
	}

	@Override   
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride obj) {_elementOverride = obj;
		return this;
	}
	@Override      
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> one) { return _elementOverride(one.getFirst());}
	@Override   public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove(){_elementOverride = null;
		return this;
	}

	/**
	 * Same pattern as _class: a public field holding one string, with fluent setters and a getter
	 * below.
	 */
	public String _url;
	@Override   
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String obj) {_url = obj;
		return this;
	}
	/**
	 * As with the other collection overloads, this takes the first element or null when the
	 * collection is empty.
	 */
	@Override      
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> one) { return _url(one.getFirst());}
	@Override   public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove(){_url = null;
		return this;
	}
	@Override 
	public String _url(){
		return this._url;
	}



	@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection copy(){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(this);
    }

	/**
	 * The cast to this class means inst must be this implementation. The classifier and all six
	 * property references are copied as they are, so both instances point to the same nested
	 * objects. The id is fixed to "Anonymous_NoCounter".
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection inst) {
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl) inst).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)inst).__type ;
		this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)inst)._element ;
		this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)inst)._elementOverride ;
		this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)inst)._class ;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)inst)._classifierGenericType ;
		this._url = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)inst)._url ;
	}
	
  	@Override
  	public String getFullSystemPath() {
		return tempFullTypeId;
  	}
  	
  	/**
  	 * Sets the CONSTRAINTS_VALIDATED flag on the first call and changes nothing on later calls.
  	 * goDeep, nsi and es are not used, so no nested value is visited.
  	 */
  	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl _validate(boolean goDeep, SourceInformation nsi, ExecutionSupport es){
  		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  		{
  			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  		}

  	    return this;
  	}
}
