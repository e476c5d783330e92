/*
 * Holds the runtime state of one IndexVersioning object, which has a single property of its own,
 * created, beside classifierGenericType and elementOverride, whose fields live in the Any base
 * class. Setters store into the fields and return this for chaining. The created getter returns
 * the stored field unless elementOverride is a GetterOverrideExecutor, in which case that executor
 * supplies the value. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, copy
 * makes a shallow field-by-field duplicate, and _validate descends into created once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning {
    public static final String tempTypeName = "IndexVersioning";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexVersioning";
    /**
     * Three keys in total, two owned by Any and one, created, owned by this type, which matches
     * the capacity 3 given to the builder. All instances share this static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexVersioning", "created").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
/**
 * Backing field for created. Because it is public, direct writes skip the fluent setter, and the
 * getter ignores it while an override executor is installed.
 */
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _created;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by the fixed placeholder id before it reaches the base class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Known keys are answered through their getters, so an override executor also shapes
     * reflective reads, and ValCoreInstance.toCoreInstance wraps each result. Unknown keys fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "created": return ValCoreInstance.toCoreInstance(this._created());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Installing a GetterOverrideExecutor here makes _created() return the executor's value from
     * then on, without changing _created.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores val, null included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _created(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._created = val;
        return this;
    }

    /**
     * Keeps only the first element: [a, b] stores a. An empty iterable gives null and clears the
     * property, while a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _created(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._created(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _createdRemove() {
        this._created = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly and return nothing. The sever form clears the
     * field whatever value is passed in.
     */
    public void _reverse_created(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { this._created = val; }
    public void _sever_reverse_created(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) { this._created = null; }

    /**
     * If _elementOverride is a GetterOverrideExecutor, executeToOne supplies the value for
     * "created" under this type's path, and the result is cast to LiteralOrExpression. Otherwise
     * the stored field is returned, possibly null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _created() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexVersioning", "created")) : this._created;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl(this);
    }

    /**
     * Shallow copy: classifier, override, created and the generic type are assigned by reference,
     * so both objects share them. src must be this Impl class or the cast throws
     * ClassCastException. The new object gets the placeholder id, and setSourceInformation is not
     * called.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl) src)._elementOverride;
        this._created = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl) src)._created;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexVersioning";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before recursing, so each instance is validated at most once and
     * a cycle back to it stops at once. With goDeep it validates the value _created() returns,
     * override included, and skips null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexVersioning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._created() != null) this._created()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
