/*
 * Implements the equality expression node on top of the comparison-operator implementation,
 * writing the inherited expressions, elementOverride and classifierGenericType fields. It adds
 * fluent setters that return this, and a three-key index for generic property lookup that sends
 * known names to typed getters and the rest to the superclass. It also adds a copy constructor and
 * a validation step that recurses into the expressions when asked. Reads of expressions go through
 * the inherited _expressions getter, not through logic in this class.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_selnerex_metamodel_EqOperatorExpression_Impl extends Root_meta_external_store_selnerex_metamodel_ComparisonOperatorExpression_Impl implements Root_meta_external_store_selnerex_metamodel_EqOperatorExpression
{
    public static final String tempTypeName = "EqOperatorExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::EqOperatorExpression";

    /**
     * Registers expressions under ComparisonOperatorExpression, where it is declared, and
     * classifierGenericType and elementOverride under Any. Lookups by short name go through this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKey("Root::meta::external::store::selnerex::metamodel::ComparisonOperatorExpression", "expressions")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();
    /**
     * Set by the three-argument constructor and the copy constructor. After the id-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Replaces a null name with the fixed name Anonymous_NoCounter before the id is passed on.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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
        // Keys come only from this class's index; nothing from the superclass's keys is merged in.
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
        // A null keyName makes the String switch throw NullPointerException. Names other than
        // these two go to the superclass.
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
        switch (keyName)
        {
            case "expressions":
            {
                // Reads through the inherited _expressions getter rather than the field.
                return ValCoreInstance.toCoreInstances(this._expressions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression _classifierGenericType(GenericType anything)
    {
        this._classifierGenericType = anything;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> anything)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the property.
        return this._classifierGenericType(anything.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression _elementOverride(ElementOverride anything)
    {
        this._elementOverride = anything;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> anything)
    {
        // Same first-element rule as the generic type setter above.
        return this._elementOverride(anything.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_selnerex_metamodel_EqOperatorExpression _expressions(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expressions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._expressions instanceof MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((MutableList)this._expressions).add(val);
        }
        else
        {
            this._expressions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_selnerex_metamodel_EqOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList, such as the immutable list built by
            // Add, is copied with toList before appending. Example: with an immutable [x] stored,
            // Add(y) leaves a mutable [x, y].
            if (!(this._expressions instanceof MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((MutableList)this._expressions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable reference as is; no copy is made.
            this._expressions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._expressions(val, false);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression _expressionsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // The single value becomes a one-element immutable list and goes down the append path.
        return this._expressions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._expressions(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression _expressionsRemove()
    {
        // Replaces the list with a new empty mutable list, so the next append needs no conversion.
        this._expressions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression _expressionsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement value)
    {
        // Converts to a mutable list if needed, then removes one element equal to value. A value
        // that is absent changes nothing.
        if (!(this._expressions instanceof MutableList))
        {
            this._expressions = this._expressions.toList();
        }
        ((MutableList)this._expressions).remove(value);
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_EqOperatorExpression_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression_Impl(Root_meta_external_store_selnerex_metamodel_EqOperatorExpression src)
    {
        // The copy starts from the fixed name, not the source's id. Casting src requires it to be
        // this implementation or a subclass, otherwise ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_EqOperatorExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_EqOperatorExpression_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_EqOperatorExpression_Impl)src)._classifierGenericType;
        // Only expressions is copied into a new list. The classifier, override and generic type
        // are shared by reference with src.
        this._expressions = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_EqOperatorExpression_Impl)src)._expressions);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed type path whatever the classifier field holds.
        return "Root::meta::external::store::selnerex::metamodel::EqOperatorExpression";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_EqOperatorExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before the loop makes repeated or re-entrant calls on this instance return at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep set, each expression is validated with the same goDeep flag, source
                // information and execution support.
                for (Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement element : this._expressions())
                {
                    element._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
