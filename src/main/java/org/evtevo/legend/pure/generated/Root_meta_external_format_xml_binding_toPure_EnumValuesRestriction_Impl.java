/*
 * Implements the enum-values restriction as a mutable instance holding an element override, a
 * classifier generic type and a list of values. These can be reached through typed setters and
 * getters or looked up by property name. Setters write fields and return this for chaining. The
 * values getter consults the element override first and falls back to the stored list otherwise.
 * The list is kept as any RichIterable and becomes a MutableList the first time an in-place change
 * needs it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction_Impl extends Root_meta_external_format_xml_binding_toPure_PrimitiveRestriction_Impl implements Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction {
    public static final String tempTypeName = "EnumValuesRestriction";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::binding::toPure::EnumValuesRestriction";
    /**
     * Private and assigned only by the copy constructor, so an instance built from a name returns
     * null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }
    public RichIterable<String> getKeys() {
        return Lists.immutable.of("elementOverride", "values", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "values":  return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _elementOverride(RichIterable<? extends ElementOverride> newValues) {
        // Keeps only the first element: an empty iterable gives null from getFirst, which clears
        // the override, and extra elements are ignored.
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one, so every in-place change checks the type first.
     */
    public RichIterable<?> _values = Lists.mutable.of();

    private Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _values(Object newValue, boolean internal)  {
        if (newValue == null) {
            if (!internal) {
                this._values = Lists.mutable.of();
            }
            return this;
        }
        if (internal)  {
            if (!(this._values instanceof MutableList))  {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(newValue);
        }
        else  {
            this._values = newValue == null ? Lists.mutable.<Object>empty() : Lists.mutable.of(newValue);
        }
        return this;
    }

    /**
     * Worker for the public values methods: internal mode appends to the current list, otherwise
     * the given iterable replaces it. Example: after replacing with an immutable [a, b], appending
     * [c] first converts to a mutable [a, b] and then adds, giving [a, b, c].
     */
    private Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _values(RichIterable<?> newValues, boolean internal)  {
        if (internal)  {
            if (!(this._values instanceof MutableList))  {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(newValues);
        }
        else  {
            // The caller's iterable is stored as is, so if it is a MutableList, later appends and
            // removals change that same object.
            this._values = newValues;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _values(RichIterable<? extends Object> newValues) {
        return this._values(newValues, false);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _valuesAdd(Object newValue) {
        // Wraps the single value in a one-element list so it shares the append path with
        // _valuesAddAll.
        return this._values(Lists.immutable.of(newValue), true);
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _valuesAddAll(RichIterable<?> newValues) {
        return this._values(newValues, true);
    }

    /**
     * Installs a fresh empty list rather than clearing the current one, so an iterable handed in
     * earlier is left untouched.
     */
    public Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _valuesRemove() {
        this._values = Lists.mutable.of();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does; for example, removing a from
     * [a, b, a] gives [b, a].
     */
    public Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _valuesRemove(Object val) {
        if (!(this._values instanceof MutableList))  {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Same in-place append as _valuesAdd without returning the instance; the next method is the
     * matching removal.
     */
    public void _reverse_values(Object val) {
        if (!(this._values instanceof MutableList))  {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Object val) {
        if (!(this._values instanceof MutableList))  {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<?> _values() {
        // An override that is a getter override executor computes the list from the type path and
        // property name; any other override, or none, yields the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::binding::toPure::EnumValuesRestriction", "values") : this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _classifierGenericType(RichIterable<? extends GenericType> newValues) {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction copy() {
        return new Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction_Impl(this);
    }

    /**
     * The cast requires the source to be this class. Values are copied into a new mutable list, so
     * adding to or removing from one list leaves the other alone; override, classifier and generic
     * type stay shared.
     */
    public  Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction_Impl(Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction gen) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction_Impl)gen).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction_Impl)gen)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction_Impl)gen)._values);
        this._classifierGenericType = ((Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction_Impl)gen)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_binding_toPure_EnumValuesRestriction_Impl _validate(boolean affectsType, SourceInformation loc, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
