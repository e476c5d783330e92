/*
 * Implements a Pure model node that holds one property access, a set id and a list of nested
 * qualifier lists, reachable both through typed fluent setters and getters and through
 * string-keyed meta-property lookup. When elementOverride is a GetterOverrideExecutor, the
 * propertyAccess and nestedQualifier getters ask that executor instead of reading the stored
 * fields. The nestedQualifier field may hold any RichIterable, so every in-place change first
 * turns it into a MutableList. copy() goes through the copying constructor, and pure equality
 * looks only at the type path, propertyAccess and setId.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_router_analytics_AccessTreeNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_analytics_AccessTreeNode
{

    public static final String tempTypeName = "AccessTreeNode";
    private static final String tempFullTypeId = "Root::meta::pure::router::analytics::AccessTreeNode";

    /**
     * Five keys, grouped by the type that declares them; getKeys and getRealKeyByName answer only
     * from this index, so a property absent here is not reported by getKeys even if a getter
     * exists.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::router::analytics::AccessTreeNode",  "nestedQualifier", "propertyAccess", "setId")
            .build();

    /**
     * Set only by the three-argument and copying constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_router_analytics_AccessTreeNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_analytics_AccessTreeNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed id that the copying constructor uses.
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
        // To-one keys are read through the typed getters, so a getter override on elementOverride
        // also applies here; nestedQualifier is many-valued and is served by the to-many method
        // below, and every other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyAccess":
                return ValCoreInstance.toCoreInstance(this._propertyAccess());
            case "setId":
                return ValCoreInstance.toCoreInstance(this._setId());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only nestedQualifier is answered here; any other key is left to the superclass.
        return "nestedQualifier".equals(keyName) ? ValCoreInstance.toCoreInstances(this._nestedQualifier()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val; Eclipse Collections getFirst returns null for an
        // empty iterable, so an empty argument clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as a mutable empty list, but the replacing setter can store any RichIterable,
     * including an immutable one, which is why each in-place mutator below checks for MutableList
     * first.
     */
    public RichIterable _nestedQualifier = Lists.mutable.empty();
    public Root_meta_pure_router_analytics_PropertyAccess _propertyAccess;
    public String _setId;

    /**
     * With a null val, add=false resets the field to a new empty list while add=true leaves it
     * unchanged; a non-null val is appended or becomes the sole element.
     */
    private Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifier(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._nestedQualifier = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
                if (add)
                {
                    if (!(this._nestedQualifier instanceof MutableList))
                    {
                        // toList copies the current contents into a new mutable list, so an
                        // immutable iterable stored by the replacing setter is never mutated
                        // directly.
                        this._nestedQualifier = this._nestedQualifier.toList();
                    }
                    ((MutableList)(this._nestedQualifier)).add(val);
                }
                else
                {
                    this._nestedQualifier = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
                }
        return this;
    }

    private Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifier(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> val, boolean add)
    {
                if (add)
                {
                    if (!(this._nestedQualifier instanceof MutableList))
                    {
                        this._nestedQualifier = this._nestedQualifier.toList();
                    }
                    ((MutableList)(this._nestedQualifier)).addAllIterable(val);
                }
                else
                {
                    // Stores the caller's iterable by reference; if it is a MutableList, later
                    // adds and removes through this node change the caller's list as well.
                    this._nestedQualifier = val;
                }
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifier(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> val)
    {
        return this._nestedQualifier(val, false);
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierAdd(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val)
    {
        // Wraps the single value in a one-element immutable list so the add path's addAllIterable
        // appends exactly that value: with the field holding [a], adding b leaves [a, b].
        return this._nestedQualifier(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierAddAll(RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> val)
    {
        return this._nestedQualifier(val, true);
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable that was
        // handed in by a caller is left untouched.
        this._nestedQualifier = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to value; if nothing matches,
     * the list is unchanged apart from the possible conversion to a mutable copy.
     */
    public Root_meta_pure_router_analytics_AccessTreeNode _nestedQualifierRemove(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> value)
    {
                if (!(this._nestedQualifier instanceof MutableList))
                {
                    this._nestedQualifier = this._nestedQualifier.toList();
                }
                ((MutableList)(this._nestedQualifier)).remove(value);
        return this;
    }

    /**
     * Appends val in the same way as the add path, but returns nothing.
     */
    public void _reverse_nestedQualifier(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val)
    {
                if (!(this._nestedQualifier instanceof MutableList))
                {
                    this._nestedQualifier = this._nestedQualifier.toList();
                }
                    ((MutableList)(this._nestedQualifier)).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_nestedQualifier(List<? extends Root_meta_pure_router_analytics_AccessTreeNode> val)
    {
                if (!(this._nestedQualifier instanceof MutableList))
                {
                    this._nestedQualifier = this._nestedQualifier.toList();
                }
        ((MutableList)(this._nestedQualifier)).remove(val);
    }

    @Override
    public RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>> _nestedQualifier()
    {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
        // this node, the owning type path and the property name, and the stored field is not
        // consulted at all; otherwise the field is returned as is.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends List<? extends Root_meta_pure_router_analytics_AccessTreeNode>>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::router::analytics::AccessTreeNode", "nestedQualifier")) : this._nestedQualifier;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _propertyAccess(Root_meta_pure_router_analytics_PropertyAccess val)
    {
        this._propertyAccess = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _propertyAccess(RichIterable<? extends Root_meta_pure_router_analytics_PropertyAccess> val)
    {
        return this._propertyAccess(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _propertyAccessRemove()
    {
        this._propertyAccess = null;
        return this;
    }

    /**
     * Sets the field exactly as the fluent setter does, but returns nothing; the sever variant
     * below clears the field whatever argument it gets.
     */
    public void _reverse_propertyAccess(Root_meta_pure_router_analytics_PropertyAccess val)
    {
                this._propertyAccess = val;
    }

    public void _sever_reverse_propertyAccess(Root_meta_pure_router_analytics_PropertyAccess val)
    {
                this._propertyAccess = null;
    }

    @Override
    public Root_meta_pure_router_analytics_PropertyAccess _propertyAccess()
    {
        // Follows the same override rule as the nestedQualifier getter, but calls executeToOne and
        // casts the single result.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_router_analytics_PropertyAccess)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::router::analytics::AccessTreeNode", "propertyAccess")) : this._propertyAccess;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _setId(String val)
    {
        this._setId = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _setId(RichIterable<? extends String> val)
    {
        return this._setId(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode _setIdRemove()
    {
        this._setId = null;
        return this;
    }

    @Override
    public String _setId()
    {
        // No override check here: setId is always read from the stored field.
        return this._setId;
    }


    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode copy()
    {
        return new Root_meta_pure_router_analytics_AccessTreeNode_Impl(this);
    }
    /**
     * Casts src to this implementation, so any other implementation of the interface raises
     * ClassCastException. The new node gets the fixed anonymous id and no source information.
     * Every field except nestedQualifier shares the source's references; nestedQualifier gets a
     * fresh mutable list with the same elements, so adds and removes on the copy leave the
     * source's list alone.
     */
    public Root_meta_pure_router_analytics_AccessTreeNode_Impl(Root_meta_pure_router_analytics_AccessTreeNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl) src).classifier;



        this._elementOverride = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl) src)._elementOverride;

        this._propertyAccess = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl) src)._propertyAccess;

        this._nestedQualifier = Lists.mutable.ofAll(((Root_meta_pure_router_analytics_AccessTreeNode_Impl) src)._nestedQualifier);

        this._classifierGenericType = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl) src)._classifierGenericType;
        this._setId = ((Root_meta_pure_router_analytics_AccessTreeNode_Impl) src)._setId;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Root_meta_pure_router_analytics_AccessTreeNode)) return false;
            Root_meta_pure_router_analytics_AccessTreeNode that = ((Root_meta_pure_router_analytics_AccessTreeNode)o);
            // Two nodes are pure-equal when their type paths match and propertyAccess and setId,
            // read through the getters, are equal; nestedQualifier, elementOverride and the
            // classifier do not take part.
            return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._propertyAccess(), that._propertyAccess()) && CompiledSupport.equal(this._setId(), that._setId());
    }

    @Override
    public int pureHashCode() {
        // Combines the two fields that equality compares: the result is 31 * hash(propertyAccess)
        // + hash(setId).
        int result = CompiledSupport.safeHashCode(this._propertyAccess);
        result = 31 * result +  CompiledSupport.safeHashCode(this._setId);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::analytics::AccessTreeNode";
    }

    @Override
    public Root_meta_pure_router_analytics_AccessTreeNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before the deep step, so a second call on this instance,
        // including one reached again through propertyAccess during the same validation, returns
        // without doing the work twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (goDeep)
            {
                // A deep validation descends only into propertyAccess; the nested qualifier lists
                // are not visited.
                if (this._propertyAccess() != null) {this._propertyAccess()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
