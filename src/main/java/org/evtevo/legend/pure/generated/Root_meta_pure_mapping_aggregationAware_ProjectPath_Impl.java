/*
 * Represents one node of a tree of projection paths: each instance holds a string level name and a
 * to-many list of child nodes of the same type, plus the inherited classifier generic type and
 * element override. Reflective access goes through KEY_INDEX and the getValueForMetaProperty
 * methods, which dispatch by key name to the typed getters. The children getter defers to the
 * element override when that override is a GetterOverrideExecutor, so reads through _children()
 * can differ from the stored field. Setters return this for chaining, copy() duplicates the
 * children list but shares the other values, and _validate walks the tree once per instance.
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

public  class Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_aggregationAware_ProjectPath{
    //----------------------------------------------------------
    //--                      Constants                       --
    //----------------------------------------------------------
    public static final String tempTypeName = "ProjectPath";
    /**
     * Returned by getFullSystemPath and compared first in pureEquals, so two instances can be
     * equal only if both report this same path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::ProjectPath";

    /**
     * Four property keys, two declared on Any and two on ProjectPath, each grouped under the path
     * of the type that declares it; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::aggregationAware::ProjectPath", "children", "thisLevel")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    //----------------------------------------------------------
    //--                      Constructors                    --
    //----------------------------------------------------------
    public Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //----------------------------------------------------------
    //--                 Class/Property Getters               --
    //----------------------------------------------------------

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
        // Only single-valued keys are matched here; "children" is to-many and is served by
        // getValueForMetaPropertyToMany. Any other name falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "thisLevel" : return ValCoreInstance.toCoreInstance(this._thisLevel());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _children(), so children supplied by an element override are also what
        // reflective callers see.
        if ("children".equals(keyName)) return ValCoreInstance.toCoreInstances(this._children());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //----------------------------------------------------------
    //--                      Properties                      --
    //----------------------------------------------------------
    public RichIterable _children = ((RichIterable) Lists.mutable.empty());
    public String _thisLevel;


    /**
     * Single-value variant: a null value with add=false clears the list, while null with add=true
     * leaves it untouched; otherwise it appends val or replaces the list with a one-element list.
     */
    private Root_meta_pure_mapping_aggregationAware_ProjectPath _children(Root_meta_pure_mapping_aggregationAware_ProjectPath val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = ((RichIterable) Lists.mutable.empty());
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = ((RichIterable) (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_mapping_aggregationAware_ProjectPath[]{val})));
        }
        return this;
    }

    /**
     * With add=false the given collection is stored as is, not copied, so the caller's collection
     * becomes the backing list and, if it is a MutableList, later adds change it in place; with
     * add=true its elements are appended after ensuring a mutable list.
     */
    private Root_meta_pure_mapping_aggregationAware_ProjectPath _children(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = (RichIterable<Root_meta_pure_mapping_aggregationAware_ProjectPath>)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _children(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val)
    {
        return _children(val, false);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenAdd(Root_meta_pure_mapping_aggregationAware_ProjectPath val)
    {
        // Wraps the value in a one-element immutable list so it takes the same append path as
        // _childrenAddAll.
        return _children((RichIterable<Root_meta_pure_mapping_aggregationAware_ProjectPath>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenAddAll(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val)
    {
        return _children(val, true);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing the current one, so a
        // collection earlier passed in by a caller is left unchanged.
        this._children = ((RichIterable) Lists.mutable.empty());
        return this;
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenRemove(Root_meta_pure_mapping_aggregationAware_ProjectPath val)
    {
        // Removes only the first element equal to val; if val is absent the contents stay the
        // same, apart from the possible conversion to a mutable list.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Same effect on the list as _childrenAdd, but returns nothing, so it cannot be chained.
     */
    public void _reverse_children(Root_meta_pure_mapping_aggregationAware_ProjectPath val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Counterpart of _reverse_children: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_children(Root_meta_pure_mapping_aggregationAware_ProjectPath val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> _children()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, this returns the
        // stored list; otherwise it returns whatever executeToMany computes for the "children"
        // property of ProjectPath, and the stored list is not consulted.
        return (RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath>)((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? this._children : ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::pure::mapping::aggregationAware::ProjectPath", "children"));
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty collection yields null from getFirst, which has
        // the same effect as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the classifier generic type setter.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevel(String val)
    {
        this._thisLevel = val;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevel(RichIterable<? extends String> val)
    {
        // Only the first string is kept and any further ones are ignored.
        return this._thisLevel(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevelRemove()
    {
        this._thisLevel = null;
        return this;
    }

    @Override
    public String _thisLevel()
    {
        // Unlike _children(), this getter ignores the element override and returns the stored
        // field.
        return this._thisLevel;
    }

    //----------------------------------------------------------
    //--                   Copy/Equals/HashCode               --
    //----------------------------------------------------------
    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath copy()
    {
        // Delegates to the copy constructor below, which needs this class as its source.
        return new Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl(this);
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl(Root_meta_pure_mapping_aggregationAware_ProjectPath src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = (((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl)src).classifier);
        this._elementOverride = (((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl)src)._elementOverride);
        this._thisLevel = (((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl)src)._thisLevel);
        // Children go into a new mutable list, so adding or removing on the copy leaves the
        // source's list alone; the child nodes themselves are shared, as are the other fields
        // copied by reference.
        this._children = Lists.mutable.ofAll((((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl)src)._children));
        this._classifierGenericType = (((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl)src)._classifierGenericType);
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_mapping_aggregationAware_ProjectPath))
        {
            return false;
        }
        Root_meta_pure_mapping_aggregationAware_ProjectPath that = (Root_meta_pure_mapping_aggregationAware_ProjectPath) o;
        // Compares the type path, then children and thisLevel through their getters, so an element
        // override on either side takes part; classifier, generic type and override are not
        // compared.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._children(), that._children()) && CompiledSupport.equal(this._thisLevel(), that._thisLevel());
    }


    @Override
    public int pureHashCode()
    {
        // Built from the stored fields with the usual 31 multiplier: a children hash of 5 and a
        // thisLevel hash of 7 give 31*5+7 = 162.
        int result = CompiledSupport.safeHashCode(this._children);
        result = 31 * result + CompiledSupport.safeHashCode(this._thisLevel);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call on the same node returns at once, and
        // a node met again among its own descendants is not walked twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _children(), so under a getter override the override's children are
                // validated rather than the stored ones.
                for (Root_meta_pure_mapping_aggregationAware_ProjectPath o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
