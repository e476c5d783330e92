/*
 * Holds a relational database mapper instance with a single database name and a list of schemas,
 * on top of the classifier generic type and element override inherited from the Any
 * implementation. Reflective callers look up property names through KEY_INDEX and read values
 * through the two getValueForMetaProperty methods, which route through the typed getters. The
 * schemas getter and every mutator share the _schemas field, which can hold either a mutable list
 * or any iterable a caller supplied. An element override that is a GetterOverrideExecutor replaces
 * the stored schemas on every read, while database is always read straight from its field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_DatabaseMapper_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_DatabaseMapper {
    public static final String tempTypeName = "DatabaseMapper";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DatabaseMapper";
    /**
     * Groups each property name under the type path that declares it: database and schemas under
     * DatabaseMapper, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer only from this index, so a new property must be added here as well
     * as to the value switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =     keyIndexBuilder(4).withKeys("Root::meta::relational::metamodel::DatabaseMapper", "database", "schemas").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_DatabaseMapper_Impl(String id) {
        super(id);
    }
    public Root_meta_relational_metamodel_DatabaseMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so every instance ends up with a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the typed getter rather than the field, so an element override
        // applies to reflective reads too; any key not listed falls through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database" :
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
            case "schemas" :
            {
                // The to-many path handles only schemas here, going through _schemas() so an
                // override executor is honoured.
                return ValCoreInstance.toCoreInstances(this._schemas());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //properties
    public  RichIterable _schemas = Lists.mutable.with();
    public  String _database;

    //private setter
    private Root_meta_relational_metamodel_DatabaseMapper _schemas(Schema val, boolean add)
    {
        // With a null schema, add mode leaves the list untouched, while replace mode resets it to
        // a new empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._schemas = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace, _schemas may hold any iterable, so it is first turned into a list
            // with toList before adding; a list that is already mutable is changed in place.
            if(!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList)this._schemas).add(val);
        }
        else
        {
            // Replace mode discards the old contents and keeps a new one-element list.
            this._schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_DatabaseMapper _schemas(RichIterable<?extends Schema> val, boolean add)
    {

        // Both _schemasAdd and _schemasAddAll arrive here in add mode; _schemasAdd first wraps its
        // single schema in a one-element immutable list.
        if (add)
        {
            if(!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList)this._schemas).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, not a copy: if it is a MutableList,
            // later adds and removes through this object change that same list.
            this._schemas = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper _schemas(RichIterable<?extends Schema> val)
    {
        return this._schemas(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper _schemasAdd(Schema val)
    {
        return this._schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper _schemasAddAll(RichIterable<?extends Schema> vals)
    {
        return this._schemas(vals, true);
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper _schemasRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable stored
        // by an earlier replace is left as it was.
        this._schemas = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_metamodel_DatabaseMapper _schemasRemove(Schema val)
    {
        if(!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).remove(val);
        return this;
    }

    /**
     * Appends the owner with no duplicate check, so calling it twice for the same schema stores
     * that schema twice.
     */
    public void _reverse_schemas(Schema owner)
    {
        if(!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).add(owner);
    }

    public void _sever_reverse_schemas(Schema owner)
    {
        if(!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).remove(owner);
    }

    @Override
    public RichIterable<?extends Schema> _schemas()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type path and "schemas", and the stored list is ignored.
        // Otherwise the field itself is returned, so callers see the live collection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::DatabaseMapper", "schemas")):this._schemas;
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper _elementOverride(RichIterable<?extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept, since the property holds a single value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper _classifierGenericType(RichIterable<?extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper _database(RichIterable<?extends String> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public String _database()
    {
        // Reads the field directly, with no element override check, unlike _schemas().
        return this._database;
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper copy()
    {
        return new Root_meta_relational_metamodel_DatabaseMapper_Impl(this);
    }

    public Root_meta_relational_metamodel_DatabaseMapper_Impl(Root_meta_relational_metamodel_DatabaseMapper src)
    {
        // The copy gets the anonymous id and no source information. The cast requires src to be
        // this implementation class; any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_DatabaseMapper_Impl) src).classifier;
        // Schemas go into a new mutable list, so adding or removing on the copy leaves the
        // source's list unchanged; the Schema elements and all other fields remain shared
        // references.
        this._schemas = Lists.mutable.ofAll(((Root_meta_relational_metamodel_DatabaseMapper_Impl) src)._schemas);
        this._elementOverride = ((Root_meta_relational_metamodel_DatabaseMapper_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_DatabaseMapper_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_DatabaseMapper_Impl) src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::DatabaseMapper";
    }

    @Override
    public Root_meta_relational_metamodel_DatabaseMapper_Impl _validate(boolean runAll, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated and the arguments are not read: the method only records
        // CONSTRAINTS_VALIDATED the first time and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
