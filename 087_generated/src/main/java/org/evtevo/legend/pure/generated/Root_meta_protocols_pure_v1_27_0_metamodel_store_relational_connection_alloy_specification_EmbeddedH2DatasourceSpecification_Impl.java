/*
 * Implements EmbeddedH2DatasourceSpecification by extending the DatasourceSpecification
 * implementation and adding a database name, a directory and an autoServerMode flag. It redeclares
 * its own classifier, type-name constant and full type id, and overrides getKeys, the by-name
 * lookup, copy and getFullSystemPath so they cover all six properties. Setters for the inherited
 * properties are repeated so they return this subtype for chaining, and they write the fields
 * declared higher in the hierarchy. copy goes through a shallow copy constructor, and _validate
 * only marks the validated state.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification {
	 
	public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
	/**
	 * This field shadows the parent's private classifier. getClassifier is overridden below so
	 * that it reads this field, and the parent's copy stays null for instances of this class.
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
		// Six keys: the three inherited ones plus databaseName, directory and autoServerMode. Each
		// must have a matching case in getValueForMetaPropertyToOne.
		return Lists.immutable.<String>with("databaseName").newWith("_type").newWith("elementOverride").newWith("directory").newWith("classifierGenericType").newWith("autoServerMode");
	}
	
	/* Constructors */
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl (String id)
	{
		// Goes to the parent's id-only constructor, which does not set the parent's classifier.
		super(id);
	}
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl (String name, SourceInformation info, CoreInstance classifier)
	{
		// A null name becomes the fixed anonymous id, as in the parent class.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(info);
		// Assigns this class's own shadowing field, the one getClassifier returns.
		this.classifier = classifier;
	}
	
	/* Sets */		
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// A null key throws NullPointerException from the String switch.
		switch (key)
		{
			case "databaseName": return ValCoreInstance.toCoreInstance(this._databaseName());
			case "_type": return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "directory": return ValCoreInstance.toCoreInstance(this._directory());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			// The primitive boolean is boxed before conversion, so this key never yields a null
			// value from the field itself.
			case "autoServerMode": return ValCoreInstance.toCoreInstance(this._autoServerMode());
			// Keys not handled here, including any the parent handles only through its own switch,
			// go to the parent lookup.
			default: return super.getValueForMetaPropertyToOne(key);
		}
	}
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			// No to-many properties here either, so every key goes to the parent lookup.
			default: return super.getValueForMetaPropertyToMany(key);
		}
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String value)
	{
		this._databaseName = value; 
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> value)
	{
		// Keeps only the first element: ["db1", "db2"] stores "db1". An empty iterable stores
		// null.
		return this._databaseName(value.getFirst()); 
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove()
	{
		this._databaseName = null; 
		return this;
	}
	@Override
	public String _databaseName ()
	{
		return this._databaseName;
	}
	public String _databaseName;

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String value)
	{
		// __type is the parent's public field. This override exists so the return type is this
		// subtype.
		this.__type = value; 
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> value)
	{
		return this.__type(value.getFirst()); 
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove()
	{
		this.__type = null; 
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride value)
	{
		// Writes the inherited field. The override narrows the return type so chained calls keep
		// access to the H2-specific setters.
		this._elementOverride = value; 
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst()); 
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove()
	{
		this._elementOverride = null; 
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String value)
	{
		this._directory = value; 
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> value)
	{
		// Only the first element is kept, as with the other iterable setters.
		return this._directory(value.getFirst()); 
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove()
	{
		this._directory = null; 
		return this;
	}
	@Override
	public String _directory ()
	{
		return this._directory;
	}
	public String _directory;

	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value; 
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst()); 
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null; 
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean value)
	{
		// A primitive field, so it can never hold null.
		this._autoServerMode = value; 
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> value)
	{
		// The iterable must contain a non-null first element: an empty iterable makes getFirst
		// return null, and unboxing null to boolean throws NullPointerException.
		return this._autoServerMode(value.getFirst()); 
	}
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove()
	{
		// Removing resets the flag to false, so a removed value and an explicit false cannot be
		// told apart.
		this._autoServerMode = false; 
		return this;
	}
	@Override
	public boolean _autoServerMode ()
	{
		return this._autoServerMode;
	}
	/**
	 * Starts as false until a setter runs, because Java defaults boolean fields to false.
	 */
	public boolean _autoServerMode;

	/* Copy */
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy()
	{
		// Returns a shallow copy, so the referenced ElementOverride and GenericType objects are
		// shared with the source.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
	}
		
	/* Shallow Copy */
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification src)
	{
		// Delegates to the id-only constructor, so the copy always gets the fixed anonymous id.
		this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class. Only this class's classifier is
		// copied; the parent's shadowed one is left null.
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).classifier;
		this._databaseName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._databaseName;
		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._elementOverride;
		this._directory = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._directory;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._classifierGenericType;
		// A primitive, so the value itself is copied.
		this._autoServerMode = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._autoServerMode;
	}
	
	/* Fully qualfied system path */
	@Override
	public String getFullSystemPath()
	{
		// Reads this class's private constant, so an instance of this subclass reports the
		// EmbeddedH2 id and not the parent's.
		return Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl.tempFullTypeId;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Same behaviour as in the parent: the state is added once, and the new fields are not
		// checked.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
