/*
 * Holds the property values of a RelationalExecutionContext instance for the compiled Pure
 * runtime, adding eight relational settings to those inherited from the ExecutionContext
 * implementation. Values are set through fluent setters that return this, each taking either a
 * single value or an iterable whose first element is used. They are read back through typed
 * getters, or by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which fall back to the parent class for names not handled here.
 * The only to-many property, importDataFlowFkCols, lives in one field that mutators convert to a
 * mutable list before changing, and its getter can be redirected by an element override.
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

// Type: Root::meta::protocols::pure::v1_25_0::metamodel::RelationalExecutionContext
public  class  Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext_Impl
        implements Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::RelationalExecutionContext";
    /**
     * Maps each property name to the type that declares it: three from ExecutionContext, two from
     * Any and eight from this type, thirteen in all, matching the capacity passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver").build();
    
    /**
     * Metaclass instance returned by getClassifier; set by the three-argument constructor and the
     * copy constructor, and left null when only an id is given.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        // No property or classifier is set here, so object-typed fields start null and the
        // foreign-column list starts empty.
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so this constructor never passes
        // null to the parent.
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
         // Keys come only from the static index, so every instance reports all thirteen names
         // whether or not a value has been set.
         return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) 
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Dispatches on the exact property name to the typed getter and wraps its result with
        // ValCoreInstance; any other name, including the to-many importDataFlowFkCols, is passed
        // to the parent class.
        switch (keyName) {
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The only to-many key handled here; it is read through the getter, so a list supplied by
        // an element override is the one returned, and every other name is delegated to the
        // parent.
        if ("importDataFlowFkCols".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, since it is cast before its fields are
        // read; another implementation of the interface raises ClassCastException. Fields are read
        // directly, so a getter override on the source is not applied.
        Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl source = (Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl) src;
        this.classifier = source.classifier;
        this.__type = source.__type;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._enableConstraints = source._enableConstraints;
        this._queryTimeOutInSeconds = source._queryTimeOutInSeconds;
        this._addDriverTablePkForProject = source._addDriverTablePkForProject;
        this._importDataFlow = source._importDataFlow;
        this._importDataFlowAddFks = source._importDataFlowAddFks;
        // Only this list is copied into a new mutable list, so later adds or removes on either
        // object leave the other alone; the entries themselves, like every single value and the
        // classifier above, are shared references.
        this._importDataFlowFkCols = Lists.mutable.withAll(source._importDataFlowFkCols);
        this._importDataFlowImplementationCount = source._importDataFlowImplementationCount;
        this._insertDriverTablePkInTempTable = source._insertDriverTablePkInTempTable;
        this._preserveJoinOrder = source._preserveJoinOrder;
        this._useTempTableAsDriver = source._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::RelationalExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance: it is set before the recursive
        // walk, so a chain of references leading back here stops instead of looping. A later call
        // with goDeep true does nothing once any earlier call, deep or not, has set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // _importDataFlowFkCols (To Many - TableForeignColumns)
                for (Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns o: this._importDataFlowFkCols())
                {
                    // Each foreign-column entry, read through the getter so overridden values are
                    // the ones visited, is validated with the same goDeep, source information and
                    // execution support.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; extra elements are dropped, and an empty iterable gives
        // null from getFirst, which is stored as is. The other iterable setters below follow the
        // same rule.
        Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext result = this.__type(val.getFirst());
        return result;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Boolean _addDriverTablePkForProject;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
         this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // Removal stores false rather than null, so afterwards the getter returns false while a
        // never-set field returns null; the other Boolean properties in this class behave the same
        // way.
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return _addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        // Object-valued and String properties are cleared to null on removal, unlike the Boolean
        // and Long ones.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
         this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    public Boolean _importDataFlow;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
         this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        this._importDataFlow = false;
        return this;
    }

    @Override
    public Boolean _importDataFlow()
    {
        return _importDataFlow;
    }

    public Boolean _importDataFlowAddFks;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
         this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return _importDataFlowAddFks;
    }

    /**
     * Declared as a raw RichIterable: it starts as an empty mutable list, but the replacing setter
     * may store the caller's iterable as is. Mutating methods therefore convert it with toList
     * when it is not a MutableList; when it already is one it is changed in place, so a
     * MutableList passed to the setter is the very list later adds and removes modify.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.empty();

    /**
     * Single-value form of the list update, where add chooses between append and replace. A null
     * value with add is ignored, and without add resets the list to empty; a non-null value is
     * either appended or becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val, boolean add)
    {
        if(val == null)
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
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).add(val);
        }
        else
        {
            this._importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, Add and AddAll. With add, the elements of val are
     * appended in their order after any conversion; without add, val itself is stored, not a copy.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> val)
    {
        // Replaces the whole list with the given iterable.
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val)
    {
        // Wraps the value in a one-element immutable list so appending goes through the iterable
        // helper; a stored list [a] becomes [a, b] after adding b.
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Installs a fresh empty mutable list, so an iterable previously handed to the setter is
        // left untouched.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val)
    {
        // Converts first, then removes only the first element equal to val, as List.remove does:
        // [a, b, a] becomes [b, a], and an absent value leaves the list unchanged.
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends val after the same conversion as the Add method, but returns nothing instead of
     * this.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).add(val);
    }

    /**
     * Counterpart of the method above: removes the first element equal to val after the same
     * conversion and returns nothing.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call with this object, the type path without the Root:: prefix and the
        // property name, and the stored field is ignored. The scalar getters in this class read
        // their fields without this check.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) 
        {
            return (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols");
        }
        return _importDataFlowFkCols;
    }
    public Long _importDataFlowImplementationCount;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
         this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        // Only the first element counts; an empty iterable stores null.
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Removal stores 0 rather than null, so the getter then returns 0 while a never-set count
        // returns null.
        this._importDataFlowImplementationCount = 0l;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return _importDataFlowImplementationCount;
    }

    public String _insertDriverTablePkInTempTable;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
         this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // Cleared to null, so the getter returns null both before any set and after removal.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return _insertDriverTablePkInTempTable;
    }

    public Boolean _preserveJoinOrder;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
         this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        return _preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
         // The timeout field is declared in the parent and is written here without any range
         // check, so negative or zero values are stored as given.
         this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // As with the implementation count, removal stores 0 rather than null.
        this._queryTimeOutInSeconds = 0l;
        return this;
    }

    public String _useTempTableAsDriver;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
         this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        // Cleared to null, the same state as a never-set value.
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver()
    {
        return _useTempTableAsDriver;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext copy()
    {
        // Delegates to the copy constructor, so the result shares every single value and list
        // entry with this object but owns its own foreign-column list.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext_Impl(this);
    }
}
