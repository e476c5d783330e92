/*
 * Holds one OR expression: a to-many list of operation elements, plus the classifier generic type
 * and element override inherited from Any. Name-based access splits by multiplicity.
 * getValueForMetaPropertyToOne answers the two single-valued keys, getValueForMetaPropertyToMany
 * answers expressions, and each passes other names to the superclass. The list setters share
 * private helpers that either replace the stored iterable or turn it into a MutableList before
 * changing it in place. _validate marks the instance once and, when asked to go deep, validates
 * every element of the list in turn.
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

public class Root_meta_external_store_selnerex_metamodel_OrOperatorExpression_Impl extends Root_meta_external_store_selnerex_metamodel_LogicalOperatorExpression_Impl implements Root_meta_external_store_selnerex_metamodel_OrOperatorExpression
{

    public static final String tempTypeName = "OrOperatorExpression";

    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::OrOperatorExpression";
    /**
     * Three keys: expressions under LogicalOperatorExpression, and classifierGenericType and
     * elementOverride under Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)                                                     
      .withKey("Root::meta::external::store::selnerex::metamodel::LogicalOperatorExpression", "expressions")  
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})  
      .build();                                                                                                             

    /**
     * Assigned only by the three-argument and copying constructors; null otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the source information and
        // classifier are stored.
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are handled here, because expressions is answered by
        // getValueForMetaPropertyToMany. A null keyName throws NullPointerException from the
        // string switch.
        switch (keyName)
        {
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
        // The literal comes first, so a null keyName falls through to the superclass instead of
        // throwing here.
        if ("expressions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._expressions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper. With a null val, set mode empties the list and add mode leaves it
     * untouched. Otherwise add mode appends val, and set mode replaces the list with a new
     * one-element mutable list.
     */
    private Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _expressions(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val, boolean add)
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
            // The cast below needs a MutableList, so any other stored iterable is first copied
            // into one with toList.
            if (!(this._expressions instanceof MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)this._expressions).add(val);
        }
        else
        {
            this._expressions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper behind the public list setters. In add mode it makes sure the list is a
     * MutableList and appends all of val: a stored immutable [a, b] plus [c] becomes a new mutable
     * [a, b, c]. In set mode it stores val itself, so if the caller passes a MutableList, later
     * adds and removes change that caller's list in place.
     */
    private Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._expressions instanceof MutableList))
            {
                this._expressions = this._expressions.toList();
            }
            ((MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)this._expressions).addAllIterable(val);
        }
        else
        {
            this._expressions = (RichIterable<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._expressions(val, false);
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _expressionsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // A single element is wrapped in a one-element immutable list and goes through the add-all
        // path.
        return this._expressions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val)
    {
        return this._expressions(val, true);
    }
    @Override
    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _expressionsRemove()
    {
        // Clears to a fresh empty mutable list, not null, so later adds and removes find a
        // MutableList and skip the copy.
        this._expressions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression _expressionsRemove(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val)
    {
        // Uses the same conversion as for adds. List.remove then drops only the first element
        // equal to val, and leaves the list unchanged if none matches.
        if (!(this._expressions instanceof MutableList))
        {
            this._expressions = this._expressions.toList();
        }
        ((MutableList<Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement>)this._expressions).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_OrOperatorExpression_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression_Impl(Root_meta_external_store_selnerex_metamodel_OrOperatorExpression src)
    {
        // src must be this class because of the casts. The copy takes the fixed id and gets no
        // source information. expressions goes into a new mutable list, so adding to or removing
        // from the copy's list leaves src's list alone. The elements themselves are still shared,
        // as are the generic type and the override.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_OrOperatorExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_OrOperatorExpression_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_OrOperatorExpression_Impl)src)._classifierGenericType;
        this._expressions = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_OrOperatorExpression_Impl)src)._expressions);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::OrOperatorExpression";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_OrOperatorExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so an element that leads back to this
        // instance during the deep pass returns at once instead of recursing again. It also means
        // that a call with goDeep false, followed by one with goDeep true, never validates the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each element receives the same goDeep, sourceInformation and support arguments,
                // so nested elements can carry the deep pass further down.
                RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _expressions = this._expressions();
                for (Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement o : _expressions)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
