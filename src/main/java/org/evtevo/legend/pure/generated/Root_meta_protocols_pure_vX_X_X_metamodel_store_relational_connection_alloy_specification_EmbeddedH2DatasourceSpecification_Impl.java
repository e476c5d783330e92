/*
 * Holds the runtime form of an embedded H2 datasource specification with three own properties: the
 * autoServerMode flag and the databaseName and directory strings. The _type, classifierGenericType
 * and elementOverride values live in inherited fields. Fluent setters and getters act on those
 * fields directly. getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose all six
 * properties by name, using a static KeyIndex and a switch that wraps each value as a
 * CoreInstance. Unlike the string properties, autoServerMode is a primitive boolean, so clearing
 * it yields false instead of null. copy() uses a casting copy constructor, and _validate only sets
 * a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification
{
    public final static String tempTypeName = "EmbeddedH2DatasourceSpecification";

    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    /**
     * Declares six keys, grouped by owning type: _type under DatasourceSpecification,
     * classifierGenericType and elementOverride under Any, and autoServerMode, databaseName and
     * directory under this type. The builder size of 6 equals that total. getKeys answers from
     * this index alone, so a property served by the switch below must also be listed here to be
     * reported.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification", "autoServerMode", "databaseName", "directory").build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it, and
     * getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

    /**
     * A primitive that starts as false, so an instance where the value was never set reads the
     * same as one set to false.
     */
    public boolean _autoServerMode;

    /**
     * Public like the other own fields, so it can be read and written without the fluent methods.
     */
    public String _databaseName;

    public String _directory;


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass never
     * receives a null id from here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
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
     * Resolves a to-one property by plain key name. The six names in KEY_INDEX read their fields
     * and wrap the values with ValCoreInstance.toCoreInstance, and the boolean is autoboxed to
     * Boolean on the way. Unknown names go to the superclass, and a null keyName throws
     * NullPointerException from Java's string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":  return  ValCoreInstance.toCoreInstance(this.__type());
            case "autoServerMode":  return  ValCoreInstance.toCoreInstance(this._autoServerMode());
            case "classifierGenericType":  return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "databaseName":  return  ValCoreInstance.toCoreInstance(this._databaseName());
            case "directory":  return  ValCoreInstance.toCoreInstance(this._directory());
            case "elementOverride":  return  ValCoreInstance.toCoreInstance(this._elementOverride());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Setters store the value and return this so they chain, for example
     * _databaseName("db")._directory("dir")._autoServerMode(true).
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable yields null from getFirst, which
     * clears the String field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val)
    {
        this._autoServerMode = val;
        return this;
    }

    /**
     * Here getFirst's result is unboxed to boolean. An empty iterable makes getFirst return null,
     * and unboxing null throws NullPointerException, so this setter does not clear the field the
     * way the String versions do.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val)
    {
        return this._autoServerMode(val.getFirst());
    }

    /**
     * A primitive cannot hold null, so removal restores false, the field's initial value. After
     * removal, _autoServerMode() returns false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove()
    {
        this._autoServerMode = false;
        return this;
    }

    @Override
    public boolean _autoServerMode()
    {
        return this._autoServerMode;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    /**
     * For an empty iterable, getFirst returns null, so the database name is cleared.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    /**
     * Sets the database name to null, so the getter and the "databaseName" lookup then give null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val)
    {
        this._directory = val;
        return this;
    }

    /**
     * Takes the first element, so a two-element list such as ["a", "b"] stores "a" and an empty
     * one stores null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val)
    {
        return this._directory(val.getFirst());
    }

    /**
     * Sets the directory to null and returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first override is kept, and an empty iterable clears the field through getFirst
     * returning null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Builds the result through the copy constructor below, so the new instance has the id
     * "Anonymous_NoCounter" and not the source's id.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface throws
     * ClassCastException. Object fields are assigned by reference, so GenericType and
     * ElementOverride instances are shared with src, while autoServerMode is copied as a primitive
     * value. This constructor does not set source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).classifier;
        this._databaseName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._elementOverride;
        this._directory = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._directory;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._classifierGenericType;
        this._autoServerMode = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._autoServerMode;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    }

    /**
     * Guarded by the flag, so the first call adds CONSTRAINTS_VALIDATED and repeated calls leave
     * the state unchanged. No field is checked here, so any mix of values, including null strings
     * and a false flag, passes and the method returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }




}
