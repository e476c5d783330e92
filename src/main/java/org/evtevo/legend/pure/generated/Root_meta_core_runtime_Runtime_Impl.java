/*
 * Holds a runtime's list of connection stores and an optional preprocess function, and finds the
 * connection that belongs to a given element. connectionByElement scans the stores, keeps those
 * whose element equals the one asked for, and hands their connections to CompiledSupport.toOne.
 * The store list may be any RichIterable, because the whole-list setter keeps the caller's object.
 * AddAll and single-remove therefore first turn a non-MutableList into a mutable list so they can
 * edit it in place. Lookups by name answer preprocessFunction as to-one and connectionStores as
 * to-many and pass other names to the Any base class. copy duplicates the list but shares its
 * stores.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class meta::core::runtime::Runtime, written from its callers.
 */
public class Root_meta_core_runtime_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_core_runtime_Runtime
{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::core::runtime::Runtime";
    /**
     * Four keys: two under this type's path and two inherited from Any. The names must match the
     * switch cases in the two lookup methods below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::core::runtime::Runtime", "connectionStores", "preprocessFunction")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, so reading or adding works before any setter runs. After
     * the whole-list setter it may hold an immutable or other non-mutable iterable.
     */
    public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> _connectionStores = Lists.mutable.empty();
    public Function<? extends Object> _preprocessFunction;

    public Root_meta_core_runtime_Runtime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_core_runtime_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        switch (keyName)
        {
            case "preprocessFunction": return ValCoreInstance.toCoreInstance(this._preprocessFunction());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // toCoreInstances converts each store in the list. An empty list still takes this case
            // rather than reaching the base class.
            case "connectionStores": return ValCoreInstance.toCoreInstances(this._connectionStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_core_runtime_Runtime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_core_runtime_Runtime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_core_runtime_Runtime _connectionStores(RichIterable<? extends Root_meta_core_runtime_ConnectionStore> val)
    {
        // Keeps the caller's iterable itself. If it is a MutableList, a later Add, AddAll or
        // single remove changes the caller's list too.
        this._connectionStores = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_Runtime _connectionStoresAdd(Root_meta_core_runtime_ConnectionStore val)
    {
        // Wraps the one store in an immutable list and reuses AddAll, so both go through the same
        // conversion step.
        return this._connectionStoresAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_core_runtime_Runtime _connectionStoresAddAll(RichIterable<? extends Root_meta_core_runtime_ConnectionStore> val)
    {
        // A non-MutableList, such as an immutable list from the setter, is copied by toList into a
        // new mutable list first; without this the cast below would throw ClassCastException.
        // Example: stores set to immutable [s1], then adding s2, gives mutable [s1, s2].
        if (!(this._connectionStores instanceof MutableList))
        {
            this._connectionStores = this._connectionStores.toList();
        }
        ((MutableList<Root_meta_core_runtime_ConnectionStore>) this._connectionStores).addAllIterable(val);
        return this;
    }

    @Override
    public Root_meta_core_runtime_Runtime _connectionStoresRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so the reader and later
        // adds keep working. A list shared with a caller is left as it was.
        this._connectionStores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_core_runtime_Runtime _connectionStoresRemove(Root_meta_core_runtime_ConnectionStore val)
    {
        // Same conversion as AddAll. Then remove drops only the first store equal to val, so [s1,
        // s2, s1] minus s1 leaves [s2, s1], and a store not in the list leaves it unchanged.
        if (!(this._connectionStores instanceof MutableList))
        {
            this._connectionStores = this._connectionStores.toList();
        }
        ((MutableList<Root_meta_core_runtime_ConnectionStore>) this._connectionStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> _connectionStores()
    {
        return this._connectionStores;
    }

    @Override
    public Root_meta_core_runtime_Runtime _preprocessFunction(Function<? extends Object> val)
    {
        this._preprocessFunction = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_Runtime _preprocessFunction(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first function. An empty iterable sets null, the same as the Remove form.
        return this._preprocessFunction((Function<? extends Object>) val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_Runtime _preprocessFunctionRemove()
    {
        this._preprocessFunction = null;
        return this;
    }

    @Override
    public Function<? extends Object> _preprocessFunction()
    {
        return this._preprocessFunction;
    }

    /**
     * The connection of the one connection store that holds the element; fails where none or
     * several do.
     */
    @Override
    public Root_meta_core_runtime_Connection connectionByElement(Object element, ExecutionSupport es)
    {
        // Example: with stores (c1 for x), (c2 for y) and (c3 for x), element y gives [c2], so c2
        // is returned. Element x gives [c1, c3].
        return CompiledSupport.toOne(this._connectionStores().select(each -> CompiledSupport.equal(each._element(), element)).collect(Root_meta_core_runtime_ConnectionStore::_connection), null);
    }

    @Override
    public Root_meta_core_runtime_Runtime copy()
    {
        return new Root_meta_core_runtime_Runtime_Impl(this);
    }

    public Root_meta_core_runtime_Runtime_Impl(Root_meta_core_runtime_Runtime src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this class; other implementations of the interface throw
        // ClassCastException.
        Root_meta_core_runtime_Runtime_Impl source = (Root_meta_core_runtime_Runtime_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        // The list is copied into a new mutable list, so adding or removing stores on the copy
        // leaves the source's list alone. The stores themselves, like the other fields, are shared
        // references.
        this._connectionStores = Lists.mutable.ofAll(source._connectionStores);
        this._preprocessFunction = source._preprocessFunction;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_core_runtime_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED, and later calls find it set and skip. No
        // property is checked, and the three arguments do not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
