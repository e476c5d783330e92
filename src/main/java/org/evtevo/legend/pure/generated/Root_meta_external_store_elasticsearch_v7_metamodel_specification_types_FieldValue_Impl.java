/*
 * Holds one field value as up to five optional slots (boolean, long, string, any, double), each a
 * literal or an expression, plus the classifier generic type and element override it shares with
 * Any. It exposes them through typed fluent setters and getters and through string-keyed
 * reflective lookup. Every typed slot getter first checks whether the element override is a
 * GetterOverrideExecutor and, if so, returns that executor's result instead of the stored field,
 * so reflective reads see the same answer. _validate checks the singleValueContainer constraint
 * once per instance and then, when asked for runtime validation, validates each non-null slot in
 * turn.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue
{
    public static final String tempTypeName = "FieldValue";
    /**
     * Passed as the owning type id to the override executor by every slot getter, and returned as
     * the full system path.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldValue";
    /**
     * Keys are grouped under the type that declares them: five under FieldValue and two under Any,
     * seven in all, matching the builder's argument. getKeys and getRealKeyByName answer only from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldValue", "_boolean", "_double", "_long", "any", "string")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; an instance
     * built with just an id has a null classifier.
     */
    private CoreInstance classifier;
    // Property Implementations
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> __boolean;
    /**
     * Field names do not match key names directly: a field with two leading underscores backs a
     * key with one, so __long backs "_long", while _string and _any back "string" and "any".
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __long;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _string;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _any;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> __double;

    /**
     * Leaves classifier and every slot null; the id goes straight to the Any superclass.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // id-only constructor never receives null from this path.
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
        // Case labels are the key strings from KEY_INDEX, not the field names. Each case reads
        // through the public getter rather than the field, so an installed override executor is
        // honoured here too.
        switch (keyName)
        {
            case "_boolean":
            {
                return ValCoreInstance.toCoreInstance(this.__boolean());
            }
            case "_double":
            {
                return ValCoreInstance.toCoreInstance(this.__double());
            }
            case "_long":
            {
                return ValCoreInstance.toCoreInstance(this.__long());
            }
            case "any":
            {
                return ValCoreInstance.toCoreInstance(this._any());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "string":
            {
                return ValCoreInstance.toCoreInstance(this._string());
            }
        }
        // Keys not handled above, including any that only the superclass knows, are resolved by
        // Any's implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Property Getters/Setters/Removers
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __boolean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Writes the field and returns this for chaining. It does not consult the override, so
        // while a GetterOverrideExecutor is installed a later __boolean() may not return val.
        this.__boolean = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __boolean(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps only the collection's first element; for a list [a, b] the slot is set to a and b
        // is dropped.
        return this.__boolean(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __booleanRemove()
    {
        // Clearing makes the getter return null unless an override executor supplies a value.
        this.__boolean = null;
        return this;
    }

    /**
     * Assigns the same field as the fluent setter but returns nothing.
     */
    public void _reverse__boolean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this.__boolean = val;
    }

    public void _sever_reverse__boolean(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // The argument is not compared with the current value; the slot is cleared whatever is
        // passed.
        this.__boolean = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> __boolean()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for key
        // "_boolean" is cast to the slot type and returned; otherwise the stored field is. A
        // non-null override of another kind falls through to the field.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "_boolean") : this.__boolean);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what all five slot getters return, since each checks it
        // on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Same pattern as the boolean slot: plain field write, no override check, returns this.
        this.__long = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __long(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this.__long(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __longRemove()
    {
        this.__long = null;
        return this;
    }

    public void _reverse__long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__long = val;
    }

    public void _sever_reverse__long(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this.__long = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> __long()
    {
        // Asks the executor for key "_long", the key name rather than the field name __long.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "_long") : this.__long);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Plain field write returning this; reads may still be redirected by an override.
        this._string = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._string(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _stringRemove()
    {
        this._string = null;
        return this;
    }

    public void _reverse_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._string = val;
    }

    public void _sever_reverse_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._string = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _string()
    {
        // The executor is asked for key "string" without an underscore, matching KEY_INDEX rather
        // than the field name _string.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "string") : this._string);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _any(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        // Accepts a literal or expression of any element type; stored without checks.
        this._any = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _any(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        return this._any(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _anyRemove()
    {
        this._any = null;
        return this;
    }

    public void _reverse_any(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._any = val;
    }

    public void _sever_reverse_any(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._any = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _any()
    {
        // Override lookup uses key "any"; the cast to the slot type is unchecked, so a wrongly
        // typed executor result surfaces only where the value is used.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "any") : this._any);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // The double slot is typed over Number, so a literal of any Number subtype can be stored
        // here.
        this.__double = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __double(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this.__double(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue __doubleRemove()
    {
        this.__double = null;
        return this;
    }

    public void _reverse__double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this.__double = val;
    }

    public void _sever_reverse__double(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this.__double = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> __double()
    {
        // Override lookup uses key "_double"; otherwise the stored field is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "_double") : this.__double);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _classifierGenericType(GenericType val)
    {
        // Unlike the five slots, the classifier generic type has no override check in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue copy()
    {
        // Produces a shallow copy via the copy constructor; slot objects, the override and the
        // generic type are shared with the original, not duplicated.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue src)
    {
        // The copy receives the fixed id "Anonymous_NoCounter" rather than src's id, and source
        // information is not assigned in this constructor.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src).classifier;
        this.__boolean = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src).__boolean;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src)._elementOverride;
        this.__long = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src).__long;
        this._string = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src)._string;
        this._any = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src)._any;
        this.__double = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src).__double;
        // Every field declared or used by this class is copied, including the inherited override
        // and generic type, so the copy's getters behave like the original's.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same id string that the getters pass to the override executor.
        return tempFullTypeId;
    }

    // Constraints
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl _validate(boolean runtimeValidation, SourceInformation si, ExecutionSupport es)
    {
        // The validated state is recorded before any slot is validated, so validation runs at most
        // once per instance. For example, _validate(false, ...) marks the instance, and a later
        // _validate(true, ...) returns at once without validating the slots.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Constraint :: singleValueContainer
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue$6").execute(Lists.mutable.with(this), es))
            {
                // The constraint is a function looked up by name in a generated function table and
                // called with a one-element list holding this; a false result throws with the
                // caller's source information, and the state is not recorded, so a later call
                // checks again.
                throw new PureExecutionException(si, "Constraint :[singleValueContainer] violated in the Class FieldValue");
            }
            // Marking happens only after the constraint passes, so a failing instance is never
            // recorded as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Slot validation runs only on the first successful call and only when
            // runtimeValidation is true; the flag is passed down unchanged.
            if (runtimeValidation)
            {
                // __boolean
                if (this.__boolean() != null)
                {
                    // Each slot is read through its getter twice, once for the null test and once
                    // for the call, so an installed override executor runs twice per slot.
                    this.__boolean()._validate(runtimeValidation, si, es);
                }
                // __long
                if (this.__long() != null)
                {
                    this.__long()._validate(runtimeValidation, si, es);
                }
                // _string
                if (this._string() != null)
                {
                    this._string()._validate(runtimeValidation, si, es);
                }
                // _any
                if (this._any() != null)
                {
                    this._any()._validate(runtimeValidation, si, es);
                }
                // __double
                if (this.__double() != null)
                {
                    this.__double()._validate(runtimeValidation, si, es);
                }
            }

        }
        // Returns this whether or not any checks ran, so callers can chain after validation.
        return this;
    }
}
