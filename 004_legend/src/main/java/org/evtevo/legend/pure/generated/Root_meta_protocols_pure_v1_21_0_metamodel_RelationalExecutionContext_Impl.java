/*
 * Holds the relational options of a v1_21_0 protocol execution context as a mutable object built
 * on the ExecutionContext implementation. It adds its own flags, strings, a count and one list of
 * TableForeignColumns. Callers set values through fluent setters that return this. Reflective
 * callers read the same state by property name through the key index and the to-one and to-many
 * lookups, which fall back to the parent class for names they do not handle. The list is the one
 * property here whose getter consults the element override, and it is the only value that copy
 * gives a new container and that deep validation walks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";

    /**
     * Package path of the type, returned by getFullSystemPath; it matches the first group of keys
     * in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::RelationalExecutionContext";

    /**
     * Lists the property names grouped by the type that declares them: 8 from
     * RelationalExecutionContext, 3 from ExecutionContext and 2 from Any, so 8 + 3 + 2 gives the
     * 13 passed to keyIndexBuilder. getKeys and getRealKeyByName answer only from this index, so a
     * property left out here is not reported by them even if the lookup switches handle it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metamodel type of this instance, kept in this class rather than the parent; it is set by the
     * three-argument constructor and the copy constructor, and stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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
        // Answers from the static index, so every instance reports the same 13 keys whatever
        // values it holds.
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
        // Maps each to-one property name, own or inherited, to its getter and wraps the result
        // with ValCoreInstance. importDataFlowFkCols is absent because it is to-many, and any
        // unmatched name goes to the parent's lookup.
        switch (keyName)
        {
            // The key "_type" maps to the __type getter, while every other key maps to an
            // underscore plus its name.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "addDriverTablePkForProject":
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "importDataFlow":
                return ValCoreInstance.toCoreInstance(this._importDataFlow());
            case "importDataFlowAddFks":
                return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            case "importDataFlowImplementationCount":
                return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            case "insertDriverTablePkInTempTable":
                return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            case "preserveJoinOrder":
                return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "useTempTableAsDriver":
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The only to-many property of this type; reading it through the getter means an element
        // override also applies to reflective reads.
        if ("importDataFlowFkCols".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list, so reads see a list until a caller stores something else
     * through the bulk setter. The field may hold any RichIterable, and each mutating method turns
     * a non-MutableList into a list with toList before changing it.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.with();
    /**
     * Boolean and Long fields start as null, but their Remove methods write false or 0L, so a
     * removed value reads differently from one never set.
     */
    public Boolean _preserveJoinOrder;
    /**
     * String fields go back to null on Remove, the same as never set.
     */
    public String _insertDriverTablePkInTempTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;
    public Long _importDataFlowImplementationCount;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;

    /**
     * Single-element worker behind the add path. A null value never enters the list: with add it
     * is ignored and this is returned unchanged, and as a set it clears the list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Setting to null leaves a new empty list rather than storing null.
                _importDataFlowFkCols = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Adding needs a mutable list, so a read-only iterable stored earlier is first
            // converted with toList, which replaces the field with a new list holding the same
            // elements in the same order.
            if (!(_importDataFlowFkCols instanceof MutableList))
            {
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((MutableList)_importDataFlowFkCols).add(val);
        }
        else
        {
            // Setting replaces the whole list with a new one-element list holding val.
            _importDataFlowFkCols = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker for set and add-all. With add, every element of val is appended after the
     * current ones; without add, val itself becomes the field's value, not a copy, and is
     * converted only when a later add or remove needs a MutableList.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(_importDataFlowFkCols instanceof MutableList))
            {
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((MutableList)_importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            // A null val is stored as is, so later reads of the list return null.
            _importDataFlowFkCols = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val through the bulk worker, so an earlier list is dropped, not
     * merged.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> val)
    {
        return _importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val)
    {
        // The single element goes through the single-element path, which ignores null.
        return _importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> val)
    {
        // Appends all elements of val in order; for example a list [a] plus [b, c] gives [a, b,
        // c].
        return _importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Clears by swapping in a new empty list, so an iterable handed to the bulk setter earlier
        // is left untouched.
        _importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; a value not in the list
     * leaves it as it was.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((MutableList)_importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Adds val with no null check and returns nothing, unlike the fluent add, which drops null.
     * _sever_reverse_importDataFlowFkCols below undoes it by removing one equal element.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val)
    {
        if (! (_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((MutableList)_importDataFlowFkCols).add(val);
    }

    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns val)
    {
        if (! (_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((MutableList)_importDataFlowFkCols).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // Reads through the element override only when it is a GetterOverrideExecutor, passing
        // this object, the full type path and the property name. Any other override, or none,
        // yields the stored field.
        return !(this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : this._importDataFlowFkCols;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        // Stores the inherited override field; a GetterOverrideExecutor set here changes what
        // _importDataFlowFkCols() and deep validation see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Collection forms of the to-one setters keep only the first element of val and pass it to
        // the single-value setter; later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Remove resets to false rather than null; after this call _preserveJoinOrder() returns
        // false.
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        return _preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Remove writes 0L, not null, into the inherited timeout field.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return _insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        // Same reset rule as the other Boolean properties: false, not null.
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return _importDataFlowAddFks;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }

    @Override
    public Boolean _importDataFlow()
    {
        return _importDataFlow;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext __type(String val)
    {
        // Writes the inherited field behind the "_type" key; no check is made on the string.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // A removed count reads as 0, while a never-set count reads as null.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return _importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        // Writes false into the inherited enableConstraints field.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return _addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        // Both String options use null as their removed state.
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver()
    {
        return _useTempTableAsDriver;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext copy()
    {
        // Copies through the copy constructor below, so the result is a separate instance with its
        // own list container.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext src)
    {
        // Uses the fixed anonymous id; source information is not set here, unlike in the
        // three-argument constructor.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // Only the list gets a new container, built with Lists.mutable.ofAll, so adding to the
        // copy's list leaves the source's list as it was. The elements themselves and every other
        // value are shared references.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        // Copies the raw override field, so the copy's list getter consults the same override as
        // the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the children are visited, so a cycle that leads back to
        // this object returns at once instead of recursing. The flag is set even when goDeep is
        // false, so a later deep call on the same object skips the children. For example,
        // validating with false and then with true walks no TableForeignColumns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, not the field, so elements produced by an element override
                // are validated too; each child gets the same goDeep, source information and
                // execution support.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
