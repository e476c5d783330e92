/*
 * Represents a raw lambda value specification with two multi-valued properties, body and
 * parameters, next to the single-valued type, source information, element override and generic
 * type. Each list field starts as an empty mutable list but can later hold whatever iterable a
 * setter was given, so every add or remove path first converts a non-mutable iterable into a
 * MutableList and then changes it in place. The list getters defer to the element override when it
 * is a GetterOverrideExecutor, and the reflective lookups and _validate read through those
 * getters, while the copy constructor reads the fields. Validation covers body, then parameters,
 * then source information, once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda
{
    /**
     * Short name; getFullSystemPath returns the full path.
     */
    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda";
    /**
     * Six keys: body and parameters are served by getValueForMetaPropertyToMany, the other four by
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda", "body", "parameters").build();
    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter"; the m4 SourceInformation goes to
     * setSourceInformation, separate from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * body and parameters have no case here and fall through to the superclass like any unknown
     * key; a null key throws NullPointerException from the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Both cases call the getters, so when an element override is active its result is returned
     * instead of the stored list; other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> value) {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * Raw-typed holder for the body. It starts as an empty mutable list, but _body(values) can
     * replace it with any RichIterable, which is why each mutating path checks for MutableList
     * first.
     */
    public RichIterable _body = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value, boolean add) {
        if (value == null) {
            if (!add) {
                this._body = Lists.mutable.empty();
            }

            return this;
        } else {
            if (add) {
                if (!(this._body instanceof MutableList)) {
                    this._body = this._body.toList();
                }

                ((MutableList)this._body).add(value);
            } else {
                this._body = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification[]{value});
            }

            return this;
        }
    }

    /**
     * With add true, a non-mutable iterable is first copied into a new MutableList by toList, then
     * the values are appended. With add false the given iterable is stored as is, without a copy.
     * Example: after _body(Lists.immutable.with(a)), _bodyAdd(b) finds an immutable list, replaces
     * it with the mutable copy [a], then appends to give [a, b]. A MutableList passed in with add
     * false is therefore changed in place by later adds and removes.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> values, boolean add) {
        if (add) {
            if (!(this._body instanceof MutableList)) {
                this._body = this._body.toList();
            }

            ((MutableList)this._body).addAllIterable(values);
        } else {
            this._body = values;
        }

        return this;
    }

    /**
     * Replaces the whole list instead of appending; the passed iterable becomes the stored one.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> values) {
        return this._body(values, false);
    }

    /**
     * Wraps the value in a one-element immutable list so it takes the same append path as
     * _bodyAddAll; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value) {
        return this._body(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> values) {
        return this._body(values, true);
    }

    /**
     * Installs a new empty list rather than clearing the old one, so an iterable previously handed
     * to _body(values) is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _bodyRemove() {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: removing a from [a, b, a] leaves [b,
     * a]. An absent value changes nothing except that the field is now a MutableList.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _bodyRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }

        ((MutableList)this._body).remove(value);
        return this;
    }

    /**
     * Appends like _bodyAdd, with the same conversion to MutableList, but returns nothing.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }

        ((MutableList)this._body).add(value);
    }

    /**
     * Removes only the first equal element, with the same conversion to MutableList.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }

        ((MutableList)this._body).remove(value);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
     * this object, the type path without its "Root::" prefix, and "body". In that case the stored
     * field is bypassed, although the setters still write to it. With no override, or an override
     * of another kind, the field itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _body() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda", "body") : this._body;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed holder for the parameters, with the same rules as _body: it starts as an empty
     * mutable list and may later hold any iterable passed to the setter.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value, boolean add) {
        if (value == null) {
            if (!add) {
                this._parameters = Lists.mutable.empty();
            }

            return this;
        } else {
            if (add) {
                if (!(this._parameters instanceof MutableList)) {
                    this._parameters = this._parameters.toList();
                }

                ((MutableList)this._parameters).add(value);
            } else {
                this._parameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable[]{value});
            }

            return this;
        }
    }

    /**
     * Same rules as the body overload: add copies a non-mutable iterable into a MutableList before
     * appending, while replace stores the given iterable without copying.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> values, boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }

            ((MutableList)this._parameters).addAllIterable(values);
        } else {
            this._parameters = values;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> values) {
        return this._parameters(values, false);
    }

    /**
     * Goes through the append path in a one-element immutable list, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value) {
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> values) {
        return this._parameters(values, true);
    }

    /**
     * Swaps in a new empty list, so a previously supplied iterable is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parametersRemove() {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal Variable; the field is converted to a MutableList even when
     * nothing matches.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(value);
        return this;
    }

    /**
     * Appends directly with no return value, after the same MutableList conversion.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).add(value);
    }

    /**
     * Removes the first equal Variable with no return value.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(value);
    }

    /**
     * Defers to executeToMany with "parameters" when the element override is a
     * GetterOverrideExecutor; otherwise it returns the stored field itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _parameters() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value) {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. Body and
     * parameters are copied into new mutable lists by Lists.mutable.ofAll, so adds and removes on
     * the copy leave the source's lists unchanged, while the elements themselves are shared. The
     * lists are read from the fields, not the getters, so an override's computed lists are not
     * copied in, but the override object itself is.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src).classifier;
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._body);
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Lambda";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before any descent, so a body element or parameter that leads
     * back to this lambda returns at once instead of recursing. With deep false only that state is
     * recorded.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterates the getter, not the field, so when an element override is active its
                // computed body is validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._body()) {
                    o._validate(deep, si, es);
                }

                // Parameters are validated after the body, also through the getter.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable o : this._parameters()) {
                    o._validate(deep, si, es);
                }

                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, si, es);
                }
            }
        }

        return this;
    }
}
