/*
 * Holds one Row value in memory. Its own property is a to-many values list that accepts any
 * Object, beside the classifierGenericType and elementOverride fields of the Any base class. Key
 * lookup goes through KEY_INDEX, and reflective reads dispatch by key name to the typed getters,
 * falling back to the superclass. The values getter hands the read to elementOverride when it is a
 * GetterOverrideExecutor. Setters return this for chaining, and _validate only records that
 * validation has run.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Row";
    /**
     * Sized for three keys: two from Any and the one values key from Row.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Row", "values").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built with just an id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Row has no to-one key of its own, so only the two Any keys are handled here. A null
        // keyName throws NullPointerException at this switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The literal-first equals lets a null keyName fall through to the superclass without
        // throwing.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

//Start Property - classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

//End Property - classifierGenericType

//Start Property - elementOverride
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

//End Property - elementOverride

    //Start Property - values
public RichIterable _values = Lists.mutable.empty();

/**
 * Takes any Object. A null val with add false empties the list, and with add true it changes
 * nothing. A non-null val is appended, or replaces the list with a one-element mutable list.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row  _values(Object val,boolean add){
  if (val == null)
    {
        if (!add)
        {
            _values = Lists.mutable.empty();
        }
        return this;
    }
    if (add)
    {
        // The list is converted because the replacing setter may have stored an immutable
        // iterable. A stored MutableList, possibly the caller's own, is changed in place.
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add(val);
    }
    else
    {
        _values = (val == null)?(Lists.mutable.empty()):(Lists.mutable.with(val));
    }
    return this;
}

private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row  _values(RichIterable<? extends Object> val,boolean add)
{
    if (add)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).addAllIterable(val);
    }
    else
    {
        // Keeps the caller's iterable reference with no copy.
        _values = val;
    }
    return this;
}

@Override

public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row  _values(RichIterable<? extends Object> val)
{
    return _values(val, false);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row  _valuesAdd(Object val)
{
    // Wraps the single value in a one-element immutable list and appends it through the bulk path.
    // For example, an empty list becomes a list of one after one call.
    return _values((RichIterable<Object>) Lists.immutable.with(val), true);
}
@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row  _valuesAddAll(RichIterable<? extends Object> val)
{
return _values(val, true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row  _valuesRemove()
{
    // Assigns a new empty list, so iterables handed out earlier keep their contents.
    _values = Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first element equal to val. An absent value leaves the contents unchanged.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row  _valuesRemove(Object val)
{
    if (!(_values instanceof MutableList))
    {
        _values = _values.toList();
    }
    ((MutableList)_values).remove(val);
    return this;
}

/**
 * Appends val with no null check and no return value.
 */
public void _reverse_values(Object val)
{
    if (!(_values instanceof MutableList))
    {
        _values = _values.toList();
    }
    ((MutableList)_values).add(val);
}

/**
 * Removes the first element equal to val, after the same conversion to a MutableList.
 */
public void _sever_reverse_values(Object val)
{
    if (!(_values instanceof MutableList))
    {
        _values = _values.toList();
    }
    ((MutableList)_values).remove(val);
}

/**
 * Returns executeToMany from a GetterOverrideExecutor override when one is set. Otherwise it
 * returns the stored iterable itself.
 */
@Override
public RichIterable<? extends Object> _values(){return  ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Row", "values"):this._values;}

    //End Property - values

public RichIterable<CoreInstance>  _valuesCoreInstance() {
    // This accessor always throws, so callers must use the values getter to read values.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row  copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    /**
     * The source must be this Impl class, or the cast throws. Fields are read directly, bypassing
     * the override-aware getter. The values list is new, while its elements and the other
     * references are shared with the source.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl)src)._values));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Row has no nested typed properties to recurse into, so goDeep has no effect. The call
        // only sets the CONSTRAINTS_VALIDATED flag once and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
