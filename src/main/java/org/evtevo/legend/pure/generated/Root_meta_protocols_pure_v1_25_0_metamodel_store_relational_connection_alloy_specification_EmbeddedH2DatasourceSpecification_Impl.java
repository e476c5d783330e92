/*
 * Holds the property values of one EmbeddedH2DatasourceSpecification instance and exposes them two
 * ways: through typed fluent setters and getters, and through string-keyed lookups. The values are
 * the inherited _type, classifierGenericType and elementOverride, plus an autoServerMode flag and
 * the databaseName and directory strings. Reflective callers ask getKeys or getRealKeyByName,
 * which read a static key index shared by all instances. They then call
 * getValueForMetaPropertyToOne, which returns the value wrapped as a CoreInstance and hands
 * unknown keys to the DatasourceSpecification parent. Every setter returns this so calls can be
 * chained, and copy builds a new instance through the copy constructor.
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

/**
 * Extends the DatasourceSpecification implementation, whose inherited __type,
 * _classifierGenericType and _elementOverride fields the setters below write directly, and adds
 * the three embedded-H2 fields.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification
{
    /**
     * Full package path of the type; getFullSystemPath returns the same text as a separate
     * literal, so renaming the type means changing both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    public static final String tempTypeName = "EmbeddedH2DatasourceSpecification";
    /**
     * Static index shared by every instance, naming the six property keys grouped by the type that
     * declares each one: _type under DatasourceSpecification, classifierGenericType and
     * elementOverride under Any, and the three H2 fields under this type; the builder size of 6
     * matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification", "autoServerMode", "databaseName", "directory").build();
    /**
     * Primitive, so it starts as false and can never be null; a removed value and an explicit
     * false look the same to every reader.
     */
    public boolean _autoServerMode;
    public String _databaseName;
    public String _directory;
    /**
     * Metamodel element reported by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an instance built with just a name has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before chaining, so the parent
        // constructor never receives null from this path.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Reads the static index, so every instance returns the same six keys whichever fields
        // have been set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key. Each known key reads
        // through its public getter and wraps the result with ValCoreInstance.toCoreInstance; for
        // key "autoServerMode" the primitive boolean is boxed before wrapping. Any key outside the
        // six goes to the parent.
        switch (key)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored and any further elements are ignored;
        // every RichIterable setter in this class follows the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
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
        // Unboxes the first element, so a null first element throws NullPointerException instead
        // of storing a value.
        return this._autoServerMode(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove()
    {
        // A primitive cannot be nulled, so removing resets the flag to false, the same value a new
        // instance starts with.
        this._autoServerMode = false;
        return this;
    }

    @Override
    public boolean _autoServerMode()
    {
        return this._autoServerMode;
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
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

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val)
    {
        this._directory = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val)
    {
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy()
    {
        // Goes through the copy constructor, so the copy is named "Anonymous_NoCounter" rather
        // than carrying this instance's name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification src)
    {
        // The copy starts from the fixed anonymous name, and because setSourceInformation is not
        // called here it gets no source information.
        this("Anonymous_NoCounter");
        // Casting src to this class gives access to its fields, so a src backed by another
        // implementation throws ClassCastException. Every field is copied by reference: the copy
        // shares the same classifier, GenericType and ElementOverride objects as src.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).classifier;
        this._databaseName = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._elementOverride;
        this._directory = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._directory;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._classifierGenericType;
        this._autoServerMode = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._autoServerMode;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only when it is absent, so repeated calls
        // leave the state as it was; deep, si and es are not read, and the method always returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
