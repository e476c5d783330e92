/*
 * Holds one qualified property of the protocol metamodel: its name, return type, return
 * multiplicity, parameter variables and body expressions, plus the stereotypes, tagged values,
 * source information, classifier generic type and element override it inherits. Generic callers
 * reach these values by key through KEY_INDEX and the two getValueForMetaProperty switches, which
 * call the typed getters and wrap their results with ValCoreInstance. Collection fields are kept
 * as RichIterable and turned into a MutableList only when something is added or removed in place.
 * The body, parameters and returnMultiplicity getters hand off to the element override when it is
 * a GetterOverrideExecutor. _validate walks the children once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl
        extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl
        implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty {
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId =
            "Root::meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty";
    /**
     * Ten keys in three groups, each group led by the path of the type that declares them: three
     * from the annotated element, two from Any, five from the qualified property itself. The
     * builder capacity of 10 matches that count, so adding a property means adding its key here
     * and a case in the matching switch below.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(10)
                    .withKeys(
                            "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement",
                            "sourceInformation",
                            "stereotypes",
                            "taggedValues")
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            "elementOverride")
                    .withKeys(
                            "Root::meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty",
                            "body",
                            "name",
                            "parameters",
                            "returnMultiplicity",
                            "returnType")
                    .build();
    /**
     * Set only by the three-argument and copy constructors; it stays null for an instance built
     * from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder id before the source information and classifier
     * are stored, so the id passed to the superclass is never null on this path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl(
            String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns whatever KEY_INDEX recorded for the short name, so a name such as "body" resolves
     * under the qualified property group and "stereotypes" under the annotated element group.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Single-valued keys go through the typed getters, so returnMultiplicity honours a getter
     * override while name and returnType, plain Strings, are wrapped as values. Any other key,
     * including the many-valued ones, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            case "returnType":
                return ValCoreInstance.toCoreInstance(_returnType());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only the four list-valued keys are answered here; body and parameters pass through their
     * override-aware getters before ValCoreInstance converts each element.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "body":
                return ValCoreInstance.toCoreInstances(_body());
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable a caller hands to the
     * bulk setter, which is why each in-place change first checks for MutableList.
     */
    public RichIterable _body = Lists.mutable.empty();
    public String _name;

    public RichIterable _parameters = Lists.mutable.empty();
    /**
     * Holds the stored multiplicity; readers outside this class see the override result instead
     * when a GetterOverrideExecutor is installed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity;

    public String _returnType;

    /**
     * Single-element variant: a null value with add false clears the list, a null with add true
     * changes nothing, and a non-null value with add false replaces the list with a new one
     * holding just that value.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _body(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val,
            boolean add) {
        if (val == null) {
            if (!add) this._body = Lists.mutable.empty();
            return this;
        }
        if (add) {
            if (!(this._body instanceof MutableList)) {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).add(val);
        } else {
            this._body =
                    val == null
                            ? Lists.mutable.empty()
                            : Lists.mutable.with(
                                    val);
        }
        return this;
    }

    /**
     * With add true the current list is copied by toList if it is not already mutable, then every
     * element of val is appended. With add false val itself becomes the field, not a copy, so
     * later in-place adds and removes act on the caller's collection whenever it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _body(
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>
                    val,
            boolean add) {
        if (add) {
            if (!(this._body instanceof MutableList)) {
                this._body = this._body.toList();
            }
            ((MutableList) this._body).addAllIterable(val);
        } else {
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _body(
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>
                    val) {
        return this._body(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and takes the append path. Example: after
     * _body(Lists.immutable.with(a)), _bodyAdd(b) finds an immutable list, copies it to [a], then
     * appends to get [a, b], leaving the caller's list untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyAdd(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val) {
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>
                    val) {
        return this._body(val, true);
    }

    /**
     * Discards every body expression by installing a fresh empty mutable list rather than clearing
     * the existing one, so a collection shared with a caller is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyRemove() {
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after copying a non-mutable list so the removal
     * does not touch a shared immutable collection; a value not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyRemove(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Appends without returning this, for the reverse side of an association; it does not check
     * for duplicates, so calling it twice with the same value stores two entries.
     */
    public void _reverse_body(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).add(val);
    }

    /**
     * Undoes one _reverse_body call by removing the first equal entry, again copying to a mutable
     * list first if needed.
     */
    public void _sever_reverse_body(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._body instanceof MutableList)) {
            this._body = this._body.toList();
        }
        ((MutableList) this._body).remove(val);
    }

    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor, in which
     * case the executor computes the many-valued result from this instance, the qualified property
     * path and the key "body", and the stored list is not consulted.
     */
    @Override
    public RichIterable<
                    ? extends
                            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>
            _body() {
        return (this._elementOverride() == null
                        || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))
                ? this._body
                : ((GetterOverrideExecutor) this._elementOverride())
                        .executeToMany(
                                this,
                                "meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty",
                                "body");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst; an empty iterable yields null and so clears the
     * field, and elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _classifierGenericType(
                    RichIterable<? extends GenericType>
                            val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what _body, _parameters and
     * _returnMultiplicity return from then on, without altering the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _elementOverride(
                    RichIterable<? extends ElementOverride>
                            val) {
        // Same first-element rule as the other iterable setters: for [e1, e2] only e1 is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _name(
            RichIterable<? extends String>
                    val) {
        // An empty iterable sets the name to null; for ["a", "b"] the name becomes "a".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Reads the field directly; unlike body, parameters and returnMultiplicity, the name is never
     * routed through the element override.
     */
    @Override
    public String _name() {
        return this._name;
    }

    /**
     * Same rules as the single-element body variant, applied to the parameter variables.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parameters(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val,
            boolean add) {
        if (val == null) {
            if (!add) this._parameters = Lists.mutable.empty();
            return this;
        }
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        } else {
            this._parameters =
                    val == null
                            ? Lists.mutable.empty()
                            : Lists.mutable.with(
                                    val);
        }
        return this;
    }

    /**
     * Replacing with add false keeps val by reference; appending first copies a non-mutable list,
     * so a list set from an immutable collection is never changed in place.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parameters(
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>
                    val,
            boolean add) {
        if (add) {
            if (!(this._parameters instanceof MutableList)) {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        } else {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parameters(
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>
                    val) {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersAdd(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val) {
        // One variable is appended through the bulk path; a null argument becomes a one-element
        // list holding null and is appended as an entry.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _parametersAddAll(
                    RichIterable<
                                    ? extends
                                            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>
                            val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _parametersRemove() {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal variable only, so with [x, y, x] removing x leaves [y, x].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _parametersRemove(
                    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Reverse-association hook that appends the variable and returns nothing; paired with
     * _sever_reverse_parameters below.
     */
    public void _reverse_parameters(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(
            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val) {
        if (!(this._parameters instanceof MutableList)) {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * Yields the executor's many-valued result for key "parameters" when a GetterOverrideExecutor
     * is installed, and the stored list otherwise.
     */
    @Override
    public RichIterable<
                    ? extends
                            Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>
            _parameters() {
        return (this._elementOverride() == null
                        || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))
                ? this._parameters
                : ((GetterOverrideExecutor) this._elementOverride())
                        .executeToMany(
                                this,
                                "meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty",
                                "parameters");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _returnMultiplicity(
                    RichIterable<
                                    ? extends
                                            Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity>
                            val) {
        // Keeps the first multiplicity of the iterable; an empty one clears the field.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _returnMultiplicityRemove() {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Reverse-association hook: unlike the list hooks it overwrites rather than appends, and it
     * does not return this.
     */
    public void _reverse_returnMultiplicity(
            Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the multiplicity whatever val is, without checking that val is the one currently
     * stored.
     */
    public void _sever_reverse_returnMultiplicity(
            Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) {
        this._returnMultiplicity = null;
    }

    /**
     * The executor's to-one result is cast to the multiplicity type, so an override returning
     * another type fails here with a ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity() {
        return (this._elementOverride() == null
                        || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))
                ? this._returnMultiplicity
                : (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)
                        ((GetterOverrideExecutor) this._elementOverride())
                                .executeToOne(
                                        this,
                                        "meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty",
                                        "returnMultiplicity");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _returnType(String val) {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnType(
            RichIterable<? extends String>
                    val) {
        // First element wins; an empty iterable leaves the return type null.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _returnTypeRemove() {
        this._returnType = null;
        return this;
    }

    /**
     * Read straight from the field; the override executor never applies to the return type.
     */
    @Override
    public String _returnType() {
        return this._returnType;
    }

    /**
     * Writes the inherited metamodel-level source information, a different type from the
     * SourceInformation passed to the three-argument constructor through setSourceInformation.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _sourceInformation(
                    RichIterable<
                                    ? extends
                                            Root_meta_pure_functions_meta_SourceInformation>
                            val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Single-element variant for stereotypes, following the same null and replace rules as the
     * body variant.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypes(
            Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val,
            boolean add) {
        if (val == null) {
            if (!add) this._stereotypes = Lists.mutable.empty();
            return this;
        }
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        } else {
            this._stereotypes =
                    val == null
                            ? Lists.mutable.empty()
                            : Lists.mutable.with(
                                    val);
        }
        return this;
    }

    /**
     * Writes the inherited stereotype list; add false stores val by reference, add true copies a
     * non-mutable list before appending.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypes(
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>
                    val,
            boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypes(
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>
                    val) {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesAdd(
            Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val) {
        // Appends one stereotype through the bulk path using a one-element immutable wrapper.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _stereotypesAddAll(
                    RichIterable<
                                    ? extends
                                            Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>
                            val) {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _stereotypesRemove() {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype after making sure the list is mutable; absent values
     * change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _stereotypesRemove(
                    Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Single-element variant for tagged values, with the same null handling: null plus add false
     * empties the list, null plus add true does nothing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValues(
            Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val,
            boolean add) {
        if (val == null) {
            if (!add) this._taggedValues = Lists.mutable.empty();
            return this;
        }
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        } else {
            this._taggedValues =
                    val == null
                            ? Lists.mutable.empty()
                            : Lists.mutable.with(
                                    val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's collection; appending copies a non-mutable one first and then
     * adds every element of val in order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValues(
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>
                    val,
            boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValues(
            RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>
                    val) {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val) {
        // One tagged value is appended via a one-element immutable list on the append path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _taggedValuesAddAll(
                    RichIterable<
                                    ? extends
                                            Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>
                            val) {
        return this._taggedValues(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing in place, so any collection previously
     * passed in by a caller keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _taggedValuesRemove() {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
            _taggedValuesRemove(
                    Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val) {
        // Copies a non-mutable list before removing the first tagged value equal to val.
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor, so the collections are new lists while
     * their elements and the single-valued fields are shared with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * src must be this implementation class, otherwise the casts throw ClassCastException. The
     * copy gets the placeholder id rather than the source's id, and its source information as set
     * by setSourceInformation is not taken from src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl(
            Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty src) {
        this("Anonymous_NoCounter");
        this.classifier =
                ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl) src)
                        .classifier;
        // Each collection is rebuilt with Lists.mutable.ofAll, so adding to or removing from the
        // copy does not affect src, though both lists point at the same element objects.
        this._body =
                Lists.mutable.ofAll(
                        ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl) src)
                                ._body);
        this._taggedValues =
                Lists.mutable.ofAll(
                        ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl) src)
                                ._taggedValues);
        // Single-valued fields, the element override included, are copied by reference, so the
        // copy's getters consult the same override executor as src.
        this._sourceInformation =
                ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl) src)
                        ._sourceInformation;
        this._elementOverride =
                ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl) src)
                        ._elementOverride;
        this._stereotypes =
                Lists.mutable.ofAll(
                        ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl) src)
                                ._stereotypes);
        this._name =
                ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl) src)
                        ._name;
        this._returnMultiplicity =
                ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl) src)
                        ._returnMultiplicity;
        this._parameters =
                Lists.mutable.ofAll(
                        ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl) src)
                                ._parameters);
        this._classifierGenericType =
                ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl) src)
                        ._classifierGenericType;
        this._returnType =
                ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl) src)
                        ._returnType;
    }

    /**
     * Returns the fixed qualified path of this type, matching the key group used in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty";
    }

    /**
     * Goes through the getters, so overridden body, parameters and returnMultiplicity values are
     * validated rather than the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl _validate(
            boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is checked and then set before any child is visited, so a child that leads
        // back to this instance returns at once instead of recursing without end.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false only the state is set; a later call with goDeep true then returns at
        // the guard above without visiting any child.
        if (goDeep) {
            for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification
                    o : this._body()) o._validate(goDeep, sourceInformation, es);
            for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable o :
                    this._parameters()) o._validate(goDeep, sourceInformation, es);
            // Single-valued children are null-checked because they may be unset, while the list
            // getters are iterated directly.
            if (this._returnMultiplicity() != null)
                this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
            if (this._sourceInformation() != null)
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o :
                    this._stereotypes()) o._validate(goDeep, sourceInformation, es);
            for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o :
                    this._taggedValues()) o._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
