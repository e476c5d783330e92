/*
 * Holds a datasource specification made of a database name, a directory string and an
 * auto-server-mode flag, on top of the _type, elementOverride and classifierGenericType values
 * handled by its parent class. Typed fluent setters write each field and return the same instance
 * so calls can chain, each with an overload that takes a collection's first element and a Remove
 * variant that clears the field. Reflective callers reach the same values by key: getKeys lists
 * six key names, and getValueForMetaPropertyToOne maps each name to its accessor and passes any
 * other key to the parent. copy() goes through the copying constructor, which shares the source's
 * field references rather than duplicating the objects they point to.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification
{
    public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    /**
     * Set only by the three-argument constructor or copied from a source instance; it is separate
     * from the parent class's private classifier, and getClassifier here reads only this field.
     */
    private CoreInstance classifier;
    public String _databaseName;
    public String _directory;
    /**
     * Primitive, so it starts as false and can never be absent; the Remove method resets it to
     * false rather than null.
     */
    public boolean _autoServerMode;

    /**
     * Only passes the id up; the new fields stay at their defaults (null strings, false flag)
     * until a setter runs.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases in getValueForMetaPropertyToOne; "_type" has one underscore
        // while its accessor is __type. A new immutable list is built on every call.
        return Lists.immutable.<String>with("databaseName","_type","elementOverride","directory","classifierGenericType","autoServerMode");
    }
    
    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter". The call goes to the
     * one-argument constructor, so the parent's own classifier field is not set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key's value is wrapped by ValCoreInstance.toCoreInstance; for example
        // "autoServerMode" wraps the boolean, and "_type" calls __type(), which the parent
        // defines. Keys not matched here go on to the parent's lookup.
        switch(keyName)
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
                return ValCoreInstance.toCoreInstance(this._autoServerMode());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist at this level, so the empty switch hands every key to the
        // parent.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the reference as given, null included, and returns this so setters can be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val)
    {
       this._databaseName = val;
       return this;
    }
    /**
     * Takes the collection's first element; getFirst returns null for an empty collection, which
     * clears the name just like _databaseNameRemove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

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

    /**
     * These overrides narrow the return type to this class's interface so chained calls keep the
     * subclass type; the field written is the parent's __type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val)
    {
       this.__type = val;
       return this;
    }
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }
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


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val)
    {
       this._directory = val;
       return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val)
    {
        return this._directory(val.getFirst());
    }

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
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val)
    {
       this._autoServerMode = val;
       return this;
    }
    /**
     * The first element is unboxed to a primitive boolean, so the collection must be non-empty
     * with a non-null first element, or unboxing throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val)
    {
        return this._autoServerMode(val.getFirst());
    }

    /**
     * A primitive cannot hold null, so removal resets to false, and a removed value reads the same
     * as an explicit false.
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


    /**
     * Returns a new instance built by the copying constructor below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
    }

    /**
     * Starts from the fixed id, so the copy never keeps the source's id, and no source information
     * is set. The casts require src to be this Impl class or a subclass, otherwise
     * ClassCastException. Fields are copied by reference, so the copy shares any ElementOverride
     * and GenericType objects with the source.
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

    /**
     * Hard-coded to the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    }

    /**
     * Evaluates no constraints: it only records the CONSTRAINTS_VALIDATED compile state, adding it
     * just when absent, and returns this, so calls after the first change nothing.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
