/*
 * Holds a named function call in the relational metamodel as a compiled instance: a function name
 * and an ordered list of RelationalElement parameters, plus the inherited type tag, classifier
 * generic type and element override. Setters are fluent and return this; funcName is to-one and
 * keeps the first element of a collection, while parameters is to-many and can be replaced,
 * appended to or removed from. The parameters field may hold any RichIterable after a replace, so
 * every mutating path first converts it to a MutableList with toList. Reflective reads use
 * getValueForMetaPropertyToOne for single values and getValueForMetaPropertyToMany for parameters,
 * both through the getters. copy makes its own parameters list, and _validate marks the instance
 * and can recurse into each parameter.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";
    /**
     * Returned by getFullSystemPath as the type's full package path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Five keys, grouped by declaring type: one from RelationalElement, two from Any and two from
     * DynamicFunction, matching the builder size of 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::DynamicFunction", "funcName", "parameters")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" so the id passed up is never null.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one properties are handled here; parameters is answered by
        // getValueForMetaPropertyToMany, and any name not listed falls through to the superclass.
        // A null keyName makes the String switch throw NullPointerException.
        switch (keyName)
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
            case "funcName":
            {
                return ValCoreInstance.toCoreInstance(this._funcName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _parameters(), so a getter override supplies the list when installed;
        // every other key is left to the superclass.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // Keeps getFirst of the collection, so an empty collection clears the field to null, like
        // __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for example a two-element collection of names sets
        // funcName to the first and drops the second.
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    @Override
    public String _funcName() { return this._funcName; }

    public String _funcName;

    /**
     * Single-value form of the shared helper: a null value with add false resets parameters to a
     * new empty list, a null value with add true changes nothing, a non-null value with add true
     * is appended, and with add false the list is replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A replace may have stored an immutable or caller-supplied collection; toList copies
            // it into a new mutable list so the append can proceed.
            if (!(this._parameters instanceof  MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        // Appends in the order given; for example existing [a] plus [b, c] gives [a, b, c].
        if (add)
        {
            if (!(this._parameters instanceof  MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's collection is stored as is, not copied; if it is a MutableList, later
            // adds and removes through this instance change that same list, and if it is not, the
            // next mutation first copies it with toList.
            this._parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single value in a one-element immutable list so appending reuses the
        // collection path of the helper.
        return this._parameters(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a collection previously
        // passed to the replacing setter is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, then removes the first element equal to val; if none
     * matches, the list is left as it was.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof  MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Same effect as _parametersAdd but returns nothing and does not go through the private
     * helper.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof  MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first equal element, like _parametersRemove(val), without returning this.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof  MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // With a GetterOverrideExecutor as element override, the stored list is ignored and
        // executeToMany supplies the parameters; otherwise the field is returned as is, so callers
        // may receive the very list that mutating calls change.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::store::relational::element::DynamicFunction", "parameters") : this._parameters;
    }

    /**
     * Starts as an empty mutable list, so add and remove work at once without conversion; the raw
     * type lets it hold whatever RichIterable the replacing setter stores.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and requires src to be this _Impl
        // class, or the casts throw ClassCastException; other fields are shared references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName;
        // Reads the source's stored field, not its getter, so an override's result is not copied;
        // Lists.mutable.ofAll builds a new list, so adding or removing parameters on one instance
        // does not change the other, although the parameter elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before the loop makes repeat calls return at once and stops recursion
        // that leads back to this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Walks _parameters(), so an installed override decides which elements are
                // validated; a parameter listed twice is validated only once, because its second
                // call finds its own flag already set.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement o : this._parameters()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
