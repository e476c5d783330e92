/*
 * Implements the runtime object for a lineage property transform. It stores one property tree, one
 * target property, a list of source properties and a list of nested transforms, plus the
 * classifierGenericType and elementOverride fields it inherits from the superclass. Reflective
 * lookups by key name go through the static KEY_INDEX and the two getValueForMetaProperty
 * switches. Those switches call the typed getters, so an element override applies to both
 * reflective and direct reads. Collection fields may hold any RichIterable and are turned into a
 * MutableList only when a mutation needs it. Validation marks the object first and then, if asked,
 * walks the four lineage properties.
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

public class Root_meta_analytics_lineage_PropertyTransform_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_PropertyTransform
{
    public static final String tempTypeName = "PropertyTransform";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::PropertyTransform";
    /**
     * Groups the six keys by the type that declares them: Any contributes classifierGenericType
     * and elementOverride, and PropertyTransform contributes the other four. getKeys and
     * getRealKeyByName answer from this index alone, so a key missing here is invisible to
     * reflective callers even if a getter exists.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::analytics::lineage::PropertyTransform", "propertyTree", new String[]{"srcProperties", "targetProperty", "targetPropertyTransforms"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_PropertyTransform_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_PropertyTransform_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the superclass sees it; source
        // information and classifier are stored after that delegation.
        this(id == null ? "Anonymous_NoCounter" : id);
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

    /**
     * Each known to-one key is read through its getter rather than its field, so "targetProperty"
     * returns the override result when elementOverride is a GetterOverrideExecutor.
     * ValCoreInstance wraps the value as a CoreInstance. Names not listed here, including the
     * to-many keys, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        switch (name)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyTree":
            {
                return ValCoreInstance.toCoreInstance(this._propertyTree());
            }
            case "targetProperty":
            {
                return ValCoreInstance.toCoreInstance(this._targetProperty());
            }
        }
        return super.getValueForMetaPropertyToOne(name);
    }

    /**
     * Only the two collection keys are handled here; every other name, including to-one keys such
     * as "propertyTree", is passed to the superclass. Values come from the getters, so overrides
     * apply.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name)
    {
        switch (name)
        {
            case "srcProperties":
            {
                return ValCoreInstance.toCoreInstances(this._srcProperties());
            }
            case "targetPropertyTransforms":
            {
                return ValCoreInstance.toCoreInstances(this._targetPropertyTransforms());
            }
        }
        return super.getValueForMetaPropertyToMany(name);
    }





    /**
     * Writes the inherited field and returns this, so calls can be chained; the value is stored
     * without any check.
     */
    public Root_meta_analytics_lineage_PropertyTransform _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element: getFirst on an empty Eclipse Collections iterable yields
        // null, which clears the field, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_analytics_lineage_PropertyTransform _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * Public raw storage; readers should use _propertyTree(), which may return an override result
     * instead of this field.
     */
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree;

    public Root_meta_analytics_lineage_PropertyTransform _propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree = val;
        
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _propertyTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val)
    {
        return this._propertyTree(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _propertyTreeRemove()
    {
        this._propertyTree = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_propertyTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._propertyTree = null;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree()
    {
        // A getter-override element takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::PropertyTransform", "propertyTree")) : this._propertyTree;
    }

    /**
     * Declared as a raw RichIterable because a replace stores the caller's iterable as is. Every
     * in-place mutation first converts a non-MutableList with toList, so the field only becomes
     * mutable when needed.
     */
    public RichIterable _srcProperties = Lists.mutable.empty();

    /**
     * Single-element helper. A null value with add=false resets to an empty list, and a null value
     * with add=true leaves the list untouched. A non-null value is either appended or becomes the
     * sole element.
     */
    private Root_meta_analytics_lineage_PropertyTransform _srcProperties(Root_meta_analytics_lineage_PropertyElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._srcProperties = Lists.mutable.empty();
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._srcProperties instanceof MutableList))
                {
                    this._srcProperties = this._srcProperties.toList();
                }
                ((MutableList)this._srcProperties).add(val);
            }
            else
            {
                this._srcProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }
    }

    /**
     * With add=true, the current contents are copied into a mutable list if they are not one
     * already, and the new elements are appended. With add=false, the caller's iterable is stored
     * by reference. If that iterable is itself a MutableList, later appends and removals through
     * this object change the caller's list.
     */
    private Root_meta_analytics_lineage_PropertyTransform _srcProperties(RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._srcProperties instanceof MutableList))
            {
                this._srcProperties = this._srcProperties.toList();
            }
            ((MutableList)this._srcProperties).addAllIterable(val);
        }
        else
        {
            this._srcProperties = val;
        }

        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _srcProperties(RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> val)
    {
        return this._srcProperties(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _srcPropertiesAdd(Root_meta_analytics_lineage_PropertyElement val)
    {
        // Wraps the element in a one-item immutable list so it shares the append path of
        // _srcPropertiesAddAll. For example, contents [a] plus b give [a, b].
        return this._srcProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _srcPropertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> val)
    {
        return this._srcProperties(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _srcPropertiesRemove()
    {
        // Installs a new empty list rather than clearing in place, so an iterable returned earlier
        // by the getter keeps its old elements.
        this._srcProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so a value added twice stays once; a
     * value that is absent leaves the list unchanged.
     */
    public Root_meta_analytics_lineage_PropertyTransform _srcPropertiesRemove(Root_meta_analytics_lineage_PropertyElement val)
    {
        if (!(this._srcProperties instanceof MutableList))
        {
            this._srcProperties = this._srcProperties.toList();
        }
        ((MutableList)this._srcProperties).remove(val);
        
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice with the same element stores it
     * twice.
     */
    public void _reverse_srcProperties(Root_meta_analytics_lineage_PropertyElement val)
    {
        if (!(this._srcProperties instanceof MutableList))
        {
            this._srcProperties = this._srcProperties.toList();
        }
        ((MutableList)this._srcProperties).add(val);
    }

    public void _sever_reverse_srcProperties(Root_meta_analytics_lineage_PropertyElement val)
    {
        if (!(this._srcProperties instanceof MutableList))
        {
            this._srcProperties = this._srcProperties.toList();
        }
        ((MutableList)this._srcProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> _srcProperties()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor's to-many result replaces
        // the stored list entirely, and the stored list is not merged in.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_analytics_lineage_PropertyElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::PropertyTransform", "srcProperties")) : this._srcProperties;
    }


    /**
     * Public raw storage for the to-one target; _targetProperty() may return an override result
     * instead.
     */
    public Root_meta_analytics_lineage_PropertyElement _targetProperty;

    public Root_meta_analytics_lineage_PropertyTransform _targetProperty(Root_meta_analytics_lineage_PropertyElement val)
    {
        this._targetProperty = val;
        
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _targetProperty(RichIterable<? extends Root_meta_analytics_lineage_PropertyElement> val)
    {
        return this._targetProperty(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _targetPropertyRemove()
    {
        this._targetProperty = null;
        return this;
    }

    /**
     * Direct field write without chaining; the matching sever method clears the field regardless
     * of its argument.
     */
    public void _reverse_targetProperty(Root_meta_analytics_lineage_PropertyElement val)
    {
        this._targetProperty = val;
    }

    public void _sever_reverse_targetProperty(Root_meta_analytics_lineage_PropertyElement val)
    {
        this._targetProperty = null;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _targetProperty()
    {
        // The override takes precedence over the stored value, and the result is cast to
        // PropertyElement.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_analytics_lineage_PropertyElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::PropertyTransform", "targetProperty")) : this._targetProperty;
    }

    /**
     * Same storage rules as _srcProperties: this may hold a caller-supplied iterable until a
     * mutation converts it with toList.
     */
    public RichIterable _targetPropertyTransforms = Lists.mutable.empty();

    /**
     * A null value with add=false empties the list; with add=true it is a no-op. A non-null value
     * is appended or replaces the contents as its only element.
     */
    private Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransforms(Root_meta_analytics_lineage_PropertyTransform val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._targetPropertyTransforms = Lists.mutable.empty();
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._targetPropertyTransforms instanceof MutableList))
                {
                    this._targetPropertyTransforms = this._targetPropertyTransforms.toList();
                }
                ((MutableList)this._targetPropertyTransforms).add(val);
            }
            else
            {
                this._targetPropertyTransforms = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }
    }

    /**
     * A replace (add=false) keeps the caller's iterable by reference. An append converts to a
     * MutableList first and then adds every element in iteration order.
     */
    private Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransforms(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> val, boolean add)
    {
        if (add)
        {
            if (!(this._targetPropertyTransforms instanceof MutableList))
            {
                this._targetPropertyTransforms = this._targetPropertyTransforms.toList();
            }
            ((MutableList)this._targetPropertyTransforms).addAllIterable(val);
        }
        else
        {
            this._targetPropertyTransforms = val;
        }

        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransforms(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> val)
    {
        return this._targetPropertyTransforms(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsAdd(Root_meta_analytics_lineage_PropertyTransform val)
    {
        // One element is appended through the iterable helper. For example, transforms [t1] plus
        // t2 give [t1, t2].
        return this._targetPropertyTransforms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsAddAll(RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> val)
    {
        return this._targetPropertyTransforms(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsRemove()
    {
        // Assigns a new empty list, so an iterable obtained earlier from the getter is not
        // emptied.
        this._targetPropertyTransforms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the field mutable.
     */
    public Root_meta_analytics_lineage_PropertyTransform _targetPropertyTransformsRemove(Root_meta_analytics_lineage_PropertyTransform val)
    {
        if (!(this._targetPropertyTransforms instanceof MutableList))
        {
            this._targetPropertyTransforms = this._targetPropertyTransforms.toList();
        }
        ((MutableList)this._targetPropertyTransforms).remove(val);
        
        return this;
    }

    public void _reverse_targetPropertyTransforms(Root_meta_analytics_lineage_PropertyTransform val)
    {
        if (!(this._targetPropertyTransforms instanceof MutableList))
        {
            this._targetPropertyTransforms = this._targetPropertyTransforms.toList();
        }
        ((MutableList)this._targetPropertyTransforms).add(val);
    }

    public void _sever_reverse_targetPropertyTransforms(Root_meta_analytics_lineage_PropertyTransform val)
    {
        if (!(this._targetPropertyTransforms instanceof MutableList))
        {
            this._targetPropertyTransforms = this._targetPropertyTransforms.toList();
        }
        ((MutableList)this._targetPropertyTransforms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform> _targetPropertyTransforms()
    {
        // A nested transform list produced by the override is returned as is, so _validate also
        // walks the override result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_analytics_lineage_PropertyTransform>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::PropertyTransform", "targetPropertyTransforms")) : this._targetPropertyTransforms;
    }



    @Override
    public Root_meta_analytics_lineage_PropertyTransform copy()
    {
        // Delegates to the copy constructor, which gives the copy its own collection lists.
        return new Root_meta_analytics_lineage_PropertyTransform_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException follows. Both
     * collections are copied into new mutable lists, so adding to or removing from the copy leaves
     * src untouched. The to-one references and the classifier are shared with src. The id becomes
     * "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_analytics_lineage_PropertyTransform_Impl(Root_meta_analytics_lineage_PropertyTransform src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_PropertyTransform_Impl)src).classifier;
        this._targetProperty = ((Root_meta_analytics_lineage_PropertyTransform_Impl)src)._targetProperty;
        this._srcProperties = Lists.mutable.ofAll(((Root_meta_analytics_lineage_PropertyTransform_Impl)src)._srcProperties);
        this._elementOverride = ((Root_meta_analytics_lineage_PropertyTransform_Impl)src)._elementOverride;
        this._targetPropertyTransforms = Lists.mutable.ofAll(((Root_meta_analytics_lineage_PropertyTransform_Impl)src)._targetPropertyTransforms);
        this._propertyTree = ((Root_meta_analytics_lineage_PropertyTransform_Impl)src)._propertyTree;
        this._classifierGenericType = ((Root_meta_analytics_lineage_PropertyTransform_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::PropertyTransform";
    }

    @Override
    public Root_meta_analytics_lineage_PropertyTransform_Impl _validate(boolean expandUnions, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before any recursion, so a cycle, such as a transform listed in its
        // own targetPropertyTransforms, stops at the second visit. Any later call returns at once.
        // With expandUnions false, the object is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (expandUnions)
            {
                // Children are read through the getters, so override results are what gets
                // validated. The order is propertyTree, source properties, target property, then
                // nested transforms, and null to-one values are skipped.
                if (this._propertyTree() != null)
                {
                    this._propertyTree()._validate(expandUnions, sourceInformation, executionSupport);
                }
                for (Root_meta_analytics_lineage_PropertyElement o : this._srcProperties())
                {
                    o._validate(expandUnions, sourceInformation, executionSupport);
                }
                if (this._targetProperty() != null)
                {
                    this._targetProperty()._validate(expandUnions, sourceInformation, executionSupport);
                }
                for (Root_meta_analytics_lineage_PropertyTransform o : this._targetPropertyTransforms())
                {
                    o._validate(expandUnions, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
