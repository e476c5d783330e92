/*
 * Implements the DatasourceSpecification metamodel type as a mutable object with a type-name
 * string, an element override and a classifier generic type. Fluent setters write the fields and
 * return this, so calls can chain, and each property has a "Remove" variant that clears it.
 * getKeys and getValueForMetaPropertyToOne let generic code read the same properties by name. copy
 * and the copy constructor produce a shallow duplicate. _validate only records that constraint
 * validation ran. The EmbeddedH2 subclass builds on this class and reads the public __type field
 * directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {
	 
	public static final String tempTypeName = "DatasourceSpecification";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an instance built
	 * with the id-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	@Override
	public RichIterable<String> getKeys()
	{
		// The three names here must match the cases in getValueForMetaPropertyToOne, because
		// generic callers can look up by name each key this method reports.
		return Lists.immutable.<String>with("_type").newWith("elementOverride").newWith("classifierGenericType");
	}
	
	/* Constructors */
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl (String id)
	{
		super(id);
	}
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl (String name, SourceInformation info, CoreInstance classifier)
	{
		// A null name is replaced before delegating, so the id handed to the superclass is never
		// null.
		this(name == null ? "Anonymous_NoCounter" : name);
		// The id-only constructor takes no source information, so this constructor has to set it
		// after the delegated call returns.
		this.setSourceInformation(info);
		this.classifier = classifier;
	}
	
	/* Sets */		
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// The switch on a String throws NullPointerException for a null key before any case is
		// tried.
		switch (key)
		{
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			// Any name not listed in getKeys falls through to the superclass lookup rather than
			// failing here.
			default: return super.getValueForMetaPropertyToOne(key);
		}
	}
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			// This type has no to-many properties of its own, so every key goes to the superclass.
			default: return super.getValueForMetaPropertyToMany(key);
		}
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String value)
	{
		this.__type = value; 
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> value)
	{
		// Only the first element is kept: passing [a, b] stores a. An empty iterable makes
		// getFirst return null, which clears the field.
		return this.__type(value.getFirst()); 
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove()
	{
		// Clearing leaves the same state as calling the single-value setter with null.
		this.__type = null; 
		return this;
	}
	@Override
	public String __type ()
	{
		return this.__type;
	}
	/**
	 * Public so the copy constructor and the subclass setters can read and write it directly.
	 */
	public String __type;

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride value)
	{
		// The field is not declared in this class, so this setter writes a field inherited from
		// the superclass hierarchy.
		this._elementOverride = value; 
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst()); 
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove()
	{
		this._elementOverride = null; 
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value; 
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst()); 
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null; 
		return this;
	}

	/* Copy */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy()
	{
		// The new object shares the referenced ElementOverride and GenericType instances with this
		// one, so changing those objects shows through both copies.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(this);
	}
		
	/* Shallow Copy */
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification src)
	{
		// A copy always gets this fixed id and never the source's id.
		this("Anonymous_NoCounter");
		// src is cast to this implementation class, so a different implementation of the interface
		// throws ClassCastException here.
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._classifierGenericType;
	}
	
	/* Fully qualfied system path */
	public String getFullSystemPath()
	{
		// tempFullTypeId is private static, so the EmbeddedH2 subclass must override this method
		// to report its own id.
		return Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl.tempFullTypeId;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The guard adds the state only once, so later calls change nothing. The deep flag and the
		// other arguments are not consulted.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
