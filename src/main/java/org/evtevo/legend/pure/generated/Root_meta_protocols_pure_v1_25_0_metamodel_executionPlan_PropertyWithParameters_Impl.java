/*
 * Holds one PropertyWithParameters protocol value as a mutable object: a property string and an
 * ordered, many-valued list of ValueSpecification parameters, alongside the classifierGenericType
 * and elementOverride slots of its Any base. Setters return this for chaining. The parameter list
 * has set, add, add-all and remove forms; most of them route through two private _parameters
 * helpers, and every mutator turns the stored iterable into a MutableList before changing it in
 * place. Generic metamodel code reads to-one keys through getValueForMetaPropertyToOne and the
 * parameters through getValueForMetaPropertyToMany. An elementOverride that is a
 * GetterOverrideExecutor takes over reads of parameters, and _validate with goDeep walks that
 * result.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters
{
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Key groups as in the other protocol classes: the inherited Any slots, then parameters and
     * property declared here, matching the keys the two getValueForMetaProperty methods answer.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys(new String[]{"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"}).withKeys(new String[]{"Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyWithParameters", "parameters", "property"}).build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return (ListIterable)KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the key parameters is handled here, read through _parameters() so an override applies.
     * Any other key, including null, goes to the base class, because equals is called on the
     * literal.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return (ListIterable)("parameters".equals(key) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(key));
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType((GenericType)_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride((ElementOverride)_elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the getter returns an empty list rather than null on a
     * new object. It may later hold any RichIterable passed to _parameters(RichIterable), which is
     * why each mutator checks for MutableList first.
     */
    public RichIterable _parameters = Lists.mutable.empty();
    public String _property;

    /**
     * With add, appends val; without add, replaces the whole list with a one-element list. A null
     * val with add false resets to a new empty list, and with add true leaves the list untouched.
     * Example: from [a], adding b gives [a, b], while setting b gives [b].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (RichIterable)Lists.mutable.empty();
            }
            return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters)this;
        }
        else if (add)
        {
            // toList builds a new mutable list from the current contents, so an iterable that
            // cannot be changed in place is swapped for a copy before the add.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }

            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }

        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters)this;
    }

    /**
     * With add, the elements of val are appended in iteration order after the same MutableList
     * conversion. Without add, val itself becomes the stored list, not a copy. If it is a
     * MutableList, later adds and removes change the caller's list; if not, it is copied on the
     * first change.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }

            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }

        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters)this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The value goes through the single-value add path, so a null val changes nothing.
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Assigns a fresh empty list rather than clearing the old one, so an iterable shared with a
     * caller is left as it was.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        this._parameters = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val and does nothing when none
     * matches; for example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without the null check of _parametersAdd, so a null val becomes an element;
     * duplicates are kept.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).add(val);
    }

    /**
     * Same first-match removal as _parametersRemove(val), but nothing is returned.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // With a GetterOverrideExecutor as elementOverride, executeToMany supplies the result and
        // the stored list is ignored. Otherwise the stored iterable itself is returned, so
        // changing a returned MutableList changes this object's parameters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : this._parameters;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _property(String _property)
    {
        this._property = _property;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> _property)
    {
        return this._property((String)_property.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property()
    {
        return this._property;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters obj)
    {
        // The copy gets the default anonymous id, and this constructor does not copy source
        // information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters_Impl)obj).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters_Impl)obj)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters_Impl)obj)._property;
        // The parameters are copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's list unchanged, though both lists hold the same
        // ValueSpecification objects. The other fields are shared by reference, and obj must be
        // this Impl class or the casts throw ClassCastException.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters_Impl)obj)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters_Impl)obj)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PropertyWithParameters";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before the parameters are validated, so a parameter graph that leads
        // back to this object stops here instead of recursing without end. With goDeep, each
        // parameter from _parameters(), possibly an override's result, is validated with the same
        // arguments; without it, nothing further is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
