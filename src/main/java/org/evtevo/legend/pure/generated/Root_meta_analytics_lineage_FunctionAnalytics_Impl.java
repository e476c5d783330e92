/*
 * Holds the runtime state of one FunctionAnalytics value: five single-valued lineage references, a
 * list of function trees, and the classifier generic type and element override from the Any base.
 * Each getter first checks the element override, and if it is a GetterOverrideExecutor the value
 * comes from it instead of the stored field, so an installed override hides whatever the setters
 * stored. The string-keyed lookups and the key index let callers read the same properties by name,
 * and those lookups go through the getters too. Copying shares every single-valued reference but
 * gives the copy its own function-tree list. Deep validation is guarded by a compile-state flag,
 * so each instance is validated at most once.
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

/**
 * The _classifierGenericType and _elementOverride fields assigned below are not declared in this
 * class; they come from the Any_Impl hierarchy, which also answers any property name the switches
 * here do not handle.
 */
public class Root_meta_analytics_lineage_FunctionAnalytics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_FunctionAnalytics
{
    public static final String tempTypeName = "FunctionAnalytics";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::FunctionAnalytics";

    /**
     * The builder is sized for 8 keys: 2 under the Any path (classifierGenericType,
     * elementOverride) plus 6 under the FunctionAnalytics path (classLineage, databaseLineage,
     * functionTrees, propertyLineage, relationTree, reportLineage).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::analytics::lineage::FunctionAnalytics", "classLineage", new String[]{"databaseLineage", "functionTrees", "propertyLineage", "relationTree", "reportLineage"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter, not the raw field, so an override executor is honoured here
        // as well, and the result is wrapped with ValCoreInstance.toCoreInstance so callers always
        // get a CoreInstance.
        switch (keyName)
        {
            case "classLineage":
            {
                return ValCoreInstance.toCoreInstance(this._classLineage());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "databaseLineage":
            {
                return ValCoreInstance.toCoreInstance(this._databaseLineage());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyLineage":
            {
                return ValCoreInstance.toCoreInstance(this._propertyLineage());
            }
            case "relationTree":
            {
                return ValCoreInstance.toCoreInstance(this._relationTree());
            }
            case "reportLineage":
            {
                return ValCoreInstance.toCoreInstance(this._reportLineage());
            }
            default:
            {
                // functionTrees has no case here because it is many-valued; it and any unknown
                // name fall through to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "functionTrees":
            {
                // The cast through the raw ListIterable is needed because Java generics will not
                // convert the wrapped list's element type to CoreInstance directly.
                return (ListIterable<CoreInstance>)(ListIterable)ValCoreInstance.toCoreInstances(this._functionTrees());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_analytics_lineage_FunctionAnalytics_Impl(String name)
    {
        super(name);
    }

    public Root_meta_analytics_lineage_FunctionAnalytics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter" before the name-only
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" :  name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_lineage_graph_Graph _classLineage;

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _classLineage(Root_meta_pure_lineage_graph_Graph val)
    {
        this._classLineage = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _classLineage(RichIterable<? extends Root_meta_pure_lineage_graph_Graph> val)
    {
        // Only the first element is kept, and any others are ignored; on an empty iterable
        // getFirst yields null, so the property ends up cleared.
        return this._classLineage((Root_meta_pure_lineage_graph_Graph)val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _classLineageRemove()
    {
        this._classLineage = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods change the field like the setters do, but they
     * return nothing and so cannot be chained.
     */
    public void _reverse_classLineage(Root_meta_pure_lineage_graph_Graph val)
    {
        this._classLineage = val;
    }

    public void _sever_reverse_classLineage(Root_meta_pure_lineage_graph_Graph val)
    {
        this._classLineage = null;
    }

