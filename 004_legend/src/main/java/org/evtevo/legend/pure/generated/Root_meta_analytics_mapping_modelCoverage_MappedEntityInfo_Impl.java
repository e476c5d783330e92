/*
 * Implements the mapped-entity info record as a mutable Pure instance with a list of subclass
 * names, a boxed root-entity flag and a class path, on top of the Any fields inherited from the
 * superclass. Scalar setters overwrite one field and return this, and their remove methods set the
 * field to null. subClasses may hold any iterable the caller supplies, and it is turned into a
 * MutableList the first time an add or single remove needs to change it. Reflective access goes
 * through KEY_INDEX and the to-one and to-many lookups, which read the same fields as the typed
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo
{
    public final static String tempTypeName = "MappedEntityInfo";
    private final static String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MappedEntityInfo";
    /**
     * Five keys: three declared by MappedEntityInfo and two by Any, each grouped under the path of
     * its owner type.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::analytics::mapping::modelCoverage::MappedEntityInfo", "classPath", "isRootEntity", "subClasses")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        // Covers the scalar properties only; subClasses is to-many, so it is served by
        // getValueForMetaPropertyToMany instead.
        switch (prop)
        {
            case "classPath":
            {
                return ValCoreInstance.toCoreInstance(this._classPath());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "isRootEntity":
            {
                // _isRootEntity is a Boolean, so an unset flag reaches toCoreInstance as null
                // rather than false.
                return ValCoreInstance.toCoreInstance(this._isRootEntity());
            }
        }
        return super.getValueForMetaPropertyToOne(prop);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        switch (prop)
        {
            case "subClasses":
            {
                // Wraps each subclass name with toCoreInstances; any other to-many name is passed
                // to the superclass.
                return ValCoreInstance.toCoreInstances(this._subClasses());
            }
        }
        return super.getValueForMetaPropertyToMany(prop);
    }




    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }



    /**
     * Starts as an empty mutable list, so the first add appends in place without a conversion. The
     * raw type lets it hold whatever iterable the replace setter was given.
     */
    public RichIterable _subClasses = Lists.mutable.with();
    /**
     * Stays null until set, which is distinct from false.
     */
    public Boolean _isRootEntity;
    public String _classPath;



    /**
     * Single-name variant: when add is true it appends, and otherwise it replaces the list with a
     * one-element list, or an empty list when val is null.
     */
    private Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._subClasses instanceof MutableList))
            {
                // toList() returns a new MutableList with the same elements, so an immutable or
                // lazy iterable stored by the replace setter is copied before the add, and the
                // stored original is not changed.
                this._subClasses = this._subClasses.toList();
            }
            ((MutableList)this._subClasses).add(val);
        }
        else
        {
            this._subClasses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, add and add-all entry points, and the add flag chooses between
     * appending and overwriting.
     */
    private Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._subClasses instanceof MutableList))
            {
                this._subClasses = this._subClasses.toList();
            }
            ((MutableList)this._subClasses).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so it stays in the field until a
            // later add or remove converts it.
            this._subClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClasses(RichIterable<? extends String> val)
    {
        return this._subClasses(val, false);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesAdd(String val)
    {
        // Wraps the name in an immutable one-element list and appends it. For example, after
        // _subClasses of ["b","c"] given as an immutable list, this call with "d" turns the field
        // into a mutable ["b","c"] through toList and then adds "d" to give ["b","c","d"].
        return this._subClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesAddAll(RichIterable<? extends String> val)
    {
        return this._subClasses(val, true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesRemove()
    {
        // Leaves an empty mutable list rather than null, unlike the scalar remove methods, so
        // _subClasses() still returns an iterable after a clear.
        this._subClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if val is not present, the list stays the same
     * apart from being converted to a MutableList.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesRemove(String val)
    {
        if (!(this._subClasses instanceof MutableList))
        {
            this._subClasses = this._subClasses.toList();
        }
        ((MutableList)this._subClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String>  _subClasses()
    {
        // Returns the stored object itself, which may be the iterable a caller passed to the
        // replace setter.
        return this._subClasses;

    }



    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntity(Boolean val)
    {
        this._isRootEntity = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntity(RichIterable<? extends Boolean> val)
    {
        // Only the first element of the iterable is kept.
        return this._isRootEntity(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntityRemove()
    {
        // Like the other remove methods, this one sets null, so the getter returns null
        // afterwards.
        this._isRootEntity = null;
        return this;

    }

    @Override
    public Boolean _isRootEntity()
    {
        return this._isRootEntity;

    }



    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classPath(String val)
    {
        this._classPath = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classPath(RichIterable<? extends String> val)
    {
        // Keeps only the first path of the iterable.
        return this._classPath(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classPathRemove()
    {
        this._classPath = null;
        return this;

    }

    @Override
    public String _classPath()
    {
        return this._classPath;

    }



    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }



    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo copy()
    {
        // Delegates to the copy constructor, so the subclass list is copied into a new list and
        // the other fields are shared with this instance.
        return new Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are then set on the new instance.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The id is always
     * "Anonymous_NoCounter", whatever name src had.
     */
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's subclass
        // names does not change the src list, though the String elements themselves are shared.
        this._subClasses = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._subClasses);
        this._isRootEntity = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._isRootEntity;
        this._classPath = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._classPath;
        // The generic type and element override are assigned by reference and remain the same
        // objects in both instances.
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the flag on the first call, and later calls return at once. No nested property is
        // followed here, so goDeep does not change what happens.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
