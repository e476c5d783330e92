/*
 * Holds the runtime state of an execution-plan result type that carries a list of tabular column
 * descriptors. It adds a many-valued tdsColumns property to the inherited _type,
 * classifierGenericType and elementOverride fields, and each setter returns this so calls can be
 * chained. The column list lives in a loosely typed field. Setters that replace it may store any
 * RichIterable, so every add or remove first turns it into a mutable list. Reads go through
 * getters that defer to a GetterOverrideExecutor element override when one is set. The generic
 * metaproperty accessors route names through KEY_INDEX and two dispatchers to those same getters,
 * falling back to the superclass.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::TDSResultType";
    /**
     * Lists the four property names this type answers to, each tied to the type path that declares
     * it: _type from ResultType, classifierGenericType and elementOverride from Any, and
     * tdsColumns from this type. getKeys and getRealKeyByName read only this index, so a new
     * property must be added here as well as to the accessor dispatch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::TDSResultType", "tdsColumns").build();

    /**
     * Kept in this class and returned by getClassifier; it stays null when the single-string
     * constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter before the superclass
        // sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // A switch on a String throws NullPointerException for a null keyName. Any name other than
        // the three single-valued properties, tdsColumns included, goes to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // tdsColumns is the only many-valued key handled here, and calling equals on the literal
        // lets a null keyName fall through to the superclass. Values come from the getter, so an
        // element override shows through.
        return "tdsColumns".equals(keyName) ? ValCoreInstance.toCoreInstances(this._tdsColumns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: given [a, b] the field becomes a, and an empty iterable
        // gives getFirst's null, which clears the field.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the _type overload: extra elements are dropped and an empty
        // iterable clears the field.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element wins, so passing an empty iterable removes any override and the
        // getters return stored values again.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Raw-typed because the replacing setter stores the caller's iterable as is, which need not be
     * mutable. Every path that mutates in place first converts a non-MutableList with toList.
     */
    public RichIterable _tdsColumns = Lists.mutable.empty();
    
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        // A null column never lands in the list through this overload: in add mode nothing
        // changes, and in replace mode the list becomes empty.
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
            // toList builds a new mutable list from the current contents, so the in-place add
            // never alters an iterable a caller handed to the replacing setter.
            if (!(_tdsColumns instanceof MutableList))
            {
                _tdsColumns = _tdsColumns.toList();
            }
            ((MutableList) _tdsColumns).add(val);
        }
        else
        {
            // Replace mode with a non-null val: the list becomes a fresh one holding just val.
            this._tdsColumns = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn[] {val});
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_tdsColumns instanceof MutableList))
            {
                _tdsColumns = _tdsColumns.toList();
            }
            ((MutableList) _tdsColumns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, so the getter later returns that same
            // object, and a null argument leaves the field null.
            this._tdsColumns = val;
        }
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _tdsColumns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the column in a one-element immutable list and appends it through the iterable
        // path, which converts the field to a mutable list first.
        return _tdsColumns(Lists.immutable.<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn>with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _tdsColumns(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Clears by installing a new empty mutable list instead of emptying the old one, so an
        // iterable a caller passed in earlier is left as it was.
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }
    /**
     * After any conversion, List.remove drops only the first element equal to val. A val that is
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove( Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val )
    {
        if (!(_tdsColumns instanceof MutableList))
        {
            _tdsColumns = _tdsColumns.toList();
        }
        ((MutableList) _tdsColumns).remove(val);
        return this;
    }
    /**
     * Appends without a duplicate check, so two calls with the same column list it twice. The
     * matching sever call removes only one occurrence.
     */
    public void _reverse_tdsColumns( Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val )
    {
        if (!(_tdsColumns instanceof MutableList))
        {
            _tdsColumns = _tdsColumns.toList();
        }
        ((MutableList) _tdsColumns).add(val);
    }
    
    /**
     * Mirrors _reverse_tdsColumns: it converts to a mutable list if needed, then removes the first
     * element equal to val.
     */
    public void _sever_reverse_tdsColumns( Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val )
    {
        if (!(_tdsColumns instanceof MutableList))
        {
            _tdsColumns = _tdsColumns.toList();
        }
        ((MutableList) _tdsColumns).remove(val);
    }
    
    /**
     * Returns the stored iterable itself rather than a copy. When an override is set, the stored
     * list is ignored, and the metaproperty accessor and _validate both see the override's result.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // An element override that executes getters takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : this._tdsColumns;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType copy()
    {
        // Delegates to the copy constructor, so the copy gets its own column list but shares every
        // other field with this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }
    
    /**
     * src must be this Impl class, because each field is read through a cast that throws
     * ClassCastException otherwise. Fields are read directly, so an element override on src is
     * copied along but is not applied to the copied columns.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
        // ofAll copies the column references into a new list, so adding or removing columns on one
        // instance leaves the other unchanged, while the column objects themselves stay shared.
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

     @Override 
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::TDSResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a repeat call, or a cycle that leads back
        // here, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks the state. With goDeep true, each column from
            // the getter is validated in turn, so columns supplied by an override are the ones
            // checked.
            if (goDeep)
            {
                RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> items = this._tdsColumns();
                for (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn o : items) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

   
}
