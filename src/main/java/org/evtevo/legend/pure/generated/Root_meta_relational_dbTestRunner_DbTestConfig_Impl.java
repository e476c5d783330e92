/*
 * Backs DbTestConfig with one public field per property and exposes it two ways: through the typed
 * chainable accessors, and through name-based lookups that map each key string back to its typed
 * getter. The connection and extensions getters first check _elementOverride. When it is a
 * GetterOverrideExecutor, they return its result instead of the stored field, so every path that
 * reads through those getters sees overridden values, including _validate and the reflective
 * lookups. extensions may hold any RichIterable, so each in-place edit first converts it to a
 * MutableList. Copying duplicates only the extensions list and shares every other referenced
 * object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_dbTestRunner_DbTestConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_dbTestRunner_DbTestConfig
{
    public static final String tempTypeName = "DbTestConfig";

    private static final String tempFullTypeId = "Root::meta::relational::dbTestRunner::DbTestConfig";

    /**
     * Seven keys in all: classifierGenericType and elementOverride under the Any path, plus five
     * under the DbTestConfig path, so 2 + 5 matches the 7 passed to the builder. A new property
     * needs its key added under the type path that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::dbTestRunner::DbTestConfig", "connection", "dbType", "deviatesFromStandard", "expectedSql", "extensions")
            .build();

    /**
     * Set only by the three-argument and copy constructors. An instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_dbTestRunner_DbTestConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_dbTestRunner_DbTestConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
     * Routes each to-one key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Any other key, including extensions, is passed to the
     * superclass. Because the getters are used, connection answers with the override's result when
     * a GetterOverrideExecutor is installed.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "dbType":
                return ValCoreInstance.toCoreInstance(this._dbType());
            case "deviatesFromStandard":
                return ValCoreInstance.toCoreInstance(this._deviatesFromStandard());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expectedSql":
                return ValCoreInstance.toCoreInstance(this._expectedSql());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // extensions is the only to-many key handled here. Every other name is delegated to the
        // superclass.
        if ("extensions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._extensions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ------------------------------------
    // -- classifierGenericType
    // ------------------------------------


    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. For example, passing Lists.immutable.empty() gives null
        // from getFirst, so the call acts like _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // ------------------------------------
    // -- connection
    // ------------------------------------


    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _connection(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _connection(RichIterable<? extends Root_meta_external_store_relational_runtime_RelationalDatabaseConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Plain field writes that return nothing. The sever form clears the field whatever val is
     * passed, without checking that val is the current connection.
     */
    public void _reverse_connection(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection val)
    {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_external_store_relational_runtime_RelationalDatabaseConnection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _connection()
    {
        // When _elementOverride is a GetterOverrideExecutor, the stored _connection is ignored and
        // executeToOne supplies the connection property of
        // meta::relational::dbTestRunner::DbTestConfig. With no override, or an override of any
        // other type, the field itself is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_relational_runtime_RelationalDatabaseConnection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::dbTestRunner::DbTestConfig", "connection") : _connection;
    }

    // ------------------------------------
    // -- dbType
    // ------------------------------------


    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
        return this;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dbType(val.getFirst());
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }

    public void _reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
    }

    public void _sever_reverse_dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
    {
        // Reads the field directly. Unlike connection and extensions, dbType is never routed
        // through the element override.
        return _dbType;
    }

    // ------------------------------------
    // -- deviatesFromStandard
    // ------------------------------------


    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandard(Boolean val)
    {
        this._deviatesFromStandard = val;
        return this;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandard(RichIterable<? extends Boolean> val)
    {
        return this._deviatesFromStandard(val.getFirst());
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _deviatesFromStandardRemove()
    {
        // Resets to false rather than null. After removal the getter returns Boolean.FALSE, while
        // an instance that was never set returns null.
        this._deviatesFromStandard = false;
        return this;
    }

    @Override
    public Boolean _deviatesFromStandard()
    {
        return _deviatesFromStandard;
    }

    // ------------------------------------
    // -- elementOverride
    // ------------------------------------


    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // ------------------------------------
    // -- expectedSql
    // ------------------------------------


    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _expectedSql(String val)
    {
        this._expectedSql = val;
        return this;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _expectedSql(RichIterable<? extends String> val)
    {
        return this._expectedSql(val.getFirst());
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _expectedSqlRemove()
    {
        this._expectedSql = null;
        return this;
    }

    @Override
    public String _expectedSql()
    {
        return _expectedSql;
    }

    // ------------------------------------
    // -- extensions
    // ------------------------------------

    private Root_meta_relational_dbTestRunner_DbTestConfig _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extensions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList)this._extensions).add(val);
        }
        else
        {
            this._extensions = ((val == null) ? Lists.mutable.<Root_meta_pure_extension_Extension>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_dbTestRunner_DbTestConfig _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        // Append path. If the stored iterable is not a MutableList, for example an immutable list
        // given to the replacing setter, it is first copied with toList, so the add does not go to
        // a collection that rejects changes.
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList) this._extensions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, without copying. If it is a MutableList, later
            // Add, AddAll or remove calls modify that same list object the caller still holds.
            this._extensions = val;
        }
        return this;
    }

    /**
     * Appends with no null or duplicate check, so the same extension can appear more than once.
     */
    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList)this._extensions).add(val);
    }

    /**
     * Removes only the first element equal to val. If val is absent, the list is left unchanged
     * apart from the possible toList conversion.
     */
    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList)this._extensions).remove(val);
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, false);
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path of the
        // iterable helper.
        return this._extensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so a list previously passed in or
     * returned by the getter keeps its elements.
     */
    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig _extensionsRemove()
    {
        this._extensions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_dbTestRunner_DbTestConfig _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        // Same override rule as the connection getter, using executeToMany. With an executor
        // installed, the stored list is not returned even if it is non-empty.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_pure_extension_Extension>executeToMany(this, "meta::relational::dbTestRunner::DbTestConfig", "extensions") : _extensions;
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig copy()
    {
        // The copy has its own extensions list but shares the connection, dbType, element override
        // and generic-type objects with the original.
        return new Root_meta_relational_dbTestRunner_DbTestConfig_Impl(this);
    }

    /**
     * Raw RichIterable so it can hold either a mutable list or whatever iterable the replacing
     * setter receives. It starts empty, so a new instance returns an empty collection rather than
     * null.
     */
    public RichIterable _extensions = Lists.mutable.empty();

    public Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _connection;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;

    public Boolean _deviatesFromStandard;

    public String _expectedSql;

    /**
     * src must be a DbTestConfig_Impl, because each field is read through that cast; any other
     * implementation of the interface causes a ClassCastException. Fields are read directly, not
     * through the getters, so an installed override is copied as the _elementOverride object
     * rather than applied.
     */
    public Root_meta_relational_dbTestRunner_DbTestConfig_Impl(Root_meta_relational_dbTestRunner_DbTestConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src).classifier);
        this._expectedSql = (((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src)._expectedSql);
        this._connection = (((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src)._connection);
        this._elementOverride = (((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src)._elementOverride);
        this._deviatesFromStandard = (((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src)._deviatesFromStandard);
        this._dbType = (((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src)._dbType);
        // Only this collection is copied into a new MutableList. Appending to the copy leaves src
        // unchanged.
        this._extensions = Lists.mutable.ofAll(((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src)._extensions);
        this._classifierGenericType = (((Root_meta_relational_dbTestRunner_DbTestConfig_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::dbTestRunner::DbTestConfig";
    }

    @Override
    public Root_meta_relational_dbTestRunner_DbTestConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle leading back here stops at
        // this check, and the body runs at most once per instance. A shallow call also sets the
        // flag, so a later call with goDeep true on the same instance does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so with a GetterOverrideExecutor installed the overridden
                // connection and extensions are the ones validated. The connection getter is
                // called twice here, which runs the override twice.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_extension_Extension o : this._extensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
