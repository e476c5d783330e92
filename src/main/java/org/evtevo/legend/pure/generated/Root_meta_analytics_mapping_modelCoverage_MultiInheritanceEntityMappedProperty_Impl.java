/*
 * Holds one model-coverage entry for a property mapped through multiple inheritance to an entity,
 * and gives both typed and name-based access to the same values. Each typed setter writes one
 * field and returns this, so calls can be chained. The getValueForMetaProperty methods and
 * KEY_INDEX answer the same properties by their string key. subClasses is the only to-many
 * property: it is kept as an iterable and turned into a MutableList before any in-place edit.
 * copy() and _validate work on the state that the setters fill in.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl extends Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty_Impl implements Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty
{
    public static final String tempTypeName = "MultiInheritanceEntityMappedProperty";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports this one path whatever
     * its own name or id.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MultiInheritanceEntityMappedProperty";
    /**
     * Groups the eight property keys by the type that declares them; getKeys and getRealKeyByName
     * answer only from this index, so a key left out here cannot be found by name even if a setter
     * exists for it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::analytics::mapping::modelCoverage::EntityMappedProperty", "entityPath", "subType")
            .withKeys("Root::meta::analytics::mapping::modelCoverage::MappedProperty", "info", "name")
            .withKeys("Root::meta::analytics::mapping::modelCoverage::MultiInheritanceMappedProperty", "inheritanceEntityPath", "subClasses")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before chaining to the id constructor;
     * source information and classifier are set only after that call returns.
     */
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Each to-one key returns its field wrapped by ValCoreInstance.toCoreInstance, so callers
        // always get a CoreInstance even for String fields such as entityPath; subClasses is
        // absent because it is to-many.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "entityPath":
            {
                return ValCoreInstance.toCoreInstance(this._entityPath());
            }
            case "info":
            {
                return ValCoreInstance.toCoreInstance(this._info());
            }
            case "inheritanceEntityPath":
            {
                return ValCoreInstance.toCoreInstance(this._inheritanceEntityPath());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "subType":
            {
                return ValCoreInstance.toCoreInstance(this._subType());
            }
        }
        // Any key not matched above, including unknown ones, is left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only subClasses is answered here, wrapped element by element; every other key goes to
        // the superclass.
        return "subClasses".equals(keyName) ? ValCoreInstance.toCoreInstances(_subClasses()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable; for an empty iterable getFirst yields
        // null, which leaves the field null just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _entityPath(String val)
    {
        this._entityPath = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _entityPath(RichIterable<? extends String> val)
    {
        return this._entityPath(val.getFirst());
    }
    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _entityPathRemove()
    {
        this._entityPath = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> val)
    {
        return this._info(val.getFirst());
    }
    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _infoRemove()
    {
        this._info = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _inheritanceEntityPath(String val)
    {
        this._inheritanceEntityPath = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _inheritanceEntityPath(RichIterable<? extends String> val)
    {
        return this._inheritanceEntityPath(val.getFirst());
    }
    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _inheritanceEntityPathRemove()
    {
        this._inheritanceEntityPath = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * With add true the value is appended to the existing list; with add false the list is
     * replaced by a new one holding just this value, or by an empty list when the value is null.
     */
    private Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClasses(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an iterable that cannot be edited in place, for example one
            // stored by the replacing setter, so it is first copied into a new list.
            if (!(this._subClasses instanceof MutableList))
            {
                this._subClasses = this._subClasses.toList();
            }
            ((MutableList) this._subClasses).add(val);
        }
        else
        {
            // A null value yields an empty list rather than a list holding null.
            this._subClasses = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form of the helper above, used by every public subClasses setter.
     */
    private Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._subClasses instanceof MutableList))
            {
                this._subClasses = this._subClasses.toList();
            }
            ((MutableList) this._subClasses).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, with no copy; if it is already a MutableList,
            // later adds and removes edit that same list, otherwise they work on a copy made by
            // toList.
            this._subClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClasses(RichIterable<? extends String> val)
    {
        return this._subClasses(val, false);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesAdd(String val)
    {
        // Wraps the single value in a one-element list so it goes through the bulk append path; a
        // null value is appended as an element here.
        return this._subClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesAddAll(RichIterable<? extends String> val)
    {
        return this._subClasses(val, true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesRemove()
    {
        // Clears by replacing the field with a new empty list, so an iterable shared with a caller
        // is left untouched.
        this._subClasses = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subClassesRemove(String val)
    {
        // Same conversion as in the add path, so remove works even when the field holds an
        // iterable that cannot be edited in place.
        if (!(this._subClasses instanceof MutableList))
        {
            this._subClasses = this._subClasses.toList();
        }
        ((MutableList) this._subClasses).remove(val);
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subType(String val)
    {
        this._subType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subType(RichIterable<? extends String> val)
    {
        return this._subType(val.getFirst());
    }
    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty copy()
    {
        // Delegates to the copy constructor, so the copy has the same property values and
        // classifier but a fresh subClasses list.
        return new Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * fails with ClassCastException. The copy always gets the id "Anonymous_NoCounter", and no
     * source information is set here. Every field except subClasses is shared by reference with
     * the source.
     */
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl)src).classifier;
        this._inheritanceEntityPath = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl)src)._inheritanceEntityPath;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl)src)._elementOverride;
        this._entityPath = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl)src)._entityPath;
        this._subType = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl)src)._subType;
        this._name = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl)src)._name;
        // Copies subClasses into a new list, so adding to or removing from the copy's list does
        // not change the source's list.
        this._subClasses = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl)src)._subClasses);
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl)src)._classifierGenericType;
        this._info = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl)src)._info;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceEntityMappedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the body run at most once per instance. Because it
        // is set before descending, a chain of references that leads back here stops instead of
        // recursing. A first call with goDeep false still sets the state, so a later call with
        // goDeep true returns at once without validating info.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // info is optional, so it is validated only when set; no other property is checked
                // here.
                if (this._info() != null)
                {
                    this._info()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
