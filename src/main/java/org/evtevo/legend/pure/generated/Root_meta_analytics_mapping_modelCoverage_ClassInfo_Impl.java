/*
 * Holds one ClassInfo model object: its classifier, classifier generic type, element override and
 * a list of qualified properties, with fluent setters that return this. Reflective callers first
 * get key names from KEY_INDEX, then call getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which route each known key to its typed getter and wrap the
 * result as a CoreInstance. The qualified-properties field may hold any RichIterable, so every
 * method that adds or removes first swaps it for a MutableList. When the element override is a
 * GetterOverrideExecutor, reading qualified properties returns that executor's result instead of
 * the stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_ClassInfo
{
    public static final String tempTypeName = "ClassInfo";
    private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::ClassInfo";
    /**
     * Groups classifierGenericType and elementOverride under the Any path and qualifiedProperties
     * under the ClassInfo path; getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::analytics::mapping::modelCoverage::ClassInfo", "qualifiedProperties")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the superclass sees it; the
     * classifier is stored here, after the source information.
     */
    public Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Values are read through the getters rather than the fields, and any key without a case goes
     * to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Reading through _qualifiedProperties() means a GetterOverrideExecutor override also applies
     * to reflective reads.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("qualifiedProperties".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_qualifiedProperties());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_analytics_mapping_modelCoverage_ClassInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable Eclipse Collections' getFirst returns
     * null, which clears the field.
     */
    public Root_meta_analytics_mapping_modelCoverage_ClassInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_ClassInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_ClassInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_ClassInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_analytics_mapping_modelCoverage_ClassInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed so it can hold a mutable list, an immutable list or whatever iterable the caller
     * passed to the replacing setter; it starts as an empty mutable list.
     */
    public RichIterable _qualifiedProperties = (RichIterable)Lists.mutable.empty();

    /**
     * With a null val, add=true changes nothing and add=false resets the field to a new empty
     * list; otherwise it either appends val or replaces the whole list with [val].
     */
    private Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedProperties(QualifiedProperty<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may still hold an immutable or caller-supplied iterable, so toList makes a
            // fresh mutable list to append to.
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = (RichIterable)this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add((QualifiedProperty<?>)val);
        }
        else
        {
            this._qualifiedProperties = (val == null) ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * add=true appends every element of val in order; add=false keeps the caller's iterable
     * itself, so later changes the caller makes to it show through this object.
     */
    private Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = (RichIterable)this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    public Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> val)
    {
        return this._qualifiedProperties(val, false);
    }

    /**
     * Wraps val in a one-element list and routes it to the bulk append; for example [a] plus b
     * gives [a, b].
     */
    public Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesAdd(QualifiedProperty<?> val)
    {
        return this._qualifiedProperties((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * Puts in a new empty list, so a list that an earlier getter call returned is left as it was.
     */
    public Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element and does nothing if none matches; for
     * example [a, b, a] minus a gives [b, a].
     */
    public Root_meta_analytics_mapping_modelCoverage_ClassInfo _qualifiedPropertiesRemove(QualifiedProperty<?> val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = (RichIterable)this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends val exactly as _qualifiedPropertiesAdd does, but returns nothing.
     */
    public void _reverse_qualifiedProperties(QualifiedProperty<?> val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = (RichIterable)this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add((QualifiedProperty<?>)val);
    }

    /**
     * Removes the first element equal to val, after the same switch to a mutable list as the other
     * removers.
     */
    public void _sever_reverse_qualifiedProperties(QualifiedProperty<?> val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = (RichIterable)this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override, the result comes from executeToMany with this
     * object, the ClassInfo path and the property name; in every other case, a null override
     * included, the stored field is returned.
     */
    public RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::mapping::modelCoverage::ClassInfo", "qualifiedProperties")) : this._qualifiedProperties;
    }

    public Root_meta_analytics_mapping_modelCoverage_ClassInfo copy()
    {
        return new Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl(this);
    }

    /**
     * Casts src to this class, so a source of any other implementation throws ClassCastException.
     * Only the qualified properties get a new list, so adding to or removing from the copy leaves
     * src's list alone. The other fields share their objects with src.
     */
    public Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl(Root_meta_analytics_mapping_modelCoverage_ClassInfo src)
    {
        this("Anonymous_NoCounter");

        this.classifier = (( Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl)src).classifier;
        this._elementOverride = (( Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl)src)._elementOverride;
        this._qualifiedProperties = (RichIterable)Lists.mutable.ofAll((( Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl)src)._qualifiedProperties);
        this._classifierGenericType = (( Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::ClassInfo";
    }

    /**
     * The first call adds CONSTRAINTS_VALIDATED; later calls find it set and return this
     * unchanged.
     */
    public Root_meta_analytics_mapping_modelCoverage_ClassInfo_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
