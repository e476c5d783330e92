/*
 * Holds a funcName string and an ordered list of RelationalElement parameters, beside the
 * inherited _type, classifierGenericType and elementOverride fields. Single-valued properties use
 * fluent setters that return this; their iterable overloads keep only the first element, and
 * Remove sets null. The parameters list is either replaced whole or changed in place. The
 * appending and single-removal methods first turn a non-mutable value into a MutableList. Callers
 * that work by property name reach funcName through getValueForMetaPropertyToOne and parameters
 * through getValueForMetaPropertyToMany, and _validate visits every parameter once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction
{
    public static final String tempTypeName = "DynamicFunction";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Maps the five property names to their declaring types: _type to RelationalElement,
     * classifierGenericType and elementOverride to Any, and funcName and parameters to
     * DynamicFunction.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::DynamicFunction", "funcName", "parameters")
            .build();

    private CoreInstance classifier;

    public String _funcName;

    /**
     * Raw-typed and not always mutable. It starts as an empty mutable list, but _parameters(val)
     * stores the caller's iterable as given. If that iterable is a MutableList, later add and
     * remove calls change the caller's list too; any other iterable is first copied by toList,
     * which leaves the caller's value untouched.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only single-valued properties. parameters is served by
        // getValueForMetaPropertyToMany, and unknown names go to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcName":
                return ValCoreInstance.toCoreInstance(this._funcName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through _parameters(), so an installed getter override supplies the values, and
        // converts each element with ValCoreInstance.
        return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null through getFirst and so
        // clears __type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    @Override
    public String _funcName()
    {
        return this._funcName;
    }

    /**
     * Single-element helper. With add true it appends val; with add false it replaces the list
     * with a new list holding only val. A null val never adds anything: it leaves the list
     * unchanged when add is true and resets it to a new empty list when add is false.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add) {this._parameters = Lists.mutable.empty();}
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement[]{ val }));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            // Appending needs a MutableList. toList first copies any other iterable, such as an
            // immutable list stored earlier by _parameters(val), into a new list that then becomes
            // the field.
            if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores val itself, not a copy. A null val leaves the field null, and later reads of
            // _parameters() without an override then return null.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single element in an immutable one-item list and takes the appending path, so
        // adding a to [b] gives [b, a].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the current one, so a list
        // shared with a caller keeps its contents.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        // MutableList.remove drops only the first element equal to val. Removing a from [a, b, a]
        // leaves [b, a], and a value that is absent leaves the list unchanged.
        if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    /**
     * Appends like _parametersAdd but returns nothing. No duplicate check is made, so the same
     * value can be added twice.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
        ((MutableList)this._parameters).add(val);
    }
    /**
     * Removes the first element equal to val, as _parametersRemove(val) does, without returning
     * this.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
        ((MutableList)this._parameters).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // With a GetterOverrideExecutor installed as elementOverride, executeToMany supplies
        // parameters from this object, the DynamicFunction path and the property name. Otherwise
        // the stored iterable itself is returned, not a copy. funcName never consults the
        // override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::store::relational::element::DynamicFunction", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other DynamicFunction implementation raises
     * ClassCastException. parameters is copied into a new mutable list, so adding to or removing
     * from the copy leaves src unchanged. The RelationalElement objects inside the list are
     * shared, as are the other fields. The raw field is read, not _parameters(), so an override is
     * not applied while copying.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._funcName;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::DynamicFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the loop, so if a parameter leads back to this object, the
        // nested call sees the flag and returns instead of recursing. The flag does not record
        // deep: a shallow call stops any later deep call from visiting the parameters, and an
        // empty list visits nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val: this._parameters())
                {
                    val._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