    @Override
    public Root_meta_pure_lineage_graph_Graph _classLineage()
    {
        // The override check runs on every read: if _elementOverride is a GetterOverrideExecutor,
        // the stored _classLineage is not consulted at all; any other kind of override, or none,
        // returns the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_lineage_graph_Graph)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::FunctionAnalytics", "classLineage");
        }
        return this._classLineage;
    }


    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_lineage_graph_Graph _databaseLineage;

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _databaseLineage(Root_meta_pure_lineage_graph_Graph val)
    {
        this._databaseLineage = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _databaseLineage(RichIterable<? extends Root_meta_pure_lineage_graph_Graph> val)
    {
        return this._databaseLineage((Root_meta_pure_lineage_graph_Graph)val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _databaseLineageRemove()
    {
        this._databaseLineage = null;
        return this;
    }

    public void _reverse_databaseLineage(Root_meta_pure_lineage_graph_Graph val)
    {
        this._databaseLineage = val;
    }

    public void _sever_reverse_databaseLineage(Root_meta_pure_lineage_graph_Graph val)
    {
        this._databaseLineage = null;
    }

    @Override
    public Root_meta_pure_lineage_graph_Graph _databaseLineage()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_pure_lineage_graph_Graph)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::FunctionAnalytics", "databaseLineage");
        }
        return this._databaseLineage;
    }


    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _elementOverride(ElementOverride val)
    {
        // Setting an override here changes the result of every lineage getter in this class,
        // because each getter tests this value first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can swap in any RichIterable the
     * caller passes, including an immutable one, which is why each mutating method below checks
     * for MutableList first.
     */
    public RichIterable _functionTrees = Lists.mutable.empty();

    private Root_meta_analytics_lineage_FunctionAnalytics _functionTrees(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val, boolean add)
    {
        // For a null value, a replace (add == false) resets the list to empty, while an add leaves
        // it untouched.
        if (val == null)
        {
            if (!add)
            {
                this._functionTrees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // If the current value is not a MutableList, toList copies it into a new mutable list
            // before the add, so the previously stored iterable is not modified.
            if (!(this._functionTrees instanceof MutableList))
            {
                this._functionTrees = this._functionTrees.toList();
            }
            ((MutableList<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)this._functionTrees).add(val);
        }
        else
        {
            this._functionTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The shared worker behind the public replace, add and add-all methods: add == true appends
     * every element of val, and false swaps in val itself.
     */
    private Root_meta_analytics_lineage_FunctionAnalytics _functionTrees(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionTrees instanceof MutableList))
            {
                this._functionTrees = this._functionTrees.toList();
            }
            ((MutableList<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)this._functionTrees).addAllIterable(val);
        }
        else
        {
            // The passed iterable itself is stored, not a copy, so later reads see exactly that
            // object until an add or remove converts it.
            this._functionTrees = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _functionTrees(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val)
    {
        return this._functionTrees(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _functionTreesAdd(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        // A single tree is wrapped in a one-element immutable list so that add reuses the bulk
        // path; for example, adding tree T to [A] gives [A, T].
        return this._functionTrees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _functionTreesAddAll(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val)
    {
        return this._functionTrees(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _functionTreesRemove()
    {
        // A fresh empty list is installed rather than clearing the old one, so an iterable shared
        // with a caller is left intact.
        this._functionTrees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_lineage_FunctionAnalytics _functionTreesRemove(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        // The same convert-before-mutate step as in the adders; remove then drops only the first
        // element equal to val, so for [A, B, A] removing A leaves [B, A].
        if (!(this._functionTrees instanceof MutableList))
        {
            this._functionTrees = this._functionTrees.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)this._functionTrees).remove(val);
        return this;
    }

    /**
     * Appends like _functionTreesAdd, but with no return value.
     */
    public void _reverse_functionTrees(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        if (!(this._functionTrees instanceof MutableList))
        {
            this._functionTrees = this._functionTrees.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)this._functionTrees).add(val);
    }

    /**
     * Removes the first equal element, like _functionTreesRemove(val), but with no return value.
     */
    public void _sever_reverse_functionTrees(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        if (!(this._functionTrees instanceof MutableList))
        {
            this._functionTrees = this._functionTrees.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)this._functionTrees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _functionTrees()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The to-many form of the override: executeToMany supplies the whole collection, and
            // the stored list is ignored.
            return (RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::FunctionAnalytics", "functionTrees");
        }
        return this._functionTrees;
    }


    /**
     * Unlike the lineage graphs, this holds a property lineage report; it follows the same set,
     * remove and override-aware read pattern.
     */
    public Root_meta_analytics_lineage_property_PropertyLineageReport _propertyLineage;

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _propertyLineage(Root_meta_analytics_lineage_property_PropertyLineageReport val)
    {
        this._propertyLineage = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _propertyLineage(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageReport> val)
    {
        return this._propertyLineage((Root_meta_analytics_lineage_property_PropertyLineageReport)val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _propertyLineageRemove()
    {
        this._propertyLineage = null;
        return this;
    }

    public void _reverse_propertyLineage(Root_meta_analytics_lineage_property_PropertyLineageReport val)
    {
        this._propertyLineage = val;
    }

    public void _sever_reverse_propertyLineage(Root_meta_analytics_lineage_property_PropertyLineageReport val)
    {
        this._propertyLineage = null;
    }

    @Override
    public Root_meta_analytics_lineage_property_PropertyLineageReport _propertyLineage()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // As with the other getters, an executor override takes priority over the stored
            // report.
            return (Root_meta_analytics_lineage_property_PropertyLineageReport)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::FunctionAnalytics", "propertyLineage");
        }
        return this._propertyLineage;
    }


    /**
     * Holds the relation tree; it is read by name through the to-one switch and checked by deep
     * validation.
     */
    public Root_meta_pure_lineage_scanRelations_RelationTree _relationTree;

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        this._relationTree = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _relationTree(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val)
    {
        return this._relationTree((Root_meta_pure_lineage_scanRelations_RelationTree)val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _relationTreeRemove()
    {
        this._relationTree = null;
        return this;
    }

    public void _reverse_relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        this._relationTree = val;
    }

    public void _sever_reverse_relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val)
    {
        this._relationTree = null;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_RelationTree _relationTree()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // An executor override supplies the tree; otherwise the stored field is returned, and
            // that may be null.
            return (Root_meta_pure_lineage_scanRelations_RelationTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::FunctionAnalytics", "relationTree");
        }
        return this._relationTree;
    }


    /**
     * Holds the report lineage; it has the same one-valued accessors as the fields above.
     */
    public Root_meta_analytics_lineage_ReportLineage _reportLineage;

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _reportLineage(Root_meta_analytics_lineage_ReportLineage val)
    {
        this._reportLineage = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _reportLineage(RichIterable<? extends Root_meta_analytics_lineage_ReportLineage> val)
    {
        return this._reportLineage((Root_meta_analytics_lineage_ReportLineage)val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics _reportLineageRemove()
    {
        this._reportLineage = null;
        return this;
    }

    public void _reverse_reportLineage(Root_meta_analytics_lineage_ReportLineage val)
    {
        this._reportLineage = val;
    }

    public void _sever_reverse_reportLineage(Root_meta_analytics_lineage_ReportLineage val)
    {
        this._reportLineage = null;
    }

    @Override
    public Root_meta_analytics_lineage_ReportLineage _reportLineage()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override takes priority; otherwise the stored report lineage, possibly null, is
            // returned.
            return (Root_meta_analytics_lineage_ReportLineage)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::analytics::lineage::FunctionAnalytics", "reportLineage");
        }
        return this._reportLineage;
    }


    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics copy()
    {
        // The copy constructor below does the work; the result is a new instance with the
        // anonymous name.
        return new Root_meta_analytics_lineage_FunctionAnalytics_Impl(this);
    }

    public Root_meta_analytics_lineage_FunctionAnalytics_Impl(Root_meta_analytics_lineage_FunctionAnalytics src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src).classifier;
        this._databaseLineage = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._databaseLineage;
        this._classLineage = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._classLineage;
        // The raw fields are copied, not the getter results, so the copy keeps the same override
        // and resolves values the same way as the source.
        this._elementOverride = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._elementOverride;
        // functionTrees is the only property copied into a new list, so adding to or removing from
        // the copy's trees never changes the source's list; the trees themselves are still shared.
        this._functionTrees = Lists.mutable.ofAll(((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._functionTrees);
        this._relationTree = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._relationTree;
        this._reportLineage = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._reportLineage;
        this._propertyLineage = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._propertyLineage;
        this._classifierGenericType = ((Root_meta_analytics_lineage_FunctionAnalytics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::FunctionAnalytics";
    }

    @Override
    public Root_meta_analytics_lineage_FunctionAnalytics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a lineage graph that leads back to this object
        // stops here instead of looping; a second call returns at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._classLineage() != null)
                {
                    this._classLineage()._validate(goDeep, sourceInformation, es);
                }
                if (this._databaseLineage() != null)
                {
                    this._databaseLineage()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter's result, so trees supplied by an override are validated
                // too; an empty list validates nothing.
                for (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree o: this._functionTrees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._propertyLineage() != null)
                {
                    this._propertyLineage()._validate(goDeep, sourceInformation, es);
                }
                if (this._relationTree() != null)
                {
                    this._relationTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._reportLineage() != null)
                {
                    this._reportLineage()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, which lets callers chain on it.
        return this;
    }
}
