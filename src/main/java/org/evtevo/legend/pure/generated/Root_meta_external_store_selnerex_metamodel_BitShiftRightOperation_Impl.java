/*
 * Stores an argument collection plus the classifier generic type and element override slots, and
 * exposes them two ways: through typed fluent accessors, and through string-keyed lookups for
 * generic metamodel code. Those lookups map property names to the typed getters and pass any other
 * name to the superclass. Argument changes go through helpers that convert the stored iterable to
 * a mutable list before changing it in place. Validation and copying both work from this shared
 * state.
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

public class Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation
{
    public static final String tempTypeName = "BitShiftRightOperation";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::BitShiftRightOperation";
    /**
     * Holds three keys in all: classifierGenericType and elementOverride are filed under the Any
     * type path, and methodArguments under this type's own path. getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
            ).withKey("Root::meta::external::store::selnerex::metamodel::BitShiftRightOperation", "methodArguments"
            ).build();


    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so this path never passes null to the
        // id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one names are answered here, each read through its typed getter and
        // wrapped as a CoreInstance. Any other name falls through to the superclass, and a null
        // keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":{ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());}
            case "elementOverride":{ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());}

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _methodArguments(), so an active getter override also decides what
            // generic callers see.
            case "methodArguments":{ return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_methodArguments());}

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _classifierGenericType(GenericType val){ _classifierGenericType = val; return this;}
    /**
     * Only the first element of the iterable is kept, and any further elements are ignored.
     */
    @Override public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}
    @Override public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _elementOverride(ElementOverride val){ _elementOverride = val; return this;}
    @Override public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst());}
    @Override public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _elementOverrideRemove(){ _elementOverride = null; return this;}

    /**
     * Starts as an empty mutable list but may later hold whatever iterable a caller passed to the
     * replacing setter. This is why every mutation first checks for MutableList.
     */
    public RichIterable _methodArguments = Lists.mutable.empty();
    private Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _methodArguments (Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val , boolean add)
    {
        // A null element with add true leaves the collection untouched, and with add false it
        // clears it.
        if (val == null)
        {
            if (!add)
            {
                _methodArguments = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, so it is first copied into a mutable list. For
            // example, with a stored immutable [a], adding b yields the mutable list [a, b].
            if (!(_methodArguments instanceof MutableList))
            {
                _methodArguments = _methodArguments.toList();
            }
            ((MutableList) _methodArguments).add(val);
        }
        else
        {
            _methodArguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(_methodArguments instanceof MutableList))
            {
                _methodArguments = _methodArguments.toList();
            }
            ((MutableList) _methodArguments).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored, not a copy. If it is a MutableList, later
            // adds and removes through this object change that same list.
            _methodArguments = val;
        }
        return this;
    }
    public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _methodArguments (RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return _methodArguments(val, false);
    }
    /**
     * Wraps the element in a one-item immutable list and sends it down the appending path, so it
     * lands after the current arguments.
     */
    public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val){ return _methodArguments(Lists.immutable.with(val), true);}
    public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val){ return _methodArguments(val, true);}
    @Override public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _methodArgumentsRemove()
    {
        _methodArguments = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation _methodArgumentsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Converting first lets removal work even when an immutable iterable is stored.
        // List.remove(Object) drops only the first element equal to val.
        if (!(_methodArguments instanceof MutableList))
        {
            _methodArguments = _methodArguments.toList();
        }
        ((MutableList) _methodArguments).remove(val);
        return this;
    }
    /**
     * Appends like _methodArgumentsAdd but returns nothing. The sever form below reverses it by
     * removing one equal element.
     */
    public void _reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(_methodArguments instanceof MutableList))
        {
            _methodArguments = _methodArguments.toList();
        }
        ((MutableList) _methodArguments).add(val);
    }
    public void _sever_reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(_methodArguments instanceof MutableList))
        {
            _methodArguments = _methodArguments.toList();
        }
        ((MutableList) _methodArguments).remove(val);
    }
    @Override public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments()
    {
        // When the element override is a GetterOverrideExecutor, the arguments come from
        // executeToMany for this type path and property name, and the field is bypassed. Any other
        // override, or none, returns the field as it is.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"meta::external::store::selnerex::metamodel::BitShiftRightOperation", "methodArguments")) : _methodArguments;
    }


    @Override
    public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation_Impl(Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Any other implementer of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation_Impl)src).classifier;
        // Builds a new mutable list, so later changes to either instance's list leave the other's
        // alone. It reads the raw field rather than the getter, so override-computed arguments are
        // not copied. The elements, classifier, override and generic type are shared references.
        this._methodArguments = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation_Impl)src)._methodArguments);
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::BitShiftRightOperation";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitShiftRightOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeat call, including one reached through a
        // cycle among arguments, returns at once. With goDeep false the call only records the
        // flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, not the field, so an override executor decides which
                // elements get validated.
                for (Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement o :this._methodArguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
