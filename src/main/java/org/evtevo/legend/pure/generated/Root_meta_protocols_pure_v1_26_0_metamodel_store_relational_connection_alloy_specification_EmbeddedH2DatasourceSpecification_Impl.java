/*
 * Holds one compiled instance of a metamodel class that extends the datasource-specification base
 * with three settings: a database name, a directory and a boolean auto-server flag. It reuses the
 * inherited _type, classifierGenericType and elementOverride fields and re-declares their setters
 * so each returns this subtype for chaining. Values are reached either through the typed getters
 * or by name through getValueForMetaPropertyToOne, which wraps them as core instances. copy()
 * makes a shallow duplicate through the copy constructor, and _validate only records a compile
 * state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification
{
    public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";

    /**
     * Six property names in three groups: the three declared here, two from Any and _type from the
     * base specification, and the 6 passed to the builder equals that total. getKeys and
     * getRealKeyByName answer from this table, so a new property has to appear both here and in
     * the switch of getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification", "autoServerMode", "databaseName", "directory")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .build();

    /**
     * Shadows the superclass's private classifier field, which this class cannot reach, and
     * getClassifier is overridden to return this one. Since construction goes only through
     * super(id), the superclass's field stays null for instances of this class.
     */
    private CoreInstance classifier;

    // --- PROPERTIES ---
    public String _databaseName;
    public String _directory;
    /**
     * A primitive, so it starts as false and cannot be unset; false is also what
     * _autoServerModeRemove writes.
     */
    public boolean _autoServerMode;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter"; source information and classifier
     * are applied after the id constructor returns.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the six-name table above rather than the superclass's three-name one.
     */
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
     * The first three cases repeat the superclass's, the last three add this class's properties,
     * and each value is read through its getter before wrapping. A name outside all six falls
     * through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "autoServerMode":
            {
                return ValCoreInstance.toCoreInstance(this._autoServerMode());
            }
            case "directory":
            {
                return ValCoreInstance.toCoreInstance(this._directory());
            }
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, leaving the name
     * unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }
    @Override
    public String _databaseName()
    {
        return _databaseName;
    }



    /**
     * Overrides the inherited __type setters only to narrow the return type; the field written is
     * the superclass's public __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Null is stored as is, which is the same state _directoryRemove produces.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val)
    {
        this._directory = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val)
    {
        return this._directory(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove()
    {
        this._directory = null;
        return this;
    }
    @Override
    public String _directory()
    {
        return _directory;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val)
    {
        this._autoServerMode = val;
        return this;
    }
    /**
     * Unlike the String setters, this one needs a non-empty iterable with a non-null first
     * element, because booleanValue is called on whatever getFirst returns and a null there throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val)
    {
        return this._autoServerMode(val.getFirst().booleanValue());
    }
    /**
     * Resets to false, the primitive's default, because a boolean cannot hold null; afterwards the
     * flag reads the same as one set explicitly to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove()
    {
        this._autoServerMode = false;
        return this;
    }
    @Override
    public boolean _autoServerMode()
    {
        return _autoServerMode;
    }



    /**
     * Shallow: the copy holds the same String, ElementOverride and GenericType references as this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
    }

    /**
     * Assigns every field itself, inherited ones included, instead of calling the superclass copy
     * constructor, so a field added to either class has to be copied here as well. The id is reset
     * to the anonymous one and source information is not carried over; src must be an instance of
     * this class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification src)
    {
        this("Anonymous_NoCounter") ;
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src).classifier;
        this._databaseName = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._elementOverride;
        this._directory = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._directory;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._classifierGenericType;
        this._autoServerMode = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._autoServerMode;
    }

    /**
     * Returns the same path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    }



    /**
     * Runs no constraint checks and its arguments do not affect the result; it only adds
     * CONSTRAINTS_VALIDATED the first time and returns this, typed as this implementation class.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
