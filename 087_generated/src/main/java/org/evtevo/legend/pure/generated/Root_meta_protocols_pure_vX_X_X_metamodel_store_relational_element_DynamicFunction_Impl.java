/*
 * Holds a function name string and an ordered list of RelationalElement parameters, readable
 * through typed getters and through string-keyed meta-properties. Single-valued keys are answered
 * by getValueForMetaPropertyToOne and the "parameters" key by getValueForMetaPropertyToMany, with
 * unknown keys passed to the parent class. The parameter field may hold any RichIterable, and each
 * mutating method first turns a non-mutable one into a MutableList before changing it. The
 * parameters getter can be redirected by an element override that is a GetterOverrideExecutor.
 * _validate descends into the parameters once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction {
    public static final String tempTypeName = "DynamicFunction";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::DynamicFunction";
    /**
     * Metaclass instance returned by getClassifier. It is set only by the three-argument and copy
     * constructors, so an object built from just an id reports null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Mixes single-valued keys with the many-valued "parameters"; each key must be handled by
        // the matching ToOne or ToMany switch below.
        return Lists.immutable.with("_type", "elementOverride", "funcName", "parameters", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * "parameters" is not among these cases and falls to the parent class, so the list must be
     * read through getValueForMetaPropertyToMany.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "funcName":
                return ValCoreInstance.toCoreInstance(this._funcName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "parameters":
                // Reads through _parameters(), so when an element override supplies the list, that
                // list is converted instead of the stored one.
                return ValCoreInstance.toCoreInstances(this._parameters());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public String _funcName;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction __type(String val) {
        __type = val;
        return this;
    }

    /**
     * As with the other iterable setters, only the first element is kept, and an empty iterable
     * stores null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction __typeRemove() {
        __type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _funcName(String val) {
        _funcName = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val) {
        return this._funcName(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _funcNameRemove() {
        _funcName = null;
        return this;
    }

    public String _funcName() {
        return this._funcName;
    }

    /**
     * Starts as an empty mutable list, but may later hold whatever RichIterable a caller passed to
     * _parameters(val), including an immutable one; the raw type lets either kind be stored.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!MutableList.class.isInstance(this._parameters)) {
                    this._parameters = (this._parameters.toList());
                }
                ((MutableList) this._parameters).add(val);
            } else {
                this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement) val));
            }
        }
        return this;
    }


    /**
     * Core of the parameter setters. With add set, it appends all of val after making sure the
     * field is a MutableList; otherwise it replaces the field with val itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val, boolean add) {
        if (add) {
            // toList() builds a new MutableList from the stored iterable, so the iterable first
            // stored is left unchanged and later changes go to the new list.
            if (!MutableList.class.isInstance(this._parameters)) {
                this._parameters = (this._parameters.toList());
            }
            ((MutableList) this._parameters).addAllIterable(val);
        } else {
            // Stores the caller's iterable without copying. If it is a MutableList, later adds and
            // removes through this object change the caller's list too, and the caller's own
            // changes show up here.
            this._parameters = (val);
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val) {
        return _parameters(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val) {
        // Wraps the single element in an immutable one-element list and appends it through the add
        // path. For example, [a] becomes [a, b] after _parametersAdd(b).
        return _parameters((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>) Lists.immutable.with((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement) val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val) {
        return _parameters(val, true);
    }

    /**
     * Replaces the field with a fresh empty list rather than clearing it, so a list shared with a
     * caller through _parameters(val) is left intact.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersRemove() {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, so [a, b, a] becomes [b, a]; a
     * value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val) {
        if (!MutableList.class.isInstance(this._parameters)) {
            this._parameters = (this._parameters.toList());
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd, duplicates included, but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val) {
        if (!MutableList.class.isInstance(this._parameters)) {
            this._parameters = (this._parameters.toList());
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first equal element the same way as _parametersRemove(val), without returning
     * this.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val) {
        if (!MutableList.class.isInstance(this._parameters)) {
            this._parameters = (this._parameters.toList());
        }
        ((MutableList) this._parameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> _parameters() {
        // With a GetterOverrideExecutor as element override, the list comes from executeToMany for
        // the "parameters" property and the stored field is ignored, so values added with
        // _parametersAdd may not appear here. Otherwise the stored iterable is returned through an
        // unchecked cast.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::DynamicFunction", "parameters")) : (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement>) this._parameters;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    /**
     * Scalar fields, the classifier and the override are copied by reference. The parameter list
     * is rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy's list leaves
     * src's list untouched while the element objects stay shared. src must be this Impl class or
     * the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl) src)._elementOverride;
        this._funcName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl) src)._funcName;
        this._parameters = (Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl) src)._parameters));
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Setting the flag before walking the parameters stops a cycle back to this object from
        // recursing again. Once the flag is set, every later call returns at once whatever goDeep
        // is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep) {
                // Iterates the getter's result, so with an override executor the overriding list
                // is validated rather than the stored one, element by element in list order.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            };
        }
        return this;
    }
}
