/*
 * Represents a bitwise AND operation node whose operands are held as an ordered, many-valued
 * methodArguments list of SelnerexOperationElement values. It builds on the QueryOperation
 * implementation, which the class extends, and adds its own classifier and the key table used for
 * reflective property lookup. Fluent setters write fields and return this so that calls can be
 * chained. Reads of methodArguments go through an element override when one is installed. The copy
 * constructor and _validate both walk these same fields.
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

public class Root_meta_external_store_selnerex_metamodel_BitAndOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements Root_meta_external_store_selnerex_metamodel_BitAndOperation
{
    public static final String tempTypeName = "BitAndOperation";

    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::BitAndOperation";

    /**
     * Reflective key table: classifierGenericType and elementOverride are registered under the Any
     * type path, and methodArguments under this type's own path, giving three keys that getKeys
     * and getRealKeyByName answer from.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::selnerex::metamodel::BitAndOperation", "methodArguments")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the single-name
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_BitAndOperation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_selnerex_metamodel_BitAndOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name before the superclass constructor
        // runs.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known single-valued key is read through its getter, so an installed element
        // override applies, and the result is wrapped as a CoreInstance; any other key falls
        // through to QueryOperation.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only methodArguments is many-valued here, so every other key is delegated to the
        // superclass.
        return "methodArguments".equals(keyName) ? ValCoreInstance.toCoreInstances(this._methodArguments())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitAndOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitAndOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and so
        // clears the field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitAndOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitAndOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitAndOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the generic type, only the first element of the iterable is stored.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitAndOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable that may hold any iterable after a replace call, which is why every
     * in-place mutator first converts it with toList when it is not a MutableList.
     */
    public RichIterable _methodArguments = Lists.mutable.<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>empty();

    /**
     * With a null value, add mode leaves the list untouched and replace mode empties it; otherwise
     * add mode appends and replace mode stores a fresh one-element list.
     */
    private Root_meta_external_store_selnerex_metamodel_BitAndOperation _methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._methodArguments = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable iterable, such as one stored by replace mode, is swapped for a mutable
            // list copy before it is appended to.
            if (!(this._methodArguments instanceof MutableList))
            {
                this._methodArguments = this._methodArguments.toList();
            }
            ((MutableList) this._methodArguments).add(val);
        }
        else
        {
            this._methodArguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_selnerex_metamodel_BitAndOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._methodArguments instanceof MutableList))
            {
                this._methodArguments = this._methodArguments.toList();
            }
            ((MutableList) this._methodArguments).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable reference as is, so a later add converts it
            // into a new list before mutating it.
            this._methodArguments = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitAndOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._methodArguments(val, false);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitAndOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Wraps the single value in a one-element immutable list and routes it through the append
        // path, so a null value is appended as a null element rather than skipped.
        return this._methodArguments(Lists.immutable.<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitAndOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._methodArguments(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitAndOperation _methodArgumentsRemove()
    {
        this._methodArguments = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_BitAndOperation _methodArgumentsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Removes only the first element equal to val; if none matches, the list is left as it
        // was.
        if (!(this._methodArguments instanceof MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((MutableList) this._methodArguments).remove(val);
        return this;
    }

    /**
     * Appends without any null check or duplicate check, so calling it twice with the same element
     * stores that element twice.
     */
    public void _reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(this._methodArguments instanceof MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((MutableList) this._methodArguments).add(val);
    }

    public void _sever_reverse_methodArguments(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        if (!(this._methodArguments instanceof MutableList))
        {
            this._methodArguments = this._methodArguments.toList();
        }
        ((MutableList) this._methodArguments).remove(val);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany call for this type's methodArguments property, and the stored field is
        // ignored; otherwise the field itself is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::selnerex::metamodel::BitAndOperation", "methodArguments"))
                : ((RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>) this._methodArguments);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitAndOperation copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_BitAndOperation_Impl((Root_meta_external_store_selnerex_metamodel_BitAndOperation) this);
    }

    public Root_meta_external_store_selnerex_metamodel_BitAndOperation_Impl(Root_meta_external_store_selnerex_metamodel_BitAndOperation src)
    {
        // The copy always takes the anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // The source must be this Impl class, since the casts throw ClassCastException for any
        // other implementation.
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_BitAndOperation_Impl) src).classifier;
        // The argument list is copied into a new mutable list, so changes to the copy's list do
        // not touch the source, while the elements themselves, the override and the generic type
        // are shared by reference.
        this._methodArguments = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_BitAndOperation_Impl) src)._methodArguments);
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_BitAndOperation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_BitAndOperation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::BitAndOperation";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_BitAndOperation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The validated flag is set before recursing, so a second call, including one reached back
        // through a reference cycle, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation iterates through the getter, so when an override is installed it
                // is the overridden arguments that get validated.
                for (Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement o : this._methodArguments())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
