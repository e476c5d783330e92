/*
 * Implements a TDS result type object for the compiled runtime. It keeps a string type tag, a
 * classifier generic type and an element override, which are fields of the base class, and adds
 * its own list of TDS columns. Reflective callers read these values by property name through the
 * key index and the to-one and to-many lookups, which pass unknown names to the base class.
 * Setters return this so calls can be chained, and the column getter defers to the element
 * override when it is a getter-override executor. Copying duplicates the column list, and
 * validation marks the object once before walking its columns.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::TDSResultType";

    /**
     * Maps each property name to the path of the type that declares it. The size 4 matches the
     * keys added: one from ResultType, two from Any and one declared here. getKeys and
     * getRealKeyByName only read this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::TDSResultType", "tdsColumns")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id before the delegated constructor runs, so this
     * path never passes a null id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Switching on a String throws NullPointerException when keyName is null. Names other than
        // these three, including tdsColumns, go to the base class.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only tdsColumns is answered here, with each column wrapped as a core instance; any other
        // name goes to the base class.
        return "tdsColumns".equals(keyName) ? ValCoreInstance.toCoreInstances(this._tdsColumns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored; the
        // same holds for the other iterable setters.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is a raw type because it may hold a mutable list or whatever iterable the
     * replacing setter stored as is. Each mutating path therefore first converts a non-MutableList
     * with toList. Example: after _tdsColumns(immutable [a, b]), a call to _tdsColumnsAdd(c) turns
     * the field into a mutable [a, b] and appends c, giving [a, b, c].
     */
    public RichIterable _tdsColumns = Lists.mutable.empty();

    /**
     * This is the single-column variant of the private setter. With add, a null column leaves the
     * list unchanged; without add, a null column resets the list to empty. Otherwise the column is
     * appended, or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tdsColumns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).add(val);
        }
        else
        {
            this._tdsColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add, every element of val is appended once the field is a mutable list. Without add,
     * val itself is stored, so a MutableList passed in is shared with the caller and later adds or
     * removes change it in place.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).addAllIterable(val);
        }
        else
        {
            this._tdsColumns = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the single column in a one-element list so the append goes through the same
        // iterable path as _tdsColumnsAddAll.
        return this._tdsColumns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds and the getter keep
        // working.
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object); a
     * value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).remove(val);
        return this;
    }

    /**
     * Appends like _tdsColumnsAdd, but takes the column directly and returns nothing.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).add(val);
    }

    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn>) this._tdsColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from
        // executeToMany with this type's path and property name, and the stored field is bypassed.
        // Otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::executionPlan::TDSResultType", "tdsColumns")) : this._tdsColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType src)
    {
        // Starts from the placeholder id, so the copy does not take over the source's name.
        this("Anonymous_NoCounter");
        // src is cast to this class, so a source that is another implementation of the interface
        // causes ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl) src)._elementOverride;
        // Columns go into a new mutable list, so adds or removes on the copy leave the source's
        // list untouched. The columns themselves and the other fields are shared references. The
        // raw field is read here, so columns computed by an element override are not what gets
        // copied.
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl) src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so an object reached again through its columns
        // returns at once. A second _validate call on the same object does nothing, even with
        // goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when a getter-override executor is present, the
                // overridden columns are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
