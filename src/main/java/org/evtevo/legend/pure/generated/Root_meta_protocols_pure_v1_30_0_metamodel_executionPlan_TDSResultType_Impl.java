/*
 * Represents a TDS result type as a mutable object whose properties are set through fluent setters
 * and read either directly or by property name. The inherited _type, classifierGenericType and
 * elementOverride fields sit beside a local tdsColumns collection. getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany map property names to these getters and hand any other name to
 * the superclass. When elementOverride is a GetterOverrideExecutor, reading tdsColumns runs that
 * executor instead of returning the stored collection. copy() and _validate() walk the same
 * fields: the first duplicates them with a fresh column list, and the second validates the columns
 * at most once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    /**
     * Returned by getFullSystemPath. Its Root:: prefix differs from the plain meta:: path passed
     * to the getter override in _tdsColumns().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::TDSResultType";

    /**
     * Lists the four properties reachable by name, each recorded under the type that declares it:
     * _type on ResultType, classifierGenericType and elementOverride on Any, and tdsColumns on
     * this type. getKeys and getRealKeyByName both read from it, so a property left out here is
     * missing from getKeys even when the getters below handle it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::TDSResultType", "tdsColumns").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from a name alone.
     */
    private CoreInstance classifier;

    
// --- CONSTRUCTORS ---
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl(String name)
    {
        super(name);
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder name before the superclass sees it; the
        // copy constructor uses the same name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case converts the property's current value through ValCoreInstance.toCoreInstance.
        // Keys not matched here, including tdsColumns, fall through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only tdsColumns is to-many here. It is read through _tdsColumns(), so a getter override
        // also applies to name-based reads.
        return ("tdsColumns".equals(key)) ? ValCoreInstance.toCoreInstances(this._tdsColumns()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. With Eclipse Collections, getFirst on an empty iterable
        // yields null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    
    /**
     * Holds the columns in insertion order. It may hold any RichIterable, including an immutable
     * one or a list owned by the caller, because the replacing setter stores its argument as is.
     * Each mutator that edits in place first turns a value that is not a MutableList into one with
     * toList().
     */
    public RichIterable _tdsColumns = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val,boolean add)
    {
        // A null column is a no-op when adding. When replacing, it resets the list to empty, so
        // replacing with null clears the list rather than storing a null element.
        if( val == null )
        {
            if (!add)
            {
                this._tdsColumns = Lists.mutable.empty();
            }
            return this;
        }
        if( add )
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList)(this._tdsColumns)).add(val);
        }
        else
        {
            this._tdsColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public setters: add=true appends all of val to the current list, and
     * add=false replaces the field with val itself. Example: after
     * _tdsColumns(Lists.immutable.with(a)), _tdsColumnsAdd(b) finds an immutable value, copies it
     * via toList() into a new MutableList [a] and appends b, leaving the caller's list untouched.
     * A MutableList passed to the replacing setter is instead stored by reference and edited in
     * place by later adds.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> val,boolean add)
    {
        if( add )
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList)(this._tdsColumns)).addAllIterable(val);
        }
        else
        {
            this._tdsColumns = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _tdsColumns( val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the single column in a one-element immutable list so that adding one column shares
        // the bulk add path.
        return _tdsColumns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _tdsColumns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a list previously handed
        // in by a caller is left intact.
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, following List.remove(Object); an absent value
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList)(this._tdsColumns)).remove(val);
        return this;
    }
    /**
     * Appends val like _tdsColumnsAdd but returns nothing, converting the field to a MutableList
     * first.
     */
    public  void _reverse_tdsColumns(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
            ((MutableList)(this._tdsColumns)).add(val);
    }
    /**
     * Counterpart of _reverse_tdsColumns: it converts the field to a MutableList if needed, then
     * removes the first element equal to val.
     */
    public  void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
            ((MutableList)(this._tdsColumns)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result replaces the
        // stored field, so setters change what this returns only when no such override is present.
        // The override is consulted again on every call.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : this._tdsColumns;
    }
    
// --- COPY ---
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface makes these casts
        // throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl) src)._elementOverride;
        // Only tdsColumns gets a new list, so adding to the copy's columns does not touch the
        // source. The column objects, the classifier, _type, elementOverride and
        // classifierGenericType are all shared references.
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl) src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean befCompState, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before the columns are visited, so a cycle leading
        // back to this instance stops here instead of recursing. The flag is set even when
        // befCompState is false, so a later call with true will not validate the columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (befCompState)
            {
                // Iterates through _tdsColumns(), so a getter override decides which columns are
                // validated.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn o:_tdsColumns())
                {
                    o._validate(befCompState,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
