/*
 * Holds one MappedEntity record at run time: a path string, a reference to its MappedEntityInfo
 * and a list of MappedProperty values, plus the classifierGenericType and elementOverride slots
 * inherited from Any. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty
 * methods, which call the typed getters, so an override installed in elementOverride applies to
 * both info and properties. The properties list can be replaced, appended to, or trimmed, and the
 * _reverse and _sever methods edit it in place without a fluent return. _validate marks the object
 * as validated and, when deep is set, walks into the info and into each property.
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

public class Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_MappedEntity
{
    public static final String tempTypeName = "MappedEntity";

    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MappedEntity";
    /**
     * Five property names grouped by declaring type: two come from Any and three from
     * MappedEntity, which matches the size given to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::analytics::mapping::modelCoverage::MappedEntity", "info", new String[]{"path", "properties"})
            .build();


    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _info;
    public String _path;
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id string that the copy constructor also uses.
        this(name == null? "Anonymous_NoCounter" : name);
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
        // Serves the single-valued properties; the many-valued properties key is handled in
        // getValueForMetaPropertyToMany, and any other name goes to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "info":
                // Uses _info() so a getter override also governs reflective reads.
                return ValCoreInstance.toCoreInstance(this._info());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("properties".equals(keyName))
        {
            // Reads through _properties(), so an override that returns a collection is wrapped in
            // place of the stored list.
            return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  _classifierGenericType((GenericType)val.getFirst());
    }

public Root_meta_analytics_mapping_modelCoverage_MappedEntity _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  _elementOverride((ElementOverride)val.getFirst());
    }

public Root_meta_analytics_mapping_modelCoverage_MappedEntity _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _info(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo val)
    {
        this._info = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears
        // info.
        return  _info((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo)val.getFirst());
    }

public Root_meta_analytics_mapping_modelCoverage_MappedEntity _infoRemove()
{
    this._info = null;
    return this;
}

public void _reverse_info(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo val)
{
    // Writes the field directly and, unlike the fluent setter, returns nothing.
    this._info = val;
}


public void _sever_reverse_info(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo val)
{
    // Clears info whatever argument is passed.
    this._info = null;
}

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _info()
    {
        // When elementOverride is a GetterOverrideExecutor, info is computed by executeToOne for
        // the property "info" of MappedEntity; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::mapping::modelCoverage::MappedEntity", "info")) : this._info);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _path(String val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _path(RichIterable<? extends String> val)
    {
        return  _path((String)val.getFirst());
    }

public Root_meta_analytics_mapping_modelCoverage_MappedEntity _pathRemove()
{
    this._path = null;
    return this;
}

    @Override
    public String _path()
    {
        return this._path;
    }

    /**
     * Starts as an empty mutable list, but the replace setter may store any RichIterable, so
     * mutators convert it to a list before writing.
     */
    public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> _properties = Lists.mutable.empty();
    private Root_meta_analytics_mapping_modelCoverage_MappedEntity _properties(Root_meta_analytics_mapping_modelCoverage_MappedProperty val, boolean addToCollection)
    {
        // A null single value does nothing on the append path and clears the list on the replace
        // path.
        if (val == null)
        {
            if (!addToCollection)
            {
                this._properties = Lists.mutable.empty();
            }
            return  this;
        }
        if (addToCollection)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = ((RichIterable)this._properties).toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            // On the replace path a non-null value leaves a one-element list.
            this._properties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_analytics_mapping_modelCoverage_MappedEntity _properties(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> val, boolean addToCollection)
    {
        if (addToCollection)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = ((RichIterable)this._properties).toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so outside changes to it are visible
            // here.
            this._properties = val;
        }
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _properties(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> val)
    {
        return this._properties(val, false);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesAdd(Root_meta_analytics_mapping_modelCoverage_MappedProperty val)
    {
        // Wraps one value and appends it through the bulk path; for example, with [p1] stored,
        // adding p2 gives [p1, p2].
        return this._properties(Lists.immutable.with(val), true);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesAddAll(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> vals)
    {
        return this._properties(vals, true);
    }

public Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesRemove()
{
    // Installs a new empty list, which works even if the current collection is read-only.
    this._properties = Lists.mutable.empty();
    return this;
}

public Root_meta_analytics_mapping_modelCoverage_MappedEntity _propertiesRemove(Root_meta_analytics_mapping_modelCoverage_MappedProperty val)
{
    if (!(this._properties instanceof MutableList))
    {
        this._properties = ((RichIterable)this._properties).toList();
    }
    ((MutableList)this._properties).remove(val);
    return this;
}

public void _reverse_properties(Root_meta_analytics_mapping_modelCoverage_MappedProperty val)
{
    if (!(this._properties instanceof MutableList))
    {
        this._properties = ((RichIterable)this._properties).toList();
    }
    ((MutableList)this._properties).add(val);
}


public void _sever_reverse_properties(Root_meta_analytics_mapping_modelCoverage_MappedProperty val)
{
    if (!(this._properties instanceof MutableList))
    {
        this._properties = ((RichIterable)this._properties).toList();
    }
    ((MutableList)this._properties).remove(val);
}

    @Override
    public RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedProperty> _properties()
    {
        // With a GetterOverrideExecutor in elementOverride, the list comes from executeToMany for
        // "properties"; otherwise the stored collection is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::mapping::modelCoverage::MappedEntity", "properties")) : this._properties);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl(Root_meta_analytics_mapping_modelCoverage_MappedEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl)src)._elementOverride;
        this._path = ((Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl)src)._path;
        // The properties list is copied so that edits to the copy's list leave the source alone;
        // info still points to the same MappedEntityInfo object.
        this._properties = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl)src)._classifierGenericType;
        this._info = ((Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl)src)._info;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::MappedEntity";
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntity_Impl _validate(boolean deep, final SourceInformation _sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so if the walk reaches this object again it
            // returns at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getter, so an overridden info is the one validated, and a null info is
                // skipped.
                if (this._info()!= null)
                {
                    this._info()._validate(deep, _sourceInformation, es);
                }
                // Each property returned by _properties() is validated with the same deep flag and
                // source information.
                for (Root_meta_analytics_mapping_modelCoverage_MappedProperty o :  this._properties())
                {
                    o._validate( deep, _sourceInformation, es);
                }
            }
        }
        return this;
    }
}
