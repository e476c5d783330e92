/*
 * Extends the DatasourceSpecification object with three H2 properties: a database name, a
 * directory and an auto-server-mode flag. These sit alongside the inherited type, element override
 * and classifier generic type. getKeys lists all six names, and getValueForMetaPropertyToOne
 * resolves each one through its accessor before falling back to the parent lookup for other keys.
 * The inherited setters are re-declared so they return this subtype, which lets a chain of calls
 * reach the H2 setters. copy() and the copy constructor carry every field over by reference,
 * inherited ones included.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification
{
	public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
	/**
	 * A private field separate from the parent's private classifier. The constructors here set
	 * only this one, and getClassifier below returns it, so the parent's field stays null on these
	 * objects.
	 */
	private CoreInstance classifier;
	public String _databaseName;
	public String _directory;
	/**
	 * Primitive, so it starts false and cannot be absent. A fresh object, one after
	 * _autoServerModeRemove and one set to false all look the same.
	 */
	public boolean _autoServerMode;

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String id)
	{
		super(id);
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		// Own and inherited names are mixed in this fixed order; keep the list matched to the case
		// labels in getValueForMetaPropertyToOne.
		return (RichIterable<String>) Lists.immutable.with("databaseName","_type","elementOverride","directory","classifierGenericType","autoServerMode");
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// As in the parent, a null name falls back to the shared id "Anonymous_NoCounter".
		this((name==null) ? "Anonymous_NoCounter" :  name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// The inherited keys are handled here too, not left to the super call; the parent's switch
		// would map them to the same accessors.
		switch (keyName)
		{
			case "databaseName":
				return ValCoreInstance.toCoreInstance(this._databaseName());
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "directory":
				return ValCoreInstance.toCoreInstance(this._directory());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "autoServerMode":
				// The boolean is autoboxed to Boolean before it is wrapped.
				return ValCoreInstance.toCoreInstance(this._autoServerMode());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No to-many properties here either, so every key goes to the parent.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val)
	{
		this._databaseName = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val)
	{
		// Keeps the first element only; an empty iterable yields null from getFirst and clears the
		// name.
		return this._databaseName(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove()
	{
		this._databaseName = null;
		return this;
	}

	@Override
	public String _databaseName()
	{
		return this._databaseName;
	}

	/**
	 * Re-declared only to narrow the return type to this subtype; it writes the inherited public
	 * field directly, as the parent's setter does.
	 */
	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val)
	{
		this._directory = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val)
	{
		// Same first-element rule: extra elements are ignored, and an empty iterable clears the
		// directory.
		return this._directory(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove()
	{
		this._directory = null;
		return this;
	}

	@Override
	public String _directory()
	{
		return this._directory;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val)
	{
		this._autoServerMode = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val)
	{
		// The first Boolean is unboxed into the primitive setter. An empty iterable, whose
		// getFirst is null, or a null element therefore throws NullPointerException instead of
		// clearing the flag.
		return this._autoServerMode(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove()
	{
		// Because the field is primitive, removal can only reset it to false.
		this._autoServerMode = false;
		return this;
	}

	@Override
	public boolean _autoServerMode()
	{
		return this._autoServerMode;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy()
	{
		// The copy gets the anonymous id and shares every field reference with this object.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification src)
	{
		// This calls the one-argument constructor, not the parent's copy constructor, so the lines
		// below assign the inherited fields too; a parent field not listed here stays unset in the
		// copy.
		this("Anonymous_NoCounter");
		// The cast requires src to be this class or a subclass; another implementation of the
		// interface throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).classifier;
		this._databaseName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._databaseName;
		this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._elementOverride;
		this._directory = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._directory;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._classifierGenericType;
		this._autoServerMode = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._autoServerMode;
	}

	public String getFullSystemPath()
	{
		// Returns this class's constant, which hides the parent's, so the path ends in
		// EmbeddedH2DatasourceSpecification.
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// As in the parent, only the compile state is recorded. databaseName, directory and
		// autoServerMode are not checked, and the parent's _validate is not called.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
