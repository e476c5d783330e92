/*
 * Holds one relational execution context for the compiled Pure runtime: the inherited
 * execution-context fields plus eight relational settings, one of which is a to-many list of table
 * foreign-column entries. Fluent setters write the public fields and return this, so calls can be
 * chained. Each property also has an iterable setter that keeps only the first element, and a
 * Remove method that resets it. Reflective callers resolve names through KEY_INDEX, then read
 * values through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which wrap the
 * typed getters. copy() and _validate work off the same fields, and the foreign-column list is the
 * only property they treat specially.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Fields such as __type, _enableConstraints, _queryTimeOutInSeconds, _classifierGenericType and
 * _elementOverride are assigned here but declared up the superclass chain, so their storage is
 * shared with ExecutionContext_Impl.
 */
public  class Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::RelationalExecutionContext";
    /**
     * The builder size of 13 matches the keys listed: 3 under ExecutionContext, 2 under Any and 8
     * under this type, so 3 + 2 + 8 = 13. Each withKeys call groups property names under the path
     * of the type that declares them; getKeys and getRealKeyByName answer only from this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(13)
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built from an id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The Boolean fields start as null until a setter runs, while their Remove methods store
     * false, so "never set" and "removed" read differently through the getters.
     */
    public java.lang.Boolean _addDriverTablePkForProject;
    public java.lang.Boolean _importDataFlow;
    public java.lang.Boolean _importDataFlowAddFks;

    /**
     * Passes the id straight to the superclass and sets nothing else, leaving every property at
     * its field default.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass never
        // receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves every single-valued property by name, wrapping the typed getter's value through
     * ValCoreInstance.toCoreInstance. All 12 to-one keys from KEY_INDEX have a case;
     * importDataFlowFkCols is absent because it is to-many.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "addDriverTablePkForProject":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._addDriverTablePkForProject());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "importDataFlow":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._importDataFlow());
            }
            case "importDataFlowAddFks":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._importDataFlowAddFks());
            }
            case "importDataFlowImplementationCount":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._importDataFlowImplementationCount());
            }
            case "insertDriverTablePkInTempTable":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._insertDriverTablePkInTempTable());
            }
            case "preserveJoinOrder":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._preserveJoinOrder());
            }
            case "queryTimeOutInSeconds":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "useTempTableAsDriver":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._useTempTableAsDriver());
            }
        }
        // Names not matched above fall through to the superclass, which decides what to return for
        // unknown keys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only importDataFlowFkCols is handled here, and it goes through the public getter, so an
        // element override also applies to reflective reads. Every other name is delegated to the
        // superclass.
        return "importDataFlowFkCols".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._importDataFlowFkCols()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext __type(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
        // clears the field. Any elements after the first are ignored, for example [a, b] stores a.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(java.lang.Boolean val) {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val) {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove() {
        // The field is reset to false rather than null, so after removal
        // _addDriverTablePkForProject() returns false.
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public java.lang.Boolean _addDriverTablePkForProject() {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) {
        // Keeps only the first element, the same way as the other iterable setters; an empty
        // iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _enableConstraints(java.lang.Boolean val) {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val) {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _enableConstraintsRemove() {
        // Like the other Boolean Remove methods, this stores false instead of clearing to null.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlow(java.lang.Boolean val) {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlow(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val) {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowRemove() {
        this._importDataFlow = false;
        return this;
    }

    @Override
    public java.lang.Boolean _importDataFlow() {
        return this._importDataFlow;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(java.lang.Boolean val) {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val) {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove() {
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public java.lang.Boolean _importDataFlowAddFks() {
        return this._importDataFlowAddFks;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable was passed to the
     * replacing setter. For that reason every mutating path first checks for MutableList and
     * converts with toList() before adding or removing.
     */
    public org.eclipse.collections.api.RichIterable _importDataFlowFkCols = Lists.mutable.empty();
    public java.lang.Long _importDataFlowImplementationCount;
    public String _insertDriverTablePkInTempTable;
    public java.lang.Boolean _preserveJoinOrder;
    public String _useTempTableAsDriver;

    /**
     * Single-element counterpart of the iterable overload below. With a null val, add=false
     * empties the list and add=true leaves it unchanged. With a non-null val, add=true appends it
     * and add=false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns val, boolean add)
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
            // An immutable or non-list iterable cannot be added to in place, so it is first turned
            // into a list by toList(); this is why the field is declared as RichIterable.
            if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._importDataFlowFkCols).add(val);
        }
        else
        {
            this._importDataFlowFkCols = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared worker for the public list setters: add=true appends every element of val to the
     * current list, and add=false makes val the new content.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            // Same conversion guard as the single-element path, needed because the field may hold
            // an immutable list stored by a replace or passed by _importDataFlowFkColsAdd.
            if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. If it is a MutableList, later adds and
            // removes on this object change the caller's list in place.
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns> val)
    {
        // Replaces the whole list with val by taking the add=false branch of the private worker.
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns val)
    {
        // Wraps the single value in an immutable one-element list and reuses the append path, so
        // Add and AddAll share one code path. For example, adding x to [a] gives [a, x].
        return this._importDataFlowFkCols(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns> val)
    {
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // Unlike the scalar Remove methods, this installs a new empty mutable list rather than
        // null, so the getter keeps returning an iterable.
        this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val after ensuring the list is mutable; if val is absent the
     * list is unchanged. Like the other setters, it returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._importDataFlowFkCols).remove(val);
        return this;
    }
    /**
     * Appends val in place in the same way as _importDataFlowFkColsAdd, but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._importDataFlowFkCols).add(val);
    }

    /**
     * Removes val in place in the same way as the element Remove method above, but returns
     * nothing.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._importDataFlowFkCols).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // If _elementOverride is a GetterOverrideExecutor, the value comes from its executeToMany
        // call with this object, the owning type path and the property name, and the stored field
        // is bypassed. Otherwise the stored list is returned as it is. Callers may therefore see
        // contents different from what the setters wrote.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::RelationalExecutionContext","importDataFlowFkCols") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns>) this._importDataFlowFkCols;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(java.lang.Long val) {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val) {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove() {
        // Stores 0L rather than null, so after removal the getter returns 0.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public java.lang.Long _importDataFlowImplementationCount() {
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val) {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove() {
        // The String properties clear to null on removal, unlike the Boolean and Long ones, which
        // reset to false and 0.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable() {
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _preserveJoinOrder(java.lang.Boolean val) {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _preserveJoinOrder(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val) {
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove() {
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public java.lang.Boolean _preserveJoinOrder() {
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(java.lang.Long val) {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val) {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove() {
        // Resets the inherited timeout to 0L instead of null, matching the other Long property.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val) {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(org.eclipse.collections.api.RichIterable<? extends String> val) {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove() {
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver() {
        return this._useTempTableAsDriver;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext copy()
    {
        // Delegates to the copy constructor, so the copy gets its own foreign-column list but
        // shares every other referenced object with this instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class, because each field is read through a cast;
     * another implementation of the interface would throw ClassCastException. The copy always gets
     * the id "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl) src).classifier;
        // This is the only field copied into a new collection: Lists.mutable.ofAll gives the copy
        // its own mutable list, so adding to or removing from it leaves src unchanged. The
        // elements themselves are still shared.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowFkCols);
        // The override is shared by reference, so a GetterOverrideExecutor on src also drives
        // _importDataFlowFkCols() on the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl) src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl) src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl) src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl) src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl) src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl) src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl) src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl) src)._useTempTableAsDriver;
    }

    /**
     * Returns the "Root::"-prefixed full path held in tempFullTypeId. The getter override at the
     * list property uses the same path without that prefix.
     */
    public String getFullSystemPath() { return Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl.tempFullTypeId; }
    /**
     * Checks no constraints of its own; the only work is the optional recursive validation of the
     * foreign-column entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a repeated or cyclic call on the same
            // object returns at once and never walks the entries twice.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the public getter rather than the field, so when an element override is
                // installed, the entries it returns are the ones validated. With goDeep false,
                // only the state flag is set.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_TableForeignColumns o : _importDataFlowFkCols()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
 }
