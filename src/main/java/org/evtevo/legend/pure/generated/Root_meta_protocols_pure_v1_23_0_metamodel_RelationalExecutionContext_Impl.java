/*
 * Holds the settings of a relational execution context as a Pure runtime instance: flags, text and
 * number values, and one list of TableForeignColumns. Each property has a fluent setter, a setter
 * taking a collection, a remove method and a getter. Name-based reads go through
 * getValueForMetaPropertyToOne/ToMany, which map a property name to its typed getter and pass
 * unknown names to the parent class. The list may hold any RichIterable and is turned into a
 * mutable list only before an in-place change. copy() and _validate both rely on that list field
 * directly or through its getter.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext
{
    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::RelationalExecutionContext";
    /**
     * Sized for 13 keys, which matches the three groups below (3 + 2 + 8). The first argument of
     * each withKeys call is the path of the type that declares those keys, so a plain property
     * name such as "elementOverride" can be resolved to the owning type through getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(13)
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the parent
        // never receives a null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored after the source information is set; getClassifier returns exactly this
        // reference.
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
        // Returns all 13 names, including the ones declared on ExecutionContext and Any, not just
        // the relational ones.
        return this.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to the index built above; for example "preserveJoinOrder" resolves under the
        // RelationalExecutionContext group.
        return this.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key. Each case wraps
        // the typed getter's result with ValCoreInstance.toCoreInstance, so a getter override
        // would be honoured. Names not listed here, including the to-many "importDataFlowFkCols",
        // fall through to the parent at the end.
        switch (key)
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
        // Reached for any key this class does not map as a single value.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The literal-first equals makes a null key skip this branch instead of throwing. It reads
        // through the getter, so an element override can replace the stored list.
        if ("importDataFlowFkCols".equals(key))
        {
            return ValCoreInstance.toCoreInstances((this._importDataFlowFkCols()));
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext __type(String val)
    {
        // Writes the inherited field and returns this so setter calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> vals)
    {
        // Only the first element is used and any others are ignored; an empty collection makes
        // getFirst return null, which then becomes the stored value.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        // Clears the text value to null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> vals)
    {
        return this._addDriverTablePkForProject(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // Resetting this flag stores false, not null, so after a remove the getter reports false
        // rather than an unset value.
        this._addDriverTablePkForProject = false;
        return this;
    }

    /**
     * Public and initially null; the getter returns null until a setter runs, which matters to any
     * caller that unboxes it.
     */
    public Boolean _addDriverTablePkForProject;
    @Override
    public Boolean _addDriverTablePkForProject() {
        return this._addDriverTablePkForProject;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        // Object-valued properties such as this one are cleared to null, unlike the Boolean and
        // Long ones in this class.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        // Clearing the override also makes _importDataFlowFkCols() read the stored list again
        // instead of asking the override.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> vals)
    {
        return this._enableConstraints(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        // Like the other Boolean removes, this stores false.
        this._enableConstraints = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> vals)
    {
        return this._importDataFlow(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        // Stores false rather than null.
        this._importDataFlow = false;
        return this;
    }

    public Boolean _importDataFlow;
    @Override
    public Boolean _importDataFlow() {
        return this._importDataFlow;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> vals)
    {
        return this._importDataFlowAddFks(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        // Stores false rather than null.
        this._importDataFlowAddFks = false;
        return this;
    }

    public Boolean _importDataFlowAddFks;
    @Override
    public Boolean _importDataFlowAddFks() {
        return this._importDataFlowAddFks;
    }


    /**
     * Single-element worker for the list property. A null val with add=false empties the list,
     * while with add=true it changes nothing. A non-null val is either appended in place or
     * replaces the whole list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns val, boolean add)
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
            // The field may hold an immutable or other read-only iterable, for example one stored
            // by the replacing setter; toList copies it into a new mutable list so the cast and
            // add below cannot fail.
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).add(val);
        }
        else
        {
            this._importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection worker: add=true appends every element of val to the current list, add=false
     * replaces the list with val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element helper; an existing MutableList is kept, so
            // appends change that very list object.
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied; if it is a MutableList,
            // later add and remove calls change the caller's list as well.
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns> val)
    {
        // Replaces the whole list; it does not merge with existing elements.
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns val)
    {
        // Wraps the value in a one-element immutable list so it takes the same append path as
        // AddAll.
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable the caller
        // passed to the setter is left untouched.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, by List.remove(Object); if none matches the
     * list is unchanged apart from the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends to the stored field directly, like _importDataFlowFkColsAdd, but returns nothing and
     * skips the wrapping collection.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns val) {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).add(val);
    }

    /**
     * Removes the first equal element from the stored field, converting it to a mutable list first
     * if needed.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns val) {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols).remove(val);
    }

    /**
     * Starts as an empty mutable list, so the conversions above normally find a list to copy or
     * use.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns> _importDataFlowFkCols = Lists.mutable.empty();
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns> _importDataFlowFkCols() {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany for this class path and property name and the stored field is bypassed;
        // setters still write the field, so with such an override a read may not show what was
        // just written.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : this._importDataFlowFkCols;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> vals)
    {
        return this._importDataFlowImplementationCount(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // The count resets to 0 rather than null.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    /**
     * Null until set; the remove method stores 0, so null and 0 are distinct states.
     */
    public Long _importDataFlowImplementationCount;
    @Override
    public Long _importDataFlowImplementationCount() {
        return this._importDataFlowImplementationCount;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> vals)
    {
        return this._insertDriverTablePkInTempTable(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // Text-valued properties are cleared to null.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    public String _insertDriverTablePkInTempTable;
    @Override
    public String _insertDriverTablePkInTempTable() {
        return this._insertDriverTablePkInTempTable;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> vals)
    {
        return this._preserveJoinOrder(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Stores false rather than null.
        this._preserveJoinOrder = false;
        return this;
    }

    public Boolean _preserveJoinOrder;
    @Override
    public Boolean _preserveJoinOrder() {
        return this._preserveJoinOrder;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> vals)
    {
        return this._queryTimeOutInSeconds(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Resets the inherited timeout to 0, not null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> vals)
    {
        return this._useTempTableAsDriver(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        // Cleared to null like the other text property.
        this._useTempTableAsDriver = null;
        return this;
    }

    /**
     * Holds text despite the flag-like name; the getter returns it as stored.
     */
    public String _useTempTableAsDriver;
    @Override
    public String _useTempTableAsDriver() {
        return this._useTempTableAsDriver;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext copy() {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext src)
    {
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // Only the list is copied into a new mutable list, so list changes on the copy do not
        // reach the source; the raw field is read, so an element override's computed values are
        // not copied. All other fields, including the classifier and element override, share
        // references with src.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::RelationalExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded before any child is visited, so a repeated or re-entrant call on
        // this instance returns at once; because it is also recorded when deep is false, a later
        // deep call will not walk the list.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Iterates the getter, so under a getter override the overridden elements are
                // validated, not the stored ones.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns i:this._importDataFlowFkCols())
                {
                    // Each element receives the same deep flag and parent source information, so
                    // validation recurses through nested elements.
                    i._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }

        // Returns this whether or not validation ran in this call.
        return this;
    }

}
