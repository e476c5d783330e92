/*
 * Holds a Pure object with a to-many tree of RelationTree values and a single PureMap of vars,
 * along with the classifierGenericType and elementOverride inherited from Any. These are exposed
 * through fluent typed setters and getters and through a name-keyed reflective view. The
 * reflective lookups go through the typed getters, so any getter override applies there as well.
 * The tree field may hold whatever iterable a setter was given, and each in-place change first
 * turns it into a mutable list. When elementOverride is a GetterOverrideExecutor, the tree and
 * vars getters return its results instead of the stored fields, and deep validation walks the tree
 * through that same getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars
{
    public static final String tempTypeName = "RelationalTreeAndVars";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanRelations::RelationalTreeAndVars";
    /**
     * Lists the four property keys that getKeys and getRealKeyByName answer from: two inherited
     * from Any and two declared on this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::lineage::scanRelations::RelationalTreeAndVars", "tree", "vars")
            .build();

    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to a fixed placeholder id. The classifier passed here is what
     * getClassifier later returns, and it stays null when the id-only constructor is used.
     */
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Resolves single-valued properties by name through the typed getters, so vars honours a
     * getter override. Names not matched here are passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "vars":
            {
                return ValCoreInstance.toCoreInstance(this._vars());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only tree is answered as a list here, converted element by element from the override-aware
     * getter; other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tree":
            {
                return ValCoreInstance.toCoreInstances(this._tree());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. On an empty iterable getFirst yields null, which clears the
     * field, and any further elements are ignored.
     */
    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable was passed to the
     * replacing setter, which is why every in-place change checks its type first.
     */
    public RichIterable _tree = Lists.mutable.empty();
    public PureMap _vars;

    /**
     * Single-value helper. With add it appends to the list; otherwise it replaces the contents
     * with a one-element list. A null value appends nothing, and when replacing it empties the
     * list.
     */
    private Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _tree(Root_meta_pure_lineage_scanRelations_RelationTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tree = Lists.mutable.empty();
            }
        }
        else
        {

            if (add)
            {
                // toList copies into a new mutable list, so an immutable or foreign iterable is
                // never changed in place.
                if (!(_tree instanceof MutableList))
                {
                    this._tree = this._tree.toList();
                }
                ((MutableList<Root_meta_pure_lineage_scanRelations_RelationTree>)this._tree).add(val);
            }
            else
            {
                this._tree = val == null ?
                        Lists.mutable.empty() :
                        Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false, the given iterable is stored as is, with no copy. With add true, its
     * elements are appended after the field has been made mutable.
     */
    private Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _tree(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val, boolean add)
    {
        if (add)
        {
            if (!(_tree instanceof MutableList))
            {
                this._tree = this._tree.toList();
            }
            ((MutableList<Root_meta_pure_lineage_scanRelations_RelationTree>)this._tree).addAllIterable(val);
        }
        else
        {
            this._tree = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _tree(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val)
    {
        return this._tree(val, false);
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _treeAdd(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path; for example,
        // a tree of [a] becomes [a, b] after adding b.
        return this._tree(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _treeAddAll(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val)
    {
        return this._tree(val, true);
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _treeRemove()
    {
        this._tree = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, converting the field to a mutable list first; a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _treeRemove(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        if (!(_tree instanceof MutableList))
        {
            this._tree = this._tree.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanRelations_RelationTree>)this._tree).remove(val);
        return this;
    }

    /**
     * Appends val directly and makes no call on val. _sever_reverse_tree undoes one such addition
     * by removing the first equal element.
     */
    public void _reverse_tree(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        if (!(_tree instanceof MutableList))
        {
            this._tree = this._tree.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanRelations_RelationTree>)this._tree).add(val);
    }

    public void _sever_reverse_tree(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        if (!(_tree instanceof MutableList))
        {
            this._tree = this._tree.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanRelations_RelationTree>)this._tree).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> _tree()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // for this object's tree property and the stored list is bypassed. Otherwise the stored
        // iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            GetterOverrideExecutor.class.cast(this._elementOverride()).<Root_meta_pure_lineage_scanRelations_RelationTree> executeToMany(this, "meta::pure::lineage::scanRelations::RelationalTreeAndVars", "tree") :
            this._tree;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _vars(PureMap val)
    {
        this._vars = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _vars(RichIterable<? extends PureMap> val)
    {
        return this._vars(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _varsRemove()
    {
        this._vars = null;
        return this;
    }

    public void _reverse_vars(PureMap val)
    {
        this._vars = val;
    }

    /**
     * Clears vars whatever value is passed in.
     */
    public void _sever_reverse_vars(PureMap val)
    {
        this._vars = null;
    }

    @Override
    public PureMap _vars()
    {
        // Same override rule as the tree getter, using executeToOne for the single vars map.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            GetterOverrideExecutor.class.cast(this._elementOverride()).<PureMap> executeToOne(this, "meta::pure::lineage::scanRelations::RelationalTreeAndVars", "vars") :
            this._vars;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars copy()
    {
        return new Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars_Impl(this);
    }

    /**
     * Copy constructor. The tree gets a new mutable list holding the same elements, so later list
     * changes on either object stay separate. Classifier, vars, elementOverride and
     * classifierGenericType are shared references. The copy gets the placeholder id rather than
     * the source's name, and the casts require src to be this implementation class.
     */
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars_Impl(Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars_Impl)src).classifier;
        this._vars = ((Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars_Impl)src)._vars;
        this._elementOverride = ((Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars_Impl)src)._elementOverride;
        this._tree = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars_Impl)src)._tree);
        this._classifierGenericType = ((Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanRelations::RelationalTreeAndVars";
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // The validated state is recorded before recursing, so a cycle that reaches this object
        // again returns at once, and any later call, deep or not, does nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so with a getter override the overridden elements
                // are validated rather than the stored ones.
                for (Root_meta_pure_lineage_scanRelations_RelationTree obj : this._tree())
                {
                    obj._validate(deep, info, es);
                }
            }
        }
        return this;
    }

}
