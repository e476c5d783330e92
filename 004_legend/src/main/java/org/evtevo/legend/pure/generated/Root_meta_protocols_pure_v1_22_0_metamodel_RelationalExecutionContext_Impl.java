/*
 * Holds the property values of a relational execution context and serves them both through typed
 * getters and setters and through reflective lookup by property name. The fields it shares with
 * its parent (`_type`, `enableConstraints`, `queryTimeOutInSeconds`, `classifierGenericType`,
 * `elementOverride`) are declared in the superclass but written here. Reflective reads go through
 * `KEY_INDEX` and the two `getValueForMetaProperty` methods, which map a name to a typed getter
 * and hand unknown names to the superclass. Each to-one property has a value setter, an iterable
 * setter that keeps the first element, and a `Remove` method, and each returns this so calls can
 * be chained. The one to-many property, `importDataFlowFkCols`, may hold an immutable iterable, so
 * every mutator first turns it into a mutable list. `_validate` marks the instance once and can
 * recurse into that list.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::RelationalExecutionContext";
    /**
     * Key names are grouped by the type that declares them: three from `ExecutionContext`, eight
     * from `RelationalExecutionContext` and two from `Any`, so 3 + 8 + 2 gives the 13 passed to
     * the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a name alone keeps a null classifier.
     */
    private CoreInstance classifier;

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
        // A string switch throws `NullPointerException` on a null key name; names not listed here,
        // including the to-many `importDataFlowFkCols`, fall through to the superclass lookup
        // below.
        switch (keyName)
        {
            // Each getter value is wrapped by `ValCoreInstance.toCoreInstance`, so primitives such
            // as `Boolean` and `Long` come back as core instances like the object-valued
            // properties.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "addDriverTablePkForProject": return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "importDataFlow": return ValCoreInstance.toCoreInstance(this._importDataFlow());
            case "importDataFlowAddFks": return ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            case "importDataFlowImplementationCount": return ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            case "insertDriverTablePkInTempTable": return ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            case "preserveJoinOrder": return ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            case "queryTimeOutInSeconds": return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "useTempTableAsDriver": return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This is the only to-many key handled at this level; the `equals` call on the literal
        // also lets a null name pass to the superclass without an exception.
        if ("importDataFlowFkCols".equals(keyName))
        {
            // Reads through the getter, not the field, so an element override that computes the
            // list is honoured here too.
            return ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store the caller's own iterable
     * here, which may be immutable; that is why each mutator checks for `MutableList` before
     * changing it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> _importDataFlowFkCols = Lists.mutable.with();
    public Boolean _preserveJoinOrder;
    public String _insertDriverTablePkInTempTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;
    public Long _importDataFlowImplementationCount;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;

    /**
     * Single-value helper: with add true a non-null value is appended; with add false the list
     * becomes a new one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val, boolean add)
    {
        if (val == null)
        {
            /* a null value only clears the list when replacing, never when adding */
            if (!add)
            {
                this._importDataFlowFkCols = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // `toList` builds a new mutable list with the same elements, so an immutable
                // iterable that was stored earlier is never changed in place.
                if (!(this._importDataFlowFkCols instanceof MutableList))
                {
                    this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).add(val);
            }
            else
            {
                // Only reached with a non-null value, so this branch always produces a one-element
                // list.
                this._importDataFlowFkCols = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns>empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> val, boolean add)
    {
        // Appends every element of `val` in iteration order; if `val` is null, `addAllIterable` is
        // called with null.
        if (add)
        {
            if (!(this._importDataFlowFkCols instanceof MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable itself; if that is a `MutableList`,
            // later add and remove calls change it in place, and the caller sees those changes.
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> val)
    {
        // Replaces the whole list; elements held before are dropped, not merged.
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val)
    {
        // A single value is wrapped in a one-element immutable list and passed through the
        // iterable helper rather than the single-value overload, so it is appended exactly like an
        // add-all of one element.
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable handed in
        // earlier through the replace setter is left untouched.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * `List.remove` drops only the first element equal to `val`; if no element matches, the list
     * is unchanged apart from the possible copy to a mutable list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Same append as `_importDataFlowFkColsAdd`, but it works on the field directly and returns
     * nothing, so it cannot be chained.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).add(val);
    }

    /**
     * Mirror of the method above: removes the first equal element in place and returns nothing.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns>)this._importDataFlowFkCols).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When the inherited element override is a `GetterOverrideExecutor`, the list is computed
        // by `executeToMany` with this instance, the full type path and the property name, and the
        // stored field is ignored; otherwise, including when there is no override, the stored
        // field is returned as is.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._importDataFlowFkCols : ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols"));
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        // Storing a `GetterOverrideExecutor` here switches `_importDataFlowFkCols()` to computed
        // values on its next call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; for an empty iterable
        // `getFirst` gives null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used, as for every iterable setter in this class.
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Removing resets the flag to false, not null, so the getter returns false afterwards,
        // whereas a flag that was never set returns null.
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal stores zero instead of null, so after removal the timeout reads as `0L`.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // String properties are cleared to null on removal, unlike the Boolean and Long ones,
        // which get false and zero.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        // As with the other Boolean properties, removal leaves false rather than null.
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        // Removal writes false, so after removal a reader cannot tell it apart from an explicit
        // false.
        this._importDataFlow = false;
        return this;
    }

    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        // Clears the inherited `_type` string to null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Removal stores zero, matching `_queryTimeOutInSecondsRemove` rather than the null used
        // for strings.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        // The inherited constraint flag becomes false on removal; its getter lives in the
        // superclass.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // Removal sets false, like the other Boolean properties here.
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        // Cleared to null on removal, like `_insertDriverTablePkInTempTable`.
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal `"Anonymous_NoCounter"` before delegating, so the
        // superclass constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the name constructor returns;
        // nothing in that constructor can see them.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous name, not
        // this instance's name.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext src)
    {
        // The name and source information are not carried over; the copy always starts as
        // `"Anonymous_NoCounter"` with no source information set here.
        this("Anonymous_NoCounter");

        // `src` is cast to this implementation class, so passing any other implementation of the
        // interface throws `ClassCastException`.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // Copies the stored list, not the getter's value, into a new mutable list, so adding or
        // removing on the copy does not touch the source list; the elements themselves are shared.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        // The override object is shared, not duplicated, so if it is a `GetterOverrideExecutor`
        // the copy's `importDataFlowFkCols` getter still computes its values through it.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        // Object-valued properties such as the classifier generic type are copied by reference;
        // both instances point at the same object.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in `tempFullTypeId`.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::RelationalExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of objects that refer back to this one
        // stops here instead of looping. Because the flag is also set on a shallow call, a later
        // call with `goDeep` true does nothing; for example `_validate(false, ...)` followed by
        // `_validate(true, ...)` never visits the elements.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an element override is present, the
                // computed elements are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not any validation work was done on this call.
        return this;
    }
}
