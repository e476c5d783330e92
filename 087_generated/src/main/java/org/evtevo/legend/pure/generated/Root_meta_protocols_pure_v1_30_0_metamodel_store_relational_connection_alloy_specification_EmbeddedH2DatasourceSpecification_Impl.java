/*
 * Stores an embedded H2 datasource description (database name, directory and an auto-server flag)
 * on top of the inherited type tag, element override and classifier generic type. Each property
 * has a fluent setter that returns this, a setter that takes the first element of an iterable, a
 * Remove method that resets it, and a getter. getKeys and getValueForMetaPropertyToOne expose the
 * same six properties by name for generic access, and unknown names are passed to the parent
 * class. copy() goes through the copy constructor, which carries every field over by reference.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification
{
    /**
     * This static constant hides the parent's tempTypeName of the same name, so the value read
     * depends on the class named at the access site.
     */
    public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    /**
     * This is separate from the parent's private classifier field. Only the three-argument
     * constructor and the copy constructor here set it, and getClassifier reads this one, so the
     * parent's field stays null for instances of this class.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _databaseName;
    /**
     * Both string properties may be null: the Remove methods leave them null, and so does an empty
     * iterable passed to the iterable setters.
     */
    public String _directory;
    /**
     * Because this is a primitive, it defaults to false and can never be absent;
     * _autoServerModeRemove sets it back to false.
     */
    public boolean _autoServerMode;

    /**
     * The name is passed up unchanged, and classifier and source information are left unset, so
     * getClassifier returns null for objects built this way.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    /**
     * Overridden so that the classifier field declared in this class is returned, not the
     * parent's.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists this class's three property names together with the three inherited ones, matching the
     * names getValueForMetaPropertyToOne answers. A new immutable list is built on each call.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.immutable.with("databaseName", "_type", "elementOverride", "directory", "classifierGenericType", "autoServerMode");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", so every unnamed
        // instance gets the same name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        // Stored only in this class's field; the parent's classifier is not set.
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by name and wraps the value with
     * ValCoreInstance.toCoreInstance. "databaseName" is matched in the first switch and the other
     * five in the second. Any other key, e.g. "foo", falls through both switches to the parent
     * implementation. For "_type" the inherited __type() getter supplies the value, because this
     * class overrides only the setters.
     */
    @Override

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "databaseName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._databaseName());
            }
        }
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "directory":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._directory());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "autoServerMode":
            {
                // The primitive boolean is autoboxed before wrapping, so an instance that never
                // set the flag yields a wrapped false.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._autoServerMode());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Neither switch has a case, so every key goes to the parent; this class adds no multi-valued
     * properties.
     */
    @Override

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

        }
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The fluent setters return this so calls can be chained, e.g.
     * x._databaseName("a")._directory("b").
     */
    @Override

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. An empty iterable makes
     * getFirst return null, which gives the same result as _databaseNameRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove()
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
     * Overrides the parent's __type setters only to narrow the return type to this interface; the
     * value is written to the inherited __type field.
     */
    @Override

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val)
    {
        this._directory = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._directory(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove()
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

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val)
    {
        this._autoServerMode = val;
        return this;
    }

    /**
     * getFirst returns a Boolean that is unboxed for the boolean setter, so the iterable must hold
     * a non-null first element. An empty iterable or a null first element throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._autoServerMode(val.getFirst());
    }
    /**
     * Clearing a primitive means writing false, so a removed flag cannot be told apart from one
     * set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove()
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
     * The copy shares every field value with this object by reference; none of them is duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
    }

    /**
     * instanceToClone must be this class or a subclass, because every field is read through a
     * cast, and any other implementation of the interface throws ClassCastException. The copy is
     * named "Anonymous_NoCounter" and gets no source information here. This constructor copies the
     * inherited fields itself, because it calls the parent's one-argument constructor, not the
     * parent's copy constructor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification instanceToClone)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) instanceToClone).classifier;
        this._databaseName = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)instanceToClone)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)instanceToClone).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)instanceToClone)._elementOverride;
        this._directory = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)instanceToClone)._directory;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)instanceToClone)._classifierGenericType;
        this._autoServerMode = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)instanceToClone)._autoServerMode;
    }

    /**
     * Returns the full '::'-separated type path rather than the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /*
    No constraints to check; only marks the instance as validated
    */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The compile-state check makes repeated calls idempotent: the flag is added on the first
        // call, and later calls just return this. goDeep, info and executionSupport are never
        // read, so nothing nested is visited.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
