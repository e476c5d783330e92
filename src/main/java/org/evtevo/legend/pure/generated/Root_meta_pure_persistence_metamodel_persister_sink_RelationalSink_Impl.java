/*
 * Holds a relational sink in memory: a Sink that also carries one database reference, reachable
 * both through typed accessors and through string-keyed lookup. Setters write a field and return
 * the same instance, so calls can be chained, and the RichIterable setters keep only the first
 * element. Reading the database checks the element override first, so an override that is a
 * GetterOverrideExecutor supplies the value instead of the stored field.
 * getValueForMetaPropertyToOne answers its three known keys itself and passes any other key to the
 * Sink parent. copy builds a shallow copy through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl extends Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl implements Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink
{

    public final static String tempTypeName = "RelationalSink";


    private static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::sink::RelationalSink";
    /**
     * Maps the three property names to the type that declares them: classifierGenericType and
     * elementOverride come from Any, and database comes from RelationalSink. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" )
       .withKey("Root::meta::pure::persistence::metamodel::persister::sink::RelationalSink", "database" )
    .build();
    /**
     * This is separate from the private classifier in Sink_Impl. The constructors here set this
     * field and getClassifier reads only this one, so the parent's field stays null for this type.
     */
    private CoreInstance classifier;
    public Database _database;

    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same id the copy constructor gives
     * every copy.
     */
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is wrapped with ValCoreInstance.toCoreInstance. The database key goes
        // through _database(), so an element override applies here as well. Any other key falls
        // through to super.
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /////////////// properties
    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is stored, and any further elements are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _database(Database val)
    {
        _database = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _database(RichIterable<? extends Database> val)
    {
        // Same rule as the other RichIterable setters: only the first database in val is kept.
        return _database(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _databaseRemove()
    {
        this._database = null;
        return this;
    }

    /**
     * Always throws, so in this mode the database can be set only through the typed setters or the
     * reverse methods.
     */
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_database(Database val)
    {
        _database = val;
    }

    public void _sever_reverse_database(Database val)
    {
        // The field is cleared whatever database is passed, not only when it matches the current
        // one.
        _database = null;
    }

    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name "database", and the stored _database is not read.
        // Otherwise, including when no override is set, the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
          (Database) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::persistence::metamodel::persister::sink::RelationalSink", "database") : _database;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The four fields are copied by reference, so the copy shares its
     * classifier, override, generic type and database with src.
     */
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl(Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl) src)._database;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl _validate(boolean isValidating, SourceInformation si, ExecutionSupport es)
    {
        // This type has no constraints to check, so the method only records CONSTRAINTS_VALIDATED.
        // The flag is added once, and later calls return this without change. The arguments are
        // not used.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
