/*
 * Implements the relational execution context as a plain object that keeps each property value in
 * its own field. Fluent setters return this so that calls can be chained. Reflective access by
 * property name goes through KEY_INDEX and the two getValueForMetaProperty methods, which read
 * through the typed getters. The one to-many property, importDataFlowFkCols, is held in a raw
 * iterable that its mutating methods turn into a mutable list on demand, and its getter can be
 * redirected by an element override. The class also supports copying through a copy constructor
 * and a one-time constraint validation that can recurse into the foreign-column entries.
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
 * Adds the relational-only properties on top of the inherited fields __type, _enableConstraints,
 * _queryTimeOutInSeconds, _classifierGenericType and _elementOverride, which this class assigns
 * but does not declare.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext
{
    /**
     * Simple type name; the fully qualified path is kept separately in tempFullTypeId, which is
     * what getFullSystemPath reports.
     */
    public static final String tempTypeName = "RelationalExecutionContext";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::RelationalExecutionContext";

    /**
     * Groups the property names under the type that declares each one: 3 from ExecutionContext, 2
     * from Any and 8 from RelationalExecutionContext, which gives the 13 passed to the builder; a
     * property added to any group must also raise that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Null until set; its Remove method stores false rather than null, so after a remove the
     * getter reports false.
     */
    public Boolean _addDriverTablePkForProject;

    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the id-only
        // constructor runs, so the superclass never receives a null id.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter and wrapped by ValCoreInstance; a key
        // not listed here, including the to-many importDataFlowFkCols, falls through to the
        // superclass lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "addDriverTablePkForProject": return ValCoreInstance.toCoreInstance(_addDriverTablePkForProject());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(_enableConstraints());
            case "importDataFlow": return ValCoreInstance.toCoreInstance(_importDataFlow());
            case "importDataFlowAddFks": return ValCoreInstance.toCoreInstance(_importDataFlowAddFks());
            case "importDataFlowImplementationCount": return ValCoreInstance.toCoreInstance(_importDataFlowImplementationCount());
            case "insertDriverTablePkInTempTable": return ValCoreInstance.toCoreInstance(_insertDriverTablePkInTempTable());
            case "preserveJoinOrder": return ValCoreInstance.toCoreInstance(_preserveJoinOrder());
            case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
            case "useTempTableAsDriver": return ValCoreInstance.toCoreInstance(_useTempTableAsDriver());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // importDataFlowFkCols is the only to-many property handled here; it is read through its
        // getter, so an element override also applies to reflective reads.
        return "importDataFlowFkCols".equals(keyName) ? ValCoreInstance.toCoreInstances(_importDataFlowFkCols()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; on an empty iterable getFirst returns null, so the
        // property ends up null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // Removing a Boolean property resets it to false, not null, as it does for the other
        // Boolean properties in this class.
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        // Object-typed properties such as this one are reset to null on removal, unlike the
        // Boolean and Long properties.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        // Resets the inherited flag to false, the same convention used for the relational Boolean
        // properties.
        this._enableConstraints = false;
        return this;
    }

    /**
     * Declared next to its accessors, but it is an ordinary instance field that is null until a
     * setter assigns it.
     */
    public Boolean _importDataFlow;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        // The getter returns false after this call, so a caller cannot tell a removed value from
        // one explicitly set to false.
        this._importDataFlow = false;
        return this;
    }

    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }
    /**
     * Null until set; Remove stores false.
     */
    public Boolean _importDataFlowAddFks;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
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
     * Starts as an empty mutable list, but it is typed as a raw RichIterable because the replacing
     * setter stores the caller's iterable unchanged, so every mutating path must check for
     * MutableList first.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.empty();
    /**
     * Null until set; Remove stores 0L rather than null.
     */
    public Long _importDataFlowImplementationCount;
    public String _insertDriverTablePkInTempTable;
    public Boolean _preserveJoinOrder;


    /**
     * Single-element worker. A null val with add=false clears the list, and a null val with
     * add=true does nothing. A non-null val is appended when add is true, or becomes the only
     * element of a new list when add is false.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._importDataFlowFkCols = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // A stored MutableList, including one a caller passed to the replacing setter, is
                // appended to in place. Any other iterable is first copied by toList into a new
                // list that replaces the field.
                if (!(_importDataFlowFkCols instanceof MutableList))
                {
                    _importDataFlowFkCols = _importDataFlowFkCols.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns>)_importDataFlowFkCols).add(val);
            }
            else
            {
                this._importDataFlowFkCols = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return (Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext)this;
    }

    /**
     * Iterable worker. add=true appends every element of val to the stored list. add=false stores
     * val itself, so later in-place adds can write into that same object when it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(_importDataFlowFkCols instanceof MutableList))
            {
                _importDataFlowFkCols = _importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns>)_importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            this._importDataFlowFkCols = val;
        }
        return (Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns> val)
    {
        // Replaces the whole collection through the iterable worker, with no copy of val.
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns val)
    {
        // A single element is appended through the single-element path, which ignores a null.
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns> val)
    {
        // Appends all elements in their iteration order; the null check of the single-element path
        // does not apply here.
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Assigns a fresh list instead of clearing the old one, so a collection returned earlier
        // by the getter keeps its elements.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext)this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns val)
    {
        // Converts the stored value to a mutable list before removing, using the same rule as the
        // add paths.
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns>)_importDataFlowFkCols).remove(val);
        return (Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext)this;
    }

    /**
     * Appends directly to the stored list, like a single add but with no null check, and no
     * element override involved.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns>)_importDataFlowFkCols).add(val);
    }

    /**
     * Same effect as the single-value remove, but it returns nothing, so it cannot be chained.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns val)
    {
        if (!(_importDataFlowFkCols instanceof MutableList))
        {
            _importDataFlowFkCols = _importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns>)_importDataFlowFkCols).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany for this type path and property name, and the field is not read at all.
        // Otherwise the stored iterable itself is returned, so a caller sees later in-place adds.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
            ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols")) :
            _importDataFlowFkCols;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Resets the count to 0L rather than null.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // String properties are cleared to null, unlike the Boolean and Long ones.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Resets to false, so after a remove the getter reports false instead of null.
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // The inherited timeout is reset to 0L rather than null on removal.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    /**
     * Null until set; Remove stores null again.
     */
    public String _useTempTableAsDriver;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext copy()
    {
        // Delegates to the copy constructor, so the copy always gets the name
        // "Anonymous_NoCounter" whatever this instance is called.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // The foreign-column list is copied into a new mutable list, so adds on the copy do not
        // reach the source. Its elements, like every other field value copied below, are shared by
        // reference.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, not an instance id, so every instance of this class reports
        // the same value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so each instance is validated at most once, and
        // a cycle back to this instance stops here. A first call with goDeep false still sets the
        // flag, so a later deep call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter rather than the field, so when an element override
                // is present the elements it produces are the ones validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns o : _importDataFlowFkCols())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
