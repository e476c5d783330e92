/*
 * Holds the property values of a relational execution context for the compiled runtime. It exposes
 * them through typed fluent accessors and also through generic lookup by key name. KEY_INDEX lists
 * the thirteen property keys, grouped by the type that declares them. getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany map each key name onto the matching typed getter and hand
 * other names to the superclass. Each single-valued property has a setter, a setter taking an
 * iterable whose first element is used, a Remove reset and often a getter, and setters return this
 * so calls can be chained. The one many-valued property, importDataFlowFkCols, is kept in a
 * RichIterable that is converted to a mutable list before any in-place change, and its getter can
 * be taken over by a GetterOverrideExecutor stored in elementOverride.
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
 * Extends the plain execution context implementation and adds the relational-only properties. It
 * writes the inherited fields __type, _enableConstraints, _queryTimeOutInSeconds,
 * _classifierGenericType and _elementOverride directly, as they are not declared here.
 */
public  class Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::RelationalExecutionContext";
    /**
     * Thirteen keys in three groups, each group headed by the path of the type that declares it: 3
     * from ExecutionContext, 2 from Any and 8 from RelationalExecutionContext, which adds up to
     * the 13 passed to builder. getKeys and getRealKeyByName answer only from this index, so a
     * property left out here is not listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys(
            "Root::meta::protocols::pure::v1_30_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds"
    ).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).withKeys(
            "Root::meta::protocols::pure::v1_30_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver"
    ).build();
    /**
     * Metamodel classifier, given to the three-argument constructor or taken from the copy source;
     * it stays null when the object is built through the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Boolean flags start as null, while their Remove methods store false, so a flag that was
     * never set and a flag that was cleared read differently.
     */
    public Boolean _addDriverTablePkForProject;
    public Boolean _importDataFlow;
    public Boolean _importDataFlowAddFks;

    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter; source information and
     * classifier are stored only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
     * Switches on the exact key string and boxes the typed getter's result with
     * ValCoreInstance.toCoreInstance. Any key not listed here, including the many-valued
     * importDataFlowFkCols, falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "addDriverTablePkForProject":
            {
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "importDataFlow":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            }
            case "importDataFlowAddFks":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            }
            case "importDataFlowImplementationCount":
            {
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            }
            case "insertDriverTablePkInTempTable":
            {
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            }
            case "preserveJoinOrder":
            {
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "useTempTableAsDriver":
            {
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * importDataFlowFkCols is the only many-valued key handled here. Its value is read through the
     * getter, so an element override also applies to lookups by key name.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("importDataFlowFkCols".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Iterable form of a to-one setter: only the first element is kept and the rest are ignored.
     * An empty iterable yields null from getFirst, which is then stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the type string to null, unlike the Boolean and Long properties, whose Remove methods
     * store false or 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    /**
     * Resets to false rather than null, so _addDriverTablePkForProject() afterwards returns
     * Boolean.FALSE.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        this._addDriverTablePkForProject = false;
        return this;
    }

    /**
     * Returns the stored field directly; unlike importDataFlowFkCols, this getter does not consult
     * elementOverride.
     */
    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _importDataFlowFkCols() returns,
        // without touching the stored list.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Like the other Boolean properties, removal stores false instead of null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }

    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    /**
     * Starts as an empty mutable list but can hold any RichIterable, including an immutable one
     * passed to the setter. That is why every in-place change first checks for MutableList and
     * converts with toList.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.empty();
    /**
     * The count is null until set, while its Remove method stores 0.
     */
    public Long _importDataFlowImplementationCount;
    /**
     * The String options are cleared to null by their Remove methods, not to an empty string.
     */
    public String _insertDriverTablePkInTempTable;
    public Boolean _preserveJoinOrder;
    public String _useTempTableAsDriver;

    private Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._importDataFlowFkCols = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList)this._importDataFlowFkCols).add(val);
        }
        else
        {
            if (val == null)
            {
                this._importDataFlowFkCols = Lists.mutable.empty();
            }
            else
            {
                this._importDataFlowFkCols = Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Shared by the set, Add and AddAll paths. With add true, the elements are appended once the
     * field is known to be a MutableList; with add false, the field is replaced by the passed
     * iterable itself, not by a copy.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                // toList builds a new mutable list holding the current elements, so an immutable
                // iterable stored earlier is never changed in place.
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList)this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field as it is; later Add or Remove calls convert
            // it only if it is not already a MutableList.
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; passing an empty iterable leaves no elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the shared add
     * path, so adding the same value twice keeps two entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val)
    {
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val, in iteration order, after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    /**
     * Clears the property by installing a fresh empty mutable list instead of emptying the old
     * one, so an iterable handed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, the first match in list order as with
     * java.util.List.remove. If val is absent, nothing is removed, although the field may still
     * have been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends val in place as _importDataFlowFkColsAdd does, but returns nothing and keeps
     * duplicates.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).add(val);
    }

    /**
     * Removes the first element equal to val in place; it is the void counterpart of
     * _importDataFlowFkColsRemove(val).
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList)this._importDataFlowFkCols).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from its executeToMany
     * call with this object, the class path and the property name, and the stored field is
     * bypassed. Otherwise the stored iterable itself is returned. For example, with no override
     * and two added elements, the caller receives the field holding those two.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns>)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : this._importDataFlowFkCols);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Removal stores 0 rather than null, so after _importDataFlowImplementationCountRemove()
        // the getter returns 0L.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Like the other Long property, removal stores 0L; the getter for this inherited field is
        // not defined in this class.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    /**
     * Clones through the copy constructor below, which requires the argument to be this
     * implementation class.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed name Anonymous_NoCounter, and no source
     * information is set here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // Lists.mutable.ofAll takes a snapshot of the elements into a new list, so adding to or
        // removing from the copy does not change src, though the element objects are shared. The
        // field is read directly, not through the getter, so an element override is not applied
        // while copying.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        // The element override, classifier and classifier generic type are shared references, not
        // deep copies.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path of this type, whatever classifier the instance holds.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::RelationalExecutionContext";
    }

    /**
     * Runs its checks at most once per instance, guarded by the CONSTRAINTS_VALIDATED compile
     * state. With goDeep false, this method only marks the state.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking happens before the elements are visited, so if an element's validation
            // reaches this object again, the guard above returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an element override decides which elements are
                // validated; each element gets the same goDeep, source information and execution
                // support.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
