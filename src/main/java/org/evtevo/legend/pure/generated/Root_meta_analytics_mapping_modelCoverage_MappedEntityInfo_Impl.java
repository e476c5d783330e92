/*
 * Holds one MappedEntityInfo record at run time: a class reference, a path string, a root flag and
 * a list of subclass names, plus the classifierGenericType and elementOverride slots inherited
 * from Any. Reflective callers reach the values through KEY_INDEX and the two
 * getValueForMetaProperty methods, which route each property name to its typed getter and wrap the
 * result with ValCoreInstance, while unknown names fall through to the parent class. The setters
 * return this so calls can be chained. The class getter alone lets a GetterOverrideExecutor stored
 * as elementOverride supply the value instead of the field. copy() runs the copy constructor,
 * which gives the new object its own subClasses list but copies every other field as a plain
 * reference.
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

public class Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo
{
    public static final String tempTypeName = "MappedEntityInfo";

    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MappedEntityInfo";
    /**
     * Lists the six property names this type answers to, grouped by the type that declares them:
     * two come from Any and four from MappedEntityInfo, which matches the size passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::analytics::mapping::modelCoverage::MappedEntityInfo", "class", new String[]{"classPath", "isRootEntity", "subClasses"})
            .build();


    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance made with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    public String _classPath;
    public Boolean _isRootEntity;
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed id string that the copy constructor uses.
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
        // Only single-valued properties are handled here; subClasses is many-valued and is
        // answered by getValueForMetaPropertyToMany, and any unmatched name is passed to the
        // parent.
        switch (keyName)
        {
            case "class":
                // Goes through _class() rather than the field, so an installed getter override
                // also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._class());
            case "classPath":
                return ValCoreInstance.toCoreInstance(this._classPath());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isRootEntity":
                return ValCoreInstance.toCoreInstance(this._isRootEntity());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("subClasses".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._subClasses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // The raw cast drops the wildcard so the value fits the field's declared type.
        this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Only the first element is kept; an empty Eclipse Collections iterable gives null from
        // getFirst and so clears the field.
        return  _class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)val.getFirst());
    }

public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classRemove()
{
    this._class = null;
    return this;
}

public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classCoreInstance(CoreInstance val)
{
    // Always throws, so callers in compiled mode must use the typed setter instead.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
{
    // Unlike the fluent setter, this writes the field and returns nothing.
    this._class = val;
}


public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
{
    // The argument is ignored and the field is cleared whatever value is passed.
    this._class = null;
}

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the owning type path and the property name "class"; otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::mapping::modelCoverage::MappedEntityInfo", "class")) : this._class);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classPath(String val)
    {
        this._classPath = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classPath(RichIterable<? extends String> val)
    {
        // Keeps only the first element, as the other iterable setters do.
        return  _classPath((String)val.getFirst());
    }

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

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Writes the field inherited from the parent class, the same field that the copy
        // constructor copies.
        return  _classifierGenericType((GenericType)val.getFirst());
    }

public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  _elementOverride((ElementOverride)val.getFirst());
    }

public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntity(Boolean val)
    {
        this._isRootEntity = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntity(RichIterable<? extends Boolean> val)
    {
        return  _isRootEntity((Boolean)val.getFirst());
    }

public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _isRootEntityRemove()
{
    this._isRootEntity = null;
    return this;
}

    @Override
    public Boolean _isRootEntity()
    {
        return this._isRootEntity;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can swap in any RichIterable, so
     * every mutator checks the type before writing to it.
     */
    public RichIterable<? extends String> _subClasses = Lists.mutable.empty();
    private Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClasses(String val, boolean addToCollection)
    {
        if (addToCollection)
        {
            // An iterable stored by the replace path may not be a MutableList, so it is first
            // copied into a new list to give add a list it can write to.
            if (!(this._subClasses instanceof MutableList))
            {
                this._subClasses = ((RichIterable)this._subClasses).toList();
            }
            ((MutableList)this._subClasses).add(val);
        }
        else
        {
            // The replace path clears the list on null and otherwise leaves exactly one element.
            this._subClasses = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClasses(RichIterable<? extends String> val, boolean addToCollection)
    {
        if (addToCollection)
        {
            if (!(this._subClasses instanceof MutableList))
            {
                this._subClasses = ((RichIterable)this._subClasses).toList();
            }
            ((MutableList)this._subClasses).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored by reference without a copy, so later changes to it
            // show up in this object.
            this._subClasses = val;
        }
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClasses(RichIterable<? extends String> val)
    {
        return this._subClasses(val, false);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesAdd(String val)
    {
        // A single value is wrapped and sent down the bulk append path; for example, with [A]
        // stored, adding B gives [A, B].
        return this._subClasses(Lists.immutable.with(val), true);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesAddAll(RichIterable<? extends String> vals)
    {
        return this._subClasses(vals, true);
    }

public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesRemove()
{
    // Clears by putting in a fresh empty list rather than emptying the current one, which may be
    // read-only.
    this._subClasses = Lists.mutable.empty();
    return this;
}

public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo _subClassesRemove(String val)
{
    if (!(this._subClasses instanceof MutableList))
    {
        this._subClasses = ((RichIterable)this._subClasses).toList();
    }
    ((MutableList)this._subClasses).remove(val);
    return this;
}

    @Override
    public RichIterable<? extends String> _subClasses()
    {
        // Returns the stored collection directly, with no getter-override check and no copy.
        return (RichIterable<? extends String>)this._subClasses;
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl(Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._elementOverride;
        this._class = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._class;
        // The list is copied so that later adds or removes on the copy do not reach the source;
        // all other fields share the source's references.
        this._subClasses = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._subClasses);
        this._isRootEntity = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._isRootEntity;
        this._classPath = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._classPath;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::MappedEntityInfo";
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedEntityInfo_Impl _validate(boolean deep, final SourceInformation _sourceInformation, final ExecutionSupport es)
    {
        // No constraints are checked here: the method only records the validated state once, and
        // the deep flag has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
