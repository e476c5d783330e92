/*
 * Stores a time as a string and an offset as a long, each held as a literal or an expression, as
 * the Pure class Time on top of the Any base. Fluent setters fill the fields, and the getters
 * route through an executable element override when one is attached. Reflective access by property
 * name reads through those getters. copy makes a clone that shares all values. _validate first
 * runs the class's singleValueContainer constraint through a generated function, then marks the
 * instance validated and, when deep, validates time and then offset.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time {
    public static final String tempTypeName = "Time";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Time";
    /**
     * Four reflective keys: classifierGenericType and elementOverride declared on Any, and offset
     * and time declared on Time; the builder count matches these four.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Time", "offset", "time")
            .build();

    /**
     * Left null when the instance is built from just an id; set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    /**
     * Read it through _time() rather than directly, so an attached getter override takes effect.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _time;

    /**
     * Offset counterpart of _time, holding a Long-typed literal or expression; also read it
     * through its getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _offset;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder Anonymous_NoCounter before source information
        // and classifier are stored.
        this((name == null) ? ("Anonymous_NoCounter") : (name));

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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Dispatches on the property name through the getters, so time and offset reflect any
        // override; any other name, including an unknown one, is looked up by the superclass.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "offset": {
                return ValCoreInstance.toCoreInstance(this._offset());
            }

            case "time": {
                return ValCoreInstance.toCoreInstance(this._time());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> time) {
        this._time = time;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _time(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> time) {
        // Keeps only the first element of the collection; the offset and other collection
        // overloads follow the same rule.
        return this._time(time.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _timeRemove() {
        this._time = null;
        return this;
    }

    public void _reverse_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        this._time = value;
    }

    /**
     * Clears time regardless of the value passed in.
     */
    public void _sever_reverse_time(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) {
        this._time = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _time() {
        // An executor-type element override supplies time through executeToOne with the Time path
        // and the name time; any other override, or none, leaves the stored field as the answer.
        // Example: after _time(t) with no override, _time() returns t, and after attaching an
        // override that is not a GetterOverrideExecutor it still returns t.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Time", "time")) : this._time);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> offset) {
        this._offset = offset;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offset(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> offset) {
        return this._offset(offset.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _offsetRemove() {
        this._offset = null;
        return this;
    }

    public void _reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
        this._offset = value;
    }

    public void _sever_reverse_offset(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) {
        this._offset = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _offset() {
        // Follows the same override rule as _time(), keyed by offset; the executor's result is
        // cast to the raw literal-or-expression type before being returned as the Long-typed one.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Time", "offset")) : this._offset);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl(this);
    }

    /**
     * Fields are assigned, not cloned, so the copy shares time, offset, override and generic type
     * with src. src must be a Time_Impl or the casts fail, and the name becomes the placeholder.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl) src).classifier;
        this._time = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl) src)._time;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl) src)._elementOverride;
        this._offset = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl) src)._offset;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Time";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // singleValueContainer constraint, evaluated by the generated Pure function
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_Time$3")
                    .execute(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time_Impl[]{this}), executionSupport)) {
                throw new PureExecutionException(parent, "Constraint :[singleValueContainer] violated in the Class Time");
            }
            // The flag is set only after the constraint passes, so an instance that failed is
            // checked again on its next validation, while one that passed is never rechecked.
            // Setting it before the deep step also stops a cycle that leads back to this instance.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits time before offset and skips either one when its
            // override-aware getter returns null; an exception from time stops offset from being
            // checked.
            if (deep) {
                if (this._time() != null) {
                    this._time()._validate(deep, parent, executionSupport);
                }
                if (this._offset() != null) {
                    this._offset()._validate(deep, parent, executionSupport);
                }
            }
        }
        return this;
    }
}
