/*
 * Implements a compiled model object that holds the settings of a relational execution context.
 * The class extends a general execution context: the `_type`, `enableConstraints`,
 * `queryTimeOutInSeconds`, `classifierGenericType` and `elementOverride` values live in inherited
 * fields. It adds eight settings of its own, and only one of them, `importDataFlowFkCols`, is
 * multi-valued. Fluent setters store values and return `this`. Two reflective readers map a
 * property name to the matching typed getter. Those readers use `KEY_INDEX` to list and resolve
 * the names. `copy()` and `_validate` work over the same fields, so any new property has to be
 * added to the key index, the readers, the copy constructor and, if it holds objects, to
 * validation.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl
        extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl
        implements Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext {
    /**
     * Short type name, exposed as a public constant next to the fully qualified id below.
     */
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::RelationalExecutionContext";

    /**
     * Built once when the class loads and shared by every instance, so `getKeys` and
     * `getRealKeyByName` allocate nothing per call.
     */
    private static final KeyIndex KEY_INDEX = buildKeyIndex();

    private static KeyIndex buildKeyIndex() {
        // The builder is sized to the total key count: 3 keys from `ExecutionContext`, 2 from
        // `Any` and 8 declared here make 13. Each `withKeys` group records the owning type path
        // for its property names, which `getRealKeyByName` later returns.
        return
            KeyIndex.builder(13)
                .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
                .build();
    }

    /**
     * Kept separate from the name and source information. It is set only by the three-argument
     * constructor and by the copy constructor, so an instance made with the name-only constructor
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These three Boolean settings are public fields. Besides the fluent accessors, the copy
     * constructor also reads them directly.
     */
    public java.lang.Boolean _addDriverTablePkForProject;
    public java.lang.Boolean _importDataFlow;
    public java.lang.Boolean _importDataFlowAddFks;

    /**
     * Passes the name straight to the superclass. The classifier and source information stay
     * unset.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder `Anonymous_NoCounter`, so the
        // superclass never receives null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
       // Returns all 13 property names across the three key groups, not just the ones declared in
       // this class.
       return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String stringPassed) {
        // Maps a bare property name to the key path stored with its group in `KEY_INDEX`, for
        // example `preserveJoinOrder` to the `RelationalExecutionContext` path entries.
        return KEY_INDEX.getRealKeyByName(stringPassed);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the typed getter, not the field, so getters defined in the superclass
        // are used for the inherited properties. The result is then wrapped as a `CoreInstance`.
        // `importDataFlowFkCols` is absent because it is multi-valued and handled in the to-many
        // reader.
        switch (keyName) {
            case "addDriverTablePkForProject":
            {
                return ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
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
            case "useTempTableAsDriver":
            {
                return ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        }
        // Names that match no case, including misspelled ones, fall through to the superclass
        // lookup rather than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only `importDataFlowFkCols` is answered here. Going through its getter means an
        // installed getter override is respected. Every other name is delegated to the superclass.
        return "importDataFlowFkCols".equals(keyName) ? ValCoreInstance.toCoreInstances(this._importDataFlowFkCols()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val) {
        // Collection overloads like this one keep just the first element. `getFirst` on an empty
        // Eclipse Collections iterable yields null, so an empty argument clears the value.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext __typeRemove() {
        // Removing `_type` resets it to null. The Boolean removers below reset to false, and the
        // Long removers reset to 0L, so the reset value depends on the property's type.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(java.lang.Boolean val) {
        this._addDriverTablePkForProject = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends java.lang.Boolean> val) {
        return this._addDriverTablePkForProject(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove() {
        // After removal, the getter returns `Boolean.FALSE`, not null.
        this._addDriverTablePkForProject = false;
        return this;
    }
    @Override
    public java.lang.Boolean _addDriverTablePkForProject() {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = val; return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _enableConstraints(java.lang.Boolean val) {
        this._enableConstraints = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends java.lang.Boolean> val) {
        return this._enableConstraints(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _enableConstraintsRemove() {
        // `enableConstraints` lives in the superclass, but its remover is overridden here and also
        // resets to false.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlow(java.lang.Boolean val) {
        this._importDataFlow = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends java.lang.Boolean> val) {
        return this._importDataFlow(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowRemove() {
        // Like the other Boolean removers, this one leaves `Boolean.FALSE` in place rather than
        // null.
        this._importDataFlow = false;
        return this;
    }
    @Override
    public java.lang.Boolean _importDataFlow() {
        return this._importDataFlow;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(java.lang.Boolean val) {
        this._importDataFlowAddFks = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends java.lang.Boolean> val) {
        return this._importDataFlowAddFks(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove() {
        this._importDataFlowAddFks = false;
        return this;
    }
    @Override
    public java.lang.Boolean _importDataFlowAddFks() {
        return this._importDataFlowAddFks;
    }

    /**
     * Starts as an empty mutable list. Replacing it through the public setter can leave any
     * `RichIterable` here, so every mutating path checks for `MutableList` first and converts with
     * `toList()` when needed.
     */
    public RichIterable _importDataFlowFkCols = Lists.mutable.empty();

    /**
     * Helper for a single element. With `add` true it appends `val`. With `add` false it replaces
     * the whole collection with a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns val, boolean add) {
        if (val == null) {
            // A null element is never stored. When adding, the call does nothing. When replacing,
            // the collection becomes empty.
            if (!add) { this._importDataFlowFkCols = Lists.mutable.empty(); }
            return this;
        }
        if (add) {
            // An immutable or lazy collection left by a replace is first copied into a mutable
            // list, so the cast and `add` on the next line cannot fail.
            if (!(this._importDataFlowFkCols instanceof MutableList)) { this._importDataFlowFkCols = this._importDataFlowFkCols.toList(); }
            ((MutableList)this._importDataFlowFkCols).add(val);
        } else {
            this._importDataFlowFkCols = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection variant. `add` true appends every element of `val` after the same mutability
     * check. `add` false stores `val` itself without copying.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> val, boolean add) {
        if (add) {
            if (!(this._importDataFlowFkCols instanceof MutableList)) { this._importDataFlowFkCols = this._importDataFlowFkCols.toList(); }
            ((MutableList)this._importDataFlowFkCols).addAllIterable(val);
        } else {
            // Because the caller's iterable is kept as-is, passing a `MutableList` means later
            // adds and removes on this object change that same list.
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> val) {
        // The public setter replaces the collection. For example, passing a list of two items
        // leaves exactly those two, whatever was there before.
        return this._importDataFlowFkCols(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns val) {
        // Wraps the single element in an immutable one-element list and appends it through the
        // collection helper. The mutability check in that helper turns the stored value into a
        // mutable list before adding.
        return this._importDataFlowFkCols(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> val) {
        return this._importDataFlowFkCols(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove() {
        // Clearing installs a fresh empty mutable list rather than null, so the getter and
        // `_validate` can always iterate it.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching element, as decided by the list's `remove`, after making sure the
     * stored collection is mutable. If the element is not present, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns val) {
        if (!(this._importDataFlowFkCols instanceof MutableList)) { this._importDataFlowFkCols = this._importDataFlowFkCols.toList(); }
        ((MutableList)this._importDataFlowFkCols).remove(val);
        return this;
    }
    /**
     * Appends without returning `this`, unlike the fluent add. It applies the same conversion to a
     * mutable list first.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns val) {
        if (!(this._importDataFlowFkCols instanceof MutableList)) { this._importDataFlowFkCols = this._importDataFlowFkCols.toList(); }
        ((MutableList)this._importDataFlowFkCols).add(val);
    }
    /**
     * Counterpart of `_reverse_importDataFlowFkCols`: it removes the element using the same
     * mutability conversion.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns val) {
        if (!(this._importDataFlowFkCols instanceof MutableList)) { this._importDataFlowFkCols = this._importDataFlowFkCols.toList(); }
        ((MutableList)this._importDataFlowFkCols).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> _importDataFlowFkCols() {
        // When the element override is a `GetterOverrideExecutor`, the stored list is bypassed and
        // the executor computes the values for this property path. Any other override, or none,
        // returns the field directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : this._importDataFlowFkCols;
    }

    /**
     * Public field for the Long count. It is read by the typed getter and copied field-by-field in
     * the copy constructor.
     */
    public java.lang.Long _importDataFlowImplementationCount;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(java.lang.Long val) {
        this._importDataFlowImplementationCount = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends java.lang.Long> val) {
        return this._importDataFlowImplementationCount(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove() {
        // Removal sets the count to 0, so afterwards the getter returns 0 rather than null.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }
    @Override
    public java.lang.Long _importDataFlowImplementationCount() {
        return this._importDataFlowImplementationCount;
    }

    /**
     * Declared as a String even though the name reads like a flag. Its remover below resets it to
     * null.
     */
    public java.lang.String _insertDriverTablePkInTempTable;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(java.lang.String val) {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends java.lang.String> val) {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove() {
        // String properties reset to null on removal, unlike the Boolean and Long ones.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }
    @Override
    public java.lang.String _insertDriverTablePkInTempTable() {
        return this._insertDriverTablePkInTempTable;
    }

    public java.lang.Boolean _preserveJoinOrder;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _preserveJoinOrder(java.lang.Boolean val) {
        this._preserveJoinOrder = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends java.lang.Boolean> val) {
        return this._preserveJoinOrder(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove() {
        // Resets to false, so a removed `preserveJoinOrder` reads the same as one explicitly set
        // to false.
        this._preserveJoinOrder = false;
        return this;
    }
    @Override
    public java.lang.Boolean _preserveJoinOrder() {
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(java.lang.Long val) {
        this._queryTimeOutInSeconds = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends java.lang.Long> val) {
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove() {
        // The timeout field is inherited. Here its remover resets it to 0L, so a removed timeout
        // reads as 0 seconds.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    /**
     * Another String setting. Like `_insertDriverTablePkInTempTable`, it is cleared to null by its
     * remover.
     */
    public java.lang.String _useTempTableAsDriver;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(java.lang.String val) {
        this._useTempTableAsDriver = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends java.lang.String> val) {
        return this._useTempTableAsDriver(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove() {
        this._useTempTableAsDriver = null;
        return this;
    }
    @Override
    public java.lang.String _useTempTableAsDriver() {
        return this._useTempTableAsDriver;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext copy() {
        // Delegates to the copy constructor, so the copy is always this concrete `_Impl` class.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * The argument must be a `RelationalExecutionContext_Impl`. Each field read casts to it, so
     * any other implementation of the interface throws `ClassCastException`.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext src) {
        // The copy gets the placeholder name and no source information, whatever the original's
        // name was.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // Only the foreign-column collection gets a new mutable list, so adding to or removing
        // from the copy's list leaves the source's list as it was. The elements themselves are the
        // same objects.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowFkCols);
        // Scalar and object fields, the element override included, are assigned by reference. A
        // getter override installed on the source therefore also applies to the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl) src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl) src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl) src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl) src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl) src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl) src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl) src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as `tempFullTypeId` but without the `Root::` prefix.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::RelationalExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The `CONSTRAINTS_VALIDATED` state makes validation run at most once per instance. Later
        // calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before recursing. If the object graph leads back here during
            // deep validation, the re-entrant call stops at the check above instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep == true) {
                // Deep validation walks the getter's result, so with a `GetterOverrideExecutor`
                // installed, the override's elements are validated instead of the stored list.
                // Each element receives the same `goDeep` flag, source information and execution
                // support.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns o_importDataFlowFkCols : this._importDataFlowFkCols()) {
                    o_importDataFlowFkCols._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
