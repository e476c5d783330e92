/*
 * Holds the property values of one instance in public fields and exposes them in two ways: through
 * typed, chainable accessors and through string-keyed reflective lookup. KEY_INDEX lists the nine
 * property names, each grouped under the type path that declares it, and getKeys and
 * getRealKeyByName answer from that index. The two getValueForMetaProperty methods switch on a
 * key, call the matching typed getter and wrap its result as a CoreInstance. Unknown keys go to
 * the superclass. Each to-one property is a single field, while subClasses is an iterable that is
 * turned into a MutableList before any in-place change. The info value can be computed by the
 * element override, and copy shares references with the source except for a fresh subClasses list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl extends ReflectiveCoreInstance implements Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty
{
    public static final String tempTypeName = "MultiInheritanceAssociatedMappedProperty";

    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::MultiInheritanceAssociatedMappedProperty";

    /**
     * Capacity 9 matches the keys registered below: association, entityPath, subType, info, name,
     * inheritanceEntityPath, subClasses, classifierGenericType and elementOverride, each tied to
     * its declaring type path for getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
                .withKey("Root::meta::analytics::mapping::modelCoverage::AssociatedMappedProperty", "association")
                .withKeys("Root::meta::analytics::mapping::modelCoverage::EntityMappedProperty", "entityPath", new String[]{"subType"})
                .withKeys("Root::meta::analytics::mapping::modelCoverage::MappedProperty", "info", new String[]{"name"})
                .withKeys("Root::meta::analytics::mapping::modelCoverage::MultiInheritanceMappedProperty", "inheritanceEntityPath", new String[]{"subClasses"})
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .build();

    /**
     * Only the three-argument and copy constructors assign this; an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    // Property answers for MultiInheritanceMappedProperty
    public String _inheritanceEntityPath;
    // Property answers for AssociatedMappedProperty
    public String _association;
    // Property answers for EntityMappedProperty
    public String _entityPath;
    public String _subType;
    // Property answers for MappedProperty
    public String _name;
    // Property answers for MultiInheritanceMappedProperty
    public RichIterable _subClasses = Lists.mutable.empty();
    // Property answers for Any
    public GenericType _classifierGenericType;
    /**
     * Besides being a plain value, this field decides how _info() answers: if it holds a
     * GetterOverrideExecutor, the stored _info field is bypassed.
     */
    public ElementOverride _elementOverride;
    // Property answers for MappedProperty
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _info;


    /**
     * Passes the name straight to the superclass and sets nothing else.
     */
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the eight to-one keys; subClasses is answered by getValueForMetaPropertyToMany.
        // The typed getters are called instead of reading fields so that info goes through the
        // element override just as it does for direct callers.
        switch (key)
        {
            case "inheritanceEntityPath":
            {
                return ValCoreInstance.toCoreInstance(this._inheritanceEntityPath());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
            }
            case "entityPath":
            {
                return ValCoreInstance.toCoreInstance(this._entityPath());
            }
            case "subType":
            {
                return ValCoreInstance.toCoreInstance(this._subType());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "info":
            {
                return ValCoreInstance.toCoreInstance(this._info());
            }
        }
        // Keys not handled above are resolved by ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "subClasses":
            {
                // Wraps each element of the current list; this is the only to-many key here.
                return ValCoreInstance.toCoreInstances(this._subClasses());
            }
        }
        // Keys not handled above are resolved by ReflectiveCoreInstance.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _association(String val)
    {
        // Stores the value and returns this, so calls chain, e.g. p._association("a")._name("n")
        // sets both fields on p.
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _association(RichIterable<? extends String> vals)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty list
        // clears the value; elements after the first are ignored.
        return this._association(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _associationRemove()
    {
        this._association = null;
        return this;
    }

    public String _association()
    {
        return this._association;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the same field as the setter but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the same field as the setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _entityPath(String val)
    {
        this._entityPath = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _entityPath(RichIterable<? extends String> vals)
    {
        return this._entityPath(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _entityPathRemove()
    {
        this._entityPath = null;
        return this;
    }

    public String _entityPath()
    {
        return this._entityPath;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _info(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo> vals)
    {
        return this._info(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _infoRemove()
    {
        this._info = null;
        return this;
    }

    /**
     * Sets the same field as the setter but returns nothing.
     */
    public void _reverse_info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_info(Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo val)
    {
        this._info = null;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo _info()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne is given this
        // instance, the declaring type path and the key "info", and its result is cast and
        // returned. With no override, or with an override of any other kind, the stored _info
        // field is returned.
        return (Root_meta_analytics_mapping_modelCoverage_MappedPropertyInfo)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::mapping::modelCoverage::MappedProperty", "info"):this._info);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _inheritanceEntityPath(String val)
    {
        this._inheritanceEntityPath = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _inheritanceEntityPath(RichIterable<? extends String> vals)
    {
        return this._inheritanceEntityPath(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _inheritanceEntityPathRemove()
    {
        this._inheritanceEntityPath = null;
        return this;
    }

    public String _inheritanceEntityPath()
    {
        return this._inheritanceEntityPath;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Single-value helper. With mutating=true it appends val to the current list. With
     * mutating=false it replaces the list with a new mutable list holding only val, or an empty
     * list when val is null.
     */
    private Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClasses(String val, boolean mutating)
    {
        if (mutating)
        {
            // The field may hold an immutable iterable set by the replacing setter. For example,
            // after _subClasses(Lists.immutable.with("A")), it is converted to a mutable list [A]
            // before "B" is added, giving [A, B].
            if (!(this._subClasses instanceof MutableList))
            {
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
     * Iterable helper. With mutating=true it appends every element. With mutating=false it stores
     * val itself, not a copy, so if val is a MutableList, later Add calls change that same list
     * object.
     */
    private Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClasses(RichIterable<? extends String> val, boolean mutating)
    {
        if (mutating)
        {
            if (!(this._subClasses instanceof MutableList))
            {
                this._subClasses = this._subClasses.toList();
            }
            ((MutableList)this._subClasses).addAllIterable(val);
        }
        else
        {
            this._subClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClasses(RichIterable<? extends String> val)
    {
        // Replaces the whole list with the given iterable.
        return this._subClasses(val, false);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClassesAdd(String val)
    {
        // Wraps the value in a one-element list and uses the appending path, so any existing
        // entries are kept.
        return this._subClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClassesAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val after the current contents.
        return this._subClasses(val, true);
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClassesRemove()
    {
        // Uses a fresh empty list rather than null, so the getter and
        // getValueForMetaPropertyToMany can always iterate.
        this._subClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Overload outside the interface: it converts to a MutableList if needed, then removes the
     * first element equal to item; absent items leave the list unchanged.
     */
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subClassesRemove(String item)
    {
        if (!(this._subClasses instanceof MutableList))
        {
            this._subClasses = this._subClasses.toList();
        }
        ((MutableList)this._subClasses).remove(item);
        return this;
    }

    @Override
    public RichIterable<? extends String> _subClasses()
    {
        return this._subClasses;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subType(String val)
    {
        this._subType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subType(RichIterable<? extends String> vals)
    {
        return this._subType(vals.getFirst());
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty _subTypeRemove()
    {
        this._subType = null;
        return this;
    }

    public String _subType()
    {
        return this._subType;
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl(this);
    }

    /**
     * Casts src to this class, so it needs this implementation and not just any object of the
     * interface. Every value is shared by reference except subClasses, which is copied into a new
     * mutable list so that Add and Remove on the copy leave the source unchanged. Source
     * information is not carried over.
     */
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl(Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl)src).classifier;
        this._inheritanceEntityPath = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl)src)._inheritanceEntityPath;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl)src)._elementOverride;
        this._association = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl)src)._association;
        this._entityPath = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl)src)._entityPath;
        this._subType = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl)src)._subType;
        this._name = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl)src)._name;
        this._subClasses = Lists.mutable.ofAll(((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl)src)._subClasses);
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl)src)._classifierGenericType;
        this._info = ((Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl)src)._info;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::MultiInheritanceAssociatedMappedProperty";
    }

    @Override
    public Root_meta_analytics_mapping_modelCoverage_MultiInheritanceAssociatedMappedProperty_Impl _validate(boolean doCollections, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Validation runs at most once per instance; later calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a reference chain that leads back to
            // this instance does not validate it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only info is validated further, and _info() is used so that a value supplied by the
            // element override is the one that gets checked.
            if (doCollections && (null != this._info()))
            {
                 this._info()._validate(doCollections, srcInfo, es);
            }
        }
        return this;
    }
}
