/*
 * Represents one in-memory Explanation instance with two single-valued properties, description (a
 * string LiteralOrExpression) and value (a numeric LiteralOrExpression), one multi-valued
 * property, details (ExplanationDetail items), and the classifierGenericType and elementOverride
 * properties inherited from Any. Fluent setters write the backing fields and return this, while
 * the typed getters first check elementOverride: when it is a GetterOverrideExecutor, the override
 * supplies the value and the stored field is bypassed. Reflective callers reach the same getters
 * by property name through KEY_INDEX and the getValueForMetaProperty methods. Validation walks
 * details, description and value through those getters and marks the instance so it is validated
 * once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation {
    public static final String tempTypeName = "Explanation";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::Explanation";
    /**
     * Registers five property keys, each under the type that declares it: three for Explanation
     * and two inherited from Any; getKeys and getRealKeyByName answer from this index alone.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::Explanation", "description", "details", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the super
        // constructor never receives null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Routes the single-valued keys to their typed getters, so an elementOverride executor
        // also answers reflective reads; a key not listed here, including "details", falls through
        // to the superclass.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only "details" is multi-valued on this type; every other key is passed to the
        // superclass.
        return "details".equals(key) ? ValCoreInstance.toCoreInstances(this._details()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _elementOverride(RichIterable<? extends ElementOverride> val) {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // override, just as the Remove method does.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, not only a MutableList: the replacing setter stores the caller's
     * iterable as is and _detailsAdd passes an immutable one-element list. Every mutating path
     * therefore converts it with toList() before changing it.
     */
    public RichIterable _details = Lists.mutable.with();

    /**
     * Single-item variant: a null item with add=true does nothing, a null item with add=false
     * resets to an empty list, a non-null item with add=true appends, and a non-null item with
     * add=false replaces the contents with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _details(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val, boolean add) {
        if (val == null) {
            if (!add) {
                this._details = Lists.mutable.with();
            }
        } else if (add) {
            // toList() produces a new mutable list, so an immutable or foreign iterable is copied
            // once here and later changes go to that copy.
            if (!(_details instanceof MutableList)) {
                this._details = _details.toList();
            }
            ((MutableList) _details).add(val);
        }
        else {
            _details = val == null?Lists.mutable.empty():Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail[]{val});
        }
        return this;
    }

    /**
     * With add=false the given iterable itself becomes the field, not a copy; if it is a
     * MutableList, later adds and removes through this object change the caller's list in place.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _details(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> val, boolean add) {
        if (add) {
            if (!(_details instanceof MutableList)) {
                this._details = _details.toList();
            }
            ((MutableList) _details).addAllIterable(val);
        }
        else {
            this._details = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _details(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> val) {
        return _details(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _detailsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val) {
        // Wraps the single item in a one-element list and appends it; for example, adding D to [A,
        // B] gives [A, B, D], and duplicates are kept.
        return _details(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _detailsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> val) {
        return _details(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _detailsRemove() {
        // Installs a new empty mutable list instead of clearing the old one, so an iterable the
        // caller passed in earlier is left untouched.
        this._details = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; for [A, B, A], removing A
     * leaves [B, A], and an absent value leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _detailsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val) {
        if (!(_details instanceof MutableList)) {
            this._details = _details.toList();
        }
        ((MutableList) _details).remove(val);
        return this;
    }

    /**
     * Appends like _detailsAdd but returns nothing and skips the one-element wrapper list; its
     * remove counterpart follows the same conversion rule.
     */
    public void _reverse_details(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val) {
        if (!(_details instanceof MutableList)) {
            this._details = _details.toList();
        }
        ((MutableList) _details).add(val);
    }

    public void _sever_reverse_details(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail val) {
        if (!(_details instanceof MutableList)) {
            this._details = _details.toList();
        }
        ((MutableList) _details).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> _details()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's full path and the property name, so anything stored in _details is not
        // returned while that override is set.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail> executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::Explanation", "details") : _details;
    }

    /**
     * Single-valued field read through _description(), which may return an override result instead
     * of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._description = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _description(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // An empty iterable makes getFirst return null, which clears description.
        return _description(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _descriptionRemove() {
        this._description = null;
        return this;
    }

    /**
     * Plain assignment with no return value, unlike the fluent setter.
     */
    public void _reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._description = val;
    }

    /**
     * The argument is ignored: description is cleared whatever value is passed.
     */
    public void _sever_reverse_description(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._description = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _description()
    {
        // Same override rule as details, but through executeToOne, which returns a single value
        // rather than a collection.
        return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::Explanation", "description") : _description;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        // An empty iterable makes getFirst return null, which clears value.
        return _value(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _valueRemove() {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._value = val;
    }

    /**
     * Clears value regardless of the argument passed.
     */
    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _value()
    {
        // Follows the same override check as _description(), asking the executor for the "value"
        // property.
        return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::explain::Explanation", "value") : _value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Stores only the first element; any further elements are ignored and an empty iterable
        // clears the field.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name and its own
        // details list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface raises
     * ClassCastException. Source information is not set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl) src)._elementOverride;
        // The details list is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source list alone, though the ExplanationDetail elements themselves are
        // shared.
        this._details = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl) src)._details);
        // description, value, elementOverride and classifierGenericType are copied as references,
        // so the copy and the source point to the same objects.
        this._description = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl) src)._description;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_Explanation_Impl _validate(boolean doValidateChildren, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited, so a second call,
        // or a path that loops back to this instance during the walk, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when doValidateChildren is false, so a later call with true
            // will not go on to visit details, description or value.
            if (doValidateChildren) {
                // Iterates through the _details() getter rather than the field, so details
                // supplied by an override executor are the ones validated.
                for ( Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_explain_ExplanationDetail o : _details()) {
                    o._validate(doValidateChildren, sourceInformation, es);
                }
                // The getter is called twice here, and each call repeats the override check; a
                // null description or value is skipped without error.
                if (this._description() != null)
                {
                    this._description()._validate(doValidateChildren, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(doValidateChildren, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
