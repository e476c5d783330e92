/*
 * Models one AsOfJoin relational metamodel element as a mutable object whose properties can be set
 * through fluent setters or read by property name. The seven properties are the two Any properties
 * classifierGenericType and elementOverride, and the five Join properties aliases, database, name,
 * operation and target. They live in fields of the Join_Impl superclass. FACTORY builds instances
 * for the exact AsOfJoin classifier path. The getValueForMetaProperty methods answer name lookups
 * by converting the stored values with ValCoreInstance. copy() clones the values through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.AsOfJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_join_AsOfJoin_Impl extends Root_meta_relational_metamodel_join_Join_Impl implements AsOfJoin
{
    public static final String tempTypeName = "AsOfJoin";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::AsOfJoin";

    /**
     * Keys are grouped by the type that declares them. The builder argument 7 matches the seven
     * names registered below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::join::Join", "aliases", "database", "name", "operation", "target")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_join_AsOfJoin_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_join_AsOfJoin_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the id passed to the superclass is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Delegates to the three-argument constructor. The synthetic id, repository and persistent
     * flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_join_AsOfJoin_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact path string. Any other classifier, including subtypes, is
            // left to other factories.
            return "Root::meta::relational::metamodel::join::AsOfJoin".equals(classifierPath);
        }
    };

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Names not listed
        // here fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // aliases is the only to-many property handled here, and every other name is deferred to
        // the superclass.
        if ("aliases".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._aliases());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * A null val with add=true leaves the list unchanged, while a null val with add=false resets
     * it to an empty mutable list. Appending first turns a non-mutable collection into a mutable
     * list, so an immutable list stored by the setter is never mutated in place.
     */
    private AsOfJoin _aliases(Pair<? extends TableAlias, ? extends TableAlias> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aliases = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList) this._aliases).add(val);
        }
        else
        {
            this._aliases = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending converts the current collection to a MutableList before adding. Replacing stores
     * val itself without copying, so if val is a MutableList, later adds and removes also change
     * the caller's collection.
     */
    private AsOfJoin _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList) this._aliases).addAllIterable(val);
        }
        else
        {
            this._aliases = val;
        }
        return this;
    }

    @Override
    public AsOfJoin _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val)
    {
        return this._aliases(val, false);
    }

    @Override
    public AsOfJoin _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        // Wraps the single pair in a one-element immutable list and appends it through the
        // iterable helper.
        return this._aliases(Lists.immutable.with(val), true);
    }

    @Override
    public AsOfJoin _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val)
    {
        return this._aliases(val, true);
    }

    @Override
    public AsOfJoin _aliasesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a collection passed in
        // earlier is left untouched.
        this._aliases = Lists.mutable.empty();
        return this;
    }

    @Override
    public AsOfJoin _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        // Converts to a mutable list first. For example, after _aliases(Lists.immutable.with(a,
        // b)), removing a converts the field to [a, b] and then leaves [b]. Only the first element
        // equal to val is removed, and an absent val changes nothing.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList) this._aliases).remove(val);
        return this;
    }

    @Override
    public AsOfJoin _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public AsOfJoin _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Each to-one setter that takes an iterable keeps only getFirst(). An empty iterable sets
        // the field to null, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AsOfJoin _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public AsOfJoin _database(Database val)
    {
        this._database = val;
        return this;
    }

    @Override
    public AsOfJoin _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public AsOfJoin _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public AsOfJoin _databaseCoreInstance(CoreInstance val)
    {
        // Always throws, so database can only be set from a Database value through _database.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AsOfJoin _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public AsOfJoin _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AsOfJoin _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public AsOfJoin _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public AsOfJoin _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public AsOfJoin _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public AsOfJoin _operation(Operation val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public AsOfJoin _operation(RichIterable<? extends Operation> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public AsOfJoin _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public AsOfJoin _target(TableAlias val)
    {
        this._target = val;
        return this;
    }

    @Override
    public AsOfJoin _target(RichIterable<? extends TableAlias> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public AsOfJoin _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public AsOfJoin copy()
    {
        // Builds the clone through the copy constructor below, which decides what is shared and
        // what is duplicated.
        return new Root_meta_relational_metamodel_join_AsOfJoin_Impl(this);
    }



    /**
     * src is cast to this implementation class, so a different AsOfJoin implementation throws
     * ClassCastException. Scalar properties and the classifier are shared by reference.
     */
    public Root_meta_relational_metamodel_join_AsOfJoin_Impl(AsOfJoin src)
    {
        // The copy gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_metamodel_join_AsOfJoin_Impl) src).classifier;
        this._operation = ((Root_meta_relational_metamodel_join_AsOfJoin_Impl) src)._operation;
        this._elementOverride = ((Root_meta_relational_metamodel_join_AsOfJoin_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_join_AsOfJoin_Impl) src)._name;
        this._target = ((Root_meta_relational_metamodel_join_AsOfJoin_Impl) src)._target;
        // aliases is the only property put into a new list. Adding or removing pairs on the copy
        // leaves the source's list unchanged, although the pair objects themselves are shared.
        this._aliases = Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_AsOfJoin_Impl) src)._aliases);
        this._classifierGenericType = ((Root_meta_relational_metamodel_join_AsOfJoin_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_join_AsOfJoin_Impl) src)._database;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::join::AsOfJoin";
    }
}
