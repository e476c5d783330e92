/*
 * Holds the fields of an embedded H2 datasource specification. It exposes them in two ways:
 * through typed fluent accessors, and through the key-based reflective lookup used by the compiled
 * Pure runtime. Each property has a setter that takes a value, a setter that takes a RichIterable
 * and keeps only its first element, and a Remove method that resets it; fields declared in this
 * class also have a getter. KEY_INDEX and getValueForMetaPropertyToOne map property names onto the
 * same fields the accessors write, so both paths read one shared state. copy() and the copy
 * constructor duplicate that state field by field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds databaseName, directory and autoServerMode to what the parent Impl supplies. __type,
 * _elementOverride and _classifierGenericType are inherited fields that are assigned directly
 * here. Every setter returns this, typed as this interface, so chained calls keep the narrower
 * type.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification 
{
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any later ones are dropped. On an empty iterable
        // getFirst() returns null, so the field ends up null, the same as after
        // _databaseNameRemove.
        return _databaseName(val.getFirst());
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }    @Override public String _databaseName()
    {
        return this._databaseName;
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val)
    {
        // __type backs the key "_type" in KEY_INDEX and in getValueForMetaPropertyToOne: the
        // property's own leading underscore plus the usual field prefix gives the double
        // underscore.
        this.__type = val;
        return this;
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val)
    {
        this._directory = val;
        return this;
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, a list such as ["a", "b"] stores "a" and ignores
        // "b".
        return _directory(val.getFirst());
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove()
    {
        this._directory = null;
        return this;
    }    @Override public String _directory()
    {
        return this._directory;
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val)
    {
        this._autoServerMode = val;
        return this;
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first Boolean, so a list such as [true, false] sets the flag to true.
        return _autoServerMode(val.getFirst().booleanValue());
    }    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove()
    {
        // A primitive cannot be null, so removal falls back to false. A removed flag then reads
        // the same as one explicitly set to false.
        this._autoServerMode = false;
        return this;
    }    @Override public boolean _autoServerMode()
    {
        return this._autoServerMode;
    }

	/**
	 * Six keys, grouped by the type that owns them: three declared on
	 * EmbeddedH2DatasourceSpecification, _type on DatasourceSpecification, and two from Any. The 6
	 * passed to keyIndexBuilder matches that total (3 + 1 + 2). This static index is shared by all
	 * instances and is read by getKeys and getRealKeyByName.
	 */
	private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification", "autoServerMode", "databaseName", "directory").withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor or copied from a source. After the one-argument
     * constructor it stays null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _databaseName;
    public String _directory;
    /**
     * Defaults to false until a setter assigns it.
     */
    public boolean _autoServerMode;

	public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
    /**
     * Returned by getFullSystemPath; it equals the first owner path registered in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name)
	{
		super(name);
	}

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
	    // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
	    // gives its copies.
	    this(name == null ? "Anonymous_NoCounter" : name);
	    this.setSourceInformation(sourceInfo);
	    this.classifier = classifier;
	}

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each recognised name returns the matching getter's value wrapped by
        // ValCoreInstance.toCoreInstance; for example, "autoServerMode" boxes the primitive
        // boolean before wrapping. The key is "_type" for the __type field, while the other keys
        // carry no prefix.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "autoServerMode":
            {
                return ValCoreInstance.toCoreInstance(this._autoServerMode());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "directory":
            {
                return ValCoreInstance.toCoreInstance(this._directory());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any name not matched above, including unknown names, is passed to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy()
	{
		// Goes through the copy constructor, so the result is a shallow copy with a fresh
		// anonymous name.
		return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
	}

	/**
	 * src must be this Impl class, because each field is read through a cast that throws
	 * ClassCastException otherwise. Reference fields such as classifier, _elementOverride and
	 * _classifierGenericType are shared with src rather than cloned. The copy is named
	 * "Anonymous_NoCounter", and this constructor sets no source information.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src).classifier;
		this._databaseName = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._databaseName;
		this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._elementOverride;
		this._directory = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._directory;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._classifierGenericType;
		this._autoServerMode = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._autoServerMode;
	}

	@Override
	public String getFullSystemPath()
	{
		return this.tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean propertyReturn, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// CONSTRAINTS_VALIDATED is added only when absent, so repeated calls leave the compile
		// state unchanged. The method returns this so callers can keep chaining.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
