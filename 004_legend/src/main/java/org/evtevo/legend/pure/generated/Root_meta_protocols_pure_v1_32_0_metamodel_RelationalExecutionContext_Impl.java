/*
 * Holds the state of a relational execution context record: eight properties of its own plus the
 * base execution context's timeout, constraints flag and type tag, and the classifier generic type
 * and element override. Callers set values through fluent setters that return this. Each scalar
 * property has a single-value form, an iterable form that keeps the first element, and a Remove
 * form that resets it. The one to-many property, the list of foreign-column entries, also has add,
 * add-all and remove-by-value forms. Reflective access maps a property name to its getter and
 * passes unknown names to the base class, while copy() duplicates the state and _validate visits
 * the foreign-column entries once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public class Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::RelationalExecutionContext";
    /**
     * Static and shared by every instance; it answers getKeys and getRealKeyByName, so it must
     * list every property the reflective getters below can resolve.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // The 13 given to the builder equals the keys listed below: 8 on this type, 3 on the base
        // execution context and 2 on Any. Each key sits under the path of the type that declares
        // it, so a new property belongs in the group of its declaring type.
        KEY_INDEX = keyIndexBuilder(13)
                .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
                .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the base constructor; source
     * information and classifier are set only after that call returns.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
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
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property name maps to its getter, and the result is wrapped with
        // ValCoreInstance.toCoreInstance; importDataFlowFkCols is absent because it is served by
        // the to-many lookup below.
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
        // Any name not matched above, including one this class does not know, is left to the base
        // class to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The only to-many key here; it goes through the public getter, so an element override
        // that supplies the list is honoured here too.
        if ("importDataFlowFkCols".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, so add, remove and _validate can work on a fresh instance
     * at once. It may later hold any RichIterable, which is why every mutator checks for
     * MutableList and converts first.
     */
    public org.eclipse.collections.api.RichIterable _importDataFlowFkCols = org.eclipse.collections.api.factory.Lists.mutable.with();
    public Boolean _preserveJoinOrder;
    public String _insertDriverTablePkInTempTable;
    public Boolean _importDataFlowAddFks;
    public Boolean _importDataFlow;
    public Long _importDataFlowImplementationCount;
    public Boolean _addDriverTablePkForProject;
    public String _useTempTableAsDriver;

    /**
     * Single-value helper with four cases: null with add leaves the list as it is, null without
     * add resets it to empty, non-null with add appends, and non-null without add replaces the
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._importDataFlowFkCols = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored iterable that is not a MutableList (for example one passed to the replace
            // setter) is copied into a new list before the append, so the caller's iterable is not
            // changed.
            if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._importDataFlowFkCols).add(val);
        }
        else
        {
            this._importDataFlowFkCols = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In add mode the elements are appended in iteration order after the same conversion. In
     * replace mode the given iterable itself is stored, so the field shares it with the caller
     * until a later mutator copies it into a list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns> val, boolean add)
    {
        if (add)
        {
            if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._importDataFlowFkCols).addAllIterable(val);
        }
        else
        {
            this._importDataFlowFkCols = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns> val)
    {
        // Replace: after this call the getter returns val itself unless an element override
        // applies.
        return this._importDataFlowFkCols(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns val)
    {
        // The single value is wrapped in a one-element immutable list and sent through add mode,
        // so it lands at the end; [a, b] followed by adding c gives [a, b, c].
        return this._importDataFlowFkCols(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns> val)
    {
        // Appends every element of val after the existing ones; duplicates are kept, so adding [a]
        // to [a] gives [a, a].
        return this._importDataFlowFkCols(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove()
    {
        // A new empty list is assigned instead of clearing the current one, so an iterable shared
        // with a caller through the replace setter is left untouched.
        this._importDataFlowFkCols = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); [a, b, a] minus
     * a gives [b, a], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._importDataFlowFkCols).remove(val);
        return this;
    }

    /**
     * Appends val like _importDataFlowFkColsAdd but returns nothing; no duplicate check is made,
     * so two calls with the same value store it twice.
     */
    public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._importDataFlowFkCols).add(val);
    }

    /**
     * Counterpart of the method above: drops one occurrence of val, so a value added twice needs
     * two calls to disappear.
     */
    public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns val)
    {
        if (!(this._importDataFlowFkCols instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._importDataFlowFkCols).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns> _importDataFlowFkCols()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's full path and the property name; otherwise the stored field is
        // returned. The scalar getters in this class read their fields directly and do not consult
        // the override.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols") : this._importDataFlowFkCols);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val)
    {
        // Only one override is held; setting a new one replaces the previous one.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // The iterable forms of the scalar setters keep only the first element and ignore the
        // rest; [x, y] stores x.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val)
    {
        this._preserveJoinOrder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _preserveJoinOrder(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._preserveJoinOrder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove()
    {
        // Remove resets this Boolean to false, not null, so after Remove the getter returns false,
        // while a field that was never set returns null.
        this._preserveJoinOrder = false;
        return this;
    }

    @Override
    public Boolean _preserveJoinOrder()
    {
        // Returns null until a value is set, so callers unboxing it to boolean must handle that
        // case.
        return this._preserveJoinOrder;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Same first-element rule as the other iterable setters; [30, 60] sets the timeout to 30.
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove()
    {
        // The numeric properties reset to 0L on Remove rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val)
    {
        this._insertDriverTablePkInTempTable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._insertDriverTablePkInTempTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove()
    {
        // String properties, unlike the Boolean and Long ones, reset to null on Remove.
        this._insertDriverTablePkInTempTable = null;
        return this;
    }

    @Override
    public String _insertDriverTablePkInTempTable()
    {
        // Returns null both when never set and after Remove.
        return this._insertDriverTablePkInTempTable;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val)
    {
        this._importDataFlowAddFks = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._importDataFlowAddFks(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove()
    {
        // Reset to false, matching the other Boolean properties.
        this._importDataFlowAddFks = false;
        return this;
    }

    @Override
    public Boolean _importDataFlowAddFks()
    {
        return this._importDataFlowAddFks;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stored as given; no check ties it to the classifier held by this instance.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove()
    {
        // Reset to null, so reflective lookups then wrap a null value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val)
    {
        this._importDataFlow = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlow(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._importDataFlow(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowRemove()
    {
        // Reset to false like the other Boolean flags.
        this._importDataFlow = false;
        return this;
    }

    @Override
    public Boolean _importDataFlow()
    {
        return this._importDataFlow;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext __typeRemove()
    {
        // The type tag resets to null on Remove.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val)
    {
        this._importDataFlowImplementationCount = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        return this._importDataFlowImplementationCount(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove()
    {
        // Reset to 0L, so after Remove the getter reports a count of zero instead of null.
        this._importDataFlowImplementationCount = 0L;
        return this;
    }

    @Override
    public Long _importDataFlowImplementationCount()
    {
        // Returns null until set, and 0 after Remove.
        return this._importDataFlowImplementationCount;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _enableConstraintsRemove()
    {
        // Reset to false like the other flags.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val)
    {
        this._addDriverTablePkForProject = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._addDriverTablePkForProject(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove()
    {
        // Reset to false; a fresh instance still returns null from the getter until a value is
        // set.
        this._addDriverTablePkForProject = false;
        return this;
    }

    @Override
    public Boolean _addDriverTablePkForProject()
    {
        return this._addDriverTablePkForProject;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val)
    {
        this._useTempTableAsDriver = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._useTempTableAsDriver(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove()
    {
        // Reset to null like the other String properties.
        this._useTempTableAsDriver = null;
        return this;
    }

    @Override
    public String _useTempTableAsDriver()
    {
        return this._useTempTableAsDriver;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed name "Anonymous_NoCounter"
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl) src).classifier;
        // The foreign-column list is copied into a new mutable list, so later adds and removes on
        // one instance do not affect the other; the entries themselves are shared.
        this._importDataFlowFkCols = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowFkCols);
        // Every other field is copied by reference, so the override, generic type and boxed values
        // are shared objects between source and copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl) src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl) src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl) src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl) src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl) src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl) src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl) src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl) src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl) src)._useTempTableAsDriver;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that heads this type's group in the key index and that the list
        // getter passes to the override executor.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::RelationalExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_RelationalExecutionContext_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The validated state is recorded before any nested validation runs, so a later call on
        // the same instance returns at once; that includes a repeated call reached through the
        // foreign-column entries.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated; no property of this type
            // is checked here.
            if (goDeep)
            {
                // Goes through the getter, so when an element override supplies the list, its
                // entries are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_TableForeignColumns foreignColumns : this._importDataFlowFkCols())
                {
                    // goDeep and the caller's source information are passed down unchanged, so
                    // each entry validates its own nested values too.
                    foreignColumns._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
