/*
 * Extends the DatasourceSpecification implementation with the three
 * EmbeddedH2DatasourceSpecification properties: autoServerMode, databaseName and directory. Each
 * property has a chaining setter, an overload that keeps the first element of a RichIterable, a
 * Remove that clears it, and a getter. The inherited setters are overridden so that chained calls
 * return this subtype. Reflective lookups use a six-key static index and a switch that covers the
 * inherited keys as well as the new ones before deferring to the parent. The copy constructor
 * copies all six values plus the classifier by reference, and _validate only marks constraints as
 * validated.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification
{
    /**
     * Primitive, so an unset or removed value reads as false rather than null;
     * _autoServerModeRemove relies on that default.
     */
    public boolean _autoServerMode;
    public String _databaseName;
    public String _directory;
    public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    /**
     * Six keys in three groups: the inherited _type under DatasourceSpecification, the three H2
     * properties under EmbeddedH2DatasourceSpecification, and the two Any properties. It is built
     * with the inherited keyIndexBuilder rather than KeyIndex.builder as in the parent, and the
     * argument 6 matches the key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification", "autoServerMode", "databaseName", "directory")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Declared again because the parent's field is private; getClassifier below is overridden to
     * read this field.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Same null-name substitution as the parent constructor; the classifier goes into this
        // class's own field.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the six keys from this class's index, which replaces the parent's three-key list
        // rather than adding to it.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases are listed alphabetically rather than in index order. The three inherited
        // cases are repeated here, so they resolve without calling the parent, and a null keyName
        // throws NullPointerException as in the parent.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "autoServerMode":
                return ValCoreInstance.toCoreInstance(this._autoServerMode());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "databaseName":
                return ValCoreInstance.toCoreInstance(this._databaseName());

            case "directory":
                return ValCoreInstance.toCoreInstance(this._directory());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable yields null through getFirst, which
        // clears the name just as _databaseNameRemove does.
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val)
    {
        this._directory = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val)
    {
        return this._directory(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val)
    {
        this._autoServerMode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val)
    {
        // Unlike the String overloads, an empty iterable does not quietly reset the value.
        // getFirst returns null, and unboxing null into the boolean parameter throws
        // NullPointerException.
        return this._autoServerMode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove()
    {
        // Resets to false, so after removal the value cannot be told apart from an explicit false.
        this._autoServerMode = false;
        return this;
    }

    @Override
    public boolean _autoServerMode()
    {
        return this._autoServerMode;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy()
    {
        // Goes through the copy constructor, which only accepts this implementation class.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification src)
    {
        // Calls this class's name constructor, not the parent's copy constructor, so every field,
        // inherited ones included, is assigned here. The values are shared references, and the
        // cast throws ClassCastException for any other implementer of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src).classifier;
        this._databaseName = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._elementOverride;
        this._directory = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._directory;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._classifierGenericType;
        this._autoServerMode = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl) src)._autoServerMode;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path under which the key index registers the three H2 properties.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // As in the parent, no constraint on autoServerMode, databaseName or directory is checked.
        // The state flag is set once, and later calls just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
